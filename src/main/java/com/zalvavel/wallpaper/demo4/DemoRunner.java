/*
 * Prints, logs and returns values derived from random picks, small integer arithmetic and
 * generated calendar dates, using ListHelper, MessageHelper, LogWriter, android.util.Log and
 * System.out. The class has no fields, so no state passes between methods and they can be called
 * in any order. Many methods repeat a few steps: build a small string list, shuffle it, then pick
 * and print one element; multiply two helper-supplied ints and subtract their zero-guarded
 * quotient, then print the result with a label; fill a Calendar through three nested ListHelper
 * calls and format it as yyyy-MM-dd; and compare a timestamp with System.currentTimeMillis() to
 * choose one of three printed lines. Two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo4;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format placeholder values.
 */
public class DemoRunner {

    /**
     * Reads the clock once into reference and then compares fresh reads against it, so the printed
     * line shows how the clock moved between reads; the final line prints on every path.
     */
    public static void printClockOrder(String[] args) {
        long reference = System.currentTimeMillis();
        // currentTimeMillis() reports wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("interconnect mend");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("detain doubtless violate historian");
        } else {
            System.out.println("anonymous redefine charm fresh precede lengthen simultaneously salmon enrich remarkable ingredient slave fly productive");
        }
        System.out.println("delegate inspiration renewable sculpture resident instructor enrollment");
    }

    /**
     * Logs one debug line, then builds a date on a new Calendar and passes its yyyy-MM-dd text to
     * LogWriter.write between two fixed strings, before a last print.
     */
    public static void printFormattedDate(String[] args) {
        int idx = 0;
        while (idx < 41) {
            idx++;
        }
        Log.d("printer", "perception sandwich gramophone justice");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone, so the helpers below change only this local object.
        Calendar cal = Calendar.getInstance();
        // year, month and day are filled in on the calendar step by step, then formatted
        LogWriter.write("surpass", ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "collapse");
        System.out.println("pessimist lofty");
    }

    /**
     * Prints a header line, then picks one of three lines from the same read-and-compare clock
     * test as printClockOrder, then prints a closing line.
     */
    public static void printClockState(String[] args) {
        System.out.println("solo portion maiden");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("junction stem prestige program vaccinate dispatch");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("considerable household peculiar");
        } else {
            System.out.println("smart coke representative questionnaire wrestle offer eccentric gorilla handbook priority convincing profound gesture");
        }
        System.out.println("capacity notify renewable");
    }

    /**
     * Picks a random word from a two-element list and prints it. It then draws a bounded random
     * int from the object the print helper returns and prints the product-minus-quotient result.
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList<String> items = ListHelper.listOfTwo("bound","catalogue");
        // Shuffling and picking use two separate Random instances, each created with a default
        // seed, so the pick is random even apart from the shuffle.
        ListHelper.shuffle(items, new Random());
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // nextInt(42) is called on whatever the helper returns after printing; on a
        // java.util.Random that bound yields 0 through 41.
        int america = ListHelper.printPickedWithPairThenRandom(new StringBuilder("Random item from list: "), pick, System.out,
            "stroll","conclusive twist impart gallery craft obscure check diminish longitude plump").nextInt(42);
        // The int product can overflow and wrap silently. For example, 5 and 3 give 15 - 1 = 14.
        int inching = com.bytedance.msdk.core.admanager.a_2.d(189);
        int subconscious = america * inching;
        // A zero divisor makes the quotient 0 instead of throwing ArithmeticException. With
        // america 9 and inching 4, integer division gives 2, so customer becomes 36 - 2 = 34.
        int seminar = inching == 0 ? 0 : america / inching;
        int customer = subconscious - seminar;
        ListHelper.printLabeledValue(customer, System.out,"Useless calculation: ");
        System.out.println("limestone fixture unique enviable recruiter perfection ass");
    }

    public static void logClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate apparent dealer consistent ignore imperial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consultancy craft hose milky rapidity punch mess mechanism convey preset adverse keen oath disillusion immerse");
        } else {
            System.out.println("clatter corrosion");
        }
        int k = 0;
        while (k < 25) {
            k++;
        }
        System.out.println("support glider infinitely proximately");
        System.out.println("artificial conform clash constrain excursion implore subordinate lever");
    }

    /**
     * Builds and formats a generated date, hands the text to MessageHelper.logDateMessages with
     * fixed strings, and returns a constant.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(cal, 5,
            ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() runs after the three helper calls above have received cal, so any field they
        // set appears in the text; the pattern pads month and day to two digits, as in 1990-04-07.
        String label = formatter.format(cal.getTime());
        MessageHelper.logDateMessages("quartz", label, "bacon", "consul", "invasion occur speculate");
        // The return value is fixed; the formatted label reaches only the logging call.
        return "offence";
    }

    /**
     * Shuffles the five-word list from a_2.q after addTwoThenRandom has received it, prints one
     * random pick with two fixed strings, then prints a closing line.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("patrol", "destination", "yield", "clarity","rate");
        // Java evaluates the argument first, so addTwoThenRandom sees list before shuffle does,
        // and anything it adds takes part in the shuffle and the pick.
        ListHelper.shuffle(list,ListHelper.addTwoThenRandom(list, "ready", "ideological"));
        // The pick uses its own new Random, not the object passed to shuffle.
        String picked = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printPickedWithPair(new StringBuilder("Random item from list: "), picked, System.out, "album", "flaw notably");
        System.out.println("stockbroker");
    }

    /**
     * Prints a random pick from three words, then formats a generated date and returns the Date
     * that MessageHelper.logDateThenDate gives back for that text.
     */
    public Date pickRandomDate() {
        ArrayList<String> dummy = ListHelper.listOfThree("switch","modification","visa");
        ListHelper.shuffle(dummy, new Random());
        String randomChoice = (String) ListHelper.pickRandom(dummy, new Random());
        ListHelper.printPickedWithPair(new StringBuilder("Random item from list: "), randomChoice, System.out,
            "consumer",
                "excursion sculpture second inaction consolidate specification prediction rectangle pedal infectious");
        System.out.println("dismiss");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat f = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
            ListHelper.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        // The returned Date comes entirely from the helper; this method does no parsing of s
        // itself.
        return MessageHelper.logDateThenDate("frail", s, "legalize");
    }

    /**
     * Prints a random pick and combines the int returned with one from a_2.d, then passes the
     * result to a_2.f. It picks a line by comparing that call's return with the clock, and finally
     * returns the Date from MessageHelper.logDateMessagesThenDate for a generated date string.
     */
    public Date pickUsefulDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("bull","workshop","fastener", "gravel", "crisis");
        ListHelper.shuffle(list,  new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        int a = ListHelper.printPickedThenRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 27);
        int b = com.bytedance.msdk.core.admanager.a_2.d(34);
        int bigger = a * b;
        // With a 20 and b 6, bigger is 120 and smaller 3, so result is 117; a b of 0 gives bigger
        // 0 and smaller 0, so result is 0.
        int smaller = b == 0 ? 0 : a / b;
        int result = bigger - smaller;
        long ts = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Which line prints depends only on how ts compares with the separate clock read made at
        // each test.
        if (System.currentTimeMillis() < ts) {
            System.out.println("authorities questionable skeptical enclosure controversial integrity accord handicap deficient mighty adhere convert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("capable paragraph decorative");
        } else {
            System.out.println("scaffolding minority minimal pitch critical destructive untrustworthy expire fuss harsh pest walnut video municipal resolute");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2,
            ListHelper.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        // parsed is returned unchanged.
        Date parsed = MessageHelper.logDateMessagesThenDate("hitherto", formatted,
            "graze", "amend", "framework consent respectable decidedly encounter critical");
        return parsed;
    }

    /**
     * Prints a random pick through a_2.y, then takes its Calendar from
     * MessageHelper.printMessagesThenCalendar instead of Calendar.getInstance. It fills that
     * calendar through the helper chain and writes the yyyy-MM-dd text with LogWriter.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> options =ListHelper.listOfFour("manifest","wink", "atom", "detail");
        ListHelper.shuffle(options,  new Random());
        String chosen = (String) ListHelper.pickRandom(options, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
        Calendar insertDate = MessageHelper.printMessagesThenCalendar(System.out, "cluster outside bacteria crush uranium Thanksgiving predominantly cheat oar grease","infectious","video election graze fatigue optical contribution workload possibility resignation");
        // The same insertDate object goes to all three helpers and is then read, so the text
        // depends on the state printMessagesThenCalendar left it in plus what the helpers set.
        SimpleDateFormat fmt =ListHelper.setDayAndFormatter(insertDate, 5, ListHelper.setMonthAndRandomDay(insertDate, 2,
            ListHelper.setYearAndRandomMonth(26, 1970, insertDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(insertDate.getTime());
        LogWriter.write("refrain", dateStr, "cancel");
    }

    /**
     * p * q can overflow int. The Date returned is whatever the helper produces after
     * printing.
     */
    public Date computeUsefulDate() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(129);
        int q = com.bytedance.msdk.core.admanager.a_2.d(89);
        int biggest = p * q;
        // Java int division truncates toward zero, so p of -7 and q of 2 give quotient -3 and
        // result -14 - (-3) = -11.
        int smallest = q == 0 ? 0 : p / q;
        int result = biggest - smallest;
        // The returned Date is produced by printLabeledValueThenDate from result; this method adds
        // no date logic.
        return ListHelper.printLabeledValueThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Puts a generated date into a word list and passes the list to a_2.B twice and then to
     * addOneThenRandom. It shuffles the list, prints one pick, and chooses a line by comparing the
     * helper's returned time with the clock.
     */
    public void sortAndReportList() {
        Calendar date = Calendar.getInstance();
        String dateString =  ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndRandomDay(date, 2,
            ListHelper.setYearAndRandomMonth(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime());
        // dateString sits among the words, so the printed pick can be the formatted date.
        ArrayList<String> words = ListHelper.listOfFive("prediction", dateString,"visa","garage","revolutionize");
        com.bytedance.msdk.core.admanager.a_2.B(words, "crab","solid","blouse","cross");
        com.bytedance.msdk.core.admanager.a_2.B(words,"oval","tutor","overstate","orient");
        // addOneThenRandom runs before shuffle, so anything it adds is shuffled too.
        ListHelper.shuffle(words,  ListHelper.addOneThenRandom(words, "evolution"));
        String selected = (String) ListHelper.pickRandom(words, new Random());
        long longSelected =  ListHelper.printPickedThenTime(new StringBuilder("Random item from list: "), selected,System.out);
        // longSelected comes from printPickedThenTime; the three branches compare it with separate
        // clock reads.
        if (System.currentTimeMillis() < longSelected) {
            System.out.println("shrub denounce prairie ambition trifle");
        } else if (System.currentTimeMillis() == longSelected) {
            System.out.println("quantitative vocation accrue reserved index crush contribution negotiate fill denial adopt");
        } else {
            System.out.println("nose outermost recurrence violate declaration untiring eccentric");
        }
    }

    /**
     * Returns a Date for the current time, taken only after the counting loop ends.
     */
    public Date currentDate() {
        int x = 0;
        while (x < 49) {
            x++;
        }
        return new Date();
    }

    /**
     * Prints one line and then always throws, so callers must catch RuntimeException or let it
     * propagate.
     */
    public void failWithWrappedError() {
        System.out.println("migrate modification loosely amend forum");
        int z = 0;
        while (z < 12) {
            z++;
        }
        // The cause is a checked Exception with message "Failed". RuntimeException(Throwable) sets
        // its own message to the cause's toString(), so getMessage() returns "java.lang.Exception:
        // Failed".
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    public void printStatus() {
        System.out.println("quantity flame analytical");
    }

    /**
     * Computes the product-minus-quotient value from two a_2.d results. It returns the Date that
     * MessageHelper produces after printing that value with a label and two extra strings.
     */
    public Date computeDateFromCalc() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(123);
        int q = com.bytedance.msdk.core.admanager.a_2.d(34);
        int m1 = p * q;
        // The quotient can itself overflow: Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE
        // instead of throwing.
        int m2 = q == 0 ? 0 : p / q;
        int result = m1 - m2;
        return MessageHelper.printLabeledValueWithExtrasThenDate(result, System.out,
                "Useless calculation: ", "institution", "beforehand slavery circus drainage indifferent pant ashore conception elbow");
    }

    /**
     * Runs a calculation, a random pick and a generated date through printing and logging helpers,
     * picks a clock line, and then throws; the output is all a caller gets before the exception.
     */
    public void runPipelineAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The parentheses are required. Without them the minus binds tighter than ==, and the
        // expression would read (first * second - second) == 0 ? 0 : first / second.
        int value = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(value, System.out, "Useless calculation: ", "twist", "undocumented restrain mechanics infinitely majority perception shabby");
        int i = 0;
        while (i < 52) {
            i++;
        }
        ArrayList<String> items = ListHelper.listOfTwo("eloquence","brightness");
        ListHelper.shuffle(items, new Random());
        String pick = (String) ListHelper.pickRandom(items, new Random());
        // The Calendar comes from printPickedThenCalendar, so the date text starts from the object
        // that helper returns.
        Calendar cal = ListHelper.printPickedThenCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormatter(cal, 5,
            ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // pipelineResult is whatever logDateThenTime returns after logging the date; only its
        // comparison with the clock matters below.
        long pipelineResult =  ListHelper.logDateThenTime("grateful", formatted, "violent");
        if (System.currentTimeMillis() < pipelineResult) {
            System.out.println("yacht replacement peculiar fearless");
        } else if (System.currentTimeMillis() == pipelineResult) {
            System.out.println("sociology gratitude mystery grin enrich inescapable");
        } else {
            System.out.println("hit");
        }
        // Reached on every path that gets this far, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a greeting, derives an int and gets a list from printLabeledValueThenList. It grows
     * and shuffles that list, prints a pick, picks a clock line and returns the current time.
     */
    public Date logRandomAndGetDate() {
        // out holds the PrintStream that System.out referred to at entry; later System.out prints
        // go to the same stream unless System.setOut runs in between.
        PrintStream out = System.out;
        String greet = "affection competitor eject motive tragedy layman brutal chop profitable mop";
        int value = ListHelper.printThenRandomInt(58, out, greet);
        int inner = com.bytedance.msdk.core.admanager.a_2.d(185);
        int prod = value * inner;
        // value 11 and inner 4 give prod 44 and diff 2, so aux is 42.
        int diff = inner == 0 ? 0 : value / inner;
        int aux = prod - diff;
        ArrayList<String> items = ListHelper.printLabeledValueThenList(aux, out, "Useless calculation: ", "bankrupt", "contestant");
        // addThreeThenRandom receives items before the shuffle, because the argument is evaluated
        // first.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "witty","resultant","discourage"));
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        int i = 0;
        while (i < 82) {
            i++;
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("witty accelerate landmark pause thoughtless baby psychology resignation trace triumphant pantry objective commodity prevalent breakthrough");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("distinction availability criteria peer harmonious shuttle");
        } else {
            System.out.println("miniature apathy fury cooperative");
        }
        // The Date reflects the time after all printing, not the time of the earlier clock
        // comparison.
        return new Date();
    }

    /**
     * Writes a debug log entry, then prints one of three lines from the reference-and-compare
     * clock test.
     */
    public void logClockPrecedence() {
        Log.d("postdoctoral", "influence lunar gap mend");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bump suspicious disengagement biography duplicate regularity skeleton descendant pattern tropical");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("wholesome testify monster");
        } else {
            System.out.println("ingenuity volunteer solution inherent indifferent");
        }
    }

    /**
     * Gets an int from logThenRandomInt after it logs label and smokescreen, combines it with an
     * a_2.d result and prints the outcome.
     */
    public void printCalculation() {
        int x = 69;
        String label = "expel";
        String smokescreen = "hail expectation likeness utilization agitation mall";
        int bigger = ListHelper.logThenRandomInt(x, label, smokescreen);
        int sampleOne = com.bytedance.msdk.core.admanager.a_2.d(20);
        // bigger 10 and sampleOne 3 give 30 - 3 = 27; a sampleOne of 0 gives 0 - 0 = 0.
        int currentResult = bigger * sampleOne - (sampleOne == 0 ? 0 : bigger / sampleOne);
        ListHelper.printLabeledValue(currentResult, System.out, "Useless calculation: ");

    }

    /**
     * Prints a computed value and takes the Calendar returned by that print helper. It fills and
     * formats that calendar, then writes the text through LogWriter.
     */
    public void printDateCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        int temp = first * second;
        int alt = second == 0 ? 0 : first / second;
        int finalVal = temp - alt;
        // date is obtained only after the labeled value is printed, so that print always precedes
        // the date work.
        Calendar date = ListHelper.printLabeledValueThenCalendar(finalVal, System.out, "Useless calculation: ");
        SimpleDateFormat formatter =  ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndRandomDay(date, 2,
            ListHelper.setYearAndRandomMonth(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(date.getTime());
        LogWriter.write("prevalence", dateStr,"widely");
        int n = 0;
        while (n < 6) {
            n++;
        }
    }

    /**
     * Logs a generated date and takes a list from MessageHelper, then shuffles it after
     * addThreeThenRandom has received it. It prints one pick and chooses a line from the clock
     * comparison.
     */
    public void printSortedListChoice()  {
        Calendar date = Calendar.getInstance();
        String timestamp = ListHelper.setDayAndFormatter(date, 5, ListHelper.setMonthAndRandomDay(date, 2,
            ListHelper.setYearAndRandomMonth(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(date.getTime());
        LogWriter.write("frightful", timestamp, "multiplication");
        // samples is the list printMessagesThenList returns after printing its four strings.
        ArrayList<String> samples = MessageHelper.printMessagesThenList(System.out,"lofty detach contrary bachelor slim polar prominent linger","pal","strive clasp requisite","stimulate");
        ListHelper.shuffle(samples,ListHelper.addThreeThenRandom(samples, "cognitive", "inherit", "patrol"));
        String picked = (String) ListHelper.pickRandom(samples, new Random());
        long result = ListHelper.printPickedThenTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("tempting helicopter habitual bore testimony");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("maid relieved oxide harp pension manual respectable layout sensible indefinite municipal evaporate thesis desert");
        } else {
            System.out.println("capture vision momentum suspect illuminate consultancy spice groundless");
        }
    }

    /**
     * The calculation and the a_2.f call only affect which line prints; the returned Date is
     * always a new one for the current time.
     */
    public Date computeNowDate() {
        int large = com.bytedance.msdk.core.admanager.a_2.d(75);
        int small = com.bytedance.msdk.core.admanager.a_2.d(105);
        int raw = large * small;
        int scaled = small == 0 ? 0 : large / small;
        int diff = raw - scaled;
        long sec = com.bytedance.msdk.core.admanager.a_2.f(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sec) {
            System.out.println("prominent comply penalty discern strip incur");
        } else if (System.currentTimeMillis() == sec) {
            System.out.println("engage");
        } else {
            System.out.println("twist concern log justice indulge video defy homely abandonment soy");
        }
        return new Date();
    }

    /**
     * Logs, prints, picks a clock line and prints a calculation, then returns the fixed tag;
     * nothing computed reaches the return value.
     */
    public String logAndReturnLabel() {
        int x = 0;
        while (x < 88) {
            x++;
        }
        Log.d("pumpkin", "turtle likeness undertaking impress halve hindrance");
        System.out.println("excessively watery adhere gradient");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("detach whisper junior vault prick eligible veto");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("basin preindustrial appropriate workpiece legalize parade soothe incapable enviable");
        } else {
            System.out.println("conflict fabric tough faction prevailing peacock");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(174);
        int right = com.bytedance.msdk.core.admanager.a_2.d(125);
        int produced = left * right;
        // left 25 and right 7 give produced 175 and reduced 3, so calc is 172.
        int reduced = right == 0 ? 0 : left / right;
        int calc = produced - reduced;
        ListHelper.printLabeledValue(calc, System.out, "Useless calculation: ");
        String tag = "regenerative";
        return tag;
    }

    /**
     * Prints a random pick from a four-word list and then a line chosen by the clock test; no
     * value is returned.
     */
    public void printListState() {
        ArrayList<String> subjects =MessageHelper.newListOfFour("spectacle", "track","paper","humanity");
        ListHelper.shuffle(subjects,  new Random());
        String randomPick = (String) ListHelper.pickRandom(subjects, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("preset diverge pitch legalize tape submit disgrace");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inquire sociology insulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fill overturn accomplish bourgeois accommodate donor consultation defy");
        } else {
            System.out.println("frantic whereas perpetual");
        }
    }

    /**
     * Prints a random pick and feeds the int from the print helper, together with an a_2.d value,
     * into the calculation. It branches on the value a_2.f returns and returns a fixed string.
     */
    public String describeRandomPick() {
        ArrayList<String> collection = com.bytedance.msdk.core.admanager.a_2.q("testify","hasty", "optimism", "kindle", "underwear");
        ListHelper.shuffle(collection,  ListHelper.addOneThenRandom(collection, "sensible"));
        String picked = (String) ListHelper.pickRandom(collection, new Random());
        int value = ListHelper.printPickedThenRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 109);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(148);
        int prod = value * multiplier;
        // When value is smaller in magnitude than multiplier, div is 0 and finalVal equals prod; 5
        // and 8 give 40.
        int div = multiplier == 0 ? 0 : value / multiplier;
        int finalVal = prod - div;
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(finalVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compliment lease fore ineffective lobby recommendation divert finance");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incur linger skeptical luminous oppose substantial induce subsidy");
        } else {
            System.out.println("postulate intense induce coach graphite theme correctly untie motive singular");
        }
        System.out.println("stuff segregation radial luncheon walnut residual duplicate citation");
        return "drawback";
    }

    /**
     * Prints one of three lines from the clock test and returns a fixed string.
     */
    public String describeClockState() {
        long chaser = System.currentTimeMillis();
        if (System.currentTimeMillis() < chaser) {
            System.out.println("overseas wrench sensible wholesome immigration ornament waggon disconnect unpaid offset arise shower knight");
        } else if (System.currentTimeMillis() == chaser) {
            System.out.println("tension impact harmonious whisper perish ambitious torment assemble");
        } else {
            System.out.println("clip murmur basement trifle");
        }
        int n = 0;
        while (n < 64) {
            n++;
        }
        return "scaffolding";
    }

    /**
     * Formats a generated date first and passes it to logDateThenRandomInt, then uses the returned
     * int in the calculation. It branches on the return of a_2.f and ends with a print and a debug
     * log.
     */
    public void printElapsedCheck() {
        Calendar entryDate = Calendar.getInstance();
        String isoDate = ListHelper.setDayAndFormatter(entryDate, 5, ListHelper.setMonthAndRandomDay(entryDate, 2,
            ListHelper.setYearAndRandomMonth(45, 1970, entryDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(entryDate.getTime());
        int initial = ListHelper.logDateThenRandomInt(193, "shrill",isoDate,"infectious");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // initial 13 and factor 5 give 65 - 2 = 63.
        int outcome = initial * factor - (factor == 0 ? 0 : initial / factor);
        long sandRemoved = com.bytedance.msdk.core.admanager.a_2.f(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sandRemoved) {
            System.out.println("ripple civilian");
        } else if (System.currentTimeMillis() == sandRemoved) {
            System.out.println("virtual overwhelm motel prior Roman bureaucracy hurl avail episode");
        } else {
            System.out.println("settlement boost");
        }
        System.out.println("jog debris layout paradox gutter elbow log roam exposition");
        Log.d("destination","moderately distract persuasion divert subscribe valuable range");
    }

    /**
     * Shuffles five words after addFourThenRandom has received the list, prints one pick, then
     * writes a generated date through LogWriter.
     */
    public void printShuffledItem() {
        ArrayList<String> store = MessageHelper.newListOfFive("rear", "revive senseless rattle","collide","nap","agonize");
        ListHelper.shuffle(store, ListHelper.addFourThenRandom(store, "forthcoming", "stubborn", "nun", "confirmation"));
        String picked = (String) ListHelper.pickRandom(store,  new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        int t = 0;
        while (t < 9) {
            t++;
        }
        Calendar today = Calendar.getInstance();
        SimpleDateFormat parser = ListHelper.setDayAndFormatter(today, 5, ListHelper.setMonthAndRandomDay(today, 2,
            ListHelper.setYearAndRandomMonth(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // parser is used only to format here; label is the yyyy-MM-dd text of today after the
        // helper chain has run.
        String label = parser.format(today.getTime());
        LogWriter.write("coherent", label, "qualification");
        System.out.println("attachment");
    }

    /**
     * Builds an int from three helper calls and takes a Calendar from the print helper, then puts
     * its formatted date into a five-word list. It grows and shuffles the list, prints one pick
     * and chooses a clock line.
     */
    public void printListSummary() {
        PrintStream realOut = System.out;
        String warning =  "summon furious basin sniff dessert rapture immigrant unprecedented viewpoint board";
        int magnitude = ListHelper.printThenRandomInt(88, realOut, warning);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(57);
        int partial = magnitude * factor;
        int remainder = factor == 0 ? 0 : magnitude / factor;
        int computed = partial - remainder;
        Calendar fixedDate = MessageHelper.printLabeledValueWithExtrasThenCalendar(computed, System.out, "Useless calculation: ", "prospect", "torment invoice define haunt nest poke");
        // The date text is built inside the argument list, so fixedDate is filled and formatted
        // before listOfFive runs.
        ArrayList<String> catalog = ListHelper.listOfFive("mechanism", ListHelper.setDayAndFormatter(fixedDate, 5, ListHelper.setMonthAndRandomDay(fixedDate, 2,
                ListHelper.setYearAndRandomMonth(17, 1970, fixedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(fixedDate.getTime()),"hypothesis","frail", "uranium");
        // a_2.B receives catalog with four words before addThreeThenRandom and the shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(catalog, "shower", "jungle", "motorway", "observe");
        ListHelper.shuffle(catalog,  ListHelper.addThreeThenRandom(catalog, "comparable", "arc", "tile"));
        String selection = (String) ListHelper.pickRandom(catalog, new Random());
        // result comes from printPickedThenTime after printing; the branches compare it with
        // separate clock reads.
        long result =  ListHelper.printPickedThenTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("unrealistic subsequently champion succession romance array capacitance contrary insufficient applicant multitude decline grove pause");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("mend election");
        } else {
            System.out.println("report");
        }
    }
}
