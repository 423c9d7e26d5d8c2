/*
 * Most routines build a small list of strings, shuffle it, pick one element with a separate Random
 * and hand it with a "Random item from list: " prefix builder and System.out to a helper. Many
 * also mix in a guarded int calculation, clock comparisons and date strings built from a Calendar
 * through chained helper calls. The class has no fields, so the methods share no state and can be
 * called in any order. Four methods always end by throwing a RuntimeException. The
 * String-returning methods return a fixed literal whatever item was picked.
 */
package com.zalvavel.wallpaper.demo37;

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
 * Holds no instance state, so every instance method behaves the same on any instance, including
 * one made with the implicit no-argument constructor.
 */
public class RandomItemDemo {
    public static void printUselessCalcAndRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        // The ternary below replaces first / second with 0 when second is zero, which avoids the
        // ArithmeticException that int division by zero throws. With first 7 and second 3 the
        // value is 7*3 - 7/3 = 21 - 2 = 19. With second 0 it is 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The product is plain int arithmetic and wraps on overflow without any error.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "detail", "accelerate");
        // addThreeAndRandom is evaluated as an argument before shuffle's body runs, because Java
        // evaluates arguments left to right before the call. Whatever that helper does to the list
        // therefore happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "dominate", "resist", "shove"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, independent of the one used for shuffling. Its result is
        // cast to String. The raw ArrayList has no compile-time element type, so a non-String
        // element would raise ClassCastException at this cast.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "procedure",
                "shark author morality rectify pose proverb poetry resign");
        System.out.println("accidentally propulsion limp dealer publicize craft");
    }

    /**
     * Follows the same shuffle-then-pick flow as the method above, with a three-literal list. The
     * pick goes to y together with the prefix builder and System.out, and two fixed lines follow
     * on standard output.
     */
    public static void printRandomItemAndMessages(String[] args) {
        ArrayList list = ListHelper.listOfThree("extra", "volunteer", "kit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("foster intercourse algebra capability pension workpiece coordination optimism grove underlying");
        System.out.println("principle jug complaint irreversible");
    }

    /**
     * The first operand of the calculation is the int that printItemAndRandom returns after it
     * receives the picked item and 128. The calculation therefore depends on that call's result,
     * not on a literal argument.
     */
    public static void printRandomItemCalcAndCompare(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("foundation", "garment", "corrupt", "shortcut",
                "signify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("oxidize gallery");
        // startTime is one clock read, and each branch condition makes its own fresh read, so up
        // to three reads happen. If startTime is 1000, the first test may read 1000 (not less) and
        // the second may read 1001; the else branch then runs even though the first read matched.
        // The less-than branch needs the wall clock to be set backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("upgrade barely impact stain indicate tackle knight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerous robust countermeasure ideally modification reef over pedestrian");
        } else {
            System.out.println("astronomical rash unique");
        }
        System.out.println("summit versatile decorative visit balcony initially pants");
    }

    /**
     * Returns whatever Date printItemAndGetDate yields for the picked item. The list first passes
     * through addOneAndRandom, whose result becomes the shuffle's second argument, so that call
     * finishes before any shuffling or picking.
     */
    public Date pickRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("diagnose", "diminish", "operation", "hesitate",
                "sturdy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "interview"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "consult". The calendar obtained for the picked item only feeds the formatted
     * string given to LogWriter.
     */
    public String printRandomItemConsult() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("construction", "dependant", "endless",
                "satisfactorily", "counsel");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ecosystem"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date argument is built inside out. setYear runs first and its result is an argument
        // to setMonth, whose result in turn goes to dateFormatter. calendar.getTime() is evaluated
        // only after dateFormatter returns, so any change those helpers make to calendar shows in
        // the formatted text.
        LogWriter.write("wrestle",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        return "consult";
    }

    /**
     * Which message prints depends only on how the long returned by f for the calculation compares
     * with the clock, read afresh for each test.
     */
    public Date compareCalcAndReturnDate() {
        int first = ListHelper.printAndRandom(177, System.out, "cape");
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // This reuses the first * second - first / second pattern.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo maintenance graze execution consolidate viewpoint certainty merciful literally bridge adversely preset expenditure astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denote interaction");
        } else {
            System.out.println("indignation coordination bamboo irrigation");
        }
        ArrayList list = ListHelper.listOfThree("chop", "harbour", "limp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar is the one adjusted and formatted below. The returned Date comes from
        // logAndGetDate given that formatted string, not directly from the clock.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "flatter", "frequency thicken depression emission moist reciprocal");
        return MessageHelper.logAndGetDate("track",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
    }

    /**
     * Reads the clock once into currentTime and compares it with later reads. Since new Date() is
     * created after all of them, the returned moment is not earlier than currentTime unless the
     * clock is set back in between.
     */
    public Date compareTimeAndReturnNow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outdated regardless collaborative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intensely summit immensely flexible instant feasible bound branch lest");
        } else {
            System.out.println("irrigation editorial");
        }

        return new Date();
    }

    /**
     * The list starts with five literals. B then receives four more strings, and addTwoAndRandom
     * two more, all before the shuffle. The method returns "displacement" whatever was picked.
     */
    public String printRandomItemDisplacement() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("neighbouring", "significant", "quest", "script",
                "barely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lease", "through", "interior", "detective");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "foresee", "govern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "displacement";
    }

    /**
     * Returns "dealer" and has no other effect.
     */
    public String returnDealerAfterLoop() {
        for (int i = 0; i < 53; i++) {}
        return "dealer";
    }

    /**
     * Prints the guarded calculation from the results of d with 44 and 27, then a fixed line. The
     * printed value does not influence the returned "clarity".
     */
    public String printCalcAndReturnClarity() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The divisor is the second value.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("magician motel prophet guard blouse");
        return "clarity";
    }

    public String logDateCompareAndPrintRandom() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // That moment is the base the setYear and setMonth helpers receive before formatting.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("adore",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        System.out.println("suit infinitely spectrum counsel oar spot");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("client crisp overwhelming house detective hull");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vicinity recommendation resent gorilla crisp amplitude dilute deem kidnap sector extracurricular");
        } else {
            System.out.println("inorganic barren pious muscular arrogant column repel");
        }
        // The four-element list is shuffled and picked independently of the earlier date write and
        // clock test. The method still returns "antique", not the picked element.
        ArrayList list = ListHelper.listOfFour("quantifiable", "deserve", "yoke", "punch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Truncation toward zero matters if an operand is negative. For first -7 and second 2 the
        // value is -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "antique";
    }

    /**
     * Shuffles a four-literal list, hands one pick to y and returns "replacement" regardless of
     * the pick.
     */
    public String printRandomItemReplacement() {
        ArrayList list = ListHelper.listOfFour("fragrant", "Saturn", "denote", "hail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "replacement";
    }

    public String printPriorityAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        // The branch below compares the clock with the long that logAndGetTime returns for the
        // formatted date string. "priority" is returned whichever message prints.
        long time = ListHelper.logAndGetTime("precedent",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra domestic ambition detail bother framework confine property sample stiff triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismay uranium markedly warfare convince evolution collective authorities erosion visualize bushel shatter collaborate severe steak");
        } else {
            System.out.println("treasurer incapable Heaven threaten endurance solo suitcase");
        }
        System.out.println("gradient fulfill quantitative terrify second slightly");
        for (int i = 0; i < 63; i++) {}
        return "priority";
    }

    public void logDateCompareAndCalc() {
        // Log.d writes this message to the Android debug log under tag uranium. It runs before the
        // LogWriter date write and the final printed calculation.
        Log.d("uranium", "discern insulator migrate paradise author sideways lunar convention rectangle");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("intervene",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        System.out.println("end discourage priceless arc grin interpretation ingenuity ruling");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("challenge inclination mixer pessimistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symmetrical address restrain choice poll routine quantifiable destructive forward tanker");
        } else {
            System.out.println("sideways complexity");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // This line is reached only after the date is written and the clock comparison is done.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks, then turns the pick into the first operand via printItemAndRandom with
     * 146. It passes the guarded result and two strings to t, compares clock reads, and then
     * always throws, so it never returns normally.
     */
    public void printRandomItemCalcAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("convincing", "sexism", "decisive", "ripple",
                "astronomy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bound"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "embarrass", "luminous speculate code encourage blunder ecosystem mortality revenue dwell validity");
        System.out.println("magistrate track wring demonstration propulsion documentary yoke coverage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luxurious extraordinarily plump exceed countermeasure intent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awesome scarcity assassinate exceptional");
        } else {
            System.out.println("decorative momentary chew suffice inspire sector pamphlet persistence narrow deposit questionnaire irritate");
        }
        for (int i = 0; i < 27; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. Callers need no throws clause, and getCause() on what they catch
            // is the Exception with message "Failed". All earlier output has been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandomItemDated() {
        Log.d("extend", "peacock advantageous hospitality limestone framework feasibility amend biodiversity");
        System.out.println("memorandum variance shepherd inescapable");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs and is passed as the second of its
        // five strings. The helpers that change calendar therefore finish before the list exists.
        ArrayList list = ListHelper.listOfFive("perception",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "bait", "buck");
        // B and then addFourAndRandom each receive four more strings before the shuffle. Both
        // calls complete before the pick is made.
        com.bytedance.msdk.core.admanager.a_2.B(list, "peacock", "streamline", "endurance", "subsequently");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "triumphant", "diet", "howl", "reckon"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Hands a pick to y first, then compares the long that f returns for the calculation with the
     * clock. Only then does it log to the debug log and write a formatted date; none of these
     * results are returned.
     */
    public void printRandomItemWithCalcAndDate() {
        ArrayList list = ListHelper.listOfFour("badge", "unqualified", "detached", "predecessor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cartoon innovation awesome diverse wharf inaction jack shrill resign heater automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability steak confidential association");
        } else {
            System.out.println("puzzle");
        }
        Log.d("reverse", "realm faculty liable variation plea");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("overwhelming",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
    }

    /**
     * Prints a fixed line and shuffles a two-element list. The pick goes with two strings to
     * printItemAndLog, and "nickel" is returned regardless.
     */
    public String printRandomItemRollerNote() {
        System.out.println("retard consumption Venus accommodate dividend proposition flux release courageous proximately");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = ListHelper.listOfTwo("comply", "particle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "roller", "inherent");
        return "nickel";
    }

    /**
     * The returned Date comes from logAndGetDate given a date string formatted from a fresh
     * Calendar.getInstance(). The clock branch before it only chooses which line prints.
     */
    public Date compareCalcAndReturnLoggedDate() {
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality imperial nourishment mobilize extend indulge delegate discourse tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum scandal position episode token ass practice productivity grant uncertain imitate");
        } else {
            System.out.println("urge gracious hurl virus corrupt orientation ass");
        }
        System.out.println("endanger ruin contamination Jupiter controversy start");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("regardless",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
    }

    public void printDateOfRandomItemList() {
        for (int i = 0; i < 54; i++) {}
        int first = ListHelper.printAndRandom(106, System.out, "blunder");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The calendar formatted below is whatever printCalculationAndGetCalendar returns for the
        // calculation. The date string therefore depends on that call, and it becomes the second
        // of five strings given to MessageHelper.listOfFive.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = MessageHelper.listOfFive("biodiversity",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent", "assessment",
                "metallurgy ruthless hurrah random obscure shipment barren neutron dominate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "signal", "spacious", "quest", "nominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Performs the pick, calculation and date steps in that order, then throws unconditionally.
     * The LogWriter write always runs, or throws on its own, before the RuntimeException leaves
     * the method.
     */
    public void printRandomItemThenFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prestige", "distinct", "sway", "predominant",
                "exceptional");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "gigantic"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("theft",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCompareAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extreme", "lawn", "exclusive", "fault",
                "negotiation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "baby"));
        PrintStream out = System.out;
        // The calendar tied to the picked item feeds the formatted date. The long that
        // logAndGetTime returns for that date decides the branch, and the method then always
        // throws.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long time = ListHelper.logAndGetTime("grip",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "release");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern decline supersonic superiority count");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conduct");
        } else {
            System.out.println("charcoal imbalance incidentally singular ultrasonic dove incredible impart territory molecular correctly");
        }
        for (int i = 0; i < 34; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareCalcAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("freight panic classify impress glossary end melody peculiarity clinic sideways refine intervene predominantly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("explicit anniversary freshen exemplify foster paralyse compatible mechanics luxurious hurt dependant");
        } else {
            System.out.println("spiral cradle intervention overestimate boast hostile vulgar consistent stall instant adhere");
        }

        // Here the first operand comes from logAndRandom with 89 and two strings. The clock
        // comparison above runs before any of the calculation or date work.
        int first = ListHelper.logAndRandom(89, "hindrance", "gear");
        int second = com.bytedance.msdk.core.admanager.a_2.d(62);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogWriter.write("denounce",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
    }

    public void logDateAndFail() {
        // Writes one formatted date from a fresh Calendar and then always throws. The LogWriter
        // call completes before the RuntimeException reaches callers.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("contrast",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareListAndRandomItem() {
        System.out.println("format contrary solo develop nest nightmare");
        // The message chosen here does not affect the later list. That list is whatever
        // printCalculationAndListOfTwo returns, and it is shuffled and picked from as elsewhere.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl disconnect unintentionally property constituent circular input taper steal hurt receipt wharf initiative interracial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("navigate preach applicable infectious displacement genuine implement slight");
        } else {
            System.out.println("coach consequence ascend equation prompt furious watchful cavity eyewitness");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The list is built by the same call that prints the calculation.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "undocumented", "intimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The shortest form of the flow: three literals, a shuffle with one Random, a pick with
     * another, handed to y with System.out.
     */
    public void printRandomItemOnly() {
        ArrayList list = ListHelper.listOfThree("acutely", "defect", "drama");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printCalcAndDateOfRandomItem() {
        for (int i = 0; i < 81; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(184);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes from printAndList with four strings. Two B calls of four strings each and
        // addOneAndRandom with one more all run before the shuffle. The pick then yields the
        // calendar that is adjusted and formatted for LogWriter.
        ArrayList list = MessageHelper.printAndList(System.out, "likelihood unpaid advertise confirmation", "pave",
                "bleak discrimination commonwealth forsake excess adore contention astronomy prolonged", "cloudy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "procedure", "disturbance", "frequency", "lathe");
        com.bytedance.msdk.core.admanager.a_2.B(list, "practical", "garage", "arm", "confrontational");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "bridge"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("subscript",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
    }

    /**
     * The long compared with the clock below is what printItemAndGetTime returns for the picked
     * item, so that value decides which message prints. The debug log entry and closing line
     * follow in every case.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("hostage",
                ListHelper.dateFormatter(calendar, 5, ListHelper.setMonth(calendar, 2,
                        ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage", "utensil", "silicon");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "conspicuous", "flame", "cognitive"));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("urban mingle enlighten stroll profitable pasture cleanliness report outcome genius");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deem scarlet convince conflict lessen fluctuate mining material blaze subtle hijack trifle position romantic");
        } else {
            System.out.println("wind sophisticated nourishment implore stove boost equation sincerity fitness");
        }

        Log.d("extreme", "urban goodness");

        for (int i = 0; i < 84; i++) {}

        System.out.println("decline gutter rash manuscript enforce capability ruthless manuscript nightmare");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("sheriff authority mechanism distort excess");
        System.out.println("formula assault compulsory intrinsic theft dare impair ongoing");
    }

    /**
     * Takes its four-string list from MessageHelper rather than ListHelper, then shuffles, picks
     * and returns "ambassador".
     */
    public String printRandomItemAmbassador() {
        ArrayList list = MessageHelper.listOfFour("dimension",
                "persecute carry tropical irritate oxidize closet critical", "observe", "grateful");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "ambassador";
    }
}
