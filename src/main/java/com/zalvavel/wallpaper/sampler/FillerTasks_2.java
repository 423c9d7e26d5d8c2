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

/**
 * No method reads or writes a field, so the static and instance methods do not depend on each
 * other and can run in any order. checkDeadlineThenThrow, pickFromListAndThrow, logAndThrow,
 * logDateAndThrow and compareTimeLogDateAndThrow always end by throwing RuntimeException. A caller
 * that runs several methods in sequence must catch that exception around them to reach the later
 * calls.
 */
public class FillerTasks_2 {

    /**
     * Prints a random item from a shuffled list, then compares the current time
     * with a time derived from a randomized date and prints a message for the result.
     *
     * @param args Command-line arguments (not used)
     */
    public static void main(String[] args) {
        // The raw ArrayList type means element types are not checked at compile time. The String
        // cast below is the only guard.
        ArrayList items = ListHelper.listOfThree("sew", "bachelor", "backup");
        // The shuffle and pickRandom each get their own new Random, and each default-constructed
        // Random has its own seed. Seeding only one of them would therefore not make the printed
        // item repeatable.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String requires every list element to be a String. The list is built only
        // from string literals here.
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Java evaluates the innermost argument first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormatter. currentDate.getTime() is read only after all three have
        // returned, because the receiver of format is evaluated before its argument.
        long deadline = ListHelper.logDateAndMessageGetTime("virgin",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "justifiable", "boiler",
                "ventilate lessen prey extravagant bead democracy grocery prejudice");

        // Each branch reads the clock again, so the equality branch compares a second reading,
        // taken after the first one failed the less-than test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interaction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convert hum twist prestige closet garlic incense routine penetration witty commonsense entertainment Christ");
        } else {
            System.out.println("hush formerly handicap");
        }

