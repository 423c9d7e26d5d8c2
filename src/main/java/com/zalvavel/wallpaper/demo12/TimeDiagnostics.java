/*
 * Prints to standard output, writes Android debug logs and calls LogWriter.write, mixing clock
 * readings, integer arithmetic on numbers from helper calls, date strings built from a Calendar
 * and items drawn from shuffled lists. The class keeps no fields, so its methods share no state of
 * their own, and each one runs its steps top to bottom with no setup call needed first. Many
 * methods follow one path: get two ints, combine them as a*b minus a/b with a zero guard, hand the
 * result to a print helper, then format a date or pick a list item. Six methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo12;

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
 * Groups independent public methods, two static and the rest instance methods; an instance needs
 * nothing beyond the default constructor.
 */
public class TimeDiagnostics {

    /**
     * Reads the clock and prints one of three fixed messages by how later readings compare with
     * it, then prints a value derived from two helper numbers and a closing line.
     */
    public static void logUselessCalculation(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        // The first reading is the reference; each later call to currentTimeMillis in the if chain
        // takes a fresh reading, so the branches compare separate moments rather than one value
        // with itself.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the less-than branch runs only if the clock
        // is set back between reads; the else-if takes yet another reading, so the equal test and
        // the final else do not test one fixed difference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("eccentric combat insistent ignorance analogue exceptional descent Roman network fair dividend optimum outlaw trade-off membership");
        else System.out.println("conflict chop bed");
        // pickNumber receives 84 and two strings, and its int result is the first operand of the
        // formula below.
        int x = ListHelper.pickNumber(84, "elimination", "ineffective hum universally");
        // y comes from a_2.d with argument 180; the formula below tolerates any int here,
        // including 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The formula is x*y minus x/y, with the quotient forced to 0 when y is 0 so integer
        // division never throws ArithmeticException. Example: x = 7, y = 3 gives 21 - 2 = 19; x =
        // 5, y = 0 gives 0 - 0 = 0. The product is int arithmetic and wraps on overflow.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("shorten descendant terminology formal seasick");
    }

