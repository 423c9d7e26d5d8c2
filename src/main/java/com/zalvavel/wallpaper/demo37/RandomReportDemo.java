/*
 * Writes word lists, random picks, integer results and status lines to standard output, with some
 * methods also writing to the Android debug log or passing a formatted date string to LogWriter or
 * MessageHelper. The class has no fields and shares no state, so its methods can be called in any
 * order. The methods that need a list, a Random or a Calendar create their own. A common path
 * builds a word list, hands it to a helper that returns a Random, shuffles with that Random, then
 * picks and prints one item. Date paths pass one Calendar through three chained helpers and format
 * it. Several methods end by throwing a RuntimeException.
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
 * The instance methods read nothing from this object, so any new instance behaves like any other.
 * The static methods never use their args parameter.
 */
public class RandomReportDemo {

    /**
     * Builds and shuffles a word list, then prints a random item from it.
     */
    public static void printRandomItem(String[] args) {
        // The first argument is the stream the helper writes to. The returned list object is
        // handed to each of the following calls, so whatever they do to it is in place before the
        // item is picked.
        ArrayList<String> stringArrayList = ListHelper.printAndCreateList(System.out, "urbanization critical pattern crash chop shove tuberculosis regulation cast", "extra", "literal", "pertinent");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "graze", "regenerative", "debris", "contention");
        // Java evaluates the arguments left to right, so the helper that takes the list and
        // returns the Random runs fully before the shuffle starts, and the shuffle order then
        // depends on that generator.
        ListHelper.shuffle(stringArrayList, ListHelper.addFourAndCreateRandom(stringArrayList, "frontier", "reveal", "coverage", "distract"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The cast
        // to String is checked at run time and would throw ClassCastException if the helper
        // returned another type.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream, "propagation", "hide");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("Buddhism");
    }

    /**
     * Prints a message chosen by a clock comparison, a random list item and a
     * throwaway calculation based on a formatted date.
     */
    public static void printStatusAndCalendarCalc(String[] args) {
        // The clock is read once here and again inside each comparison below, so every branch test
        // compares this value with a later, separate reading.
        long redButtonTime = System.currentTimeMillis();
        // This branch runs only if the later reading is smaller, which happens when the system
        // clock is set back between the two reads; currentTimeMillis follows wall-clock time and
        // can move backwards.
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("inaccessible desert couch bushel deflection govern through expenditure drainage liberation jog applicable steady spread morality");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("diplomatic deem printer forthcoming alien mismanagement privileged extra nominate scan conservative satisfactorily");
        } else {
            System.out.println("provoke massive vessel terrorist action shade prediction");
        }

        ArrayList<String> stringArrayList = com.bytedance.msdk.core.admanager.a_2.q("rap", "fresh", "extraction", "reconcile", "germ");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "deafen", "steady", "excel", "bacon");
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoAndCreateRandom(stringArrayList, "accidentally", "stone"));
        PrintStream printStream = System.out;
        // Besides printing the picked word after the prefix, the helper returns the Calendar that
        // the date chain on the next line works on.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);
        // Nested arguments run innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, all on the same Calendar. calendar.getTime() is read only after
        // all three return, so the formatted string reflects any change they made. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string and the number 75 go to the helper. Its int result becomes the left
        // operand of the guarded expression below.
        int microwaveOvenTime = ListHelper.logDateAndCompute(75, "feasible", formattedDate, "inertia");
        int ketchup = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Java int arithmetic applies here. The product can overflow and wrap without an
        // error. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(microwaveOvenTime * ketchup - (ketchup == 0 ? 0 : microwaveOvenTime / ketchup), System.out, "Useless calculation: ");
        System.out.println("outcome");
        // Writes a debug-level entry to the Android system log under the tag spice. It is separate
        // from the standard-output lines around it.
        Log.d ( "spice", "marvel misfortune spatial disconnect extracurricular smuggle outcome bewilder margin publicity" );;

            System.out.println("subordinate");
    }

    /**
     * Prints a message chosen by a clock comparison and logs a fixed line.
     */
    public static void printStatusAndLog(String[] args) {
        for (int i = 0; i < 13; i++) {
        }

        // This is the same three-way clock test as in the method above. The branch chosen depends
        // only on clock readings taken microseconds apart, not on any input.
        long redButtonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("comedy");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("reside retirement comedy elbow subtle intolerant notorious locality fell preside disconnect");
        } else {
            System.out.println("modify");
        }

            // Debug-level Android log entry under the tag resident. It is written after the clock
            // message and before the final printed line.
            Log.d ( "resident", "initiative brutal claim receipt hydrocarbon appropriation olive dolphin negotiation embody" );;
            
            System.out.println("shrewd bleach indicative provoke bump");
    }

    /**
     * Prints a random item from a shuffled word list and a throwaway calculation
     * based on a formatted date.
     */
    public static void printCalendarReport(String[] args) {
        ArrayList<String> stringArrayList = com.bytedance.msdk.core.admanager.a_2.q("format", "cancel", "distinctly", "occurrence", "diplomatic");
        ListHelper.shuffle(stringArrayList, ListHelper.addFourAndCreateRandom(stringArrayList, "feminine", "engagement", "clause", "flexible"));
        PrintStream printStream = System.out;
        // The random pick is printed here, and the helper's returned Calendar is reused by the
        // date chain below instead of a Calendar.getInstance call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);

        // Same chain as in printStatusAndCalendarCalc, with 10 instead of 33 as the first argument
        // to setYearAndPickMonth. getTime runs last, after every helper has had the Calendar.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int microwaveOvenTime = ListHelper.logDateAndCompute(183, "jog", formattedDate, "ultimate");
        int ketchup = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The guard keeps a zero divisor from raising ArithmeticException: with operands 4 and 0
        // the value is 4 * 0 - 0 = 0. Integer division truncates toward zero, so 9 and 4 give 36 -
        // 2 = 34.
        ListHelper.printCalculation(microwaveOvenTime * ketchup - (ketchup == 0 ? 0 : microwaveOvenTime / ketchup), System.out, "Useless calculation: ");

        System.out.println("endure memo deficiency valve reveal");
        Log.d ( "worship", "shot descent specialize misinterpret attachment embody snob ascend emigrate" );;

            System.out.println("indicative workshop commentator");
    }

    /**
     * Formats a date in the 'yyyy-MM-dd' format and passes it to the log writer.
     */
    public void logFormattedDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers below receive this object before getTime is read.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed words. The method returns nothing and
        // keeps no reference to the Calendar or the string.
        LogWriter.logDate ( "formula", formattedDate, "postal" );;
    }

    /**
     * Prints a message chosen by a clock comparison, then always throws.
     */
    public void throwAfterTimeCheck() {
        // Same clock test pattern: the value stored here is compared with two fresh readings, one
        // per condition.
        long redButtonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("amplitude");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("beforehand interaction exertion plead blast bitterness");
        } else {
            System.out.println("commonplace lengthen roundabout lack appoint obscure innovation fertility");
        }

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, never returns normally,
        // and callers reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by a clock comparison, then always throws.
     */
    public void throwAfterStatusLog() {
        // The clock message prints before the throw, so output appears even though the method
        // always ends with an exception.
        long redButtonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("coin insulate reconcile");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("romantic insight gallery filament reunion zinc jungle ample second over adversity mock deprivation");
        } else {
            System.out.println("denote replacement activate twist plough");
        }

        for (int i = 0; i < 56; i++) {
        }

        // Same wrap-and-rethrow as throwAfterTimeCheck: a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation and a random list item, then prints a message
     * chosen by comparing the clock with a time derived from a formatted date.
     */
    public void checkCalcAndTime() {
        int microwaveOvenTime = com.bytedance.msdk.core.admanager.a_2.d(165);
        int ketchup1 = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The guarded result is printed by this helper, which also returns the starting word list.
        // The guard means a zero from the second helper call yields 0 rather than an
        // ArithmeticException.
        ArrayList<String> stringArrayList = ListHelper.printCalculationAndCreateList(microwaveOvenTime * ketchup1 - (ketchup1 == 0 ? 0 : microwaveOvenTime / ketchup1), System.out, "Useless calculation: ", "plead", "documentary");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "diversity", "trade", "turtle", "diverge");
        ListHelper.shuffle(stringArrayList, ListHelper.addTwoAndCreateRandom(stringArrayList, "forge", "dimension"));
        PrintStream printStream = System.out;
        // The helper prints the picked word and returns the Calendar that the date chain below
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The helper takes the formatted date between two words and returns a long. That long, not
        // a stored clock reading, is what the branches below compare against currentTimeMillis.
        long pacemaker = ListHelper.logDateAndGetTime("branch", formattedDate, "odds");
        // If pacemaker is later than the current millisecond the first line prints. A value equal
        // to a second, fresh reading prints the second line, and anything earlier prints the
        // third.
        if (System.currentTimeMillis() < pacemaker) {
            System.out.println("denial chronically spice bother undertake applicant appoint cloak hardship astronomy snore perpetual minor accountant optimistic");
        } else if (System.currentTimeMillis() == pacemaker) {
            System.out.println("association transform enchant commitment offense previous disposal geology");
        } else {
            System.out.println("unethical suicide declaration jewellery inferior lunar commerce sting circumstance underestimate");
        }
    }

    /**
     * Prints a throwaway calculation and returns the date produced with it.
     */
    public java.util.Date calculateCalcDate() {
        // Both operands come from the same helper with different arguments. The guarded expression
        // is evaluated before the call below, and that helper's Date is returned unchanged.
        int microwaveOvenTime = com.bytedance.msdk.core.admanager.a_2.d(169);
        int ketchup1 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The returned Date comes from the helper.
        return ListHelper.printCalculationAndGetDate(microwaveOvenTime * ketchup1 - (ketchup1 == 0 ? 0 : microwaveOvenTime / ketchup1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled word list, a message chosen by comparing
     * the clock with a time derived from a formatted date, and a throwaway calculation.
     */
    public void printListAndCalc() {
        ArrayList<String> stringArrayList = com.bytedance.msdk.core.admanager.a_2.q("flannel", "stability", "assumption", "locomotive", "curly");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "modify", "slavery", "denote", "locust");
        // The helper takes one extra word and returns the Random for the shuffle, so it runs
        // before the shuffle begins.
        ListHelper.shuffle(stringArrayList, ListHelper.addOneAndCreateRandom(stringArrayList, "regain"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);

        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This is the same comparison source as in checkCalcAndTime, but this helper variant
        // receives three extra words along with the date string.
        long pacemaker = ListHelper.logDateAndGetTimeWithExtras("slight", formattedDate, "conspicuous", "barometer", "pierce");
        if (System.currentTimeMillis() < pacemaker) {
            System.out.println("illuminate difficult athletics activate tuberculosis exceptional parade ankle indulge thoughtless specimen enforce drama");
        } else if (System.currentTimeMillis() == pacemaker) {
            System.out.println("fabrication cumulative whale royalty conversion define govern distinctive unqualified inadequate adjacent drama reactor invasive sensation");
        } else {
            System.out.println("monk rigid consistent vocabulary revolutionize stimulus");
        }

        // This second calculation is independent of the pick and the date above. Its operands come
        // only from the two helper calls here.
        int microwaveOvenTime = com.bytedance.msdk.core.admanager.a_2.d(181);
        int ketchup1 = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(microwaveOvenTime * ketchup1 - (ketchup1 == 0 ? 0 : microwaveOvenTime / ketchup1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a shuffled word list and a message chosen by
     * a time comparison, then always throws.
     */
    public void throwAfterListCheck() {
        for (int i = 0; i < 94; i++) {
        }

        // The first word argument is a whole phrase with spaces, passed as one string after the
        // output stream.
        ArrayList<String> stringArrayList = ListHelper.printAndCreateList(System.out, "disastrous possession stone conspicuous innovation cruise assumption", "ritual", "eradicate", "specialize");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "receiver", "bypass", "restrain", "paralyze");
        ListHelper.shuffle(stringArrayList, ListHelper.addThreeAndCreateRandom(stringArrayList, "anode", "distortion", "proper"));
        PrintStream printStream = System.out;
        // Here the helper returns a long rather than a Calendar. That value is the reference for
        // the clock test below, instead of a local currentTimeMillis read.
        long redButtonTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);

        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("lobbyist composite prejudice");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("tropical formulate whisker album justified snap coefficient ruling greed scaffolding vigour deficient distinguish sequence");
        } else {
            System.out.println("vulgar coherent integrity widen prospect tone untiring perception");
        }

        // The list output and the clock message are printed before this unconditional throw, so
        // callers see them even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method performs calculations
     * and prints the results to the console.
     */
    public void printCalcSummary() {
        int microwaveOvenTime = com.bytedance.msdk.core.admanager.a_2.d(125);
        int ketchup11 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Integer arithmetic truncates toward zero: operands 9 and 4 give 36 - 2 = 34, while -9
        // and 4 give -36 - (-2) = -34. The product can wrap silently for large operands.
        com.bytedance.msdk.core.admanager.a_2.t(microwaveOvenTime * ketchup11 - (ketchup11 == 0 ? 0 : microwaveOvenTime / ketchup11), System.out, "Useless calculation: ", "silicon", "memo quantify excel honorary rash evolution");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a random item from a shuffled word list and a throwaway calculation.
     */
    public void printRandomCalc() {
        // A two-word list, with no helper adding words before the shuffle.
        ArrayList<String> stringArrayList = ListHelper.createList("resign", "ignorance");
        // Unlike most methods here, the shuffle gets a plain new Random rather than one returned
        // by a list helper.
        ListHelper.shuffle(stringArrayList, new Random());

        PrintStream printStream = System.out;
        // The picked word is printed, and the helper's int result, computed with 194, becomes the
        // left operand of the guarded expression below.
        int microwaveOvenTime = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream, 194);

        int ketchup1 = com.bytedance.msdk.core.admanager.a_2.d(37);
        ListHelper.printCalculation(microwaveOvenTime * ketchup1 - (ketchup1 == 0 ? 0 : microwaveOvenTime / ketchup1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation and a random list item, and returns the date produced with it.
     */
    public java.util.Date pickDateFromList() {
        int microwaveOvenTime = com.bytedance.msdk.core.admanager.a_2.d(122);
        int ketchup1 = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The helper prints the guarded result and returns a list built from the two trailing
        // words.
        ArrayList<String> stringArrayList = ListHelper.printCalculationAndCreateList(microwaveOvenTime * ketchup1 - (ketchup1 == 0 ? 0 : microwaveOvenTime / ketchup1), System.out, "Useless calculation: ", "confrontational", "capital");

        ListHelper.shuffle(stringArrayList, ListHelper.addTwoAndCreateRandom(stringArrayList, "manuscript", "commitment"));
        PrintStream printStream = System.out;
        // The Date returned by the printing helper is passed straight back to the caller.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);
    }

    /**
     * Prints a message chosen by a clock comparison and a throwaway calculation,
     * then always throws.
     */
    public void throwAfterCalcPrint() {
        System.out.println("shrine uphold generalize");
        long redButtonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("overlap violation cylinder aerospace undertaking surplus");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("loosely reel alphabetical insignificant urge bewilder brood accelerate malicious stress proximately spice conservative shrink");
        } else {
            System.out.println("luxurious");
        }

        for (int i = 0; i < 19; i++) {
        }

        // The names differ, but this is the same guarded product-minus-quotient pattern: a zero
        // divisor leaves only the product.
        int seriousness = com.bytedance.msdk.core.admanager.a_2.d(147);
        int worry = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation(seriousness * worry - (worry == 0 ? 0 : seriousness / worry), System.out, "Useless calculation: ");

        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by a clock comparison, then a random item
     * from a shuffled word list.
     */
    public void printRandomListWithStatus() {
        for (int i = 0; i < 5; i++) {
        }

        // The clock message is printed before the list work, so it comes first in the output.
        long redButtonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("Catholic missionary burial");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("towards wedge legalize hostile analogy mint hardy rhetorical displacement prompt fission locality propel generate tropic");
        } else {
            System.out.println("optimism poetry console hug comparable consumer lofty furious quantitative surpass wink probe intertwine criminal");
        }

        ArrayList<String> stringArrayList = com.bytedance.msdk.core.admanager.a_2.q("stiffness", "countermeasure", "wharf", "roam", "capture");
        // The helper adds the word fresh to the same list, then returns the Random used to shuffle
        // it.
        ListHelper.shuffle(stringArrayList, ListHelper.addOneAndCreateRandom(stringArrayList, "fresh"));
        PrintStream printStream = System.out;
        // Along with the picked item and the stream, the helper receives a word and a phrase. Its
        // return value, if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream, "marine", "classic obedience arouse wasteful seaport conquer exertion transition");
    }

    /**
     * Prints a message chosen by a clock comparison, then a random item
     * from a shuffled word list.
     */
    public void printRandomListAfterStatus() {
        long redButtonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("sturdy tasteless bull accord bacterium distract");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("hesitate prominent evaluate");
        } else {
            System.out.println("repel subsequently");
        }

        for (int i = 0; i < 69; i++) {
        }

        // Each of the four words is passed as its own argument after the output stream.
        ArrayList<String> stringArrayList = ListHelper.printAndCreateList(System.out, "spatial", "competitive", "wishful", "confine");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneAndCreateRandom(stringArrayList, "amend"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);
    }

    /**
     * This method creates a shuffled ArrayList of strings and prints a random item to the console.
     * It also checks the system time and prints different messages based on it.
     */
    public void printShuffledListAndCheck() {
        int indolence = com.bytedance.msdk.core.admanager.a_2.d(79);
        int categorical = com.bytedance.msdk.core.admanager.a_2.d(174);
        ArrayList<String> stringArrayList = ListHelper.printCalculationAndCreateList(indolence * categorical - (categorical == 0 ? 0 : indolence / categorical), System.out, "Useless calculation: ", "merciful", "injustice");

        // Two calls in a row receive the same list object. The shuffle on the following line sees
        // whatever both have done to it.
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "puff", "spatial", "skyscraper", "garage");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "occur", "monstrous", "tower", "burglar");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneAndCreateRandom(stringArrayList, "virtual"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);

        System.out.println("clause radiant division attendant convince");
        for (int i = 0; i < 11; i++) {
        }

        // In this method the clock test runs last, after the list output and the fixed line.
        long redButtonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("rhythm transverse compulsory seaside detect unlimited cater mining mixer shipment smart");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("arouse fertility dissolve tutor optical pressure locomotive scope abolish");
        } else {
            System.out.println("inspiration flask guitar productive collide justice suspect cover yolk confidence underwear needle propel widen");
        }

    }

    /**
     * Formats a date in the 'yyyy-MM-dd' format, passes it to the log writer,
     * then prints and logs fixed lines.
     */
    public void logFormattedDateAndTip() {
        Calendar calendar = Calendar.getInstance();
        // This is the same helper chain as logFormattedDate, with 36 instead of 22 as the first
        // argument to setYearAndPickMonth.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed to LogWriter before any of the fixed output lines below.
        LogWriter.logDate("validation", formattedDate, "straightforward");

        System.out.println("divert trim engagement mystery adventurer filth");
        for (int i = 0; i < 66; i++) {
        }

        Log.d ( "viewpoint", "underfunded manuscript perimeter readjust soften oblige worldly superiority evaluate quantity" );;

    }

    /**
     * Prints a message chosen by comparing the clock with a time derived from a formatted date.
     */
    public void logDateStatus() {
        for (int i = 0; i < 76; i++) {
        }

        int indolence = com.bytedance.msdk.core.admanager.a_2.d(68);
        int categorical = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The helper prints the guarded result and returns the Calendar for the date chain, so no
        // Calendar.getInstance call is needed here.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(indolence * categorical - (categorical == 0 ? 0 : indolence / categorical), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the date string is the reference for the three-way clock
        // comparison. Each condition takes a new clock reading.
        long pacemaker = ListHelper.logDateAndGetTime("pension", formattedDate, "pursue");
        if (System.currentTimeMillis() < pacemaker) {
            System.out.println("accrue wishful domestic");
        } else if (System.currentTimeMillis() == pacemaker) {
            System.out.println("convince ongoing slack solidarity");
        } else {
            System.out.println("clause");
        }

        Log.d ( "rip", "respective" );;

    }

    /**
     * Logs a fixed line, then prints a random item from a shuffled word list.
     */
    public void logRandomListPrint() {
        // The Android log entry is written before any standard-output line in this method.
        Log.d ( "flavour", "grin" );;

        for (int i = 0; i < 21; i++) {
        }

        ArrayList<String> stringArrayList = ListHelper.createList("industrious", "cancel");
        // The two-word list is shuffled with a new Random, then a separate Random picks the item.
        ListHelper.shuffle(stringArrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);
    }

    /**
     * Prints a throwaway calculation, logs a formatted date and prints a random item
     * from a shuffled word list, then always throws.
     */
    public void throwAfterWhitewash() {
        int seriousness = com.bytedance.msdk.core.admanager.a_2.d(92);
        int worry = com.bytedance.msdk.core.admanager.a_2.d(113);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(seriousness * worry - (worry == 0 ? 0 : seriousness / worry), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // MessageHelper, rather than LogWriter, receives the formatted date here, along with three
        // extra arguments.
        MessageHelper.logDateWithExtras("whitewash", formattedDate, "spokesman", "fertility", "declaration coordinate domestic adverse measure backup episode");

        ArrayList<String> stringArrayList = ListHelper.printAndCreateList(System.out, "terrorist forsake integrate", "detect", "invasive", "defy");
        ListHelper.shuffle(stringArrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);
        // The date entry and the random item are already written when this throw runs. The
        // RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation, a message chosen by a time comparison and a
     * random list item, and returns the date produced with it.
     */
    public java.util.Date pickDateWithStatus() {
        // The first operand comes from a helper that prints a fixed sentence and computes from
        // 186.
        int microwaveOvenTime = ListHelper.printMessageAndCompute(186, System.out, "formal romantic proton move spite scorch abolish earthenware miniature subsidy");
        int ketchup1 = com.bytedance.msdk.core.admanager.a_2.d(164);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(microwaveOvenTime * ketchup1 - (ketchup1 == 0 ? 0 : microwaveOvenTime / ketchup1), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the reference for the branches below. Each condition compares it
        // with a fresh clock reading.
        long pacemaker = ListHelper.logDateAndGetTime("overestimate", formattedDate, "category");
        if (System.currentTimeMillis() < pacemaker) {
            System.out.println("spectacle convince authorities frustrate mystery clause sensation contention dim");
        } else if (System.currentTimeMillis() == pacemaker) {
            System.out.println("champion void limb propeller currently clutch subscribe conception dropout assassinate publicize boom");
        } else {
            System.out.println("statistics diagnose puzzle auxiliary tedious twist expel");
        }

        // MessageHelper builds the starting list from a leading word, a phrase and three more
        // words. The later calls all receive that same list object.
        ArrayList<String> stringArrayList = MessageHelper.logAndCreateList("fearless", "lace prohibition encourage echo", "deposit", "obscure", "unfold");
        com.bytedance.msdk.core.admanager.a_2.B(stringArrayList, "audience", "miracle", "evolution", "conventional");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneAndCreateRandom(stringArrayList, "grip"));
        PrintStream printStream = System.out;
        // The Date from the printing helper is the method's result. The Calendar and the clock
        // outcome above do not feed into it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), printStream);
    }

    /**
     * Logs a message, prints a status line and a throwaway calculation,
     * and passes a formatted date to the log writer.
     */
    public void logStatusAndFormatDate() {
        Log.d ( "lessen", "poke category complicated surpass anonymous" );;

        for (int i = 0; i < 37; i++) {
        }

        long redButtonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("transverse hospitality mob stress can overwhelm inclination luncheon microwave untreated absorption shade composite deliberate");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("regime");
        } else {
            System.out.println("grand constant tact crisp martyr shareholder orient emphasize underlying");
        }

        // The guarded calculation is printed between the clock message and the date work. Its
        // operands do not depend on either.
        int seriousness1 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int worry1 = com.bytedance.msdk.core.admanager.a_2.d(163);
        ListHelper.printCalculation(seriousness1 * worry1 - (worry1 == 0 ? 0 : seriousness1 / worry1), System.out, "Useless calculation: ");

        System.out.println("chop hypothesis attorney agitation permanent overwhelm veil exemplify hound specification");
        // The Calendar is created fresh here from the current time and then passed through the
        // same three-helper chain.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("prey", formattedDate, "clatter");
    }

    /**
     * Prints a message chosen by a clock comparison and returns a fixed word.
     */
    public String checkTimeAndGetWord() {
        for (int i = 0; i < 65; i++) {
        }

        long redButtonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("suitcase motel disgrace hostile elimination reliable marginal split");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("fraction sharply hindrance grasp ready trifle insulator stuff slim mechanism diverse hazardous unlock scorch");
        } else {
            System.out.println("muse terrorist endurance quantitative modify snap muscular identification possibility");
        }

        // The returned word is fixed, whichever clock branch ran.
        return "applaud";
    }

    /**
     * Logs a message with the tag 'dorm' and the message"memo combustion bandit grunt".
     */
    public void logDormMessage() {
        Log.d ( "dorm", "memo combustion bandit grunt" );;
    }

    /**
     * Passes a formatted date to the log writer, then prints a fixed line
     * and returns the date produced with it.
     */
    public java.util.Date formatDateAndReturnNote() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 10 as the first argument. getTime is read after all three helpers have
        // received the Calendar.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("campaign", formattedDate, "leakage");
        // The returned Date comes from MessageHelper after it prints the sentence. It is not the
        // Calendar formatted above.
        return MessageHelper.printAndGetDate(System.out, "transmit bridge slide amusement obstacle classify dine");
    }

    /**
     * Prints a log message and formats the calendar date.
     */
    public void logStatusAndFormatTarget() {
        Log.d ( "formulate", "epidemic hasty sentiment consensus impulse choice" );;
        // The clock comparison runs after the Android log entry and before the date is formatted.
        long redButtonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < redButtonTime) {
            System.out.println("adhere relay");
        } else if (System.currentTimeMillis() == redButtonTime) {
            System.out.println("main");
        } else {
            System.out.println("ruby nun premium bacterium weaver indignation stubborn competent");
        }

        System.out.println("abandonment urge dioxide parade late steal seam blouse respectable collide");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogWriter between the words target and scout. Nothing is
        // returned.
        LogWriter.logDate("target", formattedDate, "scout");
    }

    /**
     * Prints a throwaway calculation to the console.
     */
    public void printSimpleCalc() {
        int seriousness = com.bytedance.msdk.core.admanager.a_2.d(84);
        int worry = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With operands 6 and 0 the guard gives 6 * 0 - 0 = 0. With 6 and 4 it gives 24 - 1 = 23.
        ListHelper.printCalculation(seriousness * worry - (worry == 0 ? 0 : seriousness / worry), System.out, "Useless calculation: ");
    }

    /**
     * This method calculates a long value and checks if the current time is less than, equal to, or greater than the calculated value.
     * It then prints a message based on the result.
     */
    public void checkCalcDeadline() {
        int microwaveOvenTime = com.bytedance.msdk.core.admanager.a_2.d(60);
        int ketchup1 = com.bytedance.msdk.core.admanager.a_2.d(41);
        // The long returned after printing the guarded result is the reference for the comparisons
        // below. Each branch test reads the clock again.
        long pacemaker = com.bytedance.msdk.core.admanager.a_2.f(microwaveOvenTime * ketchup1 - (ketchup1 == 0 ? 0 : microwaveOvenTime / ketchup1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pacemaker) {
            System.out.println("dismiss proposition headquarters eligible compensate firmness fatal outcome illiterate schedule filament whoever");
        } else if (System.currentTimeMillis() == pacemaker) {
            System.out.println("invasion subject");
        } else {
            System.out.println("assassinate marine perpendicular fuss");
        }

    }

}
