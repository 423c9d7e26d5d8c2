/*
 * Groups independent methods that each run some mix of console prints, Android log calls, integer
 * arithmetic, list shuffling with random picks, and date formatting. Date work follows one
 * recurring path: a Calendar is changed through ListHelper in the order YEAR, then MONTH, then
 * DAY_OF_MONTH, each step returning the value for the next, and is formatted as yyyy-MM-dd before
 * going to a logger or printer. Several methods end by always throwing a RuntimeException, so
 * callers must expect it.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so no state is shared between calls and the methods may be called in any order
 * on one instance.
 */
public class TimeAndRandomDemo {

    public TimeAndRandomDemo() {}

    /**
     * Writes a fixed debug entry under the tag "spherical" through android.util.Log and returns
     * the constant "fertilizer", so every call gives an equal string.
     */
    public String logAndReturnFertilizer() {
        Log.d("spherical", "emission engage distort eternal proposition prick tropic ponder");
        return "fertilizer";
    }

    /**
     * Combines two ints from a_2.d as first * second minus first / second, then passes the total
     * with System.out and a label to ListHelper.printValueAndDate and returns its Date unchanged.
     */
    public Date calculateDate() {
        int first = a_2.d(197);
        int second = a_2.d(187);
        // Integer arithmetic: the division truncates toward zero, so when first is smaller than
        // second it adds nothing (3 * 5 - 3 / 5 = 15 - 0 = 15).
        int total = first * second - (second == 0 ? 0 : first / second);
        return ListHelper.printValueAndDate(total, System.out, "Useless calculation: ");
    }

