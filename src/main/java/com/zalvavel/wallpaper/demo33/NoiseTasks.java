/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes random
 * integers, word lists and Calendar objects through helper calls, often feeding one helper's
 * return value straight into the next. Most methods combine the same few steps. One step is a
 * product-minus-quotient of two ints. Another compares a millisecond value with the clock and
 * takes one of three print branches. A third builds a date string with the pattern "yyyy-MM-dd"
 * and hands it to a writer. The methods share no state, so they can be called in any order. Four
 * of them finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.DebugHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what the helpers return; one
 * call leaves nothing behind for the next.
 */
public class NoiseTasks {

    /**
     * Both operands are fetched before any printing, and the result of a_2.f is then compared with
     * the clock as a millisecond timestamp.
     */
    public static void printDateAndCalc(String[] args) {
        int left = a_2.d(85);
        int right = a_2.d(140);
        // The value is integer arithmetic: with left = 7 and right = 3 it is 21 - 2 = 19, and with
        // left = 2 and right = 5 it is 10 - 0 = 10. A large product can overflow int and wrap.
        long time = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ. The first branch runs
        // only while the clock is still before time, the second only within that exact
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < time) System.out.println("willow provoke suspicious amusement bridge");
        else if (System.currentTimeMillis() == time) System.out.println("pause overtake similarity float coefficient thicken coffin propagation");
        else System.out.println("sham remarkable jewellery lofty accustom bitter rectify bearing glory humanity humanity hasty");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonth, then
        // setDayAndFormat. Only then does it evaluate calendar.getTime() as the argument to
        // format. Any change those helpers make to calendar is therefore already in place when the
        // date is read and formatted.
        LogWriter.write("rigid",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent");
        System.out.println("sharply gangster bug administration orient");
        Log.d("fuss", "apt abandonment extracurricular workload reverse junction");
        // The loop body is empty. It only counts i from 0 to 66 and changes no output or state, so
        // removing it would change nothing but timing.
        for (int i = 0; i < 67; i++);
        System.out.println("fossil exceptional offer worship hack threshold");
    }

    /**
     * Builds a five-word list, lets a helper extend and shuffle it, prints one picked word, and
     * then reacts to the time that helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = a_2.q("popularity", "accumulate", "regain", "filament", "oxidize");
        // The argument is evaluated before shuffle runs, so addThreeWithRandom sees the list and
        // the three extra words before any reordering. The shuffle then uses the Random it
        // returns.
        MessageHelper.shuffle(list, MessageHelper.addThreeWithRandom(list, "degeneration", "realm", "cripple"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used for the shuffle. Its result
        // is cast to String, so an element of another type would throw ClassCastException here.
        long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("fade counsel detective criminal memorable immense severity prudent ideally registration exaggerate audience resemblance enchant");
        else if (System.currentTimeMillis() == time) System.out.println("address insurer locality guesstimate velocity chronic bore flaw domestic hum");
        else System.out.println("plea habitual summary inversely significant reproduction");
        // Counts from 0 to 53 with no body and no effect on what is printed.
        for (int i = 0; i < 54; i++);
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("replace",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        System.out.println("spherical comedy legalize optical");
        Log.d("legislation", "indignation slack theorem insignificant evil monetary mess deliver suspicious engage");
        System.out.println("occur perpendicular ecosystem deterioration cautious");
    }

    /**
     * Fetches two ints, prints a fixed phrase through the first helper, and prints the combined
     * value. The method returns nothing.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 62; i++);
        // left comes from a helper that is given the bound 130 and a line to print, so that
        // printing happens before right is fetched.
        int left = MessageHelper.printAndRandomInt(130, System.out, "commerce marginal stockbroker");
        // The right == 0 guard below keeps the division from throwing ArithmeticException. For
        // example, left = 4 and right = 0 yields 0 - 0 = 0.
        int right = a_2.d(128);
        // Same formula as elsewhere.
        MessageHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("reel ancient situated tension turtle hike");
    }

    /**
     * The date string is built first, then used to create the word list, so the calendar chain
     * always runs before any word is picked.
     */
    public static void printRandomAdvertiseItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // writeAndList receives the formatted date and three words. The list it returns is the one
        // that is extended, shuffled and picked from.
        ArrayList list = MessageHelper.writeAndList("advertise",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", "strip", "cartoon");
        // addOneWithRandom sees "superb" and the list before shuffle runs, because arguments are
        // evaluated first.
        MessageHelper.shuffle(list, MessageHelper.addOneWithRandom(list, "superb"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("obligation indiscriminately");
    }

    /**
     * Takes a timestamp, picks one of three lines by re-reading the clock, and then writes a
     * formatted date.
     */
    public static void reportTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();
        // Because time was read only just before, a later read is normally equal to it (same
        // millisecond) or greater. The first branch can run only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < time) System.out.println("diminish taper wharf");
        else if (System.currentTimeMillis() == time) System.out.println("strap probe howl extend profitable underrepresented");
        else System.out.println("convert prolonged");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inherent",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        System.out.println("strain customary interconnect");
    }

    /**
     * Picks one of two shuffled words, prints it, and uses the int returned alongside it as the
     * left operand.
     */
    public static void printRandomCalculation(String[] args) {
        ArrayList list = MessageHelper.listOfTwo("nominate", "paradox");
        // The two-word list is shuffled with its own Random. A different Random then makes the
        // pick, so the printed word depends on both.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt is given the bound 156. It prints the picked word and supplies the
        // left operand in a single call.
        int left = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, 156);
        int right = a_2.d(148);
        // Integer division truncates toward zero. With left = -7 and right = 2, the quotient is -3
        // and the result is -14 - (-3) = -11.
        MessageHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("stress sign bald motel enlighten monopolize misled conquer");
    }

