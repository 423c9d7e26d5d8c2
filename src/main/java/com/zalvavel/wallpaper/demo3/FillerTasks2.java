/*
 * Builds small word lists, shuffles them, prints one picked entry, and prints integer results of
 * the form a*b - a/b through ListHelper.printCalc. Several methods also format a date string from
 * a Calendar and hand it to LogWriter or MessageHelper. Many print one of three fixed messages,
 * chosen by comparing a clock reading with a reference time. The class declares no fields, so its
 * methods share no state and can be called in any order. Each method makes its own Calendar and
 * Random objects.
 */
package com.zalvavel.wallpaper.demo3;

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
 * The static methods take a String[] and the instance methods take nothing; none of them reads
 * instance state, so any FillerTasks2 object behaves the same.
 */
public class FillerTasks2 {

    /**
     * Builds a three-word list, shuffles it, and passes the picked word to appendTime. The long
     * that appendTime returns then decides which of three messages is printed.
     */
    public static void pickFromWords(String[] args) {
        ArrayList<String> list = ListHelper.tripleList("spectacle", "interpret", "stairway");
        // A new unseeded Random seeds itself differently each time, so the shuffled order differs
        // from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is needed because pickRandom is not typed to return String;
        // appendTime's long result becomes the reference time for the checks below.
        long time = ListHelper.appendTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch reads the clock afresh. For example, with time = 1000 and a reading of 1001,
        // the first two tests fail and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive slide cloudy hardship reckless pattern turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror correctly optimistic cloak respective inland cheat cement nickname equation imperative solid chronic subscript");
        } else {
            System.out.println("prescription yacht offense terrace toss hesitate reclaim fearlessly uninformed row intense craft bypass massive feasible");
        }
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("bitter rally trigger");
    }


    /**
     * Makes a five-entry list whose second entry is a formatted date, shuffles it using a source
     * derived from the list, then prints and logs one picked entry.
     */
    public static void pickWithDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomDate, then adjustDate, then
        // createFormatter, all on the same Calendar. cal.getTime() runs only after they return, so
        // the formatted text reflects whatever state they left in cal.
        ArrayList<String> list = ListHelper.listOfFive("clasp", ListHelper.createFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(cal, Calendar.MONTH, ListHelper.randomDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "establish", "ignore", "successively");
        // The shuffle source comes from randomSeedPair, computed from the list and two words,
        // rather than from a fresh Random as in pickFromWords.
        ListHelper.shuffle(list, ListHelper.randomSeedPair(list, "fertilizer", "appeal"));
        PrintStream out = System.out;
        // Besides the builder, the pick and the stream, appendAndLog gets a tag word and a
        // message, so one call covers both the printed line and the log entry.
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "fitness",
                "irrelevant branch porcelain dorm compensate likelihood justifiable emigrate momentary");
        System.out.println("moist odds incapable cling casualty nap");
        System.out.println("qualitative scarlet intrinsic discriminate fertilizer finely whereby simultaneous");
    }


    /**
     * Logs a debug line, builds a dated five-entry list, passes it to a_2.B, shuffles, and folds
     * the number returned with the pick into a printed int calculation.
     */
    public static void logAndPickWithCalc(String[] args) {
        // android.util.Log writes to the Android log under the tag "sniff", so this method needs
        // the Android runtime to run.
        Log.d("sniff", "inheritance pedal heighten dove frequency crush");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("skip", ListHelper.createFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(cal, Calendar.MONTH, ListHelper.randomDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resume", "tease", "coke");
        // This call receives the list before the shuffle and pick, so whatever it does takes
        // effect before an entry is chosen.
        com.bytedance.msdk.core.admanager.a_2.B(list, "pessimistic", "consultation", "preset", "immersive");
        ListHelper.shuffle(list, ListHelper.randomSeedWide(list, "obscure", "perimeter", "drastically", "replacement"));
        PrintStream out = System.out;
        // calVal1 and calVal2 feed an int expression.
        int calVal1 = ListHelper.appendValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 104);
        // The second factor comes from a_2.d, and only its int value is used here.
        int calVal2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The zero test keeps integer division from throwing ArithmeticException. For example, 7
        // and 3 give 21 - 2 = 19, and 7 and 0 give 0 - 0 = 0.
        ListHelper.printCalc(calVal1 * calVal2 - (calVal2 == 0 ? 0 : calVal1 / calVal2), System.out, "Useless calculation: ");
        System.out.println("erect shoulder merciful hush suit combination illustrate");
        System.out.println("notwithstanding");
    }


    /**
     * Prints one of three fixed lines based on the clock, then shuffles a five-entry message list
     * and passes one picked entry to a_2.y.
     */
    public static void timeCheckAndPick(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        // Both comparisons below read the clock again, so this value is only the baseline. A wall
        // clock set backwards between reads is the only way the first branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rape misery boiler rebuke pattern particle plastic charcoal stall conventional capital guitar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("momentary documentary revenue rigorous surpass Jesus mismanagement exclusive formulation");
        } else {
            System.out.println("kidney thereof mercury outline");
        }
        // messageList gets five strings, one of which is a long phrase; its result is shuffled
        // with a source built from the list and three words.
        ArrayList<String> list = MessageHelper.messageList("owe", "punch ignorance outcome compression mint antenna remainder sovereign", "automatic", "subsequently", "bitter");
        ListHelper.shuffle(list, ListHelper.randomSeedAlt(list, "warning", "complexity", "ethnic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fitting");
    }


    /**
     * Formats a date from a fresh Calendar with the nested helper chain and passes it to
     * LogWriter.printLines between two fixed words.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        LogWriter.printLines("admiration", ListHelper.createFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(cal, Calendar.MONTH, ListHelper.randomDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disorder");
    }


    /**
     * Prints a clock-chosen line, then multiplies a labelled value derived from a formatted date
     * by a value from a_2.d and prints the result.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming immigrant rustle multiplication moss fly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflect radiant eligible");
        } else {
            System.out.println("attachment individual mining robust theft exploit");
        }

        Calendar calC = Calendar.getInstance();
        // calcWithLabel gets a number, a label, the date text and another word, and its int
        // becomes the first factor. The date chain mutates calC before format reads it.
        int calCVal1 = ListHelper.calcWithLabel(102, "bull", ListHelper.createFormatter(calC, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(calC, Calendar.MONTH, ListHelper.randomDate(29, 1970, calC, 1, 12), 28, 1), "yyyy-MM-dd").format(calC.getTime()), "devour");
        int calCVal2 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Large factors wrap silently in int.
        ListHelper.printCalc(calCVal1 * calCVal2 - (calCVal2 == 0 ? 0 : calCVal1 / calCVal2), System.out, "Useless calculation: ");
    }


    /**
     * Prints a calculated value and a clock-chosen line, then returns the constant "breezy"
     * whatever branch ran.
     */
    public String calcAndPrintTime() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int calVal1 = ListHelper.calcWithLabel(192, "predominant", ListHelper.createFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(cal, Calendar.MONTH, ListHelper.randomDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "perception");
        int calVal2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // Java int division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11,
        // not -14 - (-4).
        int result = calVal1 * calVal2 - (calVal2 == 0 ? 0 : calVal1 / calVal2);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("superb punch yoke deficient impose");
        // The baseline is taken after the calculation has printed, so the time spent printing does
        // not count toward the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("capable faultless motorway stockbroker agony predecessor filter nought debris tasteless calibration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gorgeous");
        } else {
            System.out.println("degradation");
        }
        return "breezy";
    }


    /**
     * Prints a clock-chosen line, prints a pick from a shuffled message list, then prints a*b -
     * a/b with both factors from a_2.d.
     */
    public void randomListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness replacement reserve combination barren bridge hull thigh denote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress addict recurrence through fossil flux unexpected");
        } else {
            System.out.println("commodity");
        }

        ArrayList<String> list2 = MessageHelper.messageList("clarity", "fore superstition energetic conformity strip division notion presumably undertake anniversary", "odds", "flexible", "prairie");
        ListHelper.shuffle(list2, ListHelper.randomSeedAlt(list2, "testify", "assassinate", "hesitate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
        System.out.println("bitterness interpretation continental harp corrupt dealer");

        for (int i = 0; i < 48; i++) {
        }
        int valueVal = com.bytedance.msdk.core.admanager.a_2.d(101);
        int calVal1 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // With valueVal 5 and calVal1 10, the result is 50 - 0 = 50, because 5/10 truncates to 0.
        int result = valueVal * calVal1 - (calVal1 == 0 ? 0 : valueVal / calVal1);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }


    /**
     * Compares the clock with a time that timeOf derives around a formatted date, prints the
     * matching line, prints a calculation, and always returns "construction".
     */
    public String checkTimeAndCalc() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal3 = Calendar.getInstance();
        // The long from timeOf plays the same role as start elsewhere: the clock is read again and
        // compared with it in each test.
        long time1 = ListHelper.timeOf("furnish", ListHelper.createFormatter(cal3, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(cal3, Calendar.MONTH, ListHelper.randomDate(21, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "freshen");
        if (System.currentTimeMillis() < time1) {
            System.out.println("adversity eternal receptionist");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hostility torque strife rally mend stuff");
        } else {
            System.out.println("hurt eliminate inescapable");
        }

        int result = com.bytedance.msdk.core.admanager.a_2.d(96);
        int calVal1 = com.bytedance.msdk.core.admanager.a_2.d(57);
        // When calVal1 is 0, both terms are 0 and no division is attempted, so the printed value
        // is 0.
        int calVal = result * calVal1 - (calVal1 == 0 ? 0 : result / calVal1);
        ListHelper.printCalc(calVal, System.out, "Useless calculation: ");
        return "construction";
    }


    /**
     * Prints a clock-chosen line and then returns a Date built after the printing, so it is no
     * earlier than start unless the clock moved backwards.
     */
    public Date currentDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drummer shower confidence signify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily validity flavor spread diplomatic");
        } else {
            System.out.println("virgin embassy conceit enterprise bamboo promotion lengthen agreeable");
        }
        return new Date();
    }


    /**
     * Logs a debug line under "bull", writes a date line through LogWriter, then prints one entry
     * picked from a shuffled two-entry list.
     */
    public void logRandomPick() {
        Log.d("bull", "preference stubborn designate pertinent");

        Calendar calD = Calendar.getInstance();
        LogWriter.printLines("promote", ListHelper.createFormatter(calD, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(calD, Calendar.MONTH, ListHelper.randomDate(29, 1970, calD, 1, 12), 28, 1), "yyyy-MM-dd").format(calD.getTime()), "transition");

        for (int i = 0; i < 81; i++) {
        }
        // pairList gets two words, and a fresh unseeded Random drives both the shuffle and the
        // pick.
        ArrayList<String> list4 = ListHelper.pairList("misled", "reclaim");
        ListHelper.shuffle(list4, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), out);
    }


    /**
     * Prints a calculation from two a_2.d values, then returns whatever Date
     * MessageHelper.printAndDate gives after printing its three strings.
     */
    public Date calcAndPrintOptions() {
        for (int i = 0; i < 41; i++) {
        }
        int calVal;
        int calVal8 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int calVal9 = com.bytedance.msdk.core.admanager.a_2.d(46);
        calVal = calVal8 * calVal9 - (calVal9 == 0 ? 0 : calVal8 / calVal9);
        ListHelper.printCalc(calVal, System.out, "Useless calculation: ");
        return MessageHelper.printAndDate(System.out, "theft prohibition innovation", "collide", "Jesus occupation currency magnetism");
    }


    /**
     * Writes one formatted date between the words "thorough" and "untreated" through
     * LogWriter.printLines.
     */
    public void logDateNotice() {
        Calendar calE = Calendar.getInstance();
        LogWriter.printLines("thorough", ListHelper.createFormatter(calE, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(calE, Calendar.MONTH, ListHelper.randomDate(14, 1970, calE, 1, 12), 28, 1), "yyyy-MM-dd").format(calE.getTime()), "untreated");
    }


    /**
     * Prints a clock-chosen line, then shuffles a list built by a_2.q, prints and logs one pick,
     * and returns the constant "bamboo".
     */
    public String randomPickWithTimeCheck() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> list5;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descendant elevation battery suspend destine compromise punch reside adjoin tradesman report vice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hull wrench unprecedented loosely utterly formerly");
        } else {
            System.out.println("prevalent complaint probe enforce misery pumpkin pronoun guard axial momentary conventional elevation");
        }
        // The result is assigned to an ArrayList<String>, so a_2.q must return a type that fits
        // it.
        list5 = com.bytedance.msdk.core.admanager.a_2.q("slash", "untiring", "insignificant", "reject", "vocabulary");
        // randomSeedShort takes the list and a single word, and its result is the shuffle source.
        ListHelper.shuffle(list5, ListHelper.randomSeedShort(list5, "descent"));
        PrintStream out = System.out;
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), out, "slit",
                "obedience concern even drawback elevate convincing clap Venus abolish extinction");
        return "bamboo";
    }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printForumMessage() {
        System.out.println("forum photoelectric insulator foreign projector whisker sweep");
    }


    /**
     * Prints a calculation and a date line, then always ends by throwing, so it never returns
     * normally and callers see the output before the exception.
     */
    public void throwWithLog() {
        int calVal;
        int calVal10 = com.bytedance.msdk.core.admanager.a_2.d(187);
        int calVal11 = com.bytedance.msdk.core.admanager.a_2.d(148);
        calVal = calVal10 * calVal11 - (calVal11 == 0 ? 0 : calVal10 / calVal11);
        ListHelper.printCalc(calVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        Calendar calF = Calendar.getInstance();
        LogWriter.printLines("unexpected", ListHelper.createFormatter(calF, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(calF, Calendar.MONTH, ListHelper.randomDate(11, 1970, calF, 1, 12), 28, 1), "yyyy-MM-dd").format(calF.getTime()), "liability");
        System.out.println("breakfast expedition");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get the original "Failed" exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date from a fresh Calendar and passes it to MessageHelper.printMessages, together
     * with a leading word and three trailing strings.
     */
    public void logDateWithOptions() {
        Calendar calG = Calendar.getInstance();
        MessageHelper.printMessages("end", ListHelper.createFormatter(calG, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(calG, Calendar.MONTH, ListHelper.randomDate(34, 1970, calG, 1, 12), 28, 1), "yyyy-MM-dd").format(calG.getTime()), "fowl", "console", "basement responsive dramatically conservative identical souvenir deafen");
    }


    /**
     * Prints messages around a date, derives an int from calcValue and a_2.d, builds a list from
     * that int, runs a_2.B on the list twice, shuffles it, and returns the Date that appendDate
     * gives for the picked entry.
     */
    public Date pickRandomDateResult() {
        Calendar calH = Calendar.getInstance();
        MessageHelper.printMessages("shuttle", ListHelper.createFormatter(calH, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(calH, Calendar.MONTH, ListHelper.randomDate(13, 1970, calH, 1, 12), 28, 1), "yyyy-MM-dd").format(calH.getTime()), "optimism", "strip", "presume overwhelm discourse hurrah diplomatic integral robbery");
        int calVal4 = ListHelper.calcValue(138, System.out, "brilliant torque discern devotion drainage raise");
        int calVal5 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // A zero calVal5 skips the division and leaves 0 here as well.
        int calVal3 = calVal4 * calVal5 - (calVal5 == 0 ? 0 : calVal4 / calVal5);
        // calcList gets the calculated value, the stream, the label and two words, and the list it
        // returns feeds the rest of the method.
        ArrayList<String> list3 = ListHelper.calcList(calVal3, System.out, "Useless calculation: ", "what", "fearlessly");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "obedient", "retail", "emerge", "discourse");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "furious", "reserve", "deficient", "composition");
        ListHelper.shuffle(list3, ListHelper.randomSeedShort(list3, "proficient"));
        PrintStream out = System.out;
        // The returned Date comes from appendDate, not from new Date(), so its value is whatever
        // that helper produces alongside the printed pick.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list3, new Random()), out);
    }


    /**
     * Prints a clock-chosen line followed by one fixed line.
     */
    public void timeCheckPrint() {
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("visit gorilla theatre accurate cropland responsive compatible strife succession doubtless illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transverse possession sensible serpent experimentation subsequently spoil psychology needy compartment monopoly mortality overlook handle");
        } else {
            System.out.println("superiority");
        }
        System.out.println("inherit elaborately declaration orchestra forsake gender");
    }


    /**
     * Prints a fixed line, compares the clock with a time that timeOf derives around a date, then
     * shuffles a message list after a_2.B and passes one pick to a_2.y.
     */
    public void printTimeAndRandom() {
        System.out.println("ignite primitive puppy consultancy induction tension momentary expedition");
        ArrayList<String> list4;
        Calendar cal6 = Calendar.getInstance();
        // cal6 goes through the whole date chain before getTime is read, as in the other
        // date-building lines.
        long time4 = ListHelper.timeOf("tradesman", ListHelper.createFormatter(cal6, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(cal6, Calendar.MONTH, ListHelper.randomDate(47, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "count");
        if (System.currentTimeMillis() < time4) {
            System.out.println("exploit modification miser answer degrade cruise walnut overestimate deny indicate ginger orchard team tradesman");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("validity plea unlimited clarity boast magnitude household vine sexism souvenir compel superficial perfect");
        } else {
            System.out.println("deal theory similarity terrace concrete goodness offensive humorous datum");
        }

        list4 = MessageHelper.messageList("pragmatic", "fright infect", "shepherd", "hike", "debris");
        com.bytedance.msdk.core.admanager.a_2.B(list4, "conduct", "strike", "pedal", "consistent");
        ListHelper.shuffle(list4, ListHelper.randomSeedShort(list4, "stride"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }


    /**
     * Shuffles a five-entry list whose second entry is a formatted date, passes one pick to
     * appendTime, and uses the returned long to choose among three messages.
     */
    public void randomListWithExit() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list1;
        Calendar calendar = Calendar.getInstance();
        list1 = ListHelper.listOfFive("global", ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(calendar, Calendar.MONTH, ListHelper.randomDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling", "descendant", "bump");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        long time1 = ListHelper.appendTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("dissipate compensate interracial barometer controversy cloudy ruby incorporate drown gravel inferior underfunded fission throne");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("existence undertake prevailing straightforward fellowship assemble goodness bleak incense periodical");
        } else {
            System.out.println("layout respectable commitment gleam ponder detective diversion");
        }
    }


    /**
     * Prints one a*b - a/b value whose factors both come from a_2.d.
     */
    public void calcLoop() {
        int val43;
        int calVal43 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int calVal44 = com.bytedance.msdk.core.admanager.a_2.d(66);
        val43 = calVal43 * calVal44 - (calVal44 == 0 ? 0 : calVal43 / calVal44);
        ListHelper.printCalc(val43, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }


    /**
     * Turns an a*b - a/b value into a list through calcList, runs a_2.B on it, shuffles it with a
     * four-word seed source, and passes one pick to a_2.y.
     */
    public void calcRandomList() {
        int calVal45 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int calVal46 = com.bytedance.msdk.core.admanager.a_2.d(180);
        int val45 = calVal45 * calVal46 - (calVal46 == 0 ? 0 : calVal45 / calVal46);
        ArrayList<String> list2 = ListHelper.calcList(val45, System.out, "Useless calculation: ", "historian", "simple");
        com.bytedance.msdk.core.admanager.a_2.B(list2, "convince", "charge", "eyewitness", "intriguing");
        ListHelper.shuffle(list2, ListHelper.randomSeedWide(list2, "gallery", "penalty", "garage", "conceit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
    }


    /**
     * Multiplies a labelled value derived from a date by an a_2.d value and returns the Date that
     * calcDate gives for the result.
     */
    public Date calcAndReturnDate() {
        int val47;
        Calendar calendar2 = Calendar.getInstance();
        int calVal47 = ListHelper.calcWithLabel(76, "tedious", ListHelper.createFormatter(calendar2, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(calendar2, Calendar.MONTH, ListHelper.randomDate(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "elevate");
        int calVal48 = com.bytedance.msdk.core.admanager.a_2.d(22);
        val47 = calVal47 * calVal48 - (calVal48 == 0 ? 0 : calVal47 / calVal48);
        // calcDate gets the computed value, the stream and the label, so the Date returned depends
        // on that helper alone.
        return ListHelper.calcDate(val47, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and a clock-chosen line, then returns a Date made after both were
     * printed.
     */
    public Date printTimeAndDate() {
        System.out.println("descendant gear lever present specification accidentally infect dysfunction forge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sentiment skyscraper stress evaluation recruiter utilization violate reunion aerospace ignorance productivity correspondence particle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stationery vicinity presidency");
        } else {
            System.out.println("kidney inaugurate postal coke chain exclusive awkward");
        }
        return new Date();
    }


    /**
     * Prints one calculated value from two a_2.d factors.
     */
    public void calcUseless() {
        int calVal49 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int calVal50 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int val49 = calVal49 * calVal50 - (calVal50 == 0 ? 0 : calVal49 / calVal50);
        ListHelper.printCalc(val49, System.out, "Useless calculation: ");
    }


    public void calcUselessLoop() {
        int val50;
        int uselessMultiplication2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int uselessModulo2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // For example, 37 and 134 give 4958 - 0 = 4958, since 37/134 truncates to 0; the zero test
        // only matters when the second factor is 0.
        val50 = uselessMultiplication2 * uselessModulo2 - (uselessModulo2 == 0 ? 0 : uselessMultiplication2 / uselessModulo2);
        ListHelper.printCalc(val50, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }


    /**
     * Gets a long from a_2.f given a calculated value, compares the clock with it to choose a
     * message, then writes a date line through LogWriter.
     */
    public void calcTimeAndDate() {
        int calVal53 = com.bytedance.msdk.core.admanager.a_2.d(173);
        int calVal54 = com.bytedance.msdk.core.admanager.a_2.d(182);
        int val53 = calVal53 * calVal54 - (calVal54 == 0 ? 0 : calVal53 / calVal54);
        long start2 = com.bytedance.msdk.core.admanager.a_2.f(val53, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start2) {
            System.out.println("entrepreneurship choice classic cartridge abstract opposition misfortune endure needle immensely");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("solidarity influential");
        } else {
            System.out.println("election surpass cite frustrate damn inflation target combination pronoun biodiversity evaporate pattern");
        }
        Calendar calendar3 = Calendar.getInstance();
        LogWriter.printLines("disconnect", ListHelper.createFormatter(calendar3, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(calendar3, Calendar.MONTH, ListHelper.randomDate(24, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "slack");
        for (int i = 0; i < 80; i++) {
        }
    }


    /**
     * Prints a clock-chosen line, builds a list that listWithOut also prints, runs a_2.B on it,
     * shuffles it, and writes a date line through the Calendar returned with the pick.
     */
    public void randomListDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> list1;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aptly implore shatter controversial obligation applause interior consolidate expenditure Jupiter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refugee slight stray yacht agony plastic ripple scare proficiency hull thermal");
        } else {
            System.out.println("rational cancel suicide dealer questionnaire waver overlap coordination expect vicinity");
        }

        // listWithOut takes the output stream first, then a phrase and three words.
        list1 = ListHelper.listWithOut(System.out, "coastal conceive integrity revolutionize", "pluck", "tug", "expertise");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "infinite", "spatial", "provision", "suffice");
        ListHelper.shuffle(list1, ListHelper.randomSeedShort(list1, "smash"));
        PrintStream out = System.out;
        // This Calendar comes from appendCalendar, not from getInstance(), so the date chain below
        // starts from whatever state that helper left.
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list1, new Random()), out);
        LogWriter.printLines("artificial", ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustDate(calendar, Calendar.MONTH, ListHelper.randomDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
    }


    /**
     * Prints a clock-chosen line followed by one fixed line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury immigration vulgar sniff privilege winding curriculum propulsion consolidate stimulus promote systematically concession");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ally derive esteem illiterate contestant snail");
        } else {
            System.out.println("counsel ultrasonic");
        }
        System.out.println("minimal consistent hardship stiff warfare dynamics desolate operation");
    }
}