        // All three branches above fall through to this line, so it prints whichever comparison
        // result came first.
        System.out.println("lace tempt negotiate dispatch purchase primitive contrary domestic");
    }

    /**
     * Logs a randomized date, then prints a useless calculation.
     *
     * @param args Command-line arguments (not used)
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        // The date argument is formatted as "yyyy-MM-dd" only after the nested helper calls have
        // run on currentDate.
        LogWriter.logDate("navigate",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "set");

        for (int i = 0; i < 76; i++) {}

        int x = com.bytedance.msdk.core.admanager.a_2.d(182);
        int y = com.bytedance.msdk.core.admanager.a_2.d(139);
        // x * y wraps silently on overflow.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("awake govern");
    }

    /**
     * Prints a useless calculation, builds and shuffles a list and prints a random item from it.
     *
     * @param args Command-line arguments (not used)
     */
    public static void calculateAndPickFromList(String[] args) {
        for (int i = 0; i < 20; i++) {}

        int a = ListHelper.printAndRandomInt(46, System.out,
                "spice inescapable pasture encourage geometrical author quantifiable everlasting");
        int index = com.bytedance.msdk.core.admanager.a_2.d(12);
        Calendar currentDate = MessageHelper.printCalculationLogAndCalendar(a * index - (index == 0 ? 0 : a / index), System.out,
                "Useless calculation: ", "elimination",
                "incidentally bacon dynamics conform outcome crush vital needy refine");

        ArrayList items = ListHelper.logDateAndListOfThree("assault",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "memorize", "theory", "handicap");

        // The Random passed to shuffle comes from addThreeAndRandom, which receives items first.
        // Java evaluates that argument before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "complicated", "contaminate", "indicative"));

        PrintStream out = System.out;
        // The item is picked from the list only after the shuffle above has completed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("cultivate puff decline fighter ivory plough peculiarity");
    }

    /**
     * Prints a useless calculation and a message.
     *
     * @param args Command-line arguments (not used)
     */
    public static void runStaticDummyCalc(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(185);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Integer division truncates, so a / b contributes nothing when a is smaller than b.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {}

        System.out.println("division");
    }

    /**
     * Logs a randomized date and prints a message.
     *
     * @param args Command-line arguments (not used)
     */
    public static void logRandomDate(String[] args) {
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. The same object goes to all three randomize calls and then to getTime, so
        // the logged text reflects whatever state those calls leave on it.
        Calendar currentDate = Calendar.getInstance();
        LogWriter.logDate("quote",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "formal");

        System.out.println("momentary correlation dispatch");
    }

    /**
     * Writes a debug log entry, logs a randomized date and prints a message.
     *
     * @param args Command-line arguments (not used)
     */
    public static void logMessageAndRandomDate(String[] args) {
        // Log.d writes to the Android log at debug priority under the given tag, not to
        // System.out. This entry does not appear among the console lines printed below.
        Log.d("ambassador", "clinic simultaneous profound accessory prophet justice qualify");

        for (int i = 0; i < 48; i++) {}

        Calendar currentDate = Calendar.getInstance();
        LogWriter.logDate("atmosphere",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "concern");

        System.out.println("shipment flexible matter perfect locality tangle gorilla summary");
    }

    /**
     * Prints a random item from a shuffled two-item list.
     *
     * @param args Command-line arguments (not used)
     */
    public static void pickFromShortList(String[] args) {
        for (int i = 0; i < 89; i++) {}

        // With two elements, pickRandom can return either one. The shuffle before it does not
        // change the set of candidates.
        ArrayList items = ListHelper.listOfTwo("religion", "concert");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("cutter reign strip aspirational");
    }

    /**
     * Compares the current time with a time derived from a randomized date, then prints
     * a random item from a shuffled list and a useless calculation.
     */
    public void compareDateAndPickItem() {
        Calendar currentDate = Calendar.getInstance();
        // deadline is compared with currentTimeMillis, so the three branches mean before, at or
        // after only if logDateAndGetTime returns milliseconds since the Unix epoch.
        long deadline = ListHelper.logDateAndGetTime("correlation",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "reception");

        // The clock is read again in each condition. If the first reading is below deadline, the
        // later branches are never evaluated.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evolution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("designate inaugurate otherwise orbit lofty conquer");
        } else {
            System.out.println("occur prevailing second pave intolerant longing operation sculpture");
        }

        ArrayList items = MessageHelper.logAndListOfThree("glorify", "irritate milky comply sew", "late", "abstract", "forthcoming");
        // addThreeAndRandom receives the same list that shuffle then reorders, so any elements it
        // adds are included in the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "enterprise", "report", "intermediate"));

        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 138);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a useless calculation and a random list item, compares the current time
     * with a time derived from a randomized date, then throws a RuntimeException.
     */
    public void checkDeadlineThenThrow() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "literal", "minor");
        // addOneAndRandom is evaluated before shuffle, so its addition is part of the list being
        // shuffled.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "irrigation"));

        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        long deadline = ListHelper.logDateAndGetTime("tickle",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "monopoly");

        // A reading equal to deadline fails this test, and control moves to the next condition,
        // which reads the clock again. If a millisecond has passed by then, the else branch prints
        // even though the first reading matched deadline exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("destiny craft impress pumpkin poll interact mop liability generalize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("atmosphere");
        } else {
            System.out.println("shatter attendance handgun fertilizer crush misfortune dweller grocery scholarship matter immigration propagation subsequently productivity biochemistry");
        }

        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with the message "Failed". Callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown inside an unchecked RuntimeException, which is why
            // this method compiles without a throws clause. Callers need no catch to compile, but
            // they still receive the exception at run time.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a useless calculation and a message.
     */
    public void runDummyCalc() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(94);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The guard only avoids division by zero. With num1 = 7 and num2 = 3 the value is 21 - 7 /
        // 3 = 21 - 2 = 19. With num2 = 0 it is num1 * 0 - 0 = 0.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {}

        System.out.println("hatch antenna occurrence fragrant superb metropolitan");
    }

    /**
     * Prints a useless calculation and a random list item, compares the current time
     * with a returned time and prints a message for the result.
     *
     * @return the current date
     */
    public Date pickRandomAndGetDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(118);
        int b = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("earnings fitting disproportionately overseas");

        for (int i = 0; i < 43; i++) {}

        ArrayList items = ListHelper.listOfTwo("likelihood", "directory");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // deadline is whatever printItemAndGetTime returns. The three branches below split on that
        // value against the live clock.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decline even discern marginal registration proficiency");
        } else {
            System.out.println("apparent polarity underwear numerous censor orbit fury fright rank suspend");
        }

        // A fresh Date is returned, independent of deadline and of the list pick.
        return new Date();
    }

    /**
     * Prints a random item from a shuffled list and a message.
     */
    public void printRandomChoice() {
        // The cast on the picked item requires q to have produced only Strings. Here it is given
        // only string literals.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("incidentally", "apartment", "bipartisan",
                "appropriation", "admiration");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "lofty", "lodging blueprint");

        System.out.println("feasibility kindle disturbance practicable pious linear");
    }

    /**
     * Compares the current time with itself, prints a message for the result and logs a randomized date.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // now was read just before, so this reading is normally equal to or greater than it. The
        // less-than branch runs only if the system clock is set backwards in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("regenerative excess prevail stalk considerable merge incentive destiny spectacle puppy dominate dominate positively criticism");
        } else if (System.currentTimeMillis() == now) {
            // now was taken just before, so on a millisecond clock the first test's reading
            // usually equals now. This test makes a second reading, and that one must still equal
            // now. A tick before this read sends control to the else branch instead.
            System.out.println("engage transmit sexism erroneous drastically follow barren ginger linger engage");
        } else {
            System.out.println("mistress notably representation agonize inference prediction considerable possibility paragraph");
        }

        Calendar currentDate = Calendar.getInstance();
        LogWriter.logDate("initiative",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "worship");
    }

    /**
     * Prints a random list item and a useless calculation, compares the current time
     * with the returned time, then throws a RuntimeException.
     */
    public void pickFromListAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndListOfThree("fixture",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "drainage", "infectious", "craft");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "curb", "emerge", "bother"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        int num1 = ListHelper.printLogAndRandomInt(22, System.out,
                "transverse conventional exemplify bitter baffle overthrow alphabetical scorch", "monk", "yield");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The long returned by f, not the arithmetic value itself, is what is compared with the
        // clock below.
        long result = com.bytedance.msdk.core.admanager.a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // The equality message needs two consecutive clock readings that both equal result, so it
        // can print only inside one millisecond. result is compared in the unit of
        // currentTimeMillis, which is milliseconds since the Unix epoch.
        if (System.currentTimeMillis() < result) {
            System.out.println("biodiversity enroll poultry orchestra Islam insulate fellowship specialize preserve");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("persuasion wither grave flee terrorist subtle discourage deform float exclusive bewilder suppress");
        } else {
            System.out.println("outlet predominant cautious mask fierce cancel deduction preserve insight adopt nickname version cartridge");
        }

        // The method always terminates here by throwing a RuntimeException that wraps an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 22; i++) {}

        // new Date() captures the clock when it is constructed, so the value is taken after the
        // loop, at return. Each call returns a separate object, so a caller that changes it does
        // not affect other callers.
        return new Date();
    }

    /**
     * Writes a debug log entry, then throws a RuntimeException wrapping an exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("acquaint", "neglect unfold restructure reveal ideology");

        for (int i = 0; i < 92; i++) {}

        // The RuntimeException is thrown unconditionally. The log entry above is written before
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) builds its own message from the cause's toString(), so a
            // caller sees "java.lang.Exception: Failed". getCause() returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and a useless calculation, then compares the current
     * time with the returned time and prints a message for the result.
     */
    public void printWithRandomChoice() {
        for (int i = 0; i < 66; i++) {}

        System.out.println("deal tempting foresee cartridge tanker squeeze");

        Calendar currentDate = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, MM is the month and dd the day of the month. Lowercase mm
        // would mean minutes. Both fields are zero-padded to two digits, so month 3, day 5 appears
        // as -03-05.
        ArrayList items = ListHelper.logDateAndListOfThree("viewpoint",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "conspicuous", "nickname", "erect");
        // B is called before addOneAndRandom, so whatever it does to items happens before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "bearing", "embassy", "hesitate", "contribution");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "profound"));

        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 145);
        int b = com.bytedance.msdk.core.admanager.a_2.d(148);
        // A * b is int and may wrap before f receives it.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("generate intelligent diminish circulation adversity insignificant principle incur stimulate bruise conduct tuition superstition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fitness accidentally malicious evolve strain promote execution resist simple duplicate optimism sorrowful segregation dominate oppose");
        } else {
            System.out.println("peel indulge formulation optimism popularity certainty fabrication accessory");
        }
    }

    /**
     * Prints a random list item and a useless calculation, compares the current time
     * with a time derived from a randomized date and prints a message for the result.
     *
     * @return the current date
     */
    public Date pickRandomWordsAndGetDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("migrate", "bald", "battle", "periodical",
                "straightforward");
        // B runs on the list before it is shuffled and before an item is picked.
        com.bytedance.msdk.core.admanager.a_2.B(items, "urbanization", "tease", "persist", "edit");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "marine"));

        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 131);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("agenda");

        for (int i = 0; i < 99; i++) {}

        Calendar currentDate = Calendar.getInstance();
        long deadline = ListHelper.logDateAndGetTime("scent",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "number");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("imitate manuscript");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostess municipal index antenna resident owl");
        } else {
            System.out.println("formulate cancel module taper overflow proficient drainage monk vegetarian forward monk considerable gathering");
        }

        // The returned Date is taken after all printing, not at method entry.
        return new Date();
    }

    /**
     * Writes a fixed debug log entry.
     */
    public void logPrimitiveMessage() {
        Log.d("primitive", "gamble specimen molecular combustion interact immigrant decree rhetorical");
    }

    /**
     * Prints a useless calculation.
     */
    public void runCalculation() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Integer division truncates toward zero, so negative operands round up. With num1 = -7
        // and num2 = 2 the value is -14 - (-3) = -11, not -14 - (-4).
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a useless calculation and a random list item, then compares the current
     * time with itself and prints a message for the result.
     */
    public void compareDateAndShuffle() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(163);
        int y = com.bytedance.msdk.core.admanager.a_2.d(60);
        // currentDate here is whatever printCalculationAndCalendar returns. The randomize helpers
        // below read from that object.
        Calendar currentDate = ListHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        ArrayList items = ListHelper.logDateAndListOfThree("duplication",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "genius", "crew", "transition");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "confer", "prominent", "intelligent"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "extravagant",
                "conscientious counselor adversity tower");
        System.out.println("compartment aspect trade ambassador triumphant landmark complexity dissolve satisfactorily monarch");

        long now = System.currentTimeMillis();
        // As in the other self-comparisons, the less-than branch requires the wall clock to move
        // backwards between two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("irrelevant anybody corruption clasp expedition distort humanity obscure strange");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("witty dishonest postdoctoral evolve dishonest merit");
        } else {
            System.out.println("ecology frail decorative clause confidence alien filter embrace cloak");
        }
    }

    /**
     * Logs a randomized date, compares the current time with itself, prints a message
     * for the result, then throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar currentDate = Calendar.getInstance();
        LogWriter.logDate("surplus",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "ecological");

        for (int i = 0; i < 40; i++) {}

        // now is read once and kept. Each condition below takes its own fresh reading, so the
        // three tests do not all compare the same instant with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacity vocabulary flavor virus existence pursue arm sham definite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plough depression accumulate undertaking ponder visa ice sight");
        } else {
            System.out.println("collide grind theatre tug owe correlation extract recommendation predominant expenditure psychology footnote");
        }

        // Control never reaches the end of this method. It always throws a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, then a useless calculation and a message.
     */
    public void printRandomNumberChoice() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndListOfThree("personnel",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "prey", "resemblance", "infectious");
        // The two B calls run in order on the same list, before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "cosmic", "inherent", "receiver", "scratch");
        com.bytedance.msdk.core.admanager.a_2.B(items, "respectable", "rare", "refrain", "rash");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "sorrowful"));

        PrintStream out = System.out;
        // nextInt(89) returns a value from 0 to 88 inclusive, drawn from the Random that
        // printItemLogAndRandom returns.
        int x = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "mint", "refugee").nextInt(89);
        int y = com.bytedance.msdk.core.admanager.a_2.d(43);
        // x may be 0, in which case the result is 0 - 0 / y.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}

        System.out.println("vigorous cleanliness harp subconscious hitherto alert");
    }

    /**
     * Compares the current time with itself, prints a useless calculation, logs a
     * randomized date, then throws a RuntimeException.
     */
    public void compareTimeLogDateAndThrow() {
        long now = System.currentTimeMillis();
        // Comparing a fresh reading with now normally reaches the equality or else branch. The
        // first branch needs a backwards clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println("decimal psychology kindle quantity interfere spot bait wield incompetence spectacle disgrace arm postal transaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parachute erosion analytical crooked frail thermal stall receipt persistence experimentation");
        } else {
            System.out.println("bureaucracy guitar grunt dove persistence dependant fearless polymer reproduce formidable donor");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(72);
        int y = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {}

        Calendar currentDate = Calendar.getInstance();
        LogWriter.logDate("concert",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "fresh");

        System.out.println("dignity consistent criteria solar irrelevant ornament virtual");

        // This always throws a RuntimeException wrapping an Exception with the message "Failed",
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with itself, prints a message for the result and logs a randomized date.
     */
    public void compareTimeLogDate() {
        long now = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads reaches the first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile Automatically lace slide flexible rank superiority follower aggravate marginal refrain currently priority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attribute polar cultivate abstract insulator documentary lawn");
        } else {
            System.out.println("destiny cutter collaborative compression watery steady mysteriously promotion storage agitation humidity rate postdoctoral counselor");
        }

        Calendar currentDate = Calendar.getInstance();
        LogWriter.logDate("intent",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "wink");
    }

    /**
     * Prints a useless calculation.
     */
    public void runDummyCalc2() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(154);
        int b = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The product is computed in int before printCalculation sees it. For a = b = 50000 the
        // true product 2,500,000,000 exceeds 2,147,483,647 and wraps to -1,794,967,296.
        // Subtracting a / b = 1 then gives -1,794,967,297.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with a time derived from a randomized date and prints a message for the result.
     */
    public void checkTimeWithDate() {
        Calendar currentDate = Calendar.getInstance();
        // The deadline comes from logDateAndGetTime, which is given the formatted randomized date.
        long deadline = ListHelper.logDateAndGetTime("antenna",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "irritate");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("subdue capable elliptical adversity monetary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reconcile barley slang quota mobility blast capacitance roundabout appropriate moderately alleviate prevail mechanics bacteria religion");
        } else {
            System.out.println("attendance addict irritate penetration twist");
        }
    }

    /**
     * Prints a random item from a shuffled list, then writes a debug log entry.
     */
    public void printListAndLog() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndListOfThree("steal",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "Christ", "annually", "siren");
        com.bytedance.msdk.core.admanager.a_2.B(items, "bourgeois", "refrain", "shorten", "foresee");
        // B runs before addThreeAndRandom, and both act on items before shuffle reorders it.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "context", "designate", "hospitality"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 88; i++) {}

        Log.d("retard", "pasture encourage suppress hound likelihood rattle harsh magnitude");
    }

    /**
     * Writes a fixed debug log entry.
     */
    public void logAlbumMessage() {
        Log.d("album", "grave conqueror specialist");
    }

    /**
     * Prints a useless calculation and a random list item, then logs a randomized date.
     */
    public void printCalcAndLogDate() {
        // a comes from logAndRandomInt with bound argument 50.
        int a = ListHelper.logAndRandomInt(50, "clatter",
                "authorization cozy unintentionally ankle preach compensate slavery orientation equilibrium");
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        // Without the b == 0 test, a / b would throw ArithmeticException when b is zero. With the
        // test, the printed value is a * 0 - 0 = 0 in that case.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}

        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "relay oblige fly mint volunteer distinguish persistent remarkable liberation constituent", "pantry",
                "duke", "correspondence");
        // addThreeAndRandom is evaluated first, so its elements are present when the shuffle runs.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "snap", "economics", "species"));

        PrintStream out = System.out;
        Calendar currentDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // currentDate is the Calendar returned by printItemAndGetCalendar, not a new instance.
        LogWriter.logDate("pregnant",
                ListHelper.randomizeDayAndFormatter(currentDate, 5,
                        ListHelper.randomizeMonth(currentDate, 2,
                                ListHelper.randomizeYear(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "intertwine");
    }
}
