/*
 * Runs routines that each follow a fixed script of console prints, debug logs and helper calls;
 * the class has no fields and no method calls another, so calls share no state and need no order.
 * Recurring steps: build a list of words through helpers, pass it with a second helper's result to
 * ListHelper.shuffle, then print an element drawn by ListHelper.randomItem; compare fresh clock
 * reads with an earlier time to pick one of three lines; and log a calendar, passed through nested
 * helper calls, as yyyy-MM-dd text. Four methods always end by throwing a RuntimeException; the
 * rest return nothing, a string or a Date.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so every instance carries no state and the instance
 * methods behave the same on any instance.
 */
public class TimedRandomTasks {

    /**
     * Prints one of three lines chosen by a clock check, then builds a list, passes it to
     * ListHelper.shuffle and prints one element drawn from it.
     */
    public static void printTimedShuffledItem(String[] args) {
        // The comparisons below each call System.currentTimeMillis() again instead of reusing a
        // single read. That wall-clock value can move backward if the system time is reset, which
        // is the only way the first branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant waitress sovereign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luxurious portray clutch overexcited criteria discern dramatically cock estate overflow");
        } else {
            System.out.println("divert volunteer");
        }
        // The list returned here, built from System.out and the four words, is the object that the
        // next two calls pass to shuffle and randomItem.
        var list = ListHelper.printAndListOf(System.out, "overestimate specimen deny Venus vivid", "strap", "shorten", "jungle");
        // ListHelper.shuffle and ListHelper.randomItem each get their own unseeded Random. Output
        // therefore varies from run to run and cannot be replayed by fixing a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the drawn element to be a String. Any other element type throws
        // ClassCastException at this point, before the prefix and item reach the helper call.
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("motorway rigorous hurt endless range transition grove walnut citation");
    }

    /**
     * Builds and samples a list, compares a time value from a helper with the clock, logs a date
     * string, then prints fixed lines to the console and to the Android debug log.
     */
    public static void logDatePickAndCompare(String[] args) {
        var list = com.bytedance.msdk.core.admanager.a_2.q("warfare", "craft", "awkward", "projector", "exotic");
        // Java evaluates arguments first, so addThreeAndNewRandom runs on the list, with its three
        // extra words, before shuffle starts. Its return value is what shuffle receives as its
        // second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "expectation", "validity", "productivity"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the reference value for the three-way
        // clock comparison that follows.
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle negotiation refinery ambiguous define");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate imbalance dynamo vigorous overtake lever shrub crisis ultraviolet testimony fiscal");
        } else {
            System.out.println("hamper option");
        }
        var calendar = Calendar.getInstance();
        // The nested calls run from the inside out. initRandomYear runs first, its result goes
        // into setFieldAndRandom for MONTH, that result goes into setFieldAndFormatter for
        // DAY_OF_MONTH, and only after that does calendar.getTime() read the calendar. The logged
        // text therefore reflects any changes the helpers made. Under yyyy-MM-dd, a date of 5
        // March 1990 would read 1990-03-05.
        LogWriter.debug("wrestle", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.initRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("ultimate furnish precede breezy guitar dentist token equilibrium");
        Log.d("blouse", "certify capital rustle exert manifest regulate disposal");
        System.out.println("shade cautious receiver indulge");
    }

    /**
     * Runs the same calendar chain as the other methods, with 18 as initRandomYear's first
     * argument, logs the formatted text, and prints one line.
     */
    public static void printFormattedDate(String[] args) {
        var calendar = Calendar.getInstance();
        LogWriter.debug("extent", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.initRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");

        for (int i = 0; i < 59; i++) {
        }
        System.out.println("fort fair duplicate liable composition receipt");
    }

    /**
     * Takes two values from a_2.d and prints the combined result with the label "Useless
     * calculation: ". When second is 0 the ternary replaces the quotient with 0, so the result is
     * just the product and no division by zero is attempted. For example, 9 and 0 print 0.
     */
    public static void printProductCalculation(String[] args) {
        var first = com.bytedance.msdk.core.admanager.a_2.d(88);
        var second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // This uses int arithmetic, with integer division done before the subtraction. For
        // example, first 6 and second 4 give 24 - 1 = 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("literally atmosphere constraint imbalance anode");
    }

    /**
     * Writes one message to the Android debug log under its tag and prints a single line. It has
     * no branches.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("violent", "location footpath frail standardize anonymous haul");
        System.out.println("priceless ecosystem revenue shower confrontational fitness tulip ventilate challenge cleanliness");
    }

    /**
     * Never returns normally. It prints a list item and a clock-based line, and logs a date
     * string, before the final throw, so those outputs appear even though every caller receives an
     * exception.
     */
    public void throwAfterRandomPick() {
        var first = ListHelper.printAndRandomInt(169, System.out, "needle customary enchant overlap exceptional seaport dividend confidential");
        var second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // The computed value is the first argument to printCalculationAndList, so the calculation
        // finishes before the list exists. The returned list then gets further entries and is
        // shuffled.
        var list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "advantageous", "decidedly");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "doubtless", "context"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orient negligible spacious strive oxide transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overturn defy filth calculation momentum promotion strife affiliate deficiency ambitious magnet outermost judicial");
        } else {
            System.out.println("heater ferrous sign clinic walnut prey pedestrian addict");
        }
        var calendar = Calendar.getInstance();
        LogWriter.debug("boiler", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.initRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic");
        // The checked Exception is created and caught right here, then wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose elements include a freshly formatted date string, samples it, prints a
     * clock-based line, and ends with a printed calculation.
     */
    public void printListAndCalculate() {
        System.out.println("cripple warrant dishonest tape cozy engage");
        var calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is produced first and handed to logAndList together with three
        // words. The date therefore depends on the calendar state left by the nested helpers
        // before getTime() ran.
        var list = ListHelper.logAndList("matter", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.initRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ", "sovereign", "perspective");
        // a_2.B gets the same list object plus four words before the shuffle, so anything it
        // changes in that list is visible to shuffle and randomItem.
        com.bytedance.msdk.core.admanager.a_2.B(list, "frail", "claim", "contribute", "consul");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "chill", "paralyze"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formerly flee complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic spite constraint welfare solo manuscript pilgrim hymn insignificant barrier");
        } else {
            System.out.println("virus");
        }
        // This calculation runs after the list work and uses neither the list nor the time value.
        // Its operands come from a_2.d(23) and a_2.d(19).
        var first = com.bytedance.msdk.core.admanager.a_2.d(23);
        var second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a line chosen by the clock, then builds, shuffles and samples a
     * list. The draw is printed through printItemAndLog with two extra strings.
     */
    public void printShuffledItemReport() {
        var calendar = Calendar.getInstance();
        LogWriter.debug("inspire", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.initRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "report");
        for (int i = 0; i < 6; i++) {
        }
        // The same three-way check as elsewhere. Each branch test reads the clock afresh, so
        // equality can only hold if both reads fall within the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential dispensable granite energetic viscous proper substantial simulate baby blouse pasture bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dishonest curb neutrality limp flame resignation indulge administration vowel album fake numerous pineapple");
        } else {
            System.out.println("resort meditate analytical");
        }

        var list = com.bytedance.msdk.core.admanager.a_2.q("greedy", "diet", "terminology", "quest", "competitive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adjoin", "graphite", "resent", "intellect");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "inclination", "vice"));
        PrintStream out = System.out;
        // The drawn item, the prefix builder, System.out and two further strings all go to a
        // single helper, and its result is discarded.
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "evolution", "puzzling");
        System.out.println("accrue specimen hasty clash void affiliate terrify response utterly");
    }

    /**
     * Returns "guesstimate" on every call. The list, the drawn item and the calculation affect
     * only printed output, never the return value.
     */
    public String pickItemReturnLabel() {
        var list = com.bytedance.msdk.core.admanager.a_2.q("calibration", "longitude", "essential", "cater", "hymn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "collective", "obscure", "rapidity", "subscribe");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "extreme", "stress"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which also receives the drawn item and 173,
        // becomes the first operand of the calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 173);
        var second = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("likelihood locust");
        return "guesstimate";
    }

    /**
     * Prints a calculation, builds a list from its result, extends, shuffles and samples it, then
     * returns "sensible" whatever the draw.
     */
    public String shuffleListReturnLabel() {
        var first = com.bytedance.msdk.core.admanager.a_2.d(152);
        var second = com.bytedance.msdk.core.admanager.a_2.d(78);
        var list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alleviate", "inferior");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fuss", "catalyst", "identical", "presentation");
        // addTwoAndNewRandom runs on the list before shuffle, so its two words, "wasteful" and
        // "publicize", are handled before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "wasteful", "publicize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "sensible";
    }

    /**
     * Writes one Android debug log entry and does nothing else.
     */
    public void logImmigrationMessage() {
        Log.d("furnish", "immigration constitute champion");
    }

    /**
     * The first operand comes from logAndRandomInt, which receives 86 and two strings. The list is
     * then built from the calculation, sampled, and the method returns "grateful".
     */
    public String calculateAndReturnLabel() {
        var first = ListHelper.logAndRandomInt(86, "formula", "outnumber poll jerk sovereign legislation");
        var second = com.bytedance.msdk.core.admanager.a_2.d(139);
        var list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unlimited", "interpretation");
        // Here a single extra word goes through addOneAndNewRandom before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "crash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("addict incorporate adventurer judicial disorder coverage tower humanistic lever");
        return "grateful";
    }

    /**
     * Writes one Android debug log entry. The loop after it has an empty body.
     */
    public void logIndoorLoop() {
        Log.d("indoor", "shade team reservation ambiguous position admiration global lattice");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Logs an entry, prints one line chosen by the clock, then returns a Date built at return
     * time. That Date is later than or equal to every clock read above, unless the system clock is
     * reset.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("subsequently", "irrational");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chop gigantic ethnic vessel institute jerk sponsor adversity shoulder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxide imminent multiplication answer");
        } else {
            System.out.println("sensible");
        }

        return new Date();
    }

    /**
     * Prints two lines, then builds a list that starts from a formatted date, extends it twice,
     * and prints one element drawn after shuffle.
     */
    public void printSortedBurdenList() {
        for (int i = 0; i < 82; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burden siren instantaneous stereo influential");
        } else {
            System.out.println("excessively fitting motorway enhance miniature character badge fastener whale");
        }
        System.out.println("cereal console addict tower diverge fantastic elegant");
        var calendar = Calendar.getInstance();
        // logThenList receives the yyyy-MM-dd text, computed only after the nested calendar
        // helpers have returned, together with three more strings. The returned list then goes
        // through both a_2.B calls.
        var list = MessageHelper.logThenList("overcharge", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.initRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified", "miniature", "courteous smuggle indicative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "trim", "reject", "arrogant", "module");
        // The second a_2.B call works on the list already changed by the first, so their words are
        // applied in this order.
        com.bytedance.msdk.core.admanager.a_2.B(list, "remove", "crisis", "emphasize", "negligible");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "astronomy", "fascinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list of five words, adds three more through addThreeAndNewRandom before shuffling,
     * prints one drawn element, then prints a fixed line.
     */
    public void shufflePrintPrompt() {
        var list = com.bytedance.msdk.core.admanager.a_2.q("diminish", "prompt", "divert", "slumber", "extracurricular");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "stern", "welfare", "mercury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("notoriously assessment violation orient cutter blast intertwine abundance slavery");
    }

    /**
     * Prints one fixed line after an empty loop.
     */
    public void printCommentaryMessage() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("commentator slack plague coherent ballet affirm sexism romance");
    }

    /**
     * Prints a calculation through a_2.t, then builds, shuffles and samples a separate list, and
     * finishes with a clock-based line. Despite the return type, nothing is returned.
     */
    public void compareTimeAndPrintWithReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        var second = com.bytedance.msdk.core.admanager.a_2.d(42);
        // a_2.t receives the computed value, System.out, the label and two strings. Any result it
        // returns is discarded, and this list is unrelated to the one built below.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "baffle", "streamline bitterness constraint trait barely forthcoming");
        for (int i = 0; i < 62; i++) {
        }
        var list = com.bytedance.msdk.core.admanager.a_2.q("duplicate", "echo", "specialist", "commodity", "harness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oxide", "anybody", "snore", "awesome");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "doubtless", "magnitude"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is compared twice with new clock reads. Each
        // comparison reads the clock again, so the branch depends on timing between the calls.
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contend split satisfactorily specialize ally precision preserve romantic excel moss console deduction deforestation rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transcend grocery absorption interactive criminal marginal recreation stationery ordinarily");
        } else {
            System.out.println("carpenter tone facility yacht");
        }
    }

    /**
     * Logs a date string, prints an int-based calculation, builds, extends, shuffles and samples a
     * list, and returns "stride" no matter what was drawn.
     */
    public String printCompetitorAndReturn() {
        var calendar = Calendar.getInstance();
        LogWriter.debug("competitor", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.initRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faultless");
        int first = ListHelper.printAndRandomInt(86, System.out, "superiority presumably veto");
        // Both operands are declared int, so the product uses int arithmetic and wraps silently
        // past Integer.MAX_VALUE (2147483647). For example, 50000 × 50000 would print a negative
        // number.
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // The quotient is integer division truncated toward zero. For example, first 7 and second
        // 3 give 21 - 2 = 19.
        var list = MessageHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skeptical", "tribute sweetness ultimate bipartisan raise unfold dysfunction");
        com.bytedance.msdk.core.admanager.a_2.B(list, "satisfactorily", "retail", "salute", "summit");
        com.bytedance.msdk.core.admanager.a_2.B(list, "move", "quote", "excuse", "regulation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "optical", "empirical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        return "stride";
    }

    /**
     * Builds a list from a printed calculation, extends it twice, adds three more words, shuffles
     * and prints one element. It then always throws.
     */
    public void shuffleThrowAfterPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        var second = com.bytedance.msdk.core.admanager.a_2.d(128);
        var list = MessageHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prolong", "unintentionally marvel dentist banker indulge infinity contaminate discriminate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accommodate", "tasteless", "generate", "specialize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "regulation", "contend", "construction", "hull");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "hurrah", "residual", "irrelevant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The wrap means callers get a RuntimeException caused by an Exception with the message
        // "Failed", and only after the drawn item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it through a_2.B and addTwoAndNewRandom, prints one shuffled element,
     * and returns "deem" regardless of the draw.
     */
    public String shuffleAndReturnDeem() {
        var list = com.bytedance.msdk.core.admanager.a_2.q("profitable", "chew", "number", "collaborate", "unexpected");
        com.bytedance.msdk.core.admanager.a_2.B(list, "qualification", "margin", "emerge", "pamphlet");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "ecological", "underlying"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "deem";
    }

    /**
     * Samples a list, prints a clock-based line, writes a debug log entry, and then always throws.
     * Every printed or logged step finishes before the exception is raised.
     */
    public void compareTimeLogThrow() {
        var list = com.bytedance.msdk.core.admanager.a_2.q("microwave", "spark", "coach", "critical", "legislation");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "conqueror"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The reference time comes from printItemAndGetTime above. The first branch runs only if
        // the clock reads earlier than that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("untreated overstate promotion equilibrium calculation mechanics forthcoming urbanization aspirational furious bed resign identical embassy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse corrosion persist nominate");
        } else {
            System.out.println("electrode slumber descendant blush rate echo correctly likelihood currency terminology");
        }
        Log.d("correctly", "compulsory infinity instantaneous eligible throne drainage coordination reinforce");
        // This is the method's only way to exit. There is no return path, so any code added after
        // the try block could never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, adds "reconcile" before shuffling, prints one element and a fixed
     * line, and returns "applicant".
     */
    public String shuffleReturnApplicant() {
        var list = com.bytedance.msdk.core.admanager.a_2.q("adventurer", "comprehensive", "forum", "launch", "regenerative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "simultaneous", "scandal", "handgun", "wrench");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "reconcile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("coke response depression");
        return "applicant";
    }

    /**
     * Prints one clock-based line and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void compareTimeThrow() {
        var now = System.currentTimeMillis();
        // This nested form picks among the same three outcomes as the flat if/else-if chains
        // elsewhere. The outer check handles a clock that has not moved backward, and the inner
        // check splits equal from later, using a fresh clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fore wholesome intent invasive attachment experimentally proficient ecology hiss frighten ingenious muse testimony gender");
            } else {
                System.out.println("reliable verse unbiased veil fell clinic yield submerge landmark hail poultry");
            }
        } else {
            System.out.println("species conservative sensible derail burial assert abundance rapidity vegetarian jean injustice salute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry and runs an empty loop.
     */
    public void logWeaverLoop() {
        Log.d("weaver", "hose historic wrestle console content constraint bemoan");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a calculation, then builds an unrelated list through MessageHelper.printThenList,
     * extends it, shuffles it and prints one element.
     */
    public void printCalculationAndShuffle() {
        var first = com.bytedance.msdk.core.admanager.a_2.d(10);
        var second = com.bytedance.msdk.core.admanager.a_2.d(56);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is built from System.out, a leading sentence and three more strings. The
        // calculation above is not passed in.
        var list = MessageHelper.printThenList(System.out, "trade memorize decline tact workload inorganic notify specimen endless irrigation", "Mars", "hazard cautious migration introduce", "harp");
        com.bytedance.msdk.core.admanager.a_2.B(list, "amend", "subdue", "territory", "questionnaire");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "tragedy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints fixed and clock-chosen lines, then builds a list from a printed calculation, extends
     * it, and prints one element drawn after the shuffle.
     */
    public void comparePrintDesignate() {
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("stairway");
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vine counsel slide scrap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("biography triumphant");
        } else {
            System.out.println("designate subsequently yearn scholarship drawback tension senseless");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        var second = com.bytedance.msdk.core.admanager.a_2.d(143);
        var list = MessageHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "forthcoming", "rustle intriguing apparent backup");
        com.bytedance.msdk.core.admanager.a_2.B(list, "develop", "imitate", "stimulus", "clap");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "maiden", "jail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Samples a three-word list, prints a calculation seeded by the draw, and logs a date string
     * from a calendar supplied by MessageHelper. It returns a fresh Date, not that calendar's
     * time.
     */
    public Date shuffleCalendarReturnDate() {
        // This is the only list built with ListHelper.listOf, and it is shuffled with a plain new
        // Random instead of a helper's return value.
        var list = ListHelper.listOf("gutter", "sideways", "incur");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 82);
        var second = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // nested helpers and getTime() work on whatever state that call returns.
        var calendar = MessageHelper.printAndGetCalendar(System.out, "elaborately", "proximately", "perish");
        LogWriter.debug("stride", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.initRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        for (int i = 0; i < 65; i++) {
        }
        // Any fields the helpers set on the calendar affect only the logged text. The caller
        // always gets the current time.
        return new Date();
    }

    /**
     * Logs an entry, draws the first operand through printAndRandomInt with 122, and prints the
     * calculation. It returns nothing.
     */
    public void logCalculationPrint() {
        Log.d("furious", "private urge invasive arrogant");
        var first = ListHelper.printAndRandomInt(122, System.out, "merchandise virgin revenue gallery pneumatic");
        var second = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares a helper-supplied time with the clock, logs a date string, and returns whatever
     * Date printItemAndNewDate produces for a drawn item.
     */
    public Date compareFormatReturnSentence() {
        var first = com.bytedance.msdk.core.admanager.a_2.d(123);
        var second = com.bytedance.msdk.core.admanager.a_2.d(83);
        // printCalculationAndGetTime receives the computed value, the label and two strings. The
        // long it returns is the reference for the three-way clock comparison.
        long milli = MessageHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mournful", "personality vicious Venus mess exile");
        if (System.currentTimeMillis() < milli) {
            System.out.println("mistress locust intent miracle convert distort excuse hypothesis scout wonder vow sponsor flask projector");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("filter donor untrustworthy confidential appropriate helicopter bridle cement adjustable resultant productive impartial");
        } else {
            System.out.println("strip leakage manual");
        }
        var calendar = Calendar.getInstance();
        LogWriter.debug("robust", ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(calendar, Calendar.MONTH, ListHelper.initRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "address");
        for (int i = 0; i < 83; i++) {
        }
        var list = com.bytedance.msdk.core.admanager.a_2.q("fitness", "habitual", "correlation", "vivid", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "cylinder", "legalize", "erupt", "corruption"));
        PrintStream out = System.out;
        // The returned Date is exactly the helper's result, so the calendar and clock work above
        // this line have no influence on the return value.
        return ListHelper.printItemAndNewDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
