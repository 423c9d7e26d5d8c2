/*
 * Writes fixed word strings to standard output and to Android's debug log, builds small lists of
 * words, shuffles them, and prints one randomly chosen element through helper classes. Many
 * methods also compute a guarded integer expression of the form a * b - a / b from two
 * helper-supplied ints and hand it to a printing helper, and several build a date string by
 * passing one Calendar through a chain of ListHelper calls with the pattern "yyyy-MM-dd". The
 * class has no fields, so the methods share no state and can be called in any order. Two methods
 * end by throwing an unchecked exception, and the rest return nothing, a fixed string literal or a
 * Date.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class NoiseGenerator3 {

    /**
     * Ignores args and produces three outputs in a fixed order: a line on standard output, a debug
     * log entry under the tag "rascal", then a second line on standard output.
     */
    public static void printNotice(String[] args) {
        String tag_1 = "adverse cater illusion depression accessory govern vivid offensive";
        System.out.println(tag_1);

        Log.d("rascal", "value complaint conceive quantifiable momentary fake moist historian inspiration");

        String tag_2 = "delegate appeal exclamation routine";
        System.out.println(tag_2);
    }

    /**
     * Ignores args and runs one full sequence: a clock-based message, a logged date string, a
     * shuffled word list with one random pick printed, and one printed integer result.
     */
    public static void runDemo(String[] args) {
        // Saves one clock reading and compares it with a second one. The first branch can only run
        // if the wall clock is set back between the two reads, the second runs when both reads
        // fall in the same millisecond, and the third runs whenever time has moved forward. The
        // same three-way pattern recurs in many methods below.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("refreshing " + "hide transaction unfold formulate chain slight bait rate crush incidence auxiliary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit " + "gather propulsion");
        } else {
            System.out.println("procedure " + "peel lipstick preach exemplify striking payroll elemental identical mountainous microwave main stem");
        }

        // Java evaluates the receiver chain before the argument of format, so setYear, setMonth
        // and setDayAndFormat all receive cal and run innermost first, and only then does
        // cal.getTime() read the calendar. Any change those helpers make to cal is therefore
        // visible in the Date that gets formatted and logged under "wade".
        Calendar cal = Calendar.getInstance();
        LogWriter.log("wade",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lunar");

        for (int i = 0; i < 2; i++) {}

        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // String cast on the random pick below relies on every element added along the way being a
        // String, or a ClassCastException is thrown.
        ArrayList dummyList = com.bytedance.msdk.core.admanager.a_2.q(
                "immigrant", "moor", "stalk", "content", "obstacle");
        com.bytedance.msdk.core.admanager.a_2.B(dummyList,
                "sophisticated", "disappearance", "context", "notable");
        // addTwoWithRandom runs before shuffle starts, so its two words are handled first and its
        // return value fills the second parameter of shuffle, the slot where other methods pass a
        // new Random directly.
        ListHelper.shuffle(dummyList, ListHelper.addTwoWithRandom(dummyList, "instructor", "routine"));

        PrintStream out = System.out;
        // The chosen item and the prefix builder go to the helper, and the int it returns becomes
        // the left operand of the calculation below, so the printed result depends on this
        // helper's return value.
        int num = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dummyList, new Random()), out, 161);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. For example, num 7 and num2 3 give 21 - 2 = 19.
        ListHelper.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        System.out.println("entitle " + "qualification intervene keen closet");
    }

    /**
     * Always ends in a RuntimeException: all output runs first, then a checked Exception with the
     * message "Failed" is created and wrapped. Callers see the RuntimeException, and getCause()
     * returns the wrapped Exception.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        // A nested form of the clock check: the outer test separates a clock that did not go back
        // from one that did, and the inner test then splits equal readings from later ones.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("slash " + "suspend datum gust tasteless");
            } else {
                System.out.println("vein " + "mechanism tap elemental");
            }
        } else {
            System.out.println("noted " + "blame citation counsel prospect handout appropriation");
        }

        Log.d("mount", "peer nourish apparent tough countermeasure representation humanistic");

        String tag = "suicide attendant bore radical dysfunction wildfire estate fracture";
        System.out.println(tag);

        Calendar cal = Calendar.getInstance();
        // Same calendar chain as in runDemo, with the year argument 24; the formatted date is
        // logged under "fierce" before the exception is thrown, so the log entry is written even
        // though the method fails.
        LogWriter.log("fierce",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternatively");

        // The method declares no throws clause, so a checked Exception could not leave it
        // directly; wrapping it in a RuntimeException is what lets it propagate to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "spice" and nothing else.
     */
    public void logMessage() {
        Log.d("spice", "mitten affiliate slight fluently ambassador extreme Catholic");
    }

    /**
     * Returns a fresh Date built on the last line, so the returned time is taken after all logging
     * and printing, not from the long that logAndNow returns.
     */
    public Date getTimestamp() {
        Log.d("derail", "mistress illustrate float faction mock");

        Calendar cal = Calendar.getInstance();
        // logAndNow receives a tag, the formatted date and a word, and returns a long; the branch
        // below depends only on how that value compares with a later clock read.
        long picked = ListHelper.logAndNow("uniformly",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fore");

        if (System.currentTimeMillis() < picked) {
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("biodiversity stern ruling tension landscape cognitive hydraulic coffin proposition nap oyster deem personality");
        } else {
            System.out.println("irrelevant skeleton qualify inflation purchase specialize randomly ingredient postdoctoral excessively slumber hydraulic");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages chosen by the clock comparison; nothing is returned or
     * logged.
     */
    public void compareTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive renewable second eradicate potential electrode supervisor hurt Mars stiffness supersonic mistress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidence apathy panic blush distinction derivation denote snob pant column periodic glider reign");
        } else {
            System.out.println("victim colonist bound worldly");
        }

        for (int j = 0; j < 82; j++) {}
    }

    /**
     * Shuffles five words with a new Random, prints and logs one random pick under "glider", then
     * prints a final message only if the clock has moved forward.
     */
    public void shuffleAndPrint() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "persist", "nucleus", "inject", "interpretation", "consumer");
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "glider",
                "formerly exploration underwear intervene bleach photoelectric");

        for (int i = 0; i < 65; i++) {}

        // The first two branches return early, so the closing println runs only when the second
        // clock read is later than t1; with equal readings or a clock set back, only the branch
        // message is printed.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("monstrous regularity adjacent lace justice signal equivalent poll microprocessor regenerative basin implore hymn slap");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("column subconscious longitude battery ramble strategy chestnut meditate stew");
            return;
        }

        System.out.println("battery subconscious accustom transverse skyscraper consistent blouse cancel clarify leakage prejudice proficient perish replacement bump");
    }

    /**
     * Always returns "turtle", whatever word is picked; the shuffled four-word list is used only
     * for the printed line.
     */
    public String pickRandomWord() {
        ArrayList names = ListHelper.listOfFour(
                "guitar", "symmetrical", "twilight", "randomly");
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // The prefix builder, the randomly chosen word and System.out are passed together in one
        // call; the randomItem call runs before y, so the pick is made on the already shuffled
        // list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out);

        for (int i = 0; i < 12; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shady peculiarity versatile disturbance standardize criteria quartz");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("principle fury collaborate automatic frontier association entrepreneurship deficit stimulus");
            } else {
                String tag_10 = "compelling unstable reluctance critical dioxide lofty oppose declaration range usage versatile perfect apt designate strait";
                System.out.println(tag_10);
            }
        }

        return "turtle";
    }

    /**
     * Logs a date string under "poll", prints a calculated value through f, and uses the long that
     * f returns as the reference point for the three-way clock comparison.
     */
    public void reportCalculation() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("poll",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsidiary");

        for (int i = 0; i < 16; i++) {}

        int num = com.bytedance.msdk.core.admanager.a_2.d(185);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // For example, num 10 and num2 3 give 30 - 3 = 27. With num2 0 the guard skips the
        // division and the product is 0, so 0 is passed on.
        long result = com.bytedance.msdk.core.admanager.a_2.f(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        // Which message prints depends on the value f returned, compared with the current time in
        // milliseconds; a small result such as 27 is below any current clock reading, so the last
        // branch would run.
        if (System.currentTimeMillis() < result) {
            System.out.println("striking occupation contention subordinate descent consumer liable species revenue ritual");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("bid literacy lever lobbyist duplicate detach slave disorder feasibility regarding overhear");
        } else {
            System.out.println("harmonious Thanksgiving shipment sham minimal assault token float exotic indicative");
        }

        String tag = "fluctuate warning switch garage integrity";
        System.out.println(tag);
    }

    /**
     * Always returns "emerge"; the clock check, the shuffled list, the calculation and the logged
     * date only produce output.
     */
    public String shufflePick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("directory integrate circulation encourage experimentally acutely ramble garage prey evenly roundabout mismanagement automatic timely cherish");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("expansion prosperity warfare lessen wrinkle theatre endless regulation neglect consultation rigorous ordinarily meditate");
        } else {
            System.out.println("positively winding contend fellowship virus permeate melody");
        }

        ArrayList animals = com.bytedance.msdk.core.admanager.a_2.q(
                "hearty", "appoint", "alternate", "reclaim", "alien");
        com.bytedance.msdk.core.admanager.a_2.B(animals,
                "fowl", "hide", "revenue", "regain");
        // The four words added by B and the two from addTwoWithRandom join the five from q before
        // shuffle runs, so the random pick can come from any of them.
        ListHelper.shuffle(animals, ListHelper.addTwoWithRandom(animals, "manuscript", "compact"));

        PrintStream out = System.out;
        int num = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(animals, new Random()), out, 96);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // A worked overflow case: num 65536 and num2 65536 give a product of 2^32, which wraps to
        // 0 in int, minus 65536 / 65536 = 1, so -1 is printed.
        ListHelper.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        for (int loopIndex = 0; loopIndex < 32; loopIndex++) {}

        Calendar cal = Calendar.getInstance();
        LogWriter.log("subscript",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobilize");

        System.out.println("slave orchard");
        return "emerge";
    }

    /**
     * Logs under "merciful", builds a list through logAndList from the dated string plus three
     * words, adds more words, shuffles, prints a random pick and chooses a message by comparing
     * the clock with the long printItemAndNow returns.
     */
    public void logAndSelect() {
        Log.d("merciful", "burden");

        Calendar cal = Calendar.getInstance();
        // Here the calendar chain feeds logAndList, so the list returned for the shuffle is
        // created in the same call that logs the formatted date under "accessory".
        ArrayList fruits = ListHelper.logAndList("accessory",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "numerical", "blue", "geographical");
        com.bytedance.msdk.core.admanager.a_2.B(fruits,
                "convict", "novel", "hull", "hail");
        // addFourWithRandom is evaluated before shuffle begins, so its four words are handled
        // first and its result is passed to shuffle in place of a new Random.
        ListHelper.shuffle(fruits, ListHelper.addFourWithRandom(fruits, "reserved", "marvel", "kidnap", "program"));

        PrintStream out = System.out;
        long picked = ListHelper.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);

        if (System.currentTimeMillis() < picked) {
            System.out.println("payroll hospitality cognitive receiver microwave cross");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("abstract question sequence productivity shady handle linear domestic nightmare clue");
        } else {
            System.out.println("jury ankle propagation");
        }
    }

    /**
     * Always returns "epidemic". The Calendar passed into the date chain here comes from
     * printCalculationAndCalendar rather than Calendar.getInstance, so the calculation must run
     * before the date string can be built.
     */
    public String formatCalendarDate() {
        for (int i = 0; i < 80; i++) {}

        int numA = com.bytedance.msdk.core.admanager.a_2.d(97);
        int numB = com.bytedance.msdk.core.admanager.a_2.d(115);
        // numB is the divisor.
        Calendar cal = ListHelper.printCalculationAndCalendar(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ");
        LogWriter.log("maid",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hush");

        String tag_1 = "frightful whereby report presume";
        System.out.println(tag_1);

        return "epidemic";
    }

    /**
     * Prints a calculation, takes its Calendar for the date chain, logs the date through
     * logAndNow, then picks one of three messages by comparing the clock with the returned long.
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 25; i++) {}

        int num = com.bytedance.msdk.core.admanager.a_2.d(61);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The Calendar returned here is the one later changed by setYear, setMonth and
        // setDayAndFormat, so the order matters: the calculation call must come first.
        Calendar cal = ListHelper.printCalculationAndCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        long picked = ListHelper.logAndNow("bourgeois",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "shady");

        if (System.currentTimeMillis() < picked) {
            System.out.println("team concession harp sector host analogue whereas ohm retard hardship");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("consult election compact");
        } else {
            System.out.println("web discourage distortion declaration deprive quantitative circus clip bacon second interact traverse");
        }

        String tag2 = "thrash momentum imitate ultimate fabric disastrous";
        System.out.println(tag2);
    }

    /**
     * Prints fixed text and a clock-based message, logs a dated string through logValuesAndNumber,
     * and uses the int that call returns as the left operand of the final calculation.
     */
    public void printIntermediate() {
        for (int i = 0; i < 9; i++) {}

        Log.d("multitude", "recommendation switch ignorance tank");

        String tag = "intermediate";
        System.out.println(tag);

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("margin ecology triangular pose pertinent offensive symptom domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate hostile proverb aerospace resolute squash merciful move rigid");
        } else {
            System.out.println("nucleus notion discourage inquire industrious adhere intonation settlement commission");
        }

        Calendar cal = Calendar.getInstance();
        // The int returned here becomes the dividend picked below; with num2 0 the guard turns the
        // division into 0 and picked * 0 is 0, so 0 is printed.
        int picked = ListHelper.logValuesAndNumber(104,
                "grind",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "youngster");

        int num2 = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(picked * num2 - (num2 == 0 ? 0 : picked / num2), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation whose Calendar feeds the date chain, logs and prints through
     * logPrintAndNow, chooses a clock message, then shuffles and prints one of two words.
     */
    public void pickFromTwo() {
        int num = com.bytedance.msdk.core.admanager.a_2.d(77);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(45);
        Calendar cal = ListHelper.printCalculationAndCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");

        long picked = ListHelper.logPrintAndNow("trick",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "persistent",
                "devour",
                "brood bureaucracy grateful lest");

        if (System.currentTimeMillis() < picked) {
            System.out.println("sting roller degeneration empirical addict");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("deposit");
        } else {
            System.out.println("coefficient grind integral consequence visualize twist adore speculate successor");
        }

        // With only two elements the shuffle and the random pick can each choose either word; the
        // printed word does not affect anything after it.
        ArrayList cars = ListHelper.listOfTwo("smuggle", "vow");
        ListHelper.shuffle(cars, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(cars, new Random()), out);

        System.out.println("documentary defect");
    }

    /**
     * Always returns "decimal"; nothing is printed or logged.
     */
    public String describeDecimal() {
        for (int i = 0; i < 48; i++) {}
        return "decimal";
    }

    /**
     * Gets an int from logAndNumber, uses it as the dividend of the calculation whose Calendar
     * feeds the logged date, then shuffles nine words and chooses a clock message from the long
     * printItemAndNow returns.
     */
    public void runListTask() {
        int num = ListHelper.logAndNumber(200,
                "predecessor",
                "hop");

        int num2 = com.bytedance.msdk.core.admanager.a_2.d(165);
        // An edge case: num Integer.MIN_VALUE and num2 -1 make both the product and the quotient
        // wrap to Integer.MIN_VALUE, so the result is 0 and no exception is thrown.
        Calendar cal = ListHelper.printCalculationAndCalendar(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
        LogWriter.log("inversely",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap");

        for (int i = 0; i < 49; i++) {}

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "stockbroker", "quantitative", "merciful", "blame", "suppress");
        // The list holds the five words from q plus the four added by addFourWithRandom, which
        // runs before shuffle.
        ListHelper.shuffle(items,
                ListHelper.addFourWithRandom(items,
                        "couch", "expedition", "romance", "expertise"));

        PrintStream out = System.out;
        long picked = ListHelper.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < picked) {
            System.out.println("frighten conserve profound notoriously authority prior refugee navigate waver mourn");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("energize needle adversely morality enterprise systematic simultaneously enrich");
        } else {
            System.out.println("execution inaction dome revive integrity");
        }
    }

    /**
     * Prints one message and returns early when the clock reads are equal or the clock went back;
     * the final println runs only when time moved forward.
     */
    public void compareAndExit() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("solution extract overturn shameful divert endanger ecology monk flux");
            return;
        } else if (System.currentTimeMillis() == x) {
            System.out.println("magistrate lack derive");
            return;
        }

        System.out.println("foam press classic compact interior panic hospitality regain");
    }

    /**
     * Prints a clock-based message, writes one debug entry under "cable", prints a note, then logs
     * a date string built from a fresh Calendar under "faultless".
     */
    public void printCalendarNote() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("desert rhythm convey pickle chaos nice prose gather solar dispatch rapidity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("composer proper imbalance vigorous assessment prospective tulip dividend subsidy miracle dominate interfere barren classify ruby");
        } else {
            System.out.println("promotion persist taper profound consult encourage substance velocity");
        }

        Log.d("cable", "simplicity crucial prose accomplish kidnap location waitress radical");

        String note = "accessory telex grasshopper twilight annually proficient mend champion recommend";
        System.out.println(note);

        Calendar cal = Calendar.getInstance();
        LogWriter.log("faultless",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Catholic");
    }

    /**
     * Shuffles a four-element list from MessageHelper, prints one random element, and uses the int
     * returned with that print as the dividend of the calculation.
     */
    public void shuffleCalcList() {
        for (int i = 0; i < 28; i++) {}

        ArrayList data = MessageHelper.listOf("conceit", "fantastic ambition transmit mighty vulnerable smash underfunded",
                "classic", "cereal");
        ListHelper.shuffle(data, new Random());

        PrintStream out = System.out;
        int num = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(data, new Random()), out, 41);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(94);
        // For example, num 41 and num2 5 give 205 - 8 = 197, since 41 / 5 truncates to 8.
        ListHelper.printCalculation(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the message "Failed",
     * after the shuffle, the printed pick, the calculation and a debug entry under "hover" have
     * all run.
     */
    public void throwAfterShuffle() {
        ArrayList sports = com.bytedance.msdk.core.admanager.a_2.q(
                "unexpected", "frontier", "incidence", "publicize", "impulse");
        ListHelper.shuffle(sports, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(sports, new Random()), out);

        // printAndNumber prints its text and returns an int that becomes the dividend here; num3
        // is the divisor and is guarded against zero.
        int num2 = ListHelper.printAndNumber(170, System.out, "amplitude potential fell");
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printCalculation(num2 * num3 - (num3 == 0 ? 0 : num2 / num3), System.out, "Useless calculation: ");

        for (int m = 0; m < 3; m++) {}

        Log.d("hover", "notion refine sequence stern compression sardine");

        // The throw and the catch sit in one block, so the catch always runs and the wrap always
        // happens; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, then builds its word pool from the calculation helper, adds
     * more words and shuffles them before printing one random pick.
     */
    public void printRandomList() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("momentary");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("delicate therein toxic raisin thigh approximately responsible lattice hypothesis peculiar entry trim addict infinite literary");
        } else {
            System.out.println("polar accelerate ingenious significant");
        }

        int p = com.bytedance.msdk.core.admanager.a_2.d(129);
        int q = com.bytedance.msdk.core.admanager.a_2.d(48);

        // printCalculationAndList both prints the calculated value and returns the starting list
        // with the two words given here; B and addTwoWithRandom then extend that same list before
        // shuffle.
        ArrayList pool = ListHelper.printCalculationAndList(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ",
                "inferior", "symposium");
        com.bytedance.msdk.core.admanager.a_2.B(pool,
                "rate", "intermediate", "outnumber", "insulator");
        ListHelper.shuffle(pool,
                ListHelper.addTwoWithRandom(pool,
                        "shrank", "stroll"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), out);
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public void printStatus() {
        String signal = "elevation retail deal";
        System.out.println(signal);
    }

    /**
     * Shuffles five words plus three added words, prints a random pick and a note, logs a dated
     * string, and uses the returned int as the dividend of the closing calculation.
     */
    public void shuffleWithNote() {
        ArrayList seasons = com.bytedance.msdk.core.admanager.a_2.q(
                "physically", "outside", "manifest", "kindle", "southwards");
        ListHelper.shuffle(seasons,
                ListHelper.addThreeWithRandom(seasons,
                        "contradict", "deform", "reflective"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(seasons, new Random()), out);

        String notes = "missionary circulation formulate flavor";
        System.out.println(notes);

        Calendar cal = Calendar.getInstance();
        // The date chain here uses the year argument 21; the formatted date is one of the values
        // logged, and the int returned becomes selection.
        int selection = ListHelper.logValuesAndNumber(148,
                "opposition",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "courteous");

        int sq = com.bytedance.msdk.core.admanager.a_2.d(64);
        // For example, selection 10 and sq 0 give 0 - 0 = 0, since the guard avoids dividing by
        // zero and the product is already 0.
        ListHelper.printCalculation(selection * sq - (sq == 0 ? 0 : selection / sq), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 77; loop++) {}
    }

    /**
     * Returns the Date that printItemAndDate gives back after printing the random pick; the
     * calculation and the clock check before it only produce output.
     */
    public Date buildDateReport() {
        int y = com.bytedance.msdk.core.admanager.a_2.d(107);
        int m = com.bytedance.msdk.core.admanager.a_2.d(118);
        // y / m truncates toward zero. For example, y 9 and m 4 give 36 - 2 = 34.
        com.bytedance.msdk.core.admanager.a_2.t(y * m - (m == 0 ? 0 : y / m), System.out, "Useless calculation: ",
                "identical", "motorway authorities thrifty cylinder bamboo correctly acquaint responsibility");

        for (int i = 0; i < 26; i++) {}

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("inherit rigor mortgage reservation watt vital blunder gather advantageous embroidery sophisticated fragile hostess cropland scaffolding");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("underline sovereign brightness surpass permeate merge cradle");
        } else {
            System.out.println("paper trim resultant virus glorify potentially wishful physically arch notify shoulder");
        }

        // printAndList prints its first text and returns a list of the three words given, which is
        // then extended by two and shuffled.
        ArrayList words = ListHelper.printAndList(System.out, "lofty longitude selection privilege electronics nap",
                "response", "grateful", "noted");
        ListHelper.shuffle(words,
                ListHelper.addTwoWithRandom(words,
                        "homely", "facility"));

        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Prints a clock-based message, logs a dated string, runs a calculation on the returned int,
     * then shuffles six words and prints one of them.
     */
    public void printDateCheck() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("diligence fitting preach kidnap imbalance division inevitable sandwich storage mount rap character stimulate");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("masculine essential construction tedious outlet mast junior sniff feminine reverse novel throne traverse");
        } else {
            System.out.println("reflective");
        }

        Calendar cal = Calendar.getInstance();
        int pick = ListHelper.logValuesAndNumber(173,
                "inherent",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "exploit");

        int jj = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(pick * jj - (jj == 0 ? 0 : pick / jj), System.out, "Useless calculation: ");

        for (int t = 0; t < 66; t++) {}

        ArrayList modes = com.bytedance.msdk.core.admanager.a_2.q(
                "basin", "reject", "pronoun", "expertise", "inasmuch");
        // Only one word is added here, so the list being shuffled has six elements: five from q
        // and one from addOneWithRandom.
        ListHelper.shuffle(modes,
                ListHelper.addOneWithRandom(modes,
                        "what"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(modes, new Random()), out);
    }

    /**
     * Shuffles nine words, prints and logs a random pick through MessageHelper, and uses the
     * Calendar returned by that call for the date string logged under "uncertain".
     */
    public void printLocalized() {
        ArrayList labels = com.bytedance.msdk.core.admanager.a_2.q(
                "personality", "approve", "crab", "glory", "studio");
        ListHelper.shuffle(labels,
                ListHelper.addFourWithRandom(labels,
                        "rebellion", "bamboo", "summary", "gap"));

        PrintStream out = System.out;
        // The Calendar comes back from the same call that prints the pick, so the date chain below
        // cannot run until after the print and log have happened.
        Calendar cal = MessageHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(labels, new Random()),
                out,
                "retard", "assemble specification legislation cavity instantaneous bid hazardous");

        LogWriter.log("uncertain",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");
    }

    /**
     * Shuffles eight words, prints one, chooses a clock message from the long printItemAndNow
     * returns, prints a calculation, and finally returns the Date that MessageHelper.printAndDate
     * gives back.
     */
    public Date pickAndDate() {
        ArrayList countries = com.bytedance.msdk.core.admanager.a_2.q(
                "needle", "panic", "proceeding", "private", "bug");
        ListHelper.shuffle(countries,
                ListHelper.addThreeWithRandom(countries,
                        "owl", "resort", "persistence"));

        PrintStream out = System.out;
        long chosen = ListHelper.printItemAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(countries, new Random()), out);

        if (System.currentTimeMillis() < chosen) {
            System.out.println("endless granite residual insulator statistics discourage spectacle thresh industrious");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("siren poke elite quantitative");
        } else {
            System.out.println("entail");
        }

        int aa = com.bytedance.msdk.core.admanager.a_2.d(105);
        int bb = com.bytedance.msdk.core.admanager.a_2.d(84);
        // aa * bb - aa / bb: for example, aa 6 and bb 4 give 24 - 1 = 23.
        ListHelper.printCalculation(aa * bb - (bb == 0 ? 0 : aa / bb), System.out, "Useless calculation: ");

        // This Date is the method's result; the earlier random pick and calculation have no effect
        // on it.
        Date parsed = MessageHelper.printAndDate(System.out,
                "promptly negligible perception needle buck striking");

        return parsed;
    }

    /**
     * Always returns "chill". It prints a clock-based message, a five-word line, and a
     * calculation, then passes a date built from the calculation's Calendar to
     * MessageHelper.logAndPrint.
     */
    public String logCalendarAndReturn() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prejudice suppress definite");
        } else if (System.currentTimeMillis() == t) {
            String word2 = "virtually";
            String word3 = "violation";
            String word4 = "approximately bald constituent nominate";
            String word5 = "royalty lubricate warrant designate duke strip";
            // Only the equal-readings branch joins four words; string concatenation with " " puts
            // exactly one space between each pair, whatever the words contain.
            System.out.println(word2 + " " + word3 + " " + word4 + " " + word5);
        } else {
            String word6 = "primitive enrich incense sharply vaccinate migrate paper notion deteriorate conspicuous distort diagnose overwhelming elliptical decorative";
            System.out.println(word6);
        }

        String word7 = "cereal";
        String word8 = "deem";
        String word9 = "jack";
        String word10 = "enviable";
        String word11 = "possession cognitive certification";
        // Runs on every call, after whichever branch above was taken, joining five words with
        // single spaces.
        System.out.println(word7 + " " + word8 + " " + word9 + " " + word10 + " " + word11);

        for (int idx = 0; idx < 54; idx++) {}

        int p1 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int p2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The calendar is taken from the calculation helper.
        Calendar cal = ListHelper.printCalculationAndCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");

        // logAndPrint gets the formatted date with year argument 33 along with three more words;
        // the chain order is the same as elsewhere, so cal.getTime() sees every change the helpers
        // made.
        MessageHelper.logAndPrint("materialize",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "prevail", "remarkable",
                "sector sovereign vision notably Jupiter reverse bourgeois literacy insignificant");
        return "chill";
    }

    /**
     * Logs a fixed message under "signal", prints a clock-based message, shuffles five words,
     * prints one with an int returned, and uses that int as the dividend of the last calculation.
     */
    public void shuffleAndCalc() {
        for (int idx = 0; idx < 48; idx++) {}

        String noise = "analytical deliver badge navigate campaign immensely collapse concern revolutionize frightful";
        Log.d("signal", noise);

        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("significant detective accrue irony commence flexible experimentally strait initiate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("reckon practice imbalance bore program sentiment compression");
        } else {
            System.out.println("density establish tempting prophet appeal");
        }

        ArrayList props = com.bytedance.msdk.core.admanager.a_2.q(
                "experimentally", "profitable", "descent", "wrinkle", "distort");
        ListHelper.shuffle(props, new Random());

        PrintStream out = System.out;
        int q1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(props, new Random()), out, 121);
        int q2 = com.bytedance.msdk.core.admanager.a_2.d(181);
        // For example, q1 121 and q2 181 give 21901 - 0 = 21901, since 121 / 181 truncates to 0
        // when the divisor is larger.
        ListHelper.printCalculation(q1 * q2 - (q2 == 0 ? 0 : q1 / q2), System.out, "Useless calculation: ");

        String ending = "opposition wink foresee dust stuff appoint evolve";
        System.out.println(ending);
    }
}
