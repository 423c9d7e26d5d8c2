/*
 * Groups independent demo routines that print fixed messages to standard output, write entries
 * through LogWriter or the Android log, and return fixed strings. They are built from a few
 * recurring steps. One builds a raw string list, shuffles it and prints one randomly picked
 * element after a fixed prefix. Another combines two ints as a product minus a zero-guarded
 * quotient and hands the result to a printing helper. A third compares the wall clock with a time
 * value to choose one of three messages, and a fourth logs a date string produced with the pattern
 * yyyy-MM-dd from a Calendar passed through nested helper calls. The class holds no fields, so the
 * routines share no state and can run in any order. Within one routine, a helper's return value
 * often drives the next step, as when a returned Calendar, list or threshold is used.
 */
package com.zalvavel.wallpaper.demo23;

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
 * With no fields, the instance methods read and write no object state, and every call builds its
 * own Calendar, list and Random objects.
 */
public class RandomDemoTasks {

    /**
     * Runs three steps in order. It logs a formatted date under the tag duplicate, then prints a
     * random pick from the list, then feeds the pick helper's int result into the calculation
     * whose returned long decides the closing message.
     */
    public static void printDuplicateDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYear gets the calendar first, its result goes into
        // setMonth, that result goes into setDayOfMonth along with the yyyy-MM-dd pattern, and
        // format is applied last. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three helpers have run, and any change they
        // make to the calendar shows in the logged string.
        LogWriter.write("duplicate",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        for (int i = 0; i < 94; i++) {}
        // The list is held as a raw ArrayList, so its elements are untyped and the pick below
        // needs an explicit cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nutritious", "reclaim", "calibration", "loosely",
                "hitherto");
        // Java evaluates arguments left to right, so addItem runs on the list before shuffle is
        // entered. Its return value fills shuffle's second argument, the slot where other calls in
        // this class pass a new Random.
        ListHelper.shuffle(list, ListHelper.addItem(list, "disgrace"));
        PrintStream out = System.out;
        // The picked element is cast to String at run time, and a non-String element would throw
        // ClassCastException here. The int this helper returns, with 122 as its last argument,
        // becomes opCount for the calculation.
        int opCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 122);
        // opValue is the divisor below. When it is 0 the ternary substitutes 0 for the quotient,
        // so no ArithmeticException is thrown and the whole expression is 0.
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Integer arithmetic: the product can overflow silently, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue), System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the two reads may differ by a tick. If the first
        // read equals the threshold and the second is already past it, the final else runs.
        // Exactly one of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("parade");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preserve hull thorough formidable poetry value guesstimate censor lounge");
        } else {
            System.out.println("assert deviate view");
        }
        // Printed after whichever branch ran, so this line always comes last.
        System.out.println("assault frankly consult sovereign contamination");
    }

    /**
     * Reverses the order of printDuplicateDateAndRandomItem: the calculation and time check come
     * first, then the date log, with no list step.
     */
    public static void printCalculationAndDate(String[] args) {
        int opCount = com.bytedance.msdk.core.admanager.a_2.d(136);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(111);
        // For opCount 10 and opValue 4 the value passed is 40 - 2 = 38. The clock is compared with
        // the long that f returns, not with this int.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue), System.out,
                "Useless calculation: ");
        // A threshold later than now selects the first message, an equal one selects the second,
        // and an earlier one selects the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("follower superiority");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vice previous numerous milestone");
        } else {
            System.out.println("engagement experimentally decay sovereign incline gesture presentation mustard barely conceit restrain frighten untiring");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in the routine above, with 31 as the first argument to setRandomYear
        // and its own tag and trailing string.
        LogWriter.write("recall",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        System.out.println("straightforward cleanliness mingle colonist delegate theory range extinct wharf");
    }

    /**
     * Shortest form of the calculation step: the first operand comes from a helper that also takes
     * a tag and message, the result is printed, and no threshold is returned or checked.
     */
    public static void printCalculation(String[] args) {
        // logAndRandomInt receives 102 and two strings, and its int return is the first operand.
        int opCount = ListHelper.logAndRandomInt(102, "consultation", "worship bronze ignorance certify cover morality");
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Large values can wrap around int.
        ListHelper.printValue(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue), System.out, "Useless calculation: ");
        System.out.println("initial shipbuilding fair deliberate substance prominent remarkable");
    }

    /**
     * Prints two fixed lines in order, with no helpers, randomness or clock reads.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("historic affiliate uneven ignite exceptional propel module unfold slavery");

        System.out.println("quantitative web successor tuition dependant prairie");
    }

    /**
     * Prints a calculation first, then a random pick from the two-word list built by listOfTwo,
     * then a closing line.
     */
    public static void printCalculationAndList(String[] args) {
        // printLogAndRandomInt takes 59, the output stream and three strings, and its int return
        // is the first operand.
        int opCount = ListHelper.printLogAndRandomInt(59, System.out, "carry reserve abolition furious denationalize doom",
                "consultation", "obligation");
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(169);
        // opCount 12 and opValue 5 give 60 - 2 = 58. For opCount -12 the result is -60 - (-2) =
        // -58, because the quotient keeps its sign.
        ListHelper.printValue(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = ListHelper.listOfTwo("deflection", "cosmic");
        // One Random instance is created for the shuffle and another for the pick, so the two
        // draws use separate generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is evaluated as an argument before y is called, so a non-String
        // element fails here rather than inside y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overload faction prejudice");
    }

    /**
     * Builds the list with MessageHelper.listOfFive, passes it through addThreeItems before the
     * shuffle, prints one pick, then prints two fixed lines.
     */
    public static void printRandomItemWithMessages(String[] args) {
        ArrayList list = MessageHelper.listOfFive("cloak",
                "urge validity commodity start experimentally cite patent exclamation addict courageous", "equivalent",
                "legend", "entertainment");
        // addThreeItems runs before shuffle starts, so any change it makes to the list is already
        // in place when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "punch", "random", "overexcited"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("disproportionately specialist detain division");

        System.out.println("summon crooked");
    }

    /**
     * Passes the list to B and then to addTwoItems, both before the shuffle, so the pick is drawn
     * from the list as those calls leave it.
     */
    public static void printRandomNextInt(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adopt", "occupation", "charm", "rear", "watt");
        com.bytedance.msdk.core.admanager.a_2.B(list, "way", "anode", "foster", "incompetent");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "agenda", "suicide"));
        PrintStream out = System.out;
        // nextInt(146) is called on the value printItemLogAndRandom returns, after that call has
        // received the picked item. The resulting int becomes opCount.
        int opCount = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "velvet", "overall blacksmith precedent grave").nextInt(146);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(15);
        // With opCount 0 the result is always 0.
        ListHelper.printValue(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue), System.out, "Useless calculation: ");

        System.out.println("poultry");

        System.out.println("gesture fault magnetism watchful charm spacious degradation likeness slack");
    }

    /**
     * Uses the long returned by printItemAndTime, the helper that receives the pick, as the
     * threshold, then runs a separate calculation afterwards.
     */
    public static void printTimeCompareRandom(String[] args) {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spread", "remainder", "dealer", "negotiate", "pierce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Same three-way comparison as above. Only the source of the threshold differs, so the
        // printed message depends on what printItemAndTime returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deprivation infant bend certification grateful amend agitation overhear overflow recruiter second oblige overwhelm");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deform dweller capacity disservice stray hoist drastically pitch insulator stuff resolute auxiliary cleanliness fulfill");
        } else {
            System.out.println("absorption unethical");
        }

        int opCount = com.bytedance.msdk.core.admanager.a_2.d(167);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(21);
        // With opCount 20 and opValue 21, 20 / 21 is 0, so 420 is printed.
        ListHelper.printValue(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue), System.out, "Useless calculation: ");

        System.out.println("purchase spread disconnect");
    }

    /**
     * Logs one formatted date under the tag prophet and then prints one fixed line.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prophet",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mismanagement");

        System.out.println("battle rank consistent");
    }

    /**
     * Prints a random item taken from a small category list together with a date string.
     */
    public void printRandomDateItem() {
        int opCount = com.bytedance.msdk.core.admanager.a_2.d(16);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(127);
        // printValueLogAndTime takes the calculation result plus a tag and a message, and returns
        // the threshold that the branches below compare with the clock.
        long threshold = MessageHelper.printValueLogAndTime(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue), System.out,
                "Useless calculation: ", "sculpture", "neutrality grasp");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciation irrigation suburban shareholder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("puzzle pertinent");
        } else {
            System.out.println("carry embody exceptional longitude infectious motive displacement assassinate thoughtless plead");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five candidates, so the printed pick may be that
        // date string rather than a fixed word.
        ArrayList list = ListHelper.listOfFive("endanger",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic", "smuggle", "skyscraper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns hearty on every path, so the returned string depends on neither the random pick nor
     * the clock.
     */
    public String printTimedRandomItem() {
        int opCount = com.bytedance.msdk.core.admanager.a_2.d(177);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(53);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("extend ingenuity slit negative cluster comply circulation pal cornerstone merciful comprehend negotiate eject terrace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("suit tedious wade criteria grunt notion gown ashore respective craft tragedy muse orientation");
        } else {
            System.out.println("barely ineffective");
        }

        for (int i = 0; i < 94; i++) {}

        // printAndList gets the stream, a sentence and three words, and returns the list that is
        // then shuffled and picked from.
        ArrayList list = ListHelper.printAndList(System.out,
                "fearless uncertain gear identical architect orchestra editorial installment outlet", "bacon", "fringe",
                "monetary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "hearty";
    }

    /**
     * Returns a String label.
     */
    public String computeAndReturnLabel() {
        // Operands come from d(38) and d(156). The result is only printed, and distinguish is
        // returned whatever the values are.
        int opCount = com.bytedance.msdk.core.admanager.a_2.d(38);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printValue(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue),
                System.out,
                "Useless calculation: ");
        return "distinguish";
    }

    /**
     * Checks call timing and prints simple messages.
     */
    public String printTimeCheck() {
        for (int i = 0; i < 99; i++) {}

        // currentTime is read just before both comparisons, so the less-than branch runs only if
        // the wall clock is set back between reads. Normally the equal branch runs, or the else
        // branch runs after a millisecond tick.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harbour subject nightmare ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distortion barely");
        } else {
            System.out.println("sandwich evaporate penalty windmill modernize plateau optical");
        }
        return "deliberately";
    }

    /**
     * Selects a random string from a list and logs a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("conclusive", "interview", "orient", "garment",
                "maturity");
        // addFourItems runs before shuffle as its argument is evaluated, so any change it makes to
        // the list is present before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "smuggle", "identical", "foam", "interact"));
        PrintStream out = System.out;
        // The int returned with 186 as the last argument becomes opCount, which ties the
        // calculation's input to the pick step.
        int opCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The arithmetic result is passed to a helper that also returns the threshold for the
        // checks below.
        long threshold = MessageHelper.printValueLogAndTime(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue),
                System.out,
                "Useless calculation: ",
                "brood",
                "skip presentation randomly resent echo");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("interior confirmation fringe marine adventurer constituent bump seaside");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("leaflet fertilizer present vary fresh resign genuine boom embody cancel");
        } else {
            System.out.println("infectious tease commence subsidy costume infectious interview novelty undertake");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar here is taken from Calendar.getInstance() after the time check, so it
        // starts from the current time before the helper chain runs on it.
        LogWriter.write("variance",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");

        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Writes a debug entry to the Android log under the tag slight, prints a fixed line, then logs
     * a formatted date under degradation using a fresh calendar.
     */
    public void logAndPrintDate() {
        Log.d("slight", "recommendation what respectable nursery battle emphasize");
        for (int i = 0; i < 42; i++) {}

        System.out.println("frankly jail ingenuity missionary heighten salmon irrigation motorway alien stain");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("degradation",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
    }

    /**
     * Prints the calculation from d(100) and d(104) and returns magnitude. If d returned 100 and
     * 104, the printed value would be 10400 - 0 = 10400.
     */
    public String printCalculationLabel() {
        int opCount = com.bytedance.msdk.core.admanager.a_2.d(100);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printValue(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue),
                System.out,
                "Useless calculation: ");

        return "magnitude";
    }

    /**
     * Logs a date and prints a random item.
     */
    public void printDateAndRandomList() {
        // Logs the date first and then does the list pick. The calendar used for the date plays no
        // part in the list step.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("apt",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");

        ArrayList list = ListHelper.printAndList(System.out, "outlaw rare inquire tedious expansion dispensable", "harsh",
                "wind", "linger");
        // B and addTwoItems both receive the list before the shuffle, in that order.
        com.bytedance.msdk.core.admanager.a_2.B(list, "disgrace", "moor", "imitate", "resign");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "superstition", "brace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Performs time check and prints messages.
     */
    public void printTimeCheckAndGreeting() {
        // Same clock-against-itself check as printTimeCheck. The closing line prints on every
        // path.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barren longing slap handy innovation prophet resent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monk instrumental");
        } else {
            System.out.println("avail rival fraction memo hazard peer framework clatter crab outline tightly hinge layout cautious modification");
        }

        System.out.println("hearty skeleton migrate burner universally skyrocket hoist spite urban");
    }

    public void printListAndMessage() {
        for (int i = 0; i < 41; i++) {}

        int opCount = com.bytedance.msdk.core.admanager.a_2.d(91);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(142);
        // printValueAndList both takes the calculation result and returns the list used for the
        // pick, so the calculation always happens before the list is built.
        ArrayList list = ListHelper.printValueAndList(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue),
                System.out,
                "Useless calculation: ",
                "entertainment",
                "transition");

        com.bytedance.msdk.core.admanager.a_2.B(list, "tanker", "cling", "conduct", "mixer");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "circulation", "suppress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("expertise soften controversy embarrass solar prediction spot distinct glider perfect");
    }

    /**
     * Prints random items with calculation and message.
     */
    public String printCalculationAndRandomDate() {
        // opCount comes from logAndRandomInt, and opValue comes from d(109).
        int opCount = ListHelper.logAndRandomInt(139, "ingenious",
                "trader particle web conformity interconnect gathering litter propagation availability grasp");
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For opCount 9 and opValue 0, the guard yields 0 for the quotient and the product is 0,
        // so f receives 0.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue),
                System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("contrast spiral persecute moor fascinate clip thigh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hurrah position discrimination reed confront");
        } else {
            System.out.println("circulation usage waver diversity slide poll adversely groundless ignorance scout expectation rally");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("disadvantage",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation", "hospitality", "lawsuit");
        // addFourItems runs on the list, which already holds the formatted date, before the
        // shuffle. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "tangled", "sneak", "overlap", "flexible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // regime is returned on every path, because no branch above returns early.
        return "regime";
    }

    /**
     * Logs a simple formatted date.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats a fresh calendar through the same helper chain, with 24 as setRandomYear's first
        // argument, and logs the string under regulation.
        LogWriter.write("regulation",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
    }

    /**
     * Prints a random item and runs small time checks.
     */
    public void printRandomItemWithEarlyExit() {
        System.out.println("closet isolate hug exile magistrate");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ankle", "adventure", "manuscript", "proposition",
                "elimination");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "rational", "towards"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Unlike the if/else chains elsewhere, these checks return early. The final line prints
        // only when the first read is not below the threshold and the second read does not equal
        // it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("legislation persistent tremendous diplomatic");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("insight instructor insurer suffice undermine intake dust");
            return;
        }
        System.out.println("legend dismay mechanism suspicious cosmic adoption affiliation");
    }

    /**
     * Logs a degrade message.
     */
    public String logDegradeMessage() {
        // The only work is this debug log call, after which end is returned.
        Log.d("degrade", "shipwreck baby prestige reel");

        return "end";
    }

    /**
     * Prints a list item and logs a formatted date.
     */
    public void printRandomDateAndLog() {
        ArrayList list = ListHelper.printAndList(System.out,
                "locomotive wharf excess bull awkward agenda reign mask decode underlying",
                "grocery", "specialize", "unstable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "handle", "footnote", "ass", "dilute");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "determine", "virtual", "carpenter", "industrious"));
        PrintStream out = System.out;
        // printItemAndCalendar receives the pick and supplies the calendar that the date chain
        // below reads and passes through the helpers. The logged date therefore starts from
        // whatever that helper returns rather than from a fresh getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("revenue",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt");

        for (int i = 0; i < 8; i++) {}

        Log.d("undertaking", "needy disarm germ dropout exploration metropolitan dropout genetic adore");
    }

    /**
     * Logs a date, prints a line, writes a debug log entry, runs the clock check, and finally
     * prints a pick from a two-word list.
     */
    public void printDateLogAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("curriculum",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");

        System.out.println("retail ingredient streamline graze volunteer");

        Log.d("postdoctoral", "souvenir apologize trolley comedy rip scope facilitate vigorous summon intensely");

        for (int i = 0; i < 97; i++) {}

        long currentTime = System.currentTimeMillis();
        // Both comparisons read the clock after currentTime was taken, so the first branch needs
        // the wall clock to move backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hit expectation fence incidentally incompatibility paralyze carpenter question allergic available Christ deputy press");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tradesman recruiter");
        } else {
            System.out.println("disconnect historian");
        }

        ArrayList list = ListHelper.listOfTwo("transaction", "testify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date logAndDate gives for the tag sensitivity and its message. Nothing else
     * runs here.
     */
    public Date getSensitivityDate() {
        return MessageHelper.logAndDate("sensitivity", "algebra mask set barren plague lofty overlap overhang interconnect");
    }

    public void printTimeCheckAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("team deduction coincide blouse significant intellect vigour persist rustle doctrine ivory irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degradation crash");
        } else {
            System.out.println("mock hurrah carpentry");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before listOfFive is called and becomes one of its
        // candidates. The calendar's time is read only after the three helpers have run.
        ArrayList list = ListHelper.listOfFive("deprive",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley", "vocation", "wring");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "blacksmith", "kinetic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Runs a time check, then a calculation whose helper returns the calendar used for the date
     * log, then a list pick, and returns raise.
     */
    public String printCalculationDateAndRandom() {
        System.out.println("bald critical presentation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irreversible atmosphere toxic surgical reliable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("documentary intellect successively surgical delicate ivory head outnumber immense irrigation blueprint installment");
        } else {
            System.out.println("perpendicular interactive consequence superb");
        }

        int opCount = com.bytedance.msdk.core.admanager.a_2.d(15);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The calendar used for the date comes from the calculation helper.
        Calendar calendar = ListHelper.printValueAndCalendar(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue),
                System.out,
                "Useless calculation: ");
        // This chain starts from the calendar returned by printValueAndCalendar, so its output
        // depends on that helper rather than on a fresh instance.
        LogWriter.write("blouse",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt");

        for (int i = 0; i < 84; i++) {}

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lathe", "immigrant", "slumber", "compelling",
                "surpass");
        // B receives the list before addItem and the shuffle, so both later steps see any change B
        // makes.
        com.bytedance.msdk.core.admanager.a_2.B(list, "panic", "exert", "demonstration", "ambiguous");
        ListHelper.shuffle(list, ListHelper.addItem(list, "pertinent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return "raise";
    }

    /**
     * t is called with the calculation result, the stream and three strings. The method returns
     * engagement regardless of the values.
     */
    public String printCalculationWithLists() {
        int opCount = com.bytedance.msdk.core.admanager.a_2.d(93);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(196);
        // opCount 93 and opValue 4 give 372 - 23 = 349, because 93 / 4 truncates to 23.
        com.bytedance.msdk.core.admanager.a_2.t(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue), System.out,
                "Useless calculation: ", "genetic", "accountant vary suit");

        return "engagement";
    }

    /**
     * The threshold comes from logAndTime, which receives the date string built from the calendar
     * that printLogAndCalendar returns. The clock check therefore follows both of those calls.
     */
    public void printDurationAndCalculation() {
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out,
                "distinct terrace conservation summon evaluate generalization induce misery", "conceit",
                "telex soy philosophy misfortune hostile follow degradation roundabout Jupiter surpass");
        // The format call runs before logAndTime is entered, since it is one of its arguments. The
        // date string is fixed before logAndTime runs.
        long threshold = ListHelper.logAndTime("preindustrial",
                ListHelper.setDayOfMonth(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hesitate enormous presidency nightmare frighten elevation skyscraper awful astronomy undertake virtual thereof resident steady concert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mountainous aggressive array detect aspect");
        } else {
            System.out.println("resolute survival navigate");
        }

        int opCount = com.bytedance.msdk.core.admanager.a_2.d(192);
        int opValue = com.bytedance.msdk.core.admanager.a_2.d(155);
        // For opCount -6 and opValue 4, -6 / 4 truncates to -1, so the printed value is -24 - (-1)
        // = -23.
        ListHelper.printValue(opCount * opValue - (opValue == 0 ? 0 : opCount / opValue),
                System.out,
                "Useless calculation: ");
    }
}
