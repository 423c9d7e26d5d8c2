/*
 * Prints fixed word strings to standard output and the Android debug log, builds small lists of
 * fixed words, shuffles them and prints one item drawn with a fresh Random, and folds pairs of
 * ints into a*b minus a/b. A recurring date step passes one Calendar through ListHelper.pickYear,
 * pickMonth and dateFormatForDay, then formats that Calendar's time into a string handed to
 * LogWriter.write or to a helper that returns a time, Date or Random. When a long comes back, it
 * is compared with a fresh reading of System.currentTimeMillis() to choose one of three println
 * calls. The class declares no fields, so none of its methods reads anything another leaves behind
 * in the class. Four methods end by throwing a RuntimeException, and every String-returning method
 * returns a fixed literal.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words.
@SuppressWarnings("ALL")
public class ScheduleDemo
{

    /**
     * Entry point; args is never read. It derives a number from two values of d, compares it with
     * the clock to print one line, then builds a five-word list that includes a date string,
     * shuffles it and prints one element.
     */
    public static void main(final String[] args) {
        // 静态方法
        int startLimit = com.bytedance.msdk.core.admanager.a_2.d(12);
        int endLimit = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The product is int arithmetic, so it wraps silently on overflow.
        long pseudoRandomIndex = com.bytedance.msdk.core.admanager.a_2.f(startLimit * endLimit - (endLimit == 0 ? 0 : startLimit / endLimit), System.out,
                "Useless calculation: ");
        // The clock is read again for each test, so the branch chosen depends on where the value
        // from f falls relative to the current time in milliseconds. The middle branch runs only
        // when the second reading equals that value exactly.
        if (System.currentTimeMillis() < pseudoRandomIndex) {
            System.out.println("segment appreciation marsh resolute intonation terrace inaccessible compression persuasion coastal");
        } else if (System.currentTimeMillis() == pseudoRandomIndex) {
            System.out.println("mechanism prick hound edit furnish drown domain lobby recyclable shark regularity interact");
        } else {
            System.out.println("exertion barley longitude segregation profound rascal");
        }
        Log.d("layout", "plateau rebuke numerous appreciation untreated mortality inject");

        // The same Calendar is handed to all three nested helpers and is read by getTime() only
        // after they return. Java evaluates the receiver dateFormatForDay(...) before the argument
        // of format, so any fields the helpers set on logCal are already in place when the time is
        // taken.
        Calendar logCal = Calendar.getInstance();
        String logBaseTag = "alert";
        // The innermost call runs first: pickYear's result becomes an argument of pickMonth, and
        // pickMonth's result becomes an argument of dateFormatForDay. The last helper also
        // receives the pattern string yyyy-MM-dd.
        String chosenTag = ListHelper.dateFormatForDay(logCal, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(logCal, Calendar.MONTH,
                            ListHelper.pickYear(14, 1970, logCal, Calendar.YEAR, 12),
                            28, 1), "yyyy-MM-dd")
                .format(logCal.getTime());
        String chosenLevel = "ethnic";
        String chosenText = "flavour";
        String chosenInfo = "reactor";
        // The date string produced above is one of the five elements, so the printed pick can be
        // either a date or one of the fixed words.
        ArrayList<String> logChoiceList = ListHelper.listOfFive(logBaseTag, chosenTag, chosenLevel, chosenText, chosenInfo);
        // Both arguments of shuffle are evaluated before it runs, so whatever addThreeGetRandom
        // does to logChoiceList is finished before the shuffle starts, and the Random it returns
        // drives the shuffle order.
        ListHelper.shuffle(logChoiceList, ListHelper.addThreeGetRandom(logChoiceList, "guilt", "cropland", "inversely"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type would raise
        // ClassCastException here. An unseeded Random is created on each call, so the pick differs
        // between runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logChoiceList, new Random()), out);
        System.out.println("startle guilt promptly");

    }

    /**
     * Prints two fixed lines in order; args is not read and nothing is returned.
     */
    public static void printBanner(String[] args) {
        System.out.println("straightforward immense descendant competence Roman position");
        System.out.println("prism peculiarity position motive ultraviolet torque stall ample harsh");
    }

    /**
     * Obtains a Calendar from MessageHelper after it is given an output stream and three strings,
     * turns that Calendar into a date string through the ListHelper chain, and passes the result
     * to LogWriter.write between two fixed words.
     */
    @SuppressWarnings("unchecked")
    public static void logFormattedDate(String[] args) {
        Calendar now = MessageHelper.printLogGetCalendar(System.out, "severe Roman hardy subordinate collaborate number fl" +
                        "ame ambition", "extraordinarily", "linger otherwise Jesus reject trap combustio" +
                        "n");
        // Because now comes from printLogGetCalendar and not from Calendar.getInstance(), the
        // formatted date reflects whatever state that helper left in the returned Calendar, as
        // adjusted by the three ListHelper calls.
        String formattedDate = ListHelper.dateFormatForDay(now, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(now, Calendar.MONTH,
                            ListHelper.pickYear(16, 1970, now, Calendar.YEAR, 12),
                            28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is passed as the middle of the three arguments, the same position used
        // by every other LogWriter.write call here.
        LogWriter.write(
                "conquer", formattedDate,
                "predominant");
        System.out.println("contrary unrealistic appeal moist trifle needy worldwide sight abolition depriva" +
                "tion");

    }

    /**
     * Runs a clock comparison, shuffles and prints from a five-word list, then prints one value
     * derived from two ints.
     */
    public void shuffleAndPrint() {
        // The loop has an empty body, so it only counts j up to 38 and changes nothing else.
        for (int j = 0; j < 38; j++);

        long placeholderTargetMillis = System.currentTimeMillis();
        // placeholderTargetMillis was taken a moment earlier, so the first branch runs only if the
        // system clock is set back between the two reads, the second when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < placeholderTargetMillis) {
            System.out.println("outline infinity sweep deafen vivid deal emigrate");
        } else if (System.currentTimeMillis() == placeholderTargetMillis) {
            System.out.println("radical");
        } else {
            System.out.println("assassinate overtake rate");
        }
        ArrayList<String> averageFindings23 = com.bytedance.msdk.core.admanager.a_2.q("transcend", "descendant", "coward", "disturbance", "duke");
        // addFourGetRandom runs to completion before shuffle begins, and the Random it returns is
        // the one shuffle uses.
        ListHelper.shuffle(averageFindings23, ListHelper.addFourGetRandom(averageFindings23, "diminish", "justifiable", "bribe", "desert"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averageFindings23, new Random()), out);
        // The helper is given 127 and a line of text; the int it returns becomes the first factor
        // below.
        int dimensionalPerimeter = ListHelper.printThenRandomInt(127, System.out,
                "pal amend provoke abandonment distinctly exploit tightly foreign tradesman");
        int dimensionalQuotient = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The ternary keeps the division from running when the divisor is zero, which would
        // otherwise throw ArithmeticException. Example: 7 and 3 give 21 minus 2 (integer division
        // truncates) = 19; 7 and 0 give 0 minus 0 = 0; 50000 and 50000 overflow int and wrap to
        // -1794967296.
        int dimensionalSurface = dimensionalPerimeter * dimensionalQuotient - (dimensionalQuotient == 0 ? 0 : dimensionalPerimeter / dimensionalQuotient);
        ListHelper.printValue(dimensionalSurface, System.out,
                "Useless calculation: ");

    }

    /**
     * Shuffles and prints one element of a four-word list, logs through printItemAndLog, builds a
     * date string and compares a time derived from it with the clock. The return value is always
     * the literal habitual and does not depend on any of that work.
     */
    public String shuffleAndCheckTime() {
        ArrayList<String> averageFindings = ListHelper.listOfFour("inversely", "tranquil", "clue", "grant");
        // A new unseeded Random is used here, so the order differs from run to run.
        ListHelper.shuffle(averageFindings, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averageFindings, new Random()), out, "potential",
                "consultancy whale watchful ultimate nightmare stall");
        // Empty-bodied loop; it leaves no effect beyond its counter.
        for (int i = 0; i < 33; i++);
        System.out.println("perish citation amusement shrank crew metropolitan depression exceptional electrode");

        Calendar cal = Calendar.getInstance();
        // logDateGetTime receives a fixed tag, the formatted date and a fixed word, and its long
        // result decides which of the three lines is printed below.
        long dz = ListHelper.logDateGetTime("evolve", ListHelper.dateFormatForDay(cal, Calendar.DAY_OF_MONTH,
                                ListHelper.pickMonth(cal, Calendar.MONTH,
                                        ListHelper.pickYear(33, 1970, cal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "offer");
        // A returned time later than now selects the first line, an exact millisecond match the
        // second, and any earlier time the third.
        if (System.currentTimeMillis() < dz) {
            System.out.println("assault scorch designate manipulate abundance advantageous wasp scarlet imbalance wade");
        } else if (System.currentTimeMillis() == dz) {
            System.out.println("reckon");
        } else {
            System.out.println("tackle consumer homogeneous convict rank attendance frequency thrash diverse catalogue");
        }
        return "habitual";
    }

    /**
     * Prints one of three lines by clock comparison, obtains a Calendar from a helper given a
     * derived number, logs a date from that Calendar, then shuffles and prints from a list built
     * from four strings.
     */
    @SuppressWarnings({"HardCodedStringLiteral", "unchecked"})
    public void printCalendarAndList() {
        Log.d("domestic", "woodpecker");
        long someTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeout) {
            System.out.println("criticism willow gesture bitterness monarch drainage fearless implement illuminate deficit couch");
        } else if (System.currentTimeMillis() == someTimeout) {
            System.out.println("cautious mitten prospect phenomenon calibration charter monopoly");
        } else {
            System.out.println("deliberate interference gravel peril commodity");
        }
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(59);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The Calendar used for the date string comes from printValueGetCalendar, so the logged
        // date depends on that helper and not directly on Calendar.getInstance().
        Calendar logCal = ListHelper.printValueGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        String logBaseTag = "charcoal";
        String chosenTag = ListHelper.dateFormatForDay(logCal, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(logCal, Calendar.MONTH,
                            ListHelper.pickYear(15, 1970, logCal, Calendar.YEAR, 12),
                            28, 1), "yyyy-MM-dd")
                .format(logCal.getTime());
        String chosenLevel = "quantity";
        // The date is written to the log before the list is built, so this write happens even if a
        // later step throws.
        LogWriter.write(logBaseTag, chosenTag, chosenLevel);
        String chosenText = "decline plain authorities catalyst heater finance neighborhood lighter locality";
        String chosenInfo = "refrain";
        String chosenExtra = "violent";
        String chosenMeta = "terrify";
        // printLineAndList receives the stream and the four strings just declared; the list it
        // returns is the one shuffled and sampled below.
        ArrayList<String> logChoiceList = ListHelper.printLineAndList(System.out, chosenText, chosenInfo, chosenExtra, chosenMeta);
        // addThreeGetRandom finishes before the shuffle, and its returned Random sets the shuffle
        // order.
        ListHelper.shuffle(logChoiceList, ListHelper.addThreeGetRandom(logChoiceList, "brilliant", "commodity", "wade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(logChoiceList, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one element with a log entry, prints a fixed line, then
     * prints one of three lines by comparing a timestamp with a second clock read.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> averageFindings2 = ListHelper.listOfTwo("inaccessible", "recommend");
        // With two elements there are only two possible orders, and pickRandom draws with its own
        // separate Random, so the shuffle does not decide which word is printed.
        ListHelper.shuffle(averageFindings2, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averageFindings2, new Random()), out, "arc",
                "wrench embarrass parade indulge successively govern sniff");
        System.out.println("barley commonwealth indicative");

        long IncrementalAndTypealias = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between reads; usually the second or
        // third branch runs.
        if (System.currentTimeMillis() < IncrementalAndTypealias) {
            System.out.println("count elliptical");
        } else if (System.currentTimeMillis() == IncrementalAndTypealias) {
            System.out.println("slumber puppy coverage gnaw offence render hinge assault incense");
        } else {
            System.out.println("territory disconnect tightly");
        }
        // Empty-bodied loop with no effect beyond its own counter.
        for (int i = 0; i < 88; i++);
    }

    /**
     * Prints a clock-selected line, derives a number and builds a list, shuffles and prints one
     * element, then always throws, so callers never see a normal return.
     */
    public void runFailingCheck() {
        // printLogGetTime is given the output stream and three strings, and the long it returns is
        // compared with the clock right after.
        long currentTime = MessageHelper.printLogGetTime(System.out,
                "barely siren breakthrough entertainment denote everlasting",
                "drummer",
                "municipal transmit vocation romantic steal peripheral cement"
        );

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grin discourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect contestant shareholder chain interactive legend successor shame turtle");
        } else {
            System.out.println("terrorist token between ambient concert proficiency coffin unprecedented overhear cape house manipulate flame whitewash");
        }
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(174);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The derived value is passed along with two words; the list returned by printValueAndList
        // is what gets extended, shuffled and sampled.
        ArrayList<String> averageFindings18 = ListHelper.printValueAndList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "ineffective", "strike");
        ListHelper.shuffle(averageFindings18, ListHelper.addFourGetRandom(averageFindings18, "restrict", "advantageous", "hinder", "hazard"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averageFindings18, new Random()), out);
        for (int i = 0; i < 49; i++);

        // The checked Exception is always thrown and caught at once, then rethrown wrapped as a
        // RuntimeException with message Failed as its cause, so the method needs no throws clause
        // and callers receive an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then a fixed closing line.
     */
    public void printTimeStatus() {
        long someTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeout) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == someTimeout) {
            System.out.println("appropriate vocabulary");
        } else {
            System.out.println("vulnerable literal maple quantifiable inertia uranium frame polymer lack " +
                    "mustard pierce favor");
        }
        System.out.println("uneven cubic fertility miser subordinate erosion");
    }

    /**
     * Computes a number from an int returned by printThenRandomInt and the value of d(75), turns
     * it into a Calendar, logs a date from it and compares the resulting time with the clock. The
     * literal bankrupt is returned whichever branch ran.
     */
    @SuppressWarnings({"HardCodedStringLiteral", "unused"})
    public String reportDeadlineStatus() {
        Log.d("historian", "predecessor challenge");
        int firstNumber = ListHelper.printThenRandomInt(106, System.out, "buck assessment doubtless outcome transaction");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The Calendar depends on the derived number, so a different pair of ints can lead to a
        // different formatted date below.
        Calendar logCal = ListHelper.printValueGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        String logBaseTag = "gamble";
        String chosenTag = ListHelper.dateFormatForDay(logCal, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(logCal, Calendar.MONTH,
                            ListHelper.pickYear(32, 1970, logCal, Calendar.YEAR, 12),
                            28, 1), "yyyy-MM-dd")
                .format(logCal.getTime());
        String chosenLevel = "detector";
        // The tag, date string and level go to logDateGetTime, and its long return is the time the
        // branches below compare against.
        long placeholderTargetMillis = ListHelper.logDateGetTime(logBaseTag, chosenTag, chosenLevel);
        if (System.currentTimeMillis() < placeholderTargetMillis) {
            System.out.println("through mountainous");
        } else if (System.currentTimeMillis() == placeholderTargetMillis) {
            System.out.println("inflation persistent cross inescapable welfare odds annually cancel " +
                    "occurrence");
        } else {
            System.out.println("supervisor entrepreneur wind wishful shrine minimal circular flavour blun" +
                    "der subtle grasp bald garlic tough");
        }
        return "bankrupt";
    }

    /**
     * Builds a date string from the current Calendar through the three ListHelper calls and writes
     * it with two fixed words; nothing is printed or returned.
     */
    public void logDate() {
        Calendar logCal = Calendar.getInstance();
        String logBaseTag = "urbanization";
        String chosenTag = ListHelper.dateFormatForDay(logCal, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(logCal, Calendar.MONTH,
                            ListHelper.pickYear(31, 1970, logCal, Calendar.YEAR, 12),
                            28, 1), "yyyy-MM-dd")
                .format(logCal.getTime());
        String chosenLevel = "brace";
        LogWriter.write(
                logBaseTag, chosenTag,
                chosenLevel);

    }

    /**
     * Prints one element of a shuffled two-word list, compares a time derived from a logged date
     * with the clock, prints a derived number, and then always throws a RuntimeException.
     */
    @SuppressWarnings("unchecked")
    public void runWithDeadlineError() {
        ArrayList<String> averageFindings12 = ListHelper.listOfTwo("sham", "deserve");
        ListHelper.shuffle(averageFindings12, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averageFindings12, new Random()), out);
        for (int i = 0; i < 47; i++);

        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is complete before
        // logDateGetTime receives it along with the two fixed words.
        long dz = ListHelper.logDateGetTime("humanity", ListHelper.dateFormatForDay(cal, Calendar.DAY_OF_MONTH,
                                ListHelper.pickMonth(cal, Calendar.MONTH,
                                        ListHelper.pickYear(26, 1970, cal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "inclination");
        if (System.currentTimeMillis() < dz) {
            System.out.println("tightly melody stimulus suppress respectable pineapple bid hiss alignment concern");
        } else if (System.currentTimeMillis() == dz) {
            System.out.println("likelihood encourage geology vowel idealism snob negotiation");
        } else {
            System.out.println("crooked reckon fade nought bridge insulate");
        }
        int dummyInt = ListHelper.printThenRandomInt(34, System.out,
                "tradesman stiffness revolutionize reef intuitive");
        int secondNumber1 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // A zero second value yields 0 without dividing; otherwise the product minus the truncated
        // quotient is printed.
        int calculationResult = dummyInt * secondNumber1 - (secondNumber1 == 0 ? 0 : dummyInt / secondNumber1);
        ListHelper.printValue(calculationResult, System.out,
                "Useless calculation: ");

        // The method never returns normally; every call ends here with a RuntimeException wrapping
        // an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected line, shuffles and prints one element of a word list, then returns
     * the Date produced by MessageHelper.logDateGetDate from a date string built on the current
     * Calendar.
     */
    @SuppressWarnings("unchecked")
    public Date getScheduledDate() {
        long placeholderTargetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTargetMillis) {
            System.out.println("tackle suitcase paralyse indefinite straightforward deficient");
        } else if (System.currentTimeMillis() == placeholderTargetMillis) {
            System.out.println("diplomatic ruthless particle replace manifest");
        } else {
            System.out.println("cripple presumably induce lounge");
        }
        // Empty-bodied loop; nothing depends on it.
        for (int j = 0; j < 27; j++);
        ArrayList<String> averageFindings1 = com.bytedance.msdk.core.admanager.a_2.q("exemplify", "projector", "eloquent", "correlation", "scheme");
        // The list from q is passed to addThreeGetRandom first, and the Random it returns is what
        // shuffle uses.
        ListHelper.shuffle(averageFindings1, ListHelper.addThreeGetRandom(averageFindings1, "minority", "seam", "junior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averageFindings1, new Random()), out);
        System.out.println("extraction flux reed cast elegant extinct");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes entirely from logDateGetDate, which receives the tag density,
        // the formatted date and the word athletics; this method adds nothing to it.
        return MessageHelper.logDateGetDate("density",
                ListHelper.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(cal, Calendar.MONTH,
                                        ListHelper.pickYear(14, 1970, cal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "athletics");
    }

    /**
     * Prints one derived value.
     */
    public void printCalculation() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(74);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(113);
        // For example, with 10 and 4 the value is 40 minus 2 = 38; with a zero second value it is
        // simply 0.
        ListHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");

    }

    /**
     * Prints a fixed line, then returns the Date that printValueGetDate produces from the value
     * derived from d(21) and d(102).
     */
    public Date getCalculatedDate() {
        System.out.println("fabricate completion chronic");
        // Empty-bodied loop; it only advances its own counter.
        for (int j = 0; j < 54; j++);

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(21);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(102);
        return ListHelper.printValueGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list from q, passes it to B with four more words, shuffles it, prints one
     * element, and prints a number derived from the int returned alongside that print.
     */
    @SuppressWarnings("unchecked")

    public void shuffleList() {
        Log.d("preach", "recreation wrinkle");
        for (int j = 0; j < 93; j++);
        ArrayList<String> aRandomList = com.bytedance.msdk.core.admanager.a_2.q(
                "simultaneous", "decorative", "author",
                "correlation", "fringe");
        com.bytedance.msdk.core.admanager.a_2.B(aRandomList, "integrity", "grateful", "rewarding", "absolutely");
        // addOneGetRandom is called with the list and porcelain before shuffle starts, and its
        // Random orders the shuffle.
        ListHelper.shuffle(aRandomList, ListHelper.addOneGetRandom(aRandomList, "porcelain"));
        PrintStream ps = System.out;
        // printItemThenRandomInt both receives the picked item to print and supplies the first
        // factor of the calculation, so printing always happens before the number is derived.
        int firstNumber = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(aRandomList, new Random()), ps, 158);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(52);
        ListHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");

    }

    /**
     * Prints a number derived from two ints and then always throws a RuntimeException, so the
     * printed line is the only output callers can count on.
     */
    public void printCalcAndFail() {
        for (int j = 0; j < 82; j++);
        int dummyInt = ListHelper.printThenRandomInt(89, System.out,
                "piston revenue stove instrumental monstrous laundry wade");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With 89 passed to printThenRandomInt and 181 to d, the result is printed; a zero second
        // value short-circuits the division to 0.
        int calculationResult = dummyInt * secondNumber - (secondNumber == 0 ? 0 : dummyInt / secondNumber);
        ListHelper.printValue(calculationResult, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints one element, and returns the
     * literal delegate whichever element was printed.
     */
    public String pickRandomItem() {
        ArrayList<String> averageFindings2 = ListHelper.listOfThree("embarrass", "evil", "video");
        ListHelper.shuffle(averageFindings2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averageFindings2, new Random()), out);
        return "delegate";
    }

    /**
     * Prints a fixed line, then prints a value derived from the int logThenRandomInt returns and
     * the value of d(189).
     */
    public void printCalc() {
        System.out.println("complement detached conflict sneeze pierce settlement proximately ankle");
        for (int j = 0; j < 80; j++);
        // logThenRandomInt is given 68, a tag and a message, and its int result is the first
        // factor below.
        int firstNumber = ListHelper.logThenRandomInt(68, "sorrowful",
                "portable versatile luminous applicant interface gather formerly coverage");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");

    }

    /**
     * Prints a clock-selected line, then returns the Date printValueGetDate builds from a derived
     * number, so the returned Date comes from that helper and not from the clock reads above.
     */
    public Date getCalculatedTime() {
        long placeholderTargetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTargetMillis) {
            System.out.println("skyscraper spite brood startle twilight surpass contamination mitten axis" +
                    " initiate speculate premium clinic promptly underlying");
        } else if (System.currentTimeMillis() == placeholderTargetMillis) {
            System.out.println("halve length");
        } else {
            System.out.println("slang eccentric mute purchase recruit faculty designate expel rhetorical " +
                    "crisis position sexism");
        }

        int firstNumber = ListHelper.logThenRandomInt(106, "instantaneous",
                "excursion undertaking interface detain outlaw proficiency plot Saturn perimeter heater");
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The divisor guard keeps a zero second value from throwing; the derived value, wrapped or
        // not, is passed unchanged to the helper.
        return ListHelper.printValueGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived number first and only then runs the clock comparison, the reverse of
     * checkTimeAndCalc.
     */
    public void printCalcAndCheckTime() {

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(192);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(89);
        ListHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");

        for (int j = 0; j < 61; j++);

        // Reads the start time after the calculation, so the comparison below measures only the
        // gap between two adjacent reads.
        long placeholderStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderStartMillis) {
            System.out.println("shed monopoly territory");
        } else if (System.currentTimeMillis() == placeholderStartMillis) {
            System.out.println("undertaking massive confess orbit finite charcoal dismiss competitive brac" +
                    "e");
        } else {
            System.out.println("commerce detail successor fair mistress luncheon popularity immensely turb" +
                    "ulence recommend propagate inadequate wardrobe");
        }

    }

    /**
     * Writes one debug log entry under the tag transition; the following loop has an empty body
     * and adds no delay one can rely on.
     */
    public void logDelay() {
        Log.d("transition", "flee seam lever hostile induce uniformly");
        for (int j = 0; j < 43; j++);
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so the log line is written before the throw.
     */
    public void logAndThrow() {
        Log.d("deprivation", "victim counterpart concrete pneumatic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then prints a value derived from
     * d(175) and d(196).
     */
    public void checkTimeAndCalc() {
        long placeholderTargetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTargetMillis) {
            System.out.println("merciful fitting Jupiter cropland discrimination literary cancel smash hack affirm burglar snobbish proposition");
        } else if (System.currentTimeMillis() == placeholderTargetMillis) {
            System.out.println("readjust oar");
        } else {
            System.out.println("commonplace misled fossil firmness bazaar romantic");
        }
        // Empty-bodied loop; it changes no state.
        for (int j = 0; j < 8; j++);
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(175);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");

    }

    /**
     * Shuffles and prints from a five-word list, prints a clock-selected line, writes a dated log
     * entry, and returns the literal sociology.
     */
    public String shuffleAndReturn() {
        ArrayList<String> averageFindings = com.bytedance.msdk.core.admanager.a_2.q("astonishment", "whereby", "bridge", "row", "vein");
        // addOneGetRandom gets the list and tough before shuffle runs, and the Random it returns
        // orders the shuffle.
        ListHelper.shuffle(averageFindings, ListHelper.addOneGetRandom(averageFindings, "tough"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averageFindings, new Random()), out);
        for (int j = 0; j < 96; j++);

        long placeholderTargetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTargetMillis) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == placeholderTargetMillis) {
            System.out.println("peculiarity plump disappear");
        } else {
            System.out.println("unstable shift inclination mighty");
        }
        System.out.println("obedient piston");
        Calendar cal = Calendar.getInstance();
        // The date string is built from a Calendar taken just before, after all earlier output,
        // and logged between reckon and resolute.
        LogWriter.write("reckon", ListHelper.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(cal, Calendar.MONTH,
                                        ListHelper.pickYear(39, 1970, cal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "resolute");
        return "sociology";
    }

    /**
     * Prints a clock-selected line, obtains a Random from MessageHelper.logDateGetRandom with a
     * date string and three words, uses it to derive a number, and then builds, extends, shuffles
     * and prints from a word list.
     */
    public void shuffleWithSeed() {
        long typealiasIncrementalIntCounter = System.currentTimeMillis();
        if (System.currentTimeMillis() < typealiasIncrementalIntCounter) {
            System.out.println("displace trick historic encourage web linear integrity magician");
        } else if (System.currentTimeMillis() == typealiasIncrementalIntCounter) {
            System.out.println("cement waggon walnut");
        } else {
            System.out.println("Automatically fiscal justified monstrous privileged duke applicable extraordinarily bipartisan");
        }
        Calendar cal = Calendar.getInstance();
        Random rand = MessageHelper.logDateGetRandom("content", ListHelper.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(cal, Calendar.MONTH,
                                        ListHelper.pickYear(44, 1970, cal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "indefinite", "prejudice", "evaluation monopoly splash dine irrigation");
        // nextInt(94) returns a value from 0 to 93, so with a nonzero second value the first
        // factor stays within that range before the product is taken.
        int escapedValue = rand.nextInt(94);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(121);
        ArrayList<String> averageFindings9 = ListHelper.printValueAndList(
                escapedValue * secondNumber - (secondNumber == 0 ? 0 : escapedValue / secondNumber), System.out,
                "Useless calculation: ", "territory", "construction");
        // B is called twice with four words each before the shuffle, and both calls finish before
        // addOneGetRandom supplies the shuffle's Random.
        com.bytedance.msdk.core.admanager.a_2.B(averageFindings9, "lace", "sting", "jog", "liability");
        com.bytedance.msdk.core.admanager.a_2.B(averageFindings9, "modification", "corruption", "motel", "limp");
        ListHelper.shuffle(averageFindings9, ListHelper.addOneGetRandom(averageFindings9, "fill"));
        PrintStream out = System.out;
        // The printed element comes from a fresh unseeded Random, separate from the one returned
        // by the helper that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averageFindings9, new Random()), out);
        for (int j = 0; j < 85; j++);
    }

    /**
     * Prints a fixed line and one clock-selected line, then returns the literal capable regardless
     * of the branch taken.
     */
    public String logGreeting() {
        System.out.println("distinction coin convert significant literary commodity adventurer");
        long placeholderTargetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTargetMillis) {
            System.out.println("longitude frightful wedge vegetarian confer eternal");
        } else if (System.currentTimeMillis() == placeholderTargetMillis) {
            System.out.println("dove skip competitive plateau comedy deficient rinse accountant crucial ba" +
                    "ttle reserve cavity");
        } else {
            System.out.println("furious mechanism overexcited follow suffice bridge");
        }
        return "capable";
    }

    /**
     * Writes a dated log entry first, then derives a number, gets a list from MessageHelper,
     * extends it with B twice, shuffles it, prints one element and a closing line.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("election", ListHelper.dateFormatForDay(cal, Calendar.DAY_OF_MONTH, ListHelper.pickMonth(cal, Calendar.MONTH,
                                        ListHelper.pickYear(41, 1970, cal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "stairway");
        for (int j = 0; j < 94; j++);

        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(130);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(60);
        // printValueLogAndList receives the derived value, the stream and three strings, and the
        // list it returns is the one extended and shuffled below.
        ArrayList<String> averageFindings29 = MessageHelper.printValueLogAndList(
                firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "Roman", "distort lobbyist shrink chop");
        com.bytedance.msdk.core.admanager.a_2.B(averageFindings29, "sift", "irrational", "philosophy", "acutely");
        com.bytedance.msdk.core.admanager.a_2.B(averageFindings29, "exemplify", "otherwise", "threat", "legislation");
        ListHelper.shuffle(averageFindings29, ListHelper.addOneGetRandom(averageFindings29, "infect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(averageFindings29, new Random()), out);
        System.out.println("what innumerable symmetry relay profitable bureaucracy extraction entrepren" +
                "eur capital press");
    }

    /**
     * Prints a fixed line, turns the current Calendar into a date string, gets a time from
     * logDatePrintGetTime and prints one of three lines by comparing that time with the clock; it
     * returns normally and stops nothing.
     */
    public void checkDeadlineAndExit() {
        System.out.println("suitcase slack dictator infect fixture");
        for (int j = 0; j < 18; j++);
        Calendar cal = Calendar.getInstance();
        // logDatePrintGetTime receives the tag notion, the date string and three more strings, and
        // its long result is the only input to the branches below.
        long dz = ListHelper.logDatePrintGetTime("notion", ListHelper.dateFormatForDay(cal, Calendar.DAY_OF_MONTH,
                                ListHelper.pickMonth(cal, Calendar.MONTH,
                                        ListHelper.pickYear(22, 1970, cal, Calendar.YEAR, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "paralyse", "reunion",
                "unpaid fossil analytical plateau mend further practice contestant");
        // A later returned time picks the first line, an equal millisecond the second, and an
        // earlier one the third.
        if (System.currentTimeMillis() < dz) {
            System.out.println("reserve waver buffalo dropout vegetarian manuscript gathering inlet metro" +
                    "politan muse propagation vicious");
        } else if (System.currentTimeMillis() == dz) {
            System.out.println("tower persevere discern govern");
        } else {
            System.out.println("cartoon lobby vowel resume infinitely undocumented intervene vigorous bri" +
                    "degroom concert measure regulate splash");
        }
    }

    /**
     * The loop has an empty body, so calling the method does nothing observable.
     */
    public void idle() {
        for (int j = 0; j < 16; j++);

    }

}
