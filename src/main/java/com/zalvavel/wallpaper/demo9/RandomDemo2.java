/*
 * Prints console lines and Android debug log entries from a set of independent methods. Most
 * methods follow one of a few sequences. One sequence reads the clock and compares it with fresh
 * readings. Another builds a word list, passes it through RandomHelper's shuffle and pickRandom,
 * and hands on the picked item. A third combines two ints as a * d - (d == 0 ? 0 : a / d) and
 * passes the result to a printing helper. A fourth builds a Calendar, passes it through applyYear,
 * applyMonth and applyDay, and formats it. No fields are declared, so the methods share no state
 * and can be called in any order. Six methods always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The instance methods read no
 * instance state and behave alike on any object. runRandomDemo and logAndPrintStatus are static
 * and need no instance.
 */
public class RandomDemo2 {

    /**
     * The steps run in a fixed order. A clock test prints one of three lines. A five-word list
     * from a_2.q goes to shuffle and pickRandom. An int from printThenNumber and one from a_2.d
     * feed the guarded calculation. A closing line is printed last.
     */
    public static void runRandomDemo(String[] args) {
        long time = System.currentTimeMillis();
        // The captured time is compared with a fresh clock reading in each condition, so the two
        // tests see two different instants. With time = 1000 and readings of 1000 then 1001,
        // neither test holds and the last branch prints. The first branch runs only if the wall
        // clock is set back between reads.
        if (time > System.currentTimeMillis()) {
            System.out.println("mute mixer flame radiant cornerstone tack finance");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("outweigh insight resultant reign incorporate conformity simulate largely simultaneously cropland virgin");
        } else {
            System.out.println("convert transmit random analogue watchful counterpart productivity conceit embrace fission hurrah conservation spoil");
        }
        ArrayList<String> list = a_2.q("deposit", "overwhelm", "diagnose", "mechanism", "interfere");
        // A new Random with no fixed seed is passed on each call, so no seed ties one run to the
        // next.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is built before pickRandom
        // runs, and pickRandom sees the list after the shuffle above. The String cast would throw
        // ClassCastException if pickRandom returned any other type.
        RandomHelper.printItemThenLines(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, "executive",
                "stereo derive inexhaustible");
        // The semicolon right after the header makes the loop body empty. The loop only counts i
        // from 0 to 48, and i is out of scope once the loop ends.
        for (int i = 0; i < 48; i++);
        int a = RandomHelper.printThenNumber(157, System.out, "construction wasteful code");
        // The d == 0 test below is needed because int division by zero throws ArithmeticException.
        // With d = 0 the expression becomes a * 0 - 0 = 0 instead of throwing.
        int d = a_2.d(39);
        // This uses integer arithmetic. a / d truncates toward zero, so a = 7 and d = 2 give 7*2 -
        // 3 = 11. A large a * d wraps around silently.
        RandomHelper.printCalculation(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        System.out.println("arc severity");
    }



    public static void logAndPrintStatus(String[] args) {
        for (int i = 0; i < 6; i++);
        // Log.d writes to Android's logcat at debug level under the tag zinc, so this entry goes
        // to the device log rather than to System.out.
        Log.d("zinc", "recruiter hull");
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("catalogue forecast destine distinguish commodity outnumber rate instant arm lack imminent");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("revolutionize notify formulate consul stimulus defect nightmare royalty initial plague even");
        } else {
            System.out.println("oxide boom moor adversely arm misled");
        }
        System.out.println("fatigue jack shark pasture proficient algebra frail");
    }

