/*
 * Holds an Android Activity whose onCreate sets a layout, plus many independent static and
 * instance routines that print to standard output, write debug logs and call LogWriter. Most
 * routines follow one pattern: they build a raw ArrayList of words through a helper, pass it with
 * a Random to ListHelper.shuffle, draw one entry with ListHelper.pickRandom and print it after a
 * fixed prefix. Others build a date string by chaining setYear, setMonth and setDayAndFormatter on
 * one Calendar, or combine two ints with a multiply-minus-quotient formula before printing. The
 * class has no fields, and no method calls another, so they can run in any order.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Extends Activity with no fields, so every method works only from local variables and the values
 * that helper calls return.
 */
public class WallpaperActivity extends Activity {
    /**
     * Runs a fixed sequence. It builds a date string and puts it in a word list with other
     * literals, passes the list to a_2.B, shuffles it with the Random that addThreeForShuffle
     * returns and prints one drawn entry. It then picks one of three messages by comparing the
     * clock with the timestamp that printItemAndTime returns.
     */
    public static void showRandomChoiceWithTimeCheck(String[] args) {
        for (int i = 0; i < 21; i++) {
        }

        System.out.println("hose handy guilt linger deliberately margin resign");

        Calendar c = Calendar.getInstance();
        // The calls nest inner-first, so setYear acts on c before setMonth, and setMonth before
        // setDayAndFormatter. All three receive the same Calendar, and format runs on c.getTime()
        // only after they return, so the string reflects the fields as the last call left them.
        String y = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        String date = y;
        // Raw ArrayList: element types are not checked at compile time, so the later (String) cast
        // throws ClassCastException if a non-String entry is drawn.
        ArrayList names = MessageHelper.createWordList("majesty", date, "underwear", "outweigh", "seaport tack trolley violation dispensable bridge supersonic");

        com.bytedance.msdk.core.admanager.a_2.B(names, "instinctively", "evolve", "tuition", "nickname");

        // The Random that addThreeForShuffle returns is the one handed to shuffle, while the draw
        // below uses a separate, freshly created Random.
        Random random = ListHelper.addThreeForShuffle(names, "collide", "fitting", "calibration");
        ListHelper.shuffle(names, random);

        String name = (String) ListHelper.pickRandom(names, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The three branches below compare the current clock with this returned timestamp: the
        // clock is earlier, in the same millisecond, or later.
        long ts = ListHelper.printItemAndTime(sb, name, out);
        // currentTimeMillis is read again in each condition, so the two reads can differ; the else
        // branch runs only when both reads are past ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("stalk baffle mobility");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reception drainage enrich disengagement");
        } else {
            System.out.println("prioritize confine calculation stabilize contrary fill jungle psychology flee subconscious ruin alert patent subscribe donor");
        }

        System.out.println("coincide civilian segment");
    }

    /**
     * Log.d output goes to the Android log buffer under tag stuff, not to standard output, so
     * these two messages end up in different places.
     */
    public static void printLoggedNotice(String[] args) {
        Log.d("stuff", "ginger accomplish ruling consistent");
        System.out.println("appreciation ambiguous persistent compliment counselor bleach poll");
    }

    /**
     * Gets its list from a_2.q with five literals and shuffles it with the Random that
     * addFourForShuffle returns after being given four more words. It then prints one drawn entry
     * after the fixed prefix.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("transverse", "catalyst", "duplicate", "urban", "ideological");

        ListHelper.shuffle(names, ListHelper.addFourForShuffle(names, "substantial", "inspire", "modesty", "criminal"));

        String temp = (String) ListHelper.pickRandom(names, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // StringBuilder.append turns a null entry into the text null rather than failing, so a
        // null draw still prints.
        sb.append(temp);
        out.println(sb.toString());

        System.out.println("prominent conservative nice butt mechanics consolidate gap economically promote");
    }

    /**
     * Combines two values from a_2.d and prints the result through printCalculationAndCalendar. It
     * then turns the Calendar that call returns into a year-month-day string and passes it to
     * LogWriter.write between two literals.
     */
    public static void logCalculatedDate(String[] args) {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Integer arithmetic: val1 / val2 truncates toward zero, and the product wraps on int
        // overflow without any error.
        val1 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // This returned Calendar, not a fresh getInstance, is the one the date chain below
        // modifies and formats.
        Calendar c = ListHelper.printCalculationAndCalendar(val1, System.out, "Useless calculation: ");

        // Across this class's date chains, only the first argument to setYear (here 50) and the
        // Calendar passed differ; the other literals and the yyyy-MM-dd pattern are identical
        // everywhere.
        String y = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("ornamental", y, "illiterate");
        System.out.println("materialize interpret inherent signal");
    }

