/*
 * Nearly every method here writes fixed words to standard output, some also through
 * android.util.Log, LogWriter and the helper classes. The class has no fields, so methods share no
 * state and can be called in any order. A typical method builds a raw ArrayList of literal words
 * and hands it, with a Random, to helper.ListHelper.shuffleList. It then casts the element
 * returned by helper.ListHelper.randomItem to String and prints it with a fixed prefix. Others
 * format a date from a fresh Calendar, compare the clock with a returned long, or print x * y - x
 * / y guarded against a zero divisor. Eight methods finish by throwing a RuntimeException that
 * wraps an Exception with message "Failed".
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, every instance behaves the same;
 * printRandomItem is the one static method, so it needs no instance.
 */
public class FillerOutput {
    /**
     * Prints an element from a shuffled word list, logs a formatted random date, then prints one
     * of three lines chosen by comparing the clock with the long that the date logging returned.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = a_2.q("box", "constrain", "conduct", "sanitation", "expansion");
        // Java evaluates addThreeItemsAndNewRandom fully before shuffleList starts, so anything it
        // does to list with the three words is already in place when the returned Random reaches
        // shuffleList.
        helper.ListHelper.shuffleList(list, helper.ListHelper.addThreeItemsAndNewRandom(list, "surplus", "reinforce", "proton"));
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList and so yields an Object; the cast to String raises
        // ClassCastException if the chosen element is of another type.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, "lounge",
                "privilege slide scrap density yearn symmetry undertake");
        for (int i = 0; i < 85; i++) {}
        System.out.println("peer tower assume feasibility tuberculosis define shortcut");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndCreateFormat. Only after they return is calendar.getTime() read
        // for format, so the string reflects every change those calls made to this one Calendar.
        // That string and two words go to logDateAndGetTime, whose long becomes epochTime.
        long epochTime = helper.ListHelper.logDateAndGetTime("dolphin",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setRandomMonth(calendar, 2,
                        helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiant");
        // Each test reads the clock again. If the first read is not below epochTime, the middle
        // branch fires only when the second read lands on exactly that millisecond; otherwise the
        // final else runs.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("vital subsidy inertia enroll supersonic yolk fascinate ecology location guard tremendous");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("imperial beetle valve");
        } else {
            System.out.println("tropic Catholic executive pilgrim convert offence");
        }
        System.out.println("vowel lack revolutionize worldly injustice primitive bait preserve");
    }

    /**
     * Prints one line and sends one debug message under tag "late" to android.util.Log, then
     * returns the fixed string "historian"; no input or state can change the result.
     */
    public String describeStatus() {
        System.out.println("membership accidentally fitting hazard undermine engage troop smuggle conclusive guitar");
        android.util.Log.d("late", "applaud particle shortage material countermeasure resign criticism");
        String status = "historian";
        return status;
    }

