/*
 * Groups stand-alone routines that mix direct console output and Android debug logging with calls
 * into helper classes, and the class has no fields, so no state is shared between calls. A typical
 * routine builds a value (a formatted date from a Calendar passed through ListHelper's year, month
 * and day calls, a guarded int product-minus-quotient, or an ArrayList of words) and hands it to a
 * helper together with System.out or a label. Many routines then compare a timestamp with the
 * clock to choose one of three printed messages. Five instance methods always end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method creates its own Calendar, Random, lists and StringBuilder on each call, and no
 * field exists, so the methods can be called in any order and from separate instances without
 * affecting each other.
 */
public class DemoRoutines {

    /**
     * Formats an adjusted calendar date and feeds it through ListHelper to get m1. It combines m1
     * with a second int and turns the result into a reference time. That time picks one of three
     * console messages before a closing line is printed.
     */
    public static void checkCalcDateAgainstNow(String[] args) {


        for (int i = 0; i < 55; i++) {

        }
        System.out.println("metropolitan combat refreshing overlap virus desert puppy");



        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the helper chain below starts from today's date on each call.
        final Calendar c = Calendar.getInstance();

        // Java evaluates the nested arguments before the outer call, so setYear runs first, then
        // setMonth, then setDayWithFormat. All three receive the same Calendar c, so any field one
        // of them sets is already in place for the next call and for c.getTime() below.
        final DateFormat df = ListHelper.setDayWithFormat(c, Calendar.DATE,
                ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(40, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The date is formatted only after the whole helper chain has run, so the text passed in
        // between the two words reflects the calendar as those calls left it.
        int m1 = ListHelper.pickIntFromWords(104, "acknowledge", df.format(c.getTime()), "overflow");
        // The quotient term in the formula below is guarded: when m2 is 0 it is taken as 0 instead
        // of dividing, which avoids an ArithmeticException. For example, m1 = 7 and m2 = 3 give
        // 7*3 - 7/3 = 21 - 2 = 19. With m2 = 0 the result is 0, and the int product wraps silently
        // on overflow.
        int m2= com.bytedance.msdk.core.admanager.a_2.d(101);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // result goes in with System.out and a label, and the long that comes back is the only
        // reference time the comparison below uses.
        final long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");


        // The clock is read again in each condition, so the two tests may see different instants.
        // The final branch runs whenever neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("client cluster hinder tank untrustworthy inclination proper deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("colonist gathering excessively penetration dine sneak obscure mess esteem mend");
        } else {
            System.out.println("layout volunteer");
        }

        System.out.println("troublesome innovation");
    }

    /**
     * Uses the same Calendar chain as the routine above, but the reference time comes straight
     * from ListHelper.pickTimeFromWords and no int calculation takes part.
     */
    public static void checkDateAgainstNow(String[] args) {

        final Calendar c = Calendar.getInstance();

        final DateFormat df = ListHelper.setDayWithFormat(c, Calendar.DATE,
                ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(29, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");



        // The formatted date is the middle of the three arguments, read after the year, month and
        // day calls have finished with c.
        final long time = ListHelper.pickTimeFromWords("profound", df.format(c.getTime()), "sniff");


        if (System.currentTimeMillis() < time) {
            System.out.println("clause disadvantage shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn symmetrical relieved trap shrank");
        } else {
            System.out.println("constraint resolute squash domain wedge criteria shot defensive symposium ohm encounter magnet criteria recall");
        }

        System.out.println("equilibrium");
    }

    /**
     * Passes the adjusted, formatted date to LogWriter.write between two fixed words, then prints
     * one line. It returns nothing and does no clock comparison.
     */
    public static void logFormattedDate(String[] args) {

        final Calendar c = Calendar.getInstance();

        final DateFormat df = ListHelper.setDayWithFormat(c, Calendar.DATE,
                ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(31, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");


        LogWriter.write("affiliate", df.format(c.getTime()), "elite");
        System.out.println("line");
    }

    /**
     * Gets an ArrayList from a call given five words and passes it with four more words to a
     * second call. It then shuffles the list, picks one entry with a new Random, and hands the
     * pick on with a labelled StringBuilder.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("gap", "elliptical", "alien", "orchestra", "latent");

        com.bytedance.msdk.core.admanager.a_2.B(list, "woodpecker", "singular", "vector", "kilowatt");
        Random random = new Random();
        // Arguments are evaluated before shuffle is entered, so addOneWithRandom receives the list
        // in its unshuffled state, and its return value is what shuffle gets as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "implore"));


        // The cast throws ClassCastException if pickRandomItem returns an object that is not a
        // String. A Random built without a seed gives a different sequence on each call, so the
        // pick can vary between runs.
        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
        System.out.println("slim exceptional romance strain");
    }

    /**
     * Hands a guarded product-minus-quotient to ListHelper.printCalculation, then takes a
     * timestamp from MessageHelper.printGetTime to choose one of three messages.
     */
    public static void checkCalcAgainstNow(String[] args) {
        // Worked case: m1 = 10 and m2 = 4 give 10*4 - 10/4 = 40 - 2 = 38, because int division
        // truncates.
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(200);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This time is not derived from result, so the calculation above and the comparison below
        // are independent of each other.
        final long time = MessageHelper.printGetTime(System.out, "divert facility entitle worldly aptly exceptional", "sight", "administration identical simulate telex vein loosely forge charm");


        if (System.currentTimeMillis() < time) {
            System.out.println("violent crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue implore enlighten systematic panic duplicate obligation speculate mustard insistent");
        } else {
            System.out.println("turtle bribe likeness");
        }

        System.out.println("clutch apt qualification");
    }

    /**
     * Runs the calculation step and then always throws, so it never returns normally. Callers get
     * a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwAfterCalc() {

        for (int i = 0; i < 32; i++) {

        }

        // If m2 is 0 the guard makes the result m1*0 - 0 = 0, whatever m1 is.
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(195);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Simulate an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it up the call-stack
            throw new RuntimeException(e);
        }


    }
    /**
     * Captures the clock once and compares it with later reads. On a steady clock the first test
     * fails, the second holds while the millisecond has not changed, and otherwise the last
     * message prints.
     */
    public void printTimeComparison() {


        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("defy foundation cartridge trivial ridiculous pessimistic overestimate claim gear echo lattice format present theme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dealer demonstration viscous chronicle constrain yacht whereby message replacement blacksmith customary");
        } else {
            System.out.println("suspend bait bore craft affiliate provoke");
        }

    }
    /**
     * Prints one line, then sends a fixed text to Android's Log.d under the tag "entry", which is
     * debug level.
     */
    public void logMessage() {


        System.out.println("position battle persecute resolute legalize stockbroker leakage encourage sideways redefine");
        String message1 = "theft urbanization analogue tropical indignation evil distract appropriate";
        Log.d("entry", message1);

    }
    /**
     * Performs the calculation, builds the list, shuffles it, picks an entry and hands it on, then
     * prints a line and throws. Everything before the throw is still written out, and the caller
     * then receives a RuntimeException wrapping "Failed".
     */
    public void printRandomListAndThrow() {



        int m1 = com.bytedance.msdk.core.admanager.a_2.d(168);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(68);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // result is evaluated before the call and passed with a label and two words. The ArrayList
        // returned here is the one that is extended, shuffled and sampled below.
        ArrayList<String> list = ListHelper.printCalculationWithList(result, System.out, "Useless calculation: ", "overload", "bearing");

        com.bytedance.msdk.core.admanager.a_2.B(list, "prophecy", "jeopardize", "criminal", "discourse");
        Random random = new Random();
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "prevail", "confidential"));


        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        // A new StringBuilder is created for each call, so no text from an earlier pick carries
        // over.
        ListHelper.printItemWithLog(new StringBuilder("Random item from list: "), randomElement, System.out, "format", "positive mechanics manuscript cable deficient nutritious lounge");
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("contribution magnetism massive resignation preset squeeze latent cheat");

        try {
            // Simulate an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it up the call-stack
            throw new RuntimeException(e);
        }


    }

    /**
     * m1 comes from ListHelper.pickIntWithLog here. The guarded expression is written inline as an
     * argument, so it is fully evaluated, guard included, before printCalculationWithList is
     * entered.
     */
    public void printRandomListCalc() {


        int m1 = ListHelper.pickIntWithLog(62, "reverse", "vice jam compatible catalyst dropout");
        int m2= com.bytedance.msdk.core.admanager.a_2.d(140);
        ArrayList<String> list = ListHelper.printCalculationWithList(m1 * m2 - (m2 == 0 ? 0 : m1 / m2), System.out, "Useless calculation: ", "classify", "provoke");

        Random random = new Random();
        // Three extra words go through addThreeWithRandom before the shuffle. That call's return
        // value is shuffle's second argument, while the local Random is used only for the pick.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "comedy", "adjustable", "imperative"));


        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);

    }

    /**
     * Hands the calculation to printCalculation and prints a word, then runs the
     * capture-then-compare clock check. The two parts share no values.
     */
    public void printCalcAndTimeCheck() {

        // Negative example: m1 = -9 and m2 = 4 give -36 - (-9/4) = -36 - (-2) = -34, since int
        // division truncates toward zero.
        int m1 = ListHelper.pickIntWithLog(147, "compartment", "compact lunar spite symposium urgent deviate hound");
        int m2= com.bytedance.msdk.core.admanager.a_2.d(111);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("frustrate");





        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("thresh judicial hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload studio ultrasonic telex section henceforth alert counterpart target inaugurate shell receipt");
        } else {
            System.out.println("subordinate");
        }

    }

