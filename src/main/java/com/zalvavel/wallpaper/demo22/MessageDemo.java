/*
 * Runs a set of independent routines that print fixed words to System.out, write debug lines to
 * Android's Log, and pass strings and dates to LogWriter and the helper classes. Most routines
 * follow one or more of the same recipes: a three-way clock comparison; building a raw ArrayList
 * of strings, adding to it, shuffling it and picking one element; an integer formula guarded
 * against a zero divisor; and a Calendar handed through a chain of ListHelper calls and then
 * formatted as yyyy-MM-dd. No state is shared between methods and no call order is required, since
 * the class declares no fields.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields, so an instance carries no state and the instance methods behave the same on any
 * object. The static and instance methods write to the same process-wide sinks, so their output
 * interleaves in the order callers invoke them.
 */
public class MessageDemo {
    /**
     * Chains four steps: a clock-based message, a list of strings narrowed to one random pick, an
     * int formula on the value returned for that pick, and a formatted date sent to LogWriter. The
     * args parameter is not read.
     */
    public static void printListCalculationAndDate(String[] args) {
        long timeNow = System.currentTimeMillis();
        // The two clock reads decide the branch. The first branch runs only if the wall clock was
        // set back between the reads. The second runs when both reads fall in the same
        // millisecond, for example 1000 and 1000. Any later reading, such as 1001, takes the last
        // branch.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("misery gutter courageous clue elliptical tragedy overestimate evaluation stabilize sofa vital qualify propose dweller tanker");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("nun detail nought flatter consumption alert notably blouse skyrocket slumber");
        } else {
            System.out.println("fright quantifiable numerous gigantic astronomical virtually cluster suicide pore executive vicinity");
        }

        // The raw ArrayList returned here is the same object passed to the following calls, so any
        // change one of them makes is visible to the next.
        ArrayList randomStrings = ListHelper.printAndCreateList(System.out, "electronics", "resemblance", "deliberately", "invasion");

        com.bytedance.msdk.core.admanager.a_2.B(randomStrings, "pierce", "tropical", "sign", "melody");

        // Java evaluates arguments before the call, so addTwoAndGetRandom runs with "duke" and
        // "productivity" first, and only then does shuffle receive its result.
        ListHelper.shuffle(randomStrings, ListHelper.addTwoAndGetRandom(randomStrings, "duke", "productivity"));