    /**
     * Builds a list from printAndCreateList and passes it to a_2.B with four more words, then
     * shuffles it and prints one element. The int drawn from the object returned by the print step
     * is then paired with a_2.d(65) in the guarded arithmetic.
     */
    public void printRandomCalculation() {
        ArrayList list = helper.ListHelper.printAndCreateList(System.out,
                "periodical frightful henceforth promotion penalty strip incidentally incline reimbursement",
                "convention", "disposal", "tutor");
        a_2.B(list, "designate", "striking", "thermal", "eloquence");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addThreeItemsAndNewRandom(list, "regiment", "appreciable", "longitude"));
        PrintStream out = System.out;
        // printItemLogAndNewRandom prints and logs the element and returns an object; nextInt(37)
        // on that object supplies multiplier.
        int multiplier = helper.ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out,
                "unexpected", "hurl historic tolerant apt spot deficit").nextInt(37);
        int divisor = a_2.d(65);
        // The value passed is multiplier * divisor - multiplier / divisor, using int arithmetic.
        // With multiplier 10 and divisor 4 it is 40 - 2 = 38.
        helper.ListHelper.printUselessCalculation(multiplier * divisor - (divisor == 0 ? 0 : multiplier / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock, logs a formatted random date and takes an int from
     * logDateAndRandomInt, prints the guarded arithmetic with a_2.d(131), and then throws.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        // The outer test holds unless the system clock was set back after now was read, so only
        // that case reaches the outer else. The inner test separates a read in the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("eradicate systematic puppy resume pierce figure firmness municipal");
            } else {
                String maxLogMsg = "symmetry attendant miniature gangster hook mosque incompetent frame individual degradation hover applicant forum erosion";
                System.out.println(maxLogMsg);
            }
        } else {
            String intermediate = "choice cumulative dome standardize reclaim maintenance necessity kidney Thanksgiving tackle proposition prospective burial";
            System.out.println(intermediate);
        }
        Calendar instance = Calendar.getInstance();
        // The year, month and day helpers act on instance before getTime is read. The bound 13,
        // the formatted string and two words go to logDateAndRandomInt, whose int becomes result.
        int result = helper.ListHelper.logDateAndRandomInt(13, "mechanics",
                helper.ListHelper.setDayAndCreateFormat(instance, 5, helper.ListHelper.setRandomMonth(instance, 2,
                        helper.ListHelper.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dilute");
        int divisor = a_2.d(131);
        // The ternary keeps int division from throwing ArithmeticException: with divisor 0 the
        // value is result * 0 - 0 = 0. Otherwise division truncates toward zero, so result 9 and
        // divisor 4 give 36 - 2 = 34, and result -9 gives -36 - (-2) = -34.
        helper.ListHelper.printUselessCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers receive the RuntimeException with the "Failed" exception as its
        // cause.
        Exception e3 = new Exception("Failed");
        throw new RuntimeException(e3);
    }

    /**
     * Prints guarded arithmetic, builds and samples a list from that step, branches on the clock,
     * logs a formatted random date through LogWriter.logDate, and then throws.
     */
    public void printCalculationDateAndThrow() {
        int result = helper.ListHelper.printAndRandomInt(138, System.out, "pirate cancel handle fringe boast oppose composer stone");
        int divisor = a_2.d(171);
        // The guarded value of printAndRandomInt's int and a_2.d(171), the label and two words go
        // to printCalculationAndCreateList; the list it returns is the one extended, shuffled and
        // sampled next.
        ArrayList list = helper.ListHelper.printCalculationAndCreateList(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out,
                "Useless calculation: ", "index", "surpass");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addThreeItemsAndNewRandom(list, "subscription", "team", "weaver"));
        PrintStream out = System.out;
        long t = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        // The long t comes back from printItemAndGetTime. The outer else runs only if the clock
        // reads earlier than t, and the inner test separates an exact millisecond match from a
        // later reading.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("pose vary abnormally polarity hardship");
            } else {
                System.out.println("mute fake lobby closet instructor ecosystem");
            }
        } else {
            String trivial = "sideways willow reign marshal quench decorative motivation";
            System.out.println(trivial);
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("consultation",
                helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2,
                        helper.ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "existence");
        // Throwing and catching here only converts the checked Exception into an unchecked
        // RuntimeException carrying it as cause. The catch rethrows rather than swallows, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and samples a nine-word-plus list, uses an int from the print step with a_2.d(147)
     * in the guarded arithmetic, then prints one fixed line.
     */
    public void printRandomFactor() {
        ArrayList list = a_2.q("insufficient", "universally", "commonsense", "Mars", "yield");
        a_2.B(list, "scan", "discourage", "motel", "conflict");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoItemsAndNewRandom(list, "head", "hound"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 87 along with the chosen element and returns
        // the int used as base.
        int base = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out, 87);
        int divisor = a_2.d(147);
        // Int multiplication wraps silently on overflow, so a large base times divisor can print a
        // negative or unrelated number instead of failing.
        helper.ListHelper.printUselessCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        String random = "unstable tutor bamboo idleness uranium compromise makeup interact";
        System.out.println(random);
    }

    /**
     * Prints one fixed line and then throws a RuntimeException caused by an Exception "Failed"; no
     * path returns.
     */
    public void throwAfterPrint() {
        String random = "session certainty mobilize";
        System.out.println(random);
        Exception e2 = new Exception("Failed");
        throw new RuntimeException(e2);
    }

    /**
     * Prints the calculation from a_2.d(45) and a_2.d(154), then always throws.
     */
    public void printCalculation() {
        int first = a_2.d(45);
        int second = a_2.d(154);
        // Only second is tested for zero because only it is a divisor; first 6 and second 4 print
        // 24 - 1 = 23, and second 0 prints 0.
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Prints fixed words and one of three lines chosen by clock. The chosen element of a shuffled
     * three-word list, the prefix builder and System.out then go to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomTimeItem() {
        String random = "duplicate";
        System.out.println(random);
        long now = System.currentTimeMillis();
        // This first branch needs the clock to read earlier than now, which happens only if the
        // system time was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            String random0 = "formulate";
            System.out.println(random0);
        } else if (System.currentTimeMillis() == now) {
            String random1 = "frequency mosque simple laundry thesis multiplication trifle wildfire";
            System.out.println(random1);
        } else {
            String random2 = "irrelevant conversion lodging authority flush chew proper sequence";
            System.out.println(random2);
        }
        ArrayList list3 = helper.ListHelper.listOfThree("extraordinarily", "global", "persecute");
        // Unlike most shuffling methods here, this one passes a fresh Random straight to
        // shuffleList with no extra words added first.
        helper.ListHelper.shuffleList(list3, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list3, new Random()), out);
    }

    /**
     * The returned Date is whatever MessageHelper.printAndGetDate gives after printing its
     * message; the list steps before it only produce output and do not affect the result.
     */
    public Date printListAndGetDate() {
        ArrayList list = MessageHelper.listOfFive("installment", "enrich", "category", "remove", "prototype");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addItemAndNewRandom(list, "alternative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.printAndGetDate(System.out,
                "underestimate finance inorganic line nursery intuitive miniature instructor maintenance");
    }

    public void printDateListRandom() {
        int first = a_2.d(199);
        int second = a_2.d(73);
        // The guarded value goes to a_2.f, whose long t is then compared with the clock. With
        // first 7 and second 3 the value is 21 - 2 = 19; with second 0 it is 0.
        long t = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            String trivial = "engage visa fluently choice motorway marshal foster capacitance moor";
            System.out.println(trivial);
        } else if (System.currentTimeMillis() == t) {
            String description = "twist shark battery float inherent arm systematically check sign assessment plot lofty hardship bride";
            System.out.println(description);
        } else {
            String random = "settlement miracle worship mute web redefine superb practice fake check";
            System.out.println(random);
        }
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList receives the log word, the formatted date string and three list
        // words; the list it returns is the one shuffled and sampled below.
        ArrayList list2 = helper.ListHelper.logDateAndCreateList("cape",
                helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2,
                        helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "nourish", "inadequate", "transverse");
        helper.ListHelper.shuffleList(list2, helper.ListHelper.addThreeItemsAndNewRandom(list2, "presumably", "counsel", "absolutely"));
        PrintStream out = System.out;
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list2, new Random()), out, "victim",
                "phenomenon chain roller conclusive whoever craft option symptom eloquent");
    }

    /**
     * Chooses one of three lines by clock, builds a list through MessageHelper, passes it twice to
     * a_2.B with four words each time, shuffles it and prints one element. It then uses the
     * returned Calendar for a logged date and an int in the guarded arithmetic.
     */
    public void printCalendarCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String trivial = "charcoal pantry flannel thrilling enhance cafeteria fill concession decay session clutch stereo";
            System.out.println(trivial);
        } else if (System.currentTimeMillis() == now) {
            String text = "Christ superstition bureaucracy construction sympathetic expectation enviable complexity satisfaction question linear ultimate";
            System.out.println(text);
        } else {
            String summary = "metallic superficial generalize haunt support species deposition mess critical allergic melt surpass";
            System.out.println(summary);
        }
        String hint = "attachment contribution rational";
        ArrayList list = MessageHelper.printMessageAndCreateList(System.out, hint, "significant",
                "uneven quantitative hurrah prism solidarity cock", "dioxide");
        a_2.B(list, "garment", "available", "memorable", "complement");
        a_2.B(list, "cluster", "urgent", "unfold", "bridegroom");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addItemAndNewRandom(list, "worldwide"));
        PrintStream out = System.out;
        // The date chain below works on cal3, the Calendar returned here, not on a new
        // Calendar.getInstance(), so whatever state cal3 carries is the starting point for the
        // year, month and day calls.
        Calendar cal3 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        int counter3 = helper.ListHelper.logDateAndRandomInt(60, "fierce",
                helper.ListHelper.setDayAndCreateFormat(cal3, 5, helper.ListHelper.setRandomMonth(cal3, 2,
                        helper.ListHelper.setRandomYear(29, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "triumphant");
        int divisor = a_2.d(140);
        // counter3 comes from logDateAndRandomInt with bound 60. With counter3 12 and divisor 5
        // this prints 60 - 2 = 58.
        helper.ListHelper.printUselessCalculation(counter3 * divisor - (divisor == 0 ? 0 : counter3 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one element of a two-word list and branches on the clock against the long from
     * printItemAndGetTime. It then logs a formatted random date through LogWriter.logDate and
     * throws.
     */
    public void printDateMessage() {
        ArrayList list = helper.ListHelper.listOfTwo("ivory", "mechanism");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long t0 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("habitual cast geology confidential fulfill");
            } else {
                System.out.println("terrorist flock muscular mismanagement dominate challenge outermost");
            }
        } else {
            System.out.println("vessel renewable persistent subsequent rational pregnant spherical criminal");
        }
        Calendar cal = Calendar.getInstance();
        // The order is the same as the other date chains: the year, month and day helpers finish
        // on cal before cal.getTime() is formatted, and the result goes to LogWriter.logDate
        // between two words.
        LogWriter.logDate("microwave",
                helper.ListHelper.setDayAndCreateFormat(cal, 5, helper.ListHelper.setRandomMonth(cal, 2,
                        helper.ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "proverb");
        Exception ex1 = new Exception("Failed");
        throw new RuntimeException(ex1);
    }

    /**
     * Prints the guarded arithmetic of two a_2.d values, then shuffles a word list extended with
     * "peer". The chosen element goes to androidx.concurrent.futures.a_2.y.
     */
    public void printCalculationAndRandom() {
        int first = a_2.d(134);
        int second = a_2.d(14);
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList list0 = a_2.q("equivalent", "distinct", "superiority", "casualty", "nourishment");
        helper.ListHelper.shuffleList(list0, helper.ListHelper.addItemAndNewRandom(list0, "peer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list0, new Random()), out);
    }

    public void printSimpleCalculation() {
        // Passes 124, System.out and a word to printAndRandomInt and uses the returned int as nums
        // in the guarded arithmetic below.
        int nums = helper.ListHelper.printAndRandomInt(124, System.out, "deliberate");
        int divisor = a_2.d(121);
        helper.ListHelper.printUselessCalculation(nums * divisor - (divisor == 0 ? 0 : nums / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second for two a_2.d values, with the division skipped as 0
     * when second is 0.
     */
    public void printNumericCalculation() {
        int first = a_2.d(23);
        int second = a_2.d(79);
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then throws a RuntimeException whose cause is an Exception "Failed".
     */
    public void printAndThrow() {
        String msg = "tease skip scandal vitamin exploration merciful ultimate";
        System.out.println(msg);
        Exception ex3 = new Exception("Failed");
        throw new RuntimeException(ex3);
    }

    /**
     * Returns the fixed string "completion" without printing anything; no input or state changes
     * it.
     */
    public String getCompletionLabel() {
        for (int i = 0; i < 14; i++) {}
        String random2 = "completion";
        return random2;
    }

    public void printCalendarTotal() {
        Calendar cal11 = Calendar.getInstance();
        // logDateAndRandomInt gets bound 67 plus the date string formatted after the year, month
        // and day helpers have run on cal11; its int is counter11.
        int counter11 = helper.ListHelper.logDateAndRandomInt(67, "walnut",
                helper.ListHelper.setDayAndCreateFormat(cal11, 5, helper.ListHelper.setRandomMonth(cal11, 2,
                        helper.ListHelper.setRandomYear(12, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal11.getTime()), "enclosure");
        int divisor = a_2.d(149);
        helper.ListHelper.printUselessCalculation(counter11 * divisor - (divisor == 0 ? 0 : counter11 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted random date into a new list, shuffles and prints from it, then branches on
     * the clock against the long from printItemAndGetTime.
     */
    public Date printDateAndReturn() {
        String text = "hound vein summit violent zinc head hover compensate twilight incalculable";
        System.out.println(text);
        for (int i = 0; i < 26; i++) {}
        Calendar cal0 = Calendar.getInstance();
        ArrayList list10 = helper.ListHelper.logDateAndCreateList("gender",
                helper.ListHelper.setDayAndCreateFormat(cal0, 5, helper.ListHelper.setRandomMonth(cal0, 2,
                        helper.ListHelper.setRandomYear(25, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal0.getTime()), "limestone", "ventilate", "distinctive");
        helper.ListHelper.shuffleList(list10, helper.ListHelper.addThreeItemsAndNewRandom(list10, "jack", "observe", "currency"));
        PrintStream out = System.out;
        long t10 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list10, new Random()), out);
        if (System.currentTimeMillis() < t10) {
            String text0 = "hostess serpent segregation overlook mask finely shorten";
            System.out.println(text0);
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("emerge redefine");
        } else {
            System.out.println("campaign automate bloom battery hydrocarbon promotion blast");
        }
        // The Date is created only at return, so it holds the time of return, not any date
        // formatted or read earlier in the method.
        return new Date();
    }

    public void printListItem() {
        for (int i = 0; i < 70; i++) {}
        // The five words come back from a_2.q as a raw ArrayList; two more are added through
        // addTwoItemsAndNewRandom before the shuffle.
        ArrayList list13 = a_2.q("steady", "prospect", "specific", "shift", "analytical");
        helper.ListHelper.shuffleList(list13, helper.ListHelper.addTwoItemsAndNewRandom(list13, "tempt", "figure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list13, new Random()), out);
    }

    public void printYearCalculation() {
        Calendar cal7 = Calendar.getInstance();
        // logDateAndRandomInt gets bound 196, so counter7 is whatever int it returns for that
        // bound; with counter7 50 and divisor 7 the print shows 350 - 7 = 343.
        int counter7 = helper.ListHelper.logDateAndRandomInt(196, "prevalent",
                helper.ListHelper.setDayAndCreateFormat(cal7, 5, helper.ListHelper.setRandomMonth(cal7, 2,
                        helper.ListHelper.setRandomYear(21, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal7.getTime()), "shuttle");
        int divisor = a_2.d(100);
        helper.ListHelper.printUselessCalculation(counter7 * divisor - (divisor == 0 ? 0 : counter7 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock and logs the two local strings via android.util.Log.d. It
     * then prints the guarded arithmetic of two a_2.d values, builds a list from that step,
     * extends, shuffles and samples it.
     */
    public void logAndPrintList() {
        String msg = "discern";
        String note = "petition develop molecular";
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            String trivial = "audience lounge abbreviation baffle notorious portion indoor evolution notwithstanding catalogue consul gathering";
            System.out.println(trivial);
        } else if (System.currentTimeMillis() == t12) {
            String hint = "distinguish beetle mention hardy conflict";
            System.out.println(hint);
        } else {
            String meta = "immigrant";
            System.out.println(meta);
        }
        // The tag is msg and the message is note, so the two local strings appear in that order in
        // the log.
        android.util.Log.d(msg, note);
        for (int i = 0; i < 10; i++) {}
        int first = a_2.d(146);
        int second = a_2.d(76);
        // The same guarded value both gets printed and seeds the list; the list then gets eight
        // words through two a_2.B calls and "precede" before shuffling.
        ArrayList list7 = helper.ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "brutal", "variation");
        a_2.B(list7, "skeleton", "shady", "insulate", "veil");
        a_2.B(list7, "ingredient", "environmental", "collective", "jog");
        helper.ListHelper.shuffleList(list7, helper.ListHelper.addItemAndNewRandom(list7, "precede"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list7, new Random()), out);
    }

    public void printDeadlineStatus() {
        for (int i = 0; i < 10; i++) {}
        Calendar cal8 = Calendar.getInstance();
        // The long returned by logDateAndGetTime is treated as a clock reading; the three branches
        // below depend only on how the current time compares with it.
        long t8 = helper.ListHelper.logDateAndGetTime("Jesus",
                helper.ListHelper.setDayAndCreateFormat(cal8, 5, helper.ListHelper.setRandomMonth(cal8, 2,
                        helper.ListHelper.setRandomYear(45, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal8.getTime()), "toss");
        if (System.currentTimeMillis() < t8) {
            String trivial = "graphite untrustworthy convert present transmission degradation prejudice interior surgical eyewitness stiffness unlimited undertaking disappearance";
            System.out.println(trivial);
        } else if (System.currentTimeMillis() == t8) {
            String hint = "productivity essential troublesome agenda prudent";
            System.out.println(hint);
        } else {
            String meta = "manufacture prick notion contribution composition imperative neighborhood scandal genetic segment proposition plough scratch municipal";
            System.out.println(meta);
        }
    }

    /**
     * Samples a shuffled list, then logs a random date built on the Calendar returned by the print
     * step, then throws.
     */
    public void printMergedAndThrow() {
        ArrayList list14 = a_2.q("alignment", "notoriously", "clip", "operation", "intercourse");
        helper.ListHelper.shuffleList(list14, helper.ListHelper.addItemAndNewRandom(list14, "intertwine"));
        PrintStream out = System.out;
        Calendar cal14 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list14, new Random()), out);
        // cal14 is the Calendar from printItemAndGetCalendar, not a fresh instance, so the year,
        // month and day helpers start from whatever it holds.
        LogWriter.logDate("merge",
                helper.ListHelper.setDayAndCreateFormat(cal14, 5, helper.ListHelper.setRandomMonth(cal14, 2,
                        helper.ListHelper.setRandomYear(50, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal14.getTime()), "sharply");
        Exception ex15 = new Exception("Failed");
        throw new RuntimeException(ex15);
    }

    public void printListMessage() {
        Calendar cal6 = Calendar.getInstance();
        // MessageHelper.printDateAndCreateList takes the log word, the formatted date and three
        // more strings, the last a long sentence. The list it returns gets four words through
        // a_2.B before the shuffle.
        ArrayList list6 = MessageHelper.printDateAndCreateList("perpetual",
                helper.ListHelper.setDayAndCreateFormat(cal6, 5, helper.ListHelper.setRandomMonth(cal6, 2,
                        helper.ListHelper.setRandomYear(34, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal6.getTime()), "harsh", "visualize",
                "motel specification kidney successively slim battle successor");
        a_2.B(list6, "establish", "hurt", "Heaven", "equator");
        helper.ListHelper.shuffleList(list6, helper.ListHelper.addThreeItemsAndNewRandom(list6, "hijack", "simultaneous", "mountainous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list6, new Random()), out);
    }

    /**
     * Logs a debug message, builds a list from a formatted random date, extends, shuffles and
     * samples it. It then feeds guarded arithmetic into a_2.f and prints one of three lines by
     * comparing the clock with that long.
     */
    public void logRandomAndCompare() {
        String logMsg = "supervisor";
        String content = "inertia capable missionary delicate offence pedal decree coach workpiece strategy";
        android.util.Log.d(logMsg, content);
        Calendar cal4 = Calendar.getInstance();
        ArrayList list4 = helper.ListHelper.logDateAndCreateList("conscientious",
                helper.ListHelper.setDayAndCreateFormat(cal4, 5, helper.ListHelper.setRandomMonth(cal4, 2,
                        helper.ListHelper.setRandomYear(16, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4.getTime()), "motive", "shortcut", "instantaneous");
        a_2.B(list4, "emission", "badge", "reciprocal", "provision");
        // Four words go through addFourItemsAndNewRandom, and its Random drives the shuffle; the
        // call finishes before shuffleList starts.
        helper.ListHelper.shuffleList(list4, helper.ListHelper.addFourItemsAndNewRandom(list4, "marsh", "plain", "track", "classic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list4, new Random()), out);
        int nums = helper.ListHelper.printAndRandomInt(172, System.out, "wildfire deem mesh trivial");
        int divisor = a_2.d(14);
        // nums comes from printAndRandomInt with bound 172. With nums 30 and divisor 4 the value
        // sent to a_2.f is 120 - 7 = 113.
        long t4 = a_2.f(nums * divisor - (divisor == 0 ? 0 : nums / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t4) {
            String trivial = "responsible considerable facilitate apologize energize interfere refugee late anonymous grasshopper fiscal prevalence";
            System.out.println(trivial);
        } else if (System.currentTimeMillis() == t4) {
            String hint = "quarterly outlive clamp widen wildlife target scope";
            System.out.println(hint);
        } else {
            String meta = "cognitive";
            System.out.println(meta);
        }
    }

    /**
     * Logs a debug line, compares the clock with a date-derived long, and samples a shuffled list.
     * It always returns "landmark", which none of the earlier steps influence.
     */
    public String getLandmarkLabel() {
        String tag = "provoke";
        String msg = "compact geology hike photoelectric membership pressure degeneration automatic insight filter";
        android.util.Log.d(tag, msg);
        Calendar cal5 = Calendar.getInstance();
        long t5 = helper.ListHelper.logDateAndGetTime("rip",
                helper.ListHelper.setDayAndCreateFormat(cal5, 5, helper.ListHelper.setRandomMonth(cal5, 2,
                        helper.ListHelper.setRandomYear(19, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "muse");
        if (System.currentTimeMillis() < t5) {
            String trivial = "latent prism erect";
            System.out.println(trivial);
        } else if (System.currentTimeMillis() == t5) {
            String hint = "zinc dispensable tuition spherical pregnant shortcut bachelor slumber dominant agonize nightmare sophisticated correlate parachute";
            System.out.println(hint);
        } else {
            String meta = "wind outdated margin emerge pipe majesty confidence impress troublesome hurl jelly stern thereof biochemistry";
            System.out.println(meta);
        }
        ArrayList list = a_2.q("hurl", "counterpart", "uncertain", "wring", "controversy");
        a_2.B(list, "defy", "finance", "negotiate", "uninformed");
        helper.ListHelper.shuffleList(list, helper.ListHelper.addTwoItemsAndNewRandom(list, "romantic", "figure"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out);
        return "landmark";
    }

    public void printArithmeticTotal() {
        // Both operands come from a_2.d; for first 10 and second 3 the printed value is 30 - 3 =
        // 27.
        int first = a_2.d(102);
        int second = a_2.d(157);
        helper.ListHelper.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then one element of a shuffled short list. An int drawn from the
     * returned object goes into the guarded arithmetic with a_2.d(85), and the method then throws.
     */
    public void printWithThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                String hint = "literacy mercury skyscraper whilst woodpecker variation";
                System.out.println(hint);
            } else {
                String meta = "motel scent destiny butt hospitality";
                System.out.println(meta);
            }
        } else {
            String trivial = "outside exceptional Heaven entitle diminish accumulate opium remainder flight";
            System.out.println(trivial);
        }
        ArrayList list = MessageHelper.printAndCreateShortList(System.out, "gradient hinder", "lawsuit", "elemental");
        helper.ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(119) is called on the object that printItemLogAndNewRandom returns after
        // printing and logging the chosen element; that int becomes counter.
        int counter = helper.ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(list, new Random()), out,
                "compression", "clarity automate projector significant").nextInt(119);
        int divisor = a_2.d(85);
        helper.ListHelper.printUselessCalculation(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ");
        // Every normal run ends here, so callers must catch the RuntimeException, whose cause
        // carries the message "Failed".
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
}