    /**
     * Puts the adjusted, formatted date among five words, adds two more, shuffles the list and
     * picks one entry. It returns the Date that ListHelper.printItemGetDate gives back for that
     * pick, not a value read from c.
     */
    public Date pickRandomDateItem() {

        for (int i = 0; i < 3; i++) {

        }

        final Calendar c = Calendar.getInstance();

        final DateFormat df = ListHelper.setDayWithFormat(c, Calendar.DATE,
                ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(17, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the second of the five words, so it takes part in the pick like
        // any other entry.
        ArrayList<String> list = ListHelper.listOfFive("junction", df.format(c.getTime()), "fascinate", "orientation", "obstinate");
        Random random = new Random();
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "deliberately", "enviable"));


        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), randomElement, System.out);


    }

    /**
     * Runs the clock check, shuffles three fixed words and passes the pick on. It then adjusts and
     * formats the Calendar returned by printItemGetCalendar, logs that text through MessageHelper,
     * and always throws.
     */
    public void printListDateAndThrow() {

        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("mingle maintenance predecessor session payroll recreation crucial paralyse aid rhetorical shed toss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade seam troop disappearance prospective difficult watchful predominant rectify trolley warning");
        } else {
            System.out.println("arouse hamper detect ambitious");
        }

        for (int i = 0; i < 43; i++) {

        }
        ArrayList<String> list = ListHelper.listOfThree("hose", "enthusiastic", "renewable");


        Random random = new Random();
        // The same Random instance is passed to both the shuffle and the pick here, rather than a
        // helper's return value as in several other routines.
        ListHelper.shuffle(list, random);


        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        // c comes from this helper rather than Calendar.getInstance(), so the year, month and day
        // calls below work on whatever instance it returns.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        final DateFormat df1 = ListHelper.setDayWithFormat(c, Calendar.DATE,
                ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(14, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        MessageHelper.logWords("ripple", df1.format(c.getTime()), "epidemic", "commonplace", "pamphlet duplicate mechanics reject");
        System.out.println("vocational sovereign inject fantastic alternative whereas");

        // Throwing and catching a checked Exception only to rethrow it as a RuntimeException keeps
        // the method free of a throws clause. The catch is reached on every call, so nothing after
        // this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Picks a list entry, lets ListHelper.printItemPickInt produce m1 from that step, and derives
     * a reference time from the guarded calculation for the three-way check. It finally returns a
     * new Date taken at the moment of return, not any computed value.
     */
    public Date printRandomListCalcDate() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("nursery", "rooster", "deserve", "cherish", "tuition");
        Random random = new Random();
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "pursue", "kilowatt", "apt"));

        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        // m1 is whatever printItemPickInt returns when given the StringBuilder, the picked entry,
        // System.out and 140.
        int m1 = ListHelper.printItemPickInt(new StringBuilder("Random item from list: "), randomElement, System.out, 140);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(81);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        final long time = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");



        if (System.currentTimeMillis() < time) {
            System.out.println("even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley inquire avail persevere endorsement criteria vow concert symposium oxide commend certainty evaluation responsible expire");
        } else {
            System.out.println("deny verse confront");
        }

        for (int i = 0; i < 59; i++) {

        }

        return new Date();



    }

    /**
     * Shuffles the built list, picks an entry and passes it to printItemWithLog, but always
     * returns the fixed string "imminent", whatever entry was picked.
     */
    public String printRandomListString() {


        for (int i = 0; i < 8; i++) {

        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("windy", "compatible", "exclusive", "neighborhood", "corrosion");

        Random random = new Random();
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "steady"));



        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        ListHelper.printItemWithLog(new StringBuilder("Random item from list: "), randomElement, System.out, "expectation", "analogue snobbish marginal nought");
        return "imminent";


    }

    /**
     * Has the same capture-then-compare control flow as printTimeComparison with different texts.
     * Nothing is returned or stored.
     */
    public void printTimeStatus() {


        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("negligible retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional hazard exemplify generate adjoin forecast spice grocery validity strap innumerable hollow gender slim endure");
        } else {
            System.out.println("assault infinitely intellect beetle abstract elevate monarch expire exposition correspondence goddess fluently pessimistic jewellery");
        }


    }
    /**
     * Has control flow identical to printTimeStatus; only the printed texts differ.
     */
    public void printTimeStatusShort() {


        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation monarch recipe expel sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire clash cloudy administration whitewash aid");
        } else {
            System.out.println("stairway filament hazard barely incur follow");
        }

    }
    /**
     * Every call ends in a RuntimeException caused by an Exception with the message "Failed".
     * There is no other output.
     */
    public void throwFailedException() {


        for (int i = 0; i < 61; i++) {

        }

        try {
            // Simulate an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it up the call-stack
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs at debug level, prints a line, and runs the clock check. It then passes the calculation
     * to printCalculationWithList, extends, shuffles and samples the returned list, and hands the
     * pick to a final call.
     */
    public void logAndPrintRandomItem() {



        String message2 = "Catholic identical prescription";
        Log.d("reception", message2);
        System.out.println("fly plateau");



        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("banquet formulate sneeze troublesome confess wrestle penalty collide dismay youngster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr pantry console germ loosely torque refugee badge markedly");
        } else {
            System.out.println("pickle resist evenly baffle muse lobby exertion sew ineffective migrate scan interpretation composer");
        }

        // Example: m1 = 5 and m2 = 6 give 30 - 5/6 = 30 - 0 = 30, since the quotient truncates to
        // 0.
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(151);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ArrayList<String> list = ListHelper.printCalculationWithList(result, System.out, "Useless calculation: ", "rewarding", "fitting");

        com.bytedance.msdk.core.admanager.a_2.B(list, "assumption", "confess", "defy", "strategy");
        Random random = new Random();
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "flee", "buck"));



        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);


    }

    /**
     * After the clock check, returns the Date from MessageHelper.logGetDate unchanged, so whatever
     * that helper yields, null included, reaches the caller.
     */
    public Date printTimeAndPickDate() {


        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("sheer waggon bugle defensive gravel hit corrosion resign metropolitan ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential bankrupt excessive stone sophisticated microprocessor distortion catalyst tact vocabulary integral subordinate herd discriminate");
        } else {
            System.out.println("comparable pierce allied introduce guarantee banquet grocery album geology promote goddess occupation");
        }
        for (int i = 0; i < 58; i++) {

        }
        Date randomDate = MessageHelper.logGetDate("knight", "barrier appropriate stem lofty offence overcharge deteriorate appendix");
        return randomDate;

    }

    /**
     * The list here comes from MessageHelper.printGetList, not from the calculation, and the same
     * Random is passed to both shuffle and the pick.
     */
    public void printRandomFromCalcList() {

        int m1 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(64);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        // result is passed with System.out, a label and two words. No return value is kept, so the
        // list below does not depend on it.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "thrive", "unethical mask dine attachment reign symmetry monopolize disadvantage");

        ArrayList<String> list = MessageHelper.printGetList(System.out, "undertaking substance slang conclusive composer productivity curriculum ventilate deepen", "merciful", "obstinate");

        Random random = new Random();
        ListHelper.shuffle(list, random);



        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
    }
    /**
     * Hands the calculation on, shuffles four fixed words and passes a pick to printItemWithLog,
     * then writes an adjusted, formatted date to LogWriter. The date step runs last, on a Calendar
     * created just before it.
     */
    public void logDateAndRandom() {


        int m1 = com.bytedance.msdk.core.admanager.a_2.d(175);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(67);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {

        }

        ArrayList<String> list = ListHelper.listOfFour("govern", "elbow", "economics", "trick");
        Random random = new Random();
        ListHelper.shuffle(list, random);


        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        ListHelper.printItemWithLog(new StringBuilder("Random item from list: "), randomElement, System.out, "distinguish", "domain hostile superficial");
        System.out.println("numerous fearlessly");


        final Calendar c = Calendar.getInstance();

        final DateFormat df = ListHelper.setDayWithFormat(c, Calendar.DATE,
                ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(37, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("vice",df.format(c.getTime()), "milky");

    }
    /**
     * Performs the calculation and the list pick with their hand-offs, then always throws the
     * wrapped "Failed" exception. Anything the earlier calls wrote is already out before the
     * caller sees the RuntimeException.
     */
    public void throwAfterRandomList() {


        int m1 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(49);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "impact", "target spectacle defy");

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("elliptical", "sideways", "suicide", "clue", "proper");

        Random random = new Random();
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "telex", "geology", "literacy"));


        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 59; i++) {

        }
        try {
            // Simulate an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception in a RuntimeException and throw it up the call-stack
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check first, then the calculation. It then shuffles and samples four fixed
     * words, passing one Random to both calls.
     */
    public void printTimeAndRandomList() {
        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("arm refrain embassy standardize calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountant threat prototype divert steady routine jam imprison coastal welfare");
        } else {
            System.out.println("fluctuate brutal unlimited documentary target dynamics");
        }


        // Example: m1 = m2 = 22 give 484 - 22/22 = 484 - 1 = 483.
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(22);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {

        }
        ArrayList<String> itemList = ListHelper.listOfFour("piston", "successively", "superiority", "random");


        Random random = new Random();
        ListHelper.shuffle(itemList, random);


        String randomElement = (String) ListHelper.pickRandomItem(itemList, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);

    }
    /**
     * Hands the calculation on and prints a line before the clock check, the reverse of the order
     * used in printTimeCalcStatus.
     */
    public void printCalcTimeStatus() {
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(187);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(149);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bridegroom tangled regulation conservative affirm restrain");
        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("expedition doom figure haunt magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erosion prediction liable program seaport ferrous compelling");
        } else {
            System.out.println("crisp hurl standardize shipment memorable conservation nursery");
        }



    }

    /**
     * Logs an adjusted date, shuffles and samples the list returned by ListHelper.printWithList,
     * writes a debug log and runs the clock check. The adjusted calendar is only logged; the
     * caller gets the Date created at the end.
     */
    public Date buildDateAfterList() {


        final Calendar c = Calendar.getInstance();

        final DateFormat df = ListHelper.setDayWithFormat(c, Calendar.DATE,
                ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(10, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("mob", df.format(c.getTime()), "therapy");

        ArrayList<String> itemList = ListHelper.printWithList(System.out, "propagation cross degrade aspect perception multiplication", "astonishment", "owe", "systematically");

        Random random = new Random();
        ListHelper.shuffle(itemList, ListHelper.addTwoWithRandom(itemList, "disappear", "discourage"));



        // Get a random item from the list
        String randomElement = (String) ListHelper.pickRandomItem(itemList, random);

        // Print the random item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 42; i++) {

        }
        Log.d("violent", "closet gap enrich situated conscientious philosophy log");

        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("ripple whisker vitamin abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily grand episode photoelectric mourn capability paralyze clip");
        } else {
            System.out.println("vivid");
        }



        // new Date() holds the current time at this point, so two calls return different instants
        // unless they land in the same millisecond.
        return new Date();

    }

    /**
     * The calendar here is the one printCalculationGetCalendar returns when given result. The
     * year, month and day calls, and the date written to LogWriter, therefore start from that
     * instance rather than from a fresh Calendar.
     */
    public void printDateAndRandomList() {

        int m1 = com.bytedance.msdk.core.admanager.a_2.d(58);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(90);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        final Calendar c = ListHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        final DateFormat df1 = ListHelper.setDayWithFormat(c, Calendar.DATE,
                ListHelper.setMonth(c, Calendar.MONTH, ListHelper.setYear(39, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("unrealistic", df1.format(c.getTime()), "dreadful");

        for (int i = 0; i < 18; i++) {

        }
        Log.d("dilute", "magnet designate retirement invasion junction workload combustion slim spatial");

        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("transverse embroidery sample adventure infectious sequence calorie footpath literal pedestrian Saturn handy interior underscore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh conquer astonishment periodic commodity intermediate marine stitch author eject subsequent possession biochemistry");
        } else {
            System.out.println("responsive shipwreck comedy initiate handbook ultraviolet mortgage squalor stabilize ingenuity zinc jail rustle");
        }


        // This list is unrelated to the calendar above. It gets four more words and then one
        // through addOneWithRandom before the shuffle and the pick.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("jog", "siren", "ornamental", "outnumber", "fragrant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ecology", "receipt", "redefine", "typical");
        Random random = new Random();
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "deflection"));


        String randomElement = (String) ListHelper.pickRandomItem(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, System.out);

    }
    /**
     * Hands the calculation to printCalculation and returns the fixed "rhythm"; the computed
     * result is never returned.
     */
    public String computeCalcString() {


        int m1 = com.bytedance.msdk.core.admanager.a_2.d(62);
        int m2= com.bytedance.msdk.core.admanager.a_2.d(153);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "rhythm";
    }

    /**
     * Formats an adjusted date and passes it to MessageHelper.logGetRandom. nextInt is then called
     * on the Random that comes back, so a null there would throw NullPointerException.
     */
    public void calcRandomIntFromDate() {
        final Calendar c2 = Calendar.getInstance();

        final DateFormat df2 = ListHelper.setDayWithFormat(c2, Calendar.DATE,
                ListHelper.setMonth(c2, Calendar.MONTH, ListHelper.setYear(27, 1970, c2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        Random random = MessageHelper.logGetRandom("shabby", df2.format(c2.getTime()), "admiration", "concession", "strive uncertain distort infect adoption paradise atmosphere manuscript");

        // nextInt(184) yields 0 to 183 inclusive and takes the place of m1 in the guarded formula.
        // For example, 100 with m1 = 7 gives 700 - 14 = 686, and 0 gives 0 whatever m1 is.
        int nextInt = random.nextInt(184);
        int m1 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // Inefficient calculation
        int result = nextInt * m1 - (m1 == 0 ? 0 : nextInt / m1);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Runs the clock check first. It then takes m1 from pickIntWithLog, combines it with a second
     * int by the guarded formula, hands the result to printCalculation, and prints a closing word.
     */
    public void printTimeCalcStatus() {

        final long time = System.currentTimeMillis();


        if (System.currentTimeMillis() < time) {
            System.out.println("firmness colonial gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast electrode worship unintentionally immigrant flexible formal literacy instructor irrigation identical currency");
        } else {
            System.out.println("fearless mingle intellect fixture commodity petition spectrum adjacent assault corrupt solution");
        }



        int m1 = ListHelper.pickIntWithLog(82, "accomplish", "embroidery grim postal flee");
        int m2= com.bytedance.msdk.core.admanager.a_2.d(130);
        // Inefficient calculation
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("lawsuit");

    }


}
