/*
 * Logs randomly generated calendar dates, does small random integer arithmetic, shuffles fixed
 * word lists and branches on two back-to-back clock readings, writing results to standard output
 * and the Android log. The class has no fields, so its methods share no state and can be called in
 * any order on any instance, or statically where declared so. Randomness comes from new Random
 * instances created at each use. Some methods end by throwing a RuntimeException, while others
 * return a constant string or the current Date.
 */
package com.zalvavel.wallpaper.demo9;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * No constructor or fields are declared, so the implicit no-argument constructor gives instances
 * that all behave the same.
 */
public class RandomDateDemo {
    /**
     * Logs a random date from 1970 to 1988, prints a derived random number, then always ends by
     * throwing a RuntimeException, so any caller must catch it or fail.
     */
    public void runCalcAndThrow() {
        for (int depth = 0; depth < 2 + 65; depth++) {

        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(19) yields 0 to 18, so the year falls between 1970 and 1988.
        calendar.set(Calendar.YEAR, new Random().nextInt(19) + 1970);
        // Calendar months are zero-based, so 0 to 11 covers January through December.
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        // Days 1 to 28 exist in every month, February of any year included, so the lenient
        // calendar never rolls the date into the next month; month 1 with day 28 stays February
        // 28.
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // Only the date fields are printed; the time of day left over from getInstance stays in
        // the calendar but is not shown. The formatter uses the default time zone, the same one
        // the calendar uses, so the printed date matches the fields just set.
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        // The date and suffix are joined with no separator, giving for example
        // "1975-03-14ultrasonic" under tag "enormous".
        Log.w("enormous", dateString + "ultrasonic");

        int value = new Random().nextInt(119);
        int divisor = new Random().nextInt(180);

        // The divisor ranges over 0 to 179, and the zero check avoids an ArithmeticException from
        // integer division. With value 10 and divisor 3 the result is 30 - 3 = 27; with divisor 0
        // it is 0 - 0 = 0. The largest product, 118 * 179 = 21122, fits easily in an int.
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: "+value);

        try {
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; the original, with message
            // "Failed", stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a random date from 1970 to 2006 under tag "retail", then prints one of three lines
     * chosen by comparing clock readings.
     */
    public void checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(37) gives 0 to 36, so the year runs from 1970 to 2006.
        calendar.set(Calendar.YEAR, new Random().nextInt(37) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("retail", dateString + "reimbursement");

        // This first reading is the baseline that each later call to currentTimeMillis is compared
        // against.
        long now = System.currentTimeMillis();

        // Wall-clock time is not monotonic, so this branch runs only if the system clock was set
        // back between reads. Each condition reads the clock again, so the else-if tests a third
        // reading rather than the one tested here; equality means that reading fell in the same
        // millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("input dismiss transcend solar induction flee inspiration shrub commerce exceed endanger impose coordination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forward");
        } else {
            System.out.println("trim kidnap bureaucracy equilibrium intensely fantastic industrious trend convert");
        }
    }
    /**
     * Prints a random pick from a shuffled three-word list, then logs a random date from 1970 to
     * 2018 under tag "whoever".
     */
    public void logCalendarShuffle() {
        List items = new ArrayList();
        items.add("primitive");
        items.add("resultant");
        items.add("acquaintance");
        // The shuffled order does not affect the pick, since the index on the next line comes from
        // a separate random draw; nextInt(3) yields 0 to 2, always a valid index here.
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        Calendar calendar = Calendar.getInstance();
        // nextInt(49) yields 0 to 48, so the year falls between 1970 and 2018.
        calendar.set(Calendar.YEAR, new Random().nextInt(49) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String tag = "whoever";

        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        String suffix = "gnaw";

        // A typical message is "2001-07-09gnaw": the date followed directly by the suffix.
        Log.w(tag, dateString + suffix);

        for (int i = 0; i < 0 + 61; i++) {

        }
    }
    /**
     * Writes a debug line, logs a random date from 1970 to 2007, prints a fixed line, then runs
     * the three-way clock comparison; it returns normally without throwing.
     */
    public void logAndThrow() {


        for (int depth = 0; depth < 0 + 91; depth++) {

        }

        Log.d("carpenter", "view overflow originate negotiation density");
        Calendar calendar = Calendar.getInstance();
        // nextInt(38) gives 0 to 37, so the year spans 1970 to 2007.
        calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("novel", dateString + "apathy");

        System.out.println("flame shipbuilding");

        long now = System.currentTimeMillis();

        // Picks one of three messages as described for the clock comparison in
        // checkDeadlineStatus; the backward branch needs the clock to be set back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("tempting log conflict prevention end agenda displace relieved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commend dry generate present console landscape outnumber pantry trifle identical adore inevitable");
        } else {
            System.out.println("fantastic clue gap");
        }
    }
    /**
     * Prints a derived random number and a random list entry, then logs a random date from 1970 to
     * 1989 under tag "proficient".
     */
    public void shuffleAndLogDate() {
        int value = new Random().nextInt(183);
        int divisor = new Random().nextInt(172);
        // Integer division truncates: value 7 with divisor 2 gives 14 - 3 = 11, since 7 / 2 is 3.
        // The zero check keeps divisor 0 from dividing.
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: "+value);

        List items = new ArrayList();
        items.add("membership");
        items.add("watt");
        items.add("recipe");
        Collections.shuffle(items, new Random());
        // The index is drawn from 0 to 2, matching the three entries added above.
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        System.out.println("sneeze neighborhood ritual");

        Calendar calendar = Calendar.getInstance();
        // nextInt(20) yields 0 to 19, giving years 1970 through 1989.
        calendar.set(Calendar.YEAR, new Random().nextInt(20) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        String suffix = "hide";

        Log.w("proficient", dateString + suffix);
    }
    /**
     * Writes one debug log entry and then always throws a RuntimeException; nothing here catches
     * it, so it reaches the caller.
     */
    public void logAndRethrow() {


        Log.d("strap", "species appreciable oyster exceptional ferry negotiate herd damn");


        try {
            // The checked Exception is wrapped so the signature needs no throws clause; the cause
            // keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a derived random number and returns the constant "perish", which does not depend on
     * anything computed here.
     */
    public String computeAndReturnText() {
        int value = new Random().nextInt(72);
        int divisor = new Random().nextInt(177);
        // Value 0 to 71 times divisor 0 to 176; value 0 always prints 0, and value 71 with divisor
        // 176 gives 12496 - 0 = 12496.
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: "+value);

        for (int i = 0; i < 0 + 18; i++) {

        }

        return "perish";
    }
    /**
     * Prints a fixed line, logs a debug message, runs the clock comparison, prints a random list
     * entry, then always throws a RuntimeException.
     */
    public void compareTimeAndShuffle() {
        System.out.println("handy approach anticipate mansion aggressive inevitable");
        Log.d("apologize", "bureaucracy intelligent report peacock format pose bother gap alternate infectious");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("bound clatter automatic accuse religion potentially certainty promote cater approximately move oppose motive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suffice greedy ornament");
        } else {
            System.out.println("follow platform violation popularity present splash jury valve interact formulate hit entry hesitate");
        }

        List items = new ArrayList();
        items.add("justice");
        items.add("steak");
        items.add("penalty");
        items.add("hurl");
        items.add("irony");
        items.add("randomly");
        items.add("radial");
        items.add("prevailing");
        items.add("recommendation");
        items.add("hail");
        Collections.shuffle(items, new Random());
        // With ten entries, nextInt(10) yields an index from 0 to 9, so get never goes out of
        // range.
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));



        // All the output above is written before this throw, so it appears even though the method
        // ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a random entry from a shuffled four-word list, then writes a debug log line under tag
     * "warfare".
     */
    public void shuffleAndLogList() {


        List items = new ArrayList();
        items.add("composition");
        items.add("formula");
        items.add("popularity");
        items.add("tack");
        Collections.shuffle(items, new Random());
        // nextInt(4) yields 0 to 3, one index for each of the four entries.
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        for (int i = 0; i < 0 + 87; i++) {

        }

        Log.d("warfare", "overwhelming sandwich");
    }
    /**
     * Prints one derived random number and returns.
     */
    public void printUselessCalculation() {
        int useless17 = new Random().nextInt(17);
        int divisor = new Random().nextInt(60);
        // With 0 to 16 and divisor 0 to 59, value 16 and divisor 59 give 944 - 0 = 944, since 16 /
        // 59 truncates to 0.
        useless17 = (useless17 * divisor) - (divisor == 0 ? 0 : useless17 / divisor);
        System.out.println("Useless calculation: "+useless17);

    }
    /**
     * Prints one of three lines from the clock comparison; the second and third calls to
     * currentTimeMillis are fresh readings.
     */
    public void reportTimeBranch() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("spiral courageous attendant subsequent dramatically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freshen suspect mention flame outlet presumably significant lawsuit initiative butt monopolize initially stern");
        } else {
            System.out.println("poke producer engagement statistics hostility tension personnel descent garage possession erosion productivity");
        }

        for (int i = 0; i < 0 + 36; i++) {

        }
    }
    /**
     * Runs the same three-way clock comparison as the other methods and returns nothing.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 7 + 0; i++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("significant claim stammer grind vary intelligent legislation convey");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jewellery commonsense representative victim rattle ohm classify distinct poll convert counsel");
        } else {
            System.out.println("inertia poke boom controversial shrank circulation");
        }


    }
    /**
     * Prints exactly one of three lines according to how the later clock readings compare with the
     * first.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("accommodate insistent attachment charter industrious stimulate apartment mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitate optimistic");
        } else {
            System.out.println("provoke appreciable offence interview hatch nightmare exceptional private sensor theatre decree shipwreck romantic");
        }


    }
    /**
     * Runs the clock comparison, writes a debug line under tag "pious", and returns the constant
     * "quota".
     */
    public String logTimeStatusQuota() {
        for (int i = 0; i < 0 + 3; i++) {

        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition finite vowel end rebellion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signify prophecy subtle blacksmith diverge profitable quantify");
        } else {
            System.out.println("implement blast video milky astonishment abolish");
        }

        Log.d("pious", "colonial exotic mountainous submit");

        return "quota";
    }
    /**
     * Runs the clock comparison, writes a debug line, prints a derived random number, then prints
     * a random pick from a two-entry list.
     */
    public void runShuffleAndCalc() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relay relevant skeptical echo latent virgin burglar synthesis bazaar");
        } else {
            System.out.println("assemble preset imbalance bureaucracy pineapple intensely subscription datum derivation shipbuilding courteous");
        }

