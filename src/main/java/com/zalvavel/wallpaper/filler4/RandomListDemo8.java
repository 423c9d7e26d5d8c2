/*
 * Prints lines to standard output, writes Android debug entries through Log.d and LogWriter.write,
 * picks a random element from a small raw ArrayList of string literals, builds a date string from
 * a Calendar, compares the wall clock with a derived or current time, and prints an integer
 * product-minus-quotient. The class has no fields, so no state is shared between methods and they
 * can be called in any order. Every Calendar, Random and list lives in a local variable. Within
 * each method, control runs straight through, and values returned by one helper call feed the
 * arguments of the next. Three methods end every run that reaches their last statement by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * No fields and no declared constructor, so the language supplies a public no-argument constructor
 * and instances carry no state; two instance calls differ only through the clock and the
 * randomness they use.
 */
public class RandomListDemo8 {

    /**
     * Builds a five-element list and applies a_2.B to it. It then shuffles the list, with the
     * second argument to shuffle coming from addFourThenRandom, and prints one randomly picked
     * element between two fixed console lines.
     */
    public static void printRandomListItem(String[] ss) {
        System.out.println("wind");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = MessageHelper.listOfFive("bachelor", "shrug vine unqualified presumably blush guitar eliminate category", "timely", "executive", "miniature");
        a_2.B(list, "deterioration", "metallurgy", "lathe", "troublesome");
        // Java evaluates arguments left to right, so addFourThenRandom runs on the same list
        // reference before shuffle starts; anything it changes in the list is already in place
        // when the shuffle happens.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourThenRandom(list, "sheriff", "dictator", "spiral", "representative"));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random, so the pick can differ between runs. The
        // (String) cast throws ClassCastException if the returned element is not a String, and the
        // raw ArrayList type cannot rule that out at compile time.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        System.out.println("subconscious conservative accidentally generate overlook");
    }

    /**
     * Derives a long from a formatted date string of the current Calendar and prints one of three
     * lines, depending on whether the clock is before, at or after it. It then writes one debug
     * entry and one closing line.
     */
    public static void logDateComparison(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The calls nest inside out: setYearField runs first on cal, its result goes to
        // setMonthField, and that result goes to setDayFieldAndFormat, whose returned object
        // formats cal.getTime(). Because getTime() is evaluated only after the three setters
        // return, the text reflects any fields they changed on cal. The string is the second
        // argument to logThenTime, whose long return becomes deadline.
        long deadline = helper.ListHelper.logThenTime("institute", helper.ListHelper.setDayFieldAndFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accuse");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first comparison. The equality branch runs only when that reading falls in exactly the
        // same millisecond as deadline, and the else branch takes every later time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fracture ineffective fabric clip tolerant municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulation salmon forge bewilder");
        } else {
            System.out.println("bearing tempting substantial slit dentist narration dynamo luminous log foster commodity indulge conceive prohibition");
        }
        // Written after the three-way choice, whichever branch ran.
        Log.d("prevail", "extinct");
        System.out.println("bureaucracy assert follow transform category reproduction cautious crush solution");
    }

