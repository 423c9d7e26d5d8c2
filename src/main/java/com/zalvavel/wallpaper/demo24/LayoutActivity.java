/*
 * Inflates one layout in onCreate and otherwise offers public methods that stand alone: the class
 * has no fields, and no method calls another. The methods recombine a few steps. One is a
 * three-way test of System.currentTimeMillis against an earlier reading. Others are an int
 * product-minus-quotient printed with a label, a yyyy-MM-dd string made by passing one Calendar
 * through nested LockListHelper calls and handed to LogWriter or MessageHelper, and a string list
 * that is filled, shuffled and sampled. Six methods end by throwing a RuntimeException that wraps
 * a checked Exception, so their callers must expect that failure.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.LockListHelper;
import helper.MessageHelper;

/**
 * Extends Activity only for onCreate; the other methods touch no Activity state, so their
 * behaviour does not depend on the lifecycle stage they are called in.
 */
public class LayoutActivity extends Activity {
    /**
     * Logs a formatted date through MessageHelper, prints one of three clock-dependent lines, then
     * prints the labelled result of the integer formula.
     */
    public void reportDateAndTimeCheck() {
        // Calendar.getInstance gives a new Calendar set to the current time in the default zone
        // and locale; it stays local, so only the helper calls below receive it.
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside-out. Java evaluates the innermost call first, so
        // pickYearAndMonth runs on this calendar, its result feeds setMonthAndPickDay, and that
        // result feeds setDayAndGetFormat, which returns the object whose format method is called.
        // format(calendar.getTime()) is evaluated last, so it reads the calendar only after all
        // three helpers have been given it.
        MessageHelper.logDateWithExtras("imprison",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless", "gather", "widespread warrant humanistic Heaven marsh");
        
        System.out.println("graphite");
        
        // Each currentTimeMillis call reads the wall clock anew. Less than start means the clock
        // was set back in between, equal means the reads fell in the same millisecond, and greater
        // means time moved on. The else-if makes a further read, and exactly one of the three
        // lines is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("occurrence pave collaborative notify repel cultivate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible formulate mount kidnap squalor");
        } else {
            System.out.println("undermine distribution automatic slim theorem eternal occupation dividend rapture coherent mighty accumulate strike municipal check");
        }
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Integer arithmetic: the division truncates, and the product wraps silently on int
        // overflow. For example, first=7 and second=2 give 14 - 3 = 11.
        int calculation = first*second - (second == 0 ? 0 : first/second);
        LockListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        
    }

    /**
     * Computes the same product-minus-quotient from another pair of inputs and hands it, with
     * System.out, a label and two extra strings, to a_2.t.
     */
    public void runCalculationReport() {
        for (int i = 0; i < 92; i++) {
            
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The ternary guards the division: when second is 0 the quotient term is taken as 0
        // instead of throwing ArithmeticException, so first=9 and second=0 give 0 - 0 = 0.
        int calculation = first*second - (second == 0 ? 0 : first/second);
        com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "initiate",
                "incorporate needy boost domestic guilt scandal quarterly");
        
    }

