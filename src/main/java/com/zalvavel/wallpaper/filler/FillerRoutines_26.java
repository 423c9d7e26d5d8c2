package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Static and instance routines that combine list shuffling, random picks, date formatting, clock
 * comparisons and integer arithmetic, printing to standard output and the log. No routine keeps
 * state between calls, so they may be called in any order.
 */
public class FillerRoutines_26 {

    /**
     * Formats a date from the calendar, writes it with LogWriter, builds and shuffles a list,
     * prints one random item, then prints a product-minus-quotient value. The args parameter is
     * never read.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any field the helpers leave unchanged keeps that current value.
        Calendar calendar = Calendar.getInstance();
        // The helper calls run innermost first: year, then month, then day are set on the same
        // calendar before format reads getTime(). The pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateString = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("integrate", dateString, "mountainous");

        // The same list object is passed to every later call, so any items those calls add are
        // candidates for the shuffle and the pick.
        ArrayList<String> list = MessageHelper.printLogAndList(System.out, "insufficient handicap", "brutal", "threshold legislation tremendous ordinarily purify video sandwich approximately", "commission");

        com.bytedance.msdk.core.admanager.a_2.B(list, "dim", "bloom", "pamphlet", "probe");

        Random random = ListHelper.addTwoAndRandom(list, "elevation", "scaffolding");

        // The list is shuffled with the Random returned by the helper, while the pick below uses a
        // separate new Random. Removing the shuffle changes the order but not which items can be
        // picked.
        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;

        // The cast holds because the list only ever holds the String arguments passed in above.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // a later serves as a factor and a dividend, so its range decides whether a * b can
        // overflow.
        int a = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "), randomItem, printStream, 185);

        // This value is used as a divisor on line 40.
        int b = com.bytedance.msdk.core.admanager.a_2.d(89);
        // int multiplication wraps silently on overflow instead of throwing.
        int aa = a * b;
        // Integer division truncates toward zero, so a smaller than b gives 0 here. For example, 7
        // / 10 is 0 and 25 / 10 is 2.
        int bb = b == 0 ? 0 : a / b;

        // This is a * b minus a / b. For example, with a = 7 and b = 3 it is 21 - 2 = 19.
        int result = aa - bb;

        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("disposal disappearance administration amend pumpkin strain vice");

    }

    /**
     * Builds a list, adds four more items, shuffles it and prints one pick. It then prints a
     * product-minus-quotient value derived from a random int.
     */
    public static void printRandomItemAndCalc(String[] args) {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("vehicle", "lag", "reap", "herd", "underfunded");

        Random random = ListHelper.addFourAndRandom(list, "arrogant", "sequence", "probe", "cooperative");

        ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Object selectedItem = ListHelper.pickRandom(list, new Random());
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) selectedItem, out, "toss", "bureaucracy unlimited lounge");

        // The loop has an empty body, so it produces no output or state; removing it changes
        // nothing observable.
        for (int i = 0; i < 88; i++) {

        }

        int bound = 119;

        // The bound is exclusive if the helper forwards it to Random.nextInt, which rejects zero
        // or negative bounds.
        int value = ListHelper.printAndNextInt(bound, System.out, "launch commence extinguish");

        int aa = com.bytedance.msdk.core.admanager.a_2.d(197);

        // Multiplication binds before subtraction, so this is (value * aa) - (value / aa).
        int result = value * aa - (aa == 0 ? 0 : value / aa);
        // result is printed with its label before the closing fixed line, so the two always appear
        // in that order.
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("remainder carpenter domestic gramophone interpretation helicopter permanent plastic");
    }

    /**
     * Shuffles, prints one random item, then formats and logs a date on the calendar returned by
     * the print helper. That calendar is modified in place before being formatted.
     */
    public static void showRandomItemDate(String[] args) {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("landmark", "overestimate", "ideological", "olive", "composer");

        Random random = new Random();

        ListHelper.shuffle(list, random);

        // pickRandom returns Object, and the cast matches the list's String element type. A
        // ClassCastException arises only if a non-String entered the list through an unchecked
        // path.
        Object selectedItem = ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) selectedItem, System.out);

        // This calendar is the object returned by appendPrintAndCalendar, not a fresh instance.
        // The year, month and day changes are applied to that object itself.
        String dateString = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("rally", dateString, "receptionist");
        System.out.println("spoil bug appreciative vow enchant magician extinction clap selection subscribe");
    }

    /**
     * The empty loop has no effect. The method prints one of three fixed strings chosen at random,
     * followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {

        for (int i=0; i<28; i++) {

        }

        ArrayList<String> myList = ListHelper.listOfThree("tangle", "server", "decay");

        Random random = new Random();

        ListHelper.shuffle(myList, random);

        PrintStream out = System.out;

        Object selectedItem = ListHelper.pickRandom(myList, new Random());
        // The cast follows the list's String element type. The printed prefix is built in a fresh
        // StringBuilder on each call, so nothing carries over between calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) selectedItem, out);
        System.out.println("suffice lag frantic dispensable election reed alien standardize tangle litter");
    }

    /**
     * The formatted date only feeds the log helper. The random int is drawn from the Random that
     * helper returns, with 153 as its bound.
     */
    public static void printRandomCalc(String[] args) {
        Calendar c = Calendar.getInstance();

        // Java evaluates the receiver chain before the argument, so c.getTime() runs only after
        // all three helpers have set fields on c. Reading the time in an earlier statement would
        // format the calendar before those changes.
        String formattedDate = ListHelper.setDayFieldWithFormat(c, 5, ListHelper.setMonthField(c, 2, ListHelper.setYearField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // Random.nextInt(153) returns a value from 0 to 152 inclusive, so a is never negative
        // here. For example, with a = 152 and one = 10 the result below is 1520 - 15 = 1505.
        int a = MessageHelper.logAndRandom("dramatically", formattedDate, "fixture", "outcome", "intent outline carry prudent violation complaint moist").nextInt(153);

        // one is both a factor and the divisor. When it is zero, result becomes a * 0 - 0 = 0
        // whatever a was.
        int one = com.bytedance.msdk.core.admanager.a_2.d(118);
        int result = a * one - (one == 0 ? 0 : a / one);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("execution plot beam smuggle instantaneous puppy");

    }

    /**
     * The operands are fixed arguments, so the printed value changes only if a_2.d returns
     * different results for the same input.
     */
    public static void printUselessCalculation(String[] args) {
        int x = com.bytedance.msdk.core.admanager.a_2.d(47);
        int y = com.bytedance.msdk.core.admanager.a_2.d(123);
        int r = x * y;
        // Integer division by zero throws ArithmeticException, so the guard yields 0 instead. Then
        // z equals r, and with y = 0 that is x * 0 = 0.
        int n = y == 0 ? 0 : x / y;
        int z = r - n;

        ListHelper.printLabeled(z, System.out, "Useless calculation: ");
        System.out.println("maple endanger horn cherish");

    }

    /**
     * The list is built by the log helper, extended twice, then shuffled with the Random from the
     * second helper before one item is picked.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("console", "reckless");

        Calendar calendar = Calendar.getInstance();
        // The date must be formatted before logAndList runs, because the string is one of its
        // arguments. Reordering these two statements would not compile.
        String dateString = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> elements = ListHelper.logAndList("intervene", dateString, "shower", "affiliate", "correlate");
        com.bytedance.msdk.core.admanager.a_2.B(elements, "distract", "filth", "hop", "redundant");
        Random random = ListHelper.addTwoAndRandom(elements, "battle", "questionable");
        ListHelper.shuffle(elements, random);

        PrintStream printStream = System.out;

        Object randomElement = ListHelper.pickRandom(elements, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomElement, printStream);

        System.out.println("agony uncertain exclusive specialize memorandum implement intermediate wag circulation reliable");
    }

    /**
     * Returns a Date holding the moment of the call. The empty loop before it has no effect on the
     * result.
     */
    public Date currentDate() {
        for (int i=0; i<10; i++) {

        }
        // new Date() captures the moment of construction to the millisecond. Each call returns a
        // new object, so callers may change it without affecting later calls.
        Date date = new Date();

        return date;
    }

    /**
     * Prints one of three shuffled items, then returns the Date produced by the print helper, not
     * the one built in currentDate.
     */
    public Date pickRandomDate() {
        for (int i=0; i<87; i++) {

        }

        ArrayList<String> list = ListHelper.listOfThree("oblige", "attendant", "sight");

        Random random = new Random();

        ListHelper.shuffle(list, random);

        PrintStream printStream = System.out;

        Object randomItem = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, printStream);

        Date date = MessageHelper.printAndDate(System.out, "fierce bitterness pregnant peer tempting silicon influence sculpture");

        return date;
    }

    /**
     * Compares the current clock with a time obtained from a formatted date and prints one of
     * three lines. It then prints a computed value.
     */
    public void checkTimeAgainstDeadline() {
        Calendar calendar = Calendar.getInstance();

        String timeString = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The comparisons below treat parsedTime as milliseconds since the epoch, the unit
        // System.currentTimeMillis returns.
        long parsedTime = ListHelper.logAndTime(
                "satisfaction",
                timeString,
                "extra",
                "thrilling",
                "accidentally warrant luxurious"
        );

        // The clock is read again in each condition. If the first read is not before parsedTime,
        // the equal branch is only taken when the second read falls in the same millisecond.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("drastic fluently interface goodness disgrace console subsidiary missionary skyrocket fluently reproduce curriculum");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("conventional adversely appendix injustice capacitance pedestrian inescapable expect concern portable Automatically indicative torque console");
        } else {
            System.out.println("scholarship desperate");
        }
        for (int i=0; i<54; i++) {

        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(15);
        int b = com.bytedance.msdk.core.admanager.a_2.d(43);

        int c = a * b;
        // The guard covers only zero. With a equal to Integer.MIN_VALUE and b = -1, the division
        // overflows back to Integer.MIN_VALUE without throwing.
        int d = b == 0 ? 0 : a / b;

        int e = c - d;

        ListHelper.printLabeled(e, System.out, "Useless calculation: ");
        System.out.println("obligation subdue interactive presumably replace intellect paralyze overwhelming");
    }

    /**
     * Compares two successive clock reads; the first branch runs only if the system clock moves
     * backwards between them. The returned string is a constant, independent of the pick.
     */
    public String logTimeAndPick() {
        // System.currentTimeMillis follows wall-clock time, which the system can set backwards.
        // That is the only way the first branch below can run.
        long currentTime = System.currentTimeMillis();

        // The second read is normally equal to the first within the same millisecond, and greater
        // otherwise.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println("extraordinarily position jack questionable singular script sway elbow brightness");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("reciprocal obedient illiterate negligible scent nominate universally forward conserve");
        } else {
            System.out.println("prominent hide settlement imitation philosophy marvel");
        }
        Log.d("intervention", "conscientious customary budget lipstick regulate");
        Calendar calendar = Calendar.getInstance();

        String dateString = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndList("economically", dateString, "fitness", "elaborately", "vigorous");
        Random random = ListHelper.addFourAndRandom(list, "cloudy", "reproduction", "scrap", "oar");
        ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Object randomItem = ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, out);

        return "periodic";
    }

    /**
     * Formats a year-month-day string from the current calendar after the three field helpers have
     * run, then passes it to LogWriter.write. Nothing is printed and nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("marsh", formattedDate, "recommend");
    }

    /**
     * The clock comparison uses the time returned by the print helper. The calendar used for the
     * date comes from the labeled-print helper and is changed in place.
     */
    public void printTimedRandomItem() {

        ArrayList<String> list = ListHelper.listOfThree("carry", "situated", "disturbance");

        Random random = new Random();

        ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Object randomItem = ListHelper.pickRandom(list, new Random());

        long time = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, out);

        // The outcome depends both on the value the helper returned and on the moment each
        // condition reads the clock. The equal branch needs the second read to land on that exact
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("barley disproportionately distract erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife replace overstate inspector minimal extreme optimum sew absorption inspiration diversion");
        } else {
            System.out.println("endanger global supersonic summon linger dove vein wade console presumably substance undermine genius warfare");
        }
        int a = 122;


        int aa = com.bytedance.msdk.core.admanager.a_2.d(a);
        int b = 69;
        int bb = com.bytedance.msdk.core.admanager.a_2.d(b);
        // Overflow in aa * bb wraps silently.
        int i = aa * bb;
        int j = bb == 0 ? 0 : aa / bb;
        int k = i - j;
        // The calendar returned with the printed value is the one whose fields are overwritten
        // below. k is printed before any date is formatted.
        Calendar calendar = ListHelper.printLabeledAndCalendar(k, System.out, "Useless calculation: ");

        String formattedDate = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logAndPrint("anybody", formattedDate, "discern", "gender", "pickle assessment descendant burial optimum experimentation");
    }

    /**
     * Logs a formatted date and always returns the same constant string.
     */
    public String logDateString() {
        Log.d("democracy", "receptionist negative paradise regulation correspondence ample quarterly segment");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("aggravate", formattedDate, "interracial");
        return "subordinate";
    }

    /**
     * The comparison branches depend only on whether the clock advances or steps back between two
     * reads. The loop above it does nothing.
     */
    public void printTimeStatusCalc() {
        Log.d("concrete", "compact perpetual visit unprecedented inlet forge decode prediction inaction allergic");
        for (int i=0; i<76; i++) {

        }

        long currentTime = System.currentTimeMillis();

        // If the second read is greater than currentTime, the else-if reads the clock a third
        // time. That read can only move further ahead unless the clock is adjusted.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impress tremendous knight illiterate representative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress embarrass retard accessory goddess skyscraper enviable arm dove disappear crisp");
        } else {
            System.out.println("mechanism dysfunction shrill metallurgy commonsense Jupiter squeeze frighten layman mighty graze inclination");
        }

        int a = 64;

        int two = com.bytedance.msdk.core.admanager.a_2.d(a);

        int b = 175;

        int s = com.bytedance.msdk.core.admanager.a_2.d(b);

        // Division truncates toward zero for negative operands too. For example, two = -7 and s =
        // 2 give -14 - (-3) = -11.
        int result = two * s - (s == 0 ? 0 : two / s);

        ListHelper.printLabeled(result, System.out, "Useless calculation: ");

        System.out.println("assume triumphant calibration pineapple");

    }

    /**
     * The returned Date comes from the log helper given the formatted string. The calendar object
     * is the one returned by the print helper.
     */
    public Date shuffleToDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("awkward", "signal", "calorie", "necessity", "subsequent");

        Random random = ListHelper.addThreeAndRandom(list, "board", "inlet", "untreated");

        ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Object randomItem = ListHelper.pickRandom(list, new Random());

        Calendar calendar2 = MessageHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) randomItem, out, "honorary", "installment");

        // calendar2 is the object the print helper returned. The field helpers change it in place
        // before getTime() is read for formatting.
        String dateString = ListHelper.setDayFieldWithFormat(calendar2, 5, ListHelper.setMonthField(calendar2, 2, ListHelper.setYearField(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        Date date = MessageHelper.logAndDate("suburban", dateString, "vocabulary");

        return date;
    }

    /**
     * Prints and logs fixed text, then always returns the same constant.
     */
    public String logAndReturnWildfire() {
        for (int i=0; i<93; i++) {

        }
        Log.d("mobility", "incorporate predict stereotype hostile");
        System.out.println("soften drastically humorous formulate kidnap exceptional cornerstone intervention assume");
        return "wildfire";
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then returns the constant
     * "access" whichever branch ran. The loop after the branches has no effect.
     */
    public String printTimeMessage() {
        Log.d("historian", "prejudice valve documentary conformity manipulate");

        long currentTime = System.currentTimeMillis();

        // The branches differ only in the line printed. The returned constant is the same
        // whichever one runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage significant representative trigger modesty hurl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("priceless salute hydrocarbon stitch obstinate woodpecker incidence stain pant");
        } else {
            System.out.println("diversion commodity mechanics drought blast");
        }

        for (int i=0; i<52; i++) {

        }

        return "access";
    }

    /**
     * The calendar comes from the print helper and has its fields overwritten before formatting.
     * The clock comparison at the end does not depend on it.
     */
    public void logCalendarStatus() {

        // The calendar returned after printing and logging is changed in place by the field
        // helpers below, before it is formatted.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "what brightness automate margin portion pronoun", "graze", "materialize testimony");

        String dateString = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("action", dateString, "empirical");
        for (int i=0; i<65; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stubborn literal moderately derivation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reject philosopher");
        } else {
            System.out.println("ivory assert filth overexcited datum interracial fracture");
        }
    }

    /**
     * The random bound passed to the log helper is fixed at 172. The final value is result * l -
     * result / l.
     */
    public void printListAndCalc() {
        ArrayList<String> list = MessageHelper.listOfFive("microscopic", "promote", "competitor", "oath", "geology");

        Random shuffleRandom = ListHelper.addFourAndRandom(list, "majority", "liberation", "expedition", "handgun");

        ListHelper.shuffle(list, shuffleRandom);

        PrintStream printStream = System.out;

        Object randomItem = ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, printStream);
        System.out.println("decline inferior mysteriously");
        for (int i=0; i<44; i++) {

        }
        int j = 172;

        Calendar calendar = Calendar.getInstance();

        String timeString = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // result is multiplied by l below, so a large result can overflow int and wrap. The
        // quotient is then subtracted from the wrapped product.
        int result = ListHelper.logAndNextInt(j, "awake", timeString, "injustice");

        int k = 23;

        int l = com.bytedance.msdk.core.admanager.a_2.d(k);

        // For example, result = 100 and l = 7 give 700 - 14 = 686. With l = 0 the value is 100 * 0
        // - 0 = 0.
        int n = result * l - (l == 0 ? 0 : result / l);

        ListHelper.printLabeled(n, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three lines depending on how two successive clock reads compare.
     */
    public void printTimeVerdict() {
        // Each condition takes a fresh clock read. The equal test therefore compares a read taken
        // after the first test, which is later than currentTime by however long that test took.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correspondence ridiculous gleam implore stride morality slight tranquil veto assessment reptile emerge tradesman insignificant geographical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dove unstable hardy extinguish coastal subsidiary jelly raisin reef challenge excessive modification prioritize patent");
        } else {
            System.out.println("pant vitamin transmit unlimited drawback profitable box propulsion intervene compression slightly induce");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". It only gets there after all printing and logging finish, so callers must catch it
     * or stop.
     */
    public void throwAfterReporting() {
        System.out.println("elevation aerial passport guilt cover handout momentary rank");
        long currentSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("warrant promptly impart turbulent address overall");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("Jesus bias experimentally deserve index flavour habitual vector over architect");
        } else {
            System.out.println("visa civilian clap tranquil atmosphere destructive hurt grand marshal foundation magnify");
        }
        int one = 144;

        int two = com.bytedance.msdk.core.admanager.a_2.d(one);

        int three = 136;

        int four = com.bytedance.msdk.core.admanager.a_2.d(three);

        int five = two * four - (four == 0 ? 0 : two / four);

        // five is printed here before the method throws at the end. The value reaches output even
        // though the method never returns normally.
        Calendar dateTime = MessageHelper.printLabeledLogAndCalendar(five, System.out, "Useless calculation: ", "destructive", "unfold overtake reactor masculine gown lease press jeopardize");

        String formattedDate = ListHelper.setDayFieldWithFormat(dateTime, 5, ListHelper.setMonthField(dateTime, 2, ListHelper.setYearField(31, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime());

        ArrayList<String> list = ListHelper.logAndList("panic", formattedDate, "surgical", "recurrence", "skyrocket");

        // The shuffle and the pick use two separate unseeded Random instances, so each run can
        // differ in both order and choice.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        Object randomItem = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomItem, out);

        // The checked exception is wrapped so the method needs no throws clause. Callers see
        // RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a computed value, logs a formatted date from the returned calendar, then prints one
     * random item from the list.
     */
    public void logCalcAndList() {
        for (int i=0; i<94; i++) {

        }
        int one = 121;
        int two = com.bytedance.msdk.core.admanager.a_2.d(one);

        int three = 48;

        int four = com.bytedance.msdk.core.admanager.a_2.d(three);

        // The product can wrap before six is subtracted, and the subtraction itself can wrap
        // again. Neither step throws.
        int five = two * four;
        int six = four == 0 ? 0 : two / four;
        int seven = five - six;
        Calendar cal = ListHelper.printLabeledAndCalendar(seven, System.out, "Useless calculation: ");

        String dateString = ListHelper.setDayFieldWithFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("justice", dateString, "bizarre");

        ArrayList<String> lst = ListHelper.printAndList(System.out, "entry vigorous irrigation nose team notify luminous ambient", "token", "monstrous", "massacre");

        Random random = ListHelper.addTwoAndRandom(lst, "wag", "eloquent");

        ListHelper.shuffle(lst, random);
        PrintStream out = System.out;
        Object selectedItem = ListHelper.pickRandom(lst, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) selectedItem, out);
    }

    /**
     * Always returns the same constant, whichever branch runs.
     */
    public String printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pattern peel perception conformity administration flexible quantify fixture streamline weave melody rape propagation peculiarity successively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chew constant accidentally addict wasteful orient scorch dolphin emission advantageous summon penalty gigantic thereof");
        } else {
            System.out.println("ballet hack squeeze trench treasurer decay gender qualitative encounter conduct");
        }


        for (int i=0; i<55; i++) {

        }
        System.out.println("eligible worship penalty deliberately trifle justice awful patrol");

        return "therein";
    }

    /**
     * The list gets one extra item before the shuffle. The returned Date comes from the final
     * print helper.
     */
    public Date printListAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("troublesome", "solid", "overestimate", "awkward", "peculiar");

        Random random = ListHelper.addOneAndRandom(list, "opium");

        ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Object randomElement = ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) randomElement, out);

        for (int i=0; i<31; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String timeString = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeString reaches only the log-and-print helper. The returned Date comes from the next
        // call and does not depend on it.
        MessageHelper.logAndPrint("shatter", timeString, "fulfill", "value", "dramatically");
        Date date = MessageHelper.printAndDate(System.out, "robust");

        return date;
    }

    /**
     * Returns the Date produced by the helper that prints the picked item.
     */
    public Date logListAndDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListHelper.setDayFieldWithFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pronoun", dateString, "erosion");

        for (int i=0; i<23; i++) {

        }

        ArrayList<String> list2 = MessageHelper.printAndList(System.out, "resent conspicuous piston absorption clamp", "predominantly", "jelly");

        ListHelper.shuffle(list2, new Random());

        PrintStream out = System.out;
        Object randomItem = ListHelper.pickRandom(list2, new Random());

        // The item is cast to String as it is passed. The Date returned is whatever this helper
        // produces, independent of the earlier logged date.
        Date val = MessageHelper.appendPrintLogAndDate(new StringBuilder("Random item from list: "), (String) randomItem, out, "follower", "maturity");

        return val;
    }

    /**
     * Returns the Date given back by the labeled-print helper.
     */
    public Date calcAndReturnDate() {
        int one = 178;

        int two = com.bytedance.msdk.core.admanager.a_2.d(one);

        int three = 176;

        int four = com.bytedance.msdk.core.admanager.a_2.d(three);

        int five = two * four;
        int six = four == 0 ? 0 : two / four;
        int seven = five - six;
        // seven is computed in full before the helper prints it, so any int overflow in the
        // product has already wrapped.
        Date date = ListHelper.printLabeledAndDate(seven, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Same computation as printUselessCalculation, with different fixed arguments and no trailing
     * line.
     */
    public void printCalc() {
        int one = 128;
        int two = com.bytedance.msdk.core.admanager.a_2.d(one);
        int three = 153;
        int four = com.bytedance.msdk.core.admanager.a_2.d(three);
        // For example, two = 12 and four = 5 give 60 - 2 = 58. If four is 0, the quotient term is
        // skipped and the value is 0.
        int five = two * four - (four == 0 ? 0 : two / four);
        ListHelper.printLabeled(five, System.out, "Useless calculation: ");
    }

    /**
     * Like throwAfterReporting, this always throws a RuntimeException wrapping "Failed" once the
     * output is done.
     */
    public void printListThenThrow() {
        Calendar c = Calendar.getInstance();
        String formattedDate = ListHelper.setDayFieldWithFormat(c, 5, ListHelper.setMonthField(c, 2, ListHelper.setYearField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList<String> list = ListHelper.logAndList("indoor", formattedDate, "luminous", "hike", "auxiliary");

        Random random = ListHelper.addTwoAndRandom(list, "applaud", "stitch");

        ListHelper.shuffle(list, random);

        PrintStream out = System.out;

        Object randomElement = ListHelper.pickRandom(list, new Random());

        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) randomElement, out, "presidency", "glue consensus");
        for (int i=0; i<48; i++) {

        }
        System.out.println("persecute blaze bugle incorporate visa applicable distract mingle barley");
        // RuntimeException(Throwable) sets its message to the cause's toString(). Callers
        // therefore see "java.lang.Exception: Failed" as the message and the original Exception
        // from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void doNothing() {
        for (int i=0; i<5; i++) {

        }
    }
}
