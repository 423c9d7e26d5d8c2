/*
 * Prints fixed text and computed values to System.out, Android's Log and LogWriter, and several
 * methods end by throwing a RuntimeException. Most methods repeat a few shapes. One builds a
 * string list, adds items, shuffles it, then prints one element picked at random after the prefix
 * "Random item from list: ". Another computes an int as a * b minus a / b. A third builds a
 * "yyyy-MM-dd" string from a Calendar passed through a chain of helper calls. The last reads the
 * clock twice and prints one of three messages. The class holds no fields, so its methods share no
 * state of their own and need no call order.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every method works only on locals, its arguments
 * and calls into the helper classes.
 */
public class PlaceholderPrinter {

    /**
     * Runs the main shapes in sequence: a list pick that also yields a Calendar, a deadline
     * derived from that Calendar and compared with the current time, then the
     * product-minus-quotient figure. The args parameter is not read.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        // newList gets five strings, one a long sentence. a_2.B and appendAndNewRandom then
        // operate on this list before the shuffle, so the pick below draws from whatever those
        // calls leave in it.
        java.util.ArrayList<String> useless = helper.MessageHelper.newList("smuggle", "nightmare owe overwhelm irritate composite inasmuch momentum evenly oblige",
                "procedure", "reap", "watery");
        a_2.B(useless, "memorandum", "contribute", "stability", "equivalent");
        // Java evaluates arguments before the call, so appendAndNewRandom runs on the list before
        // shuffle does, and the value it returns becomes shuffle's second argument.
        helper.ListHelper.shuffle(useless, helper.ListHelper.appendAndNewRandom(useless, "pedal"));
        PrintStream o = System.out;
        // The pick uses its own new Random, separate from whatever drove the shuffle. The cast
        // throws ClassCastException if pickRandom returns something that is not a String.
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        // Besides printing the prefix and the chosen item to o, this call returns the Calendar
        // that the date chain below starts from.
        java.util.Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    chosen4, o);
        // The nested calls run innermost first: applyRandomYear(10, 1970, cal, 1, 12), then
        // applyMonth on its result, then applyDayOfMonth with the pattern "yyyy-MM-dd". The
        // receiver of format is evaluated before its argument, so cal.getTime() is read only after
        // the whole chain has run on cal. The formatted string goes to toMillis between two fixed
        // words, and the long it returns is used as the deadline.
        long end = helper.ListHelper.toMillis("hug",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "relay");
        // The clock is read again in the else-if. If a millisecond ticks between the two reads,
        // control reaches the last branch even when the first read equalled end.
        if (System.currentTimeMillis() < end) {
            System.out.println("beforehand inadequate earnings doom outdated romantic occur irrational set prevalence torque denationalize compact monopoly");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("attendant halve pessimistic recreation persuasion frustrate opposition utensil perception panic");
        } else {
            System.out.println("propagation reclaim hazard calculation extravagant subsequently undocumented bridge restructure hasty fringe unprecedented conservative");
        }
        // Both values feed the formula below. The b == 0 guard makes the quotient term 0 instead
        // of letting integer division throw ArithmeticException, and a * b wraps silently if it
        // overflows int.
        int a = a_2.d(139);
        int b = a_2.d(64);
        // The division is integer division and truncates toward zero. For example, a = 7 and b = 3
        // gives 21 - 2 = 19.
        int res = a * b - (b == 0 ? 0 : a / b);
        // printValue gets the figure, the stream and a label prefix for it.
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        System.out.println("noted incompetence uproar gorgeous discern");
    }

    /**
     * Picks and prints a random word, runs the two-read clock comparison, and returns the constant
     * "undertaking", whichever item was picked.
     */
    public String pickRandomItem() {
        java.util.ArrayList<String> useless = a_2.q("circumstance", "grocery", "devour", "quicken", "indiscriminately");
        helper.ListHelper.shuffle(useless, helper.ListHelper.appendAndNewRandom(useless, "integrate"));
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        // Printing goes through androidx.concurrent.futures.a_2.y with the prefix builder, the
        // item and the stream. No Calendar is taken from this call, unlike in runDemo.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen4, o);
        System.out.println("slavery");
        // threshold is read just before the comparison, so the next read is below it only if the
        // system clock is set back in between. Otherwise the equal branch runs when both reads
        // fall in the same millisecond, and the last branch runs when the clock has ticked.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grasp frontier");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("urbanization worldwide triangular cable fresh facilitate brutal monetary follower suffice wishful server");
        } else {
            System.out.println("migrate crew implement obligation ingenious illusion smart strike complicated token merciful contend context extracurricular");
        }
        return "undertaking";
    }

    /**
     * Prints one line and returns the constant "outlaw".
     */
    public String printStatus() {
        System.out.println("inhale tradesman");
        return "outlaw";
    }

    /**
     * Prints a random item, writes a generated date string through LogWriter, prints a line and
     * logs one, and then always throws. No call returns normally: callers get a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void logAndFail() {
        java.util.ArrayList<String> useless = a_2.q("keen", "overthrow", "idealism", "suppress", "platform");
        helper.ListHelper.shuffle(useless, helper.ListHelper.appendAndNewRandom(useless, "opium"));
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen4, o);
        for (int i = 0; i < 97; i++) {
        }
        // Calendar.getInstance() holds the current time in the default time zone and locale. The
        // date chain starts from it, with 30 as the first argument to applyRandomYear.
        java.util.Calendar cal = Calendar.getInstance();
        LogWriter.write("distortion",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "widen");
        System.out.println("crab author potential strait overwhelm bridge excuse echo");
        // Log.d writes at debug level under the tag "zinc" to Android's log, apart from the
        // System.out lines around it.
        Log.d("zinc", "representation prevailing opposition counsel");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison and prints the product-minus-quotient figure. It returns the Date
     * that MessageHelper.toDate builds from a generated "yyyy-MM-dd" string, not the current time.
     */
    public java.util.Date computeDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("calibration Jupiter administration decent reserve mop ideology documentary primitive cooperative format bitterness shady badge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("follow harmonious vivid suitcase beforehand dramatically dweller implement seaside");
        } else {
            System.out.println("deflection triangular");
        }
        // The first operand comes from logAndRandomInt, which takes 28 and two strings; the second
        // still comes from a_2.d.
        int a = helper.ListHelper.logAndRandomInt(28, "stress",
                "milestone property enrollment observation carpentry evolution bandit magistrate offset clarity");
        int b = a_2.d(90);
        int res = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("margin elevate keen");
        // A new Calendar is taken here instead of reusing one, so the chain starts from the time
        // of this line.
        java.util.Calendar cal = Calendar.getInstance();
        return helper.MessageHelper.toDate("wag",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "profitable");
    }

    /**
     * Derives a deadline from the date chain, prints the message that matches the current time
     * against it, and then throws whatever the comparison found. Callers always get a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkDeadlineAndFail() {
        java.util.Calendar cal = Calendar.getInstance();
        long end = helper.ListHelper.toMillis("mosque",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "herd");
        if (System.currentTimeMillis() < end) {
            System.out.println("board pipe");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("stammer sorrowful mystery approve");
        } else {
            System.out.println("distract mechanics rap conduct superb recreation coverage microwave slap vitamin slide govern symphony");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Prints an opening line, runs the two-read clock comparison, then prints a closing
     * line. args is not read.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("apartment aptly offspring portable thrash collide");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mob agenda");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("antenna conformity electronics accustom sneak woodpecker fuss evil descent rooster wildlife denote flavor");
        } else {
            System.out.println("trifle enroll bureaucracy pierce utilization optimism inferior unethical ponder");
        }
        System.out.println("custom clutch criminal watchful presumably erosion astronomy");
    }

    /**
     * Prints the computed figure, then always fails with a RuntimeException.
     */
    public void computeAndFail() {
        int a = a_2.d(111);
        int b = a_2.d(79);
        int res = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the computed figure, writes a generated date string to LogWriter, prints a line, then
     * runs the clock comparison. It returns nothing and does not throw on its own.
     */
    public void printDateAndTime() {
        int a = a_2.d(190);
        int b = a_2.d(194);
        int res = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // The chain uses 38 as applyRandomYear's first argument. The formatted string is written
        // between the words "frame" and "expire".
        java.util.Calendar cal = Calendar.getInstance();
        LogWriter.write("frame",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "expire");
        System.out.println("overall dweller tropical profound lattice suppress peel constrain markedly");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("curly rival redundant distinct accurate satisfactorily bacteria");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("courtesy repel commend tack receptionist");
        } else {
            System.out.println("mob sensor assault necessity nun aspect winding");
        }
    }

    /**
     * Returns whatever MessageHelper.printAndNow yields after it gets System.out and a fixed
     * message.
     */
    public java.util.Date getDate() {
        return helper.MessageHelper.printAndNow(System.out, "astronomy pitch everlasting forum");
    }

    
    /**
     * One call, printValueAndNow, both prints the figure and supplies the returned Date.
     */
    public java.util.Date computeCalculationDate() {
        int first = a_2.d(128);
        int second = a_2.d(38);
        // The same truncating formula is used as elsewhere. For example, first = 10 and second = 4
        // gives 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        return helper.ListHelper.printValueAndNow(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints the computed figure, logs a generated date string, then builds, extends and shuffles
     * a list, and prints a random pick from it.
     */
    public void printListAndCalculation() {
        int a = a_2.d(47);
        int b = a_2.d(33);
        int res = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        LogWriter.write("regulate",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ingenuity");
        // printAndList both gets System.out and returns the list. appendFourAndNewRandom adds four
        // more strings as shuffle's argument, so they are in place before the shuffle.
        java.util.ArrayList<String> useless = helper.ListHelper.printAndList(System.out,
                "composer locomotive reflective deficient fantastic potentially nose thrilling",
                "undecided", "dissolve", "modulate");
        helper.ListHelper.shuffle(useless,
                helper.ListHelper.appendFourAndNewRandom(useless, "follow", "alternatively", "consultancy", "scent"));
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        // printItemAndLog prints the prefix and item to o and also gets a word and a message,
        // unlike the plain print helper used elsewhere.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen4, o, "overstate",
                "lofty assert suppress proximately");
    }

    
    /**
     * Writes one "yyyy-MM-dd" string, built from a new Calendar with 48 as applyRandomYear's first
     * argument, to LogWriter between "deficiency" and "trick".
     */
    public void logDate() {
        java.util.Calendar cal = Calendar.getInstance();
        LogWriter.write("deficiency",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "trick");
    }

    /**
     * Prints one line and returns the constant "suppress".
     */
    public String printLabel() {
        System.out.println("astronomical denial crucial clamp promote minor insurer appreciation");
        return "suppress";
    }

    
    /**
     * The computed figure goes to printValueAndList, which also returns the list that the later
     * steps extend with two words, shuffle and pick from.
     */
    public void printSegmentChoices() {
        int a = a_2.d(156);
        int b = a_2.d(151);
        int res = a * b - (b == 0 ? 0 : a / b);
        java.util.ArrayList<String> useless = helper.MessageHelper.printValueAndList(res, System.out,
                "Useless calculation: ", "whoever", "ham inspiration relieve");
        helper.ListHelper.shuffle(useless, helper.ListHelper.appendPairAndNewRandom(useless, "segment", "paragraph"));
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen4, o);
        System.out.println("cautious estate satisfactorily ass console harbour correctly");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause has the message "Failed".
     */
    public void failAfterPrint() {
        System.out.println("radiant maple species");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printAndNow, as getDate does; only the printed message differs.
     */
    public java.util.Date getFixedDate() {
        return helper.MessageHelper.printAndNow(System.out, "clasp");
    }

    /**
     * Prints a random pick from the shuffled list, then always throws, so no caller receives a
     * normal return.
     */
    public void printRandomChoiceAndFail() {
        java.util.ArrayList<String> useless = a_2.q("prestige", "incompetence", "indicate", "owe", "irrigation");
        helper.ListHelper.shuffle(useless, helper.ListHelper.appendAndNewRandom(useless, "discrimination"));
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen4, o);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand is the int that printItemAndRandomInt returns while it prints the item,
     * with 194 as its numeric argument. The figure then goes to printValueAndDate, whose Date is
     * returned.
     */
    public java.util.Date computeWeightedDate() {
        java.util.ArrayList<String> useless = a_2.q("artificial", "glorify", "hop", "occupation", "smart");
        a_2.B(useless, "grind", "unexpected", "deliberate", "restructure");
        helper.ListHelper.shuffle(useless, helper.ListHelper.appendAndNewRandom(useless, "mask"));
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        int useless_val = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    chosen4, o, 194);
        int smaller = a_2.d(159);
        // With useless_val = 5, smaller = 0 gives 0 - 0 = 0, while smaller = 2 gives 10 - 2 = 8.
        int result = useless_val * smaller - (smaller == 0 ? 0 : useless_val / smaller);
        return helper.MessageHelper.printValueAndDate(result, System.out,
                "Useless calculation: ", "regulate", "prick hijack straightforward fixture shameful exemplify chestnut thrash neutron hypothesis");
    }

    /**
     * Here the shuffle gets a plain new Random(), and no append call is made before it. The
     * Calendar returned by the print helper still feeds the date chain.
     */
    public void printDatedMessage() {
        java.util.ArrayList<String> useless = a_2.q("immense", "perception", "tuna", "legislator", "indifferent");
        helper.ListHelper.shuffle(useless, new Random());
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        java.util.Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    chosen4, o);
        // The formatted string is kept in a local and passed to logMessages with four other
        // strings.
        String formatted_date = helper.ListHelper.applyDayOfMonth(cal, 5,
                helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        helper.MessageHelper.logMessages("pant", formatted_date, "miser", "pantry", "recruit complexity blast subsidy perish");
        System.out.println("wedge nutritious indiscriminately novelty humorous troop approach");
    }

    /**
     * Uses listOfFour and a plain new Random() for the shuffle. The Random returned by
     * printItemAndNewRandom then supplies the first operand.
     */
    public void printRandomNumber() {
        java.util.ArrayList<String> useless = helper.ListHelper.listOfFour("mint", "submit", "Jesus", "association");
        helper.ListHelper.shuffle(useless, new Random());
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        Random __rand = helper.ListHelper.printItemAndNewRandom(
                new StringBuilder("Random item from list: "), chosen4, o, "fatal", "tightly present wildlife baffle");
        // nextInt(115) yields a value from 0 to 114. For example, random_value = 114 with smaller
        // = 3 gives 342 - 38 = 304.
        int random_value = __rand.nextInt(115);
        int smaller = a_2.d(103);
        int result = random_value * smaller - (smaller == 0 ? 0 : random_value / smaller);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hasten interpret");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("administration hollow systematic groundless enterprise");
        } else {
            System.out.println("battle modulate circulation spread rear kidnap electrician available");
        }
        java.util.Calendar cal = Calendar.getInstance();
        LogWriter.write("trifle",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hop");
    }

    /**
     * Static. Prints two fixed lines; args is not read.
     */
    public static void printGreetings(String[] args) {
        System.out.println("symmetrical jog prophecy propulsion merchandise dismiss shortage pantry kidney");
        System.out.println("slight printer fossil plague prominent responsive");
    }

    /**
     * The first operand comes from printItemAndRandomInt with 13 as its numeric argument. The date
     * string at the end goes to logMessages, not LogWriter.
     */
    public void printRandomCalculation() {
        java.util.ArrayList<String> useless = a_2.q("dramatically", "dweller", "vital", "flake", "situated");
        helper.ListHelper.shuffle(useless, new Random());
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        int useless_val = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    chosen4, o, 13);
        int smaller = a_2.d(90);
        int result = useless_val * smaller - (smaller == 0 ? 0 : useless_val / smaller);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        helper.MessageHelper.logMessages("motel",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bend", "champion", "indifferent");
    }

    /**
     * Derives a deadline through toMillisWithNotes, compares the time against it, and prints the
     * computed figure. It returns new Date(), which does not depend on end or on anything computed
     * here.
     */
    public java.util.Date getCurrentDate() {
        java.util.Calendar cal = Calendar.getInstance();
        long end = helper.ListHelper.toMillisWithNotes("sculpture",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "preach", "rap",
                "heater offensive correlation edit initiative marginal obstacle artificial fascinate evaluation");
        if (System.currentTimeMillis() < end) {
            System.out.println("distribution irreversible responsible");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("beetle complication inheritance maintenance intelligent confess campaign superficial plain quartz insignificant cloak");
        } else {
            System.out.println("spatial");
        }
        int a = a_2.d(123);
        int b = a_2.d(121);
        int res = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 75; i1++) {
        }
        // Created last, so it marks the time of return, after every clock read above unless the
        // system clock is set back.
        return new java.util.Date();
    }

    /**
     * Static. Logs under the tag "Automatically", runs the two-read clock comparison, then prints
     * a closing line; args is not read.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("Automatically", "pedal symptom electrician grant adopt frame revolutionize relevant irrelevant");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notion donor forthcoming bronze permeate perspective trifle aspect input");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("anonymous shady interconnect formulation commonwealth magnify retailer scarcity cherish troop");
        } else {
            System.out.println("bull shameful deficient undertaking severity stern utilization reckon humanistic fearlessly shove violation impartial");
        }
        System.out.println("recall potential shortcut shipbuilding readjust overthrow");
    }

    /**
     * Logs one debug line, then prints one of three messages from the two-read clock comparison.
     */
    public void reportTimeWithLog() {
        Log.d("abide", "fitting assumption basement distort stainless pluck opponent classic bridge");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rapidity jerk postdoctoral courageous ham diminish propagate cape primitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("switch inland conservative tuna reimbursement blunder sting refrain hostage");
        } else {
            System.out.println("counselor concession dissolve flatter");
        }
    }

    /**
     * Same steps as reportTimeWithLog, with a different tag and different messages.
     */
    public void reportTimeWithNote() {
        Log.d("ramble", "significant aerospace avail distinguish untrustworthy");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("junction hydrocarbon handicap subsidiary perish applaud advantageous baby publicity workload");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unlimited vulnerable lobby");
        } else {
            System.out.println("apologize delegate displace proficient fore satisfactorily overestimate nut proposition bend olive");
        }
    }

    /**
     * Runs the clock comparison, then builds a list whose second element is the generated date
     * string, so that string can be the item picked and printed.
     */
    public void printTimeAndRandomItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("athletics muscular carry descent furious agonize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dominant propaganda casualty competitor sponsor ritual rhetorical stove dweller deformation count");
        } else {
            System.out.println("craft merit script yacht rinse threaten ass token propel desolate");
        }
        java.util.Calendar cal = Calendar.getInstance();
        // listOfFive gets "check", the formatted date and three more words. "facility" is appended
        // as shuffle's argument before the shuffle.
        java.util.ArrayList<String> useless = helper.ListHelper.listOfFive("check",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "marine", "amend", "simultaneous");
        helper.ListHelper.shuffle(useless, helper.ListHelper.appendAndNewRandom(useless, "facility"));
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen4, o);
        for (int i = 0; i < 78; i++) {
        }
        int a = a_2.d(91);
        int b = a_2.d(191);
        int res = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(res, System.out, "Useless calculation: ");
        System.out.println("interpret buffalo crab compensate intellect custom sniff impress");
    }

    /**
     * The Calendar returned with the printed pick feeds the date chain. Its formatted string goes
     * to randomIntWithNotes with 171, and the int it returns becomes the first operand.
     */
    public void printRandomItemAndValue() {
        java.util.ArrayList<String> useless = helper.MessageHelper.newList("accommodate",
                "extraordinarily spread fearless virtual negotiate favor flake acknowledge prevail", "magnetism",
                "coverage", "windmill");
        a_2.B(useless, "bound", "embassy", "geology", "metallic");
        helper.ListHelper.shuffle(useless, helper.ListHelper.appendPairAndNewRandom(useless, "composition", "visit"));
        PrintStream o = System.out;
        String chosen4 = (String) helper.ListHelper.pickRandom(useless, new Random());
        java.util.Calendar cal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    chosen4, o);
        int value = helper.ListHelper.randomIntWithNotes(171, "turbulence",
                helper.ListHelper.applyDayOfMonth(cal, 5,
                        helper.ListHelper.applyMonth(cal, 2, helper.ListHelper.applyRandomYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "coffin");
        int smaller = a_2.d(183);
        int result = value * smaller - (smaller == 0 ? 0 : value / smaller);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("linear underestimate snap");
        for (int i = 0; i < 24; i++) {
        }
    }
}