        PrintStream out2 = System.out;
        // The list is raw, so this cast is the first point where the element type is checked; a
        // non-String element would throw ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        // The int returned here, not the length of randomItem computed locally, is the value that
        // feeds the formula below.
        int itemLength = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out2, 184);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Java int division truncates toward zero. For example, itemLength 7 and randomNumber2 3
        // give 7*3 - 7/3 = 21 - 2 = 19.
        int result2 = itemLength * randomNumber2 - (randomNumber2 == 0 ? 0 : itemLength / randomNumber2);
        // Only the int result and a label are passed on, so nothing else from the list step
        // reaches the output.
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The same cal object is passed to setYear, setMonth and setDayAndGetFormat. Each call's
        // return value becomes an argument of the next: setYear's result is setMonth's third
        // argument, and setMonth's result is setDayAndGetFormat's third argument. Whatever these
        // calls change on cal is what cal.getTime() later formats.
        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1);
        // Read as a SimpleDateFormat pattern, yyyy-MM-dd gives a four-digit year and two-digit
        // month and day, so the fifth of March 1999 prints as 1999-03-05.
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels as the middle of three strings, so LogWriter receives it
        // between two fixed words.
        LogWriter.log("clue", formattedDate, "incompetence");

        System.out.println("greed unlock injustice instantaneous formula marvel deserve");
    }

    /**
     * Like printListCalculationAndDate without the list step. Here the calculation helper also
     * supplies the Calendar that the date chain mutates and formats.
     */
    public static void printCalculationAndDate(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ingenuity magnify irrigation seaside mighty legislator metallic faculty essential lubricate spherical rigorous oath firmness rate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("lessen ordinarily blush donor frighten responsive propagation coverage atmosphere mustard option disadvantage snail fossil");
        } else {
            System.out.println("bias seaport immigrant longing supersonic prohibition");
        }

        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The zero check is needed because int division by zero throws ArithmeticException. For
        // example, 100 and 0 give 0, and 100 and 7 give 700 - 14 = 686. Int multiplication wraps
        // silently on overflow, which this formula does not check.
        int result2 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // No Calendar.getInstance() call is made in this method, so the date printed below depends
        // entirely on the Calendar this call returns.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("microprocessor", formattedDate, "offense");

        System.out.println("assimilate puff float plump residual correspondence expansion humidity slide rate");
        System.out.println("shoulder foundation trigger vital scholarship");
    }

    /**
     * Prints one of three messages chosen by the two clock reads, then one fixed line, and does
     * nothing else.
     */
    public static void printTimeBranch(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("host horn hinge infinite harsh withdraw genius instantaneous southwards disappear reflect");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("literary frontier promptly conflict superb indulge wedge misfortune photography silicon roam hinder unstable");
        } else {
            System.out.println("lighter illuminate segment expire govern conception molecular salute confess battle suitcase");
        }

        System.out.println("bitter flavor cleanliness uneven formulation thereof degradation");
    }

    /**
     * Builds a date, turns it into an int through logDateAndNextInt, runs the guarded formula on
     * it, and uses the long that f returns as the reference for a three-way clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {

        for (int i = 0; i < 45; i++) {
        }

        // Log.d sends a debug-level entry under the given tag to Android's log, separately from
        // the System.out lines around it.
        Log.d("presentation", "validity incense virtually bankrupt generalize module prose momentary");


        PrintStream out = System.out;

        out.println("consumer assessment scarlet");

        Calendar cal = Calendar.getInstance();
        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches the log only through this call; its int return value is the
        // first operand of the formula.
        int timeInfoLength = ListHelper.logDateAndNextInt(82, "forge", formattedDate, "impact");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int result2 = timeInfoLength * randomNumber2 - (randomNumber2 == 0 ? 0 : timeInfoLength / randomNumber2);
        long timeEnd = com.bytedance.msdk.core.admanager.a_2.f(result2, System.out, "Useless calculation: ");
        // Here the comparison is against the long from f rather than against a fresh clock read.
        // The branch therefore depends on whether that value lies ahead of, equal to, or behind
        // the current time.
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("hurrah persuasion");
        } else if (System.currentTimeMillis() == timeEnd) System.out.println("fraction outlaw accustom dentist " +
                "conspicuous morality flame tap strait snob irrelevant prediction pore warning " +
                "sculpture");
        else {
            System.out.println("irrelevant visa amend acquaintance buffalo overall opposition");
        }

        System.out.println("marsh split urbanization freight");

    }

    /**
     * Formats a date, passes it to logAndCurrentTime, and compares the long that call returns with
     * the clock to pick one message. It then writes a debug log line and a closing line.
     */
    public static void compareLoggedTime(String[] args) {

        for (int i = 0; i < 69; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // Only the returned long is used after this call; the date string reaches output only
        // through the call's own side effects.
        long timeEnd = ListHelper.logAndCurrentTime("disservice", formattedDate, "rigid");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("context hug witty wasteful superficial quantitative identical immersive adhere");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("ancient workload");
        } else {
            System.out.println("promptly ventilate succession commission layman assault intensely soften elevate");
        }

        Log.d("philosopher", "virus steady commodity perimeter hollow ware format " +
                "experimentation handicap");

        System.out.println("striking abolish magnify defect patent grip");
    }

    /**
     * Instance method that runs the guarded formula first and then the date chain. The two halves
     * share no values, so their order affects only the order of the output.
     */
    public void printCalculatedCalendar() {
        for (int i = 0; i < 34; i++) {
        }

        // The int from logAndNextInt, called with 84 and two strings, is the first operand of the
        // formula.
        int randomNumber1 = ListHelper.logAndNextInt(84, "courtesy", "lofty");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(158);
        int result2 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");

        System.out.println("stabilize humidity composition solidarity");
        Calendar cal = Calendar.getInstance();
        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(35, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("counsel", formattedDate, "viscous");
    }

    /**
     * Starts from the int printAndNextInt returns, runs the formula, and compares f's long with
     * the clock. It finishes by sending the formatted date, along with four fixed strings, to
     * MessageHelper.
     */
    public void checkTimeAndReport() {
        int randomNumber1 = ListHelper.printAndNextInt(54, System.out, "bridge bend decisive grip stockbroker awful prism");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int result2 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        long timeEnd = com.bytedance.msdk.core.admanager.a_2.f(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("initiate crash disarm vegetarian competence");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("testify overexcited youngster testify maintenance strange frighten spherical clarity bed blame");
        } else {
            System.out.println("gap trivial expel constraint ascend");
        }

        Calendar cal = Calendar.getInstance();
        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(18, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The date is the second of five string arguments; the others are fixed text.
        MessageHelper.logDateAndMessage("severe", formattedDate, "memorandum", "forge", "fatal ornamental illiterate battery souvenir preserve set peer occurrence");
    }

    /**
     * Runs the formula and the clock comparison, then the list pick. The Calendar used for the
     * date comes from printItemAndGetCalendar rather than from Calendar.getInstance().
     */
    public void printRandomCalendar() {
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(36);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(10);
        int result2 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        long timeEnd = com.bytedance.msdk.core.admanager.a_2.f(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("matter filament prevention rhetorical dioxide generosity " +
                    "registration misinterpret transmit leaflet encourage");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("kindle deliberate");
        } else {
            System.out.println("spoil merchandise monetary infect approximately");
        }

        PrintStream out = System.out;
        ArrayList randomStrings = ListHelper.printAndCreateList(System.out, "neighbouring trolley portray baby unlock cover", "clasp", "motel", "deficiency");

        com.bytedance.msdk.core.admanager.a_2.B(randomStrings, "doubtless", "ferry", "withdraw", "resign");
        // addThreeAndGetRandom runs first, because it is an argument, and its result is what
        // shuffle receives.
        ListHelper.shuffle(randomStrings, ListHelper.addThreeAndGetRandom(randomStrings, "transmit", "shortcut", "reproduction"));
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());


        // This call both receives the picked item and supplies the Calendar, so the date step
        // cannot start until the pick is done.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("opposition", formattedDate, "excursion");
    }

    /**
     * The picked item is only passed on for printing; the method returns the constant "conform"
     * whatever was chosen.
     */
    public String selectRandomItem() {

        PrintStream out = System.out;
        ArrayList randomStrings = com.bytedance.msdk.core.admanager.a_2.q("rascal", "govern", "humorous", "mend", "peel");

        // Three words are added before the shuffle, because argument evaluation comes first.
        ListHelper.shuffle(randomStrings, ListHelper.addThreeAndGetRandom(randomStrings, "lag", "verse", "precision"));
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 14; i++) {
        }

        return "conform";
    }

    /**
     * Shuffles a five-word list after adding "accord" and prints a random pick. It then prints
     * fixed lines, a clock-chosen message and a debug log entry.
     */
    public void printRandomItemAndTime() {
        ArrayList randomStrings = com.bytedance.msdk.core.admanager.a_2.q("invoice", "generate", "erect", "outcome", "deteriorate");

        ListHelper.shuffle(randomStrings, ListHelper.addOneAndGetRandom(randomStrings, "accord"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("adventurer");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("blueprint precision overwhelm alignment session intonation cement glossary");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("mute ivory indifferent lobbyist pose veto crush moderately fertilizer bid abolish subsequent");
        } else {
            System.out.println("activate domestic split mock regulate absorption bridge roam uniformly slash donor embody garlic worship");
        }

        Log.d("necessity", "nest fearlessly repeal offset Jupiter ornament tough outperform " +
                "linger");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Only the date chain and one LogWriter call. cal starts from Calendar.getInstance(), so
     * whatever the ListHelper calls leave on it decides the output.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();

        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(45, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("appendix", formattedDate, "guesstimate");

    }

    /**
     * The list pick feeds printItemAndCurrentTime. The long it returns drives the three-way
     * comparison, and the method then formats and logs a date.
     */
    public void printRandomItemStatus() {

        PrintStream out = System.out;
        ArrayList randomStrings = ListHelper.printAndCreateList(System.out, "infectious thereof doubtless fabric", "objective", "activate", "enormous");

        com.bytedance.msdk.core.admanager.a_2.B(randomStrings, "client", "geology", "encounter", "defect");
        ListHelper.shuffle(randomStrings, ListHelper.addOneAndGetRandom(randomStrings, "shipwreck"));
        // The pick is made inside the argument list, so pickRandom runs before
        // printItemAndCurrentTime and its result is not kept in a local.
        long timeEnd = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomStrings, new Random()), out);

        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("exemplify motel merit plead");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("inherit variation commentator symptom pessimistic peacock property entail ready yeast executive visit lawn presidency");
        } else {
            System.out.println("wade poultry");
        }

        for (int i = 0; i < 81; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(36, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("fill", formattedDate, "controversy");
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick. Each new
     * Random() gets its own seed, so the two draws are independent.
     */
    public void printShuffledItem() {
        ArrayList randomStrings = com.bytedance.msdk.core.admanager.a_2.q("recurrence", "exert", "insight", "vector", "offset");

        ListHelper.shuffle(randomStrings, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

    }

    /**
     * Writes one debug entry and always returns "flame".
     */
    public String printLogAndReturnText() {

        Log.d("initial", "tape prescription intimate album plump awake complaint lest crash " +
                "commerce");

        return "flame";
    }

    /**
     * Every call ends by throwing. The date is logged first, so the LogWriter output happens
     * before the exception.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();

        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("provision", formattedDate, "obstacle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method compile without a
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick and a clock-chosen message, then returns the constant "erect"
     * regardless of either.
     */
    public String printListCompareAndReturn() {

        ArrayList randomStrings = com.bytedance.msdk.core.admanager.a_2.q("violent", "virtually", "acutely", "plump", "charcoal");

        ListHelper.shuffle(randomStrings, ListHelper.addTwoAndGetRandom(randomStrings, "token", "shrill"));

        PrintStream out = System.out;
        long timeEnd = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomStrings, new Random()), out);

        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("soothe negative theft occurrence massacre notable influence commitment conscientious distinction microscopic");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("applicant alleviate dine budget mining aggravate southwards utensil quota");
        } else {
            System.out.println("discount expenditure way charge banquet novelty ancient endanger literal correlation");
        }

        return "erect";
    }

    /**
     * Just the guarded formula. Its first operand comes from logAndNextInt called with 147, so
     * that call's logging happens before the print.
     */
    public void printCalculation() {
        int randomNumber1 = ListHelper.logAndNextInt(147, "destructive", "hum burden generalize fake refinery");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(82);
        int result2 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random list pick, then always throws. Callers see a
     * RuntimeException only after all of that output has been written.
     */
    public void printListThrow() {
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(22);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(157);
        int result2 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");

        ArrayList randomStrings = ListHelper.printAndCreateList(System.out, "ancient usage mosque exert bacteria inquire influential", "appendix", "superb", "arm");

        com.bytedance.msdk.core.admanager.a_2.B(randomStrings, "erroneous", "throne", "forward", "velocity");
        ListHelper.shuffle(randomStrings, ListHelper.addFourAndGetRandom(randomStrings, "magnify", "couch", "hydraulic", "muse"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 48; i++) {
        }

        try {
            // The throw inside try is caught at once and rethrown unchecked, so control never
            // leaves this block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same steps as printShuffledItem with different words: shuffle with one Random, pick with
     * another, then print.
     */
    public void printShuffledRandomItem() {
        ArrayList randomStrings = com.bytedance.msdk.core.admanager.a_2.q("incidentally", "youngster", "barely", "enormous", "propagate");

        ListHelper.shuffle(randomStrings, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The date string is turned into an int by logDateAndNextInt. That int passes through the
     * formula and f, and the long f returns picks one of three messages before a final debug log
     * entry.
     */
    public void compareCalcTime() {
        Calendar cal = Calendar.getInstance();

        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(34, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        int timeInfoLength = ListHelper.logDateAndNextInt(37, "bride", formattedDate, "architect");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        int result2 = timeInfoLength * randomNumber2 - (randomNumber2 == 0 ? 0 : timeInfoLength / randomNumber2);
        long timeEnd = com.bytedance.msdk.core.admanager.a_2.f(result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("promptly capacitor detector muse warfare momentary anode delegate prototype mobility badge");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("mount portray chain mitten contribution soar complicated memorable kidnap valve indispensable plastic skyrocket atmosphere");
        } else {
            System.out.println("brutal");
        }

        Log.d("adjoin", "impress through trend imitation glory randomly");

    }

    /**
     * The formatted date is handed to logAndCreateList, which also yields the list. The list is
     * extended, shuffled and sampled, and the method ends with the clock-chosen message.
     */
    public void runListSequence() {
        Calendar cal = Calendar.getInstance();

        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(42, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // This call links the date step to the list step: the date is its second argument, and the
        // list it returns is what the later calls mutate.
        ArrayList randomStrings = ListHelper.logAndCreateList("circus", formattedDate, "souvenir", "everlasting", "vocabulary");

        com.bytedance.msdk.core.admanager.a_2.B(randomStrings, "stew", "sociology", "resident", "lace");
        // Four words are added first, then the shuffle runs with the value addFourAndGetRandom
        // returned.
        ListHelper.shuffle(randomStrings, ListHelper.addFourAndGetRandom(randomStrings, "jerk", "postdoctoral", "reconcile", "slit"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("unethical");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("perpetual welfare notorious cling neighborhood sanitation dismay circulation earnings constant drummer dispatch datum urgent consultation");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("momentum winding constitute commission consistent relieved cripple grateful positive bait polymer nickname global shrug");
        } else {
            System.out.println("spark representative ally responsive primitive");
        }
    }

    /**
     * Date, list and calculation in that order. Only the list step uses the date, through
     * logAndCreateList; the calculation at the end depends on neither.
     */
    public void printListWithCalc() {

        Calendar cal = Calendar.getInstance();

        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        ArrayList randomStrings = ListHelper.logAndCreateList("opium", formattedDate, "everlasting", "boast", "audience");

        com.bytedance.msdk.core.admanager.a_2.B(randomStrings, "wrestle", "definite", "replace", "quench");
        ListHelper.shuffle(randomStrings, ListHelper.addThreeAndGetRandom(randomStrings, "bamboo", "rear", "sexism"));

        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        // The pick, System.out and two fixed strings go to one helper, so printing and logging of
        // the item happen in a single call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "relay", "stall dreadful predominantly indispensable exclusive disorder compelling crisis conservative predecessor");

        for (int i = 0; i < 31; i++) {
        }

        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int result2 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through MessageHelper. The int returned for the printed pick feeds the
     * formula, and the method returns the constant "fair".
     */
    public String pickRandomListItem() {
        ArrayList randomStrings = MessageHelper.logThenListOfTwo("rash", "residual inland temptation dweller affection wield desert", "outdated", "axis");

        ListHelper.shuffle(randomStrings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        // 109 is passed with the pick, and the int returned here becomes result1, the first
        // operand of the formula.
        int result1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 109);

        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(34);
        int result2 = result1 * randomNumber2 - (randomNumber2 == 0 ? 0 : result1 / randomNumber2);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        return "fair";
    }

    /**
     * Writes one debug entry under tag "lighter" and nothing else.
     */
    public void logMessage() {

        for (int i = 0; i < 53; i++) {
        }

        Log.d("lighter", "treasurer descendant lessen compact");
    }

    /**
     * Prints a clock-chosen message, then a random pick from a shuffled five-word list, and
     * returns "deficit" whatever was picked.
     */
    public String printTimeAndRandom() {

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("regenerative thesis burden decree rebuke cosmic conform petition void prudent identification admiration anticipate prey");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("adoption certainty fierce remarkable sofa wildfire wardrobe spot eccentric instant");
        } else {
            System.out.println("shady discrimination rebellion overload expire propel courtesy");
        }

        ArrayList randomStrings = com.bytedance.msdk.core.admanager.a_2.q("insistent", "balcony", "adventurer", "pave", "genius");

        ListHelper.shuffle(randomStrings, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        return "deficit";
    }

    /**
     * Logs a date through logAndCurrentTime, picks an item from a list built by MessageHelper and
     * extended with four words, and then always throws. The exception arrives after all of this
     * output.
     */
    public void checkDateAndThrow() {

        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        long timeEnd = ListHelper.logAndCurrentTime("coach", formattedDate, "bypass");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("snail hoist profound commerce can row solar narration access industrious startle cluster ruling");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("conclusive shove representation satisfaction plateau response coward");
        } else {
            System.out.println("sensitivity dentist deviate embody");
        }


        // The list returned here is the one extended and shuffled on the next line, so every word
        // added there joins the pool pickRandom draws from.
        ArrayList randomStrings = MessageHelper.logThenListOfThree("boost", "redefine tedious awareness deforestation photography ass inasmuch bother", "controversy", "apologize", "engagement");

        ListHelper.shuffle(randomStrings, ListHelper.addFourAndGetRandom(randomStrings, "hydrocarbon", "towards", "excel", "revive"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        try {
            // Thrown and caught at once; the catch turns it into an unchecked RuntimeException, so
            // every call to this method ends with that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug entry comes first, then the clock-chosen message; no values pass between the two
     * steps.
     */
    public void printTimeMessages() {


        Log.d("sideways", "contradict minor script sincerity define");

        for (int i = 0; i < 64; i++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("claim choice lighter basin linger detect adhere feminine vitamin solid conduct sway glossary disillusion");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("quantify mature scout sharply fitness graphite vigour grateful provoke personnel dust inferior attorney propose suppress");
        } else {
            System.out.println("wildlife melt diminish receiver watery precedent engage undertake tuition flatter sift renewable stiff");
        }
    }

    /**
     * Logs a debug entry and prints a clock-chosen message. It then runs the formula, whose result
     * goes to printCalculationAndGetCalendar, and the Calendar returned is set through the date
     * chain and formatted for LogWriter.
     */
    public void logTimeAndDate() {

        Log.d("clap", "conceit imminent wrinkle attachment beam destine luxurious spokesman predominantly");

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("multiplication latent grocery thrive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("flank indignation budget");
        } else {
            System.out.println("counterpart luminous luminous controversy reptile blouse prevail disgrace specialize filter modify utterly empirical incidence ritual");
        }

        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int result2 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        // The Calendar returned here replaces Calendar.getInstance() as the starting point of the
        // date chain below.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");
        int maxDayOfMonth = ListHelper.setMonth(cal, 2, ListHelper.setYear(37, 1970, cal, 1, 12), 28, 1);

        String formattedDate = ListHelper.setDayAndGetFormat(cal, 5, maxDayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.log("turtle", formattedDate, "ruling");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Writes one debug entry under tag "remainder".
     */
    public void logRemainder() {

        Log.d("remainder", "guarantee watery stride scheme productivity");
    }

    /**
     * Picks and prints an item, compares the long returned by printItemAndCurrentTime with the
     * clock to choose a message, and ends with an independent guarded calculation.
     */
    public void printRandomAndCalc() {
        ArrayList randomStrings = com.bytedance.msdk.core.admanager.a_2.q("rate", "panic", "shade", "variation", "tile");

        ListHelper.shuffle(randomStrings, ListHelper.addFourAndGetRandom(randomStrings, "dilute", "slide", "steady", "superstition"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(randomStrings, new Random());
        // timeEnd comes from this call rather than a local clock read, so which branch runs below
        // depends on the value the helper returns.
        long timeEnd = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("incense drought striking attribute");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("inland promptly gutter bleak linear isolate ruin gradient server check strap purchase");
        } else {
            System.out.println("lathe flush retail symptom incorporate homely commonwealth royalty forthcoming clap");
        }

        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(117);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With operands 50 and 0 this gives 0; with 50 and 3 it gives 150 - 16 = 134, because int
        // division truncates 50/3 to 16.
        int result2 = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
    }
}