    /**
     * Gets a list from a_2.q, passes it through a_2.B and addOneThenRandom before shuffling, then
     * prints a random pick through printItemAndLog together with two extra literals.
     */
    public static void showRandomChoice(String[] ss) {
        ArrayList list = a_2.q("nun", "pamphlet", "tone", "memorandum", "appeal");
        a_2.B(list, "descendant", "illiterate", "penalty", "conceit");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "ambition"));
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked String and System.out all go to printItemAndLog, so
        // the printed text is whatever that call produces from them.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "aerospace", "mature privilege stainless continental invasive abnormally troop casualty");
        System.out.println("excessive patrol subsequently rear speculate duplicate tone classify inexhaustible");
    }

    /**
     * Prints a random pick first, then writes a formatted date through LogWriter, using the
     * Calendar handed back by the printing call.
     */
    public static void printRandomWithCalendar(String[] ss) {
        ArrayList list = a_2.q("propeller", "litter", "pineapple", "inspire", "wrinkle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "filter"));
        PrintStream out = System.out;
        // The Calendar comes from printItemThenCalendar, not from Calendar.getInstance, so the
        // date chain below starts from whatever state that call leaves it in.
        Calendar cal = MessageHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "significant", "accidentally ascend ineffective dominate electronics towards accountant multiplication Automatically ion");
        // setYearField gets 37 here; as elsewhere, cal.getTime() is read only after the setters
        // have run on the same cal.
        LogWriter.write("inescapable", helper.ListHelper.setDayFieldAndFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reveal");
        System.out.println("tackle evolution vehicle banquet bead jog yolk mechanics figure seasick");
    }

    /**
     * Writes a formatted date through LogWriter, makes a three-way clock check against a freshly
     * read time, then prints a calculation built from two a_2.d results.
     */
    public static void logCalendarAndCalc(String[] ss) {
        Calendar c = Calendar.getInstance();
        // Same inside-out Calendar chain as in logDateComparison, with 32 as the first
        // setYearField argument; LogWriter.write receives the formatted string between two other
        // literals.
        LogWriter.write("terrace", helper.ListHelper.setDayFieldAndFormat(c, 5, helper.ListHelper.setMonthField(c, 2, helper.ListHelper.setYearField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "infect");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("symptom", "content ideology");
        System.out.println("identify tradesman set");
        // now is read once and the conditions read the clock again. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads.
        // Normally the equality branch runs when both reads land in the same millisecond, and the
        // else branch runs once at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amplitude randomly fuss skeleton miniature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barrier thoughtless reserved");
        } else {
            System.out.println("sheer distract nucleus enthusiastic leaflet prevalent");
        }
        int x = a_2.d(182);
        int y = a_2.d(146);
        // x / y is integer division and truncates toward zero. x * y is int arithmetic and wraps
        // silently on overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("bribe discriminate inheritance");
    }

    /**
     * Prints a calculation, shuffles a four-element list and returns the Date produced by
     * printItemThenDate. The calculation result is never passed to the call that yields the
     * returned Date.
     */
    public Date pickRandomDate() {
        int x = a_2.d(141);
        int y = a_2.d(180);
        // The y == 0 test keeps x / y from throwing ArithmeticException; when y is 0 the
        // expression is x * 0 - 0 = 0 whatever x is.
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = MessageHelper.listOfFour("donor", "affiliate obedient acquaint proximately negative impair bazaar", "stagger", "apparent");
        // shuffle takes a new Random directly here, and no helper call runs on the list between
        // listOfFour and the shuffle.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element, cast to String, goes to printItemThenDate with the prefix and
        // System.out; that call's Date is the method's result.
        return helper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Emits a debug entry and a console line, then writes one formatted Calendar string through
     * LogWriter; nothing is returned.
     */
    public void logCalendarMessage() {
        Log.d("rational", "intervene abuse inherent apologize anybody shorten confer contrary");
        System.out.println("drainage ongoing resident moist consistent");
        Calendar cal = Calendar.getInstance();
        // setYearField gets 46; the rest matches the other date-building chains, including reading
        // cal.getTime() only after the setters return.
        LogWriter.write("mock", helper.ListHelper.setDayFieldAndFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persistence");
        for (int i = 0; i < 3; i++) {
        }
    }

    public Date compareTimeThenListDate() {
        System.out.println("script");
        long now = System.currentTimeMillis();
        // The branch taken here only changes which word is printed; the rest of the method runs
        // the same way in all three cases.
        if (System.currentTimeMillis() < now) {
            System.out.println("completion reverse bipartisan bacterium streamline exclamation predominantly fission precision preserve vigorous memorize promote deafen agitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("allied");
        } else {
            System.out.println("valve");
        }
        ArrayList list = a_2.q("vulgar", "adjacent", "bearing", "pitch", "tangled");
        a_2.B(list, "basin", "disturbance", "sensible", "badge");
        // a_2.B has already run on the list, and addTwoThenRandom runs on it next, before shuffle
        // starts, because arguments are evaluated before the call.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "immensely", "lack"));
        PrintStream out = System.out;
        // printItemThenNumber receives the picked String and 34, and its int return is used as x.
        int x = helper.ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 34);
        int y = a_2.d(14);
        // The expression is evaluated before printCalcAndLogThenDate is called, so only its final
        // int reaches that call. For x = 10 and y = 3 it is 30 - 3 = 27. The Date the call returns
        // becomes the method's result.
        return MessageHelper.printCalcAndLogThenDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "evaluation", "profound guarantee");
    }

    /**
     * Writes one debug entry, then one console line, in that order.
     */
    public void logDebugMessage() {
        Log.d("theorem", "deposit");
        System.out.println("mock lessen editorial disproportionately");
    }

    /**
     * Uses an early return in place of else-if for the first branch; the result is the same
     * three-way choice as in the other clock checks.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immense traverse cloudy historic sovereign simplicity faultless forum quench");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("tackle");
        } else {
            System.out.println("fabrication bald fringe disappearance hearty fracture summit interfere antique gender reconcile gather energize");
        }
    }

    /**
     * Chains a date-derived number into a calculation, shuffles and prints a random pick from the
     * list that calculation call returns, then compares the clock with a time returned by
     * printThenTime.
     */
    public void printListAndCompare() {
        Calendar c = Calendar.getInstance();
        // logThenNumber gets 48, a literal, the formatted date string (setYearField gets 30) and
        // another literal; its int return is x.
        int x = helper.ListHelper.logThenNumber(48, "gramophone", helper.ListHelper.setDayFieldAndFormat(c, 5, helper.ListHelper.setMonthField(c, 2, helper.ListHelper.setYearField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lathe");
        int y = a_2.d(123);
        // The list that gets shuffled is whatever printCalcThenList returns from the calculation
        // and two literals, so its size and element types are set by that call, and the later
        // String cast depends on them.
        ArrayList list = helper.ListHelper.printCalcThenList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "avail", "steady");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "untrustworthy", "subsequently", "detect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        // deadline is the long returned by printThenTime; the comparison below chooses which line
        // to print, and the first branch returns early.
        long deadline = MessageHelper.printThenTime(System.out, "morality needle suspicious texture aggressive Venus unethical hop deputy", "rape", "precision set pave automatic justified twist suppress excess");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("representative");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("requisite plastic cafeteria apathy segment");
        } else {
            System.out.println("gigantic emerge arc suicide injustice");
        }
    }

    /**
     * Compares the clock with a time derived from a formatted date (setYearField gets 44), prints
     * one of three lines, then prints a calculation.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long deadline = helper.ListHelper.logThenTime("bemoan", helper.ListHelper.setDayFieldAndFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "versatile");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fault pickle oxidize invasion fluently wrinkle sensor hearty peacock perception polar outlive dispatch vision productive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hurl ecology grip interior blouse cautious sexism thresh romantic move duplicate slumber calculus outcome elaborately");
        } else {
            System.out.println("corruption displace mountainous watt forthcoming counterpart brace guarantee slightly terrace alert corrosion ferry multiplication kindle");
        }
        int x = a_2.d(132);
        int y = a_2.d(44);
        // For example, x = 9 and y = 4 give 36 - 2 = 34.
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date and literals, extends it, shuffles it and prints one
     * random element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logDateThenList receives the formatted date (setYearField gets 17) and three literals,
        // and returns the list that a_2.B, addOneThenRandom and shuffle then work on, in that
        // order.
        ArrayList list = MessageHelper.logDateThenList("torment", helper.ListHelper.setDayFieldAndFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capability", "superficial", "vault stone session marine overlap frankly aviation erroneous");
        a_2.B(list, "uncertain", "implement", "junior", "sandwich");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "shepherd"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the result of a three-way clock check, writes a formatted date (setYearField gets 17)
     * through LogWriter, then sends a calculation to a_2.t.
     */
    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bridge property workload occupation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tact");
        } else {
            System.out.println("amusement abnormally impose untreated rapture mystery marine footpath isolation plot lodging row");
        }
        Calendar c = Calendar.getInstance();
        LogWriter.write("awful", helper.ListHelper.setDayFieldAndFormat(c, 5, helper.ListHelper.setMonthField(c, 2, helper.ListHelper.setYearField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wharf");
        for (int i = 0; i < 2; i++) {
        }
        // printThenNumber gets 14, System.out and a literal, and its int return is x.
        int x = helper.ListHelper.printThenNumber(14, System.out, "vary check cast");
        int y = a_2.d(169);
        // The calculation goes to a_2.t rather than printCalc, with the same prefix text plus two
        // more literals.
        a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "documentary", "greed");
    }

    /**
     * Makes the three-way clock check, prints a calculation and formats a date from the Calendar
     * that the printing call returns.
     */
    public void printCalendarCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("column nickel refrain sensitivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coefficient estate");
        } else {
            System.out.println("mustard interpret fragile fake");
        }
        int x = a_2.d(114);
        int y = a_2.d(49);
        // The Calendar comes from printCalcThenCalendar, so the setters below start from whatever
        // fields that call left set rather than from Calendar.getInstance.
        Calendar c = helper.ListHelper.printCalcThenCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.write("cancel", helper.ListHelper.setDayFieldAndFormat(c, 5, helper.ListHelper.setMonthField(c, 2, helper.ListHelper.setYearField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "consult");
        System.out.println("expertise");
    }

    /**
     * Shuffles a list after addThreeThenRandom runs on it, compares the clock with a time returned
     * after printing the pick, and returns a Date derived through a calculation.
     */
    public Date buildRandomDateNote() {
        ArrayList list = a_2.q("merge", "squeeze", "induce", "destination", "sting");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "elevate", "raise", "develop"));
        PrintStream out = System.out;
        // printItemThenTime returns the long compared against the clock; the random pick reaches
        // it only as an argument.
        long deadline = MessageHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, "propagation", "bump brightness insulate foreign sofa");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sanitation terminology hostility cafeteria champion subsidiary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("violent excessive skip herd deepen confidence");
        } else {
            System.out.println("detective dessert generosity shrink jeopardize carpentry audience fade");
        }
        int x = helper.ListHelper.printThenNumber(158, System.out, "inference interpretation bridge");
        int y = a_2.d(129);
        // Only the calculation's int reaches printCalcThenDate, whose Date is returned; the
        // comparison above affects printed output alone.
        return helper.ListHelper.printCalcThenDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("entry prudent quota initiative inflation perfection memorize antenna mop");
    }

    /**
     * Returns the literal nursery every time; the calculation is printed but has no bearing on the
     * returned String.
     */
    public String printCalcThenWord() {
        int x = a_2.d(179);
        int y = a_2.d(171);
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "nursery";
    }

    /**
     * Prints a calculation and a random pick from the list that printCalcThenList returns, then
     * compares the clock with a date-derived time.
     */
    public void printListAndTime() {
        int x = a_2.d(38);
        int y = a_2.d(108);
        // For x = 0 and any nonzero y the value is 0 * y - 0 = 0, which printCalcThenList receives
        // together with two literals.
        ArrayList list = helper.ListHelper.printCalcThenList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "grim", "lessen");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "incidentally", "sensitivity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAllThenTime gets the formatted date (setYearField gets 35) plus four literals; its
        // long is deadline, and the first branch below returns early.
        long deadline = helper.ListHelper.logAllThenTime("hose", helper.ListHelper.setDayFieldAndFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "electrode", "deprive", "dismiss reluctance deafen");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ultimate representative eyewitness installment flannel dispatch baffle disarm insistent resultant");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("emission emission adaptation");
        } else {
            System.out.println("owe specialize wind devour sociology");
        }
    }

    /**
     * Writes a formatted date through LogWriter, prints a calculation, then shuffles a
     * five-element list and prints one random element.
     */
    public void printCalendarAndList() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("everlasting", helper.ListHelper.setDayFieldAndFormat(c, 5, helper.ListHelper.setMonthField(c, 2, helper.ListHelper.setYearField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "anode");
        // printThenNumber returns x from 142, System.out and a literal.
        int x = helper.ListHelper.printThenNumber(142, System.out, "locality division rate awesome lofty sniff convincing bronze");
        int y = a_2.d(108);
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = MessageHelper.listOfFive("sodium", "unintentionally reunion gender dramatically workpiece impact consistent registration walnut", "signify", "proceeding", "utterly");
        // No helper adds elements between listOfFive and the shuffle, which takes a new Random
        // directly.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the date-derived deadline comparison and prints one more line. It then always throws: a
     * checked Exception is created and caught at once, and the catch wraps it in a
     * RuntimeException, so no path returns normally.
     */
    public void compareDateThenFail() {
        Calendar cal = Calendar.getInstance();
        long deadline = helper.ListHelper.logThenTime("demonstration", helper.ListHelper.setDayFieldAndFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quantify");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("relay consent geometrical offset embassy pasture repeal suicide determine dignity oxidize immigration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vitamin tower blueprint response offspring productivity Venus exile duplicate panic hypothesis commitment cripple compatible tease");
        } else {
            System.out.println("ham missionary mining earthenware moss");
        }
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("submerge moss embody notable tone doom variation curb judicial");
        // Wrapping in RuntimeException means the method needs no throws clause; a caller that
        // catches RuntimeException reaches the Exception with message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the three-way clock check against a freshly read time, then writes a formatted date
     * (setYearField gets 33) through LogWriter.
     */
    public void printNowAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recommend fell rip orientation facility watt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulate homely peculiar lofty slightly documentary");
        } else {
            System.out.println("construction frail contend headquarters");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("identical", helper.ListHelper.setDayFieldAndFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ferry");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Shuffles a five-element list with a new Random, turns the random pick into x via
     * printItemThenNumber, prints the calculation, and writes a debug entry.
     */
    public void printRandomFixed() {
        ArrayList list = a_2.q("legislation", "scare", "diet", "intermediate", "ultimate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenNumber gets the picked String and 189 and supplies x.
        int x = helper.ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out, 189);
        int y = a_2.d(66);
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("contrast", "gleam deem occupation filth aspect cumulative coefficient bait render");
        System.out.println("incompetence agreeable literary emigrate volunteer");
    }

    /**
     * Prints a random pick from a two-element list, then prints a calculation whose x comes from a
     * date-derived logThenNumber call.
     */
    public void printListCalendarCalc() {
        // No elements are added between listOfTwo and shuffle, which takes a new Random directly.
        ArrayList list = helper.ListHelper.listOfTwo("exert", "redefine");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        Calendar c = Calendar.getInstance();
        // logThenNumber gets 187, a literal, the formatted date (setYearField gets 34) and another
        // literal, and returns x.
        int x = helper.ListHelper.logThenNumber(187, "symmetry", helper.ListHelper.setDayFieldAndFormat(c, 5, helper.ListHelper.setMonthField(c, 2, helper.ListHelper.setYearField(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deafen");
        int y = a_2.d(71);
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation whose x comes from a date-derived call (setYearField gets 17),
     * makes the three-way clock check, and then always throws.
     */
    public void calcCompareThenFail() {
        Log.d("locomotive", "towards tropic incline brace shade fluctuate");
        Calendar cal = Calendar.getInstance();
        int x = helper.ListHelper.logThenNumber(193, "deficit", helper.ListHelper.setDayFieldAndFormat(cal, 5, helper.ListHelper.setMonthField(cal, 2, helper.ListHelper.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warrant");
        int y = a_2.d(124);
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("beforehand contrary conceive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misled ancient capacitor hesitate fearless indefinite redundant margin dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrilling fuss sturdy develop shorten incorporate conviction vitamin turtle toss reclaim disconnect ready");
        } else {
            System.out.println("instrumental");
        }
        // Same create, catch and wrap sequence as in compareDateThenFail: every run that reaches
        // this try ends with a RuntimeException whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a five-element list, lets addThreeThenRandom run on it before shuffling, then prints
     * one random element.
     */
    public void printRandomPick() {
        ArrayList list = a_2.q("publicity", "boiler", "threaten", "pickle", "capital");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "extreme", "goodness", "rate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a calculation from printThenNumber(149, ...) and a_2.d(140), then always throws a
     * RuntimeException wrapping an Exception with message Failed. An exception from one of the
     * earlier helper calls would surface before that point instead.
     */
    public void runCalcAndRethrow() {
        int x = helper.ListHelper.printThenNumber(149, System.out, "narration");
        int y = a_2.d(140);
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random pick, then returns the Date from printThenDate. That call
     * receives only System.out and a literal, so neither the calculation nor the pick reaches it.
     */
    public Date buildRandomListDate() {
        int x = a_2.d(46);
        int y = a_2.d(123);
        helper.ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = a_2.q("misery", "thesis", "deficient", "persevere", "underestimate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.printThenDate(System.out, "erect accommodate preindustrial religion fright");
    }

    /**
     * Prints an opening line, then makes the same three-way clock check as printTimeComparison,
     * with an early return in the first branch.
     */
    public void printTimeGreeting() {
        System.out.println("establish jelly transverse groundless printer initial allied adore jelly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fearlessly roundabout flavour prevalent optimistic contrast noted traverse preserve");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("barometer insignificant sodium systematically illuminate complaint analytical concrete revenue overlap awake blame colonist");
        } else {
            System.out.println("whitewash presidency repeal coke awesome");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 20; i++) {
        }
    }
}
