/*
 * Runs independent public routines that print fixed lines to System.out, write Android debug logs,
 * and pass lists, numbers and formatted dates to ListHelper, MessageHelper, LogWriter and external
 * helpers, then return a constant String, a Date, or nothing. The class has no fields, so all
 * state lives in locals and the methods can be called in any order. Three steps recur. One is an
 * int product minus a zero-guarded quotient, handed to a printing helper. Another reads the clock
 * and picks one of three messages, and the last formats a Calendar as "yyyy-MM-dd" after it passes
 * through setYear, setMonth and setDayAndCreateFormat. One method always throws instead of
 * returning.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines: each prints or logs fixed text around random list and date work.
public class DiagnosticsRunner2 {

    /**
     * Takes first from ListHelper.printDateForInt, given 154 and a formatted date, and second from
     * a_2.d(116). It passes the guarded arithmetic to a_2.f, whose long result is compared with
     * the clock to pick one of three lines, then logs and returns "elaborately" whichever branch
     * ran.
     */
    public String checkExpiryAndLog() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYear runs, then setMonth, then
        // setDayAndCreateFormat, and only then is calendar.getTime() read; any change those
        // helpers make to calendar shows up in the string passed to printDateForInt.
        int first = ListHelper.printDateForInt(154, "composition", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinct");
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // Integer arithmetic. Division truncates toward zero, so with first = 6 and second = 4 the
        // value is 24 - 1 = 23.
        long useless = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // Each test reads the clock again. With useless = 5000 and reads of 5000 and then 5001,
        // the first test fails because 5000 is not below 5000, the second fails because 5001 is
        // not 5000, and the else line prints. Any value below the current epoch millisecond count,
        // zero or negative included, goes straight to the else branch.
        if (System.currentTimeMillis() < useless) {
            System.out.println("genuine entitle");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("ethnic wharf assault");
        } else {
            System.out.println("alien chestnut terminal lag");
        }

        System.out.println("evaluate sympathetic cock aerospace foster arouse portable insurer grave");
        // Log.d writes at debug level under the tag "lodging"; it does not affect the returned
        // string.
        android.util.Log.d("lodging", "glamorous regime alternate fastener telex profound desert chronic propaganda turtle");

        return "elaborately";
    }

    /**
     * The timestamp compared here comes from ListHelper.printDateForTimestamp, given a date string
     * built from a Calendar.getInstance() with setYear's first argument 24, not from the clock.
     * Nothing is returned, so the effects are the helper call and one printed line.
     */
    public void compareTimeWithCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        long tempTimestamp = ListHelper.printDateForTimestamp("presentation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "readjust");

        // The first line prints only when the helper's value is later than the clock at that read.
        // The middle line needs it to match the second read to the exact millisecond.
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("engage deliver expire dessert junction requisite Saturn identical provoke Automatically odds specification merge void awake");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("calibration turtle rate dentist reservation gradient profitable collaborate distort incompetence dreadful bruise previous");
        } else {
            System.out.println("regarding fragile");
        }
    }

    /**
     * Builds a list, hands it to shuffle, prints a picked item through printItemForTimestamp, uses
     * that long for a three-way clock check, and returns a Date made at the end.
     */
    public Date pickRandomItemAndGetDate() {
        for (int i = 0; i < 15; i++) {
        }

        // The raw ArrayList returned by printMessageForList is the list every later step uses. The
        // String cast on the pick assumes every element is a String and throws ClassCastException
        // otherwise.
        ArrayList items = ListHelper.printMessageForList(System.out, "smuggle handle potentially formulate trim ventilate sympathetic confidence", "qualification", "chronic", "legalize");
        // addTwoAndCreateRandom is an argument, so it receives the list and the two words before
        // shuffle runs; its returned Random is the one shuffle gets.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "classic", "whoever"));

        // pickRandom gets its own new Random, separate from the one given to shuffle. The cast
        // item and the "Random item from list: " builder go to printItemForTimestamp, whose long
        // drives the branches below.
        long tempTimestamp = ListHelper.printItemForTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("exclusive reluctance compartment grasp claim interior");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("filter prism whitewash");
        } else {
            System.out.println("reef hound arch species slumber presidency qualify botanical conservation availability");
        }
        // The Date is created at return, after all printing, so it holds the instant of return,
        // not tempTimestamp.
        return new Date();
    }

    /**
     * Does two unrelated steps. It writes a formatted date (setYear first argument 47) through
     * LogWriter.writeDate, then builds a list, shuffles it with a plain Random and hands one
     * picked item to a_2.y.
     */
    public void logRandomItemWithDate() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("unbiased", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");

        ArrayList items = ListHelper.printMessageForList(System.out, "gear specimen quota undertaking conserve dome underwear promotion optimism alphabetical", "reinforce", "manifest", "adjustable");
        // Unlike most routines here, shuffle gets a bare new Random, so no extra words go to the
        // list through an add...AndCreateRandom helper.
        ListHelper.shuffle(items, new Random());

        // The cast to String throws ClassCastException if the picked element is another type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The Calendar here is the one returned by ListHelper.printNumberForCalendar, not
     * Calendar.getInstance(), so the date chain starts from that object's state. For example,
     * first = 10 and second = 4 give 40 - 2 = 38 as the number passed in.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // first / second is integer division.
        Calendar calendar = ListHelper.printNumberForCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The caller gets the Date produced by MessageHelper.printDateForDate from the formatted
        // string (setYear first argument 46), not calendar.getTime() itself.
        return MessageHelper.printDateForDate("sham", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference");
    }

    /**
     * Follows getCalculatedDate, except that MessageHelper.printNumberForCalendar supplies the
     * Calendar and gets two extra strings, and setYear's first argument is 45.
     */
    public Date getCalculatedDateFromTable() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The guard keeps a zero divisor from throwing ArithmeticException: with second = 0 the
        // value is first * 0 - 0 = 0.
        Calendar calendar = MessageHelper.printNumberForCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "memo", "ideological shabby botanical plump receptionist lattice puff");

        return MessageHelper.printDateForDate("baron", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    }

    /**
     * Prints a picked list item, runs a clock check on two close reads, then prints the guarded
     * arithmetic on a helper-supplied int and a_2.d(32). It returns nothing.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = ListHelper.printMessageForList(System.out, "periodical ivory material clasp", "adhere", "beam", "neutron");
        // addOneAndCreateRandom gets the list and "poultry" before shuffle runs, because it is
        // evaluated as an argument.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "poultry"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
        }

        // currentTimeMillis follows the adjustable system clock. A later read is below this one
        // only if the clock is set back in between, and equal if it falls in the same millisecond.
        long tempTimestamp = System.currentTimeMillis();
        // Example: a stored 1000 and a read of 1000 here fail this test; the else-if reads again,
        // printing the middle line on 1000 and the else line on 1001.
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("rectangle difficult volunteer elevate agenda");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("alphabetical dominant inanimate");
        } else {
            System.out.println("simultaneously inferior oath distinction sheer grave gap intelligent suspicious");
        }
        // printMessageForInt gets 69 and two strings; its int return, whatever it is, becomes the
        // first factor.
        int first = ListHelper.printMessageForInt(69, "quench", "mansion strange deliberate drawback trivial nutritious merchandise");
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // first comes from the helper, not from a_2.
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded arithmetic on two a_2.d values, then runs the clock check. Int
     * multiplication wraps: factors 50000 and 50000 give 2,500,000,000, which wraps to
     * -1,794,967,296, and subtracting 50000 / 50000 = 1 leaves -1,794,967,297.
     */
    public void runCalculationAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
        }
        long tempTimestamp = System.currentTimeMillis();
        // The stored value and this read are back-to-back reads of the same clock, so the else-if
        // line prints when they match to the millisecond.
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("hurricane blouse enchant cherish analogue calculation slide rational correlation");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("widely fitness salute eyewitness shatter worldwide perplex whilst contribute bruise");
        } else {
            System.out.println("shrewd valve compression");
        }
    }

    /**
     * Runs the clock check first. It then takes a Calendar from
     * MessageHelper.printMessageForCalendar, formats it after the setYear (31), setMonth and
     * setDayAndCreateFormat steps, writes it through LogWriter.writeDate and returns "encounter".
     */
    public String compareTimeAndLogDate() {
        long tempTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("worldwide particle view instructor fake spectacle drummer stimulus");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("sew cling inaction prospective excessive commodity missionary tribute fabrication contamination pedestrian administration conviction brightness");
        } else {
            System.out.println("irrelevant");
        }

        for (int i = 0; i < 22; i++) {
        }

        Calendar calendar = MessageHelper.printMessageForCalendar(System.out, "stray conquer laundry", "deviate", "motive tension justifiable trader");
        // Because calendar came from a helper, the written date depends on that object and on any
        // changes the three chained helpers make before getTime() is read.
        LogWriter.writeDate("reproduction", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underline");

        return "encounter";
    }

    /**
     * The Date returned is whatever MessageHelper.printDateForDate builds from a string formatted
     * after setYear (11), setMonth and setDayAndCreateFormat act on a Calendar.getInstance(). It
     * is not calendar.getTime() returned directly.
     */
    public Date getCurrentDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();

        return MessageHelper.printDateForDate("shareholder", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
    }

    /**
     * Uses the long from a_2.f as the comparison timestamp, prints one of three lines, logs under
     * "marsh" and returns "entail" in every case.
     */
    public String checkTimeAndLogMarsh() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(110);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Example: first = 3 and second = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        long tempTimestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("catalyst simplicity agenda burner neglect Catholic intermediate velocity yolk inevitable bleach garlic outermost");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("convention melt nought apologize cautious hook theatre dome solid indoor regulate");
        } else {
            System.out.println("shareholder irrelevant clutch scratch cereal shipbuilding pirate redefine sweetness theatre shipwreck initial convince");
        }

        android.util.Log.d("marsh", "worldly retard burial mint host nourishment twist merchandise embroidery");

        for (int i = 0; i < 25; i++) {
        }

        return "entail";
    }

    /**
     * Prints the guarded arithmetic and one fixed line, then returns a Date made at return,
     * unrelated to the computed number.
     */
    public Date runCalculationAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("move stationery subsequently atmosphere stiff incidentally pious mechanics thigh");

        for (int i = 0; i < 82; i++) {
        }

        return new Date();
    }

    /**
     * Prints one fixed line to System.out and nothing else: no logging, no return value.
     */
    public void printStatusMessage() {
        System.out.println("vaccinate whereby landscape quest harbour denial proton concession inland sew");
    }

    /**
     * Builds a list from a formatted date and words, hands it to shuffle and prints a pick. It
     * then prints a fixed line and runs the clock check.
     */
    public void shuffleListAndCompareTime() {
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The list from printDateForList gets four more words through a_2.B on the next statement,
        // then addFourAndCreateRandom sees it before shuffle runs.
        ArrayList items = ListHelper.printDateForList("anniversary", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis", "poultry", "entitle");
        com.bytedance.msdk.core.admanager.a_2.B(items, "imbalance", "unintentionally", "slit", "decode");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "unified", "apparent", "monstrous", "outside"));

        // A ClassCastException here means the picked element was not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("turtle ecological memorable cloudy reunion violent row ingenuity unstable fowl");
        // The stored value and the first read are taken almost at once, so the middle or else line
        // usually prints.
        long tempTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("bribe bridge unexpected intercourse pledge entrepreneurship contention cosmos considerable calculation counsel alternate shorten reconcile");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("momentum exploration");
        } else {
            System.out.println("caution shady extend deal priceless");
        }
    }

    /**
     * Takes a list from a_2.q and gets a Random from addThreeAndCreateRandom, then feeds the pick
     * to printItemForTimestamp for the clock check. It then prints the guarded arithmetic and
     * always returns "crab".
     */
    public String pickRandomAndCalculateLabel() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dilute", "calculation", "conservation", "sensible", "notion");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "bazaar", "collide", "surplus"));
        long tempTimestamp = ListHelper.printItemForTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("coherent disappearance irrelevant deem simultaneous victim pulley volunteer adhere battery irony relieve quest reckon overestimate");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("resist decay");
        } else {
            System.out.println("absorption constituent endorsement pessimistic spacious confront");
        }
        // printMessageForInt receives 176 and supplies first. Example: first = 9 and second = 2
        // give 18 - 4 = 14.
        int first = ListHelper.printMessageForInt(176, "prematurely", "ecological specification welfare arouse second identical magician");
        int second = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("timely receptionist stem waggon qualitative rectify");
        return "crab";
    }

    /**
     * listOfTwo supplies a two-word list, which is shuffled with a plain Random and picked from
     * with another. The method prints a fixed line and logs under "chew"; nothing is returned.
     */
    public void logRandomFromList() {
        ArrayList items = ListHelper.listOfTwo("whitewash", "diversity");
        ListHelper.shuffle(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("forecast conduct drown barrier undecided consul standardize pasture deafen ridiculous");

        android.util.Log.d("chew", "cutter sincerity definite noted bitter fault faultless ambition sociology awesome");
    }

    /**
     * The "junior" debug line is written before any list work, so it appears even if a later step
     * throws.
     */
    public void logAndPickRandomFromList() {
        android.util.Log.d("junior", "shorthand");

        ArrayList items = ListHelper.printMessageForList(System.out, "electrode bald cozy cleanliness underfunded prairie agony definite", "indicate", "tranquil", "nest");
        // addFourAndCreateRandom gets the list and four words before shuffle, since it is an
        // argument.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "tackle", "overwhelm", "approve", "currently"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns a Date from MessageHelper.logMessageForDate with two fixed strings. The date
     * formatted from calendar goes only to LogWriter.writeDate and never reaches the return value.
     */
    public Date checkTimeAndGetFormattedString() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // The long returned by a_2.f becomes the timestamp compared with the clock below.
        long tempTimestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("hypothesis fellowship banker dimension fission");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("displace irritate ally stimulus quote herald whisker allied pause dine notoriously pave vocabulary grasshopper immerse");
        } else {
            System.out.println("identification float dwell interview necessity utilization assault representative");
        }

        Calendar calendar = Calendar.getInstance();
        // getTime() is read after setYear (18), setMonth and setDayAndCreateFormat have run on
        // calendar.
        LogWriter.writeDate("comedy", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");

        System.out.println("appropriation consciousness scan premium mob waggon glider");

        for (int i = 0; i < 62; i++) {
        }

        return MessageHelper.logMessageForDate("check", "appropriation diet indulge correspondence deforestation stockbroker certification");
    }

    /**
     * Sends the guarded arithmetic and two strings to a_2.t, prints "gather minimize", then runs
     * the clock check. Example: first = 9 and second = 0 give 0 through the guard.
     */
    public void runTableCalculationAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collide", "pragmatic henceforth combustion awful furious eyewitness formidable overtake scout");

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("gather minimize");
        // This read and the one in the if test come from the same clock a moment apart, so the
        // first branch needs a backward clock adjustment.
        long tempTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("numerous breezy vow craft throne");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("abundance spokesman sophisticated denote raisin justified aggravate paragraph squeeze sew filament virgin administration optimism");
        } else {
            System.out.println("preindustrial snap bypass wasp arc retail misfortune questionable unprecedented unprecedented scratch");
        }
    }

    /**
     * printNumberForList receives the arithmetic result and two words and returns the list used
     * next. It returns "count" whichever item is picked.
     */
    public String pickRandomFromCalculatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ArrayList items = ListHelper.printNumberForList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "priority", "snail");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "respectable", "profitable", "tribute", "propulsion"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        return "count";
    }

    /**
     * Prints the guarded arithmetic, then shuffles a four-word list from listOfFour with a plain
     * Random and prints a pick. The return is always "incompetent".
     */
    public String calculateAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList items = ListHelper.listOfFour("check", "relevant", "ginger", "sideways");
        ListHelper.shuffle(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        return "incompetent";
    }

    /**
     * Writes a formatted date (setYear first argument 34) through LogWriter.writeDate first, then
     * sends the guarded arithmetic with "fiscal" and a message to a_2.t.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("decline", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "edit");

        for (int i = 0; i < 51; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Example: first = 12 and second = 12 give 144 - 1 = 143.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fiscal", "thresh ashore gradient diminish passport harsh burner scout flat");
    }


    /**
     * Prints one of three clock lines and then always throws, so it never returns normally. The
     * printed line is already written when the exception leaves.
     */
    public void throwAfterTimeCheck() {
        long tempTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("skip irreversible drainage trim perpendicular beam interpret desert allergic");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("overhang ham drainage sincerity reckon dynamo optimum gender abandonment flake conscientious reject alleviate opponent");
        } else {
            System.out.println("input olive competence succession");
        }
        // A RuntimeException needs no throws clause. Callers that catch it find an Exception with
        // the message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, then returns the Date from MessageHelper.printDateForDate with "memorandum",
     * "clause" and a string formatted after setYear (12) on a Calendar.getInstance().
     */
    public Date getMemorandumDate() {
        System.out.println("texture commerce crisis harmonious possibility activate");

        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        return MessageHelper.printDateForDate("memorandum", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
    }

    /**
     * Logs under "mount" and runs the clock check, then builds a list through a_2.q and a_2.B and
     * prints a pick. The pick's Calendar feeds a date chain whose formatted string, with 104,
     * yields first for the printed arithmetic.
     */
    public void pickRandomThenCalculate() {
        android.util.Log.d("mount", "robust move");

        for (int i = 0; i < 87; i++) {
        }

        long tempTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("intense");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("intrinsic malicious barometer melt narrow");
        } else {
            System.out.println("regulate particular enclosure landscape disproportionately quantity malice possession skyrocket laundry awareness inevitable allegedly dividend");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("persist", "tropical", "endow", "oblige", "clip");
        com.bytedance.msdk.core.admanager.a_2.B(items, "balcony", "proximately", "undermine", "sincerity");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "cartridge", "hearty"));

        // The Calendar comes from printItemForCalendar, so the next line's date chain starts from
        // that object's state rather than Calendar.getInstance().
        Calendar calendar = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int first = ListHelper.printDateForInt(104, "shot", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Example: first = 25 and second = 5 give 125 - 5 = 120; second = 0 gives 0.
        ListHelper.printNumber(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The a_2.f result drives the clock check. After "hazard" prints, a picked item's Calendar
     * from printItemForCalendar is formatted after setYear (45) and written through
     * LogWriter.writeDate.
     */
    public void compareAndLogRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        long tempTimestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("identification correlate symmetrical hide mop reimbursement refrain marine fury");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("displace humorous badge conformity illuminate bump assert compartment vein reject bruise");
        } else {
            System.out.println("versatile wonder perpendicular currently affiliate criticism deformation breakthrough kidnap");
        }
        System.out.println("hazard");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("suspect", "subtle", "excuse", "homely", "herald");
        com.bytedance.msdk.core.admanager.a_2.B(items, "humidity", "indoor", "virgin", "greedy");
        // addOneAndCreateRandom sees the list after a_2.B has been given its four words, since
        // that call is on the line before.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "industrious"));

        Calendar calendar = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        LogWriter.writeDate("enrich", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
    }

    /**
     * The a_2.f result drives the clock check. Then printDateForList builds a list from a
     * formatted date (setYear 18) and three words, which is shuffled and picked from, and a
     * closing line prints.
     */
    public void compareAndPickRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        long tempTimestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("perpetual");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("typical assert float resident");
        } else {
            System.out.println("certainty deliver");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.printDateForList("elemental", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor", "prudent", "existence");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "smash", "oblige"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("composition excel tact prudent");
    }

    /**
     * index is whatever printItemForInt returns when given the pick and 59. It is used only as a
     * factor below and never indexes items. The return is a Date from
     * MessageHelper.printMessageForDate.
     */
    public Date pickRandomIndexAndCalculate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("cluster", "thoughtless", "fence", "thorough", "cape");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "embody", "rate", "nutritious"));
        int index = ListHelper.printItemForInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 59);

        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Example: index = 20 and second = 6 give 120 - 3 = 117.
        ListHelper.printNumber(index * second - (second == 0 ? 0 : index / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("satisfaction", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation");

        // The returned Date does not come from calendar, which only feeds LogWriter.writeDate
        // above.
        return MessageHelper.printMessageForDate(System.out, "sign");
    }

    /**
     * Shuffles and picks from a list built by a_2.q, prints a line, runs the clock check and logs
     * under "wield". Last, it writes a date formatted after setYear (21) through
     * LogWriter.writeDate.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 44; i++) {
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("subsidy", "postal", "prevalent", "specialize", "accidentally");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "sweeten", "erect", "postdoctoral", "botanical"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("resign inlet aerospace");
        long tempTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < tempTimestamp) {
            System.out.println("trap harp optimism grin imitate ornament appendix nap predominantly wade baffle commence");
        } else if (System.currentTimeMillis() == tempTimestamp) {
            System.out.println("principally uranium extent limb desert decisive soften conquer alert cosmic advertise extinct pregnant elliptical distort");
        } else {
            System.out.println("filth freshen innovation gorilla tuberculosis systematic foster invoice traverse resolute vaccinate endanger");
        }
        android.util.Log.d("wield", "shrank expect index");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read only after the three chained helpers have run on calendar, so their
        // changes are in the written string.
        LogWriter.writeDate("routine", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
    }

    public void emptyLoopMarker() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
