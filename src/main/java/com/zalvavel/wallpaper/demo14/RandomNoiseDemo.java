/*
 * Groups independent routines that build console and log output from a few common steps. The steps
 * are: build a small list of fixed words, shuffle it and print a randomly picked element; combine
 * two helper-supplied ints as first * second - first / second and print the result; set fields on
 * a Calendar through a chain of ListHelper calls and format it as yyyy-MM-dd for a log call; and
 * read the clock to choose one of three messages. The class has no fields, so its methods pass no
 * state to each other through it and can be called in any order. Each method builds its own lists,
 * Random objects and Calendar. The methods differ in which steps they combine, in the fixed
 * arguments they pass and in what they hand back: nothing, a fixed string, a Date, or a
 * RuntimeException thrown at the end.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side; the instance methods read no instance state, so
 * any instance gives the same behaviour.
 */
public class RandomNoiseDemo {

    // Example 1: Random item printing
    public static void pickRandomAndCalc(String[] args) {
        // The ListHelper call runs before anything below, so whatever it prints or logs comes
        // first in the output.
        int first = ListHelper.tagAndNextInt(116, "cylinder", "twist battle limb presume");
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // first / second is integer division, so it truncates toward zero. For example, 7 / 2
        // gives 3, and 7 * 2 - 7 / 2 gives 11. A large product wraps around silently as int.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two comparisons can see different times.
        // With threshold 1000: a first read of 999 picks the first message; a first read of 1000
        // followed by a second read of 1000 picks the second; a first read of 1000 followed by a
        // second read of 1001 falls through to the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lessen limestone butt supersonic perplex");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recruiter variation pasture embassy charcoal");
        } else {
            System.out.println("bridegroom induction sheer ample claim freight veil sexism prolonged inflation outlive steal consciousness marine");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("counsel", "overthrow", "windy", "between",
                "convincing");
        // A fresh unseeded Random is passed to the shuffle, so the resulting order is not tied
        // from one run to the next.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element from pickRandom comes out of a raw ArrayList and is cast to String. A
        // non-String element would raise ClassCastException here, before anything on this line is
        // printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("panic reliable rooster twist narration dispensable");
    }