    /**
     * Logs first, branches on the clock, spins an empty loop, and finally prints the combined
     * value of two fetched ints.
     */
    public void logAndCalculate() {
        Log.d("lattice", "obedience uncertain stimulate cable retailer reed patrol biography");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("aptly ally subsequently untreated incredible vigorous ideally hamper therapy squash distinguish waitress attendant fragrant");
        else if (System.currentTimeMillis() == time) System.out.println("capability compact episode unqualified");
        else System.out.println("aggravate");
        for (int i = 0; i < 73; i++);
        int left = a_2.d(163);
        int right = a_2.d(175);
        // With left = 3 and right = 8, the quotient 3 / 8 truncates to 0, so the printed value is
        // simply the product, 24.
        MessageHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("motivation");
    }

    /**
     * The Date is created on return, after the branch print and the loop, so it reflects the time
     * at the end of the call rather than the time stored in time.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("campaign stiffness metallic puzzle postdoctoral proximately Saturn urbanization trader constraint wink");
        else if (System.currentTimeMillis() == time) System.out.println("trade hardy");
        else System.out.println("peculiarity election footpath serpent barely facilitate priority nominate forsake rally");
        // Counts to 89 with no body. It only lengthens the gap before the Date is created.
        for (int i = 0; i < 90; i++);
        return new Date();
    }

    /**
     * Writes one formatted date under the tag "fulfill" and returns. The Calendar is created here,
     * so nothing from a caller is changed.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fulfill",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
    }

    /**
     * Prints and writes a formatted date, but none of that affects the result. The return value is
     * the fixed string "indefinite".
     */
    public String getIndefiniteLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("video subsequently perimeter expel datum sensible");
        else if (System.currentTimeMillis() == time) System.out.println("impartial symposium prudent curb stainless whisker identify sheriff salmon extreme popularity");
        else System.out.println("sturdy quartz abundance inasmuch curly defect");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conserve",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
        System.out.println("profound closet roundabout sponsor exert facility support longitude");
        for (int i = 0; i < 53; i++);
        return "indefinite";
    }

    /**
     * Prints one calculation and always returns "collide".
     */
    public String getCalcLabel() {
        int left = a_2.d(56);
        int right = a_2.d(104);
        // When right is zero the subtraction uses 0, so for left = 9 and right = 0 the printed
        // value is 0.
        MessageHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "collide";
    }

    /**
     * Combines the clock branch, a calculation, a date write and a random pick. The Calendar used
     * for the date comes from the calculation helper rather than Calendar.getInstance().
     */
    public void printTimeCalcAndRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("furious aid cruise immigration propaganda bizarre irony equilibrium strife generosity adventure spite ignore geometrical");
        else if (System.currentTimeMillis() == time) System.out.println("capacitance present locust hook squeeze blast contrary count fascinate sign");
        else System.out.println("radial presume migrate stitch pantry");
        int left = a_2.d(76);
        int right = a_2.d(141);
        // printCalculationAndCalendar supplies the Calendar that the chain below changes and
        // formats. Any values that Calendar already holds before the chain runs are whatever the
        // helper set.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("dissolve",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
        for (int i = 0; i < 79; i++);
        // The list comes from DebugHelper.logAndList, which also receives a tag and a message.
        // Only its returned list is used afterwards.
        ArrayList list = DebugHelper.logAndList("stationery",
                "oath cropland count souvenir desperate recruiter impartial seaside magician squash", "identify",
                "cylinder", "deem");
        // Four extra words go into addFourWithRandom before the shuffle runs, and its Random
        // drives the reordering.
        MessageHelper.shuffle(list, MessageHelper.addFourWithRandom(list, "grind", "remarkable", "dysfunction", "pledge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns the fixed string "violation", whatever state or time the call is
     * made in.
     */
    public String getViolationLabel() {
        for (int i = 0; i < 35; i++);
        System.out.println("conscientious discrimination can faculty head qualitative garage subdue");
        return "violation";
    }

    /**
     * Prints a calculation, shuffles and picks from three words, then writes a date built on the
     * Calendar the pick helper returns. It ends by comparing the clock with the time the writer
     * returned.
     */
    public void printTimeComparisonWithPick() {
        int left = a_2.d(154);
        int right = a_2.d(147);
        MessageHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++);
        ArrayList list = MessageHelper.listOfThree("executive", "hurl", "stress");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the pick, DebugHelper.printItemLogAndCalendar receives a tag and a
        // message. The Calendar it returns feeds the date chain on the next statement.
        Calendar calendar = DebugHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()),
                out, "confrontational", "skeleton can magnitude deficiency intercourse conclusive release vice rival");
        // writeAndTime writes the formatted date and returns a long, which the branches below
        // treat as a millisecond timestamp.
        long time = MessageHelper.writeAndTime("revenue",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
        if (System.currentTimeMillis() < time) System.out.println("nut impart input wildlife illustrate clip");
        else if (System.currentTimeMillis() == time) System.out.println("convert deprive irrelevant receipt whale expel terminology");
        else System.out.println("dilute oblige existence synthesis plastic specification");
    }

    /**
     * Runs a calculation, a date write and a random pick, then always throws. Callers have to
     * catch the RuntimeException or let it propagate, and because it is unchecked no throws clause
     * is needed.
     */
    public void throwAfterRandomPrint() {
        int left = a_2.d(194);
        int right = a_2.d(196);
        Calendar calendar = MessageHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("unique",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance");
        for (int i = 0; i < 12; i++);
        ArrayList list = a_2.q("deposit", "radiator", "substantial", "erroneous", "volunteer");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // The RuntimeException wraps a checked Exception with the message "Failed", so getCause()
        // on what a caller catches returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends and shuffles a five-word list, prints one pick, then writes a date built on the
     * Calendar returned by the print helper.
     */
    public void printRandomListDate() {
        ArrayList list = a_2.q("intervene", "astronomy", "transcend", "tile", "inaction");
        // The two added words reach the helper before the shuffle, so they can be picked like the
        // original five.
        MessageHelper.shuffle(list, MessageHelper.addTwoWithRandom(list, "grasshopper", "humidity"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.write("boast",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
    }

    /**
     * Reacts to the time returned with the calculation print, then writes a date from a fresh
     * Calendar under the tag "glue".
     */
    public void reportCalculationAndDate() {
        int left = a_2.d(152);
        int right = a_2.d(36);
        // With right fetched from a_2.d(36) and left from a_2.d(152), the value follows the
        // formula above. a_2.f both receives it and yields the long used in the branches.
        long time = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("desert sofa merit association aspirational extinguish can");
        else if (System.currentTimeMillis() == time) System.out.println("auxiliary shed chaos spectrum prudent");
        else System.out.println("innumerable commodity organic indicate receiver");
        System.out.println("clatter deterioration suicide comprehend regarding nutritious stroll ultimate rebellion");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("glue",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
    }

    /**
     * Logs, loops, and always throws. No value is ever produced, and nothing after the throw could
     * run.
     */
    public void logAndThrow() {
        Log.d("dropout", "stray permeate prompt");
        for (int i = 0; i < 68; i++);
        // Unchecked, so no throws clause is needed. The cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a calculation, a date-based word list, a pick and a clock check. It then returns a
     * Date created at the very end of the call.
     */
    public Date pickRandomAndGetDate() {
        int left = a_2.d(37);
        int right = a_2.d(15);
        // The Calendar returned here is reused for the date string that seeds the list, so the
        // calculation print always happens before the list exists.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.writeAndList("accomplish",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "impair", "campaign");
        MessageHelper.shuffle(list, MessageHelper.addOneWithRandom(list, "ambition"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked word and returns the long compared with the clock
        // below.
        long time = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("episode assert clip bureaucracy prudent detain");
        else if (System.currentTimeMillis() == time) System.out.println("mall sodium cast persistent gear subscript flock gratitude grave undertake");
        else System.out.println("lease perpetual decorative resume sensitivity coffin urge muse virtual gleam craft insistent distribution");
        System.out.println("certainty versatile illuminate summary prior");
        for (int i = 0; i < 21; i++);
        return new Date();
    }

    /**
     * Prints a calculation, writes a date on the returned Calendar, then branches on a freshly
     * read timestamp and logs. No value is returned.
     */
    public void printDateAndTimeStatus() {
        int left = a_2.d(106);
        int right = a_2.d(82);
        Calendar calendar = MessageHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("irrigation",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        System.out.println("evaluate rapture awkward misery lobby signal perpendicular goodness sector");
        // Read after the date write, so the comparison covers only the short span between this
        // read and the two reads in the conditions.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("detail Automatically server sensible integral");
        else if (System.currentTimeMillis() == time) System.out.println("prominent forthcoming cavity telex adore endurance alert reflective endure obedient bypass suspicious steal");
        else System.out.println("bride depression bitter gathering piston relay carpentry gracious species laundry blush decidedly contaminate duplication");
        Log.d("theorem", "exploit audience");
    }

    /**
     * Builds the list through two a_2 calls and one helper, shuffles it, prints a pick, and writes
     * a date using the Calendar the print helper returns.
     */
    public void printShuffledItemAndExit() {
        ArrayList list = a_2.q("mess", "snack", "tribute", "impose", "conceit");
        a_2.B(list, "proposition", "dessert", "originate", "insistent");
        // The word "misled" reaches addOneWithRandom together with the list before shuffle starts.
        MessageHelper.shuffle(list, MessageHelper.addOneWithRandom(list, "misled"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.write("category",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        System.out.println("courteous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("division positively experimentally doctrine magnify catalyst shadowy excessively overlook team start matter extreme");
        else if (System.currentTimeMillis() == time) System.out.println("seasick displace conception");
        else System.out.println("absorption payroll inland");
    }

    /**
     * Loops, branches on the clock, and logs under the tag "boost". It returns nothing and reads
     * no input.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 45; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("requisite whale solar garment sensible eyewitness trader restrict poll");
        else if (System.currentTimeMillis() == time) System.out.println("perfection ham collaborate stitch");
        else System.out.println("marvel interview advantageous ruling headquarters replacement ballet transmit glorify slash groundless adore frail");
        Log.d("boost", "homogeneous proverb cripple");
    }

    /**
     * Shuffles four words, prints a pick together with a bounded int, and prints the combined
     * value of that int and a second one.
     */
    public void printRandomCalcValue() {
        for (int i = 0; i < 81; i++);
        ArrayList list = MessageHelper.listOfFour("poll", "catalogue", "enrich", "velocity");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound passed here is 39, and the int returned becomes left for the calculation two
        // lines below.
        int left = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, 39);
        int right = a_2.d(44);
        MessageHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The word list is built by a helper that also receives System.out. The combined value then
     * goes to a_2.t together with two strings.
     */
    public void printShuffledCalc() {
        ArrayList list = MessageHelper.printAndList(System.out, "literally twist mall slumber", "gap", "shipwreck", "preside");
        // "specialize" is handed over before the shuffle, so the shuffled list includes whatever
        // addOneWithRandom leaves in it.
        MessageHelper.shuffle(list, MessageHelper.addOneWithRandom(list, "specialize"));
        PrintStream out = System.out;
        int left = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, 19);
        int right = a_2.d(39);
        // Same right == 0 guard. With left = 10 and right = 4, the value is 40 - 2 = 38.
        a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "allegedly",
                "versatile formula publicity provoke evil astronomical insistent prospective smuggle withdraw");
    }

    /**
     * Fetches left through a logging helper, prints a calculation, builds a list from a formatted
     * date, prints a pick, and then always throws.
     */
    public void printDigitsAndThrow() {
        int left = MessageHelper.logAndRandomInt(186, "calculus", "slightly inspiration markedly engage");
        int right = a_2.d(72);
        Calendar calendar = MessageHelper.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The Calendar from the calculation step supplies the date string, so the list cannot be
        // built until that print has happened.
        ArrayList list = MessageHelper.writeAndList("achieve",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "assessment", "flatter");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // Reached on every normal path through this method, so a caller never gets a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and logs, runs one calculation, and then always throws.
     */
    public void logTimeAndThrow() {
        Log.d("predecessor", "milestone ass");
        for (int i = 0; i < 67; i++);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("jug herd judicial hail hasty greed snobbish slumber detective novel dorm ridiculous overtake");
        else if (System.currentTimeMillis() == time) System.out.println("composition receptionist productive");
        else System.out.println("embassy row peel accommodate violent gallery narration arch blacksmith sample undertake");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before writeAndRandomInt runs. That helper receives the
        // bound 80 and returns the left operand.
        int left = MessageHelper.writeAndRandomInt(80, "immerse",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tone");
        int right = a_2.d(102);
        MessageHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Extends and shuffles five words, prints one pick through a helper that also gets a tag and a
     * message, and prints a closing line.
     */
    public void printRandomItem() {
        ArrayList list = a_2.q("hasten", "pierce", "aspect", "row", "confess");
        // The two added words reach the helper before the shuffle, so the pick ranges over them as
        // well.
        MessageHelper.shuffle(list, MessageHelper.addTwoWithRandom(list, "degradation", "debris"));
        PrintStream out = System.out;
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, "cloudy",
                "exploration circulation representative bugle filament");
        System.out.println("economically marine conversion cautious flannel martyr prose");
    }

    /**
     * Prints a calculation, branches on the time returned with it, and returns the Date that the
     * final print helper yields.
     */
    public Date pickAndShuffleDate() {
        int left = a_2.d(89);
        int right = a_2.d(31);
        long time = a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("denote flush scholarship charter pronoun compensate executive suicide germ category fearlessly fellowship");
        else if (System.currentTimeMillis() == time) System.out.println("litter inasmuch censor relevant volunteer adjustable modernize blueprint consequent mend capacitance");
        else System.out.println("deem approve pessimist overstate decree formulate marginal exaggerate blush donor scandal foam trim");
        ArrayList list = a_2.q("biodiversity", "stuff", "publicize", "obligation", "hack");
        // a_2.B receives the list and four more words before addTwoWithRandom and the shuffle run.
        a_2.B(list, "persevere", "scarcity", "mask", "quest");
        MessageHelper.shuffle(list, MessageHelper.addTwoWithRandom(list, "terminology", "hydrocarbon"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndDate gives back, passed on without a null
        // check.
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a formatted date, branches on the time returned, and returns a Date obtained from
     * DebugHelper.logAndDate.
     */
    public Date getTimeAndPhrase() {
        for (int i = 0; i < 97; i++);
        Calendar calendar = Calendar.getInstance();
        long time = MessageHelper.writeAndTime("confess",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        if (System.currentTimeMillis() < time) System.out.println("bacterium arc addict satellite destiny scrap unethical restrain vocational counterpart comply disastrous affirm nickname");
        else if (System.currentTimeMillis() == time) System.out.println("coordination fertility thorough mend latent collide blame irrelevant feel periodical courtesy gorgeous");
        else System.out.println("walnut sociology spherical salmon stationery");
        // The result does not depend on calendar or time; it is whatever logAndDate returns for
        // this tag and message.
        return DebugHelper.logAndDate("illustrate", "deficit flock Roman consent conform observation");
    }

    /**
     * Prints, writes a formatted date, shuffles three words, and returns the Date that the
     * pick-printing helper yields.
     */
    public Date printDateAndPick() {
        System.out.println("conspicuous editorial response ambiguous intrinsic genetic remove flexible");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("plague",
                MessageHelper.setDayAndFormat(calendar, 5, MessageHelper.setMonth(calendar, 2, MessageHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jug");
        for (int i = 0; i < 96; i++);
        ArrayList list = MessageHelper.listOfThree("solar", "wholesome", "body");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, printItemLogAndDate receives two strings.
        // Its Date is returned as it is.
        return DebugHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out,
                "accommodate", "between");
    }
}