    /**
     * Never returns normally. After printing and picking an item it always reaches the throw at
     * the bottom, so every print before it has already happened when the caller sees the
     * exception.
     */
    public void calcListAndThrow() {
        int a = RandomHelper.printLinesThenNumber(142, System.out,
                "irritate confirmation promote idealism wildfire propagate frustrate code barometer message", "view",
                "ornament junction jury garlic adopt manual jewellery sensation incorporate indifferent");
        int d = a_2.d(130);
        // Here a comes from printLinesThenNumber and d from a_2.d. For a = -7 and d = 2 the
        // quotient truncates to -3, giving -14 - (-3) = -11. The result, two labels and System.out
        // go to printCalculationThenList, whose list is used below.
        ArrayList<String> list = RandomHelper.printCalculationThenList(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "sensitivity", "agenda");
        // addOneThenRandom is an argument of shuffle, so it runs first and receives the list
        // before shuffle is entered. Whatever it does to that list is already in place when
        // shuffle runs.
        RandomHelper.shuffle(list, RandomHelper.addOneThenRandom(list, "questionnaire"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. A caller reaches the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
        
    }

    /**
     * Returns the literal interior on every call. None of the computed values reach the caller, so
     * changing the work above does not change the result.
     */
    public String calcListAndReturnString() {
        for (int i = 0; i < 36; i++);

        // Uses the same two-reading clock test as the other methods. Exactly one of the three
        // lines prints per call.
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("evaluation length assault define cartoon conscientious wade");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("displacement profitable infant");
        } else {
            System.out.println("acquaint");
        }
        
        ArrayList<String> list = RandomHelper.printThenList(System.out, "collective replacement remainder", "ambition", "mingle", "overstate");
        // The list comes from printThenList. addOneThenRandom gets it before shuffle does, and
        // pickRandom below draws from the result.
        RandomHelper.shuffle(list, RandomHelper.addOneThenRandom(list, "synthesis"));
        PrintStream out = System.out;
        // The value 158 goes to printItemThenNumber along with the picked item. The int it returns
        // becomes a for the calculation on the next lines.
        int a = RandomHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 158);
        int d = a_2.d(102);
        // a_2.t receives the guarded value, System.out, a label and two more strings. With a = 4
        // and d = 2 the value passed is 8 - 2 = 6.
        a_2.t(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "fitness",
                "generate interior disappear wink prolong representative preindustrial barely dwell");

        return "interior";
    }

    /**
     * Returns a Date made at the moment of return, not the time obtained from printItemThenTime.
     * That time only selects which of the three lines is printed.
     */
    public Date calcAndReturnNewDate() {
        int a = a_2.d(123);
        int d = a_2.d(97);
        // Both operands come from a_2.d here. With a = 1 and d = 5 the quotient truncates to 0, so
        // the value is 5 - 0 = 5. Whenever |a| is smaller than |d|, the division contributes
        // nothing.
        a_2.t(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "sofa",
                "thigh shareholder motive resemblance tribute ingenious");
        for (int i = 0; i < 89; i++);

        ArrayList<String> list = a_2.q("interaction", "exclusive", "orientation", "handbook", "fragrant");
        // addTwoThenRandom receives the list and two more words before shuffle starts, so shuffle
        // and pickRandom act on whatever list it leaves.
        RandomHelper.shuffle(list, RandomHelper.addTwoThenRandom(list, "industrious", "implore"));
        PrintStream out = System.out;
        // The long returned here is compared with a separate clock reading in each condition, so
        // the branch taken depends on this value and on when each reading happens.
        long time = RandomHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);

