/*
 * Prints lines to standard output and writes to android.util.Log and LogWriter, built from three
 * recurring steps. The first is a yyyy-MM-dd date string made by passing one Calendar through
 * ListHelper.randomYear, randomMonth and dayFormat. The second is a list that is extended,
 * shuffled and sampled with unseeded Random instances before one element is printed. The third is
 * an int of the form x * y - x / y, guarded against a zero divisor. Many methods compare
 * System.currentTimeMillis() with an earlier long to pick one of three messages, and four of them
 * never return normally. The class declares no fields, so nothing here ties the methods to a call
 * order.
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
 * Mixes one static entry point, one static list report and many instance methods; it declares no
 * constructor, so instances come from the default no-argument one.
 */
public class DateRandomReporter {
    /**
     * Logs one Log.d line, writes a date string through LogWriter.w, then prints two fixed lines;
     * args is never read.
     */
    public static void main(String[] args) {
        Log.d("grin", "tile intervene justice untie jean geology");
        Calendar cal = Calendar.getInstance();
        // The calls nest from the inside out. randomYear runs first, its result feeds randomMonth,
        // and that result feeds dayFormat, and all three receive the same Calendar. Java evaluates
        // the receiver returned by dayFormat before the argument to format, so cal.getTime() is
        // read only after all three calls have returned and reflects any change they made to cal.
        // The same chain recurs across the class with only randomYear's first argument changing.
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w("ambiguous", dateStr, "volunteer");

        System.out.println("mend basin streamline strait grateful laundry inland courteous elevate");
        for (int i = 0; i < 47; i++) {

        }
        System.out.println("diligence deposition electronics seaport tone propaganda recruiter restrain competent");
    }

   
    /**
     * Static like main, and arg is never read. Builds a five-element list around the date string,
     * hands it to a_2.B, shuffles it and prints one element chosen at random together with a note.
     */
    public static void printDateList(String[] arg) {
        System.out.println("stain reef massive thrash");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used when the item is printed.
        ArrayList list = ListHelper.listOfFive("confess", dateStr, "conceit", "grease", "conclusive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "matter", "paralyse", "meditate", "regarding");
        // addOne is evaluated as shuffle's second argument, so it runs against list before the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOne(list, "suppress"));
        PrintStream out = System.out;
        // randomItem gets a new unseeded Random on every call. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "ignite",
                "vector gorilla flame");
        for (int i = 0; i < 95; i++) {

        }
        System.out.println("counsel ready message dividend reception amplitude elbow sham");

    }
    public void logTutorMessage() {
        Log.d("recreation", "tutor displace");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a value derived from a date-based
     * score and a_2.d.
     */
    public void compareClockAndCalculate() {
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The first test holds only if
        // the wall clock was set back in between, the second only if both reads fall in the same
        // millisecond, and the else branch takes time moving forward. Because the else-if reads
        // the clock anew, a tick between the two tests sends control to the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("lighter literacy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elbow hesitate presidency desert threshold straightforward detail footpath hit attachment storage sneeze puff");
        } else {
            System.out.println("eyewitness innovation dissolve material loosely");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is one of the three strings passed with 176, so the score can depend on the
        // random date.
        int score = ListHelper.scoreTriple(176, "snob", dateStr, "installment");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // divisor == 0 is tested before the division, so the int division runs only on a nonzero
        // divisor and cannot throw ArithmeticException. With divisor 0 the value is score * 0 - 0
        // = 0. Division truncates toward zero: score -7 and divisor 2 give -14 - (-3) = -11. The
        // product is int and wraps on overflow.
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }

    }

