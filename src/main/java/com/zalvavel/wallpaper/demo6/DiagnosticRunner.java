/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug
 * logs, build and shuffle lists of words, print one random element, evaluate a guarded integer
 * expression, and format a calendar date as yyyy-MM-dd for logging. The class has no fields, so
 * methods share no state and can run in any order; each method makes its own lists, Random objects
 * and Calendar. Data moves through nested helper calls. Java evaluates the inner calls and
 * arguments first, so a helper changes a list or calendar before the outer call uses it. Five
 * methods finish by throwing a RuntimeException after all their output.
 */
package com.zalvavel.wallpaper.demo6;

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
 * The class declares no fields, so one instance carries nothing from call to call. Any link
 * between methods would have to come from what the helpers do.
 */
public class DiagnosticRunner {
    /**
     * Tests the clock three ways, builds a word list, shuffles it, prints a random element and
     * logs a formatted date. Nothing is returned.
     */
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into a local and again for each test. The first branch runs only
        // if the wall clock went backwards between reads, for example after a system time change.
        // The second runs when both reads fall in the same millisecond. The third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert marine tackle excursion brilliant retailer spark fastener multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduce vice bazaar advertise session vulgar integral institution bronze pursue ankle");
        } else {
            System.out.println("agitation migrate glider confirmation migrate jealousy stew favor urgent conclusive transform");
        }
        // The returned list is the one object that every later step here changes and reads. The
        // extra words, the shuffle and the pick all work on it.
        ArrayList arrayList = MessageHelper.printAndCreateList(System.out, "illuminate warning", "portable", "what undertaking", "obedient");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "junction", "sardine", "regiment", "flux");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "stereo", "probe", "selection", "overwhelming");
        // Arguments are evaluated before the call. The helper that takes the two extra words
        // therefore runs on the list first, and its return value becomes the random source that
        // shuffle receives.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "elimination", "restrain"));
        PrintStream printStream = System.out;
        // The raw ArrayList carries no element type, so the cast to String is checked only at run
        // time. A non-String element would raise ClassCastException here. The Calendar returned by
        // the printing helper is the one the date chain below changes.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // The innermost helper runs first on the calendar. Its result feeds the middle one, and
        // the outer one returns a formatter for yyyy-MM-dd. calendar.getTime() is evaluated after
        // that receiver expression, so the logged text reflects every change the three helpers
        // made; a calendar on 3 March 1975 would print as 1975-03-03. The literals 1, 2 and 5 have
        // the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.logDate("genius", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Shuffles and prints from a two-word list, evaluates the guarded expression, logs a date, and
     * compares the time that logging returns with the clock. It then throws, so the method never
     * completes normally.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListHelper.createPair("underline", "attribute");
        // Shuffling and picking use two separate Random instances, so the element printed is not
        // tied to the order the shuffle produced.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        // Both operands come from the same helper called with different int arguments. Their range
        // is not bounded here, which is why the division below guards against a zero divisor.
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // A large product wraps silently on int overflow instead of failing.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned long drives the comparison below. As in every date chain here, the
        // formatted string is built only after the three calendar helpers have run.
        long time = ListHelper.logDateAndGetTime("straightforward", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience");
        // This is a nested form of the three-way test. The outer check separates a time still in
        // the future (the else branch) from one at or before now. The inner check takes a fresh
        // clock read and splits exact equality from past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("brilliant dry destination assert literary indulge electrician prioritize critical clap portray astonishment impair spectacle");
            } else {
                System.out.println("kidnap desolate echo pursuit challenge margin imperative principally endure constraint carpenter fulfill religion dome practicable");
            }
        } else {
            System.out.println("alien offence excessively engagement");
        }
        // A checked Exception is wrapped in an unchecked one, so the void signature needs no
        // throws clause. Callers find the message "Failed" on getCause(). The outer exception's
        // own message is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, then returns a new Date for the current moment. The result ignores
     * whatever the helpers set on the calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("mop", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hack");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date and compares the time it yields with the clock. It then shuffles a list of five
     * words plus extras and prints a random element.
     */
    public void compareDeadlineAndPick() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() starts from the current date and time in the default time zone.
        // The chain then changes that same instance before its time is formatted.
        long time = ListHelper.logDateAndGetTime("empirical", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quarterly");
        // Two clock reads again decide the branch. A time later than now prints the first line,
        // the same millisecond the second, and an earlier time the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("gap lag virtual energize inquire indicate caution senseless conqueror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate sting badge snack rival ferry thrifty dome texture strap ingenious hit discern torpedo routine");
        } else {
            System.out.println("milestone provoke reunion cereal deduction softness numerous");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("competent", "ecology", "revenue", "curriculum", "emerge");
        // Whatever the three-word helper does to the list happens before the shuffle starts,
        // because its call is an argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "jungle", "literary", "attachment"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Static, with a main-style signature; the array argument is never read. It logs, creates a
     * list together with a formatted date, shuffles it, and uses the printed pick's helper to
     * supply the first operand.
     */
    public static void runListDemo(String[] strArr) {
        for (int i = 0; i < 55; i++) {
        }
        // Android's Log.d writes at debug level under the tag given as its first argument.
        Log.d("dare", "ashore shove noted herd commerce dissipate bait bore");
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndCreateList runs, because all of its
        // arguments are evaluated first.
        ArrayList list = ListHelper.logDateAndCreateList("bait", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prophecy", "reed", "stalk");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "trade", "algebra"));
        PrintStream printStream = System.out;
        // The element is picked before this helper runs, so printing the pick and getting the
        // first operand happen in one call, ahead of the arithmetic.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // Uses the same guarded expression. With first = 7 and second = 0, the product is 0 and
        // the ternary gives 0, so the printed value is 0 with no division.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("plot bed optimum bachelor bronze");
    }

    /**
     * Runs the list steps only for their output. The returned word is a literal unrelated to the
     * random pick, so each call that completes returns "blouse".
     */
    public String pickRandomAndReturnWord() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("esteem", "grove", "degeneration", "momentum", "walnut");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sheer", "fluently", "continental", "comply");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "irreversible", "grateful"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "blouse";
    }

    /**
     * Uses the same list steps, with a four-word helper call before shuffling. It prints one
     * random element and returns nothing.
     */
    public void pickRandomFromList() {
        ArrayList list = MessageHelper.logAndCreateList("flask", "basin interpret clap aerospace", "milestone", "plea", "threat");
        com.bytedance.msdk.core.admanager.a_2.B(list, "impose", "barren", "brightness", "gap");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "dove", "plain", "stiff", "reserve"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The strArr parameter is not read.
     */
    public static void runCalculationDemo(String[] strArr) {
        // Static, so it needs no instance. For example, if the helper yields 6 and then 3, the
        // printed value is 18 - 6/3 = 16.
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outside smuggle reconcile scheme viewpoint");
    }

    /**
     * Only logs a formatted date. The calendar is local, so the helpers' changes to it go away
     * when the method returns.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("whisper", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convince");
    }

    /**
     * Tests the clock, prints the guarded calculation through a helper that also takes two
     * strings, logs a date and prints a line, then throws. It cannot return normally.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar grant polarity craft tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main damn zinc responsive thorough forsake evil estate immerse outlet torque");
        } else {
            System.out.println("insignificant maid cubic eliminate");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The expression is evaluated before the helper is called. For example, 5 and 2 give 10 -
        // 2 = 8.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sight", "deliberately fellowship conservative filth degeneration thrifty symphony bemoan conform nightmare");
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("prejudice", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "entitle");
        System.out.println("eyewitness barely caution arch isolation mechanism exert catalogue longing");
        // The throw comes after all other output, so every print and log above has already
        // happened when the exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Evaluates the expression, gets a time back from the helper that prints it, compares that
     * time with the clock, then runs the list steps.
     */
    public void compareTimeAndPickList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The long returned here is the only input to the three-way comparison below. A value
        // ahead of the clock selects the first branch.
        long time = MessageHelper.printCalculationLogAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "check", "finely");
        if (System.currentTimeMillis() < time) {
            System.out.println("construction barometer slack cable random simultaneous pirate registration trader frighten lever bridge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency");
        } else {
            System.out.println("commerce worship conservative dynamo shade presentation");
        }
        // The list steps that follow do not depend on which clock branch ran.
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "outperform rank declaration", "transition", "elevate", "precede");
        com.bytedance.msdk.core.admanager.a_2.B(list, "geographical", "discern", "assassinate", "religion");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "typical", "contend", "concern", "uninformed"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Only prints the guarded calculation. With 12 and 5 the value is 60 - 2 = 58.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 31; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line and a formatted date, then throws. Both outputs always come before the
     * exception.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 32; i++) {
        }
        Log.d("overlook", "consolidate vulnerable orientation raise abstract");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("mall", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perspective");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a fixed line, then passes a formatted date and three words to one
     * helper that returns the list to shuffle and sample.
     */
    public void printCalcAndPickDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("confidential");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("script", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concession", "vehicle", "alphabetical");
        // The four-word helper runs before shuffle, and its return value is the random source
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "compartment", "extra", "ivory", "undertaking"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs the clock test, the calculation and the list steps for their output. It returns the
     * literal "helicopter" whatever was printed.
     */
    public String reportTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril baffle perpetual action striking hostile undermine reception convincing panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound beforehand clarify lubricate justified virtually bump genuine garage recipe bankrupt defect imbalance attribute");
        } else {
            System.out.println("luxurious drainage modify narration provoke emerge nut");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // For example, 30 and 7 give 210 - 4 = 206, because 30/7 truncates to 4.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndCreateList(System.out, "immigration", "superb", "guilt depression monetary multiplication", "minor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "surpass", "distinctive", "flaw", "vitamin");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "denationalize", "Roman", "tutor"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 39; i++) {
        }
        return "helicopter";
    }

    /**
     * Logs a formatted date, then prints a fixed line. The calendar changes stay local.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("doubtless", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grand");
        System.out.println("ashore enviable latent propeller");
    }

    /**
     * Prints the calculation, then logs a formatted date. The two outputs share no values.
     */
    public void printCalcAndLogDate() {
        // The logged helper returns the first operand.
        int first = ListHelper.logAndRandomInt(170, "cast", "fossil designate distinctive lag");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("avail gap questionnaire formidable");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("curriculum", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expedition");
    }

    /**
     * Runs the list steps with a one-word helper call, prints a line, writes a debug log, then
     * throws.
     */
    public void pickRandomThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thresh", "productivity", "whereby", "inflation", "potentially");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "caution"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("vary fault contrast inflation yacht waver charge brutal");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("miniature", "addict rational qualify distinguish sew accord");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and tests the clock, then runs the list steps. The printing helper at the end
     * also supplies the first operand, so the calculation depends on that call.
     */
    public void printTimeStatusAndPick() {
        System.out.println("sturdy identical shipment optimism discrimination perpetual presume combat tolerant define");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plague elevate loosely household donor shrub resemblance assumption fitness fragrant optimism complication underfunded outweigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess alongside harsh embassy thoughtless elevate gust wither collapse");
        } else {
            System.out.println("infinitely impose underwear decay validity steal liable cavity documentary counselor buffalo disservice earthenware hospitality allied");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frame", "complicated", "collaborative", "haunt", "surplus");
        com.bytedance.msdk.core.admanager.a_2.B(list, "windy", "further", "vine", "anniversary");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "specialize", "parade"));
        PrintStream printStream = System.out;
        // The picked element is printed, and this helper's int return, given 137, becomes the
        // first operand. The second comes from the separate helper call below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lattice", "row mature incidentally");
    }

    /**
     * Tests the clock, then shuffles and prints from a two-element list. The printing helper
     * receives two more strings along with the pick.
     */
    public void reportTimeAndPickWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution laundry commence switch decode ion rape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission goddess corrupt exclusive mall embassy welfare lobbyist encounter miser rap organic");
        } else {
            System.out.println("contrast liable feminine prescribe arrogant sorrowful conceive");
        }
        ArrayList list = ListHelper.createPair("scandal", "subsidiary");
        // With only two elements, the shuffle and the pick each have just two outcomes, so either
        // word can be printed.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "corrupt", "tiresome prose subdue motivation skeleton");
    }

    /**
     * Prints a line while getting the first operand, prints the calculation, then passes a
     * formatted date and three more strings to a logging helper.
     */
    public void printCalcAndLogDetails() {
        int first = ListHelper.printAndRandomInt(129, System.out, "obedience amateur conservative bacteria");
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logDateDetails("frantic", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alert", "commence", "vigour consul expel extinct eligible magnetism empirical hatch");
    }

    /**
     * Prints a fixed line, builds a list while logging a date, shuffles it, and uses the helper
     * that prints the pick as the source of the first operand.
     */
    public void printCalcAndPickFromList() {
        System.out.println("noted reactor nap inasmuch destine console stagger pitch politics");
        for (int i = 0; i < 98; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndCreateList("visit", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "photography", "property", "orchard");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "inherent"));
        PrintStream printStream = System.out;
        // The pick is printed before the arithmetic, because this helper call supplies the first
        // operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gets a time from a date-logging helper and compares it with the clock. It then takes a list
     * from the calculation helper, shuffles it and prints an element.
     */
    public void compareTimeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logDateDetailsAndGetTime("exemplify", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "restrict", "obedience", "descendant hinge thereof reject timely locality theory compression overhear corrupt");
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly victim brace shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counselor quench discern recreation frantic awake homogeneous definite senseless vivid enforce prophet hug negligible");
        } else {
            System.out.println("personality contestant cloudy lawn plough ginger");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The expression is evaluated before this helper runs, and the list it returns is the one
        // shuffled next. With 8 and 3 the value would be 24 - 2 = 22.
        ArrayList list = ListHelper.printCalculationAndCreatePair((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "idealism", "irrelevant");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "chronicle", "pneumatic", "complicated"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("taper lofty standardize critical bronze representative incorporate vocational consolidate dedicate");
    }

    /**
     * Tests the clock, then shuffles a five-word list and picks from it, using two separate Random
     * instances.
     */
    public void reportTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical modesty invoice metallurgy stability Buddhism miniature sorrowful coffin formidable end trivial anniversary govern oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern mall overthrow unfold morality claim coefficient locust sorrowful comedy kinetic nickel vine");
        } else {
            System.out.println("aspirational recruit pause province Jesus");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hesitate", "rally", "fault", "unfold", "mismanagement");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a random element along with two extra strings and prints a line. It returns a new
     * Date for the current moment, so no list or calendar value reaches the result.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flavour", "legislation", "bore", "input", "jack");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sodium", "category", "threaten", "breed"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "constitute", "bushel plough convince distort penetration geographical bushel");
        System.out.println("elaborately fresh bazaar negligible");
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug line, logs a formatted date, then returns the Date produced by the
     * calculation helper. The result depends on that helper, not on the calendar above.
     */
    public Date logDateAndComputeValue() {
        Log.d("abide", "unprecedented stimulate calibration frustrate atom notion infectious");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("fluctuate", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "affirm");
        int first = ListHelper.printAndRandomInt(156, System.out, "mention prolonged institute gratitude");
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The expression is evaluated before the helper, so the guarded division has run by the
        // time the Date is created.
        return ListHelper.printCalculationAndGetDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and a printed line, then returns the literal "notorious".
     */
    public String logAndReturnLabel() {
        Log.d("worldly", "magician abstract track");
        System.out.println("exotic summary freshen");
        for (int i = 0; i < 43; i++) {
        }
        return "notorious";
    }

    /**
     * Runs the list steps with a four-word and then a one-word helper call. It returns
     * "absolutely" whatever element was picked.
     */
    public String pickRandomAndReturnText() {
        ArrayList list = MessageHelper.logAndCreateList("robust", "engage tack tragedy baffle vicious veil welfare streamline biodiversity underscore", "watt", "affection", "goodness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lessen", "operation", "photography", "consultation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "basement"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        return "absolutely";
    }

    /**
     * Tests the clock and writes a debug log, then runs the list steps with one added word.
     */
    public void logTimeStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside deepen absolutely cigar gamble senseless doom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial summary switch outdated relieved anybody liability merit dishonest trench curriculum interconnect dropout accidentally");
        } else {
            System.out.println("beam underscore hasten optimism attendant complaint recruiter");
        }
        Log.d("vine", "monetary anticipate rear emerge inlet stimulate reckless trick");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "chain directory shrub recreation Automatically extracurricular", "robbery", "empirical", "engage");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "author"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs a date, then runs the list steps. The helper that prints the pick also returns a time,
     * which is compared with the clock before the throw.
     */
    public void compareDeadlineAndFail() {
        Log.d("facilitate", "consumer further desolate tough impart overhear predecessor deposit");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("slap", ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(instance, 2, ListHelper.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trader");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("underwear", "architect", "streamline", "stockbroker", "latent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "collapse", "qualify", "challenge", "energetic");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "arch"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // As in the other nested test, the outer branch separates a future time from a present or
        // past one. The inner branch reads the clock again to test for equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("raisin maintenance grant auxiliary pledge principle");
            } else {
                System.out.println("widely track materialize assemble qualify formulation");
            }
        } else {
            System.out.println("fuss currency comply modification reproduce");
        }
        // The exception comes after the comparison output, so the caller sees it only after one of
        // the three lines above has printed.
        throw new RuntimeException(new Exception("Failed"));
    }
}