    public void printDelayedNote() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("petty slang intellect bleach");
    }

    /**
     * Computes the same product-minus-quotient total from two a_2.d values and prints it, then
     * always throws, so the method never returns normally.
     */
    public void loopCalculateAndFail() {
        for (int i = 0; i < 48; i++) {}
        int first = a_2.d(110);
        int second = a_2.d(56);
        // The second == 0 test keeps the division from throwing ArithmeticException; with zero the
        // total is first * 0, which is 0. The int product wraps silently if it exceeds
        // Integer.MAX_VALUE.
        int total = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(total, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; the caller sees a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Builds a date from the current moment and logs it as yyyy-MM-dd through LogWriter between
     * the strings "garage" and "flush".
     */
    public void reportDate() {
        // Calendar.getInstance() starts from the current time in the default time zone; only year,
        // month and day change below, and the date-only pattern drops the time of day.
        Calendar calendar = Calendar.getInstance();
        // The calendar, Calendar.YEAR and the numbers 50, 1970 and 12 go to ListHelper; the int it
        // returns is used only as the MONTH value on the next line, so these calls must stay in
        // this order.
        int month = ListHelper.setYearAndNextRandom(50, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH counts from 0, so a value of 2 set here is printed as 03 by the MM
        // pattern; the returned int becomes the DAY_OF_MONTH value.
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting must follow all three field changes, because calendar.getTime() reads the
        // fields at this moment; for example year 1995, month 11 and day 4 give "1995-12-04".
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("garage", formattedDate, "flush");
    }

    /**
     * Same arithmetic and print path as printCalculation with different a_2.d arguments, and it
     * returns normally.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 97; i++) {}
        int first = a_2.d(54);
        int second = a_2.d(102);
        int total = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Builds a yyyy-MM-dd string as reportDate does, hands it to ListHelper.printThreeAndTime,
     * compares the returned long with the clock to print one of three lines, logs, then always
     * throws.
     */
    public void logTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextRandom(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long timeInMillis = ListHelper.printThreeAndTime("infinity", formattedDate, "counsel");
        // Each branch test reads System.currentTimeMillis() again, so the < and == checks may
        // compare against two different instants; the final else runs when neither matches.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("debris excess glossary trade compression jog prolong plastic prestige antique");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("gangster appropriation stammer standardize eloquent minimal admiration pursue grim extravagant succession suicide");
        } else {
            System.out.println("irrigation unintentionally remainder net radical helicopter lease carpentry collaborative kidnap frighten derive foam");
        }
        Log.d("urban", "anode ecological economically");
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Puts five strings into a new list, adds three more through ListHelper.addThreeAndGetRandom,
     * shuffles with the Random it returns, then prints one element picked with a separate new
     * Random.
     */
    public void printRandomItem() {
        ArrayList<String> gremlins = MessageHelper.createList(
                "athletics", 
                "collaborate molecular hurrah shortage suspicious modernize defy sensitivity harp", 
                "signal", "campaign", "optimism");
        // The inner call runs first, so the three strings are added before the shuffle; an
        // unseeded Random gives a different order on each run.
        ListHelper.shuffle(gremlins,
                ListHelper.addThreeAndGetRandom(gremlins,
                        "untiring", 
                        "jeopardize", 
                        "reconcile"));
        PrintStream out = System.out;
        // The cast to String matches the list's element type; the picked item goes with the prefix
        // builder and System.out to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gremlins, new Random()), out);
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("excel reptile discriminate penalty jelly thrash");
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Chains three stages: a formatted date becomes an element of a new list, the list is
     * extended, shuffled and sampled, and an int from ListHelper.printAndRandomInt feeds the
     * product-minus-quotient total.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextRandom(21, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // formattedDate is one of the list's elements, so the random pick below may print the date
        // itself.
        ArrayList<String> gremlins = ListHelper.logAndCreateList(
                "certification", formattedDate, "reluctance", "jail", "penalty");
        // The list and four strings are passed to a_2.B before the next step adds three more.
        a_2.B(gremlins,
                "periodic", 
                "over", 
                "collaborative", 
                "explicit");
        ListHelper.shuffle(gremlins,
                ListHelper.addThreeAndGetRandom(gremlins,
                        "clash", 
                        "quantifiable", 
                        "induction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gremlins, new Random()), out);
        // The number 162 and a fixed line are passed with System.out; the returned int is the
        // first operand of the total.
        int first = ListHelper.printAndRandomInt(162, System.out,
                "superb liberation disorder polymer depression erect curly anxiety");
        int second = a_2.d(137);
        // This uses the same truncating formula as above: for example 4 * 7 - 4 / 7 = 28.
        int total = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Takes two ints from a_2.d, combines them as first * second - first / second with the
     * zero-divisor guard, and prints the total with a label through ListHelper.printValue.
     */
    public void printCalculation() {
        int first = a_2.d(123);
        int second = a_2.d(140);
        int total = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(total, System.out, "Useless calculation: ");
    }

    public void printLine() {
        System.out.println("oath lawsuit decline");
    }

    /**
     * Reads the clock once and compares that reading with later reads to pick one of three lines,
     * prints another line, then logs a yyyy-MM-dd date under "interact" and "dominate".
     */
    public void printTimeAndDate() {
        long timeInMillis = System.currentTimeMillis();
        // timeInMillis comes from the same clock, so this branch is only taken if the system clock
        // is set back between reads; the == branch runs when both reads fall in one millisecond,
        // the else branch otherwise.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("concern clarify ballet surplus prestige peacock paper herald definite distort");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("resolute epidemic convention specimen");
        } else {
            System.out.println("deliberate privileged owe subsequently");
        }
        for (int i = 0; i < 39; i++) {}
        System.out.println("administration permanent anonymous abundance plateau displace nose strip detach satellite");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextRandom(14, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("interact", formattedDate, "dominate");
    }

    public void idleLoop() {
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, then derives a long from a
     * random int and an a_2.d value and compares it with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> gremlins = ListHelper.printAndCreateList(
                System.out, 
                "windy simulate spot fort beetle slim", 
                "stone", "agreeable", "prophecy");
        a_2.B(gremlins,
                "specimen", 
                "currently", 
                "enclosure", 
                "mourn");
        ListHelper.shuffle(gremlins,
                ListHelper.addTwoAndGetRandom(gremlins,
                        "ass", 
                        "thrifty"));
        PrintStream out = System.out;
        // The picked item, System.out and two extra strings go to
        // ListHelper.printItemLinesAndRandom, and its returned Random is reused for the next
        // number instead of creating a new one.
        Random random = ListHelper.printItemLinesAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gremlins, new Random()), out,
                "possibility", 
                "alternate constitute incense intimate maintenance bacterium recreation");
        // nextInt(136) gives a value from 0 to 135 inclusive; with 0 the total below is 0 * factor
        // - 0 = 0 whatever the factor.
        int randomValue = random.nextInt(136);
        int factor = a_2.d(184);
        // The total is built inline with the same zero guard and handed to a_2.f, whose long
        // result is the time compared against next.
        long timeInMillis = a_2.f(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Christian ohm mechanism senseless");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shortcut Roman liability");
        } else {
            System.out.println("deafen pattern smart shrine");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs a date string through ListHelper.printThreeAndTime and branches on the returned long,
     * but the Date it returns is a fresh new Date() for the current moment, not the calendar's
     * date.
     */
    public Date checkTimeReturnDate() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextRandom(29, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long timeInMillis = ListHelper.printThreeAndTime("malice", formattedDate, "profound");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("monopolize blast bore shorthand tropical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("headquarters illiterate statistics scan shift fertilizer snobbish jungle fossil tradesman kit dove pineapple input");
        } else {
            System.out.println("composite excess undecided idleness optical courageous");
        }
        return new Date();
    }

    /**
     * Builds a yyyy-MM-dd string as reportDate does and returns the Date that
     * MessageHelper.logAndDate gives back for it with the two labels.
     */
    public Date printAndBuildDate() {
        System.out.println("tasteless industrious relay distinctly membership offset statistics revive visa");
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextRandom(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Date date = MessageHelper.logAndDate("violation", formattedDate, "scaffolding");
        return date;
    }

    public void logMessage() {
        Log.d("sharply", "sheer watt");
    }

    /**
     * Runs four stages in sequence: the product-minus-quotient total, a list extended by one
     * string and sampled, a three-way clock comparison, and a formatted date logged under
     * "intelligent" and "outperform".
     */
    public void printMixedSummary() {
        int runaway = a_2.d(140);
        int fortunate = a_2.d(163);
        int small = runaway * fortunate - (fortunate == 0 ? 0 : runaway / fortunate);
        ListHelper.printValue(small, System.out, "Useless calculation: ");
        ArrayList<String> glorious = ListHelper.printAndCreateList(
                System.out, 
                "inaction misfortune trim grateful incidence endanger indiscriminately sovereign evaluation melt", 
                "strain", "hit", "sharply");
        // addOneAndGetRandom adds "keen" before the shuffle, and the Random it returns drives the
        // shuffle order.
        ListHelper.shuffle(glorious,
                ListHelper.addOneAndGetRandom(glorious,
                        "keen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(glorious, new Random()), out);
        for (int i = 0; i < 46; i++) {}
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("appreciation commerce appreciable distribution infectious");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("troublesome orchard untreated enforce pursue reproduce restrict");
        } else {
            System.out.println("smuggle qualification restrain veto");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextRandom(47, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("intelligent", formattedDate, "outperform");
    }

    /**
     * Chooses one of three lines from a clock comparison, then always throws; the first branch
     * needs the clock to move backward between reads.
     */
    public void printAndCompareTime() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("foresee humanity pasture uproar thrifty experimentation sturdy interior scarcity brilliant symptom nightmare");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ridiculous erupt isolate endurance relieved twist resume inland flee urban conqueror representative propagate");
        } else {
            System.out.println("dissipate mingle interface govern suburban seasick shareholder proximately displacement dizzy regularity deposit");
        }
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Passes the total from two a_2.d values to a_2.f, compares the returned long with the clock,
     * samples a shuffled list, and returns the Date from MessageHelper.printAndDate.
     */
    public Date calculateAndLogTime() {
        int slender = a_2.d(35);
        int rich = a_2.d(142);
        int specious = slender * rich - (rich == 0 ? 0 : slender / rich);
        long timeInMillis = a_2.f(specious, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("crush comprehend diminish shipment inclination symposium hinge disgrace reap abuse");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("waitress noted irony skyscraper stray scare bureaucracy mature predecessor martyr persistent");
        } else {
            System.out.println("orient hide shady thereafter");
        }
        ArrayList<String> gremlins = MessageHelper.createList(
                "dismay", "zinc absorption", "predominantly", "fighter", "oval");
        a_2.B(gremlins,
                "confine", 
                "lag", 
                "donor", 
                "vulgar");
        ListHelper.shuffle(gremlins,
                ListHelper.addFourAndGetRandom(gremlins,
                        "versatile", 
                        "strategy", 
                        "receiver", 
                        "positive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gremlins, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        // The returned Date comes only from this final call; neither the list nor the clock
        // comparison above feeds it.
        return MessageHelper.printAndDate(
                System.out, "assimilate even forge eradicate clasp fright");
    }

    /**
     * Logs, samples a shuffled list, uses the Calendar returned by ListHelper.printItemAndCalendar
     * as the base for the date fields, logs the formatted date, then always throws.
     */
    public void logPickAndFail() {
        Log.d("assassinate", "representative thigh virtually foam second");
        ArrayList<String> glasnost = ListHelper.printAndCreateList(
                System.out, 
                "oblige influential deterioration astronomical chronic sensible bazaar", 
                "aspect", "estate", "potentially");
        ListHelper.shuffle(glasnost,
                ListHelper.addThreeAndGetRandom(glasnost,
                        "paper", 
                        "industrious", 
                        "constraint"));
        PrintStream out = System.out;
        // Unlike the other date methods, the calendar here comes from this helper rather than
        // Calendar.getInstance(), so the year, month and day set next start from whatever state it
        // returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(glasnost, new Random()), out);
        // 17 takes the place of the 50 used in reportDate; the 1970 and 12 arguments are the same
        // in every date method here.
        int month = ListHelper.setYearAndNextRandom(17, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("enrollment", formattedDate, "versatile");
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Logs a formatted date, compares a long from MessageHelper.printLinesAndTime with the clock,
     * shuffles a list from a_2.q, prints a random element, and always throws.
     */
    public void reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextRandom(41, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("depression", formattedDate, "constraint");
        long calendarTime = MessageHelper.printLinesAndTime(
                System.out, "knight elaborately assassinate boast overflow industrious", "subscript", "instant");
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("clip permanent coffin illiterate existence ambient gear straightforward skyscraper stimulus conform reconcile vulnerable vital range");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("shrank astronomical misinterpret");
        } else {
            System.out.println("confine regenerative bacon arm satisfaction");
        }
        ArrayList<String> gremlins = a_2.q(
                "carry", 
                "misinterpret", 
                "erect", 
                "dilute", 
                "administration");
        // No strings are added here, so the shuffle takes a new Random directly.
        ListHelper.shuffle(gremlins, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gremlins, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Runs the total, clock comparison, list sampling and date logging in that order, then always
     * throws after the date is logged under "mechanism" and "stimulus".
     */
    public void runMixedReport() {
        int counter = a_2.d(45);
        int counter2 = a_2.d(195);
        int counter3 = counter * counter2 - (counter2 == 0 ? 0 : counter / counter2);
        long timeInMillis = a_2.f(counter3,
                System.out, "Useless calculation: ");
        // This nested form selects the same three cases as the if / else-if chains elsewhere:
        // equal, greater, and the outer else for less than; each test reads the clock again.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("Venus practice satellite recall plump orient hurt softness interpretation generous brutal extreme considerable");
            } else {
                System.out.println("municipal decent grocery prose pierce");
            }
        } else {
            System.out.println("incalculable preside perception offset conquer");
        }
        ArrayList<String> gremlins = a_2.q(
                "forge", 
                "spherical", 
                "automate", 
                "hurl", 
                "inflation");
        ListHelper.shuffle(gremlins,
                ListHelper.addTwoAndGetRandom(gremlins,
                        "ethnic", 
                        "fantastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gremlins, new Random()), out);
        System.out.println("supersonic notable attachment shift gathering particle paradise reconcile mechanism");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextRandom(31, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("mechanism", formattedDate, "stimulus");
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Logs a formatted date under "ridiculous" and "vehicle" first, then prints the
     * product-minus-quotient total, and returns normally.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndNextRandom(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndNextRandom(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("ridiculous", formattedDate, "vehicle");
        for (int i = 0; i < 14; i++) {}
        int first = a_2.d(55);
        int second = a_2.d(69);
        int total = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Static, ignores args, and prints one fixed line.
     */
    public static void idleThenPrint(String[] args) {
        for (int i = 0; i < 66; i++) {}
        System.out.println("fabrication frankly liberation utilization token");
    }

    /**
     * Creates a list from four strings through ListHelper.printAndCreateList, adds four more and
     * shuffles, then compares the long from ListHelper.printItemAndTime with the clock before
     * printing the total.
     */
    public void pickAndCompareTime() {
        ArrayList<String> gremlins = ListHelper.printAndCreateList(
                System.out, 
                "publicity", 
                "adversely", "bitter", 
                "promptly");
        ListHelper.shuffle(gremlins,
                ListHelper.addFourAndGetRandom(gremlins,
                        "anxiety", 
                        "integral"
                        , "circular", "footnote"));
        PrintStream out = System.out;
        // The picked item and prefix go to printItemAndTime, whose long is the value the three
        // branches compare against.
        long calendarTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gremlins, new Random()), out);
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("settlement subsequently strip decidedly script grim track hurt distinction overtake pamphlet absolutely restructure rally");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("tedious");
        } else {
            System.out.println("lobby ornament catalyst uncertain main abstract bride calculus forthcoming shatter");
        }
        int runaway = a_2.d(115);
        int salty = a_2.d(178);
        int strawberries = runaway * salty - (salty == 0 ? 0 : runaway / salty);
        ListHelper.printValue(strawberries, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args; samples a list from a_2.q after "tact" is added and the list
     * shuffled, then prints a fixed line.
     */
    public static void demoShuffledList(String[] args) {
        ArrayList<String> gremlins = a_2.q(
                "impact", "unlimited", "merit", "prism", "shatter");
        ListHelper.shuffle(gremlins,
                ListHelper.addOneAndGetRandom(gremlins,
                        "tact"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gremlins, new Random()), out);
        System.out.println("geology odds");
    }

    /**
     * Static; runs the three-way clock comparison on a reading taken just before, then prints the
     * total of two a_2.d values and a closing line.
     */
    public static void demoTimeCompare(String[] args) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("permeate submerge hesitate descendant quench gigantic texture specialize extent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("define slave possession imperative");
        } else {
            System.out.println("vaccinate intent tutor program dignity chop conversion prudent what");
        }
        int unit = a_2.d(13);
        int unit2 = a_2.d(41);
        // If unit2 is 0 the guard skips the division and deadZone is 0; operands 9 and 2 would
        // give 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int deadZone = unit * unit2 - (unit2 == 0 ? 0 : unit / unit2);
        ListHelper.printValue(deadZone, System.out, "Useless calculation: ");
        System.out.println("glamorous");
    }

    /**
     * Static; samples a shuffled list and prints two extra lines, takes an int from
     * ListHelper.printAndRandomInt(169, ...) and one from a_2.d, passes their total to a_2.f, and
     * compares the returned long with the clock.
     */
    public static void printRandomAndCheckTime(String[] args) {
        ArrayList<String> gremlins = a_2.q(
                "offset", "ramble", "hack", "minimal", "charter");
        ListHelper.shuffle(gremlins,
                ListHelper.addTwoAndGetRandom(gremlins,
                        "adore", "owe"));
        PrintStream out = System.out;
        ListHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(gremlins, new Random()), out,
                "compression",
                "server consultation refinery dominate restructure distract retard");
        int workIsBoring = ListHelper.printAndRandomInt(169, System.out,
                "Islam capture garage sweetness neglect");
        int victoryRoyale = a_2.d(106);
        int sizeDoesntMatter = workIsBoring * victoryRoyale - (victoryRoyale == 0 ? 0 : workIsBoring / victoryRoyale);
        long timeInMillis = a_2.f(sizeDoesntMatter,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("regain adaptation sniff revenue");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("unqualified simplicity diversion astonishment alien metallic interactive occupation hover");
        } else {
            System.out.println("diet whisper equation fence");
        }
        System.out.println("patent uniformly undocumented lounge orchard");
    }

}
