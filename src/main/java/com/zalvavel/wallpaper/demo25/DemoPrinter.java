/*
 * Prints and logs fixed sentences, formatted calendar dates, entries picked from small string
 * lists, and a divide-guarded integer expression, writing to System.out, the Android log and
 * LogWriter. The class has no fields, so each method builds its own Calendar, lists and Random
 * objects, and the methods can be called in any order. One pattern computes value * divisor minus
 * value / divisor, with a check that skips the division when the divisor is zero. Another reads
 * the clock twice to choose one of three messages. Three methods end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and only the implicit constructor, the instance methods read no object state, so
 * any instance behaves the same as any other.
 */
public class DemoPrinter {

    /**
     * The args array is never read. The method prints one line through ListHelper and keeps the
     * int it returns as value, then prints the guarded expression and a closing line.
     */
    public static void main(String[] args) {
        int value = helper.ListHelper.printAndNextInt(104, System.out, "conspicuous nice tact prior accumulate herd reliable notably Jupiter flock");
        // The divisor is used for integer division on line 21.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The ternary keeps value / divisor from running when divisor is 0, so that case yields
        // value * 0 - 0 = 0 instead of an ArithmeticException. For value 7 and divisor 3 the
        // result is 21 - 7/3 = 21 - 2 = 19. For value -7 and divisor 2 it is -14 - (-3) = -11,
        // because int division truncates toward zero. The multiplication is plain int arithmetic
        // and wraps silently on overflow.
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
        System.out.println("torpedo commonplace tempt motive handout surplus contamination");
    }

