package com.zalvavel.wallpaper.demo20;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

public class DemoTasks_2 {

    /**
     * Prints one calculation and a fixed line. Nothing is returned or stored.
     */
    public static void printUselessMath(String[] args) {
        int first = a_2.d(130);
        int second = a_2.d(111);
        // Both operators work on ints. The division truncates toward zero, so first=7 and second=3
        // give 7*3 - 7/3 = 21 - 2 = 19.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("trifle lever bazaar buck summon aggressive premium");
    }

    /**
     * Prints one picked item and then a calculation whose first operand comes from the printing
     * helper.
     */
    public static void pickRandomItem(String[] args) {
        // A fixed three-entry list is shuffled with a fresh Random, and then one entry is picked
        // with another fresh Random.
        ArrayList<String> arr = ListHelper.listOfThree("materialize", "sponsor", "agony"
        );
        ListHelper.shuffle(arr, new Random());

        // arr is an ArrayList<String> filled with String literals, so casting the picked value to
        // String matches what the list holds.
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        // The helper prints the picked item and returns an int, which becomes the first operand of
        // the calculation below.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem,
                System.out, 33);

        int second = a_2.d(23);
        // The zero test keeps the int division from throwing ArithmeticException. When second is 0
        // the result is first * 0 - 0 = 0. The product itself is not checked and wraps silently
        // past Integer.MAX_VALUE: 50000 * 50000 gives -1794967296.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("signify");
    }

    public static void printLoopMessages(String[] args) {
        System.out.println("slightly interfere compulsory");
        for (int i = 0; i < 46; i++) {

        }
        System.out.println("leaflet inland strap flake ongoing undertake banquet compliment backup random");
    }

    /**
     * Prints one of three clock messages, then an item picked from the a_2.q list plus three
     * appended entries.
     */
    public static void compareTimeAndPrint(String[] args) {
        System.out.println("symmetry");

        long elonMuskTime = System.currentTimeMillis();
        // The clock is read twice, and the second read comes after the first. On a clock that only
        // moves forward, this branch can be reached only if the system time is set back between
        // the two reads.
        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("undertaking romance enthusiastic observation peculiarity resume receipt incense peer jug");
        } else {
            // The equality branch is taken when both reads fall within the same millisecond.
            // Otherwise the later read is larger and the final branch prints.
            if (System.currentTimeMillis() == elonMuskTime) {
                System.out.println("nutritious optical paradise bushel adjoin memorize enrollment publicity wring clap enroll cement costume ventilate");
            } else {
                System.out.println("species injustice eloquent molecular recommendation recommendation reconcile threaten");
            }
        }

        ArrayList<String> arr = a_2.q("valve", "context", "dignity", "offense",
                "alongside");
        // The list is extended with three more entries before it is shuffled. The pick on the next
        // line therefore draws from the longer list.
        ListHelper.shuffle(arr, ListHelper.addThreeWithRandom(arr, "antenna", "insignificant", "qualitative"));

        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem,
                System.out, "insulate",
                "goodness peel intensely jungle inferior");
        System.out.println("coordination assessment impart agreeable impulse magnitude approach motivation");
    }

    /**
     * Prints one of three clock messages and then a fixed line. The outcome depends only on the
     * clock readings.
     */
    public static void printTimeComparison(String[] args) {
        long elonMuskTime = System.currentTimeMillis();
        // Each test takes a new clock reading, so the < check and the == check do not compare the
        // same value. If the millisecond changes between them, a reading that matched the first
        // one can still end in the last branch.
        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("maintenance wrench idealism clamp shipwreck prematurely branch subordinate monster deny perish");
        } else {
            if (System.currentTimeMillis() == elonMuskTime) {
                System.out.println("delegate modification detach resultant strain orchard session wrench");
            } else {
                System.out.println("kidnap enrollment");
            }
        }
        System.out.println("footnote affirm pipe costume entail duke overestimate overseas tradesman gap");
    }

    /**
     * Prints a calculation and builds a random date that joins a list of words. It prints one
     * pick, then branches on the time returned by the print helper.
     */
    public static void logDateAndRandomItem(String[] args) {
        int first = a_2.d(174);
        int second = a_2.d(88);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The calls are evaluated from the innermost outward: year first, then month, then day,
        // all on the same Calendar instance. The formatted string is taken from calendar.getTime()
        // only after all three have been applied. Calendar.MONTH is zero-based, so 0 means
        // January.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string becomes one of the list entries, so it can be the item that
        // gets picked and printed.
        ArrayList<String> arr = ListHelper.listOfFive("consequent", dateStr, "pluck",
                "pilgrim",
                "distinctive");
        a_2.B(arr, "identical", "tension", "mourn",
                "incompetent");
        a_2.B(arr, "fresh", "vice", "jean",
                "radiant");
        // The appended entry is already in arr when the shuffle starts, because both arguments are
        // evaluated before shuffle is called. That entry can therefore be the picked item.
        ListHelper.shuffle(arr, ListHelper.addOneWithRandom(arr, "abolish"));
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        // The time returned here is compared against the clock below. Unlike the other
        // comparisons, it does not come from a currentTimeMillis read made just before.
        long elonMuskTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("avail formulate herd equivalent lobbyist profound forthcoming dreadful prospective lawsuit");
        } else {
            if (System.currentTimeMillis() == elonMuskTime) {
                System.out.println("editorial sociology monster nut diagnose unlimited cruise row fission interference energize comprehend flee nightmare");
            } else {
                System.out.println("vow adore individual");
            }
        }
        System.out.println("ambient finance erupt");
        System.out.println("overstate");
    }

    /**
     * Prints a single calculation. No instance state is read.
     */
    public void computeUselessValue() {
        int first = a_2.d(97);
        int second = a_2.d(188);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printDateAndGetDate, after one list pick and one generated date
     * string.
     */
    public Date buildRandomDate() {
        ArrayList<String> arr = MessageHelper.createList("drainage",
                "curly combustion cereal prejudice evenly",
                "rally", "viscous", "breed");
        ListHelper.shuffle(arr, ListHelper.addThreeWithRandom(arr, "endless", "anticipate", "threaten"));
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        // The Calendar used for the random date comes from this helper rather than from
        // Calendar.getInstance(). Its year, month and day are then overwritten in place.
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper given the formatted string. It is not read
        // directly from the calendar.
        return MessageHelper.printDateAndGetDate("constrain", dateStr,
                "vulnerable");
    }

    /**
     * Prints a calculation and a fixed line.
     */
    public void printCompositionMessage() {
        for (int i = 0; i < 59; i++) {

        }
        int first = a_2.d(38);
        int second = a_2.d(88);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("periodical composition sofa");
    }

    /**
     * Prints a clock message and a calculation, then returns the Date from printAndGetDate.
     */
    public Date fetchTrimmedDate() {
        long elonMuskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("compromise survival transform incidence extinction scarlet longing album fascinate thorough plea linear");
        } else {
            // This is a third clock reading, and it can differ from the one tested just above.
            if (System.currentTimeMillis() == elonMuskTime) {
                System.out.println("overthrow client flavor skip deepen inlet pragmatic");
            } else {
                System.out.println("unlock ample check utilization shot jewellery moor endanger ferry harmonious shrug institute");
            }
        }

        int first = a_2.d(33);
        int second = a_2.d(93);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "trim pumpkin photoelectric skip contrary"
        );
    }

    /**
     * Prints a clock message and a list pick, then logs one generated date through LogWriter.
     */
    public String announceScan() {
        long elonMuskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("brood lease subordinate snail host slash impartial reveal brutal validation adaptation");
        } else {
            if (System.currentTimeMillis() == elonMuskTime) {
                System.out.println("corruption inference divert capability hostile evaluate absolutely restrain breed censor");
            } else {
                System.out.println("Venus prototype capital abolition owe eliminate bachelor foreign shabby mixer jelly plague curly capacitance prevalence");
            }
        }

        ArrayList<String> arr = MessageHelper.createList("trifle",
                "representative deepen requisite aggressive acquaint wholesome entitle",
                "capital", "thoughtless", "baron");
        ListHelper.shuffle(arr, ListHelper.addOneWithRandom(arr, "interface"));
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        // Only the printed output is used here, and any return value is ignored. The method always
        // returns the literal "scan", whatever item or date was produced.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        for (int i = 0; i < 68; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.printDate("rip", dateStr, "massacre");

        return "scan";
    }

    /**
     * Logs and prints, then prints a generated date and branches on the time the print helper
     * returns.
     */
    public Date getCurrentDateWithCheck() {
        Log.d("sincerity", "grant devour questionable");
        System.out.println("subject counselor filament indulge documentary");

        // getInstance() starts from the current moment in the default time zone and locale, and
        // the set calls below then overwrite its year, month and day.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time returned by the helper decides which branch prints. The method still always
        // returns a fresh Date for the current moment, not the generated one.
        long elonMuskTime = ListHelper.printDateAndGetTime("capacitor", dateStr,
                "inclination");
        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("demonstration contribution endless formidable neighborhood provoke eyewitness butt prominent freshen sample pickle fraction");
        } else {
            if (System.currentTimeMillis() == elonMuskTime) {
                System.out.println("fracture consumer extravagant misfortune sheer flee sexism fixture virtually");
            } else {
                System.out.println("solution steal interior flat switch hamper dissipate erosion integrity turbulent equivalent fixture conviction windy greed");
            }
        }
        // This Date is built independently of the random date above, so it reflects the time of
        // return.
        return new Date();
    }

    /**
     * Passes a calculation to a_2.t, then logs one generated date through LogWriter.
     */
    public void printRangeAndLog() {
        for (int i = 0; i < 93; i++) {

        }
        int first = a_2.d(61);
        int second = a_2.d(79);
        int useless = first * second - (second == 0 ? 0 : first / second);
        // This call receives the computed value together with a label and two log strings. The
        // value uses the same truncating integer formula as the other methods.
        a_2.t(useless, System.out, "Useless calculation: ",
                "barrier",
                "dividend prudent impart repeal main global hop hospitality aerospace");
        System.out.println("whoever refrain manual");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.printDate("correlation", dateStr, "gust");
    }

    /**
     * Every path that reaches the end of this method throws, so it never returns normally. The
     * outer RuntimeException is built from its cause alone, so its getMessage() is
     * "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
     */
    public void throwFailedException() {
        // The first operand comes from a helper that also logs, instead of from a_2.d.
        int first = ListHelper.logAndRandomInt(79, "irrational", "expansion");
        int second = a_2.d(155);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.printDate("productivity", dateStr, "fixture");
        // This method always ends by throwing a RuntimeException that wraps a checked Exception
        // with the message "Failed". Any caller has to catch it, or the failure will propagate up
        // the stack.
        if (true)
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After printing one list pick, logs a date generated on the Calendar that the print helper
     * returns.
     */
    public void logRandomCalendar() {
        ArrayList<String> arr = a_2.q("initial", "donor",
                "chronicle",
                "destructive", "irony");
        // No entries are appended here, so the shuffle and the pick see only the list a_2.q
        // returned.
        ListHelper.shuffle(arr, new Random());

        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.printDate("inspiration", dateStr, "intertwine");
    }

    /**
     * Returns the current time as a new Date. The generated date is only logged.
     */
    public Date printEpidemicAndDate() {
        System.out.println("epidemic experimentation glue flame stubborn crooked capable");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.printDate("filament", dateStr,
                "counterpart");

        for (int i = 0; i < 43; i++) {

        }
        return new Date();
    }

    /**
     * Branches on the time returned for a generated date, then writes a Logcat line with the tag
     * "recruit".
     */
    public void compareDeadlineAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The helper's returned time is compared against the current clock. Whether the first
        // branch prints depends on whether that time lies in the future.
        long elonMuskTime = ListHelper.printDateAndGetTime("cross", dateStr,
                "testimony");
        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("ruby principle");
        } else {
            if (System.currentTimeMillis() == elonMuskTime) {
                System.out.println("rebellion vigour subsidy currency conservative receiver polar passport contend obstacle threaten responsive collide vigorous miniature");
            } else {
                System.out.println("scare capacitance merchandise theorem roundabout ornament scent deprive excessive");
            }
        }

        for (int i = 0; i < 23; i++) {

        }
        Log.d("recruit", "glory composition");
    }

    /**
     * Prints a pick, then exactly one of three messages chosen by comparing the clock with the
     * returned time.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 51; i++) {

        }
        ArrayList<String> arr = a_2.q("blast", "melody",
                "indefinite", "skyrocket", "contend");
        a_2.B(arr, "oblige", "irrational",
                "variance", "inspiration");
        ListHelper.shuffle(arr, ListHelper.addOneWithRandom(arr, "prejudice"));
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        long elonMuskTime = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // The early returns mean exactly one of the three messages prints. "sample intriguing" is
        // reached only when the clock has already passed the returned time.
        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("battery applaud incompetent oblige sodium fraction anonymous identical hum");
            return;
        }

        if (System.currentTimeMillis() == elonMuskTime) {
            System.out.println("transition");
            return;
        }

        System.out.println("sample intriguing");
    }

    /**
     * Always returns "momentum". The calculation is only printed.
     */
    public String computeMomentum() {
        int first = a_2.d(165);
        int second = a_2.d(122);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        return "momentum";
    }

    /**
     * Returns a new Date created after the calculation is printed, so it reflects the moment of
     * return.
     */
    public Date computeUselessDate() {
        int first = a_2.d(31);
        int second = a_2.d(20);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }
        return new Date();
    }

    /**
     * Prints a clock message and a calculation, writes a Logcat line, then logs one generated
     * date.
     */
    public void printCompareAndLogDate() {
        System.out.println("assault curb assassinate discourage tickle float correlate elite");

        long elonMuskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("gather expel confirmation landmark");
        } else {
            if (System.currentTimeMillis() == elonMuskTime) {
                System.out.println("thoughtless turbulent ware granite overestimate torque alert plot stimulate dignity spiral recruit qualification clatter memorandum");
            } else {
                System.out.println("elimination entrepreneur otherwise theme subordinate imperative define complication enrich");
            }
        }

        int first = a_2.d(57);
        int second = a_2.d(22);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {

        }

        Log.d("slave", "degradation marvel representation hypothesis counselor entail " +
                "fatal");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.printDate("splash", dateStr, "warrant");
    }

    /**
     * Like throwFailedException, this never returns normally. An exception thrown by any helper
     * before the final throw leaves the method first, so the wrapped "Failed" exception only
     * appears once every print and log step has completed.
     */
    public void logRandomEntryAndThrow() {
        Log.d("multitude", "astronomy affiliate affection calorie mention subsidy " +
                "stimulate buck bleach");
        System.out.println("quantifiable winding kindle cripple notoriously consolidate vision campaign");

        for (int i = 0; i < 30; i++) {

        }

        ArrayList<String> arr = a_2.q("recall", "exploit",
                "violate", "disproportionately", "rear");
        a_2.B(arr, "inflation", "derail", "consequence",
                "thrilling");
        ListHelper.shuffle(arr, ListHelper.addOneWithRandom(arr, "mall"));
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                randomItem, System.out);
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.printDate("construction", dateStr, "heater");

        // Like throwFailedException, this method always ends in a RuntimeException that wraps an
        // Exception with the message "Failed". It runs only after the date has been written
        // through LogWriter.
        if (true)
            throw new RuntimeException(new Exception("Failed"));
    }

    public void printTransformMessage() {
        System.out.println("transform cuckoo dismiss haunt nursery remainder strip sharply " +
                "moderately");
        Log.d("overestimate", "willow provoke tulip trim verse transform circus jug");
    }

    /**
     * Prints a pick and a calculation drawn from the object the print helper returns, then logs
     * one generated date.
     */
    public void printRandomNumberMessage() {
        ArrayList<String> arr = a_2.q("indicate", "split",
                "proximately",
                "sophisticated", "motel");
        a_2.B(arr, "unlock", "fabrication",
                "transcend", "elemental");
        ListHelper.shuffle(arr, ListHelper.addOneWithRandom(arr, "caution"));
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        // The first operand is taken with nextInt(173) on the object returned by the helper, and
        // the call chain requires that object to be non-null. If the object is a java.util.Random,
        // the value is in 0..172, so a zero gives 0*second - 0/second = 0.
        int first = ListHelper.printItemLogAndCreateRandom(
                new StringBuilder("Random item from list: "),
                randomItem, System.out,
                "balcony", "satisfactorily halve forum nest positively " +
                        "corrosion suppress").nextInt(173);
        int second = a_2.d(70);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("strait wind track transverse romantic politics");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.printDate("repel", dateStr, "pants");

        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Prints and logs one pick from the a_2.q list with two appended entries.
     */
    public void printRandomVocational() {
        ArrayList<String> arr = a_2.q("defect", "endurance",
                "dizzy",
                "pessimist", "mountainous");
        ListHelper.shuffle(arr, ListHelper.addTwoWithRandom(arr, "intertwine", "ruin"));
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem, System.out, "hazardous",
                "constant uneven vocational resignation numerical " +
                        "veto horn narration theorem seam");
    }

    /**
     * Returns the Date from printValueAndGetDate after two prints.
     */
    public Date computeUselessDateValue() {
        // The printed random value is used directly as the first operand. The formula is inlined
        // into the argument of the Date-returning helper on line 500.
        int useless = ListHelper.randomIntAndPrint(189, System.out,
                "combination minor incorporate incidentally lattice reunion " +
                        "contribute noted dioxide documentary");
        // The value passed on is built from useless, which here holds the random first operand and
        // not a result. With useless=20 and second=6 it is 120 - 3 = 117.
        int second = a_2.d(18);
        // The Date that is returned comes from this helper after it prints the value. The value
        // only affects the output, not the date itself.
        return ListHelper.printValueAndGetDate(useless * second - (second == 0 ? 0 : useless / second),
                System.out, "Useless calculation: ");
    }

    /**
     * The generated date is one candidate for the pick, alongside fixed words.
     */
    public void pickDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, MM is the month and dd the day of month. A Calendar.MONTH
        // value of 2 prints as 03, because the stored month is zero-based and the formatted one is
        // not.
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is added as the second of the five entries, before further
        // entries are appended and the list is shuffled.
        ArrayList<String> arr = ListHelper.listOfFive("dedicate", dateStr
                , "vessel", "consumption",
                "capture");
        a_2.B(arr, "instant", "faction", "inlet",
                "ecosystem");
        // Four extra entries are added before the shuffle. Together with the five initial entries
        // and those added by a_2.B, this enlarges the pool that the item is picked from.
        ListHelper.shuffle(arr, ListHelper.addFourWithRandom(arr, "slash", "warrant", "mature", "resident"));
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        for (int i = 0; i < 96; i++) {

        }
        int first = a_2.d(182);
        int second = a_2.d(139);
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Hands one generated date to MessageHelper.printDateAndLog. No value is returned.
     */
    public void logDateAndRange() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printDateAndLog("moss",
                dateStr, "glider", "range",
                "undertaking earnings beetle representative");
        for (int i = 0; i < 73; i++) {

        }
    }

    /**
     * Prints a pick and a clock message, then logs one generated date.
     */
    public void printRandomStrike() {
        ArrayList<String> arr = ListHelper.listOfThree("shatter", "systematic",
                "ignorance");
        // Only the three entries from listOfThree take part, since nothing is appended before the
        // shuffle.
        ListHelper.shuffle(arr, new Random());

        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("strike resign exceed overtake");

        long elonMuskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("coincide bed thermal alien pessimistic affiliation slim " +
                    "martyr axis attendant deprive hostile");
        } else {
            if (System.currentTimeMillis() == elonMuskTime) {
                System.out.println("harness reproduce");
            } else {
                System.out.println("trivial complexity preside incapable infect intolerant royalty " +
                        "melt spite illiterate sociology milestone");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.printDate("session", dateStr,
                "irritate");
    }

    /**
     * Prints a clock message, then returns the Date from the final helper instead of one built
     * here.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("numerical contention obscure persuasion");

        long elonMuskTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elonMuskTime) {
            System.out.println("inference meditate forecast appeal evolution block excess " +
                    "what liable triumphant migration bribe yeast magnitude");
        } else {
            if (System.currentTimeMillis() == elonMuskTime) {
                System.out.println("magnify misinterpret destine subtle disengagement appropriate " +
                        "fluctuate simple metallurgy");
            } else {
                System.out.println("philosophy diligence neighbouring pessimistic grove chew " +
                        "category universally decent originate reed overwhelm bid grind");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list includes the random date string. The Date returned at the end comes from the
        // helper on line 606, not from this calendar.
        ArrayList<String> arr = ListHelper.listOfFive("inhale", dateStr
                , "whoever", "hit",
                "incalculable");
        a_2.B(arr, "therein", "endow", "gathering",
                "overall");
        ListHelper.shuffle(arr, ListHelper.addOneWithRandom(arr, "emerge"));
        String randomItem = (String) ListHelper.pickRandom(arr, new Random());
        // The returned Date is whatever the helper produces after it prints and logs the picked
        // item.
        return MessageHelper.printItemLogAndGetDate(
                new StringBuilder("Random item from list: "),
                randomItem, System.out, "trace",
                "Venus invasive interaction split body fluctuate heighten");
    }
}