    /**
     * Logs a date, builds and extends a string list, shuffles it and prints one random element. It
     * then prints a line chosen by comparing the clock with the time value returned by the print
     * helper.
     */
    public void pickRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("persist",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate");
        
        for (int i = 0; i < 37; i++) {
            
        }
        
        // Here first comes from printMessageAndRandomInt, which is handed System.out and a
        // message, so any output it writes comes before the formula's.
        int first = LockListHelper.printMessageAndRandomInt(88, System.out, "invasion municipal radiator agitation agony destructive");
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Same truncating formula as above.
        int calculation = first*second - (second == 0 ? 0 : first/second);
        // The same helper call receives the calculation and returns the list. Because the
        // ArrayList is raw, element types are checked only by the String cast further down.
        ArrayList list = LockListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "Heaven", "extent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "torpedo", "uniformly", "stability", "monk");
        // Argument order matters: addThreeItemsAndGetRandom runs before shuffleList, so the three
        // new strings are already in the list when it is shuffled with the Random that call
        // returns.
        LockListHelper.shuffleList(list, LockListHelper.addThreeItemsAndGetRandom(list, "freshen", "purchase", "isolation"));

        PrintStream out = System.out;
        // pickRandomItem draws with a new, unseeded Random, and its result is cast to String; a
        // non-String element would raise ClassCastException here. The long returned by
        // printBuiltAndGetTime is what the clock checks below compare against.
        long printedAt = LockListHelper.printBuiltAndGetTime(new StringBuilder("Random item from list: "),
                (String) LockListHelper.pickRandomItem(list, new Random()), out);
        // The two branches that return print one line and stop, so exactly one of the three
        // messages appears; the final println runs only when the clock has moved past printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("extinct");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("specialist flannel thermal election synthesis traverse distinctive confront squalor hurricane prior muscular grove");
            return;
        }
        System.out.println("regime intense prestige missionary fraction multitude");
    }

    /**
     * Prints the formula's result first and then always throws, so the printed line is visible
     * even though the method never returns normally.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(46);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        LockListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught inside the method, then rethrown wrapped in
        // RuntimeException, so the signature needs no throws clause. The caller receives a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then fails the same way as the method above.
     */
    public void throwFailedException() {
        System.out.println("slide dynamics inspector questionnaire row paragraph noted location consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under its tag; nothing goes to
     * System.out.
     */
    public void logCompactMessage() {
        Log.d("advantageous", "locomotive subconscious compact absorption");
        
    }

    /**
     * Writes a debug log entry, prints a line, then hands a freshly built date string to
     * LogWriter.writeDate with a tag and one extra word.
     */
    public void logDateMessage() {
        Log.d("premium", "buck distinction fantastic polymer emerge moist symposium gathering outperform peculiarity");
        
        System.out.println("hatch Jupiter launch sneeze preach");
        
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in reportDateAndTimeCheck; only the first argument to
        // pickYearAndMonth differs. The bounds 1970, 1, 12, 28 and 1 are shared by every copy in
        // this class.
        LogWriter.writeDate("isolation",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        
    }

    /**
     * Logs a date built on a new Calendar through LogWriter, with the extra word conventional.
     */
    public void logConventionalDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("inclination",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conventional");
        
        for (int i = 0; i < 6; i++) {
            
        }

    }

    /**
     * Emits one debug log line and has no other effect.
     */
    public void logTerroristMessage() {
        Log.d("terrorist", "resign oxide physically maintenance script qualitative contrary");
        
    }

    /**
     * Runs the clock check and computes the formula. It then builds the date on the Calendar
     * returned by printCalculationAndGetCalendar instead of on a new instance.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetence physically hush symptom impact worldly inaccessible stereotype mask experimentally undermine measure scandal exclamation responsibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barren prophet mechanism massive optimistic detach practicable surplus pantry correlation");
        } else {
            System.out.println("counselor trade diminish over vault dim summit profound ventilate enterprise cast rapidity stiff");
        }

        
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        // Because the Calendar comes from the helper, the logged date starts from whatever state
        // that object has when returned; the chain below then works on that same object.
        Calendar calendar = LockListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        LogWriter.writeDate("suburban",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        
    }

    /**
     * Prints a clock-dependent line and logs a date through LogWriter. It then writes one line to
     * System.out and one to the Android debug log, in that order.
     */
    public void checkTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haunt resemblance doom start complication");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transaction reveal endanger");
        } else {
            System.out.println("abstract rascal ignite widespread deem offence hesitate");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("landmark",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");
        
        for (int i = 0; i < 42; i++) {
            
        }

        
        System.out.println("budget sample Islam ambient alternatively subdue skip");
        
        Log.d("excursion",
                "govern handgun fulfill utilization scheme composition support authorization undertaking luxurious");
        
    }

    /**
     * super.onCreate must run first, as the platform requires of Activity subclasses; the layout
     * is then set by its resource id, and no views are looked up afterwards.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558886);
        
        
    }

    /**
     * first comes from logAndRandomInt, which is also given a tag and a message. The list then
     * gets two extra items and is shuffled, and one element is printed before the closing clock
     * check.
     */
    public void printRandomListItem() {
        int first = LockListHelper.logAndRandomInt(168, "answer",
                "vision applaud derail embarrass diligence token motorway persuasion cuckoo tulip");
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        ArrayList list = LockListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "console", "mute");
        // addTwoItemsAndGetRandom is evaluated before shuffleList, so the shuffle includes the two
        // added strings.
        LockListHelper.shuffleList(list, LockListHelper.addTwoItemsAndGetRandom(list, "mature", "situated"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) LockListHelper.pickRandomItem(list, new Random()), out);
        
        System.out.println("availability commission untie circumstance");
        
        // The early returns mean only one of the last three lines is printed; the unconditional
        // one runs only when the clock has advanced past start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postulate psychology carpenter instinctively house");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("identification boom adventure likelihood diplomatic strive fluently nightmare extraordinarily accurate refugee shipbuilding coastal reunion check");
            return;
        }
        System.out.println("exotic simulate harsh inaccessible");
    }

    /**
     * Passes the formatted date into recordDateAndRandomInt and uses its int result as the left
     * operand of the formula, so the printed value follows from that helper's return.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = LockListHelper.recordDateAndRandomInt(19, "action",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon");
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // With dateValue=20 and second=6 the formula gives 120 - 3 = 117. The division truncates
        // toward zero, so -20 and 6 give -120 - (-3) = -117.
        int calculation = dateValue*second - (second == 0 ? 0 : dateValue/second);
        LockListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 26; i++) {
            
        }

        
        Log.d("engage", "formerly rash stray revive cape biochemistry Thanksgiving");
        
        System.out.println("accessory");
        
    }

    /**
     * Prints the formula through MessageHelper and uses the returned time for the three-way
     * comparison. It then takes its list from a_2.q, adds four items, shuffles and prints one
     * element.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        // printedAt is compared with later clock reads, so a clock set back after the print
        // selects the first branch.
        long printedAt = MessageHelper.printCalculationAndGetTime(calculation, System.out, 
                "Useless calculation: ", "counsel", "cavity tutor");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("recommendation prejudice contamination approach incorporate energetic shrink odds");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("minimize guard");
        } else {
            System.out.println("hostile vowel awareness");
        }
        
        
        for (int i = 0; i < 4; i++) {
            
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fertility", "float", "memorize", "fake", "transition");
        // The four strings are added before the shuffle because the inner call is evaluated first.
        LockListHelper.shuffleList(list, LockListHelper.addFourItemsAndGetRandom(list,
                "team", "disposal", "lag", "ruin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) LockListHelper.pickRandomItem(list, new Random()), out);
        
        System.out.println("outcome launch mysteriously");
        
    }

    public void runTimeComparisonCalculation() {
        System.out.println("biodiversity amateur genius reckless indicative shortcut matter criticism damn notion");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger clash peer atmosphere variation can derivation intervention numerical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deny sneeze hospitality expansion legalize substance");
        } else {
            System.out.println("threat fabricate ecology calculus thereof pressure incline troublesome comparable solidarity subsequent vegetarian hug proceeding");
        }
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        LockListHelper.printCalculation(calculation, System.out, 
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            
        }

    }

    /**
     * Nests the clock test the other way round: the outer >= check sends a backwards clock to the
     * else branch, and inside it the == test separates a same-millisecond read from a later one.
     * Whatever is printed, the method then throws.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("terminology tensile peer");
            } else {
                System.out.println("wharf gust");
            }
        } else {
            System.out.println("stem obedience generous regularity flush infect skeleton transaction ashore");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two lines, the second chosen by the clock. It then takes a list from
     * MessageHelper.createFiveItemList, adds three more strings, shuffles and prints one random
     * element.
     */
    public void printShuffledList() {
        System.out.println("collapse");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intermediate hug minimal outside toxic ecosystem plough collective vow rebellion postulate suspicious duplicate hasty pneumatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apparent crooked literacy cherish negotiation typical commerce designate hatch fatigue dispatch consistent slight");
        } else {
            System.out.println("slumber deficient indifferent availability propulsion wrinkle");
        }
        
        ArrayList list = MessageHelper.createFiveItemList("majority", "essential persecute diligence unbiased ridiculous",
                "remarkable", "resist",
                "emigrate");
        LockListHelper.shuffleList(list, LockListHelper.addThreeItemsAndGetRandom(list,
                "peculiarity", "extinguish",
                "overlap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) LockListHelper.pickRandomItem(list, new Random()), out);
    }

    public void shuffleAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("burner compartment slide howl circular perpetual offset memorandum torpedo foresee simultaneously wink");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superb widen clash symmetry monopolize brace session untrustworthy imitate reckless streamline");
        } else {
            System.out.println("miser unbiased reptile skip dispatch code mountainous garlic tuna clap immensely");
        }
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(52);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        LockListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 46; i++) {
            
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("attendant","extracurricular","situated","particular","bend");
        // Unlike the other shuffles here, this one is given a new Random directly, so no items are
        // added beforehand.
        LockListHelper.shuffleList(list, new Random());
        
        PrintStream out = System.out;
        // printBuiltAndGetCalendar prints the chosen item and returns the Calendar that the date
        // chain below adjusts and formats for LogWriter.
        Calendar calendar = LockListHelper.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LockListHelper.pickRandomItem(list, new Random()), out);
        LogWriter.writeDate("simultaneously",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        
        System.out.println("oar mend nest imbalance subscribe");
        
    }

    /**
     * Returns the Date that MessageHelper.parseDate yields for the formatted string plus two tags;
     * its value rests on that helper and on the chain that prepared the calendar.
     */
    public Date createDelegateDate() {
        System.out.println("reside");
        
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.parseDate("grant",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
        
    }

    /**
     * Prints a clock-dependent line, then passes a list from a_2.q to a_2.B with four strings,
     * adds two items and shuffles. It uses a random element to obtain first for the formula before
     * the method throws.
     */
    public void throwAfterShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("institution stimulate competent reciprocal optimism balcony identification");
            } else {
                System.out.println("question obedience extreme symmetry ideological orchard enclosure maturity chill comparable prospect quarterly");
            }
        } else {
            System.out.println("rewarding scent persistent election sheer conqueror tuna");
        }
        
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stitch", "accrue", "salute", "shame", "commonsense");
        com.bytedance.msdk.core.admanager.a_2.B(list, "disconnect", "content", "prevalent", "analogy");
        LockListHelper.shuffleList(list, LockListHelper.addTwoItemsAndGetRandom(list,
                "disengagement", "hurt"));
        PrintStream out = System.out;
        // printBuiltAndRandomInt prints the chosen element and returns the int used as first in
        // the formula.
        int first = LockListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LockListHelper.pickRandomItem(list, new Random()), out, 161);
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        LockListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the two values are equal and non-zero, the formula below gives n*n - 1; for example, 5
     * and 5 give 25 - 1 = 24.
     */
    public void throwAfterTransform() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        com.bytedance.msdk.core.admanager.a_2.t(calculation, System.out, "Useless calculation: ", "massacre",
                "lathe");
        
        System.out.println("criteria quench burial transaction dismiss alert equilibrium");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as calculateDateValue but ends by throwing; the printed result therefore appears
     * before the RuntimeException escapes.
     */
    public void throwAfterRattleCheck() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = LockListHelper.recordDateAndRandomInt(95, "rattle",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(69);
        int calculation = dateValue*second - (second == 0 ? 0 : dateValue/second);
        LockListHelper.printCalculation(calculation, System.out, 
                "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then writes a LogWriter date entry tagged vision, then prints
     * one closing line.
     */
    public void logVisionDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scarlet bridge lighter convince suffice transcend orient tuna presidency sovereign fantastic coffin whale dismay");
        } else {
            System.out.println("format snob shame timely grant difficult appreciation predecessor admiration walnut scare butt conserve oval privilege");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("vision",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        
        System.out.println("greedy memorize snore ruin justified identification battle");
        
    }

    /**
     * Combines steps seen above. It prints the formula with a time check, then extends, shuffles
     * and samples a list, and finally logs a date through LogWriter.
     */
    public void printShuffledDateLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        long printedAt = MessageHelper.printCalculationAndGetTime(calculation, System.out, 
                "Useless calculation: ", "accord",
                "elevate prompt");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("texture neglect reactor foam snob merit agitation adjustable fighter");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("consequence qualify convention molecular surpass shrink intrinsic cornerstone criticism dweller disastrous decisive underrepresented entrepreneur");
        } else {
            System.out.println("theorem prick symmetry assault expel bridle interface tremendous host proceeding foresee pitch trigger fell");
        }
        
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("melody", "dismay", "seasick", "ruby", "duplicate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "persistence", "apparent", "move", "miracle");
        // addItemAndGetRandom adds one string and supplies the Random for the shuffle, so the
        // shuffle covers that addition.
        LockListHelper.shuffleList(list, LockListHelper.addItemAndGetRandom(list,
                "motive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) LockListHelper.pickRandomItem(list, new Random()), out);
        
        for (int i = 0; i < 75; i++) {
            
        }

        
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("exploration",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        
    }

    /**
     * Prints exactly one of three lines based on the clock; both early returns skip the last
     * println.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 97; i++) {
            
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trait diagnose thrilling deal");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming worship impart");
            return;
        }
        System.out.println("migrate facilitate sniff occurrence submerge reckless");
        
    }

    /**
     * Prints the formula and a line, then returns the constant coin whatever value was computed.
     */
    public String getCoinLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(18);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        LockListHelper.printCalculation(calculation, System.out, 
                "Useless calculation: ");
        
        System.out.println("herald bribe fluently declaration striking enroll");
        
        return "coin";
    }

    /**
     * Prints a clock-dependent line, writes a LogWriter date entry, then prints one final line.
     */
    public void logSimulateStatus() {
        for (int i = 0; i < 92; i++) {
            
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drown interpretation studio dreadful sample dividend charm transition widen merchandise inspire set handle enforce perspective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lest testify detain strait interact inland standardize tremendous");
        } else {
            System.out.println("simulate spice torque stew waggon singular detach cater eradicate confer crisis wildlife recommendation comprehensive");
        }
        
        Calendar calendar = Calendar.getInstance();
        LogWriter.writeDate("deliberately",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        
        System.out.println("evolution enrich cautious");
        
    }

    /**
     * Logs a date through MessageHelper with three extra strings, then prints one of three
     * clock-dependent lines, returning early in two of them.
     */
    public void reportIncenseAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateWithExtras("incense",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary", "flee",
                "introduce spiral can monster routine pirate console commentator poll plague");
        
        
        for (int i = 0; i < 87; i++) {
            
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevention immigrant target basement violent cubic sew distinctive");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("postulate faultless spectrum fake threat winding liability hostile");
            return;
        }
        System.out.println("overall gear");
        

    }

    /**
     * Returns the Date produced by printCalculationAndGetDate from the formula's result; the
     * earlier log entry and clock line only produce output.
     */
    public Date computeRandomDate() {
        Log.d("integral", "slack");
        
        for (int i = 0; i < 25; i++) {
            
        }

        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely optimum reproduction degeneration twist vocation lease shipbuilding sheer ruling merit enroll ongoing grocery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("designate identical");
        } else {
            System.out.println("expenditure substance pal");
        }
        
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        return LockListHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Chains helpers so each result feeds the next. A printed four-item list gets four additions
     * and a shuffle, and a random element yields first. The calculation then yields the Calendar
     * used for the final MessageHelper entry.
     */
    public void pickRandomAndRecordPetition() {
        for (int i = 0; i < 45; i++) {
            
        }

        ArrayList list = LockListHelper.printAndCreateList(System.out, 
                "sneeze gramophone intake clasp", "prematurely", "identical",
                "ineffective");
        LockListHelper.shuffleList(list, LockListHelper.addFourItemsAndGetRandom(list,
                "doom", "modification",
                "indulge", "permanent"));
        PrintStream out = System.out;
        int first = LockListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "),
                (String) LockListHelper.pickRandomItem(list, new Random()), out, 75);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        int calculation = first*second - (second == 0 ? 0 : first/second);
        // Here too the Calendar comes back from the print helper, so the date chain acts on that
        // object rather than on a new instance.
        Calendar calendar = LockListHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        MessageHelper.logDateWithExtras("petition",
                LockListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, LockListHelper.setMonthAndPickDay(calendar,
                        Calendar.MONTH, LockListHelper.pickYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic", "illuminate",
                "merchandise terrace countermeasure repeal incompetent incense alien");
        
    }
}
