/*
 * Produces console and Android log output from the current time, short word lists and small int
 * arithmetic, each method standing alone. The class has no fields and no method calls another, so
 * nothing is shared between calls and they may run in any order. Most methods combine a few
 * recurring steps. They store the clock time and read it again to pick one of three messages, send
 * a Calendar through a nested chain of ListHelper calls before logging the text, shuffle a word
 * list and print one element, or combine two ints as a*b minus a/b. Several methods end by
 * throwing a RuntimeException, after all of their output has been written.
 */
package com.zalvavel.wallpaper.demo26;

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
 * Has only methods and no fields, so instance methods keep nothing between calls, and the four
 * static methods need no instance at all.
 */
public class RandomDateReporter {

    /**
     * Sends one debug entry to the Android log under a fixed tag, then prints one line to standard
     * output.
     */
    public static void logGreeting(String[] args) {
        Log.d("confrontational", "impart grasp adverse relay hospitality transform pirate elevation");
        System.out.println("faculty walnut");
    }

    /**
     * Logs the text produced from the current date after the ListHelper chain has run on it, then
     * prints two console lines.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("discern", "restructure subordinate access ankle dividend");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call to this method starts from the moment it runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustYear runs, its result becomes an argument
        // to adjustMonth, and that result becomes an argument to adjustDayFormat. All three
        // receive the same calendar object. calendar.getTime() is evaluated only after
        // adjustDayFormat returns, so the formatted instant reflects the calendar as it stands
        // after all three helper calls. The format call's result is the middle argument to
        // LogWriter.write.
        LogWriter.write("diplomatic",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        System.out.println("exclusive sturdy manifest rank");
        System.out.println("rectify reinforce notorious finance");
    }

    /**
     * Compares a time value from ListHelper.logAndTime with the clock and prints one of three
     * messages, then a final line.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The value from logAndTime is treated as epoch milliseconds only because it is compared
        // with System.currentTimeMillis below. The date text built from the calendar is one of its
        // inputs.
        long thisDate = ListHelper.logAndTime("disgrace",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        // Each test reads the clock again. The first branch runs when thisDate lies in the future,
        // and the second only when a later reading lands on exactly the same millisecond. Any
        // earlier value falls through to the last branch.
        if (System.currentTimeMillis() < thisDate) {
            System.out.println("selection bruise woodpecker reserve decline");
        } else if (System.currentTimeMillis() == thisDate) {
            System.out.println("authorization");
        } else {
            System.out.println("accountant ultraviolet subsequently surgical impulse cultivate backup carpentry formulate aptly simplicity tolerant team");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("pierce");
    }

    /**
     * prev is taken first. The strictly-less branch can run only if the wall clock moved backwards
     * between the two reads, since currentTimeMillis follows system time changes. A read within
     * the same millisecond takes the middle branch, and any later read takes the last.
     */
    public static void checkTimeOrder(String[] args) {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("chestnut edit handicap counselor drummer resign repel overturn clatter intelligent cosmic enroll studio");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("litter humidity therein crank collapse electronics specification mount consumer");
        } else {
            System.out.println("accustom measure");
        }
        System.out.println("linear spherical architect boost declaration adversity tower violate rapture shady");
    }

    /**
     * Logs the formatted current date, compares two clock readings, then hands a combined value
     * from two ints to a helper for printing.
     */
    public void reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("advertise",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        for (int i = 0; i < 4; i++) {}
        // The if and else-if conditions each make their own clock read. The equality test
        // therefore uses a later reading than the first test, and a tick between them sends
        // control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discriminate insulate integrity amend determine relay jealousy duke ambassador notorious junior relay abnormally intrinsic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imitation payroll incompetent physically catalyst delegate");
        } else {
            System.out.println("burial striking sift lubricate version maiden prejudice Heaven notoriously soy completion prominent vigour bed target");
        }
        // Both ints come from the same call with the same argument. Their product and quotient
        // feed the expression below, where the b == 0 guard keeps the integer division from
        // throwing ArithmeticException.
        int a = com.bytedance.msdk.core.admanager.a_2.d(93);
        int b = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Int arithmetic here wraps on overflow instead of failing. For example, a = 7 and b
        // = 3 give 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "deviate",
                "jewellery");
    }

    /**
     * Returns whatever Date MessageHelper.printCalculationAndDate gives back. Its input is built
     * from the number that printItemAndNumber returns after printing a random word from the list.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("theatre", "solar", "breakthrough", "underlying",
                "volunteer");
        // The second argument is evaluated before shuffle runs, so addAndRandom receives the list
        // first. The object it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "disengagement"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's. The cast to String
        // throws ClassCastException if the chosen element of the raw ArrayList is not a String.
        int a = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 12);
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
        // With b = 0 the guard yields a*0 - 0 = 0. With a = 10 and b = 4 the value is 40 - 2 = 38,
        // since int division drops the remainder.
        return MessageHelper.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "settlement", "coordinate empirical intolerant");
    }

    /**
     * Shuffles four words, prints one of them, then formats and logs the calendar that this print
     * step returns. After that it compares clock readings and writes a log entry and a console
     * line.
     */
    public void logRandomItemDate() {
        ArrayList list = ListHelper.listOfFour("otherwise", "harmonious", "customary", "extract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is whatever printItemAndCalendar returns, not a fresh
        // Calendar.getInstance, so the date chain below starts from that object's state.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("catalogue",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 49; i++) {}
        long now = System.currentTimeMillis();
        // The clock is read up to three times in this if chain. The outcome depends on the timing
        // between reads, not on any value computed earlier in the method.
        if (System.currentTimeMillis() < now) {
            System.out.println("nice striking ambassador Catholic haul endorsement compact basement bed fatal disorder municipal maintenance parade telex");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deforestation champion renewable soften contribute cloak disservice attendant poultry postulate");
        } else {
            System.out.println("persuasion reconcile orchestra soar appreciative torque adore format precedent blast");
        }
        Log.d("anybody", "troublesome sew revenue hesitate positively rip");
        System.out.println("possession redundant");
    }

    /**
     * The calculated value is passed to a helper that returns the Calendar used for the date text.
     */
    public void logCalculatedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(155);
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        // Int division truncates toward zero. For example, a = -7 and b = 2 give -14 - (-3) = -11,
        // and that value is what the helper receives.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("gap",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Logs the formatted current date and prints one line, then always ends by throwing.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("charter",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        System.out.println("optimism purchase comprehensive extracurricular");
        // The checked Exception is caught at once and wrapped. The method therefore always exits
        // with a RuntimeException whose cause has the message "Failed", needs no throws clause,
        // and only throws after the log and print above have happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from two clock readings, then prints a value combined from two
     * ints.
     */
    public void reportTimeComparison() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("massacre eradicate fragile evaluate web");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("eyewitness inasmuch vocation compact");
        } else {
            System.out.println("particle grave ferry intervention consensus");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(156);
        int b = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Chains the steps: printAndNumber's int becomes a, the combined value yields a Calendar, and
     * that Calendar's formatted text becomes the second of five list words. The list is then
     * shuffled and one element printed, so the printed item may be the date text.
     */
    public void printListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pest thereof destructive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pregnant annually dizzy");
        } else {
            System.out.println("astronomical");
        }
        int a = ListHelper.printAndNumber(107, System.out, "aptly beforehand cultivate dimension practicable");
        int b = com.bytedance.msdk.core.admanager.a_2.d(136);
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The date text is built before listOfFive is called, because argument expressions are
        // evaluated left to right before the call.
        ArrayList items = ListHelper.listOfFive("terminal",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion", "reproduction", "recommend");
        // addTwoAndRandom is evaluated before shuffle and receives the same list, so anything it
        // does to the list happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "shot", "stress"));
        PrintStream out = System.out;
        // The element is picked with a fresh Random, independent of the one used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs the formatted date, shuffles and prints a word, prints a line, compares clock readings
     * and ends with an Android debug log entry.
     */
    public void logListAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("jail",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("kidnap", "toxic", "competent", "commodity",
                "presumably");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "incompetence", "invasive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bachelor portable suburban misled consultation spoil clasp ecological torpedo alternate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cite oath distinction outermost enclosure material illusion bazaar brightness bridge pierce indoor bandit mosque intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish pierce");
        } else {
            System.out.println("flush homogeneous missionary accord");
        }
        Log.d("lodging", "precede apathy dividend pumpkin promptly furious sideways scholarship censor");
    }

    /**
     * Shuffles four words and prints one. The time value returned by that print step is compared
     * with the clock, then a calculation is printed and a fresh date is logged.
     */
    public void logListTimeAndDate() {
        ArrayList list = ListHelper.listOfFour("expectation", "striking", "underlying", "drawback");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // now is whatever printItemAndTime returns. The comparison below treats it as epoch
        // milliseconds.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan consciousness disposal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault unlimited cleanliness incidence throne intercourse");
        } else {
            System.out.println("carpenter wildfire wishful comprehensive thresh severe destination applaud");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(127);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        // A new Calendar is taken here, so the logged date does not depend on any earlier step in
        // this method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("track",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial");
    }

    /**
     * Builds a five-word list, passes it with four more words to B, then to addAndRandom, before
     * shuffling and printing one element. Each step works on the same list object.
     */
    public void printRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snobbish", "crisp", "resident", "nice", "confess");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gamble", "indignation", "magician", "reckon");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "bribe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("reject contrast hesitate refugee hypothesis brace inhale perimeter shrewd");
    }

    /**
     * Runs list building, shuffle, print, time comparison and calculation in order, then always
     * throws a RuntimeException after all of that output.
     */
    public void printRandomAndFail() {
        // The second argument contains spaces but is still a single list element, so it is picked
        // or printed as one string.
        ArrayList list = MessageHelper.listOfFive("loosely", "domain restrain panic civilian jack", "discount", "auxiliary", "subtle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "campaign", "amplitude", "correlation", "indispensable");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "confidential"));
        PrintStream out = System.out;
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("wield province decorative untie magnet hesitate preserve outdated mirror decisive drainage ultimate flaw ambition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle mortality extinguish volunteer confidential subdue superstition flame lathe");
        } else {
            System.out.println("prolong arc quota magistrate bump spark peculiar reel slim prioritize adverse recruit neutrality outlive whisker");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(132);
        int b = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("capable perpendicular dolphin notably allergic loosely literal");
        for (int i = 0; i < 84; i++) {}
        // The wrap makes the method always exit with an unchecked exception whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles and prints a word, and turns the Calendar returned by that step into
     * date text for logAndTime. The returned time decides which of three messages prints, and the
     * method then always throws.
     */
    public void checkDateAndFail() {
        System.out.println("outnumber");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reimbursement", "wind", "theory", "mount", "tolerant");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cross", "freight"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The date chain runs on the Calendar from printItemAndCalendar. target is whatever
        // logAndTime returns for that text.
        long target = ListHelper.logAndTime("immigration",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < target) {
            System.out.println("assemble virtual inasmuch hardy immensely coke extend nominate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("enthusiastic cognitive destiny manuscript appreciative freight instantaneous existence infect proverb gleam intent assessment drastic");
        } else {
            System.out.println("bazaar awareness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under a fixed tag, using the same helper chain as the other
     * date methods.
     */
    public void logStartupDate() {
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("carpenter",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
    }

    /**
     * The b == 0 guard only protects the division. With a = 0 and b = 0 the value is 0, and with a
     * = 3 and b = 5 it is 15 - 0 = 15.
     */
    public void runCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(179);
        int b = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Sends the date text through MessageHelper.logMessages instead of LogWriter, then compares
     * clock readings and prints one shuffled word.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("crush",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic", "bleach", "impose mournful");
        System.out.println("lubricate preside intervention uninformed simultaneous schedule overall noted dominant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intuitive cradle stalk mast incidentally conceive auxiliary tangle exert puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viewpoint radiant shipbuilding embody contaminate workshop recommend fixture motel suppress scholarship snap tutor postal Jupiter");
        } else {
            System.out.println("capacitance crush incidence accurate twist striking kindle");
        }
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListHelper.listOfFour("range", "tutor", "chain", "yield");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then builds date text whose logAndNumber result becomes
     * a in the printed calculation.
     */
    public void reportEncodedDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle admiration greedy denote quartz consul usage badge abolish terrorist interfere disastrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness remarkable convey straightforward preside balcony overseas shame gather violation handle shrill");
        } else {
            System.out.println("construction locality lofty");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("pasture");
        Calendar calendar = Calendar.getInstance();
        // The int from logAndNumber depends on the helper alone, and the date text is only one of
        // its inputs.
        int a = ListHelper.logAndNumber(70, "encourage",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The date text is one of five starting words. B is then called twice with four words each,
     * and addAndRandom runs before the shuffle, so the printed item may be the date text or any
     * other element.
     */
    public void printShuffledDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follower lodging outperform frame consistent alert frequency exclusive bureaucracy defensive inheritance reserved calibration tension revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("advertise execution graze plague molecular curriculum concession robust");
        } else {
            System.out.println("quest");
        }
        Log.d("embrace", "liability press distort stereo");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("impart",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "server", "subtle", "fearlessly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "anybody", "vehicle", "shell", "inject");
        com.bytedance.msdk.core.admanager.a_2.B(list, "literal", "activate", "position", "conflict");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "memorize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares clock readings, shuffles and prints one word, and prints a calculation. It then
     * returns the fixed string "sofa" whatever word was picked.
     */
    public String pickRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring agonize charter facilitate hide capable stationery revive literal propel fowl detain alphabetical adversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedal tackle erroneous revolutionize server shoulder opponent unfold");
        } else {
            System.out.println("acknowledge satisfactorily interact optimum vine revolutionize");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("proverb", "deliberate", "outermost", "champion",
                "attendant");
        // addThreeAndRandom gets the list before shuffle does, because an argument is evaluated
        // before the call that uses it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "elemental", "conspicuous", "classic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(98);
        int b = com.bytedance.msdk.core.admanager.a_2.d(91);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "particular",
                "confidence privilege dedicate audience hamper irritate inevitable wade accommodate adverse");
        System.out.println("snore count acquaintance insurer rhetorical deficit");
        return "sofa";
    }

    /**
     * Computes a, combines it with b into a Calendar, and logs that Calendar's date text.
     */
    public void logDateAndReport() {
        Log.d("ingredient", "fatal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manifest cubic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("temptation slash unethical");
        } else {
            System.out.println("embroidery exclusive fuss erroneous offspring relieved");
        }
        int a = ListHelper.printAndNumber(70, System.out, "dominate pressure");
        int b = com.bytedance.msdk.core.admanager.a_2.d(28);
        // The Calendar comes from printCalculationAndCalendar. For example, a = 70 and b = 28
        // would give 1960 - 2 = 1958.
        Calendar calendar = ListHelper.printCalculationAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("ready",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * c and r take the usual roles of a and b. Here c is the number printItemAndNumber returns
     * after printing a random word from the shuffled list.
     */
    public void pickRandomCalculated() {
        ArrayList list = ListHelper.printAndList(System.out,
                "poultry tropic negative confrontational allergic editorial integral alleviate subtle", "specialist",
                "skyrocket", "clatter");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "further", "shoulder"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 184);
        int r = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printCalculation(c * r - (r == 0 ? 0 : c / r), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages. Which one depends only on whether a second clock read
     * is earlier than, equal to, or later than the first.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nucleus shell notable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mustard lessen dorm mount therein unfold fatigue set consent mint stagger productive");
        } else {
            System.out.println("raise");
        }
    }

    /**
     * d is compared with the clock as epoch milliseconds. After one of three messages prints, the
     * method always throws a wrapped "Failed" exception.
     */
    public void checkCalculatedTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(125);
        int b = com.bytedance.msdk.core.admanager.a_2.d(161);
        long d = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("spiral apt coin cater");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("assert exploit discern woodpecker theme inclination orient mature through even maiden");
        } else {
            System.out.println("descriptive linger acquaint domain workload skip wharf sight idleness amateur tough immigrant certainty specific");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MessageHelper.logAndDate. Its input is date text built from the
     * Calendar that printItemAndCalendar returned after printing one of three shuffled words.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfThree("lofty", "burial", "romantic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.logAndDate("tribute",
                ListHelper.adjustDayFormat(cal, 5, ListHelper.adjustMonth(cal, 2, ListHelper.adjustYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "album");
    }

    /**
     * Builds date text from the current time, passes it to logAndNumber for a, prints the combined
     * calculation, then always throws.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.logAndNumber(125, "appreciative",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally");
        int b = com.bytedance.msdk.core.admanager.a_2.d(169);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and prints one, formats and logs the Calendar returned by that step,
     * then writes a debug log entry and a console line.
     */
    public void logRandomDate() {
        ArrayList list = ListHelper.listOfThree("currently", "memorandum", "occur");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("roller",
                ListHelper.adjustDayFormat(calendar, 5, ListHelper.adjustMonth(calendar, 2, ListHelper.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        for (int i = 0; i < 82; i++) {}
        Log.d("alleviate", "descent opium overwhelming resident shame worship practical awful");
        System.out.println("sample propulsion definite evolution strive scratch insight trifle");
    }

    public void idleLoop() {
        for (int i = 0; i < 27; i++) {}
    }
}