    /**
     * Same shape as printRandomChoice: an a_2.q list, a Random from addFourForShuffle for the
     * shuffle, a draw with a new Random, and one printed line after the prefix.
     */
    public static void pickRandomFromWordList(String[] args) {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("approximately", "cherish", "irreversible", "collapse", "disarm");

        ListHelper.shuffle(names, ListHelper.addFourForShuffle(names, "counsel", "plead", "reciprocal", "ruthless"));

        String word = (String) ListHelper.pickRandom(names, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        sb.append(word);
        out.println(sb.toString());

        System.out.println("token rectify devour numerous stern utilization slang agreeable embroidery");
    }

    /**
     * Prints two fixed lines and takes no input from its argument.
     */
    public static void printStatusLines(String[] args) {
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("fearlessly immensely extinction");
        System.out.println("ingredient quantify");
    }

    /**
     * Builds a date string with the shared setYear, setMonth and setDayAndFormatter chain and
     * hands it to MessageHelper.printWords with four literals, then prints two fixed lines.
     */
    public static void printDatedNotice(String[] args) {
        Calendar c = Calendar.getInstance();
        String y = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        String date = y;
        MessageHelper.printWords("polarity", date, "greedy", "facilitate", "initial grocery memorable peril blunder meditate");

        System.out.println("pursuit postulate");
        System.out.println("institute entrepreneurship");
    }

    public static void printNarration(String[] args) {
        System.out.println("narration");
        System.out.println("tape check extreme influence");
    }

    /**
     * The formatted date goes into numberAfterThreeWords together with 106, and the int it returns
     * is combined with a_2.d(183) by the multiply-minus-quotient formula.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String y = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        int val0 = ListHelper.numberAfterThreeWords(106, "relieved", y, "tension");

        int val1 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The ternary guards the division. When val1 is 0 the subtracted term is 0, so for example
        // val0 = 5 gives 0 - 0 = 0 instead of an ArithmeticException from integer division by
        // zero.
        val0 = val0 * val1 - (val1 == 0 ? 0 : val0 / val1);

        ListHelper.printCalculation(val0, System.out, "Useless calculation: ");
        System.out.println("incidence consultancy scan block chill electrode overtake controversy");
    }

    public static void printSuperstitionNotice(String[] args) {
        System.out.println("superstition");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("frankly precision proficiency");
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the drawn word; val0 only
     * feeds printCalculation and has no effect on the returned Date.
     */
    public Date pickRandomDate() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(127);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(73);
        // For example, val1 = 7 and val2 = 2 gives 14 - 3 = 11.
        int val0 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        ListHelper.printCalculation(val0, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        ArrayList names = MessageHelper.collectWords("beam", "magnify territory anybody glider significant nourish abide reclaim oblige", "visa", "dome", "cozy");

        // addTwoForShuffle is given two extra words along with the list, and the Random it returns
        // drives the shuffle.
        Random random = ListHelper.addTwoForShuffle(names, "blaze", "furnish");
        ListHelper.shuffle(names, random);

        String data = (String) ListHelper.pickRandom(names, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        return ListHelper.printItemAndDate(sb, data, out);
    }

    /**
     * Returns the Date from printItemAndDate for an entry drawn from the a_2.q list; the log line,
     * clock check and fixed messages before it do not affect that result.
     */
    public Date generateRandomDateWithTimeCheck() {
        Log.d("priority", "intensely dysfunction surplus preside flatter");

        // ts is read just before the comparisons. So the first branch runs only if the system
        // clock moves backward between reads, and the second only when both reads land in the same
        // millisecond; otherwise the third runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("manual plateau indispensable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lengthen follow bypass context");
        } else {
            System.out.println("cleanliness ideology formula inadequate monster abuse");
        }

        System.out.println("resultant clamp identify cubic");
        for (int i = 0; i < 56; i++) {
        }

        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("persistence", "monopolize", "cripple", "clinic", "integral");

        // Here the shuffle gets a plain new Random, with no helper-supplied Random object.
        ListHelper.shuffle(names, new Random());

        String value = (String) ListHelper.pickRandom(names, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        return ListHelper.printItemAndDate(sb, value, out);
    }

    /**
     * Writes a debug log line first, then takes its list from printAndCreateList, which also
     * receives System.out, shuffles it with a new Random and prints one drawn entry.
     */
    public void printRandomFromSet() {
        Log.d("heighten", "frame dispensable");
        ArrayList names = MessageHelper.printAndCreateList(System.out, "imprison combination shadowy orientation bushel oblige confrontational", "support", "craft");
        ListHelper.shuffle(names, new Random());
        String item = (String) ListHelper.pickRandom(names, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        sb.append(item);
        out.println(sb.toString());
    }

    /**
     * The date string is one of five items passed to listOfFive. The list then goes through a_2.B
     * before addTwoForShuffle and shuffle.
     */
    public void printDatedRandomChoice() {
        Calendar c = Calendar.getInstance();
        String y = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        ArrayList names = ListHelper.listOfFive("legalize", y, "choice", "abolition", "prolong");

        com.bytedance.msdk.core.admanager.a_2.B(names, "radical", "reimbursement", "outweigh", "completion");

        Random random = ListHelper.addTwoForShuffle(names, "pasture", "potentially");
        ListHelper.shuffle(names, random);

        String temp = (String) ListHelper.pickRandom(names, new Random());
        // printItemWithWordsAndTime receives a fresh builder, the drawn item, the output stream
        // and two literals, and the long it returns is the reference for the clock comparison that
        // follows.
        long ts = MessageHelper.printItemWithWordsAndTime(new StringBuilder("Random item from list: "), temp, System.out, "fill", "martyr cover modify forsake");


        if (System.currentTimeMillis() < ts) {
            System.out.println("contamination commence monopoly tap shove shrug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regime bacon notify chain aerospace decay");
        } else {
            System.out.println("initiative vine revolutionize axial deafen prejudice fell haul ventilate Saturn");
        }

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("questionable evaporate accuse oval recreation confidence erroneous spacious");
    }

    /**
     * Always returns the literal ginger; the clock check, numberAfterTwoWords and the a_2.d
     * formula only produce printed output.
     */
    public String computeCalculationTag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("divine present rate unrealistic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("geographical reveal scheme ruling dare analogue excess institute relay bureaucracy equilibrium scrap position circulation promote");
        } else {
            System.out.println("undertake ion payroll solution gnaw array elemental grim sequence abuse passport simultaneously Heaven tutor");
        }
        int val3 = ListHelper.numberAfterTwoWords(17, "wade", "versatile vary track fearless");

        int val1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Integer division truncates toward zero, so val3 = -9 and val1 = 4 give -36 minus -2,
        // which is -34.
        val3 = val3 * val1 - (val1 == 0 ? 0 : val3 / val1);

        ListHelper.printCalculation(val3, System.out, "Useless calculation: ");
        return "ginger";
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause, but always
     * receive an unchecked exception whose cause carries the message Failed.
     */
    public void printAndThrow() {
        System.out.println("classify reflective proposition wholesome interview choice manual implement junior");
        for (int i = 0; i < 27; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar from printItemAndCalendar, not a new instance, is modified and formatted into
     * the string sent to LogWriter.write. The later timestamp check only selects which fixed line
     * is printed.
     */
    public void logRandomDateAndTime() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("widen", "propagation", "weaver", "peer", "conformity");
        Random random = ListHelper.addOneForShuffle(names, "clap");
        ListHelper.shuffle(names, random);
        String val2 = (String) ListHelper.pickRandom(names, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar c = ListHelper.printItemAndCalendar(sb, val2, out);

        String y = ListHelper.setDayAndFormatter(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogWriter.write("applicant", y, "trader");
        System.out.println("greed regain ingredient handicap pronoun intolerant hurricane evaporate sneeze");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vicinity evolve refrain outsource house inspire watery expedition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sensation deflection impress wag crab");
        } else {
            System.out.println("reclaim reconcile opponent cater agitation reckon reunion garlic blast stray facilitate blast");
        }

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Writes a dated entry first, then passes an int from printAndNumber through the formula with
     * a_2.d(150) into printCalculationAndWordList. The list that call returns goes through a_2.B
     * twice, with different word sets, before the shuffle and draw.
     */
    public void printRandomDrawWithCalc() {
        Calendar a = Calendar.getInstance();
        // Java evaluates arguments before the call, so the Calendar is modified and formatted
        // before LogWriter.write runs.
        LogWriter.write("capability", ListHelper.setDayAndFormatter(a, 5, ListHelper.setMonth(a, 2, ListHelper.setYear(45, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "shepherd");

        int value = ListHelper.printAndNumber(97, System.out, "fertility orchard uncertain incidentally inaugurate patrol distortion untrustworthy butt");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        // For example, value = 100 and divisor = 7 give 700 minus the truncated quotient 14, which
        // is 686.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList names = MessageHelper.printCalculationAndWordList(value, System.out, "Useless calculation: ", "prescribe", "breakfast margin novel studio photoelectric diverge brand underline");

        com.bytedance.msdk.core.admanager.a_2.B(names, "hoist", "preset", "dynamo", "siren");

        com.bytedance.msdk.core.admanager.a_2.B(names, "illuminate", "gratitude", "gear", "desolate");

        Random random = ListHelper.addThreeForShuffle(names, "clutch", "eradicate", "electrician");
        ListHelper.shuffle(names, random);

        String val2 = (String) ListHelper.pickRandom(names, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        sb.append(val2);
        out.println(sb.toString());
    }

    /**
     * Chains every stage through helper return values. printAndNumber feeds the formula, and its
     * result feeds printCalculationAndList. That list is shuffled and drawn from, the drawn word
     * yields a Calendar, and the Calendar's formatted date yields the timestamp compared with the
     * clock.
     */
    public void printDateComparison() {
        Log.d("declaration", "substantial mob prejudice receipt miniature");

        int value = ListHelper.printAndNumber(113, System.out, "earthenware mansion quantitative formulate ponder conqueror hazard gangster");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Same overflow-wrapping int arithmetic.
        value = value * divisor - (divisor == 0 ? 0 : value / divisor);
        ArrayList names = ListHelper.printCalculationAndList(value, System.out, "Useless calculation: ", "skyrocket", "baffle");

        Random random = ListHelper.addFourForShuffle(names, "relieved", "counterpart", "accord", "neighbouring");
        ListHelper.shuffle(names, random);

        String sIn = (String) ListHelper.pickRandom(names, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar a2 = ListHelper.printItemAndCalendar(sb, sIn, out);

        // The long that timeAfterWords returns, not the current time, is what the branches below
        // compare against.
        long ts = ListHelper.timeAfterWords("printer", ListHelper.setDayAndFormatter(a2, 5, ListHelper.setMonth(a2, 2, ListHelper.setYear(25, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd").format(a2.getTime()), "whoever");

        if (System.currentTimeMillis() < ts) {
            System.out.println("mischief ethnic prioritize fulfill sham prospective novel decimal practice ham adversely fell navigate mechanism ingredient");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contrast fertility graze thresh discriminate excel administration");
        } else {
            System.out.println("compel slide");
        }
    }

    /**
     * Prints a drawn entry from a three-word list first. It then builds a dated LogWriter entry
     * from the Calendar that MessageHelper.printAndCalendar returns.
     */
    public void printCalculationAndLog() {
        ArrayList names = ListHelper.listOfThree("thesis", "bacteria", "devotion");
        Random random = new Random();
        ListHelper.shuffle(names, random);

        String val2 = (String) ListHelper.pickRandom(names, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        sb.append(val2);
        out.println(sb.toString());

        Calendar a2 = MessageHelper.printAndCalendar(System.out, "solidarity economics motorway brace commend concrete theory expedition ultrasonic imperative", "genius", "team deem prose shame perspective imitation specimen crab");

        LogWriter.write("miniature", ListHelper.setDayAndFormatter(a2, 5, ListHelper.setMonth(a2, 2, ListHelper.setYear(37, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd").format(a2.getTime()), "ready");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Android calls this lifecycle method when the activity is created; it calls none of the other
     * methods in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_main_nine1, referenced through the generated R
        // class, as this activity's content view.
        setContentView(R.layout.activity_main_nine1);
    }

    /**
     * Returns the Date from printCalculationAndDate. That Date depends on the number
     * printItemAndNumber produces after printing the drawn word, combined with a_2.d(138) through
     * the shared formula.
     */
    public Date computeRandomOffsetDate() {
        Log.d("flame", "predict audience degradation subtle generate charter restrain positive brightness");
        System.out.println("pedestrian sensitivity warning");
        Calendar a = Calendar.getInstance();

        ArrayList names = ListHelper.listOfFive("trolley", ListHelper.setDayAndFormatter(a, 5, ListHelper.setMonth(a, 2, ListHelper.setYear(34, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime()), "accord", "prolong", "provoke");

        Random random = ListHelper.addOneForShuffle(names, "indispensable");
        ListHelper.shuffle(names, random);
        String tmp = (String) ListHelper.pickRandom(names, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        int val2 = ListHelper.printItemAndNumber(sb, tmp, out, 167);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The product can overflow: val2 = 100000 and val1 = 30000 give 3,000,000,000, which wraps
        // to -1,294,967,296, and subtracting the quotient 3 gives -1,294,967,299.
        val2 = val2 * val1 - (val1 == 0 ? 0 : val2 / val1);
        Date d = ListHelper.printCalculationAndDate(val2, System.out, "Useless calculation: ");

        return d;
    }

    /**
     * Writes a dated entry to LogWriter and then, like printAndThrow, always ends in a
     * RuntimeException wrapping an Exception with message Failed; the write is attempted before
     * the throw.
     */
    public void logThenThrow() {
        Calendar a2 = Calendar.getInstance();
        LogWriter.write("gallery", ListHelper.setDayAndFormatter(a2, 5, ListHelper.setMonth(a2, 2, ListHelper.setYear(25, 1970, a2, 1, 12), 28, 1), "yyyy-MM-dd").format(a2.getTime()), "pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to MessageHelper.dateFromWords with two literals and returns its result
     * unchanged.
     */
    public Date makeDateFromWords() {
        return MessageHelper.dateFromWords("limb", "commentator odds vicious slave domestic expertise simultaneous hijack stimulus");
    }

    /**
     * Computes a value from two a_2.d calls and passes it with two words to
     * printCalculationAndList. It shuffles and draws from the returned list, then branches on the
     * timestamp that printItemAndTime returns; nothing is returned.
     */
    public void printTimedRandomChoice() {
        int val9 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(49);
        // Same formula.
        val9 = val9 * val1 - (val1 == 0 ? 0 : val9 / val1);
        ArrayList names = ListHelper.printCalculationAndList(val9, System.out, "Useless calculation: ", "conform", "shareholder");

        Random random = ListHelper.addTwoForShuffle(names, "resist", "pipe");
        ListHelper.shuffle(names, random);

        String data = (String) ListHelper.pickRandom(names, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long val3 = ListHelper.printItemAndTime(sb, data, out);

        if (System.currentTimeMillis() < val3) {
            System.out.println("engagement mansion nap fault glorify constraint burial");
        } else if (System.currentTimeMillis() == val3) {
            System.out.println("address quantify constrain");
        } else {
            System.out.println("flavor definite resident keen correlation remainder relieved prescribe evolution forge redundant perspective positive surplus");
        }

        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Always returns the literal disillusion; the arithmetic only affects what printCalculation
     * prints.
     */
    public String getFixedTag() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(193);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(141);
        val1 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        ListHelper.printCalculation(val1, System.out, "Useless calculation: ");
        return "disillusion";
    }

    /**
     * Shuffles an a_2.q list with the Random from addFourForShuffle and prints one drawn entry.
     */
    public Date shuffleAndReturnNow() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("spoil", "property", "fro", "flame", "standardize");

        Random random = ListHelper.addFourForShuffle(names, "arc", "expenditure", "fluently", "consciousness");
        ListHelper.shuffle(names, random);

        String elem = (String) ListHelper.pickRandom(names, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        sb.append(elem);
        out.println(sb.toString());

        for (int i = 0; i < 18; i++) {
        }

        // Created after the draw and print, so it holds the time of this line, not any value
        // derived from the list.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a dated word message first and then a drawn entry from an a_2.q list. The two halves
     * use separate data and do not feed each other.
     */
    public void printDatedRandomSequence() {
        System.out.println("notable withdraw maintenance oblige overwhelm cherish branch commentator capacitance");
        Calendar d = Calendar.getInstance();
        String dt = ListHelper.setDayAndFormatter(d, 5, ListHelper.setMonth(d, 2, ListHelper.setYear(17, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        String date = dt;
        MessageHelper.printWords("prestige", date, "theme", "sincerity", "destination repeal hazard counterpart sniff");

        for (int i = 0; i < 69; i++) {
        }

        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("deal", "grasp", "ivory", "conceit", "confidential");

        Random random = ListHelper.addTwoForShuffle(names, "junior", "stroll");
        ListHelper.shuffle(names, random);

        String item = (String) ListHelper.pickRandom(names, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        sb.append(item);
        out.println(sb.toString());
    }

    public void printSingleNotice() {
        System.out.println("incompetent incompetence strain conception microwave suit");
    }

    /**
     * Prints the formula result and a fixed line, then writes a debug log entry under tag
     * feasible.
     */
    public void printCalculationAndLogTag() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        val1 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);

        ListHelper.printCalculation(val1, System.out, "Useless calculation: ");
        System.out.println("outside upgrade perplex");
        for (int i = 0; i < 57; i++) {
        }

        Log.d("feasible", "eternal vary");
    }

    /**
     * The Calendar from printItemAndCalendar is formatted and logged through LogWriter, but the
     * method returns the Date created at its end.
     */
    public Date pickAndReturnDate() {
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("distortion", "persistent", "miniature", "majesty", "hit");

        Random random = ListHelper.addOneForShuffle(names, "contaminate");
        ListHelper.shuffle(names, random);

        String value = (String) ListHelper.pickRandom(names, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar rc = ListHelper.printItemAndCalendar(sb, value, out);

        String sout = ListHelper.setDayAndFormatter(rc, 5, ListHelper.setMonth(rc, 2, ListHelper.setYear(12, 1970, rc, 1, 12), 28, 1), "yyyy-MM-dd").format(rc.getTime());
        LogWriter.write("sweeten", sout, "puppy");
        System.out.println("instantaneous hop consensus slap jealousy plateau");
        for (int i = 0; i < 11; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pirate ornament vocation unique cheat fury displacement comply therein geometrical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compensate complication facility action thorough phenomenon acknowledge modification");
        } else {
            System.out.println("sandwich revenue budget enrich multiplication acknowledge trade spread harness reside awareness implore ripple box");
        }

        // This Date holds the current time at this point, independent of the Calendar logged
        // above.
        Date d = new Date();
        return d;
    }
}
