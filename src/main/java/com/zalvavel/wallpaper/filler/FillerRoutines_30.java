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
 * Every method here prints to System.out or the Android log, and several always end by throwing a
 * RuntimeException, so callers must be ready for both.
 */
public class FillerRoutines_30 {

    /**
     * Builds a word list, adds four more words, shuffles it and prints one random pick. It then
     * builds a date and prints an integer expression.
     */
    public static void main(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "hindrance declaration gramophone perpetual pulley gravel appropriate assimilate", "notoriously", "workload", "fell");
        // This grows the list before the shuffle, so the pick can be any of the added words as
        // well.
        com.bytedance.msdk.core.admanager.a_2.B(list, "pluck", "awesome", "rival", "triumphant");
        // Java evaluates the arguments before the call, so addTwoAndCreateRandom has finished with
        // the list before shuffle starts. Its return value is what shuffle receives as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ingenious", "persist"));
        // System.out is read once here, and this same stream receives the pick's output. A
        // System.setOut call made after this point would not redirect it.
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to the shuffle, so the
        // two results are not tied to one seed.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 81; i++) {
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The time of day is never reset, but the yyyy-MM-dd pattern prints only year, month and
        // day, so it does not appear in the string.
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, the constant 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The
        // literal field arguments in these helper calls match those constants.
        int month = ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // The steps run in order: year and month, then day, then format. Each step writes into the
        // same calendar, so the formatted date reflects all of them.
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logDateAndRandomInt(66, "suicide", date, "monopolize");
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Integer division truncates toward zero. For first = 7 and second = 3 this prints 21 - 2
        // = 19.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("affirm duplicate embarrass");
    }

    /**
     * Writes one debug entry under the tag "illuminate", then one line to standard output. The
     * args array is not read.
     */
    public static void logMessages(String[] args) {
        Log.d("illuminate", "paralyze outnumber qualify equator gracious fitting");
        System.out.println("representation consequence clash segment glossary commonwealth clue");
    }

    /**
     * Shuffles a three-word list, prints a random pick and the result of a timestamp comparison.
     * It then prints an integer expression and logs a built date.
     */
    public static void printRandomItemReport(String[] args) {
        ArrayList list = MessageHelper.logAndListOfThree("branch", "commerce confirmation motive intolerant interface inspire frustrate log", "producer", "monopoly", "complaint");
        ListHelper.shuffle(list, new Random());
        // The pick is evaluated first and handed to the helper. The long it returns is the
        // baseline for the clock checks that follow, so those checks compare against that value
        // rather than against the moment of the shuffle.
        long timestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The clock is read again after the timestamp was taken. It can read lower only if the
        // wall clock is set back in between. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing personality lighter circulation retirement contamination uninformed transform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("receptionist bridge aerospace nought adhere consistent version rigid intensely adjoin snobbish cavity incorporate projector occupation");
        } else {
            System.out.println("nut underlying accurate exemplify universally systematically");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(57);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("locality poll tension urgent imperative overcharge vault battle excursion");
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so they run from the inside out: the year and month first, then the day,
        // then the format. The order matters because all of them share one calendar.
        LogWriter.log("schedule", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        System.out.println("cancel province");
    }

    /**
     * Prints first * second - first / second.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(183);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The ternary keeps the division from running when second is 0, since int division by zero
        // throws ArithmeticException. With second = 0 the value is first * 0 - 0 = 0. For first =
        // 12 and second = 5 it is 60 - 2 = 58. The product is plain int arithmetic, so a result
        // above Integer.MAX_VALUE wraps around instead of throwing.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 22) {
            i++;
        }
        System.out.println("trace flight haul prestige piston prairie harp fabric furnish complexity");
    }

    /**
     * Prints the expression and compares the clock with the timestamp returned by the helper. It
     * then shuffles a word list and prints a random pick.
     */
    public void compareTimeAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        long timestamp = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "violent", "senseless pasture romantic propaganda ginger row mining dilute");
        // As in the other timestamp checks, the less-than test and the equality test each take
        // their own clock read. The three messages therefore do not split one reading, and the
        // last one is also the fallback when the clock ticks between the two tests.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vault feasible steady blouse retail authority silicon allegedly missionary acknowledge modernize succession chain harness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incapable reclaim forthcoming architect devour hail pedal successor abide antique generalization administration");
        } else {
            System.out.println("distinguish molecular prototype deprive thrifty number ultimate pamphlet fluently cereal");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "predict otherwise ivory robust vocation spectrum inaugurate foster bourgeois scratch", "hypothesis", "engage", "trolley");
        // One extra word is added to the list before the shuffle. It therefore counts as a
        // candidate for the pick.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "fringe"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the expression, shuffles a list and prints a pick, then reports how a second clock
     * read compares with the first.
     */
    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        ArrayList list = MessageHelper.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lobbyist", "prohibition ginger deprive milky bound veto");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ashore", "fantastic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (i < 12) {
            i++;
        }
        // Two successive currentTimeMillis reads are usually equal or increasing. The "less than"
        // branch can run only if the system clock moves backward between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salmon legalize bump organic govern integrity particular siren ascend inspiration summon detail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curriculum snore innumerable glider ion conservative accrue sharply reckon coherent shift denote pave dignity");
        } else {
            System.out.println("mute");
        }
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date. It adds two words,
     * shuffles, and prints one random entry.
     */
    public void pickDateItem() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "accurate preserve", "check", "overlap depression through cosmos denote fighter consultation withdraw pal");
        // The date string becomes an ordinary list element, so the random pick may return a
        // yyyy-MM-dd string instead of a word.
        ArrayList list = ListHelper.listOfFive("priceless", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postulate", "occupation", "scope");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ultraviolet", "mansion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random pick and an expression, then always throws a RuntimeException whose cause is
     * an Exception with the message "Failed". It never returns normally.
     */
    public void failWithRuntime() {
        ArrayList list = ListHelper.listOfThree("herald", "fiscal", "imprison");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The first operand comes from nextInt(61), so it lies in 0..60. When it is 0, the whole
        // expression is 0, as long as second is not 0.
        int first = ListHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "strange", "inherent ponder needy preindustrial cosmos subscription oyster frightful keen").nextInt(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrank questionnaire rigid concession hostile subconscious alongside");
        for (int i = 0; i < 25; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException. This lets the method throw
        // without declaring "throws" in its signature. The original remains available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression and then always returns the fixed string "collide".
     */
    public String calcAndReturnCollide() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "collide";
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then prints the
     * expression through a helper.
     */
    public void checkTimeAndCalc() {
        // Each test below reads the clock again instead of reusing one saved value, so the
        // equality test compares now with a third read. If a millisecond boundary passes between
        // the two tests, the final branch runs even though the first comparison may have seen
        // equal values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certainty option overlap interface whisper wag");
        } else {
            System.out.println("descendant classic premium deviate responsive principle equilibrium unexpected");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mysteriously", "claim foster untreated inference aptly filter slap gamble whitewash experimentally");
        System.out.println("offer humanity chronic anode exploration turbulent underfunded");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles and picks from a seven-word list (five initial words plus two added), then logs a
     * built date. It always ends by throwing a RuntimeException that wraps "Failed".
     */
    public void failAfterLogging() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("thesis", "fake", "simultaneous", "summary", "filth");
        // The two added words join the list before the shuffle and are candidates for the pick.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "denote", "muscular"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "bemoan", "legislation validity infect");
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("triumphant", date, "burner");
        System.out.println("virus uncertain narrow prolonged continental ambiguous inherent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enormous leakage slang ineffective nickname collective interact skyrocket suicide nursery violent ohm influence");
        } else {
            System.out.println("barley elbow atmosphere exile sting tasteless conserve void acquaint frequency outline needy tremendous trigger");
        }
        for (int i = 0; i < 45; i++) {
        }
        // This block is reached on every call, so callers always see the exception after all
        // earlier output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, compares the clock with the helper's timestamp, and logs a built
     * date. It always throws a RuntimeException afterward.
     */
    public void failAfterDateLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hit sign lipstick definite bushel telex hail mighty contention subordinate formulate seam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent spatial torque devotion adjacent productivity experimentally");
        } else {
            System.out.println("tribute spatial");
        }
        Log.d("specialize", "feasible testify specimen console exceed refrain generate aggravate prudent");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("crew", date, "correctly");
        // Both the try body and the catch end in a throw, so this statement can never complete
        // normally. The compiler will reject any statement placed after it as unreachable. Callers
        // see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled two-word list and prints it along with a random integer bounded by
     * 157. It then compares timestamps and always throws.
     */
    public void failAfterRandomPick() {
        ArrayList list = MessageHelper.logAndListOfTwo("coordination", "response appreciable prey vowel", "breakfast", "implement");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The first operand comes from the helper that prints the pick. When it is 0, the
        // expression is 0, provided second is nonzero.
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastic diversion outline infectious enroll cheat domain civilian inadequate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pessimist sift genius stereo ohm admiration offence hasty vigorous walnut duplicate unique prohibition intertwine walnut");
        } else {
            System.out.println("compression immersive");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("radiant designate reptile");
        // The catch can only receive the Exception thrown on the next line. Everything above,
        // including the clock message and the final line, is printed before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares timestamps, builds and logs a date, and prints the expression. It then shuffles the
     * list extended by three words and prints a pick.
     */
    public void reportDateAndPick() {
        long timestamp = MessageHelper.printLogAndCurrentTime(System.out, "partition inferior stuff souvenir cluster innovation", "grease", "Christian constitute guesstimate goodness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("declaration garment nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disadvantage delegate mess goodness aspect executive matter");
        } else {
            System.out.println("jack southwards battery reveal impress inherent eternal edit threshold extinct dry residual");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logDateAndRandomInt(137, "finely", date, "bandit");
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immersive", "principle");
        // Three words are added before the shuffle, so they can be picked along with the original
        // entries.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "cognitive", "discipline", "sexism"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a built date and the expression, compares timestamps, and then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void failAfterTimeCheck() {
        Log.d("hurricane", "welfare membership reign notably fell");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logDateAndRandomInt(200, "underestimate", date, "boast");
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paradox clue priceless stern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disconnect rational devotion worldwide retailer coordinate scheme kit destructive likeness carry consolidate row");
        } else {
            System.out.println("inertia confine misled fragile barren decorative wag geometrical hardship elevate");
        }
        // The timestamp checks above only choose a message. Whichever branch ran, execution always
        // reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, then one of three messages depending on how two clock reads compare, then
     * writes a debug log entry.
     */
    public void printTimeDiagnostics() {
        System.out.println("dolphin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluate");
        } else {
            System.out.println("displacement nest shipwreck moist underline outside cement denial requisite massive mistress gracious");
        }
        Log.d("ware", "allegedly noted extravagant dweller mustard");
    }

    /**
     * Prints the expression, compares timestamps, and logs a built date. It always returns the
     * fixed string "corruption".
     */
    public String runCalcAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deforestation awful rape puzzling majesty quench calculus imprison awful raisin badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda abolish viscous");
        } else {
            System.out.println("equivalent specification regime cite contrast expansion decline propagate ancient confrontational");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("redundant", date, "sheer");
        return "corruption";
    }

    /**
     * Picks from a shuffled five-word list, prints it and logs a date on the returned calendar. It
     * compares clock reads and always throws.
     */
    public void failAfterDatePrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("consistent", "contrary", "nutritious", "domain", "complaint");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The date set below is built on this returned calendar, so the helper's calendar is the
        // one that gets the year, month and day.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogWriter.log("slack", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("transmit", "jeopardize flush shareholder interference hearty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial incense guesstimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torque preindustrial identical decode tone postdoctoral subsidy stagger rip diagnose concrete executive calorie marine");
        } else {
            System.out.println("rate");
        }
        System.out.println("compatible");
        // This throw is unconditional. The clock checks above affect only which line is printed,
        // never whether the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression and a pick from the returned list, compares timestamps, and logs a
     * date. It always returns "pants".
     */
    public String pickAndFormatDate() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(169);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consumption", "construction");
        ListHelper.shuffle(list, new Random());
        long timestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("filth shrink penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rational permeate cavity possibility liability endorsement temptation warfare forecast stairway");
        } else {
            System.out.println("randomly cherish");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("chronic", date, "sincerity");
        return "pants";
    }

    /**
     * Logs a built date, uses a random integer bounded by 90 in the expression, and compares
     * timestamps. It then prints a pick from a fresh five-word list.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logDateAndRandomInt(90, "prose", date, "nickel");
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        long timestamp = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "duplicate", "attendant length immigrant trench");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceive decorative bound excess telex constraint integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf execution check baron supersonic dimension incidence virtual");
        } else {
            System.out.println("erosion plea literal deny sexism radiant yoke applaud mercury lofty endure operation nose windy positive");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("initiative", "spoil", "sophisticated", "rebellion", "instantaneous");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Starts with five words, adds four and then one more, and shuffles before printing a random
     * pick from up to ten candidates.
     */
    public void pickAndPrintItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hardy", "inaugurate", "shift", "concession", "presume");
        com.bytedance.msdk.core.admanager.a_2.B(list, "indoor", "drown", "trim", "strategy");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "marvel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a built date, then extends a five-word list by four and then two more words. It prints
     * a pick and a timestamp comparison.
     */
    public void printDateAndItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("pledge", date, "citation");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("exertion", "scope", "extraordinarily", "complication", "trivial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commodity", "requisite", "bait", "milky");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "solid", "presumably"));
        long timestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hip untie platform shrug option resent underfunded episode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drift chop oar mechanics prescription Venus initiative elbow shrill barely aviation");
        } else {
            System.out.println("entrepreneurship burner sodium debris suitcase initiative awkward lessen firmness context expenditure");
        }
    }

    /**
     * Reports how two successive clock reads compare, then prints a closing line.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower particle responsive stimulate advantageous exertion drought");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush gamble cosmic");
        } else {
            System.out.println("loosely satisfaction aerial blame neighborhood");
        }
        System.out.println("deficient threshold fascinate amplitude ineffective");
    }

    /**
     * Prints one of three messages depending on the order of two clock reads. The "less than"
     * branch requires the wall clock to move backward.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral detach sector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position alternative wardrobe propagate rational symptom vocabulary deafen cooperative hug through stockbroker discrimination");
        } else {
            System.out.println("forum lobbyist scratch timely");
        }
    }

    /**
     * Sets a year, month and day on the current calendar and logs the result formatted as
     * yyyy-MM-dd.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("explicit", date, "bug");
    }

    /**
     * Compares clock reads, picks from a list extended to eleven words, and prints the expression
     * with a first operand bounded by 107.
     */
    public void printItemAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gown enthusiastic theorem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("souvenir numerical prevail receiver presidency evolve nut dove stress infect slide ongoing");
        } else {
            System.out.println("deem category spokesman optimism report decree elemental arch jerk surgical modification sweep");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("manipulate", "execution", "prospective", "thrifty", "ion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "workpiece", "trench", "spherical", "cumulative");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "promotion", "web"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 85) {
            i++;
        }
    }

    /**
     * Prints the expression and a clock comparison, then returns a new Date for the moment of
     * return. The Date is not tied to any of the earlier reads.
     */
    public Date getCurrentDate() {
        int first = ListHelper.logAndRandomInt(151, "discern", "capture handle marshal unlimited constant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("initiative melody resignation occurrence infectious session skyrocket circulation consensus");
        int i = 0;
        while (i < 82) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gust ingenious sandwich trick fabricate portion implement privileged virtual engagement disappear refreshing harbour predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridle");
        } else {
            System.out.println("divert oxide household nutritious ethnic utensil lest rear profound hostility encounter fury corrosion");
        }
        return new Date();
    }

    /**
     * Picks from a list extended by four words, compares timestamps, and prints the expression. It
     * always returns "elliptical".
     */
    public String pickItemAndCalc() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "windy permeate", "revenue", "hide", "compact");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "tackle", "combat", "construction", "transition"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        long timestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficient track inflation integral detach provision degrade defensive rascal wield inference occupation merge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certainty deficit certify descent gather");
        } else {
            System.out.println("discourage workpiece exile scratch mask reunion cluster elevate availability blue violation comply");
        }
        int first = ListHelper.logAndRandomInt(116, "shift", "contend magnetism isolation excuse inflation empirical");
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "elliptical";
    }

    /**
     * Compares clock reads, then passes the expression and two strings to a helper that prints
     * them.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("govern precision arrogant standardize prospect flexible donor classic prejudice detector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workpiece mining");
        } else {
            System.out.println("finely hydraulic membership");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "privileged", "literal dominate rectify mint");
    }

    /**
     * The loop body only increments a local, so the method has no visible effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 54) {
            i++;
        }
    }
}
