/*
 * Prints, logs and returns fixed strings and dates through many public methods; the class declares
 * no fields, so no state passes between its methods through this class. Most methods follow one
 * path: read the clock twice and print one of three lines depending on how the readings compare.
 * They then print an int expression built from two values, and build a raw ArrayList of words that
 * goes through shuffle and pick helpers before the picked word is printed. Several methods format
 * a Calendar with the yyyy-MM-dd pattern after three nested helper calls act on that same
 * Calendar. Three methods always end by throwing a RuntimeException.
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
 * Declares no constructor, so the default no-argument constructor creates instances for the
 * instance methods; only main and printDateAfterCalculation are static.
 */
public class RandomItemDemo {
    /**
     * Entry point when run as a Java program; args is never read. It runs an empty loop, prints a
     * timing line, logs, writes a formatted date, then prints one element picked from a word list
     * after the list helpers have handled it.
     */
    public static void main(String[] args) {
        // The loop body is empty, so the 91 iterations have no effect beyond the time they take,
        // and no output depends on them.
        for (int i = 0; i < 91; i++) {
        }
        // Captures the clock once. Each condition below reads the clock again, so every branch
        // compares a fresh reading against this saved value.
        long systemTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so a later reading is
        // smaller only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("tack badge vital");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("conduct sniff competitive access chop counterpart");
        } else {
            System.out.println("moss muse intuitive isolation deposition guilt");
        }
        // Log.d writes a debug-level entry under the tag given as its first argument.
        Log.d("poultry", "historic athletics battery fluently twist deposit release forge further");
        // getInstance returns a new Calendar set to the current time in the default zone and
        // locale; the same instance is passed to all three nested helpers below.
        Calendar date = Calendar.getInstance();
        // Java evaluates the innermost call first: setOffsetField runs before setField, which runs
        // before setFieldAndCreateFormat. date.getTime() is evaluated only after the formatter is
        // returned, so the formatted string reflects whatever those calls did to date. Across
        // methods only the first argument of setOffsetField changes (33 here, 32, 20, 14, 37 and
        // others elsewhere), while the remaining arguments stay the same.
        LogWriter.write("paragraph",
                ListHelper.setFieldAndCreateFormat(date, 5, ListHelper.setField(date, 2, ListHelper.setOffsetField(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "grunt");
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used when picking.
        ArrayList strArr6 = ListHelper.printAndCreateList(System.out, "detain notable poll generosity ice version violate proper", "conceive", "compulsory", "applicable");
        // The Random given to shuffle is the value returned by addFourAndGetRandom, so that call
        // and whatever it does to strArr6 complete before shuffle starts.
        ListHelper.shuffle(strArr6, ListHelper.addFourAndGetRandom(strArr6, "interconnect", "conclusive", "linger", "inexhaustible"));
        PrintStream out = System.out;
        // The String cast is checked at run time and throws ClassCastException if the picked
        // element is not a String. Picking uses its own new unseeded Random, separate from the one
        // that shuffled the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr6, new Random()), out);
        System.out.println("tone portion");
    }

    /**
     * args is never read, so any array, including null, gives the same behavior.
     */
    public static void printDateAfterCalculation(String[] args) {
        // Both operands come from a_2.d; the zero guard in the expression below depends on
        // divisor6 alone.
        int divisor5 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int divisor6 = com.bytedance.msdk.core.admanager.a_2.d(138);
        // Integer arithmetic: the division truncates and the product can wrap past
        // Integer.MAX_VALUE. For example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        Calendar date5 = ListHelper.printCalculationAndGetCalendar(divisor5 * divisor6 - (divisor6 == 0 ? 0 : divisor5 / divisor6), System.out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by printCalculationAndGetCalendar, not a
        // fresh getInstance result.
        LogWriter.write("deprive",
                ListHelper.setFieldAndCreateFormat(date5, 5, ListHelper.setField(date5, 2, ListHelper.setOffsetField(32, 1970, date5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date5.getTime()), "electrode");
        System.out.println("notion variation split sequence costume decree interactive");
    }

    /**
     * Always returns amateur, whatever was picked or printed; the int from printItemAndReturn is
     * used only in the printed expression.
     */
    public String pickRandomItem() {
        // A two-element list shuffled with a fresh unseeded Random, so either order can occur from
        // run to run.
        ArrayList strArr4 = ListHelper.createListOfTwo("oblige", "everlasting");
        ListHelper.shuffle(strArr4, new Random());
        PrintStream out = System.out;
        // value4 is the int the helper returns after printing, with 108 passed as its last
        // argument; it becomes the left operand of the expression printed next.
        int value4 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strArr4, new Random()), out, 108);
        int divisor4 = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Same truncating int expression as elsewhere.
        ListHelper.printCalculation(value4 * divisor4 - (divisor4 == 0 ? 0 : value4 / divisor4), System.out, "Useless calculation: ");
        return "amateur";
    }

    /**
     * Prints a timing line, then builds a five-word list whose second element is the formatted
     * date string. It shuffles that list with the Random from addTwoAndGetRandom and prints a
     * picked element.
     */
    public void printRandomListItemWithDate() {
        // Empty 26-step loop; nothing observable depends on it.
        for (int i = 0; i < 26; i++) {
        }
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("possibility grim collide intermediate rhetorical appropriation recommendation");
        } else {
            System.out.println("aggravate reproduce individual idleness geology confrontational flaw vegetarian epidemic sign");
        }
        Calendar date3 = Calendar.getInstance();
        // All arguments are evaluated left to right before createListOfFive is called, so the date
        // string is fully computed before the list exists.
        ArrayList strArr3 = ListHelper.createListOfFive("handbook",
                ListHelper.setFieldAndCreateFormat(date3, 5, ListHelper.setField(date3, 2, ListHelper.setOffsetField(20, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date3.getTime()), "crew", "diversity", "forge");
        ListHelper.shuffle(strArr3, ListHelper.addTwoAndGetRandom(strArr3, "bridge", "valve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr3, new Random()), out);
        System.out.println("chill burden author switch seam energize demonstration collective authority presentation");
    }

    /**
     * Unlike the LogWriter path, the formatted date here goes to MessageHelper.logDetails together
     * with three fixed strings.
     */
    public void logCalculatedDate() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("clap bazaar courteous paradox mobility routine reciprocal metropolitan literal individual symmetrical imminent backup mountainous");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("literal seasick species banquet");
        } else {
            System.out.println("desperate incline mount body");
        }
        int divisor3 = com.bytedance.msdk.core.admanager.a_2.d(70);
        int divisor4 = com.bytedance.msdk.core.admanager.a_2.d(171);
        // When divisor4 is zero the guard yields 0 instead of dividing, so the expression becomes
        // divisor3 * 0 - 0 = 0 rather than throwing ArithmeticException.
        Calendar date3 = ListHelper.printCalculationAndGetCalendar(divisor3 * divisor4 - (divisor4 == 0 ? 0 : divisor3 / divisor4), System.out, "Useless calculation: ");
        MessageHelper.logDetails("eternal",
                ListHelper.setFieldAndCreateFormat(date3, 5, ListHelper.setField(date3, 2, ListHelper.setOffsetField(14, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date3.getTime()), "notably", "ripple",
                "eligible gleam skeptical Buddhism ignorance embody server aptly rapidity");
    }

    /**
     * Prints and logs, runs an empty 88-step loop, then prints the expression built from two a_2.d
     * results; it returns nothing and keeps no result.
     */
    public void printCalculation() {
        System.out.println("lag marine qualification preserve affiliate mobility composition harbour disproportionately bribe");
        Log.d("shove", "cosmos manual move anonymous vivid calibration portray displacement athletics hinge");
        for (int i = 0; i < 88; i++) {
        }
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        int divisor2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // With operands 10 and 4, for example, the value is 10 * 4 - 10 / 4 = 40 - 2 = 38, because
        // int division drops the fraction.
        ListHelper.printCalculation(divisor * divisor2 - (divisor2 == 0 ? 0 : divisor / divisor2), System.out, "Useless calculation: ");
    }

    /**
     * Has no branches; it always prints one line and returns lobby.
     */
    public String printAndReturnLabel() {
        System.out.println("row fearlessly tickle visit shrink flush bleach jug");
        return "lobby";
    }

    /**
     * Follows the same list path as printRandomListItemWithDate, but addOneAndGetRandom supplies
     * the shuffle's Random and 37 goes to setOffsetField.
     */
    public void printFilteredRandomItem() {
        Log.d("metropolitan", "applicant sofa incidentally uranium rhetorical gramophone ambiguous overtake");
        System.out.println("emission reliable drift filament selection");
        Calendar date2 = Calendar.getInstance();
        ArrayList strArr2 = ListHelper.createListOfFive("pitch",
                ListHelper.setFieldAndCreateFormat(date2, 5, ListHelper.setField(date2, 2, ListHelper.setOffsetField(37, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date2.getTime()), "ascend", "lessen", "complaint");
        ListHelper.shuffle(strArr2, ListHelper.addOneAndGetRandom(strArr2, "inferior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr2, new Random()), out);
        // Runs after printing and has an empty body, so it changes nothing.
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Its list passes through three steps in order, a_2.B, addThreeAndGetRandom and shuffle,
     * before an element is picked and printed; the helper's returned int then feeds the printed
     * expression.
     */
    public void printShuffledRandomItem() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("measure anxiety designate lessen constraint");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("magnet");
        } else {
            System.out.println("principle sensation invoice motivation rare");
        }
        Calendar date = Calendar.getInstance();
        ArrayList strArr = ListHelper.createListOfFive("quantifiable",
                ListHelper.setFieldAndCreateFormat(date, 5, ListHelper.setField(date, 2, ListHelper.setOffsetField(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "comedy", "assert", "accumulate");
        // a_2.B receives the list and four more words before the shuffle step, so whatever it does
        // to strArr happens before addThreeAndGetRandom sees the list.
        com.bytedance.msdk.core.admanager.a_2.B(strArr, "merciful", "relieve", "fragrant", "inject");
        ListHelper.shuffle(strArr, ListHelper.addThreeAndGetRandom(strArr, "curb", "verse", "soothe"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strArr, new Random()), out, 35);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Negative values truncate toward zero: with value -7 and divisor 2 the expression is -14
        // - (-3) = -11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The printed expression and the timing line are output only; the returned Date is whatever
     * MessageHelper.logAndGetDate returns for the two fixed strings.
     */
    public Date getChampionDate() {
        int divisor7 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int divisor8 = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printCalculation(divisor7 * divisor8 - (divisor8 == 0 ? 0 : divisor7 / divisor8), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("metallurgy adversely correlation accidentally fabricate reimbursement bride");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("float defy radiant orient balcony administration presume administration innovation damn calculus");
        } else {
            System.out.println("bloom nucleus correctly reed relieved");
        }
        return MessageHelper.logAndGetDate("champion", "promptly commerce");
    }

    /**
     * Two a_2.B calls each receive the same list and four words, in the order written, before
     * addOneAndGetRandom and shuffle run.
     */
    public void printRandomItem() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar date4 = Calendar.getInstance();
        ArrayList strArr5 = ListHelper.createListOfFive("axial",
                ListHelper.setFieldAndCreateFormat(date4, 5, ListHelper.setField(date4, 2, ListHelper.setOffsetField(35, 1970, date4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date4.getTime()), "intonation", "prevention", "flux");
        com.bytedance.msdk.core.admanager.a_2.B(strArr5, "constant", "disproportionately", "plague", "ultimate");
        com.bytedance.msdk.core.admanager.a_2.B(strArr5, "hesitate", "jewellery", "tropical", "consequence");
        ListHelper.shuffle(strArr5, ListHelper.addOneAndGetRandom(strArr5, "ignorance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr5, new Random()), out);
        // Printed after the random pick, so it always follows the picked-item line.
        System.out.println("whale finite equation impose capable extra underestimate peculiarity arc");
    }

    /**
     * Writes one debug log entry and prints one line; it does nothing else.
     */
    public void logAndPrintMessage() {
        Log.d("irony", "grant designate obstinate excessively");
        System.out.println("deviate bias genuine spokesman numerous civilian");
    }

    /**
     * Never returns normally. After logging and writing the formatted date, it always throws a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwWrappedException() {
        Log.d("coverage", "mountainous severity threat alert destructive cheat");
        Calendar date6 = Calendar.getInstance();
        LogWriter.write("fake",
                ListHelper.setFieldAndCreateFormat(date6, 5, ListHelper.setField(date6, 2, ListHelper.setOffsetField(23, 1970, date6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date6.getTime()), "routine");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the checked exception leave the method without a
            // throws clause; callers can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here the branch compares a fresh clock reading with the long returned by a_2.f, not with an
     * earlier clock reading, so which line prints depends on that returned value.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 88; i++) {
        }
        int divisor9 = com.bytedance.msdk.core.admanager.a_2.d(134);
        int divisor10 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The same truncating, possibly wrapping int expression is passed to a_2.f, which also
        // receives the print stream and label.
        long calculatedTimestamp8 = com.bytedance.msdk.core.admanager.a_2.f(divisor9 * divisor10 - (divisor10 == 0 ? 0 : divisor9 / divisor10), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTimestamp8) {
            System.out.println("sneak recall spite reconcile domain satisfaction inorganic residual basement prolong shameful composition tug");
        } else if (System.currentTimeMillis() == calculatedTimestamp8) {
            System.out.println("underlying tension vocation propaganda institute");
        } else {
            System.out.println("collaborate nourish extra selection jury tower persistent smuggle extreme cognitive excel coordinate");
        }
        // a_2.q supplies the raw list that the rest of the method shuffles and samples.
        ArrayList strArr8 = com.bytedance.msdk.core.admanager.a_2.q("suppress", "ideally", "spherical", "gallery", "fabric");
        ListHelper.shuffle(strArr8, ListHelper.addTwoAndGetRandom(strArr8, "concession", "pore"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers then act on and format for
        // LogWriter.write.
        Calendar date8 = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strArr8, new Random()), out,
                "transverse", "estate longitude convincing jail Christ raisin");
        LogWriter.write("alien",
                ListHelper.setFieldAndCreateFormat(date8, 5, ListHelper.setField(date8, 2, ListHelper.setOffsetField(25, 1970, date8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date8.getTime()), "metallic");
    }

    /**
     * Prints a timing line chosen by comparing the clock with the long from a_2.f, then logs once;
     * it returns nothing.
     */
    public void compareCalculatedTime() {
        int divisor11 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int divisor12 = com.bytedance.msdk.core.admanager.a_2.d(192);
        long calculatedTimestamp10 = com.bytedance.msdk.core.admanager.a_2.f(divisor11 * divisor12 - (divisor12 == 0 ? 0 : divisor11 / divisor12), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTimestamp10) {
            System.out.println("contrary whoever sandwich molecular expansion mistress virtual hug barely tiresome ambitious marine");
        } else if (System.currentTimeMillis() == calculatedTimestamp10) {
            System.out.println("sofa legislation agenda literary optimism incidentally deficient literal innumerable");
        } else {
            System.out.println("commonsense reconcile tremendous owe hospitality alternate costume incidentally generalize regiment");
        }
        Log.d("registration", "flame authorization fatigue reunion procedure stove missionary ruthless combat reap");
    }

    /**
     * The returned Date is constructed after the printing finishes, so it holds the moment of that
     * construction, not the value saved in systemTimeMillis.
     */
    public Date getCurrentDate() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("shameful strange microscopic kit barely streamline charcoal resultant sexism minority");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("redundant adversity colonist affiliate adore gather");
        } else {
            System.out.println("hinder elbow costume nap filter producer election designate remarkable frequency intonation worship preindustrial stitch superficial");
        }
        return new Date();
    }

    /**
     * Chains four steps through return values. logAndReturn gives the first operand, and
     * printCalculationAndGetCalendar gives the Calendar formatted into the list.
     * addFourAndGetRandom gives the shuffle Random, and printItemAndGetDate gives the returned
     * Date.
     */
    public Date randomItemAsDate() {
        int calculatedValue3 = ListHelper.logAndReturn(152, "outsource", "authorization irrigation");
        int divisor3 = com.bytedance.msdk.core.admanager.a_2.d(126);
        Calendar date3 = ListHelper.printCalculationAndGetCalendar(calculatedValue3 * divisor3 - (divisor3 == 0 ? 0 : calculatedValue3 / divisor3), System.out, "Useless calculation: ");
        ArrayList strArr4 = ListHelper.createListOfFive("wharf",
                ListHelper.setFieldAndCreateFormat(date3, 5, ListHelper.setField(date3, 2, ListHelper.setOffsetField(35, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date3.getTime()), "cognitive", "geology", "suspicious");
        ListHelper.shuffle(strArr4, ListHelper.addFourAndGetRandom(strArr4, "frustrate", "manual", "hypothesis", "comprehend"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strArr4, new Random()), out);
    }

    /**
     * The timing branch compares against the long from logAndGetTime, which receives the formatted
     * date string. The returned Date comes from printItemAndGetDate after the list is shuffled and
     * sampled.
     */
    public Date pickRandomDateItem() {
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal5 = Calendar.getInstance();
        long calculatedTimestamp5 = ListHelper.logAndGetTime("formidable",
                ListHelper.setFieldAndCreateFormat(cal5, 5, ListHelper.setField(cal5, 2, ListHelper.setOffsetField(18, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "sorrowful");
        if (System.currentTimeMillis() < calculatedTimestamp5) {
            System.out.println("boom strain superstition impress hound rebellion velocity hospitality incense suspend thrifty fowl remainder compatible pause");
        } else if (System.currentTimeMillis() == calculatedTimestamp5) {
            System.out.println("interpret opponent amplitude hesitate erect refinery vital outcome publicity modernize ice illuminate toxic peer");
        } else {
            System.out.println("waggon petty");
        }
        int calculatedValue5 = ListHelper.printAndReturn(89, System.out, "shepherd litter shrine");
        int divisor5 = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The list is created by the same call that prints the calculation, with sponsor and
        // replacement passed as further words.
        ArrayList strArr5 = ListHelper.printCalculationAndCreateList(calculatedValue5 * divisor5 - (divisor5 == 0 ? 0 : calculatedValue5 / divisor5), System.out, "Useless calculation: ", "sponsor", "replacement");
        ListHelper.shuffle(strArr5, ListHelper.addTwoAndGetRandom(strArr5, "complexity", "refrain"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strArr5, new Random()), out);
    }

    /**
     * Logs, prints a timing line, runs an empty 74-step loop, then writes the date formatted from
     * the Calendar returned by printCalculationAndGetCalendar.
     */
    public void printTimeMessage() {
        Log.d("erect", "coach inaugurate merit chop Automatically");
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("summary trade rap violation deduction vitamin exploration");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("ascend capacitance bridge inlet charge flock splash irrelevant mountainous pattern platform bipartisan narration representative");
        } else {
            System.out.println("outsource minimize");
        }
        for (int i = 0; i < 74; i++) {
        }
        int divisor2 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int divisor3 = com.bytedance.msdk.core.admanager.a_2.d(84);
        Calendar date7 = ListHelper.printCalculationAndGetCalendar(divisor2 * divisor3 - (divisor3 == 0 ? 0 : divisor2 / divisor3), System.out, "Useless calculation: ");
        LogWriter.write("oval",
                ListHelper.setFieldAndCreateFormat(date7, 5, ListHelper.setField(date7, 2, ListHelper.setOffsetField(20, 1970, date7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date7.getTime()), "metropolitan");
        System.out.println("outdated entry ion figure dynamo dismiss");
    }

    /**
     * The timing line is output only; the Date returned is what MessageHelper.printAndGetDate
     * returns for the fixed message.
     */
    public Date getCurrentDateMessage() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("overlap idleness fury");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("desolate evaporate prohibition overwhelm productivity position panic plot vaccinate monopoly reckless");
        } else {
            System.out.println("surpass currently marine");
        }
        return MessageHelper.printAndGetDate(System.out, "carpenter subtle");
    }

    /**
     * Prints a timing line and a fixed line, logs, and runs an empty 29-step loop; it then always
     * throws a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void throwAfterLogging() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("commend wrench crush underfunded gear superstition vocation bead theft segment domestic narrow");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("handle intermediate content latitude clue sequence");
        } else {
            System.out.println("fragile");
        }
        System.out.println("intelligent ongoing cock mute undertake shameful hurl motel counsel");
        Log.d("fell", "ashore regime");
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs only the three-way timing check; it returns nothing and prints exactly one of the
     * three lines.
     */
    public void printTimeStatus() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("gap clap circus extinct inlet ascend wrench");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("household prototype novelty adoption locomotive input dishonest predecessor prophecy bump generalization propaganda");
        } else {
            System.out.println("rate allergic shrine shot suffice bed rate relieve smuggle watt");
        }
    }

    /**
     * A single delegation: the result is exactly what MessageHelper.printAndGetDate returns for
     * this message.
     */
    public Date printAndReturnDate() {
        return MessageHelper.printAndGetDate(System.out, "presentation desperate critical immense");
    }

    /**
     * Always returns eyewitness; the random pick and the timing line affect only printed output.
     */
    public String printRandomLabel() {
        ArrayList strArr6 = ListHelper.createListOfTwo("formidable", "occupation");
        ListHelper.shuffle(strArr6, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strArr6, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        Log.d("unethical", "goddess");
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("column integral controversy perplex input principally confine scent harsh helicopter subsidy relieve polar");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("legend motel hook conform");
        } else {
            System.out.println("premium kinetic disadvantage reproduce resident plough track line prose freight memorize inquire");
        }
        return "eyewitness";
    }

    /**
     * Always returns strip, whichever timing line printed.
     */
    public String describeTimeStatus() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("collide theorem resignation opium range");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("Automatically elimination charcoal tuna wholesome schedule");
        } else {
            System.out.println("convert appreciative stern regardless democracy reservation homely tuberculosis pregnant");
        }
        return "strip";
    }

    /**
     * The list comes from printCalculationAndCreateList, then passes through a_2.B and
     * addOneAndGetRandom before shuffling. The Date returned is produced by printItemAndGetDate
     * from the picked word.
     */
    public Date pickRandomDate() {
        int divisor3 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int divisor4 = com.bytedance.msdk.core.admanager.a_2.d(138);
        ArrayList strArr4 = ListHelper.printCalculationAndCreateList(divisor3 * divisor4 - (divisor4 == 0 ? 0 : divisor3 / divisor4), System.out, "Useless calculation: ", "float", "neighbouring");
        com.bytedance.msdk.core.admanager.a_2.B(strArr4, "shuttle", "longing", "margin", "cripple");
        ListHelper.shuffle(strArr4, ListHelper.addOneAndGetRandom(strArr4, "pessimist"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strArr4, new Random()), out);
    }

    /**
     * Prints the calculation first, so that output always precedes the message printed by
     * printAndGetDate, whose Date is returned.
     */
    public Date getCalculatedDate() {
        int divisor9 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int divisor10 = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(divisor9 * divisor10 - (divisor10 == 0 ? 0 : divisor9 / divisor10), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out,
                "warfare accumulate disproportionately scarcity ascend appreciation trace certainty constitute edit");
    }

    /**
     * Prints and logs first, so both appear before the exception; the method always ends by
     * throwing a RuntimeException whose cause has the message Failed.
     */
    public void logAndThrow() {
        System.out.println("integrity bridle");
        Log.d("aggravate", "battle incalculable impact supersonic deficient adventurer stationery gallery impact association");
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a calendar, runs it through the three nested helpers with 18 as the first
     * setOffsetField argument, and writes the formatted date; nothing is returned.
     */
    public void printDateMessage() {
        Calendar date4 = Calendar.getInstance();
        LogWriter.write("dignity",
                ListHelper.setFieldAndCreateFormat(date4, 5, ListHelper.setField(date4, 2, ListHelper.setOffsetField(18, 1970, date4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date4.getTime()), "misinterpret");
    }

    /**
     * count4 is the int returned by printAllAndReturn for 170 and three strings; it becomes the
     * left operand of the printed expression.
     */
    public void printCalculationWithCount() {
        int count4 = ListHelper.printAllAndReturn(170, System.out, "liable waitress", "reed",
                "normalization limb mess conception brilliant manuscript urbanization");
        int divisor4 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // Truncating int arithmetic that can wrap on overflow.
        ListHelper.printCalculation(count4 * divisor4 - (divisor4 == 0 ? 0 : count4 / divisor4), System.out, "Useless calculation: ");
    }
}