    /**
     * The String[] parameter is never read, so callers may pass null or an empty array.
     */
    public static void logDateReport(String[] args) {
        Log.d("accumulate", "mourn anonymous interior randomly critical interaction"); 
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first. setYearAndNextInt runs, its result
        // goes into setFieldAndNextInt, and that result goes into setFieldAndFormat. Only after
        // that is calendar.getTime() read, so the formatted text reflects whatever those calls did
        // to this same calendar. The literals 1, 2 and 5 passed with the calendar equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The date text is built before
        // logDateAndNextInt itself is called.
        int value = helper.ListHelper.logDateAndNextInt(21, "skyrocket",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(11,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The same int expression as in main.
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("perspective remove therein rebuke positively cigar fatigue mock similarity ornamental"); 
        // The clock is read once into now and then read again for each test. The first branch runs
        // only if the wall clock steps backward between reads, and the second only if the new
        // reading falls in the same millisecond as now. Because the else-if reads the clock again,
        // it does not reuse the reading from the first test. In the usual case time has moved on,
        // and the third message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Heaven municipal expedition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combination resolute");
        } else {
            System.out.println("mining bandit spherical indulge conclusive agreeable extraordinarily romance recall hymn");
        }
        // This line prints whichever branch ran above.
        System.out.println("ultimate election count"); 
    }

    /**
     * The returned Date is whatever printLineAndDate hands back after printing the picked item.
     * The calendar set up at the start is not passed to it, so the returned Date is not taken from
     * that calendar in this method.
     */
    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
         LogWriter.write("intrinsic",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(23,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        for (int i = 0; i < 45; i++) { }
        ArrayList<String> list = helper.MessageHelper.listOf("paradox", "furnish smash miniature intellect", "dominate", "clasp", "deal");
        // addFourItemsAndRandom is evaluated before shuffle starts. Any change it makes to list
        // therefore happens first, and its return value becomes shuffle's second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndRandom(list, "pursue", "clinic", "sign", "spread"));
        // Each call creates a fresh unseeded Random for the pick, so repeated calls need not
        // choose the same entry. The (String) cast throws ClassCastException if randomItem hands
        // back something that is not a String.
        return helper.ListHelper.printLineAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Like logDateReport, this builds a date string first and then a guarded expression. Here the
     * result goes to a_2.t together with two extra strings instead of to printResult.
     */
    public void printCalculationReport() {
        for (int i = 0; i < 67; i++) { }
        Calendar calendar = Calendar.getInstance();
        int value = helper.ListHelper.logDateAndNextInt(144, "diversity",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(31,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(190);
        // With divisor 0 the first argument is 0. Otherwise it follows the same truncating int
        // arithmetic as in main.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tangle", "storage outsource");
    }

    /**
     * The formatted date goes only to LogWriter.write, and the caller always gets the literal
     * "hamper" back.
     */
    public String printDateString() {
        System.out.println("propulsion prolong commonplace influence couch applaud clasp regulation coffin"); 
        Calendar calendar = Calendar.getInstance();
         LogWriter.write("coin",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(11,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        return "hamper";
    }

    /**
     * The list comes from a_2.q. The order of the steps afterwards matters: items are added before
     * the shuffle, and the shuffle happens before the pick.
     */
    public void printRandomItem() {
        for (int i = 0; i < 51; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("aggressive", "box", "censor", "basement", "deteriorate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndRandom(list, "underwear", "vitamin", "achieve", "consensus"));
        // The prefix builder, the picked item, System.out and two extra strings all go to
        // printLineAndLog. The method ignores anything that call might return.
        helper.ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "specification", "bleak consent intimate lathe poll misinterpret corrupt glue agony biography");
    }

    /**
     * Both operands come from a_2.d with different arguments, so the expression's result depends
     * on what those two calls return.
     */
    public String compareTimeWithCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(122);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The same int expression as elsewhere.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrifty triumphant adoption stagger erroneous jury prolong author ventilate scheme trifle emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personnel misinterpret comprehend thoughtless outdated cylinder perish");
        } else {
            System.out.println("environmental deliberate slide conception prejudice exert ponder hostile markedly identical");
        }
        // Whichever message printed, the caller always receives "questionnaire".
        return "questionnaire";
    }

    /**
     * The picked item's print step also supplies the timing baseline, and the date and expression
     * steps come afterward. The returned string is always "solidarity".
     */
    public String pickRandomAndReport() {
        ArrayList<String> list = helper.ListHelper.listOfFour("regulation", "context", "Venus", "regime");
        // The shuffle and the pick each get their own new Random, so the list order and the chosen
        // index are separate draws.
        helper.ListHelper.shuffle(list, new Random());
        // printLineAndTime both prints the pick and returns the long that the comparison below
        // uses.
        long time = helper.ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("statistics assessment figure poll uphold sway relieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("set optimum illuminate exposition meditate limp");
        } else {
            System.out.println("landscape slash mighty plain existence comprehensive capacity ritual inaugurate calorie innovation");
        }
        System.out.println("maid oval impartial vector extent assemble"); 
        Calendar calendar = Calendar.getInstance();
        // This repeats the nested date-building order from logDateReport, with 14 and
        // "incompetent" as the other leading arguments.
        int value = helper.ListHelper.logDateAndNextInt(34, "incompetent",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(14,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(103);
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "solidarity";
    }

    /**
     * The pick feeds value, the guarded expression then supplies a Calendar, and that Calendar is
     * used for the final date message.
     */
    public void printRandomAndCalendar() {
        for (int i = 0; i < 6; i++) { }
        ArrayList<String> list = helper.ListHelper.listOfTwo("encounter", "desolate");
        helper.ListHelper.shuffle(list, new Random());
        // Two statements share this line. value comes from printLineAndNextInt, with 41 as its
        // last argument, and divisor is computed only after it.
        int value = helper.ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 41); int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The calendar here is the one printResultAndCalendar returns, not one from
        // Calendar.getInstance(), so the date built below starts from that object's state.
        Calendar calendar = helper.ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

         // The formatted date is the second of five strings passed to logAndPrint.
         helper.MessageHelper.logAndPrint("obscurity",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(46,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe", "provision", "cropland affirm formerly headquarters mischief breed");
    }

    /**
     * A date string becomes one list entry, the list is extended and shuffled, and the pick yields
     * value. The guarded expression yields a time baseline for the three-way clock test.
     */
    public void printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second of five arguments to listOfFive, alongside
        // four fixed words.
        ArrayList<String> list = helper.ListHelper.listOfFive("decode",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(24,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder", "smuggle", "material");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "dispensable", "inland"));
        // value is what nextInt(52) returns on the object printLineLogAndRandom hands back, after
        // that call has printed the pick.
        int value = ListHelper.printLineLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "target", "tuberculosis excessive battle adopt closet penalty prophecy magnify embarrass barely").nextInt(52);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The long from a_2.f is the baseline for the clock test that follows.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("universally pension inhale stereotype implore defy maintenance pal migration whale rape undecided shower province contrary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability");
        } else {
            System.out.println("plump inferior pierce");
        }
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * The method passes System.out and a fixed sentence to printAndDate and returns that call's
     * Date unchanged.
     */
    public Date printDateMessage() {
        return helper.MessageHelper.printAndDate(System.out, "prematurely intertwine material practice stockbroker");
    }

    /**
     * Logs one debug line, then makes the same two-read clock test as logDateReport. The
     * backward-clock and same-millisecond branches are the rare ones.
     */
    public void logTimeComparison() {
        Log.d("contribute", "peculiar emission summary persist relieved"); 
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize execution initially penetration prematurely recommend cumulative virtual mesh sophisticated disastrous deflection knight liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless interface profitable dividend maintenance hostility towards critical");
        } else {
            System.out.println("overseas cuckoo harsh sandwich emerge keen metallic");
        }
    }

    /**
     * Prints a random pick from a list built through a_2.q and a_2.B, then always ends in a
     * RuntimeException.
     */
    public void throwAfterPrintingRandom() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("purchase", "certainty", "automatic", "merit", "remarkable");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bait", "scent", "ruling", "predict");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "flight", "appreciable"));
         // The pick is evaluated before androidx.concurrent.futures.a_2.y is called, so the
         // shuffle above has already finished.
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The checked Exception is thrown and caught in the same block and then rethrown wrapped.
        // Every call that reaches this point therefore ends with a RuntimeException whose cause
        // has the message "Failed". Callers need no throws clause, but they must expect the
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline for the clock test comes from printLineAndTime, and the guarded expression is
     * printed afterward. The method always returns "array".
     */
    public String printRandomTimingReport() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("incompetence", "roller", "unprecedented", "implore", "video");
        com.bytedance.msdk.core.admanager.a_2.B(list, "compensate", "flux", "scandal", "instant");
        // addTwoItemsAndRandom runs before the shuffle, so any entries it adds can be shuffled and
        // picked.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "replacement", "content"));
        long time = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret quantitative"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic flavor contradict practice insistent segment location merchandise chestnut perception paragraph agitation prevention"); 
        } else {
            System.out.println("ignorance claim immigrant concession landscape hull calorie abide prospect complaint stray cable retail"); 
        }
        Log.d("shortage", "blue plot peripheral frustrate junior");
        for (int i = 0; i < 51; i++) { }
        int value = com.bytedance.msdk.core.admanager.a_2.d(13);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // With both operands from a_2.d, a zero divisor still yields 0 rather than an exception.
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("circus stall solar");
        return "array";
    }

    /**
     * Same structure as compareTimeWithCalc, with different arguments to a_2.d. The baseline time
     * is the long that a_2.f returns.
     */
    public String compareCalcTiming() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(131);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("motorway resolute cater administration formidable regardless illustrate specialize comedy contention reign ridiculous velvet"); 
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislation mechanism bull arouse");
        } else {
            System.out.println("alert capacitor courteous intervene minimal miniature prolong kidnap mournful govern undertake");
        }
        // The caller always gets "dealer", whichever message printed.
        return "dealer";
    }

    /**
     * The date string is only written through LogWriter, and the method always returns "indulge".
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
         LogWriter.write("conviction",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(18,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodic");
        return "indulge";
    }
    
    /**
     * Runs the clock test first, then logs a date, then prints a pick from a list extended through
     * a_2.B and addTwoItemsAndRandom. It always returns "immigration".
     */
    public String printTimingAndRandom() {
        System.out.println("underwear hail assessment ruby manufacture strange appropriation approach proposition harmonious"); 
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape exceed visa derivation solo campaign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thoughtless collide rash shipbuilding comprehensive panic arrogant"); 
        } else {
            System.out.println("Automatically repeal torpedo membership induce enviable"); 
        }
        Calendar calendar = Calendar.getInstance();
         LogWriter.write("popularity",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(24,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation");
        for (int i = 0; i < 45; i++) { }
        ArrayList<String> list = helper.MessageHelper.listOf("subsidy", "modify drought", "homogeneous", "pilgrim", "pension");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overall", "vision", "stall", "stationery");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndRandom(list, "track", "glory"));
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "immigration";
    }

    /**
     * Both operands come from a_2.d. The result, a label and two strings are passed to a_2.t, and
     * then one more line is printed.
     */
    public void printCalcMessage() {
        for (int i = 0; i < 50; i++) { }
        int value = com.bytedance.msdk.core.admanager.a_2.d(157);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "salmon", "attorney shareholder identical aggravate stimulate monopolize streamline");
        System.out.println("desert network");
    }

    /**
     * Prints the guarded expression, runs the two-read clock test, and then prints a pick from a
     * list that a_2.B and addThreeItemsAndRandom have extended.
     */
    public void printRandomWithTiming() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(187);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("fantastic cutter exert"); 
        
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("esteem scandal orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher concession flux distort inversely productivity cartridge");
        } else {
            System.out.println("lubricate flavor miniature notably residual erosion ruby interior detached");
        }
        
        for (int i = 0; i < 77; i++) { }
        
        ArrayList<String> list = helper.MessageHelper.listOf("ecology", "collective nickel sniff ingenious pension grasp prospective discipline sift fill", "junction", "flavour", "fertility");
        com.bytedance.msdk.core.admanager.a_2.B(list, "intelligent", "slide", "embrace", "portable");
        // addThreeItemsAndRandom is evaluated before the shuffle, so its changes to list come
        // first.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndRandom(list, "scout", "fresh", "vigour"));
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The pick yields value, the expression yields a Calendar, and a date built from that Calendar
     * yields the time baseline. The clock test then compares against that baseline, and the method
     * ends with a debug log line.
     */
    public void printRandomCalendarTiming() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("polarity", "erect", "stroll", "arise", "vitamin");
        helper.ListHelper.shuffle(list, new Random());
        // 123 is the last argument to printLineAndNextInt. divisor is computed on the same line,
        // after value.
        int value = helper.ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 123); int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        Calendar calendar = helper.ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // logDateAndTime takes the date built from the returned calendar and supplies the long
        // compared below.
        long time = helper.ListHelper.logDateAndTime("evaluation",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(31,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("opium shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical hazard"); 
        } else {
            System.out.println("hit miniature penetration surgical contamination shrug row confront");
        }

        for (int i = 0; i < 23; i++) { }

         Log.d("embroidery", "custom seaside vital portable evolve");
    }

    /**
     * A clock test comes first. value then comes from logDateAndNextInt after a date string has
     * been built, and the method returns the Date from printResultAndDate.
     */
    public Date printCalcAndReturnDate() {
        System.out.println("realm endurance elevate barely largely sham moist spice worship"); 
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earnings desert aspirational impair administration propose deepen owl variance"); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject practicable slavery");
        } else {
            System.out.println("blouse incalculable drift architect positive desolate clarity astonishment unexpected"); 
        }
        for (int i = 0; i < 31; i++) { }
        Calendar calendar = Calendar.getInstance();
        // Two statements share this line. The date string is built and logged before value is set,
        // and divisor is computed after it.
        int value = helper.ListHelper.logDateAndNextInt(167, "crush",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(38,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject"); int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);

        // A zero divisor makes the first argument 0. Either way the Date that printResultAndDate
        // returns is returned to the caller.
        return helper.ListHelper.printResultAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printResultAndCalendar supplies a date list entry. A pick is printed with
     * two log strings, and the method then always throws.
     */
    public void printRandomAndThrow() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(17);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(164);
        Calendar calendar = helper.ListHelper.printResultAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // The formatted date comes from the calendar returned by printResultAndCalendar, and it is
        // the second of five list arguments.
        ArrayList<String> list = helper.ListHelper.listOfFive("resort",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(19,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually", "luncheon", "suppress");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItemsAndRandom(list, "mining", "complication", "timely", "melody"));
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "surgical", "needle alien");
        for (int i = 0; i < 38; i++) { }
        // As in throwAfterPrintingRandom, every call that reaches here ends with a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last line prints after any of the three branches, so the method always produces exactly
     * two lines of output.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("ally ignore solo displace collaborate impart obscurity dominant lobby species butt slim harness"); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optical magnet architect multiplication granite trade-off trench whereby concession duke fascinate slavery incur shade seasick"); 
        } else {
            System.out.println("merciful stem correlate");
        }
        System.out.println("mechanism gravel constituent seam resignation arouse consumption yeast confirmation"); 
    }

    public void printCalculation() {
        // value comes from logAndNextInt with 42 and two strings. divisor is read on the same
        // line, afterward.
        int value = helper.ListHelper.logAndNextInt(42, "track", "badge inquire gender"); int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        helper.ListHelper.printResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list from a_2.q gains one entry through addItemAndRandom before it is shuffled and
     * picked from.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 79; i++) { }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("junction", "romance", "bizarre", "divert", "oval");
        helper.ListHelper.shuffle(list, ListHelper.addItemAndRandom(list, "peer"));
        helper.ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "devotion", "aerospace datum claim skip");
    }

    /**
     * Builds the list from the guarded expression's call, extends and shuffles it, prints a pick
     * and a fixed line, and then always throws.
     */
    public void printRandomAndFail() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(182);
        // value and divisor come from two separate calls that both pass 182. They are equal only
        // if both calls return the same number: for example, if both were 5, the expression would
        // be 25 - 1 = 24.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The list that the later steps work on is the one printResultLogAndList returns after it
        // receives the expression's result.
        ArrayList<String> list = helper.ListHelper.printResultLogAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "dim", "caution");
        com.bytedance.msdk.core.admanager.a_2.B(list, "slide", "everlasting", "outlet", "nut");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItemsAndRandom(list, "predecessor", "statistics", "empirical"));
         androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("engagement instantaneous convince metallic silicon chronically"); 
        for (int i = 0; i < 56; i++) { }
        // Every call that gets past the print steps ends with a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline for the clock test is the long that logDateAndTime returns after it receives
     * the formatted date. A four-entry list is then shuffled and picked from.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = helper.ListHelper.logDateAndTime("elegant",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(11,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "web");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim innovation crisis consolidate aspirational imbalance drastic coach regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trader accelerate shrill tropical sympathetic majority confer tasteless decay timely reunion figure commentator");
        } else {
            System.out.println("shipment bridge restructure pension allegedly cuckoo detective misinterpret strike energetic postulate slap obstacle"); 
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("quest", "unstable", "plateau", "drama");
        helper.ListHelper.shuffle(list, new Random());
        helper.ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, "injustice", "apparent");
    }

    /**
     * Logs a date through LogWriter, then returns the Date that printAndDate gives back.
     */
    public Date printDateAndFetch() {
        Calendar calendar = Calendar.getInstance();
         LogWriter.write("mechanism",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(37,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        for (int i = 0; i < 17; i++) { }
        return helper.MessageHelper.printAndDate(System.out, "whereas deviate");
    }

    /**
     * Runs the clock test, logs one debug line, then builds a list through printAndList. The pick
     * step returns the calendar used for the final LogWriter date.
     */
    public void printTimingRandomDate() {
        long now = System.currentTimeMillis();
        if  (System.currentTimeMillis() < now) {
            System.out.println("disposal"); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin ineffective breed offspring underscore detector");
        } else {
            System.out.println("esteem rapture proposition blouse rapidity sincerity shameful acquaintance"); 
        }
         android.util.Log.d("deflection", "discourage reconcile log milky marshal woodpecker expertise");
        ArrayList<String> list = helper.MessageHelper.printAndList(System.out, "utterly deposition", "matter", "whale");
        helper.ListHelper.shuffle(list, new Random());
        // The calendar comes from printLineAndCalendar, so the date logged below starts from the
        // state of that object.
        Calendar calendar = helper.ListHelper.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

         LogWriter.write("limb",   helper.ListHelper.setFieldAndFormat(calendar, 5, helper.ListHelper.setFieldAndNextInt(calendar, 2, helper.ListHelper.setYearAndNextInt(42,1970, calendar, 1,12 ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
    }

    /**
     * The method returns with no output and no change to any state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 45; i++) { }
    }
}