    /**
     * Prints the guarded calculation, then returns a Date for the moment of the return, which does
     * not depend on the printed value.
     */
    public Date computeUselessDate() {
        int score = ListHelper.scorePair(127, "turbulent", "present snail smash stagger faction vowel watt");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {

        }
        return new Date();
    }
    /**
     * Prints a random element of a list obtained from a_2.q and extended by addOne, then throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 12; i++) {

        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rhetorical", "forge", "quest", "Saturn", "eject");
        ListHelper.shuffle(list, ListHelper.addOne(list, "circular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The checked Exception is thrown and caught at once, so the method always leaves through
        // a RuntimeException whose getCause() is an Exception with message "Failed". Wrapping it
        // means the method needs no throws clause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    /**
     * Samples a nine-argument list, compares the clock with the long returned by
     * printItemThenTime, prints a date-based score, and returns "vulnerable" whatever happened
     * before.
     */
    public String pickRandomWithTimeCheck() {
        ArrayList list = MessageHelper.makeList("claim", "toss tape", "romantic", "straightforward", "calculation");
        // addFour runs before the shuffle because it is the shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "wink", "wag", "designate", "hit"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // time comes from printItemThenTime, not from the clock, so the branch depends on where
        // that value lies against the current epoch milliseconds. A value ahead of the clock takes
        // the first branch, and equal millisecond values take the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("smart wasteful obstinate harbour instinctively paradox prudent track radial consultancy underlying species gamble carpenter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper overexcited postdoctoral particle anticipate way grand fake perpetual");
        } else {
            System.out.println("scholarship subsequently cutter shrewd heater settlement initial");
        }