        if (time > System.currentTimeMillis()) {
            System.out.println("prescription abnormally");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("suburban glory beforehand proficiency diversity alternatively tensile proposition commonsense");
        } else {
            System.out.println("eternal dome forum blast bridle campaign");
        }
        // new Date() reads the clock once more, at the point of return.
        return new Date();
    }


    /**
     * Logs a debug entry and builds a Calendar from the calculation. printThenTime then turns a
     * formatted date string into a long, which is compared with the clock to print one of three
     * lines. The method always throws at the end.
     */
    public void logCalendarAndThrow() {
        Log.d("line", "inferior cloudy");
        for (int i = 0; i < 62; i++);
        int a = a_2.d(47);
        int d = a_2.d(103);
        Calendar calendar = RandomHelper.printCalculationThenCalendar(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        // The nested calls run from the inside out: applyYear, then applyMonth with its result,
        // then applyDay with that result. Only after these is calendar.getTime() read for format.
        // Each call receives the same calendar object, so any field it sets is visible to
        // getTime().
        long date = RandomHelper.printThenTime("bribe",
                RandomHelper.applyDay(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        // The clock is read again in each condition. If date equals the first reading but the
        // clock ticks before the second, neither of the first two branches runs and the else line
        // prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("composition echo steady extreme disarm anxiety");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("metropolitan abbreviation shade circus");
        } else {
            System.out.println("degradation adjoin compromise carpentry");
        }
        // This throw is unconditional, so the date work above is always followed by a
        // RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal representation no matter which item is picked or what value is
     * calculated.
     */
    public String pickRandomPhrase() {
        int a = a_2.d(92);
        int d = a_2.d(18);
        // With a = 6 and d = 4 the value is 24 - 1 = 23.
        RandomHelper.printCalculation(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++);

        ArrayList<String> list = a_2.q("elbow", "expectation", "wedge", "vulnerable", "normalization");
        // addThreeThenRandom is handed the list and three words before shuffle starts. The shuffle
        // and the pick then act on the list as it leaves that call.
        RandomHelper.shuffle(list, RandomHelper.addThreeThenRandom(list, "gather", "flannel", "pause"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("impose pilgrim rectify liability intriguing neutrality shrub cradle finance");

        return "representation";
    }

    /**
     * Picks an item and passes it with 77 to printItemThenNumber. The int that call returns
     * becomes a, so the pick always finishes before the calculation starts.
     */
    public void pickRandomItemAndCalc() {
        for (int i = 0; i < 71; i++);

        ArrayList<String> list = a_2.q("fill", "speculate", "perish", "garlic", "appropriate");
        RandomHelper.shuffle(list, RandomHelper.addTwoThenRandom(list, "whoever", "taper"));
        PrintStream out = System.out;
        int a = RandomHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 77);
        int d = a_2.d(92);
        RandomHelper.printCalculation(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationThenDate produces for the calculated value. No other
     * value reaches the caller.
     */
    public Date calcAndReturnDate() {
        int a = RandomHelper.printThenNumber(143, System.out, "emerge");
        int d = a_2.d(75);
        return RandomHelper.printCalculationThenDate(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list and runs it through a_2.B, addTwoThenRandom and shuffle, then picks an item.
     * Next it builds a Calendar from a calculation, prints a formatted date through LogWriter,
     * logs an entry and always throws.
     */
    public void logCalendarDateAndThrow() {
        ArrayList<String> list = a_2.q("endanger", "injustice", "coward", "commerce", "wonder");
        // The list object passed to a_2.B is the same ArrayList that shuffle and pickRandom use
        // below, so one instance flows through every later call.
        a_2.B(list, "unprecedented", "awareness", "subsequently", "breed");
        RandomHelper.shuffle(list, RandomHelper.addTwoThenRandom(list, "subscript", "notion"));
        PrintStream out = System.out;
        int a = RandomHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 53);
        int d = a_2.d(103);
        Calendar calendar = RandomHelper.printCalculationThenCalendar(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        // LogWriter.printLines receives the formatted string between oppose and lease. The nested
        // apply calls have all been given calendar before getTime() is read.
        LogWriter.printLines("oppose",
                RandomHelper.applyDay(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");

        System.out.println("pedestrian deformation activate");
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("workload bankrupt adoption");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("pants shrub slide humorous athletic longing flask earthenware trivial straightforward fore incidence");
        } else {
            System.out.println("bipartisan validity mechanism tape deduction prudent literacy correlation motivation cautious coincide");
        }
        
        // This debug entry is written before the throw, so it appears in logcat even though the
        // method never returns.
        Log.d("chop", "accomplish sheer Islam shrewd");

        throw new RuntimeException(new Exception("Failed"));
                
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * nested apply calls receive that same object, and the string is formatted only after they
     * return.
     */
    public void logCalendarOnly() {
        Calendar now = Calendar.getInstance();
        LogWriter.printLines("ultrasonic",
                RandomHelper.applyDay(now, 5, RandomHelper.applyMonth(now, 2, RandomHelper.applyYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "garment");
    }

    /**
     * The calculation is printed before the throw.
     */
    public void calcAndThrow() {
        int a = a_2.d(129);
        int d = a_2.d(12);
        // With d = 0 the guard's 0 branch is taken, so a * 0 - 0 = 0 is passed on instead of an
        // ArithmeticException being raised.
        RandomHelper.printCalculation(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-chosen line and one fixed line. It then passes a date string built from
     * today's Calendar to LogWriter.printLines. Nothing is returned or thrown.
     */
    public void logTodayWithMessages() {

        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("injustice jerk bump burden standardize wasp illustrate");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("virtual Saturn permanent literal exert pamphlet incorporate erupt enlighten");
        } else {
            System.out.println("irony hydraulic skyrocket");
        }
        System.out.println("awkward nickname ice legislator");

        Calendar now = Calendar.getInstance();
        LogWriter.printLines("junction",
                RandomHelper.applyDay(now, 5, RandomHelper.applyMonth(now, 2, RandomHelper.applyYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "enrich");

    }

    /**
     * Runs a pick, a date comparison and a calculation in that order. It returns the literal bull
     * whatever they produce.
     */
    public String pickAndLogString() {
        ArrayList<String> list = a_2.q("rank", "stall", "length", "render", "commence");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("prevail encourage genetic filter torment energetic melt");

        Calendar calendar = Calendar.getInstance();
        // format is called on calendar.getTime(), read after applyYear, applyMonth and applyDay
        // have each been given calendar. printThenTime receives the resulting string between defy
        // and kit.
        long date = RandomHelper.printThenTime("defy",
                RandomHelper.applyDay(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        if (System.currentTimeMillis() < date) {
            System.out.println("earnings perception evil institute awful existence strategy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tackle extreme urgent estate");
        } else {
            System.out.println("late penalty");
        }
        
        for (int i = 0; i < 44; i++);

        int a = a_2.d(71);
        int d = a_2.d(131);
        RandomHelper.printCalculation(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");

        return "bull";
    }

    /**
     * Prints one of three clock-chosen lines and then always throws, so no path returns normally.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("rebuke aptly conformity even jug oblige motivation Jesus requisite");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("routine");
        } else {
            System.out.println("intervene distinctly carry endurance fatigue mournful brutal indignation seam expenditure exceptional simulate irritate raise mute");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logTodayWithCalendar() {
        for (int i = 0; i < 7; i++);
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("track terrorist allegedly pose");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("underlying");
        } else {
            System.out.println("intervene random election outcome residual intimate recurrence intelligent resort engagement");
        }
        System.out.println("massive geometrical pose biodiversity distinctly monk utterly");

        Calendar now = Calendar.getInstance();
        LogWriter.printLines("wonder",
                RandomHelper.applyDay(now, 5, RandomHelper.applyMonth(now, 2, RandomHelper.applyYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gap");

    }

    /**
     * Builds the Calendar through MessageHelper rather than RandomHelper. The returned literal
     * variation does not depend on that Calendar or on the log output.
     */
    public String logCalendarVariation() {
        int a = a_2.d(46);
        int d = a_2.d(192);
        // With a = 20 and d = 3 the value is 60 - 6 = 54. With any a and d = 0 it is 0.
        Calendar calendar = MessageHelper.printCalculationThenCalendar(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "stimulate", "viscous");
        LogWriter.printLines("gorgeous",
                RandomHelper.applyDay(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        for (int i = 0; i < 98; i++);

        return "variation";
    }

    /**
     * Has the same shape as checkTimeAndThrow: one clock-chosen line, then an unconditional
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("anniversary array incidence");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("facility opponent stalk avail eternal extreme subsidy induction modification manuscript irony pledge");
        } else {
            System.out.println("likeness hasty manufacture mount electrician assert tickle shatter integrity");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomStrings() {
        
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("orient sovereign distortion indulge principally filth evenly diversion institution muse");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("sniff shepherd impose commonplace slight");
        } else {
            System.out.println("rational sculpture installment abbreviation extinct convert shipment");
        }
        
        // The list comes from listOfThree rather than a_2.q. The new Random passed to shuffle and
        // the separate one passed to pickRandom are independent instances.
        ArrayList<String> list = RandomHelper.listOfThree("stairway", "attendant", "amusement");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        System.out.println("accessory poll coke render specialize witty");
        
        for (int i = 0; i < 17; i++);
    }


    /**
     * One list entry is the date string formatted from the adjusted calendar, so that string can
     * be the item printed after the shuffle. The Date returned comes from
     * MessageHelper.printThenDate, not from calendar.
     */
    public Date pickDateItem() {
        for (int i = 0; i < 44; i++);

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = RandomHelper.listOfFive("terminal",
                RandomHelper.applyDay(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate", "dessert", "watery");
        RandomHelper.shuffle(list, RandomHelper.addTwoThenRandom(list, "melody", "disorder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printThenDate(System.out, "tutor compact counterpart acquaintance neutron offset");
    }


    /**
     * addFourThenRandom runs on the list before shuffle is entered. The method returns the Date
     * that printItemThenDate produces for the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = a_2.q("persevere", "incidence", "widely", "analogy", "pasture");
        RandomHelper.shuffle(list, RandomHelper.addFourThenRandom(list, "precision", "tackle", "urgent", "theorem"));
        PrintStream out = System.out;
        return RandomHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out);
    }


    public void calcAndLogDate() {
        int a = a_2.d(121);
        int d = a_2.d(133);
        RandomHelper.printCalculation(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        System.out.println("suspect competitive imperative prescribe insulator transform");

        Calendar calendar = Calendar.getInstance();
        // The Calendar is a fresh one from getInstance, not one derived from the calculation
        // printed above, so the two steps do not affect each other.
        LogWriter.printLines("ferrous",
                RandomHelper.applyDay(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
    }

    public void logCalendarItem() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("petty ingenuity baron quota immersive grant tedious web torque bureaucracy momentary affiliate foster deepen");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("bandit symmetry suppress purify foundation olive distinction character");
        } else {
            System.out.println("automate cautious ineffective finance impart towards pious");
        }
        for (int i = 0; i < 59; i++);
        ArrayList<String> list = a_2.q("interpret", "preserve", "suspend", "salute", "quest");
        RandomHelper.shuffle(list, RandomHelper.addFourThenRandom(list, "lobby", "collide", "restructure", "coach"));
        PrintStream out = System.out;
        // The int from printItemThenNumber becomes a. The pick must therefore finish before the
        // calculation, and before the Calendar that MessageHelper builds from it.
        int a = RandomHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(list, new Random()), out, 150);
        int d = a_2.d(148);
        Calendar calendar = MessageHelper.printCalculationThenCalendar(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "leakage", "muscular numerical");
        LogWriter.printLines("oval",
                RandomHelper.applyDay(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive");
    }

    public void logAndCalc() {
        Log.d("frantic", "reef questionable rhetorical skeptical squash minimal adopt appoint blunder imminent");
        for (int i = 0; i < 36; i++);
        int a = a_2.d(187);
        int d = a_2.d(76);
        // With a = 8 and d = -3 the quotient truncates to -2, so the value is -24 - (-2) = -22.
        RandomHelper.printCalculation(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.printPairThenDate. The date comparison above only
     * decides which line is printed.
     */
    public Date calcDateMessage() {
        System.out.println("reckon superficial");
        for (int i = 0; i < 47; i++);

        int a = a_2.d(119);
        int d = a_2.d(183);
        Calendar calendar = RandomHelper.printCalculationThenCalendar(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        long date = RandomHelper.printThenTime("conscientious",
                RandomHelper.applyDay(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        if (System.currentTimeMillis() < date) {
            System.out.println("numerical diversity conceit");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("recurrence honorary desolate breakthrough royalty superb trade-off administration primitive towards mortality");
        } else {
            System.out.println("filth wink shrine currently sculpture clap");
        }

        return MessageHelper.printPairThenDate("capability", "diversion doubtless earnings assault overtake anniversary bid transverse thicken");
    }

    public String logAndReturnString() {
        Log.d("imitate", "commonplace shrine");
        for (int i = 0; i < 46; i++);

        int a = a_2.d(200);
        int d = a_2.d(16);
        RandomHelper.printCalculation(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ");
        System.out.println("underscore province spite alternative");

        // Returns province on every call, after the log entry and the calculation have run.
        return "province";
    }

    public void logRandomAndReturnVoid() {
        ArrayList<String> list = a_2.q("perpendicular", "competitor", "hurl", "poetry", "unexpected");
        a_2.B(list, "web", "engage", "spectacle", "orbit");
        RandomHelper.shuffle(list, RandomHelper.addOneThenRandom(list, "lofty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++);

        // The long from MessageHelper.printThenTime is compared with a separate clock reading in
        // each condition below.
        long time = MessageHelper.printThenTime(System.out, "milky anonymous perfection hinge responsibility maid neglect", "simultaneous", "handgun decisive clarify humanistic measure fro stubborn wholesome discipline");
        if (time > System.currentTimeMillis()) {
            System.out.println("modulate shell hydraulic immensely subsequently legislation sham erupt litter initially tickle clap retail");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("champion poultry subordinate strive mesh grocery ohm burial fearless");
        } else {
            System.out.println("merciful extract lawn revenue southwards literary depression orbit controversy allegedly ruin");
        }
    }

    /**
     * Ends after the three-way print with no return value, and nothing is thrown.
     */
    public void logTimeEarlyReturn() {
        Log.d("frail", "contend psychology occurrence discourse consumer entry");
        System.out.println("patent");
        for (int i = 0; i < 48; i++);
        Calendar calendar = Calendar.getInstance();
        long date = RandomHelper.printThenTime("ethnic",
                RandomHelper.applyDay(calendar, 5, RandomHelper.applyMonth(calendar, 2, RandomHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pneumatic");

        if (System.currentTimeMillis() < date) {
            System.out.println("vow composition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("gust neutrality architect ideology passport bypass migration rhythm champion forecast emerge blame awesome");
        } else {
            System.out.println("cancel mobilize tone inferior snack grand peripheral deposit");
        }
    }

    public void logBalanceMessage() {
        int a = a_2.d(14);
        int d = a_2.d(92);
        // MessageHelper.printCalculationThenTime receives the calculated value and returns a long,
        // which is then compared with the clock.
        long date = MessageHelper.printCalculationThenTime(a * d - (d == 0 ? 0 : a / d), System.out, "Useless calculation: ", "imperative", "category simple superstition virtually literary deficient");
        if (System.currentTimeMillis() < date) {
            System.out.println("filter reconcile burglar sovereign handy clarify");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("spatial harmonious bitter requisite dominate innovation intertwine absolutely diplomatic prevail outcome degeneration undertake");
        } else {
            System.out.println("echo criticism slave vital uniformly prevalent expire scaffolding circulation drown tension");
        }
        System.out.println("tasteless tradesman");
        for (int i = 0; i < 21; i++);
    }

    /**
     * The loop body is empty, so a call only counts a local variable to 22 and produces no output
     * and no other effect.
     */
    public void doNothing() {
        for (int i = 0; i < 22; i++);
    }


}
