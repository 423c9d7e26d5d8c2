/*
 * Methods that print fixed text to standard output, write debug lines to the Android log and pass
 * strings, integers, lists and calendars through helper calls, often returning a constant string
 * or a Date from a helper. The class declares no fields, so its methods share no state and can be
 * called in any order. The methods repeat a few patterns: a three-way branch on the wall clock; an
 * int built as a product minus a quotient, with a zero divisor mapped to 0; a string list that a
 * helper is given before shuffle and pick helpers run; and a fresh Calendar fed through nested
 * helpers and formatted with the "yyyy-MM-dd" pattern. Most values only reach print or log
 * helpers, and the only values returned are those helper results or literal strings.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Methods that print, log and compute throwaway values; their results carry no meaning.
public class RandomListDemo8 {

    /**
     * Prints exactly one of three lines based on two clock readings, then passes a derived int to
     * ListHelper.printValue with a label, and ends with one more fixed line.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the else-if compares a later reading than the
        // if does. The first branch runs only if the wall clock is set back between reads. The
        // second runs when both reads land in the same millisecond. Otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context underfunded hurrah declaration linear thereof conservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance shrub satisfactorily mingle potentially exceptional questionnaire intervene mischief shower fair awake executive commentator");
        } else {
            System.out.println("formidable caution stainless adjoin exceptional destructive achieve corrosion sofa");
        }

        for (int i = 0; i < 73; i++) {
        }

        int first = a_2.d(198);
        int second = a_2.d(42);
        // The product can overflow int and wrap silently. For example, 6 and 4 give 24 - 1
        // = 23.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("slash summit induction endure bandit");
    }

    public static void printMessage(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("squash transverse what consultancy warning");
    }

    /**
     * Writes a fixed line, takes the clock branch, sends one debug entry to the Android log, then
     * writes another fixed line.
     */
    public static void printTimeAndLog(String[] args) {
        System.out.println("malice conclusive acquaintance judicial assert deprive subscription mosque abandonment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective gramophone emerge character incur consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly certainty conviction inaction vessel develop twist abuse agonize prompt statistics complexity profound");
        } else {
            System.out.println("gap lessen constraint parade destiny awkward alien primitive banquet enrich expenditure proton aspirational diversion");
        }

        // Log.d writes to logcat under the given tag, not to System.out, so this line appears in a
        // different stream from the println calls around it.
        Log.d("likelihood", "ripple lest pal underlying irony ass stalk fade");
        System.out.println("ignorance numerous option cooperative impress whale prick");
    }

    /**
     * Always returns the literal "bypass", whatever item is picked or value is computed.
     * Everything before the return is output only.
     */
    public String chooseRandomItem() {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> list = ListHelper.listOfFour("legislation", "evenly", "specialist", "crisp");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second Random, separate from the one handed to shuffle. The cast assumes
        // the pick is a String, and any other type would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("equator impose appreciative genius");
        // Calendar.getInstance returns a new calendar set to the current time, so nothing done to
        // it here reaches the other methods.
        Calendar instance = Calendar.getInstance();
        // The helpers nest, so setYearField runs first, its result goes to setMonthField, and that
        // result goes to setDayFieldFormatter. Java evaluates the format receiver before its
        // argument, so instance.getTime() is read after all three helpers have run and sees any
        // change they made to the calendar.
        int value = ListHelper.deriveInt(14, "shameful", ListHelper.setDayFieldFormatter(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prose");
        int divisor = a_2.d(52);
        // A divisor of zero takes the 0 branch, so value / divisor never runs and no
        // ArithmeticException is thrown. For example, 9 and 0 give 0 - 0 = 0.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "grim", "halve yearn");
        return "bypass";
    }

    public void logAndPrint() {
        Log.d("fitness", "postulate induction administration deficit tradesman monster postdoctoral");
        System.out.println("utilization literally quantifiable objective track");
    }

    /**
     * The formatted date text goes to LogWriter.write between two fixed strings, and the returned
     * Date is whatever printValueGetDate produces from the derived int.
     */
    public Date getOffsetDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("vehicle", ListHelper.setDayFieldFormatter(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mourn");

        for (int i = 0; i < 57; i++) {
        }

        int value = ListHelper.printAndNextInt(96, System.out, "dorm");
        int divisor = a_2.d(137);
        // With value 10 and divisor 3, the argument is 30 - 3 = 27.
        return ListHelper.printValueGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted date text with other strings to MessageHelper.randomFromTexts and calls
     * nextInt(38) on the object it returns. For example, if that gives 37 and the divisor is 5,
     * the printed argument is 185 - 7 = 178.
     */
    public void computeRandomNumber() {
        Calendar instance = Calendar.getInstance();
        int nextInt = MessageHelper.randomFromTexts("gratitude", ListHelper.setDayFieldFormatter(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "episode", "virtually", "infectious repeal abnormally pessimistic").nextInt(38);
        int divisor = a_2.d(35);
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The addThreeGetRandom call is an argument to shuffle, so it runs and receives the list
     * before shuffle does, and anything it changes in the list is in place when the shuffle runs.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = a_2.q("infinity", "softness", "tangled", "privilege", "diversion");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "crucial", "practicable", "commission"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "validation" after printing the derived value and writing one debug log
     * line.
     */
    public String calculateAndLog() {
        int first = a_2.d(194);
        int second = a_2.d(145);
        // Integer division truncates toward zero, so 7 and 2 give 14 - 3 = 11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        Log.d("reliable", "fuss dreadful coward scent ornament wildfire slave spite tackle");
        return "validation";
    }

    /**
     * Compares the current clock against the long that deriveTime returns for the formatted date
     * text. That value alone decides which of the three lines prints, and the closing line prints
     * in every case.
     */
    public void printTimeComparison() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.deriveTime("liability", ListHelper.setDayFieldFormatter(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternative");
        // The first branch prints when the clock is still earlier than time, and the second only
        // on an exact millisecond match. The else-if takes its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis unexpected statistics plateau surgical contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roller untie irreversible kidnap strange replacement windmill modulate citation requisite denounce complicated luminous troop");
        } else {
            System.out.println("hiss greedy pineapple fake incompetence");
        }
        System.out.println("subtle chronic premium excuse yacht designate souvenir");
    }

    /**
     * With negative inputs the quotient also truncates toward zero. For example, -7 and 2 give -14
     * - (-3) = -11.
     */
    public void printCalculation() {
        int first = a_2.d(141);
        int second = a_2.d(55);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, passes it to a_2.B and then to addTwoGetRandom before the shuffle,
     * picks an item and returns the Date that printItemGetDate gives for it.
     */
    public Date printAndReturnItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham restrain oblige eloquent breed contaminate vice hike resolute noted ripple start conscientious propaganda");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings lattice");
        } else {
            System.out.println("integrity philosophy intervene turtle halve seaport historian buck scaffolding action");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("commission", ListHelper.setDayFieldFormatter(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "photoelectric");

        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> list = MessageHelper.messageList("unexpected", "drainage apt magnitude diminish", "invoice", "disorder", "requisite");
        a_2.B(list, "expedition", "deduction", "sharply", "endanger");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "aerial", "strike"));
        PrintStream out = System.out;
        // The returned Date comes from printItemGetDate, not from the clock readings taken earlier
        // in this method.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the literal "underwear".
     */
    public String printAndReturnLabel() {
        System.out.println("sorrowful merchandise enormous jewellery humanistic anniversary probe recognition interpret addict");
        return "underwear";
    }

    /**
     * The long returned by printItemGetTime for the picked item decides which of the three lines
     * prints. A debug log entry follows in every case.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = ListHelper.printThenListOf(System.out, "opposition grasp veto clasp hose", "jail", "cautious", "challenge");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "democracy", "simplicity", "windmill", "solar"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mature virtual frantic hitherto mast smash insight judicial indiscriminately defensive psychology overexcited deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frantic regenerative pressure sophisticated affiliate manuscript range faction defy burner disservice persistent dismiss grant");
        } else {
            System.out.println("decay hasty advantageous fellowship designate resemblance lobbyist marshal scratch comedy develop toxic hack vicinity");
        }
        Log.d("emerge", "competitor bandit blunder summit stubborn hostile suppress kidnap");
    }

    /**
     * Prints the derived value before the list is built, so that output always comes ahead of the
     * picked item.
     */
    public void printRandomPick() {
        int first = a_2.d(181);
        int second = a_2.d(13);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> list = MessageHelper.messageList("receipt", "imprison", "impact", "extracurricular", "questionnaire");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the same style of derived int, with extra strings, to a_2.t. For example, 46341 and
     * 46341 give a product of 2147488281, which wraps to -2147479015, and subtracting the quotient
     * 1 gives -2147479016.
     */
    public void printFormattedCalculation() {
        int first = a_2.d(167);
        int second = a_2.d(163);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "unstable", "prudent report message debris torment invoice obscure underscore");
    }

    /**
     * Runs the steps in order: log the formatted date, take the clock branch, build and shuffle a
     * list, pick an item, print a value derived from the int that printItemGetInt returns, and
     * return the literal "prospective".
     */
    public String runFullReport() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("qualify", ListHelper.setDayFieldFormatter(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "house");

        for (int i = 0; i < 15; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity refrain bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outside bridge unpaid");
        } else {
            System.out.println("incidentally mansion directory hatch extinction mesh slight metropolitan inclination transmit cradle exclamation qualify");
        }
        ArrayList<String> list = ListHelper.printThenListOf(System.out, "bait conservative prematurely", "shrub", "stainless", "obscure");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "gratitude", "elevate", "theatre", "tuberculosis"));
        PrintStream out = System.out;
        // The int used in the next calculation is whatever printItemGetInt returns for the picked
        // item with 160 as its last argument.
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 160);
        int divisor = a_2.d(124);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "prospective";
    }

    /**
     * Prints the derived value first, then builds a list through printThenMessageList, which also
     * receives System.out, and picks and prints an item from it.
     */
    public void pickAndPrintItem() {
        int first = a_2.d(10);
        int second = a_2.d(24);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = MessageHelper.printThenMessageList(System.out, "irony agreeable ally shrill assessment urge suspect", "vision", "estate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a picked item, then a fixed line and the clock branch, and ends with the derived
     * value, so the three outputs always appear in that order.
     */
    public void printStatusAndCalculate() {
        ArrayList<String> list = ListHelper.listOfThree("arc", "banker", "corruption");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("severity currency radiator notoriously comply compromise outlet souvenir willow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp drift attribute extinct genetic miser moor rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal outweigh");
        } else {
            System.out.println("log roundabout intake excursion doom plead graze furnish distort calculation narrow sophisticated");
        }
        int first = a_2.d(106);
        int second = a_2.d(129);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats the helper-adjusted fresh calendar and hands the text to LogWriter.write between two
     * fixed strings.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("impair", ListHelper.setDayFieldFormatter(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo");
    }

    /**
     * Follows the same steps as computeRandomNumber with 157 as the nextInt argument, prints one
     * more line and returns the literal "responsive".
     */
    public String computeRandomAndPrint() {
        Calendar instance = Calendar.getInstance();
        int nextInt = MessageHelper.randomFromTexts("cooperative", ListHelper.setDayFieldFormatter(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recruit", "fragile", "barren shrub insulator").nextInt(157);
        int divisor = a_2.d(177);
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("rectangle undecided");

        for (int i = 0; i < 19; i++) {
        }

        return "responsive";
    }

    /**
     * The Date is created after the branch has printed, so it holds a time no earlier than the
     * clock reads above unless the clock is set back.
     */
    public Date printTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console dissipate subtle notable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission legislation budget coastal suit windy assault storage Christ interact spectacle undertaking");
        } else {
            System.out.println("accord dynamics denial nutritious agony appreciable");
        }

        return new Date();
    }

    /**
     * The long from a_2.f decides the branch. The returned Date comes from
     * MessageHelper.dateFromTexts on two fixed strings and does not depend on the value computed
     * here.
     */
    public Date computeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.deriveInt(45, "press", ListHelper.setDayFieldFormatter(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxide");
        int divisor = a_2.d(168);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridegroom infinitely coffin tower surpass flaw justice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency divert viewpoint follow coordination orient woodpecker frustrate mop");
        } else {
            System.out.println("neglect stalk martyr stitch lengthen salmon linger overlap torpedo cherish succession");
        }

        return MessageHelper.dateFromTexts("industrious", "resultant trivial");
    }

    /**
     * The calendar here is the one printValueGetCalendar returns, not a fresh instance, so the
     * formatted text depends on that helper's result. The text becomes the second of five list
     * items before a_2.B, addOneGetRandom and the shuffle receive the list.
     */
    public void printRandomDateItem() {
        int first = a_2.d(65);
        int second = a_2.d(86);
        Calendar calendar = ListHelper.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.listOfFive("subscribe", ListHelper.setDayFieldFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orbit", "literal", "gap");
        a_2.B(list, "receptionist", "ambiguous", "squeeze", "diversity");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "rinse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Takes the clock branch first, then formats a fresh calendar for LogWriter.write, and prints
     * a fixed line last.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 70; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference ingenuity epidemic pedal vine velocity strain orchard hum prediction violate sensible estate utilization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend garment");
        } else {
            System.out.println("ascend situated rapture alert contrary enroll incidentally subordinate");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("execution", ListHelper.setDayFieldFormatter(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shabby");
        System.out.println("confine handgun ineffective doctrine sculpture way oxide wind upgrade");
    }

    /**
     * Picks and prints an item from the shuffled list, then prints a value derived from the int
     * that printAndNextInt returns.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = a_2.q("threshold", "symptom", "wardrobe", "puzzle", "remarkable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.printAndNextInt(45, System.out, "yolk excess barren rape");
        int divisor = a_2.d(51);
        ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock lines, then returns the Date that printValueGetDate gives for
     * the derived int.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart program follow luncheon artificial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze aerial wade");
        } else {
            System.out.println("chill propaganda luminous ventilate nourish pantry clip unfold program howl sensible sheer irritate cradle");
        }
        int first = a_2.d(68);
        int second = a_2.d(126);
        return ListHelper.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Chains the results: printAndNextInt gives the int, the derived value goes to
     * printValueGetCalendar, and that calendar runs through the date helpers before its formatted
     * text is logged through LogWriter.
     */
    public void logAndFormatDate() {
        Log.d("conservative", "provoke election");
        int value = ListHelper.printAndNextInt(116, System.out, "bed procedure confidential sneak");
        int divisor = a_2.d(141);
        Calendar calendar = ListHelper.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("conviction", ListHelper.setDayFieldFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    /**
     * Returns whatever Date printValueGetDate produces from the derived int, and prints nothing of
     * its own.
     */
    public Date calculateDateValue() {
        int first = a_2.d(144);
        int second = a_2.d(102);
        // For example, 8 and 3 give 24 - 2 = 22.
        return ListHelper.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs 91 iterations with an empty body and returns with no output and no result.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 91; i++) {
        }
    }
}