        System.out.println("bacteria");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Uses the same date string as the calculations elsewhere, but with 154 and different
        // fixed strings around it.
        int score = ListHelper.scoreTriple(154, "goddess", dateStr, "audience");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        // The returned constant does not depend on the list, the clock or the score.
        return "vulnerable";
    }

    /**
     * dateStr only decides which line is printed. The Date returned comes from
     * MessageHelper.dateFromPair with two fixed strings.
     */
    public Date getReplacementDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeOf receives dateStr between two fixed strings, and its long is compared with the
        // clock. Each condition reads the clock separately.
        long time = ListHelper.timeOf("induce", dateStr, "divert");
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase plump cherish untreated location spot pierce undermine trade-off constraint winding literary flavor thrash outcome");
        } else {
            System.out.println("scrap rape curly initial stability complement dust merchandise comply slash guesstimate reside convict oyster nightmare");
        }
        return MessageHelper.dateFromPair("replacement", "signal innovation inferior garment temptation reproduction commonsense wrinkle apologize through");
    }

    /**
     * Runs the same clock-versus-timeOf branch as getReplacementDate, then returns the Date
     * produced by printCalculationThenDate from the guarded calculation.
     */
    public Date computeDateBasedValue() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = ListHelper.timeOf("beforehand", dateStr, "hurl");
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution photoelectric stitch squeeze accumulate automatic morality indulge");
        } else {
            System.out.println("detail resident category currency calibration administration primitive extra freshen urban consensus feel redundant");
        }
        int score = ListHelper.printAndScore(125, System.out, "accuse initiative optimum abnormally cherish ponder grocery");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The guarded expression is evaluated before the call. For example, score 5 and divisor 3
        // give 15 - 1 = 14, and divisor 0 gives 0.
        return MessageHelper.printCalculationThenDate(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ", "attendant", "velocity haunt humidity choice convert unfold");
    }

    /**
     * Prints a clock-dependent line, a guarded score and a random element of a three-element list,
     * then returns "overestimate".
     */
    public String pickRandomAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miracle howl reckless excuse toss scorch regulation decode appreciative grip rapidity blast texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propeller contrast atom geology arm consumption penalty expedition position initiate prescribe");
        } else {
            System.out.println("prairie anxiety invoice justified suspicious shuttle follow");
        }
        int score = ListHelper.scorePair(38, "faction", "prophecy inject tanker fitting infect");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        System.out.println("undertaking evaporate");
        for (int i = 0; i < 57; i++) {

        }

        ArrayList list = ListHelper.listOfThree("responsible", "mournful", "insignificant");
        // shuffle gets a new Random here, and randomItem below gets another, so the shuffle order
        // and the pick come from two independent unseeded generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "overestimate";
    }

    /**
     * The number returned by printItemThenNumber feeds the guarded calculation, whose long result
     * from a_2.f is then compared with the clock.
     */
    public String printTimedPick() {
        ArrayList list = MessageHelper.makeList("cluster", "whale laundry systematically qualify superstition documentary confrontational ideological denationalize disarm", "dynamics", "radical", "insight");
        com.bytedance.msdk.core.admanager.a_2.B(list, "integrity", "density", "dedicate", "personality");
        ListHelper.shuffle(list, ListHelper.addThree(list, "everlasting", "expire", "hover"));
        PrintStream out = System.out;
        // The list passes through a_2.B and then addThree before the shuffle, so the item is drawn
        // from the list after both calls.
        int number = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 50);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The value passed is computed with int arithmetic that can overflow.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // If a_2.f returns a value ahead of the current epoch milliseconds, the first branch runs.
        // As elsewhere, each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("knight fitting bore denationalize probe dishonest gap barrier glider ferry apartment occurrence excursion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin consul decree distort endanger conform jail");
        } else {
            System.out.println("stain irrelevant prophecy bid sociology brilliant persist idealism");
        }

        System.out.println("revenue shipment poll puzzle whereas simulate");
        for (int i = 0; i < 58; i++) {

        }

        // Returned whatever branch ran above.
        return "nutritious";
    }

    
    /**
     * Builds a date string and passes it with four fixed strings to MessageHelper.reportAll.
     */
    public void reportScheduledDate() {
        for (int i = 0; i < 55; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.reportAll("scan", dateStr, "shipbuilding", "battle", "predecessor landmark stone periodical detector adoption modification soar");
    }

    public String pickRandomFromTragedyList() {
        for (int i = 0; i < 90; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The order of steps is listOfFive, then a_2.B, then addOne as the shuffle's argument,
        // then shuffle, and finally randomItem at the print.
        ArrayList list = ListHelper.listOfFive("tragedy", dateStr, "warning", "cable", "incompetence");
        com.bytedance.msdk.core.admanager.a_2.B(list, "recipe", "souvenir", "incidence", "clause");
        ListHelper.shuffle(list, ListHelper.addOne(list, "confront"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The date and the chosen item are printed only; the return value is fixed.
        return "pilgrim";
    }
    /**
     * The Calendar here comes from printCalculationThenCalendar rather than
     * Calendar.getInstance(), so the date chain starts from whatever Calendar that helper returns.
     * dateFromTriple gets dateStr as its middle argument.
     */
    public Date buildCalendarDate() {
        int score = ListHelper.scorePair(78, "streamline", "steak uneven prevention bankrupt wharf");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        Calendar cal = ListHelper.printCalculationThenCalendar(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.dateFromTriple("presentation", dateStr, "torment");
    }

    /**
     * Prints a fixed word, then writes a fresh date string through LogWriter.w between two fixed
     * tags.
     */
    public void printSubtleDate() {
        System.out.println("subtle");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w("humorous", dateStr, "faction");
    }

    /**
     * Prints a random element of an extended, shuffled list, then always ends with the same
     * wrapped exception as throwWrappedFailure.
     */
    public void throwRandomRuntime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incentive", "architect", "prevailing", "presidency",
                "negotiation");
        ListHelper.shuffle(list, ListHelper.addThree(list, "hindrance", "grave", "pedestrian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Nothing after the catch is reachable, so callers never receive a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a random element of a four-element list shuffled with a new Random, then logs a date
     * string through LogWriter.w.
     */
    public void printRandomAndDate() {
        ArrayList list = ListHelper.listOfFour("category", "refinery", "alleviate", "proposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("replacement ascend pious jelly gap restrain guard bamboo");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w("prior", dateStr, "hypothesis");
    }

    /**
     * Both operands come from d.
     */
    public void runTimedListReport() {
        // first and second come from two a_2.d calls with different arguments. Example: first 9
        // and second 4 give 36 - 2 = 34. If second is 0 the value is 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The list used for the rest of the method is whatever calculationList returns after
        // receiving the guarded value, out and two strings.
        ArrayList list = MessageHelper.calculationList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tackle",
                "hull thoughtless obscurity conspicuous treasurer scheme skip metropolitan");
        com.bytedance.msdk.core.admanager.a_2.B(list, "qualitative", "affirm", "overwhelming", "glider");
        ListHelper.shuffle(list, ListHelper.addFour(list, "spacious", "ideological", "network", "private"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemThenCalendar, so the date is built
        // only after the random item has been chosen and handed to that helper.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeOf's result decides the branch below; each condition reads the clock again.
        long time = ListHelper.timeOf("inhale", dateStr, "abuse");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("availability attribute ineffective prohibition institution electronics institution mismanagement penalty");
        } else {
            System.out.println("eloquent blouse proton intake cylinder workpiece");
        }

        System.out.println("faction commonplace visit lawn theatre cater basin dust");
    }

    /**
     * Prints a clock-dependent line, then builds a list through printThenList, a_2.B and addThree,
     * prints a random element, and logs a date.
     */
    public void printListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wade authorization courageous reside release novelty address");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequence initiative photoelectric Christian alternative incorporate shabby");
        } else {
            System.out.println("scout regime snobbish trigger massive germ quest kidney warrant regime mining microwave stereo profound");
        }

        // The list comes back from printThenList, which also receives System.out and four strings.
        ArrayList list = ListHelper.printThenList(System.out, "quantity flaw numerous maturity tropical peacock", "activate", "portion",
                "competitive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "alongside", "ornamental", "inspire", "honorary");
        ListHelper.shuffle(list, ListHelper.addThree(list, "overestimate", "initiative", "mast"));
        PrintStream out = System.out;
        // As in runTimedListReport, the Calendar for the date chain is the one returned after the
        // random item is handed over.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w("foam", dateStr, "spice");
    }

    
    /**
     * Logs one Log.d line, then always leaves through a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("mischief", "bald robust acquaintance");

        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }

    }

    /**
     * Chains a guarded calculation into a list, samples it, compares a returned time with the
     * clock, and finally logs a separate date string.
     */
    public void logDateAndPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The list starts from printCalculationThenList with the guarded value. For example, first
        // 6 and second 0 pass 0.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "maid", "budget");
        ListHelper.shuffle(list, ListHelper.addFour(list, "pierce", "outline", "disastrous", "unethical"));
        PrintStream out = System.out;
        // time is returned by printItemThenTime after the item has been chosen, and the three-way
        // comparison below uses it.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shed frustrate laundry arch datum magistrate theme isolation identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distribution mask hail stride duke monarch segment");
        } else {
            System.out.println("capital prioritize");
        }

        Log.d("cognitive", "whitewash perception");
        for (int i = 0; i < 97; i++) {

        }

        // This Calendar is independent of the time compared above, because Calendar.getInstance()
        // is called anew.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w("treasurer", dateStr, "identical");
    }

    /**
     * Logs, prints a clock-dependent line and a date through LogWriter.w, then returns
     * "superiority".
     */
    public String logTimeAndReturn() {
        Log.d("rare", "garlic convince intervention fabric testify linear replacement accuse");
        for (int i = 0; i < 88; i++) {

        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive section institute confidence spatial registration perpetual reign shipbuilding flat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applicable upgrade automate reproduce peer mess inclination clatter illiterate heater emerge representation rhetorical refinery rash");
        } else {
            System.out.println("drainage inversely justifiable expedition publicity casualty assault detached obesity chain");
        }

        System.out.println("materialize rare");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w("number", dateStr, "latitude");
        return "superiority";
    }

    /**
     * Prints a clock-dependent line, a guarded score and a random list element, then always throws
     * the wrapped exception.
     */
    public void reportListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach composite sham wither summary amend foundation fertility regiment initiate void urban utterly morality thrifty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploration gown parade dimension intervention superficial");
        } else {
            System.out.println("row esteem deprive shrewd discourage epidemic uranium bleak detail rare");
        }

        int score = ListHelper.scorePair(34, "spoil", "variation pneumatic crab validation harsh bait competent unrealistic");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Printed before the list is built, so this output always precedes the random-item line.
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printThenList(System.out,
                "persist monopoly even foster oyster subsidiary wholesome minor presentation enthusiastic", "obscurity",
                "alternative", "seasick");
        // addOne runs on the list from printThenList before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addOne(list, "minor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {

        }
        // Reached only if every earlier call returns normally, and it then ends the method with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date that MessageHelper.dateFromTriple builds with the date string as its middle
     * argument.
     */
    public Date getOrbitDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.dateFromTriple("orbit", dateStr, "experimentation");
    }

    /**
     * Samples an extended list, runs the returned number through the guarded calculation, and
     * reports a date string through MessageHelper.reportAll.
     */
    public void reportRandomCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fake", "nightmare", "induction", "lofty", "prestige");
        ListHelper.shuffle(list, ListHelper.addOne(list, "shower"));
        PrintStream out = System.out;
        int number = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 159);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // number comes from printItemThenNumber with 159. With number 4 and divisor 2 the value is
        // 8 - 2 = 6.
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.reportAll("prevailing", dateStr, "lengthen", "observe", "indignation projector");
    }

    /**
     * Performs only the three-way clock comparison and prints one of three lines.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("editorial cover trap interconnect entrepreneurship postulate distinctly symposium regardless turbulent bruise prejudice violent");
        } else {
            System.out.println("undocumented");
        }
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, then builds a list around a date
     * string and prints one element with a note.
     */
    public void printInertiaReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor position microprocessor entitle reclaim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged mast circulation");
        } else {
            System.out.println("capacity inspiration");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Example: first 7 and second 2 give 14 - 3 = 11, because int division truncates.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indulge rip deteriorate compel undertake scan electrician hardy furnish violent");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is built before the list, so one of the five initial arguments is the
        // random date rather than a fixed word.
        ArrayList list = ListHelper.listOfFive("inertia", dateStr, "tragedy", "politics", "barrier");
        // addTwo runs before the shuffle because it is evaluated as the shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "subsidiary", "skyscraper"));
        PrintStream out = System.out;
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "ice",
                "initial interpretation cosmos projector appendix tolerant proverb muse");
    }


    /**
     * Samples an extended list, builds a date chain on the Calendar returned by
     * printItemThenCalendar and logs it, then prints a guarded score.
     */
    public void reportNightmareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transition", "emerge", "tensile", "solid",
                "monopolize");
        ListHelper.shuffle(list, ListHelper.addFour(list, "cloak", "astonishment", "puff", "veil"));
        PrintStream out = System.out;
        // This Calendar, not Calendar.getInstance(), is what the date chain on the next line
        // changes and formats.
        Calendar cal = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w("nightmare", dateStr, "main");
        System.out.println("charm");
        for (int i = 0; i < 16; i++) {

        }
        int score = ListHelper.scorePair(14, "algebra", "alternative bitterness overwhelming carry kidnap postdoctoral schedule");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // score comes from scorePair with 14. With divisor 0 the printed value is 0; otherwise it
        // is score * divisor minus the truncated quotient.
        ListHelper.printCalculation(score * divisor - (divisor == 0 ? 0 : score / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent line, logs a date built on the Calendar returned by
     * printCalculationThenCalendar, and prints a random element of a list obtained from a_2.q.
     */
    public void logAndReportList() {
        Log.d("slang", "exploit everlasting deficit quicken incidence assert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tap summon attendance garlic adversely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Buddhism incense flaw sodium calculation pause weaver Jupiter");
        } else {
            System.out.println("cloak resent howl poultry unemployment penetration imbalance drawback immensely catalogue twist smash");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // Both d results feed one int expression.
        Calendar cal = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain changes and formats the Calendar returned on the previous line, so the
        // formatted date depends on what that helper returned.
        String dateStr = ListHelper.dayFormat(cal, 5, ListHelper.randomMonth(cal, 2, ListHelper.randomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.w("module", dateStr, "intertwine");
        for (int i = 0; i < 31; i++) {

        }
        // This list is unrelated to the date above; it is extended by addOne and shuffled before
        // the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bump", "bugle", "opponent", "consultation", "jean");
        ListHelper.shuffle(list, ListHelper.addOne(list, "construction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }


    public void spinWait() {
        for (int i = 0; i < 12; i++) {

        }

    }
}