        Log.d("adversely", "diminish memorandum outweigh");

        int value = new Random().nextInt(175);
        int divisor = new Random().nextInt(157);
        // Value 0 to 174 and divisor 0 to 156; value 174 with divisor 156 gives 27144 - 1 = 27143,
        // since 174 / 156 truncates to 1.
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: "+value);

        List items = new ArrayList();
        items.add("conscientious");
        items.add("lipstick");
        Collections.shuffle(items, new Random());
        // nextInt(2) yields 0 or 1, so either of the two entries can be printed.
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        for (int i = 0; i < 0 + 58; i++) {

        }

    }
    /**
     * Runs the clock comparison, prints a fixed line, logs a random date from 1970 to 1982, then
     * writes a debug line.
     */
    public void logTimeAndSendMessage() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("orchestra fixture stride prevail universally documentary unique strip compartment muse flannel prestige excuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrench conscientious perimeter recruiter merciful impulse baron cater");
        } else {
            System.out.println("compartment ascend segment");
        }


        System.out.println("subsidiary");

        Calendar calendar = Calendar.getInstance();
        // nextInt(13) gives 0 to 12, so the year ranges from 1970 to 1982.
        calendar.set(Calendar.YEAR, new Random().nextInt(13) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("circulation", dateString + "impact");
        Log.d("hip", "typical prolong excess");

    }
    /**
     * Logs a random date from 1970 to 2002 and prints some random values, but returns the current
     * instant, not the logged date.
     */
    public Date randomDateFromList() {

        Calendar calendar = Calendar.getInstance();
        // nextInt(33) yields 0 to 32, giving years 1970 to 2002.
        calendar.set(Calendar.YEAR, new Random().nextInt(33) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("plump", dateString + "furious");
        Log.d("ecology", "maturity reveal extravagant overhear nursery");

        Random random = new Random();
        int randomNumber = random.nextInt(36);

        int divisor = new Random().nextInt(46);
        // randomNumber is 0 to 35 and divisor 0 to 45; 35 with divisor 4 gives 140 - 8 = 132.
        int useless46 = (randomNumber * divisor) - (divisor == 0 ? 0 : randomNumber / divisor);
        System.out.println("Useless calculation: "+useless46);

        List items = new ArrayList();
        items.add("suspect");
        items.add("framework");
        items.add("session");
        items.add("citation");
        items.add("blueprint");
        items.add("questionable");
        items.add("embroidery");
        Collections.shuffle(items, new Random());
        // Seven entries are added, so nextInt(7) yields indices 0 to 6.
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        // The Date is created at return time, so it is unrelated to the calendar fields set and
        // logged earlier.
        return new Date();

    }
    /**
     * Runs the clock comparison, writes log and print lines, prints a random value and a random
     * pick from two entries, then returns the current time.
     */
    public Date randomListDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fuss primitive flaw hearty watt split ordinarily perish Automatically trifle recall adventure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adore permanent arrogant refinery hostility alternative potential leaflet block shadowy shadowy muse heighten commentator memorable");
        } else {
            System.out.println("beetle operation undecided composite maintenance message track overwhelm satisfaction underfunded vegetarian");
        }


        Log.d("applicable", "contestant crooked steak waitress");

        System.out.println("forge dove feasible tolerant integral yacht annually coordination insulator preference");

        int value = new Random().nextInt(82);
        int divisor = new Random().nextInt(178);
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        // Value 0 to 81 and divisor 0 to 177; 81 with divisor 9 gives 729 - 9 = 720.
        System.out.println("Useless calculation: "+value);

        List items = new ArrayList();
        items.add("profound");
        items.add("clutch");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        // This Date reflects the moment of return, after all the output above.
        return new Date();

    }
    /**
     * Prints a derived number and a random pick, logs a random date from 1970 to 2008 under tag
     * "pattern", then runs the clock comparison.
     */
    public void runCalendarTimeCheck() {

        System.out.println("navigate activate hypothesis");

        int value = new Random().nextInt(102);
        int divisor = new Random().nextInt(69);
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: "+value);

        List items = new ArrayList();
        items.add("soften");
        items.add("operation");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        Calendar calendar = Calendar.getInstance();
        // nextInt(39) yields 0 to 38, so years run from 1970 to 2008.
        calendar.set(Calendar.YEAR, new Random().nextInt(39) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("pattern", dateString + "inlet");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("elevate extend ecosystem observation collective abundance orchestra payroll plead initial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("avail circular indiscriminately");
        } else {
            System.out.println("grave legislation cautious precision stabilize primitive biochemistry pal urbanization novel combination distract deteriorate terrify");
        }
    }
    /**
     * Static, so it runs without an instance: prints a random pick from eleven entries, runs the
     * clock comparison, then prints a derived random number.
     */
    public static void runListAndTimeCheck(String[] args) {
        List items = new ArrayList();
        items.add("elaborately");
        // This entry holds spaces but is still one list element, so the list has eleven entries
        // and nextInt(11) yields 0 to 10.
        items.add("theory fantastic generosity");
        items.add("responsive");
        items.add("serpent");
        items.add("collaborate");
        items.add("manipulate");
        items.add("sodium");
        items.add("aggravate");
        items.add("accessory");
        items.add("drama");
        items.add("crew");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        System.out.println("dictator formal robust");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("steady yield untrustworthy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient");
        } else {
            System.out.println("dolphin softness");
        }

        for (int i = 0; i < 36; i++) {

        }

        int value = new Random().nextInt(146);
        int divisor = new Random().nextInt(79);
        // Value 0 to 145 and divisor 0 to 78; 145 with divisor 78 gives 11310 - 1 = 11309.
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: "+value);

        System.out.println("underwear set hitherto accurate bureaucracy eccentric virus");
    }
    /**
     * Static; runs the clock comparison, prints a random pick from three entries, logs a random
     * date from 1970 to 1979, then prints a derived random number.
     */
    public static void runTimeCheckAndDateCalc(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("initiative preindustrial legislation occupation innumerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars kinetic responsible outside flaw track intercourse polarity diminish denote cock shrank alert stimulus");
        } else {
            System.out.println("oxide disadvantage attendant resign mortgage");
        }

        List items = new ArrayList();
        items.add("fabric");
        items.add("enroll");
        items.add("individual");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        for (int i = 0; i < 25; i++) {

        }

        System.out.println("champion completion foster lest nominate latent scarcity");

        Calendar calendar = Calendar.getInstance();
        // nextInt(10) yields 0 to 9, the narrowest span in the class: years 1970 to 1979.
        calendar.set(Calendar.YEAR, new Random().nextInt(10) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("ham", dateString + "ferrous");

        int value = new Random().nextInt(181);
        int divisor = new Random().nextInt(156);
        // Value 0 to 180 and divisor 0 to 155; 180 with divisor 155 gives 27900 - 1 = 27899.
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: "+value);

        System.out.println("fence fro steady emerge intuitive forsake");
    }
    /**
     * Static; logs a random date from 1970 to 2007 under tag "jury", writes a debug line, then
     * prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // nextInt(38) yields 0 to 37, so the year spans 1970 to 2007.
        calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("jury", dateString + "complaint");
        Log.d("modernize", "obedient currency stern upgrade discipline overturn");

        System.out.println("character superiority milestone missionary burial strip explicit house humanistic masculine");
    }
    /**
     * Static; prints a random pick from seven entries, logs a random date from 1970 to 2007, then
     * runs the clock comparison and prints a closing line.
     */
    public static void shuffleAndCompareDate(String[] args) {
        List items = new ArrayList();
        items.add("mechanism");
        items.add("energetic");
        items.add("glossary");
        items.add("equator");
        items.add("carpenter");
        items.add("affiliation");
        items.add("dominate");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        System.out.println("jerk visit pierce crush mall balcony municipal finite ambient masculine");

        for (int i = 0; i < 16; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(38) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("finite", dateString + "prism");
        Log.d("monopolize", "endow graze affirm counsel literacy preserve quantitative destructive obscure");

        long now = System.currentTimeMillis();

        // Same three-way choice as elsewhere: earlier only if the clock steps back, equal within
        // one millisecond, otherwise later.
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation inexhaustible whereas cement compact whisker constituent provoke mixer anniversary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degrade facilitate character inhale exploit release ingenuity thermal");
        } else {
            System.out.println("mistress flux successively commence sorrowful fair positively otherwise");
        }

        System.out.println("further misinterpret admiration team designate perception");
    }
    /**
     * Static; prints a random pick from seven entries, writes a debug line, then prints a derived
     * random number.
     */
    public static void shuffleAndCalculate(String[] args) {
        List items = new ArrayList();
        items.add("athletic");
        items.add("enrollment");
        items.add("nucleus");
        items.add("whale");
        items.add("siren");
        items.add("prospective");
        items.add("charcoal");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        Log.d("prediction", "thrash");

        int value = new Random().nextInt(47);
        int divisor = new Random().nextInt(35);
        // Value 0 to 46 and divisor 0 to 34; the largest case, 46 with divisor 34, gives 1564 - 1
        // = 1563.
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: "+value);

        System.out.println("catalogue collide");
    }
    /**
     * Returns a new Date holding the time at return.
     */
    public Date currentDate() {
        for (int i = 0; i < 59; i++) {

        }

        return new Date();
    }
    /**
     * Prints a random pick, runs the clock comparison, logs a random date from 1970 to 1987, then
     * always throws a RuntimeException.
     */
    public void shuffleLogAndThrow() {
        List items = new ArrayList();
        items.add("plump");
        items.add("consciousness");
        items.add("inspiration");
        items.add("specialize");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("assassinate indefinite censor editorial bacteria cheat automate shark solidarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach shove wrinkle harbour historic pedestrian indoor commence equator precede defy capital priority bitterness");
        } else {
            System.out.println("litter dilute cancel");
        }

        System.out.println("category discrimination curb aggressive uniformly prospective peril");

        for (int i = 0; i < 16; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(18) yields 0 to 17, giving years 1970 to 1987.
        calendar.set(Calendar.YEAR, new Random().nextInt(18) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("crooked", dateString + "enrich");
        Log.d("veto", "cuckoo inhale reliable undertaking intelligent eject");

        // The logging above finishes before this throw, so the log entries are written even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a random date from 1970 to 1986 under tag "consistent", prints a derived random number,
     * then prints a random pick from three entries.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, new Random().nextInt(17) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("consistent", dateString + "pose");

        for (int i = 0; i < 25; i++) {

        }

        int value = new Random().nextInt(87);
        int divisor = new Random().nextInt(177);
        // Value 0 to 86 and divisor 0 to 176; 86 with divisor 5 gives 430 - 17 = 413.
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: "+value);

        List items = new ArrayList();
        items.add("sensible");
        items.add("intertwine");
        items.add("respective");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));
    }
    /**
     * Logs a random date from 1970 to 1995 and prints a derived number, but returns the current
     * instant rather than that date.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(26) yields 0 to 25, so the year falls between 1970 and 1995.
        calendar.set(Calendar.YEAR, new Random().nextInt(26) + 1970);
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        String dateString = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

        Log.w("fowl", dateString + "productive");

        int value = new Random().nextInt(183);
        int divisor = new Random().nextInt(170);
        value = (value * divisor) - (divisor == 0 ? 0 : value / divisor);
        System.out.println("Useless calculation: "+value);

        Log.d("what", "erupt botanical presidency prediction desert forthcoming");

        // Created at return time, so it is independent of the random calendar above.
        return new Date();
    }
    /**
     * Prints a fixed line and a random pick from four entries, writes a debug line under tag
     * "mitten", then runs the clock comparison.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 10; i++) {

        }

        System.out.println("evolution");

        List items = new ArrayList();
        items.add("way");
        items.add("lounge");
        items.add("consolidate");
        items.add("sham");
        Collections.shuffle(items, new Random());
        System.out.println("Random item from list: " + ((items.get(new Random().nextInt(items.size())))));

        Log.d("mitten", "assassinate elite smash");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("fraction alien arm bacteria pirate replacement underwear flask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response");
        } else {
            System.out.println("terrify latitude cartoon thorough curriculum postal metallic");
        }
    }
    /**
     * Returns the constant "merit" every time.
     */
    public String getMeritText() {
        for (int i = 0; i < 55; i++) {

        }

        return "merit";
    }
}
