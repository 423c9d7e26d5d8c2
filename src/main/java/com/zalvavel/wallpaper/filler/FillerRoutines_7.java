package com.zalvavel.wallpaper.filler;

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

// Filler routines that print, log and shuffle placeholder data.
public class FillerRoutines_7 {

    /**
     * Each step writes output as it runs, so the printed lines follow the call order. An exception
     * from any helper stops every later line.
     */
    public static void runRandomListAndDate(String[] args) {
        int first = a_2.d(176);
        int second = a_2.d(32);
        // The guard avoids the ArithmeticException that int division by zero throws. When second
        // is 0 the product is also 0, so result is 0. For example, first 7 and second 2 give 14 -
        // 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "designate",
                "diet boom detach " + "assessment " + "regularity " + "proverb " + "resist");
        ArrayList<String> list = ListHelper.createListPrinted(System.out,
                "casualty bypass unlimited sculpture " + "vital snap",
                "undertaking",
                "conservative",
                "block");
        ListHelper.shuffle(list,
                ListHelper.createRandomFromList(list,
                        "revive",
                        "institution",
                        "cooperative",
                        "foster"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; a fresh
        // unseeded Random gives a different pick on each run.
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        // Java evaluates the innermost call first: setDate, then setCalendarField, then
        // makeDateFormat, and only then calendar.getTime(), so the formatted time reflects every
        // change those helpers make to the same calendar.
        LogWriter.write("lobby",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tug");
        // The loop body is empty and has no side effects, so it gives no dependable delay.
        for (int i = 0; i < 8; i++) {
            ;
        }
        System.out.println("widen bemoan extinguish metropolitan spot assumption " + "irreversible slit");
    }

    public static void runTimeCheckAndRandomDate(String[] args) {
        // Each currentTimeMillis call reads the clock again, so the branches compare later
        // readings against this one.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("barometer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit exertion " + "bridge");
        } else {
            System.out.println("endow electrode destructive reflect " + "bead");
        }
        ArrayList<String> list = ListHelper.createListPrinted(System.out,
                "manuscript",
                "haul",
                "pattern",
                "endanger");
        a_2.B(list, "acquaint",
                "headquarters",
                "fluctuate",
                "malicious");
        ListHelper.shuffle(list,
                ListHelper.createRandomFromThree(list,
                        "commentator",
                        "terminal",
                        "modify"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The shuffle and pick must run before this call, since the printed item comes from the
        // shuffled list.
        int index = ListHelper.printRandomItemIndex(new StringBuilder("Random item from list: "), item, out, 173);
        int second = a_2.d(92);
        // Java int division truncates toward zero, so index -7 and second 2 give -14 - (-3) = -11.
        // An index of 0 gives 0 for any second.
        int result = index * second - (second == 0 ? 0 : index / second);
        Calendar calendar = ListHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        // In standard Java date patterns, lowercase yyyy is the calendar year, MM the month and dd
        // the day of month. Uppercase YYYY or DD would give the week year or the day of year, and
        // those differ near a year boundary. Lowercase mm would be minutes.
        LogWriter.write("sector",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        for (int i = 0; i < 63; i++) {
            ;
        }
        System.out.println("motel misery stride");
    }

    public static void runCalendarAndRandomList(String[] args) {
        long start = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the middle branch prints only when both
        // later reads still equal start. A tick between those reads sends control to the last
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("enlighten compression subsidiary couch torment " + "surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Catholic flank routine bridge degrade " + "inadequate");
        } else {
            System.out.println("barely breed");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below change this instance in place.
        Calendar calendar = Calendar.getInstance();
        // The date string is built before createListWithDate runs, so it is fixed before the list
        // is shuffled.
        ArrayList<String> list = ListHelper.createListWithDate("entertainment",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coverage",
                "absolutely",
                "avail");
        ListHelper.shuffle(list,
                ListHelper.createRandomFromOne(list,
                        "organic"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printRandomItemLabeled(new StringBuilder("Random item from list: "),
                item,
                out,
                "assessment",
                "thrash " + "handle " + "duplication " + "explicit " + "mint " + "sharply");
        System.out.println("arrogant");
        for (int i = 0; i < 9; i++) {
            ;
        }
        System.out.println("intake jury displace homogeneous mute " + "conflict " + "relieve");
    }

    /**
     * The calculation is printed before the clock check, so its line always comes before the
     * branch line.
     */
    public static void runTimeCheckAndCalculate(String[] args) {
        int first = a_2.d(81);
        int second = a_2.d(64);
        // The product is computed in int, so large inputs wrap before the subtraction.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("overcharge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("locality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crash disturbance");
        } else {
            System.out.println("presume array spectrum absolutely unexpected " + "expectation");
        }
        // Both the MessageHelper list and the later a_2.B call act on the same list object before
        // it is shuffled.
        ArrayList<String> list = MessageHelper.createMessageList("aspect",
                "mention " + "texture " + "lattice " + "snack " + "worship " + "intrinsic " + "miniature " + "trap",
                "can",
                "chop",
                "compatible");
        a_2.B(list, "empirical",
                "polymer",
                "guarantee",
                "extraordinarily");
        ListHelper.shuffle(list, ListHelper.createRandomFromOne(list, "acutely"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        LogWriter.write("bugle",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        System.out.println("mystery outdated abundance vein");
    }

    public static void runTimeCheckAndCalculateLog(String[] args) {
        // The log tag and message are passed to android.util.Log unchanged; Log.d output depends
        // on the device log level.
        Log.d("Saturn", "nut rigid questionable");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("publicize projector rear algebra bed diverse " + "uncertain " + "embody " + "surpass " + "fracture hazardous " + "authority " + "authorities");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inadequate stability");
        } else {
            System.out.println("proceeding whisker miniature");
        }
        int first = a_2.d(92);
        int second = a_2.d(200);
        // Overflow example: 50000 * 50000 = 2,500,000,000 is above Integer.MAX_VALUE
        // (2,147,483,647) and wraps to -1,794,967,296 before the quotient is subtracted.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("flavour apathy");
    }

    /**
     * Output order is the clock-branch line, the picked item, the calculation, the date log and
     * then the two fixed lines. A failure in any helper stops the lines after it.
     */
    public static void runRandomFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grim summon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("switch flank virtual glue unfold detective vigour " + "lessen " + "henceforth feasible " + "assert " + "ascend superb");
        } else {
            System.out.println("trigger tulip wharf diverse subsequently circular");
        }
        ArrayList<String> list = a_2.q("frighten",
                "track",
                "masculine",
                "vigour",
                "pessimist");
        ListHelper.shuffle(list, ListHelper.createRandomFromOne(list, "freshen"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        int index = ListHelper.printRandomItemIndex(new StringBuilder("Random item from list: "), item, out, 22);
        int second = a_2.d(164);
        int result = index * second - (second == 0 ? 0 : index / second);
        Calendar calendar = MessageHelper.printMessageCalendar(result, System.out, "Useless calculation: ", "prevalence", "Jupiter shrink misfortune hover snob flank everlasting " + "shipment " + "spice");
        LogWriter.write("definite",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inland");
        System.out.println("trade henceforth imitation duke reflective nickname");
        System.out.println("defy biochemistry concert scaffolding ideology pursuit");
    }

    /**
     * The date string is built and converted once per call, so lookupTime stays fixed while each
     * comparison reads a later clock value.
     */
    public String compareWithLookupTime() {
        Log.d("scandal", "decisive");
        System.out.println("restrain experimentation rate extinguish circulation applause crooked detain fossil " + "merit");
        Calendar calendar = Calendar.getInstance();
        // The lookup time is derived from the date string after the calendar has been changed by
        // the nested helpers.
        long lookupTime = ListHelper.toTimeMillis("tone",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "untreated");
        // Comparisons use fresh clock reads, so the first branch runs only while the derived time
        // lies in the future.
        if (System.currentTimeMillis() < lookupTime) {
            System.out.println("survival missionary ignite scandal");
        } else if (System.currentTimeMillis() == lookupTime) {
            System.out.println("minimal merit drainage underscore sovereign shower " + "expire " + "sharply " + "uneven " + "precede commitment reign subtle");
        } else {
            System.out.println("garlic hymn workload stagger notably resign solo alien kinetic " + "promptly " + "sniff historic " + "odds " + "reside violation");
        }
        int first = a_2.d(49);
        int second = a_2.d(67);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            ;
        }
        // The returned string is constant and does not depend on any branch taken above.
        return "vitamin";
    }

    /**
     * Every path through this method ends in the throw below; callers must catch RuntimeException.
     */
    public void pickRandomAndThrow() {
        int first = a_2.d(164);
        int second = a_2.d(127);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printCalcToList(result,
                System.out,
                "Useless calculation: ",
                "wind",
                "inspire");
        a_2.B(list, "orient",
                "novelty",
                "whitewash",
                "alongside");
        ListHelper.shuffle(list, ListHelper.createRandomFromThree(list,
                "ambitious",
                "momentum",
                "forsake"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printedAt is used as the reference point, so the branches below compare later clock
        // reads against it.
        long printedAt = ListHelper.printRandomItemTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("ivory clasp flaw wring dioxide obedient constitute " + "lofty " + "donor");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("linger leaflet accountant network idealism wholesome " + "suppress " + "trader inject plague");
        } else {
            System.out.println("snob");
        }
        for (int i = 0; i < 18; i++) {
            ;
        }
        Log.d("compact", "resident flank disastrous");
        // The cause is a checked Exception wrapped in an unchecked RuntimeException, so no throws
        // clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logFormattedDate() {
        int first = a_2.d(74);
        int second = a_2.d(51);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calendar returned by the print helper is the one changed and formatted below.
        Calendar calendar = ListHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("disgrace",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consent");
        for (int i = 0; i < 69; i++) {
            ;
        }
        Log.d("descriptive", "check claim presentation aviation persistence pessimist dentist ancient " + "strive");
    }

    public String logCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bug finely publicity poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trim polar late regardless ecosystem immigrant strive trade " + "evolution " + "rally " + "contention " + "pasture reckless shrink costume");
        } else {
            System.out.println("inasmuch submerge maid plateau memo missionary finite robust crank " + "plateau");
        }
        // Calendar.getInstance() returns a new object on every call, so the in-place changes made
        // by the helpers below stay local to this call.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("metallurgy",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
        // The returned string is constant; the log call above runs first on every call.
        return "fair";
    }

    public Date pickRandomCalculatedDate() {
        ArrayList<String> list = ListHelper.createPairList("definite", "chronicle");
        // Each call shuffles with a new unseeded Random, so order differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick draw from two independent Random instances, so the picked item
        // is not fixed by the shuffle order alone.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The pick must come before this call, since the printed index depends on the shuffled
        // list.
        int index = ListHelper.printRandomItemIndex(new StringBuilder("Random item from list: "), item, out, 10);
        int second = a_2.d(108);
        // When the index is smaller in magnitude than second, the quotient is 0 and result is the
        // product alone. For example, 3 and 10 give 30 - 0 = 30.
        int result = index * second - (second == 0 ? 0 : index / second);
        return ListHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateFromCalc() {
        ArrayList<String> list = ListHelper.createShortList("diverge",
                "severe",
                "catalogue",
                "exploration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // This prints the picked item to the given stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        int number = ListHelper.printAndRandomInt(105, System.out, "convey completion ham subsequent " + "murmur");
        int second = a_2.d(72);
        // number * second can wrap in int before the truncated quotient is subtracted.
        int result = number * second - (second == 0 ? 0 : number / second);
        return ListHelper.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("upgrade ideology scan wind endanger correlation");
        for (int i = 0; i < 75; i++) {
            ;
        }
    }

    public Date formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("constitute",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "message");
        for (int i = 0; i < 43; i++) {
            ;
        }
        // The log write runs before the Date is created, so a failure there leaves no Date
        // returned.
        return MessageHelper.createMessageDate("merchandise", "initially filth");
    }

    public void printRandomItemMessage() {
        ArrayList<String> list = a_2.q("romantic",
                "editorial",
                "pickle",
                "casualty",
                "automate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * This always prints one line and then throws.
     */
    public void printAndThrow() {
        System.out.println("fulfill tempting defy vessel plague hostess ambiguous competitor");
        // No path returns normally; callers must catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * These are the same date steps as in logFormattedDate, but on a fresh calendar instead of one
     * returned by a print helper.
     */
    public void logFormattedDateSimple() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deem",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }

    public void logTestifyDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("testify",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
        for (int i = 0; i < 73; i++) {
            ;
        }
    }

    public void logLoopMessage() {
        for (int i = 0; i < 8; i++) {
            ;
        }
        Log.d("extract", "stern action supervisor");
    }

    /**
     * The loop, print and calculation all finish before the throw, so their output appears even
     * though the call fails.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 72; i++) {
            ;
        }
        int number = ListHelper.printAndRandomInt(98, System.out, "plough assemble courteous indicative " + "regulation " + "descent");
        int second = a_2.d(190);
        int result = number * second - (second == 0 ? 0 : number / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // The exception is thrown after printCalc, so its output is always written first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Log.d returns a count that is dropped here. The return value is the same constant on every
     * call.
     */
    public String logAndReturnDeficit() {
        Log.d("valve", "artificial collaborative idealism");
        return "deficit";
    }

    public void printCalculation() {
        int first = a_2.d(29);
        int second = a_2.d(194);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches and the calculation both run before the exception is thrown.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("energetic fierce occupation thrilling mask reunion " + "flaw " + "obedience quest " + "prosperity " + "overall grasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footnote inadequate");
        } else {
            System.out.println("knight hop existence diversity manifest molecular overtake lighter " + "bazaar " + "obscure " + "recommend");
        }
        int first = a_2.d(39);
        int second = a_2.d(182);
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "nickname", "chill multitude");
        System.out.println("memorize resort boost construction optimistic overwhelm patrol yolk " + "decisive");
        // This is always reached; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndFormatDate() {
        System.out.println("pilgrim destiny religion fragile typical startle reside recruit mend " + "initial");
        Log.d("replacement", "underwear sham yearn rebellion snore");
        for (int i = 0; i < 68; i++) {
            ;
        }
        // The calendar is created only after the print, the log call and the loop, so it starts
        // from the clock at this point rather than at method entry.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ohm",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "radiator");
    }

    /**
     * These are the same steps as printCalculation with different arguments, so the two print the
     * same label.
     */
    public void printCalculationOnly() {
        int first = a_2.d(93);
        int second = a_2.d(172);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The list is built, shuffled and printed before the throw, so that output always appears.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createListWithDate("construction",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pacific",
                "rate",
                "rational");
        a_2.B(list, "overseas",
                "designate",
                "optical",
                "consensus");
        ListHelper.shuffle(list, ListHelper.createRandomFromOne(list, "prolonged"));
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("pierce monopoly complement concession warning");
        // No path returns normally; callers must catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deliberately",
                ListHelper.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setCalendarField(calendar, Calendar.MONTH,
                                ListHelper.setDate(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nut");
        // The returned string is constant and set after the log write completes.
        return "prevailing";
    }

    public String printRandomMessage() {
        for (int i = 0; i < 23; i++) {
            ;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cutter subsequent collapse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervention longing ready fatigue recognition nightmare " + "deliberate practice detect " + "fossil " + "systematic " + "variation " + "cripple deliberate glory");
        } else {
            System.out.println("panic poetry deputy propeller smuggle vein detach");
        }
        ArrayList<String> list = ListHelper.createTripleList("hostess",
                "indulge",
                "intervene");
        // Three elements give six possible orders; a fresh Random makes the pick differ between
        // runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        System.out.println("standardize stiff lessen flavour elaborately generosity");
        // The returned string is constant whatever item was printed.
        return "impose";
    }

    /**
     * Loops with empty bodies do no observable work, so neither method has any effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 76; i++) {
            ;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 79; i++) {
            ;
        }
    }
}