    // Example 2: Shuffled list and print result
    public static void shuffledListDemo(String[] args) {
        // The clock is read once and then compared with later reads. The first branch can run only
        // if the wall clock is set back between reads, because currentTimeMillis follows the
        // system clock. The second branch runs when both reads land in the same millisecond, and
        // the third in all other cases.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reimbursement roam jury cosmic offset membership ambassador overseas tough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dine dominate retard jelly mob cigar soften confidential bridegroom caution underestimate mention");
        } else {
            System.out.println("steak retailer mint cosmos Thanksgiving outermost stride echo mechanics");
        }
        // The helper receives the print stream and four strings, and its returned raw ArrayList is
        // the list that the rest of the method works on.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "inherit modulate lace bachelor blacksmith drama satellite soothe likelihood marvel", "harbour",
                "wildfire", "resolute");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list before
        // shuffle starts. Whatever it does to the list, and the object it returns, are in place by
        // the time shuffle uses them.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bald", "valuable"));
        PrintStream out = System.out;
        // The pick uses a different Random from the shuffle, so the chosen element does not follow
        // from the shuffled order alone.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("perish poultry stride largely void detach");
    }

    // Example 3: Date generation + shuffle demo
    public static void dateListDemo(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The innermost call, setYearAndPickMonth, runs first. Its result feeds
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. format(cal.getTime()) runs
        // only after all three have returned, and each of them received the same cal, so the text
        // reflects every change they made to it. The pattern yields text such as 1987-04-09.
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels as the middle argument, between two fixed strings.
        LogWriter.write("decisive", chosenDate, "quarterly");
        for (int i = 0; i < 92; i++) {
        }

        ArrayList list = ListHelper.printAndListOfThree(System.out, "threshold religion tragedy", "generate", "bacteria", "deal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "irreversible", "humidity", "erroneous", "forthcoming");
        // As with the two-item variant, addThreeAndRandom is evaluated before shuffle begins, so
        // its effect on the list is included in the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "discern", "outlaw", "refrain"));
        PrintStream out = System.out;
        // The returned int becomes the left operand of the calculation below; 88 is handed to the
        // helper unchanged.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The second == 0 guard keeps the division from throwing ArithmeticException; with second
        // 0 the expression is number * 0 - 0, which is 0. With number 10 and second 3 it is 30 -
        // 3, which is 27.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // Same three-way clock test as above, re-reading the clock in each comparison.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("marsh membership intuitive launch mischief simulate satisfaction isolate merge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("predominant shove hearty endless impact relay conduct recurrence restructure extravagant choice expedition enroll");
        } else {
            System.out.println("denote deafen favor outcome segregation segregation");
        }
        System.out.println("astonishment assassinate bruise eloquence");
    }

    // Example 4: Logging + calc
    public void logCalcWithDate() {
        for (int j = 0; j < 66; j++) {
        }

        // Log.d writes a debug-level entry under the given tag before any console output of this
        // method.
        Log.d("concert", "citation occur propeller proficient coefficient");
        System.out.println("log slim initially wildlife");
        // Same pattern: a clock read followed by two later reads chooses one of three messages.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lunar what endurance reveal proper enrollment peculiar gather assassinate humidity recruiter compensate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expenditure hostile esteem");
        } else {
            System.out.println("specimen marine grim outnumber margin cognitive magician ware acknowledge salmon preindustrial");
        }

        Calendar cal = Calendar.getInstance();
        // The chain mutates this method's own Calendar; no other method sees it.
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in along with the bound 103, and the helper's int result
        // feeds the calculation.
        int first = ListHelper.logAndNextInt(103, "catalyst", chosenDate, "outcome");
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // The result is int and wraps on overflow.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Only the printed output carries the result; the method returns nothing.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Example 5: Random string select
    public void pickRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("manual bribe inference superb distribution satellite ion entry finance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiative purify breezy tower datum genetic halve interface ecosystem conviction provision");
        } else {
            System.out.println("roam audience conquer shipbuilding reluctance perfection collide slap steak jog thoughtless exotic");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refrain", "realm", "peril", "indicative",
                "superficial");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "collective", "obedience"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method never returns normally; every path ends at the RuntimeException below, after all
     * the output.
     */
    public void throwAfterDateCheck() {
        Calendar cal = Calendar.getInstance();
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Here the threshold comes from ListHelper.logAndTime, which also receives the formatted
        // date, rather than from the calculation.
        long threshold = ListHelper.logAndTime("ignore", chosenDate, "visit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("repel stone throne fearlessly echo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("observation bureaucracy universally urge");
        } else {
            System.out.println("pants eject material restructure depression longitude bazaar spherical defy geology");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Division truncates toward zero, including for negatives. With first -7 and second 2,
        // this is -14 - (-3), which is -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculated value and two strings go to the helper, and the list it returns is
        // shuffled next.
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "productivity", "spectacle");
        // addFourAndRandom runs before shuffle, so its four strings take part in the shuffle if it
        // adds them to the list.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "bother", "spherical", "flank", "discern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("materialize lobby wholesome classify accountable");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is the Exception
        // with message "Failed". All the prints above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and the bound 200 go into the helper, whose int return starts the
        // calculation.
        int first = ListHelper.logAndNextInt(200, "incidence", chosenDate, "sharply");
        int second = com.bytedance.msdk.core.admanager.a_2.d(50);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow pattern, so the printed calculation always reaches the output
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same fixed string on every call; the date and log work only produce side
     * effects.
     */
    public String logDateAndReturn() {
        for (int j = 0; j < 22; j++) {
        }

        // The debug entry is written before the Calendar chain runs, so it precedes the LogWriter
        // output.
        Log.d("commence", "utensil cereal flush bitter tuna pal arch");
        Calendar cal = Calendar.getInstance();
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("whilst", chosenDate, "arch");
        // The return value does not depend on chosenDate or on anything logged.
        return "specification";
    }

    // Example 9: Random item + throw
    public void printChoiceWithThrow() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "terminology symmetry compact chronically superb battle stove clue concert",
                "shame", "appendix", "facilitate");
        // The list from printAndListOfThree is passed on here before the shuffle, so anything done
        // to it here is included in the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "smart", "coach", "closet", "intolerant");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "courtesy", "reptile", "dry", "specification"));
        PrintStream out = System.out;
        // This variant also takes a tag and a message, besides the prefix, the picked item and the
        // stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "lest", "rape formidable slide conquer");
        // Throws after the pick is printed and logged; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Example 10: Date print + calc
    public void printCalcAndDate() {
        // Clock reads choose one of three messages, as in the other methods.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pierce imprison barely inlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latitude partition suicide album certainty");
        } else {
            System.out.println("drainage deposition merciful depression inasmuch fluently commonwealth virtual monopoly");
        }

        // The int returned here is the left operand of the calculation on the next lines.
        int first = ListHelper.tagAndNextInt(192, "conduct", "intense host section innumerable yolk institute");
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Calendar used by the date chain is the one this helper returns, not a fresh
        // Calendar.getInstance(), so its starting fields come from that helper.
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The log call receives the date built from the returned Calendar.
        LogWriter.write("bid", chosenDate, "pacific");
    }

    // Example 11: Logging and printing date
    public void logAndFormatDate() {
        // The debug entry comes before the clock test and the date chain.
        Log.d("unlock", "guitar subsidy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliberate neighborhood");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("artificial cancel script perception");
        } else {
            System.out.println("duplicate utilization trade abolition ventilate perception prophet");
        }

        Calendar cal = Calendar.getInstance();
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is only logged; the method returns nothing.
        LogWriter.write("commonsense", chosenDate, "imminent");
    }

    // Example 12: Pure throw
    public void throwFailed() {
        for (int j = 0; j < 9; j++) {
        }

        // The method does nothing besides this: it always ends in a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Example 13: Calc + compare + throw
    public void compareCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The int product can wrap. If both operands were 50000, the product 2,500,000,000 exceeds
        // 2,147,483,647 and becomes -1,794,967,296 before the subtraction.
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The three-way clock test runs on the threshold from the line above.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deem stockbroker stiffness discern momentary random govern sheer standardize enforce aspirational capacitor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("portion replacement correlation forge garage primitive immensely render pilgrim");
        } else {
            System.out.println("denial pursuit refrain advertise interpret shadowy facilitate worldwide dioxide energetic imbalance arouse overestimate rhetorical retirement");
        }
        // The throw comes after the clock test, so one of the three messages is always printed
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    // Example 14: Pick + shuffle + date return
    public Date computeDateFromList() {
        // This list comes from MessageHelper, unlike most others here, and holds whatever that
        // helper returns for the stream and three strings.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "abstract bemoan wholesome magistrate report bugle lathe lessen",
                "imminent", "validation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 44 passes to the helper, and its int result starts the calculation.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // This wraps on int overflow.
        int result = number * second - (second == 0 ? 0 : number / second);
        // The Date handed back is whatever printCalculationAndDate returns for the result; this
        // method adds nothing to it.
        return ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fixed string; the clock test, shuffle and pick only produce output.
     */
    public String printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("over synthesis dilute kidnap hook plea banker signal prejudice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appreciative astronomy wind cooperative biodiversity territory coverage circus abbreviation reveal flexible territory modesty Roman");
        } else {
            System.out.println("plea relieve baffle excessively intervention breed shabby conscientious treasurer industrious frontier misfortune");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perplex", "blue", "administration", "grind", "polar");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed and logged with the tag and message given here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "courteous", "sheer tulip prophet");
        // The return value does not depend on the picked item.
        return "virgin";
    }

    // Example 16: Pick + date log
    public Date pickRandomAndDate() {
        for (int j = 0; j < 57; j++) {
        }

        ArrayList list = ListHelper.printAndListOfThree(System.out, "hardship gorgeous victim", "warning", "scarcity", "composer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(140) is called on the object the helper returns. If that object is a
        // java.util.Random, the value falls in 0 to 139.
        int num = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "clamp", "cater marvel row mess sexism infant quota fluctuate").nextInt(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        int result = num * second - (second == 0 ? 0 : num / second);
        // The returned Calendar, not a fresh one, is the starting point of the date chain below.
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The method's Date comes from MessageHelper.logAndDate, which receives the formatted date
        // between two fixed strings.
        return MessageHelper.logAndDate("chop", chosenDate, "cater");
    }

    // Example 17: Log + random item + calc + date
    public void logRandomItemAndDate() {
        // A two-element list, so each element has an even chance only if pickRandom picks
        // uniformly.
        ArrayList list = ListHelper.listOfTwo("unified", "hesitate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndNextInt receives the bound 194 and the stream, and its int result is the left
        // operand below.
        int first = ListHelper.printAndNextInt(194, System.out, "trivial maturity accurate modernize inferior content freight liberation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is printed and a Calendar comes back, and that Calendar is the one the date
        // chain modifies.
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logging runs after the date chain has finished changing the Calendar.
        LogWriter.write("relevant", chosenDate, "layout");
        for (int j = 0; j < 9; j++) {
        }

        // The debug entry is written last, after the console and LogWriter output.
        Log.d("liability", "propaganda puff peril breakthrough disorder irrigation shrine administration drown");
    }

    // Example 18: Shuffle + random print
    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("complexity", "initial", "grocery", "stress", "line");
        // The two extra strings are handled by addTwoAndRandom before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "verse", "rectangle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    // Example 19: Simple logging string
    public String logMessage() {
        // Prints, logs one debug entry and returns a fixed string; nothing here depends on input.
        System.out.println("humanistic specimen");
        Log.d("house", "esteem conservation ferry");
        return "contrary";
    }

    // Example 20: random print + loop
    public void printRandomItemLoop() {
        // Same pick flow as printRandomItem, differing only in the words and extra strings.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("clatter", "hurl", "pledge", "intercourse", "calorie");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "interconnect", "handy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 44; j++) {
        }

    }

    // Example 21: Pick + date return
    public Date pickItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("inherent", "formal", "maple", "mobilize", "widely");
        // The list receives four more strings through this call before addTwoAndRandom and shuffle
        // run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "kidnap", "vault", "motivation", "indignation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "qualify", "elbow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndNextInt supplies the left operand, and the bound 163 passes to it unchanged.
        int first = ListHelper.printAndNextInt(163, System.out, "intensely phenomenon resultant specification tragedy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Date returned is the one printCalculationAndDate produces for the computed result.
        return ListHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is a fresh new Date() taken at the end, not the formatted chosenDate.
     */
    public Date currentDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal spatial feasible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profitable approach grove ignite vector sham transition bend trigger");
        } else {
            System.out.println("dishonest propaganda eloquent circulation jam peer symptom apartment clamp sodium derivation grasshopper instant");
        }

        Calendar cal = Calendar.getInstance();
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is only logged; it plays no part in the returned value.
        LogWriter.write("statistics", chosenDate, "displace");
        for (int j = 0; j < 59; j++) {
        }

        // The Date is taken after the logging, so it holds the moment of return.
        return new Date();
    }

    // Example 23: Pick + throw
    public void printRandomAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elimination ferry snack prohibition thresh nightmare malice makeup clasp maple position acquaint prestige bugle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion radical adverse grasshopper");
        } else {
            System.out.println("incentive lessen Christ monopoly fertilizer breed frequency fell");
        }

        for (int j = 0; j < 79; j++) {
        }

        // The helper prints and returns a list, which the next line extends and shuffles.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "criminal assemble kidnap", "end", "compensate", "access");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "chestnut", "peculiar", "frequency"));
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns after printing the pick.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // MessageHelper.logMessages receives the formatted date among fixed strings.
        MessageHelper.logMessages("gust", chosenDate, "persistent", "inhale", "equivalent biochemistry");
        // The throw comes after all the output, so callers always see the prints and log before
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Example 24: Pure calc (repeat)
    public void printCalcResult() {
        // The result is an int that may wrap.
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The result is only printed; the method returns nothing.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Example 25: Random item + compare calc log
    public void logCompareCalc() {
        // The debug entry precedes the list build and pick.
        Log.d("stiff", "flexible facility fertilizer overlap immigrant obstacle switch reside regarding");
        // The same MessageHelper list builder as computeDateFromList, with different words.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out, "lodging mining", "flock", "insignificant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 20; j++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // With first 20 and second 5, for example, this gives 100 - 4, which is 96.
        int result = first * second - (second == 0 ? 0 : first / second);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // The clock test uses the threshold from the line above, re-reading the clock in the
        // second comparison.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stiffness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fore intervene extraordinarily unfold concession sting version civilian displace expedition");
        } else {
            System.out.println("embroidery breed console psychology devotion appreciative shabby overexcited prematurely maintenance immersive adopt vehicle");
        }

    }

    public void shuffleAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("perfect", "composition", "ruby", "spark", "spherical");
        // Four more strings are added through this call before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "tedious", "formulate", "deprivation", "integral");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distribution", "malicious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 67; j++) {
        }

        Log.d("perimeter", "irritate");
        System.out.println("forge defy allergic scent visualize mighty commonsense impair youngster rhetorical");
        // A fresh Calendar at the current moment, separate from the pick above.
        Calendar cal = Calendar.getInstance();
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The log call gets the date built here; nothing from the pick reaches it.
        LogWriter.write("significant", chosenDate, "crank");
    }


    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("senseless adaptation crash flake minor simultaneously number");
    }

    // Example 28: Date then random print (different order)
    public void printListWithDate() {
        // The date is built first here, so the formatted date exists before the list is made.
        Calendar cal = Calendar.getInstance();
        String chosenDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes into the list-building helper along with three words.
        ArrayList list = ListHelper.logAndCreateList("alert", chosenDate, "audience", "outdated", "virus");
        // addFourAndRandom runs before the shuffle, as elsewhere.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "offer", "cuckoo", "superficial", "nucleus"));
        PrintStream out = System.out;
        // The bound 62 passes to the helper, and the returned int starts the calculation.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        int result = number * second - (second == 0 ? 0 : number / second);
        // The calculated value is printed before the closing message.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("preach zinc persist line dare");
    }

    // Example 29: Calc + compare + random + print
    public void printCalcAndCompare() {
        // listOfFour returns the four-word list that is shuffled next.
        ArrayList list = ListHelper.listOfFour("formulate", "marginal", "shark", "disengagement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        // With number 9 and second 4, this is 36 - 2, which is 34.
        int result = number * second - (second == 0 ? 0 : number / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("degradation impose worship flux pasture towards burial redundant gorgeous");
        // This clock test runs after the calculation is printed, so its message comes last apart
        // from the closing line above it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threat lofty convert margin inescapable bizarre yoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accuse ignorance repel trade barely serpent boast author addict imprison fraction testimony melt");
        } else {
            System.out.println("ohm rapture troublesome distort substance consistent solo partition");
        }

        for (int j = 0; j < 63; j++) {
        }

    }

    /**
     * This method always throws a RuntimeException after the output call.
     */
    public void printCalcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        // With first 5 and second 5, this is 25 - 1, which is 24.
        int result = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "untiring",
                "unprecedented discount nursery documentary enclosure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
