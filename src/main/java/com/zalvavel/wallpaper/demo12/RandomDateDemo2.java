/*
 * Runs a set of independent demo routines. They print fixed text to standard output, write Android
 * log entries through Log.d and the LogWriter and MessageHelper helpers, and build, shuffle and
 * pick from small word lists. They also derive an int from two helper-supplied values and branch
 * on successive readings of the system clock. The class has no fields, so the methods share no
 * state and may be called in any order; each creates its own Calendar, list and Random objects.
 * Two of the methods end by always throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves identically and the instance
 * methods could run on any instance without setup.
 */
public class RandomDateDemo2 {

    /**
     * The args array is never read; the method's only effects are what it prints and logs. It runs
     * three stages in sequence: a clock comparison against a helper-derived long, a dated log
     * entry, and a closing line on standard output.
     */
    public static void logDateAndCompare(String[] args) {
        // ListHelper receives the value 69, the output stream and a text; its int result becomes
        // the first operand of the expression two lines below.
        int first = ListHelper.printAndRandomInt(69, System.out, "reception theft diet interference");
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The expression multiplies, then subtracts the integer quotient: first = 7 and second = 3
        // give 21 - 2 = 19. The ternary prevents integer division by zero, which would throw
        // ArithmeticException, so second = 0 gives 0 - 0 = 0. Int arithmetic wraps silently if the
        // product overflows. The long returned here is compared with clock readings in
        // milliseconds below.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the less-than and equality checks use two
        // separate readings; exactly one of the three messages prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jack way accuse trait honorary cater conservation main generous instant lessen bleach overtake simulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monk enroll abundance geology romantic intermediate kilowatt cylinder indicative over assault disservice trap modify");
        } else {
            System.out.println("viscous prairie skeleton irony revolutionize suicide yolk simultaneously windmill rival merchandise entrepreneurship rattle");
        }
        // Java evaluates the nested calls below innermost first: setRandomYear, then
        // setMonthAndRandomDay, then setDayAndGetFormat. Only after the formatter comes back is
        // calendar.getTime() evaluated as the argument to format. As a result, the text reflects
        // every change those calls made to the one calendar instance that is passed to all of
        // them.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogWriter.logDate("relevant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant");
        // Prints only after the log call returns, so an exception from formatting or logging would
        // leave this line unprinted.
        System.out.println("sheer offset imprison dishonest fellowship enrich champion nightmare");
    }

    /**
     * Builds a word list, passes it through helper calls with further words, shuffles it and
     * prints one randomly chosen element; args is ignored.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("catalogue", "constant exemplify compression illuminate pressure");
        for (int i = 0; i < 92; i++) {}
        // The raw ArrayList type means nothing checks element types at compile time; the String
        // cast further down depends on every element actually being a String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wag", "whereby", "universally", "torque", "whereby");
        com.bytedance.msdk.core.admanager.a_2.B(list, "instructor", "catalogue", "controversial", "rate");
        // addAndNewRandom runs first because it is an argument, so anything it does to the list
        // happens before the shuffle, and the Random it returns drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "insulate"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, separate from the one used for shuffling, so
        // the pick is not reproducible between runs; a non-String element would make the cast
        // throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("incompatibility uranium strain simultaneous drastic");
    }

    /**
     * Performs the same date-log step as logDateAndCompare with year value 43 and different tags,
     * followed by a clock check and the int expression; args is unused.
     */
    public static void logDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogWriter.logDate("realm",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        System.out.println("personnel ventilate simple caution burden quench Christian geographical disadvantage adhere");
        // The first branch below can only run if the wall clock is set back between readings, and
        // the second only if both readings fall in the same millisecond; otherwise the third
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom composer acquaintance reflect idealism scrap irrigation session bemoan orchard trade-off ass rustle bearing knight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reimbursement scope flux enhance");
        } else {
            System.out.println("woodpecker transition refreshing crisp mount selection");
        }
        // Both operands come from the same helper with different arguments. With first = 10 and
        // second = 4 the expression is 40 - 2 = 38; with second = 0 it is 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("breed shrug barley prevention distribution instinctively trace alleviate rustle integral");
    }

    /**
     * Checks the clock first, then computes and prints the int expression; it returns nothing and
     * reads no argument.
     */
    public static void compareClockAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specimen gender stereotype bitterness reconcile jerk alongside nest sardine photography oxidize tack mature suburban correctly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misery echo inland Thanksgiving composition flee terminal diversion frail willow municipal");
        } else {
            System.out.println("reservation stew certainty intolerant neighborhood overlap endless hook productivity category suspend appendix alert relieve");
        }
        for (int i = 0; i < 4; i++) {}
        // logAndRandomInt receives the value 71, a tag and a message; its int result becomes the
        // first operand.
        int first = ListHelper.logAndRandomInt(71, "contribution", "collapse consensus lighter predict footpath applaud expertise complaint");
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("preside nought mystery domain disadvantage velocity vitamin tranquil mighty uniformly");
    }

    /**
     * Starts from five fixed words, hands four more to a helper that also supplies the Random used
     * for shuffling, and then prints one element.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "confess", "datum", "opium", "shame");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ambitious", "controversial", "endorsement", "pedal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("faculty eloquence grasshopper frustrate");
    }

    /**
     * Builds a three-word list with ListHelper.listOf and shuffles it with its own Random; the
     * printing helper also receives a tag and a message.
     */
    public void pickWordNoLog() {
        ArrayList list = ListHelper.listOf("address", "stew", "frankly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Uses two independent Random instances, one for the shuffle above and one for this pick,
        // so the shuffle order does not determine which word is chosen.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "feminine",
                "deprive slim oxide symphony");
        for (int i = 0; i < 78; i++) {}
        System.out.println("resort wasteful disconnect bump tuna deficit moist erect maiden completion");
    }

    /**
     * Writes one fixed line to standard output and then a dated message through MessageHelper,
     * which receives the formatted date plus two tags and a message.
     */
    public void logNotice() {
        for (int i = 0; i < 71; i++) {}
        System.out.println("gear religion duplicate jelly");
        // Across the class, the date expression differs from site to site only in the first
        // argument to setRandomYear and in where the calendar comes from; the other literals and
        // the yyyy-MM-dd pattern are the same everywhere.
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        MessageHelper.logDateAndMessage("exceptional",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance", "remarkable",
                "distract colonist refinery necessity undertake interference schedule fore narration denial");
    }

    /**
     * Chains most of the class's steps in order: a clock check, an int expression whose helper
     * returns the Calendar used for the date, a list created with the date log, more words, a
     * shuffle and a printed random pick.
     */
    public void compareClockAndPick() {
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("material");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abide brilliant authorities");
        } else {
            System.out.println("popularity bleach inheritance rare deteriorate");
        }
        int first = ListHelper.logAndRandomInt(43, "ally", "fair formidable descent majority answer stockbroker approve extend");
        int second = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date step below mutates and formats whatever instance that helper returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        ArrayList list = ListHelper.logDateAndNewList("alongside",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "flock", "deforestation");
        // Operates on the list returned by logDateAndNewList; the date string was fully computed
        // before that helper ran, as one of its arguments.
        com.bytedance.msdk.core.admanager.a_2.B(list, "strike", "jealousy", "infectious", "insufficient");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "lathe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "prediction" whichever clock branch ran; the printed line is its only
     * other effect.
     */
    public String getPrediction() {
        long now = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing now, so the equality branch
        // needs both readings to land in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("bead conscientious disorder brood emerge immigration skip contradict formulation waggon tropic excursion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leaflet worship instantaneous cripple precedent poetry procedure validity anybody incidence proper gracious");
        } else {
            System.out.println("feminine gorilla pave requisite mechanics bearing rectify slap apartment lag terminology extend romantic attendant exceed");
        }
        for (int i = 0; i < 49; i++) {}
        return "prediction";
    }

    /**
     * Builds, shuffles and prints a random element, then always throws, so no caller ever gets a
     * normal return from this method.
     */
    public void pickListAndFail() {
        // The calendar used for the date comes from MessageHelper, which is given the output
        // stream, a message, a tag and a second message.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "deposit aspirational glory sculpture", "profound",
                "experimentation imitate rebellion thermal petty density deficient");
        // random date formatted as yyyy-MM-dd
        ArrayList list = ListHelper.logDateAndNewList("outsource",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide", "evaporate", "practical");
        // Two consecutive calls with four words each; both complete before the shuffle, whose
        // Random comes from addAndNewRandom.
        com.bytedance.msdk.core.admanager.a_2.B(list, "boast", "hinder", "shower", "accuse");
        com.bytedance.msdk.core.admanager.a_2.B(list, "solar", "filament", "inaccessible", "devotion");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "upgrade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Throws and catches the checked Exception immediately, then wraps it. The method
        // therefore ends with an unchecked RuntimeException whose cause carries the message
        // "Failed". Callers need no throws clause, but they must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Logs one date under the tag "attachment" using a fresh calendar; nothing else is printed.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogWriter.logDate("attachment",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uncertain");
    }

    /**
     * Prints a random pick and compares the clock with a long returned by the print helper. It
     * then logs a date and returns the constant "incur".
     */
    public String pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("accord", "widen", "systematically", "pamphlet",
                "reckless");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "immensely", "impulse", "consent"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen word and returns the long that the tests below
        // compare against new clock readings, one reading per test.
        long epoch = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("backup household worldwide");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("rhythm");
        } else {
            System.out.println("typical instrumental dizzy hail recognition conversion violation acknowledge interview sculpture vocation");
        }
        System.out.println("deem private vocational slave renewable urban");
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogWriter.logDate("reimbursement",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        // The returned value does not depend on the pick, the clock branch or the date.
        return "incur";
    }

    /**
     * Writes one debug entry with tag "cover", then prints the int expression built from two
     * helper values.
     */
    public void computeAndLog() {
        Log.d("cover", "pursuit disengagement");
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pattern as pickListAndFail, except that the list comes from
     * MessageHelper.printLogAndNewList and three words go to the Random-supplying helper.
     */
    public void pickItemOrFail() {
        ArrayList list = MessageHelper.printLogAndNewList(System.out, "manuscript perception charcoal veil foresee", "optimism", "stiff detail even",
                "fell");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "inclination", "malicious", "gender"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Because the throw follows the print, the random item is always written to standard
        // output before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Writes one debug entry under tag "inspiration"; nothing goes to standard output.
     */
    public void logInspiration() {
        Log.d("inspiration", "inadequate parachute appropriation utensil enrollment violent scare");
    }

    /**
     * Returns the constant "fertilizer" after printing the expression; the computed int itself is
     * not returned.
     */
    public String computeProduct() {
        for (int i = 0; i < 77; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "fertilizer";
    }

    /**
     * Its first operand comes from a helper that also prints, and the date calendar comes from the
     * helper that prints the expression. Those outputs therefore occur in call order before the
     * date log.
     */
    public void logCalendarNotice() {
        int first = ListHelper.printAndRandomInt(118, System.out, "guilt barley context mournful hum bacon documentary");
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        LogWriter.logDate("previous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Writes an Android debug entry first and then the LogWriter date entry, so the two messages
     * go through different logging paths.
     */
    public void logTransition() {
        Log.d("environmental", "lathe initial stern");
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogWriter.logDate("transition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Runs four stages in order: a clock check, a dated message, list creation with a random pick,
     * and an int expression whose first operand comes from the pick helper.
     */
    public void pickAndComputeDate() {
        long now = System.currentTimeMillis();
        // Reads the clock again inside the test; the value in now is never updated.
        if (System.currentTimeMillis() < now) {
            System.out.println("furious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diet unemployment obscure successor eligible sign perspective evolution chaos dreadful veil symmetry index productivity");
        } else {
            System.out.println("objective");
        }
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        MessageHelper.logDateAndMessage("dependant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration", "melody", "grand");
        ArrayList list = ListHelper.printAndNewList(System.out, "material prospect claim concession correlation interface receiver shrewd",
                "skeleton", "sensible", "assessment");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "accommodate", "gown", "combination"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the chosen word and receives the value 75; its int result
        // becomes first. With second = 0 the guard makes the whole expression first * 0 - 0 = 0.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns "trace" after one fixed line and one clock-dependent line.
     */
    public String printTrace() {
        System.out.println("cavity occur eloquence spice gamble baffle feasibility");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misled frequency");
        } else {
            System.out.println("towards render fright geology compliment shameful");
        }
        return "trace";
    }

    /**
     * The Random returned by MessageHelper.logDateAndNewRandom yields nextInt(104), a value from 0
     * to 103 inclusive. That value becomes the first operand of the expression that is compared
     * with the clock.
     */
    public void randomDelayCheck() {
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        int seedDelay = MessageHelper.logDateAndNewRandom("suffice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand", "endorsement", "essential dissipate").nextInt(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // With seedDelay = 50 and second = 7 the expression is 350 - 7 = 343; the call receives it
        // with the stream and label, and its long result is the value tested against the clock.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(seedDelay * second - (second == 0 ? 0 : seedDelay / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("variance primitive govern pension");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("numerous");
        } else {
            System.out.println("jealousy inertia equilibrium constraint intuitive rare");
        }
        for (int i = 0; i < 50; i++) {}
        System.out.println("materialize");
    }

    /**
     * Prints one line and returns the constant "confidential"; no state is read.
     */
    public String printConfidential() {
        System.out.println("cling bleach underscore inaction flux");
        return "confidential";
    }

    /**
     * Runs a clock check, the expression, dated list creation, a shuffle and a pick. As in
     * compareClockAndPick, the expression helper supplies the date calendar.
     */
    public void compareAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outperform simplicity towards decline hymn roller perpetual Catholic prestige contribution desperate purchase capable inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reveal offer commend infect chronic comprehend torment intercourse extracurricular transition widespread distinct vital alongside");
        } else {
            System.out.println("hurrah monster regime axial elegant corrupt principle compromise beetle crash");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        ArrayList list = ListHelper.logDateAndNewList("inspiration",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship", "dismiss", "insulate");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "simulate", "favor", "wasp"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void pickAndCheckTime() {
        // The starting list comes from MessageHelper.logAndNewList, which is given a tag, a
        // message and three words.
        ArrayList list = MessageHelper.logAndNewList("passport", "wield fertility dioxide regarding threshold regime", "retail", "superb",
                "defy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quest", "frantic", "bridegroom", "whereas");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "comprehend", "allergic", "otherwise"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(52, System.out,
                "sexism Automatically discipline imbalance luminous windmill constituent currency likelihood brightness");
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        long base = ListHelper.logDateAndGetTime("reveal",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        // Unlike the if-else chains elsewhere, the first two branches return early. The final line
        // prints only when the first fresh reading is not before base and the second is not equal
        // to it.
        if (System.currentTimeMillis() < base) {
            System.out.println("enrollment signal simulate homogeneous spectacle quartz currency");
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println("luxurious discourage thermal tempt cover dealer impact precision flat unbiased absorption ham");
            return;
        }
        System.out.println("spite slavery sophisticated accrue overthrow liability team adversity parade offspring instant");
    }

    /**
     * Prints a random pick from a four-word starting list plus one added word. The value 41 and
     * the formatted date then go to a logging helper whose int result is the first operand.
     */
    public void pickAndSumDate() {
        ArrayList list = ListHelper.printAndNewList(System.out, "worldwide prudent summary turtle irrational", "taper", "latitude",
                "privileged");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "fitness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        int first = ListHelper.logDateAndRandomInt(41, "wade",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment");
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This is the only method that returns a Date: the one produced by
     * MessageHelper.logDateAndGetDate from the formatted text and tags goes back to the caller
     * directly.
     */
    public Date pickAndFormatDate() {
        ArrayList list = ListHelper.printAndNewList(System.out,
                "disproportionately irritate phenomenon unexpected freight glamorous elegant", "propeller", "mock",
                "grave");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from the print helper. The same variable is passed to every
        // nested date call and to getTime, so the text reflects all their changes to that
        // instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // random date formatted as yyyy-MM-dd
        return MessageHelper.logDateAndGetDate("invasion",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic", "ohm", "interfere random astronomy mock complexity");
    }

    /**
     * Computes the expression first, then writes the dated log, then runs a clock check that uses
     * early returns as pickAndCheckTime does.
     */
    public void computeAndCheckClock() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vigorous");
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        LogWriter.logDate("coefficient",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        for (int i = 0; i < 51; i++) {}
        // marker is read just before the tests; each test takes its own later reading.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("municipal conception");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("harbour irritate");
            return;
        }
        System.out.println("cuckoo summit aspect disproportionately drastically assimilate poultry combustion");
    }

    /**
     * Compares the clock three ways with early returns. The first message needs the clock to move
     * backward between reads, the second needs a read in the same millisecond as current, and the
     * third covers every other case.
     */
    public void checkClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("spatial ambition estate literal generous handgun exile");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("cite indulge conceit commission prudent bound mitten practicable impartial format locomotive");
            return;
        }
        System.out.println("justice questionnaire reserved eternal prematurely circulation weaver launch hardy");
    }

    public void computeOnly() {
        // It only prints.
        int first = com.bytedance.msdk.core.admanager.a_2.d(33);
        // With first = 12 and second = 5 the printed value would be 60 - 2 = 58, and with second =
        // 0 it would be 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop of 15 iterations and returns without touching any state or producing
     * output.
     */
    public void idle() {
        for (int i = 0; i < 15; i++) {}
    }

}
