package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so neither the static nor the instance methods keep state between
 * calls. Calendars, lists and Random objects are created inside each call and never shared between
 * methods.
 */
public class FillerRoutines_2 {

    /**
     * args is never read. The only output is the single line printed after the loop.
     */
    public static void printNotice(String[] args) {
        int attempts = 5;
        for (int i = 0; i < attempts; i++) {
        }
        System.out.println("regulate intervene surpass format");
    }

    /**
     * args is never read. The pick uses a new unseeded Random, so the chosen word is not
     * reproducible across runs.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = a_2.q("auxiliary", "offspring", "flexible", "bitterness", "transmit");
        // The second argument is evaluated before shuffle starts, so whatever that helper does to
        // words has already happened when the shuffle runs.
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom(words, "walnut"));
        PrintStream out = System.out;
        // This call is written with its full package name because the simple name a_2 in this file
        // already refers to the imported com.bytedance.msdk.core.admanager.a_2. The two are
        // distinct classes, so shortening it would bind the call to the imported class instead.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("moderately divert extinguish twist conversion");
        long threshold = System.currentTimeMillis();
        // The clock is read again for each comparison, so the two tests may see different values.
        // The first branch is taken only if the wall clock steps backwards after the reading
        // above, and the second only if both later reads fall in the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mechanism plot expedition ingredient torque ingenuity suit algebra prose martyr significant champion monetary gown ion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("terrorist peculiarity doom philosopher emerge descendant prey affiliation");
        } else {
            System.out.println("inadequate abstract qualification");
        }
        System.out.println("magnify induction haunt govern exceed defy industrious glossary");
    }

    /**
     * args is never read. The logged date depends on what the ListHelper setters choose for a
     * Calendar that starts at the current time.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Any field the helpers below leave unset keeps that value.
        Calendar cal = Calendar.getInstance();
        // Java evaluates these helper calls in order: the year is set on cal, then the month, then
        // the day. Each step feeds the next on the same Calendar instance, so reordering them
        // changes the date that gets formatted.
        int randomDate = ListHelper.setYearAndPickMonth(20, 1970, cal, 1, 12);
        int maxDay = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, randomDate, 28, 1);
        // DAY_OF_MONTH is a static Calendar constant read through the instance. cal.getTime() is
        // evaluated after the day is set, so the formatted string reflects all three updates.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("brace", formattedDate, "endurance");
        System.out.println("prejudice derail manifest flask zinc");
        System.out.println("implement competence yacht damn magnify spacious");
    }

    public void logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // This is the same year, month, day sequence as in logFormattedDate. The three calls must
        // stay in this order on the same cal.
        int randomDate = ListHelper.setYearAndPickMonth(37, 1970, cal, 1, 12);
        int maxDay = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, randomDate, 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("orient", formattedDate, "unqualified");
        int counter = 96;
        // The helper's return value replaces counter, so 96 is only the value passed in. The
        // calculation below uses whatever comes back.
        counter = ListHelper.printAndRandomInt(counter, System.out, "headquarters handle dim quota violation");
        int intermediate = a_2.d(145);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero. For example, counter 96 and intermediate 145 give 96*145 - 96/145 = 13920 -
        // 0 = 13920.
        int result = counter * intermediate - (intermediate == 0 ? 0 : counter / intermediate);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 89; j++) {
        }
        ArrayList items = a_2.q("mosque", "threat", "chronically", "circus", "forge");
        // The helper is called before shuffle runs, so its changes to items are already in place
        // when the shuffle happens.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "likeness", "troublesome", "craft", "liability"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void pickRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so year, month and day are applied to cal
        // before cal.getTime() is formatted. The formatted date becomes an element of the list
        // built here.
        ArrayList notes = ListHelper.logAndCreateList("noted", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mall", "reimbursement", "laundry");
        // notes is changed in place before it is shuffled, so any elements added here are also
        // candidates for the random pick.
        a_2.B(notes, "towards", "bridegroom", "magnitude", "transcend");
        // addThreeAndCreateRandom runs before the shuffle, after a_2.B has already changed notes.
        ListHelper.shuffle(notes, ListHelper.addThreeAndCreateRandom(notes, "whilst", "moist", "mistress"));
        PrintStream out = System.out;
        // The picked element is cast to String. That cast holds only because every element added
        // to notes in this method is a String.
        int noise = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(notes, new Random()), out, "dreadful", "petty qualify adaptation").nextInt(199);
        int divisor = a_2.d(15);
        // The ternary evaluates only the branch it chooses, so the int division never runs with a
        // zero divisor, which in Java would throw ArithmeticException. With divisor 0 the result
        // is 0 * divisor - 0 = 0. For example, 7 and 2 give 14 - 3 = 11.
        ListHelper.printLabeled(noise * divisor - (divisor == 0 ? 0 : noise / divisor),
                System.out, "Useless calculation: ");
    }

    public void reportTimeAndCalculation() {
        // This is the same three-way clock test as in printRandomWord. Each comparison reads the
        // clock anew, and the if/else chain prints exactly one message.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("encourage hydrocarbon optimistic viewpoint mute program thrash");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("consul overall measure conviction range wildlife ornamental withdraw bother provoke interconnect horn");
        } else {
            System.out.println("skyscraper stillness justifiable spectrum imitation overhang regime dentist puppy upgrade stiff noted");
        }
        int valA = a_2.d(104);
        int valB = a_2.d(184);
        // The int operand is computed in full before the call: the product, minus the truncated
        // quotient. A zero valB yields the plain product instead of an exception.
        a_2.t(valA * valB - (valB == 0 ? 0 : valA / valB),
                System.out, "Useless calculation: ", "heighten",
                "cast hostility simple conventional alternatively stairway gangster capture respectable reed");
    }

    public void printTimeStatus() {
        System.out.println("denounce greed rebellion");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propaganda");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extravagant veto bull scrap literal expertise float pattern dissipate");
        } else {
            System.out.println("flavor pacific grasp available deficient deem complexity possession mock paradox neighbouring");
        }
    }

    public void logCalculation() {
        int size = a_2.d(125);
        int count = a_2.d(116);
        // For example, size 125 and count 116 give 14500 - 1 = 14499.
        int result = size * count - (count == 0 ? 0 : size / count);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 78; k++) {
        }
        Log.d("category", "considerable parachute");
    }

    public String calculateAndCompareTime() {
        int seed = a_2.d(20);
        int factor = a_2.d(185);
        // seed is overwritten with the combined value before it is passed on. An int product can
        // overflow and wrap.
        seed = seed * factor - (factor == 0 ? 0 : seed / factor);
        // The value returned here is compared against the wall clock below. The branch taken
        // therefore depends on what this call returns, not on a fresh clock reading.
        long threshold = a_2.f(seed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("denationalize elevation dismiss applaud eyewitness agonize bleak pore quantify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apologize sofa");
        } else {
            System.out.println("expenditure vigour nose hack trap confidence pamphlet completion correctly");
        }
        // Always returns the literal "craft", whatever branch ran.
        return "craft";
    }

    /**
     * The returned Date comes from the helper. The picked list item is only passed to it, and
     * nothing from the list is returned.
     */
    public Date pickRandomDate() {
        ArrayList items = a_2.q("rare", "facilitate", "spite", "species", "disposal");
        a_2.B(items, "incidentally", "reel", "gust", "accessory");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "anybody", "reinforce"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public String logStatusString() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacteria consumption redundant alongside seam theme");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("facilitate sincerity inherit thesis");
        } else {
            System.out.println("overlook suspicious bacon option dilute fascinate fake abide derivation flaw");
        }
        Log.d("stress", "ecological customary alternative designate misinterpret slave");
        // Always returns "indispensable", whichever message was printed.
        return "indispensable";
    }

    public void printCalculation() {
        int base = 56;
        // base is replaced by the helper result, and the initial 56 is only its argument.
        base = ListHelper.printAndRandomInt(base, System.out, "attachment rash");
        int temp = a_2.d(151);
        // temp equal to 0 skips the division, so this expression cannot throw ArithmeticException.
        ListHelper.printLabeled(base * temp - (temp == 0 ? 0 : base / temp), System.out, "Useless calculation: ");
    }

    public String logTimeStatusHover() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alphabetical skip dignity chew develop distract establish sardine consumption mercury romantic emphasize liability miracle interconnect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aptly rational pluck bias yacht revenue throne");
        } else {
            System.out.println("derivation provoke incorporate");
        }
        Log.d("hug", "adopt comparable hostile feasible ice anxiety garment");
        // Always returns "hover", independent of the clock comparison.
        return "hover";
    }

    /**
     * Never returns normally: the try block always throws, and the catch wraps that checked
     * Exception in a RuntimeException, so every caller gets an unchecked exception with the
     * "Failed" exception as its cause.
     */
    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int randomDate = ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12);
        int maxDay = ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, randomDate, 28, 1);
        // The threshold comes from the helper call rather than from the clock, so any of the three
        // branches below may run depending on that value.
        long threshold = ListHelper.logAndGetTime("descriptive",
                ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(cal.getTime()), "chain");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aspirational trim novel appropriate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("roam shorten trivial submit waggon snob accountable uproar stockbroker nominate suppress irony hazardous conformity assert");
        } else {
            System.out.println("concession untiring program tape regime overhear commitment initially chop decode frontier");
        }
        for (int x = 0; x < 81; x++) {
        }
        // Wrapping in RuntimeException lets a checked Exception leave this method without a throws
        // clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. Everything before the final try block runs first, including the
     * console and log output, and then a RuntimeException is always thrown.
     */
    public void pickRandomDateAndFail() {
        for (int x = 0; x < 89; x++) {
        }
        // The comparison only chooses which line is printed. It has no effect on the list or date
        // built below.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("trade-off hesitate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cling section ideally pickle goodness defect species longing conservation");
        } else {
            System.out.println("bandit permanent monetary streamline bruise cement instant heater excessive propeller discourage tanker length ventilate unqualified");
        }

        int t = 121;
        // t is replaced by the helper result, and 121 is only the argument passed in.
        t = ListHelper.printAndRandomInt(t, System.out, "inclination urbanization unlimited restrain gossip experimentally");
        int divisor = a_2.d(118);
        // The calculated int is passed in, and the list this call returns is the one shuffled and
        // sampled below.
        ArrayList temp = ListHelper.printLabeledAndCreateList(t * divisor - (divisor == 0 ? 0 : t / divisor), System.out, "Useless calculation: ", "team", "whereby");
        ListHelper.shuffle(temp, ListHelper.addFourAndCreateRandom(temp, "hijack", "universally", "convention", "specialize"));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose year, month and day are set on the next
        // line; the later date depends on this object.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(temp, new Random()), out);
        // Year, month and day are applied in that order to cal, and only then is the date
        // formatted and written.
        LogWriter.write("unrealistic", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "instinctively");
        // Always reached and always throws, so nothing may be added after this block expecting it
        // to run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper, not from refTime or from any of the clock reads
     * used for the comparison.
     */
    public Date compareTimeAndGetDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("replacement champion linger");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("habitual lease infinite extreme access urbanization album bridegroom enrich inertia eradicate lipstick tack laundry");
        } else {
            System.out.println("perfection toss inadequate fringe shrug");
        }
        // This runs after exactly one of the three messages above has been printed.
        return MessageHelper.printAndGetDate(System.out, "inland physically agony motivation overall domain accrue reveal rival sweetness");
    }

    public void pickRandomDatedItem() {
        // As above, this clock comparison only selects a message. The list built afterwards does
        // not depend on it.
        long noiseSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseSample) {
            System.out.println("transverse overturn dysfunction champion sophisticated immersive assert bride");
        } else if (System.currentTimeMillis() == noiseSample) {
            System.out.println("bronze encounter");
        } else {
            System.out.println("distinctive suspend peer subconscious closet");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the list's elements, so it can be the item
        // picked below. Because it is a String, it does not break the String cast.
        ArrayList list = ListHelper.logAndCreateList("receiver", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pursuit", "spoil", "applaud");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "fore", "capacity", "motivation"));
        PrintStream out = System.out;
        // This call is fully qualified for the same reason as in printRandomWord.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This is printed only after the picked item, so the two lines always appear in that order
        // on System.out.
        System.out.println("comedy sift gear lunar diverse consent");
    }

    public void logRandomDateMessage() {
        // The list comes from the helper call, so its contents and size before the two added
        // elements depend on that helper.
        ArrayList starters = ListHelper.printAndCreateList(System.out, "certification", "spacious", "versatile", "dramatically");
        ListHelper.shuffle(starters, ListHelper.addTwoAndCreateRandom(starters, "flatter", "determine"));
        PrintStream out = System.out;
        // The returned Calendar is mutated by the nested setters below before being formatted.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(starters, new Random()), out);
        MessageHelper.logDetails("eloquent", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "thereafter", "Venus", "corrosion metallurgy retailer enthusiastic publicity siren");
    }

    public Date calculateAndGetDate() {
        long noiseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noiseTime) {
            System.out.println("bump unpaid exceptional");
        } else if (System.currentTimeMillis() == noiseTime) {
            System.out.println("twist ordinarily flaw regiment widespread plea incidentally instant");
        } else {
            System.out.println("imperative producer watt array stiff overestimate inasmuch row drainage fluently diminish");
        }
        int sum = a_2.d(101);
        int factor = a_2.d(17);
        // sum is overwritten here. The product can wrap on overflow, and a zero factor gives the
        // product alone rather than throwing.
        sum = sum * factor - (factor == 0 ? 0 : sum / factor);
        ListHelper.printLabeled(sum, System.out, "Useless calculation: ");
        System.out.println("winding");
        Calendar cal = Calendar.getInstance();
        // The date is built on a fresh Calendar.getInstance(). The returned Date comes from the
        // helper call, not directly from cal.
        return MessageHelper.logDetailsAndGetDate("deduction", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "parachute", "succession", "irrigation definite persuasion mysteriously stall");
    }

    public Date compareTimeAndGetNow() {
        System.out.println("ruby expel monk traverse denounce deny depression");
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("gallery notwithstanding underestimate fighter herald controversy rectangle baffle citation specification brood");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("theft");
        } else {
            System.out.println("distract outlet rapidity wade treasurer");
        }
        // This returns the current time as of this call, not any of the clock values read above.
        return new Date();
    }

    public void printRandomItems() {
        System.out.println("inflation commend deprivation bearing fission outermost profitable aspirational");
        Calendar cal = Calendar.getInstance();
        // marker is whatever the helper returns, and it drives the comparisons below.
        long marker = ListHelper.logDetailsAndGetTime("denounce", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smash", "pilgrim", "network embody shuttle contamination intriguing shoulder magnify");
        if (System.currentTimeMillis() < marker) {
            System.out.println("layout purchase elbow countermeasure drama");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wield overlook neglect storage stray potential mighty fossil bronze plateau edit manipulate");
        } else {
            System.out.println("jungle denationalize excess pedal velvet commodity fury biochemistry outline household sign quantitative predecessor");
        }
        // This list is independent of the date logged above. The pick uses its own unseeded
        // Random, so repeated runs need not choose the same item.
        ArrayList items = a_2.q("fertility", "inspector", "radiator", "diverge", "imperative");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "romantic", "cruise", "duke"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logAndCalculate() {
        for (int y = 0; y < 79; y++) {
        }
        Log.d("finely", "resignation");
        int t = 71;
        // t is replaced by the helper result before it enters the calculation.
        t = ListHelper.printAndRandomInt(t, System.out, "press deliberate convict");
        int divisor = a_2.d(122);
        // The zero guard works as in pickRandomNumber, and the int product can wrap on overflow.
        ListHelper.printLabeled(t * divisor - (divisor == 0 ? 0 : t / divisor), System.out, "Useless calculation: ");
    }

    public String shuffleAndPick() {
        ArrayList originalList = a_2.q("tropic", "transition", "conspicuous", "litter", "equation");
        // A plain new Random() is used here, so each call shuffles differently; the pick below
        // uses a second, independent Random.
        ListHelper.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(originalList, new Random()), out);
        // Runs after the pick is printed; the method always returns "romantic", whichever item was
        // picked.
        System.out.println("promotion overflow insufficient interaction pal author transverse hasten symmetrical");
        return "romantic";
    }

    public void logDateStatus() {
        for (int iii = 0; iii < 54; iii++) {
        }
        // The comparison only chooses a message. The date logged below does not depend on it.
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("typical precedent superficial welfare stray recruiter abnormally hostess vehicle affection");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("agony infant mast advantageous spectacle shrink");
        } else {
            System.out.println("reconcile baffle distort seaside recruiter");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: year, then month, then day are set on cal.
        // cal.getTime() is read only after the whole setDayAndCreateFormat call has returned, so
        // the string reflects all three updates.
        LogWriter.write("nickel", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commission");
    }

    public void pickRandomLength() {
        ArrayList lengths = ListHelper.printAndCreateList(System.out, "representative outline deliberate", "supervisor", "sensible", "clip");
        a_2.B(lengths, "move", "petition", "sharply", "scan");
        ListHelper.shuffle(lengths, ListHelper.addTwoAndCreateRandom(lengths, "wharf", "disappear"));
        PrintStream out = System.out;
        // The picked element is cast to String; every element added in this method is a String.
        int number = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lengths, new Random()), out, 152);
        int divisor = a_2.d(158);
        // A zero divisor gives the product alone. Otherwise the result is the product minus the
        // quotient truncated toward zero.
        ListHelper.printLabeled(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public String calculateAndLogDate() {
        for (int ooo = 0; ooo < 53; ooo++) {
        }
        int value = a_2.d(107);
        int factor = a_2.d(140);
        // As above, the expression is computed before the call, and the zero guard keeps the
        // division from throwing when factor is 0.
        a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "wield",
                "hypothesis liability assimilate terminology mask pronoun");
        System.out.println("campaign submerge granite follower accommodate garlic spice authorities usage competence");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("executive skyscraper mustard degrade further");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("capital evolution figure pasture ordinarily experimentally brood geology gesture foster postal");
        } else {
            System.out.println("rinse sponsor dismay fill layout");
        }
        Calendar cal = Calendar.getInstance();
        // As in logDateStatus, year, month and day are applied to cal in that order before
        // getTime() is read for formatting.
        LogWriter.write("preserve", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distort");
        // Always returns "deviate".
        return "deviate";
    }

    public String calculateAndPickItem() {
        int value = a_2.d(92);
        int factor = a_2.d(77);
        // value is overwritten before it reaches a_2.f, so the threshold depends on the combined
        // value and not on the two inputs separately. The int product can wrap on overflow.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The threshold is produced from the calculated value by this call, not read from the
        // clock.
        long threshold = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("maid consult criticism precedent strategy conception");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scaffolding alternatively hamper concrete melt mechanism defensive payroll basin fatigue locomotive view");
        } else {
            System.out.println("designate concert inherit sheer herd schedule");
        }
        ArrayList options = a_2.q("alphabetical", "potentially", "carry", "presume", "relevant");
        a_2.B(options, "cleanliness", "shower", "combustion", "harp");
        ListHelper.shuffle(options, ListHelper.addOneAndCreateRandom(options, "offspring"));
        PrintStream out = System.out;
        // options includes the elements added through a_2.B and addOneAndCreateRandom, so those
        // can also be picked.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out, "irrelevant",
                "generosity token irrational wildlife repeal");
        // Always returns "novel", not the picked item.
        return "novel";
    }

    public void checkRandomDateDeadline() {
        ArrayList list = a_2.q("hide", "overhang", "arouse", "compel", "regardless");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "precede"));
        PrintStream out = System.out;
        // The returned Calendar is mutated below by the year, month and day setters before it is
        // formatted.
        Calendar cal = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "hostage", "particle wade pedal");
        long limit = ListHelper.logAndGetTime("speculate", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Mars");

        // limit is derived from the date built above, so which branch runs depends on that date
        // versus the current time.
        if (System.currentTimeMillis() < limit) {
            System.out.println("victim likeness offense immensely impose trend illustrate eject contend specification net vital normalization");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pluck purify concession limp glossary cluster fake insurer contaminate bug identical");
        } else {
            System.out.println("outside derail submit memo insulator kidnap datum mortality watt eternal detain uninformed");
        }

        int base = 195;
        // base is replaced by the helper result, and 195 is only the argument passed in.
        base = ListHelper.printAndRandomInt(base, System.out, "objective sociology philosophy eject drainage lofty instantaneous thigh environmental strain");
        int divisor = a_2.d(148);
        // The zero guard works as in pickRandomNumber. The result is printed and not kept.
        ListHelper.printLabeled(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. The log, console and calculation steps all run before the
     * unconditional throw at the end.
     */
    public void logDateAndFail() {
        for (int lazy = 0; lazy < 51; lazy++) {
        }
        Log.d("extra", "whereby integral further displace tease");
        Calendar cal = Calendar.getInstance();
        // The date is built and logged before the throw at the end, so this side effect happens
        // even though the method never returns normally.
        LogWriter.write("construction", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elevation");
        System.out.println("undertake rascal tradesman singular endorsement magnitude gossip normalization late certification");

        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("penetration gallery fitness rectangle impulse ohm rap squash idleness visualize tap");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("dentist splash mask inhale qualification lever guard bridge conqueror romantic simple prophecy");
        } else {
            System.out.println("overlook reunion superficial harsh degradation submit decidedly compliment handbook costume sentiment dynamics");
        }

        int calcTemp = a_2.d(182);
        int factor = a_2.d(74);
        // calcTemp is overwritten with the combined value before it is printed. The zero guard and
        // the overflow behaviour are the same as elsewhere in this class.
        calcTemp = calcTemp * factor - (factor == 0 ? 0 : calcTemp / factor);
        ListHelper.printLabeled(calcTemp, System.out, "Useless calculation: ");

        // Always throws; callers must expect a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateRandomDate() {
        int placeholder = a_2.d(101);
        int factor = a_2.d(96);
        // placeholder is overwritten with the combined value, and that value is what the next
        // helper receives.
        placeholder = placeholder * factor - (factor == 0 ? 0 : placeholder / factor);
        // The Calendar returned here is the one mutated and formatted on the next line.
        Calendar cal = ListHelper.printLabeledAndGetCalendar(placeholder, System.out, "Useless calculation: ");
        // Year, month and day are set in that order on cal before getTime() is formatted; the
        // returned Date comes from the helper call.
        return MessageHelper.logAndGetDate("overhear", ListHelper.setDayAndCreateFormat(cal, cal.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(cal, Calendar.MONTH, ListHelper.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescription");
    }


}