    /**
     * Builds a date string from a Calendar after three ListHelper setters have run on it and
     * passes that string to LogWriter.write as the middle of three string arguments.
     */
    public static void logFormattedDate(String[] args) {
        // getInstance returns a new Calendar on each call, set to the current time in the default
        // time zone and locale, so this date is not shared with any other method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested calls run innermost first
        // (setYearField, setMonthField, setDayField) and calendar.getTime() is read only after all
        // three; any change they make to calendar therefore shows in the text. The year call's
        // result feeds setMonthField and that result feeds setDayField, so reordering the nesting
        // changes what each receives.
        LogWriter.write("eccentric",
                ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambient");
        System.out.println("violation");
    }

    /**
     * Builds a four-word list, shuffles it, draws one item and hands it with a label and two notes
     * to printWithNotes.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 20; i++) {
        }
        // The raw ArrayList type leaves the element type unchecked, which is why the drawn item is
        // cast to String below.
        java.util.ArrayList list = ListHelper.listOf("objective", "assert", "charter", "exposition");
        // A new Random is made here and another for randomItem, each with its own default seed, so
        // the draw is not tied to the shuffle's generator.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String; the prefix is a
        // new StringBuilder per call, so text from earlier calls never carries over.
        ListHelper.printWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "muscular", "duplicate worship");
    }

    /**
     * Runs three independent steps in order: a helper value compared with the clock, a dated
     * LogWriter entry, then a shuffled-list pick printed through a_2.y.
     */
    public void logDateAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The formula result goes to a_2.f with System.out and a label, and the long it returns
        // becomes the reference; which message prints depends wholly on that value against the
        // current time.
        long reference = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each comparison reads the clock anew; if reference is far from now, only the less-than
        // or the final branch can run.
        if (System.currentTimeMillis() < reference)
            System.out.println("diagnose divert");
        else if (System.currentTimeMillis() == reference)
            System.out.println("straightforward");
        else System.out.println("burial misfortune grove resultant membership exclamation heater wardrobe reluctance ingenuity ambitious aggravate ignorance");
        // Log.d writes an Android debug-level entry under the tag vicious.
        Log.d("vicious", "chain jungle barren portable");
        Calendar calendar = Calendar.getInstance();
        // Same nested setter order as logFormattedDate, here with 49 as the first setYearField
        // argument.
        LogWriter.write("comply",
                ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "architect");
        for (int i = 0; i < 47; i++) {
        }
        // The five-item list comes from a_2.q and is used as a java.util.ArrayList; shuffle and
        // draw then work as in printRandomListItem.
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("barometer", "fossil", "peacock", "faultless", "veto");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, builds a date string, feeds it to pickNumberWithDate for
     * the formula, passes the result to a_2.t, and then always throws.
     */
    public void logDateThenThrow() {
        long areference = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < areference) {
            System.out.println("squash nourish endanger");
        } else if (java.lang.System.currentTimeMillis() == areference)
            System.out.println("cultivate haunt bug pedestrian woodpecker simulate ambition console flush composition check ivory recipe conviction");
        else System.out.println("mosque vessel propose foreign mobilize bronze encounter collaborate fabrication hymn ham press enormous executive");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("randomly");
        Calendar calendar = Calendar.getInstance();
        // x is fixed at 25 and passed with the date string to pickNumberWithDate, whose result is
        // the first formula operand.
        int x = 25;
        String dateString = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int _result_x = ListHelper.pickNumberWithDate(x, "transmit", dateString, "scent");
        int y = com.bytedance.msdk.core.admanager.a_2.d(66);
        // Same zero-guarded formula; with _result_x = 10 and y = 4 it gives 40 - 2 = 38, since 10
        // / 4 truncates to 2.
        int temp = _result_x * y - (y == 0 ? 0 : _result_x / y);
        com.bytedance.msdk.core.admanager.a_2.t(temp, System.out, "Useless calculation: ", "steal", "emigrate judicial steady");

        // The try block throws unconditionally and the catch wraps it, so the method always ends
        // with a RuntimeException whose cause is an Exception with message Failed; any statement
        // added after this try would be rejected by the compiler as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a formula result and a debug log, then builds a list through
     * printAndList, lets addThreeAndRandom work on it, shuffles it and prints a drawn item.
     */
    public void printRandomItemFromList() {
        long expected = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expected) System.out.println("detective ruby between recommend elemental dictator pilgrim economics Buddhism gesture prolong recreation agitation");
        else if (java.lang.System.currentTimeMillis() == expected) System.out.println("competitive float productivity conserve cloudy filter countermeasure extend confess plastic accommodate generosity elevate");
        else System.out.println("move bridge obesity collapse opponent handle inhale handout decline");
        int number = com.bytedance.msdk.core.admanager.a_2.d(160);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("gorilla", "commence revenue opponent yearn");
        // printAndList receives the stream, one longer phrase and three words, and returns the
        // list used below.
        java.util.ArrayList list = ListHelper.printAndList(System.out, "subsequently console dominate restructure", "prophecy", "literary", "utilization");
        // addThreeAndRandom is an argument of shuffle, so it finishes first, receiving the same
        // list and three more words; its result takes the place that a new Random fills in
        // printRandomListItem.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "interpretation", "mustard", "distribution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Only prints one of three messages chosen by comparing a clock reading with later readings;
     * nothing is returned or logged.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 98; i++) {
        }
        long aExpected = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < aExpected) System.out.println("lace bacterium host maple descent orient");
        else if (java.lang.System.currentTimeMillis() == aExpected) System.out.println("stress interconnect refugee scandal mischief oath");
        else System.out.println("modesty monarch colonist hospitality registration mansion confront alphabetical");
    }

    /**
     * Computes a formula value, gets a Calendar back from printCalculationAndCalendar, formats a
     * date from it, logs the date and then always throws.
     */
    public void logDateAndFail() {
        int teststartVal = com.bytedance.msdk.core.admanager.a_2.d(96);
        int nexttestStartVal = com.bytedance.msdk.core.admanager.a_2.d(23);
        int calc = teststartVal * nexttestStartVal - (nexttestStartVal == 0 ? 0 : teststartVal / nexttestStartVal);
        // Unlike the other date steps, the Calendar comes from this helper rather than
        // Calendar.getInstance, so the formatted date depends on what printCalculationAndCalendar
        // returns.
        java.util.Calendar randCalendar = ListHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        java.lang.String currDateStr = ListHelper.setDayField(randCalendar, 5, ListHelper.setMonthField(randCalendar, 2, ListHelper.setYearField(39, 1970, randCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randCalendar.getTime());
        LogWriter.write("deal", currDateStr, "encourage");

        // As in logDateThenThrow this always throws, but only after LogWriter.write has run, so
        // the entry is written even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a list item and uses the long from printItemAndTime as the clock reference, then
     * builds a date, derives x from it and passes a formula result to a_2.t.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("metallic", "ambition", "cautious", "exert", "imperial");
        // addOneAndRandom runs before shuffle and receives the list and the word garage.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "garage"));
        PrintStream out = System.out;
        // printItemAndTime returns the long j that the following branches compare with fresh clock
        // readings.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < j)
            System.out.println("indifferent spokesman earthenware team identical mobilize residual comparable infinitely sophisticated outlet implore nut rapidity");
        else if (System.currentTimeMillis() == j)
            System.out.println("cultivate tolerant partition calibration recruiter splash catalyst reclaim dine tensile interconnect vitamin elliptical");
        else System.out.println("suit hasten fitness");
        Calendar calendar = Calendar.getInstance();
        // The date string built in place is the third argument of pickNumberWithDate, with 82 as
        // the first.
        int x = ListHelper.pickNumberWithDate(82, "snap",
                ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reel");
        int y = com.bytedance.msdk.core.admanager.a_2.d(17);
        // With x = 9 and y = 17 the formula gives 153 - 0 = 153, since 9 / 17 truncates to 0.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "displacement", "arc neglect vitamin");
    }

    /**
     * Prints a formula result, then builds a list with MessageHelper.buildList, lets
     * addThreeAndRandom run before the shuffle and prints one drawn item.
     */
    public void printRandomItemWithCalc() {
        int typeBase = com.bytedance.msdk.core.admanager.a_2.d(36);
        int salary = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Operands 20 and 6 would give 120 - 3 = 117; negative operands such as -8 and 3 give -24
        // - (-2) = -22, because Java division truncates toward zero.
        int formula = typeBase * salary - (salary == 0 ? 0 : typeBase / salary);
        ListHelper.printCalculation(formula, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        java.util.ArrayList list = MessageHelper.buildList("pursuit", "seaside minimize", "complaint", "convey", "indicative");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "subject", "profitable", "viscous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock message and a fixed line, builds a date string, passes it to
     * MessageHelper.logWithDate, then always throws.
     */
    public void reportTimeAndThrow() {
        long startMs = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("breakthrough atom stockbroker enlighten withdraw magistrate quartz liability blouse petty bed telex scandal lathe contamination");
        } else if (System.currentTimeMillis() == startMs)
            System.out.println("barren transform avail gallery fabrication geology anxiety complement frontier ritual ethnic");
        else System.out.println("validation thrive quantifiable cavity promotion segregation schedule hypothesis undertake replacement odds coastal entry custom");
        System.out.println("nose romance");
        Calendar calendar = Calendar.getInstance();
        String asStrValue = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logWithDate receives the date as its second argument among four other strings; it runs
        // before the throw, so its effect stays even though the method fails.
        MessageHelper.logWithDate("stall", asStrValue, "nutritious", "convict", "invoice prevalent aspect olive simultaneous evaporate hypothesis victim deliberate striking");

        // Always ends in RuntimeException wrapping Exception Failed, as in logDateThenThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formula result to a_2.f, compares the long it returns with the clock, then prints a
     * closing line.
     */
    public void compareTimeAndPrint() {
        int a = ListHelper.pickNumber(61, "refrain", "enterprise");
        int b = com.bytedance.msdk.core.admanager.a_2.d(185);
        // a comes from pickNumber and b from a_2.d; the zero guard keeps a / b from throwing when
        // b is 0.
        long x = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) System.out.println("deficit successively gracious procedure manufacture inject rewarding entail reed workload suitcase");
        else if (System.currentTimeMillis() == x) System.out.println("excessive waver startle refrain subdue wardrobe incidence fertility intertwine clip overflow mercury visa ingredient");
        else System.out.println("hip further completion siren subscription violation");
        for (int i = 0; i < 45; i++) {
        }
        java.lang.System.out.println("wade seam yacht");
    }

    /**
     * Formats a date, turns it into a long through timestampFor, prints a message by comparing
     * that long with the clock, logs, and returns mesh whichever branch ran.
     */
    public String checkDateTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String dateFinal = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // If the long from timestampFor lies ahead of the current time the less-than branch
        // prints; if it lies behind, the final branch does.
        long expected = ListHelper.timestampFor("pave", dateFinal, "confidence");
        if (System.currentTimeMillis() < expected) System.out.println("melody code subscribe hail constituent mechanism prophecy criteria awesome antique amateur monopoly advantageous accuse");
        else if (System.currentTimeMillis() == expected) System.out.println("agony relieve content electrician bourgeois duplication coke momentum standardize generate eternal");
        else System.out.println("handicap worship strategy");
        Log.d("opposition", "waitress persist intense shower irrigation grind grasp hiss");
        return "mesh";
    }

    /**
     * Prints a formula result, prints a clock-comparison message, then formats a date and writes
     * it through LogWriter.
     */
    public void calcAndLogDate() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int lVal = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(lVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        long baseTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < baseTime) System.out.println("marshal deputy physically instrumental elevate polymer render knight distract largely administration indulge dissipate plead script");
        else if (java.lang.System.currentTimeMillis() == baseTime) System.out.println("gather peril uranium stern confidential flight shot multiplication variation wither widen detain immersive diverge curly");
        else System.out.println("compact thrilling linger proficient speculate hearty poll negligible engagement enterprise");
        Calendar cal = Calendar.getInstance();
        // Setter chain with 18 as the first setYearField argument; getTime is read after all three
        // setters, as in logFormattedDate.
        String str = ListHelper.setDayField(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("preach", str, "grin");
    }

    /**
     * Puts a newly formatted date string among five values for listOfFive, passes the list to
     * a_2.B and addFourAndRandom with more words, shuffles it, prints a drawn item and then a
     * formula whose first operand comes from printItemAndPick.
     */
    public void printRandomDatedItem() {
        System.out.println("conservative foster legislation currency row domestic evaluate");
        Calendar calendar = Calendar.getInstance();
        String text = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five values given to listOfFive, so it is computed
        // before the list exists.
        java.util.ArrayList list = ListHelper.listOfFive("eternal", text, "flatter", "circumstance", "possibility");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mansion", "excursion", "gown", "thesis");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stove", "suspicious", "bushel", "mend"));
        PrintStream out = System.out;
        // printItemAndPick receives the label, the drawn item, the stream and 160, and its int
        // result is the first formula operand.
        int aVal = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 160);
        int bVal = com.bytedance.msdk.core.admanager.a_2.d(74);
        int value = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        ListHelper.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the setter chain with first argument 32 and passes it to
     * LogWriter.write under dessert and lawn.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("dessert", date, "lawn");
    }

    /**
     * Prints a formula through a_2.f, compares the long it returns with the clock, prints a drawn
     * list item and a closing line, then always throws.
     */
    public void printRandomItemThenFail() {
        for (int i = 0; i < 50; i++) {
        }
        int l = ListHelper.pickNumber(198, "ally", "priceless untiring liability shameful impose smuggle report reception");
        int m = com.bytedance.msdk.core.admanager.a_2.d(22);
        int expr = l * m - (m == 0 ? 0 : l / m);
        long p = com.bytedance.msdk.core.admanager.a_2.f(expr, System.out, "Useless calculation: ");
        // The three outcomes are written as nested tests here: outer greater-or-equal, inner
        // equal; the inner test takes a new reading, so a millisecond tick between the two reads
        // sends an equal first reading to the greater-than message.
        if (System.currentTimeMillis() >= p) {
            if (System.currentTimeMillis() == p)
                System.out.println("agreeable criticism precede obligation sophisticated stabilize torque stride");
            else System.out.println("demonstration rattle offensive regulate sensible multiplication vicious rhythm weave elemental clause pessimistic pledge enroll");
        }
        else java.lang.System.out.println("henceforth vegetarian confidence humanistic kindle thoughtless vivid witty receipt");
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("chop", "illuminate", "neighbouring", "hydraulic", "annually");
        // addTwoAndRandom gets the list and two more words and finishes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "construction", "length"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        java.lang.System.out.println("hike extracurricular expedition unified therapy intermediate");

        // Throws only after all printing is done, so every line above still appears in the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes the zero-guarded formula from pickNumber with 66 and a_2.d with 18 and prints it
     * with the label.
     */
    public void runCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int xxx = ListHelper.pickNumber(66, "criticism", "potentially lodging reproduction pragmatic mismanagement");
        int yyy = com.bytedance.msdk.core.admanager.a_2.d(18);
        // If yyy is 0 the result is 0 whatever xxx is, because the product is 0 and the guarded
        // quotient is 0.
        int result = xxx * yyy - (yyy == 0 ? 0 : xxx / yyy);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a from a formatted date through pickNumberWithDate, gets a list from
     * printCalculationAndList, lets addOneAndRandom run before the shuffle, prints a drawn item
     * with notes, then always throws.
     */
    public void printListItemAndFail() {
        Calendar calRand = Calendar.getInstance();
        int a = ListHelper.pickNumberWithDate(180, "skeleton",
                ListHelper.setDayField(calRand, 5, ListHelper.setMonthField(calRand, 2, ListHelper.setYearField(18, 1970, calRand, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calRand.getTime()), "smuggle");
        int b = com.bytedance.msdk.core.admanager.a_2.d(148);

        int temp2 = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndList receives the formula value, the stream, the label and the words
        // discipline and oblige, and returns the list used below.
        ArrayList list = ListHelper.printCalculationAndList(temp2, System.out, "Useless calculation: ", "discipline", "oblige");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "strive"));
        PrintStream tmpPs = System.out;
        ListHelper.printWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), tmpPs, "revenue", "velocity peacock unfold switch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndDate gives back for a randomly drawn list item, after
     * printing a formula value and a clock-comparison message.
     */
    public Date pickRandomDate() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(162);
        int j = com.bytedance.msdk.core.admanager.a_2.d(88);
        int k = i * j - (j == 0 ? 0 : i / j);
        // MessageHelper.printCalculationAndTime returns the long used as the reference for the
        // three-way clock comparison.
        long kL = MessageHelper.printCalculationAndTime(k, System.out, "Useless calculation: ", "multiplication", "sew nut magistrate fraction scratch category");
        if (System.currentTimeMillis() < kL)
            System.out.println("nun value bloom engagement leaflet postal finely agonize");
        else if (System.currentTimeMillis() == kL)
            System.out.println("hazard ultraviolet humanity dramatically cropland accountant chronically contamination customary biography olive mercury resolute tempt finely");
        else System.out.println("desert administration motive likeness appoint cover");
        java.util.ArrayList list = ListHelper.printAndList(System.out, "romantic mingle", "shower", "personnel", "sincerity");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "oval", "designate", "equator", "conservation"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndDate yields for this label, item and
        // stream.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints the zero-guarded formula for two a_2.d values, with arguments 193 and 199, and does
     * nothing else.
     */
    public void runArithmeticCheck() {
        int j = com.bytedance.msdk.core.admanager.a_2.d(193);
        int k = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, writes a dated LogWriter entry, draws an item from a list passed through a_2.B
     * and addTwoAndRandom, compares the long from printItemAndTime with the clock, and returns
     * capacitor in every case.
     */
    public String describeRandomChoice() {
        Log.d("unlimited", "generalize propeller interact mute ethnic");
        System.out.println("overseas pedal marsh bitterness bearing garage malicious ponder");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("administration",
                ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harsh");
        for (int i = 0; i < 32; i++) {
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("category", "gramophone", "video", "romantic", "analytical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bacterium", "lack", "paralyse", "notion");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "regenerative", "smuggle"));
        PrintStream out = System.out;
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (java.lang.System.currentTimeMillis() < j) System.out.println("jury extinct");
        else if (java.lang.System.currentTimeMillis() == j)
            System.out.println("handicap literacy politics annually gangster entail eyewitness character");
        else System.out.println("harbour");
        return "capacitor";
    }

    /**
     * Writes a dated LogWriter entry first and then prints the formula for two a_2.d values.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("banquet",
                ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "press");
        for (int i = 0; i < 23; i++) {
        }
        // Compute something uninteresting
        int xx = com.bytedance.msdk.core.admanager.a_2.d(112);
        int yy = com.bytedance.msdk.core.admanager.a_2.d(116);
        int result1 = xx * yy - (yy == 0 ? 0 : xx / yy);
        ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, passes a drawn item with notes to printItemWithNotesAndTime, uses
     * the long it returns for the clock comparison, then prints a formula result.
     */
    public void printRandomItemStatus() {
        java.util.ArrayList list = ListHelper.listOf("epidemic", "poetry", "validity", "concession");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        // The item is kept as Object and cast only at the next call, so a non-String value fails
        // there with ClassCastException.
        Object item = ListHelper.randomItem(list, new java.util.Random());
        long baseValue = MessageHelper.printItemWithNotesAndTime(new StringBuilder("Random item from list: "), (String) item, out, "bed", "gear awkward");
        if (java.lang.System.currentTimeMillis() < baseValue) java.lang.System.out.println("layout biodiversity");
        else if (java.lang.System.currentTimeMillis() == baseValue) java.lang.System.out.println("facilitate cautious randomly extreme underestimate evaluation inversely accuse glorify stem battery elbow interior");
        else java.lang.System.out.println("acknowledge haul infinitely complaint promote disservice calorie metropolitan embody");
        for (int i = 0; i < 31; i++) {
        }
        int index = com.bytedance.msdk.core.admanager.a_2.d(110);
        int altIndex = com.bytedance.msdk.core.admanager.a_2.d(28);
        int product = index * altIndex - (altIndex == 0 ? 0 : index / altIndex);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry with tag honorary and message set.
     */
    public void logSetMessage() {
        Log.d("honorary", "set");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Formats a date through the setter chain with first argument 24, writes it through LogWriter,
     * then prints a fixed line.
     */
    public void logDateWithPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("contribute", formattedDate, "persistent");
        java.lang.System.out.println("jug merchandise deny ultrasonic astronomy decent");
    }

    /**
     * Formats a date with first argument 16, writes it through LogWriter and then writes a debug
     * log entry under burden.
     */
    public void logDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("paradox", dateString, "Jesus");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("burden", "skip stairway ecology elliptical depression thicken reproduction");
    }

    /**
     * Formats a date through the setter chain with first argument 43 and returns the Date that
     * MessageHelper.dateFor produces from that string; the string itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = MessageHelper.dateFor("principle", dateStr, "microprocessor");

        return result;
    }

    public void calcAndFail() {
        // ORIGIN and INCREASE are plain local ints used only as the arguments of the two a_2.d
        // calls.
        int ORIGIN = 144;
        int INCREASE = 114;
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(ORIGIN);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(INCREASE);
        int computedVal = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(computedVal, System.out, "Useless calculation: ");

        // The formula has already been printed when the RuntimeException leaves, so output appears
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, writes a dated LogWriter entry with first argument 42,
     * writes a debug line and returns goddess in every case.
     */
    public String checkTimeAndLog() {
        long expected = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expected)
            System.out.println("eloquent commitment overestimate second fragile");
        else if (java.lang.System.currentTimeMillis() == expected)
            System.out.println("team track pamphlet induce dismiss compact strait prevalent cloudy vocabulary kinetic");
        else System.out.println("visit household snail subsequently modulate fluently resist exemplify explicit crush track lounge terrorist");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = ListHelper.setDayField(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("realm", dateFormat, "rectangle");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("literally", "compression sandwich howl consequence availability utensil cheat precision");
        return "goddess";
    }
}
