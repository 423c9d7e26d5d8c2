package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose onCreate only sets the layout. Every other method writes to System.out, Log or
 * LogWriter through ListHelper and MessageHelper, and none of them calls another method of this
 * class.
 */
public class FillerActivity_3 extends Activity {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helper calls are the receiver of format, so Java runs them before evaluating
        // calendar.getTime(); the formatted text reflects the calendar after those calls.
        int diff = ListHelper.logDateAndNextInt(158, "coke", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");

        //无意义计算
        int prefix = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Integer product minus truncated quotient, e.g. diff 7 and prefix 3 give 21 - 2 = 19.
        int result = (diff * prefix) - (prefix == 0 ? 0 : diff / prefix);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        };

        // Both checks below read the clock again after this mark.
        long closingTime = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads. The equal
        // branch runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < closingTime) {
            System.out.println("enthusiastic predominantly reservation shepherd inevitable enforce compact geology");
        } else if (System.currentTimeMillis() == closingTime) {
            System.out.println("guilt prolong withdraw reimbursement recurrence donor bribe");
        } else {
            System.out.println("charcoal shadowy thrash blast instinctively undertaking grease bitterness astronomy line bloom soften miser abandonment");
        }

        //示范如何随机取出List数据
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("superiority", "random", "yacht", "velocity", "vulgar");
        // Each unseeded Random gives a different order per run, and pickRandom below draws its
        // index with yet another Random.
        ListHelper.shuffle(list, new Random());
        // The cast expects pickRandom to return a String; any other element type throws
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("botanical anonymous calibration boost legend identical");
        System.out.println("legislator accord deteriorate quantitative perpetual perception counsel spherical pest inferior");
    }

    /**
     * args is ignored. The method logs the formatted calendar once and prints a single line.
     */
    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs before calendar.getTime() is read, so the string reflects the
        // calendar after the helper calls.
        String result = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("convert", result, "replacement");
        System.out.println("shepherd");
    }

    /**
     * args is unused. The date log comes first, then the calculation, then the pick from the
     * shuffled list.
     */
    public static void showDateAndRandomList(String[] args) {
        System.out.println("auxiliary undocumented resist composition tedious follower coherent");
        
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the helper calls on calendar complete before getTime() is evaluated as the
        // format argument.
        String message = ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("pessimist", message, "expansion");

        for (int i = 0; i < 75; i++) { };

        int base = ListHelper.logAndNextInt(124, "imperative", "collaborate cartoon vital prolonged ferrous lest instantaneous merchandise preserve");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(168);
        // Integer arithmetic wraps without error. Base 50000 and multiplier 50000 give a product
        // of 2,500,000,000, which becomes -1,794,967,296, so product ends up -1,794,967,297.
        int product = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);
        ArrayList<String> words = ListHelper.printValueAndList(product, System.out, "Useless calculation: ", "convincing", "challenge");
        // The shuffle uses whatever Random addFourAndRandom returns, after that call has run on
        // words.
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "clamp", "polar", "accelerate", "harp"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("wildfire sandwich bid biodiversity");
    }

    /**
     * args is unused. Output order is the calculation, the list item, the date log, then one of
     * the three clock lines.
     */
    public static void showListWithTimeCheck(String[] args) {
        int left = com.bytedance.msdk.core.admanager.a_2.d(35);
        int right = com.bytedance.msdk.core.admanager.a_2.d(165);
        // For example, left 10 and right 4 give 40 - 2 = 38.
        int combined = (left * right) - (right == 0 ? 0 : left / right);
        ListHelper.printValue(combined, System.out, "Useless calculation: ");

        ArrayList<String> fruits = ListHelper.printAndList(System.out, "irritate gender", "junction", "monstrous", "identification");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "untrustworthy", "infant", "symptom", "hazard");
        ListHelper.shuffle(fruits, ListHelper.addThreeAndRandom(fruits, "cater", "correlation", "sculpture"));
        // pickRandom runs on the list after the shuffle, and the returned Calendar is the baseline
        // for the date chain below.
        Calendar baseline = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out);

        // The deadline is whatever long logDateAndTime returns. The three-way comparison below
        // depends on that value, not on a fresh clock mark.
        long deadline = ListHelper.logDateAndTime("supervisor",
                                     ListHelper.setDay(baseline, 5, ListHelper.setMonth(baseline, 2, ListHelper.setYear(48, 1970, baseline, 1, 12), 28, 1), "yyyy-MM-dd").format(baseline.getTime()),
                                     "otherwise", "endurance", "foam robust damn fraction everlasting memo deteriorate accrue slight dweller");

        // Each comparison re-reads the clock, so the equal branch can be skipped even when the
        // first read matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("species regardless monetary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specialize meditate limb sniff fault");
        } else {
            System.out.println("uproar diverse affiliate");
        }

        System.out.println("indoor ponder paralyze stall");
    }

    /**
     * args is unused. The date is logged before the calculation, and nothing is returned.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar timeNow = Calendar.getInstance();
        String formattedNow = ListHelper.setDay(timeNow, 5, ListHelper.setMonth(timeNow, 2, ListHelper.setYear(27, 1970, timeNow, 1, 12), 28, 1), "yyyy-MM-dd").format(timeNow.getTime());
        LogWriter.write("profound", formattedNow, "conform");

        for (int i = 0; i < 73; i++) { };

        int factor1 = com.bytedance.msdk.core.admanager.a_2.d(140);
        int factor2 = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The quotient truncates toward zero before the subtraction.
        int value = (factor1 * factor2) - (factor2 == 0 ? 0 : factor1 / factor2);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        System.out.println("towards vessel Christ haunt");
    }

    /**
     * args is unused. Exactly one of the three clock lines prints, followed by a debug log and two
     * fixed lines.
     */
    public static void compareTimeAndLog(String[] args) {
        // The later reads can only be lower than limit if the system clock is set back in between.
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("romantic environmental hide bronze ingenious courageous chew author");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("precedent validation collapse legislation prompt disastrous slash mention habitual gather outperform craft cautious");
        } else {
            System.out.println("ingenuity snore perpetual bruise coke adjoin solar stimulus insufficient abide erosion");
        }

        Log.d("detective", "hitherto siren tuition");
        System.out.println("twilight intimate conceit restrict mock roller considerable");

        for (int i = 0; i < 72; i++) { };

        System.out.println("hound cherish line derail breed expansion contrary insistent monk untrustworthy");
    }

    /**
     * The debug log and the "ruling" line are written before the list is built, and the returned
     * Date comes only at the end.
     */
    public Date pickRandomItemDate() {
        Log.d("earnings", "confront adjoin administration hail flight meditate descent demonstration poll");
        System.out.println("ruling");

        // 无意义的循环
        for (int i = 0; i < 22; i++) { };

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("oxidize", "moss", "household", "circular", "prophet");
        // addOneAndRandom runs first, as an argument, so the shuffle sees whatever that call
        // leaves in items.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "prevention"));
        
        // The returned Date comes from printItemAndDate, not from the list itself.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    
    /**
     * The list item is printed before the clock check, and the calculation comes last.
     */
    public void printRandomListItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("deal", "producer", "diminish", "spread", "Catholic");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "barometer", "Saturn widespread prescribe shark");
        
        // 无意义的循环
        for (int i = 0; i < 47; i++) { };
        
        long cutoff = System.currentTimeMillis();
        // The first branch needs a backward clock step. The equal branch needs both reads in one
        // millisecond.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("incredible grip bitterness");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("paradise pest pipe");
        } else {
            System.out.println("code");
        }
        
        // 无意义的计算
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(164);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The zero check guards only the division. With divisor 0 the product is already 0, so
        // result is 0 - 0 = 0.
        int result = (multiplier * divisor) - (divisor == 0 ? 0 : multiplier / divisor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch and the calculation both run before the list is built, and the Date comes
     * from printItemAndDate.
     */
    public Date computeCalculationDate() {
        // Checkpoint is taken right before the comparisons. In practice only the equal or the else
        // branch runs, unless the clock is set back.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("activate collaborative operation prudent enormous elimination");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("impulse diagnose intriguing opium quest empirical suppress tiresome suit sting extreme fluctuate reinforce");
        } else {
            System.out.println("fatal cosmic graze completion eternal shrug ware censor dispatch soothe monk");
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(82);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(179);
        // For example, base 9 and multiplier 2 give 18 - 4 = 14.
        int result = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // 无意义的循环
        for (int i = 0; i < 62; i++) { };

        ArrayList<String> items = MessageHelper.printAndList(System.out, "wink sample recipe printer kidney ritual clinic discern", "wonder", "peculiar pious", "misinterpret");
        // The shuffle's Random is the one returned by addThreeAndRandom after it has run on items.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "aspirational", "diplomatic", "purify"));
        
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    public void printCalculation() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(61);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(57);
        // The quotient drops to 0 whenever base is smaller than multiplier in magnitude. Base 3
        // and multiplier 5 give 15 - 0 = 15.
        int result = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAfterLoop() {
        // 无意义的循环
        for (int i = 0; i < 7; i++) { };
        
        int base = com.bytedance.msdk.core.admanager.a_2.d(105);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Equal operands subtract exactly 1. Base 20 and multiplier 20 give 400 - 1 = 399.
        int result = (base * multiplier) - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. A caller must catch RuntimeException or let it
     * propagate.
     */
    public void failAfterDateLog() {
        // 无意义的循环
        for (int i = 0; i < 21; i++) { };
        
        Calendar literalTime = Calendar.getInstance();
        // The calendar is read by getTime() only after the setter chain has run.
        String formattedTime = ListHelper.setDay(literalTime, 5, ListHelper.setMonth(literalTime, 2, ListHelper.setYear(24, 1970, literalTime, 1, 12), 28, 1), "yyyy-MM-dd").format(literalTime.getTime());
        MessageHelper.logDate("cement", formattedTime, "evil", "alternatively", "stiffness snack disposal awake alternatively extraction");
        // This block always ends by throwing a RuntimeException that wraps an Exception with
        // message "Failed". Callers never see a normal return, and the date log above happens
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps run in a fixed order: calculation, date log, clock check, then the list pick.
     */
    public void printDateAndList() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(184);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // With factor 1 the quotient equals the product, so computed is always 0, for example 6 -
        // 6.
        int computed = (base * factor) - (factor == 0 ? 0 : base / factor);
        // currentDate is the Calendar returned by printValueAndCalendar, not a fresh
        // Calendar.getInstance().
        Calendar currentDate = MessageHelper.printValueAndCalendar(computed, System.out, "Useless calculation: ", "locality", "clatter detector infect sequence");
        LogWriter.write("indignation", ListHelper.setDay(currentDate, 5, ListHelper.setMonth(currentDate, 2, ListHelper.setYear(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "reluctance");

        // 无意义的循环
        for (int i = 0; i < 82; i++) { };
        
        // Lockout is read after the list and date work, so only the few instructions before the
        // comparisons separate it from the later reads.
        long lockout = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockout) {
            System.out.println("resolute pierce accelerate champion spark premium bureaucracy discern mysteriously colonial walnut pipe sofa blouse customary");
        } else if (System.currentTimeMillis() == lockout) {
            System.out.println("commonwealth energize net obstinate clip displacement access eyewitness poetry");
        } else {
            System.out.println("attendant category triangular expedition distort territory deal");
        }
        
        ArrayList<String> randomWords = com.bytedance.msdk.core.admanager.a_2.q("skeleton", "dynamo", "gesture", "report", "authority");
        ListHelper.shuffle(randomWords, ListHelper.addFourAndRandom(randomWords, "marsh", "prescription", "perfect", "sanitation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomWords, new Random()), System.out);
    }

    /**
     * x must not be null, because nextInt below is called on it directly.
     */
    public void printRandomIndex() {
        System.out.println("grocery suit switch cornerstone accrue faculty");
        
        // 无意义的循环
        for (int i = 0; i < 95; i++) { };
        
        ArrayList<String> subjects = com.bytedance.msdk.core.admanager.a_2.q("rip", "intervene", "distinct", "incalculable", "brutal");
        ListHelper.shuffle(subjects, ListHelper.addFourAndRandom(subjects, "emphasize", "ripple", "bridle", "compact"));
        // The Random returned here supplies the index drawn below.
        Random x = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(subjects, new Random()), System.out, "materialize", "competent monstrous tiresome gravel wardrobe chronicle");
        
        // nextInt(86) yields a value from 0 to 85 inclusive, so value can be 0 and then output is
        // 0.
        int value = x.nextInt(86);
        int refactor = com.bytedance.msdk.core.admanager.a_2.d(151);
        // Truncation toward zero also applies with a negative divisor. Value 7 and refactor -2
        // give -14 - (-3) = -11.
        int output = (value * refactor) - (refactor == 0 ? 0 : value / refactor);
        ListHelper.printValue(output, System.out, "Useless calculation: ");
    }

    /**
     * Both paths of the try block below throw, so any statement placed after it would be
     * unreachable and the compiler would reject it.
     */
    public void failAfterListLog() {
        Log.d("crisp", "testify guarantee smash squeeze wasteful controversial purchase nourishment");
        Calendar currentTime = Calendar.getInstance();
        ArrayList<String> staff = ListHelper.logDateAndList("designate", ListHelper.setDay(currentTime, 5, ListHelper.setMonth(currentTime, 2, ListHelper.setYear(14, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "strategy", "bug", "guitar");
        com.bytedance.msdk.core.admanager.a_2.B(staff, "forum", "identical", "outside", "tuna");
        // addFourAndRandom runs before the shuffle as its argument, so its effects on staff come
        // first.
        ListHelper.shuffle(staff, ListHelper.addFourAndRandom(staff, "dominant", "fatigue", "memorable", "thesis"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(staff, new Random()), System.out);
        
        // 无意义的循环
        for (int i = 0; i < 59; i++) { };
        
        int add1 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int add2 = com.bytedance.msdk.core.admanager.a_2.d(138);
        // Two negatives give a positive product and a positive quotient. Add1 -6 and add2 -4 give
        // 24 - 1 = 23.
        int output = (add1 * add2) - (add2 == 0 ? 0 : add1 / add2);
        
        ListHelper.printValue(output, System.out, "Useless calculation: ");
        // The method always throws from here, so any caller must expect the unchecked exception
        // after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs before the Calendar is created, so vanish reflects a time after the
     * comparisons.
     */
    public void printTimeAndList() {
        
        // 无意义的循环
        for (int i = 0; i < 66; i++) { };
        
        // Timesout is set just before the comparisons, so the branch taken depends on clock
        // resolution, not on any deadline.
        long timesout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timesout) {
            System.out.println("salute quartz hazard renewable guesstimate");
        } else if (System.currentTimeMillis() == timesout) {
            System.out.println("promotion decay embrace");
        } else {
            System.out.println("liberation generate bull wharf ramble theatre forsake randomly owe tackle nice obscurity destructive sponsor web");
        }
        Calendar vanish = Calendar.getInstance();
        
        // The list starts from what logDateAndList returns, and the two B calls below then work on
        // it before the shuffle.
        ArrayList<String> texts = ListHelper.logDateAndList("offensive", ListHelper.setDay(vanish, 5, ListHelper.setMonth(vanish, 2, ListHelper.setYear(50, 1970, vanish, 1, 12), 28, 1), "yyyy-MM-dd").format(vanish.getTime()), "vehicle", "industrious", "testify");
        com.bytedance.msdk.core.admanager.a_2.B(texts, "quota", "flux", "measure", "descent");
        com.bytedance.msdk.core.admanager.a_2.B(texts, "blunder", "composition", "throne", "assassinate");
        ListHelper.shuffle(texts, ListHelper.addOneAndRandom(texts, "trigger"));
        
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(texts, new Random()), System.out);
    }

    public void logProcedureMessage() {
        Log.d("procedure", "invasion mingle cartoon clasp guitar bridegroom");
        System.out.println("regularity damn");
    }

    /**
     * The item pick's int feeds the calculation, so the printed value depends on what
     * printItemAndNextInt returns.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> randomItems = com.bytedance.msdk.core.admanager.a_2.q("stationery", "torment", "fatal", "deem", "conservative");
        ListHelper.shuffle(randomItems, new Random());
        int result = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomItems, new Random()), System.out, 11);
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(122);
        // Without the ternary, a zero from calculated would throw ArithmeticException from integer
        // division. Here finalValue simply becomes 0.
        int finalValue = (result * calculated) - (calculated == 0 ? 0 : result / calculated);
        ListHelper.printValue(finalValue, System.out, "Useless calculation: ");
        System.out.println("presume therein monster");
    }

    /**
     * The Calendar when is only logged, never returned. The caller gets the Date from
     * printAndDate.
     */
    public Date getHingeDate() {
        Calendar when = Calendar.getInstance();
        LogWriter.write("monk", ListHelper.setDay(when, 5, ListHelper.setMonth(when, 2, ListHelper.setYear(42, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "randomly");

        // 无意义的循环
        for (int i = 0; i < 71; i++) { };
        
        Log.d("bald", "quench");
        // The returned Date is the one produced by printAndDate.
        return MessageHelper.printAndDate(System.out, "hinge fracture calculus specialist slash hostile");
    }

    /**
     * The clock branch and the debug log come before the date chain, which supplies base for the
     * calculation.
     */
    public void printDateCalculation() {
        // System.currentTimeMillis follows the wall clock and is not monotonic. That is the only
        // reason the first branch below can ever be taken.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("migrate inherent between shortage shade complicated eradicate commence monopolize poll blaze");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uninformed superficial succession enroll blush fill theatre");
        } else {
            System.out.println("team objective dweller elevate");
        }

        Log.d("freight", "steady standardize incompetent criminal herald regime whoever");
        
        // 无意义的循环
        for (int i = 0; i < 62; i++) { };
        
        System.out.println("affiliate advertise entry registration resort toxic collaborate underestimate deforestation");
        Calendar current = Calendar.getInstance();
        // The date chain mutates current before getTime() is read, and base is the int returned by
        // logDateAndNextInt.
        int base = ListHelper.logDateAndNextInt(11, "adversity", ListHelper.setDay(current, 5, ListHelper.setMonth(current, 2, ListHelper.setYear(33, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "offense");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        // A base of 0 makes computed 0 for any factor, since both the product and the quotient are
        // 0.
        int computed = (base * factor) - (factor == 0 ? 0 : base / factor);
        ListHelper.printValue(computed, System.out, "Useless calculation: ");
        
    }

    public void logDebugMessage() {
        Log.d("forge", "vaccinate magician");
    }

    public void printTimeStatus() {
        // The else-if reads the clock a second time. If the millisecond ticks between the first
        // and second reads, execution falls to the else branch even when the first read equalled
        // mark.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("peel follower");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("boom infinite decorative theatre scrap unfold earnings available episode impartial charcoal blacksmith");
        } else {
            System.out.println("association resume inferior");
        }

        System.out.println("withdraw parade extinct economics bore box printer extend amateur narration");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // A raw layout resource id; it must match the id the build generates for the intended
        // layout, otherwise inflation fails or shows another layout.
        setContentView(2131558903);
    }

    /**
     * Each step feeds the next: the list pick gives prefix, the calculation gives result, and
     * result yields the Calendar that is logged.
     */
    public void printRandomListDate() {
        ArrayList<String> fruits = ListHelper.printAndList(System.out, "thigh dependant", "practical", "leakage", "audience");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "catalogue", "appreciation", "classic", "embroidery");
        ListHelper.shuffle(fruits, ListHelper.addOneAndRandom(fruits, "controversy"));
        // The argument 29 is passed through to printItemAndNextInt, and prefix is whatever int it
        // returns.
        int prefix = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), System.out, 29);
        int prod = com.bytedance.msdk.core.admanager.a_2.d(164);
        // For example, prefix 100 and prod 7 give 700 - 14 = 686.
        int result = (prefix * prod) - (prod == 0 ? 0 : prefix / prod);
        // now is the Calendar returned after printing, and the date chain below mutates it.
        Calendar now = ListHelper.printValueAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("delicate", ListHelper.setDay(now, 5, ListHelper.setMonth(now, 2, ListHelper.setYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "neighborhood");
        for (int i = 0; i < 91; i++) { };
        // bound is read after the date logging above, so the time that logging takes has no effect
        // on which branch runs.
        long bound = System.currentTimeMillis();
        if (System.currentTimeMillis() < bound) {
            System.out.println("accelerate magnet postulate strife pension variation prominent productivity prejudice tease harbour");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("reactor handicap suffice reptile cement resent");
        } else {
            System.out.println("variance");
        }
    }

    /**
     * combined is passed to printValueAndDate, and the Date returned is whatever that call gives
     * back.
     */
    public Date printDateAndCalculation() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(131);
        int b = com.bytedance.msdk.core.admanager.a_2.d(60);
        // For example, a 5 and b 2 give 10 - 2 = 8.
        int combined = (a * b) - (b == 0 ? 0 : a / b);
        return ListHelper.printValueAndDate(combined, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs first and the date log last, with the calculation between them.
     */
    public void logCalculationAndDate() {
        Log.d("tuberculosis", "elegant fury detain nun recognition gather cock");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("fury fair insulator receiver welfare irrigation deliberate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("acquaintance intellect maturity meditate");
        } else {
            System.out.println("subordinate litter late attendance vulgar orient limestone poll notion punch motel muse magnitude bridegroom");
        }

        // 无意义的计算
        int base = ListHelper.printAndNextInt(94, System.out, "institution fitting scrap segregation bump fantastic homogeneous");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(90);
        // A negative base rounds its quotient up toward zero. Base -9 and factor 2 give -18 - (-4)
        // = -14.
        int result = (base * factor) - (factor == 0 ? 0 : base / factor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        // 无意义的循环
        for (int i = 0; i < 99; i++) { };

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("calorie", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection");
    }

    /**
     * The list pick happens before the clock check, and the Calendar is created only after the
     * check.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> words = ListHelper.printAndList(System.out, "quicken video prosperity format", "horn", "politics", "division");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "gather", "astronomical", "jungle", "sensible"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        // 无意义的循环
        for (int i = 0; i < 41; i++) { };

        Log.d("experimentation", "grim frustrate crew theft regime affiliation");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("unemployment rectangle orient hospitality specialist opponent hardy");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("diagnose indiscriminately lunar");
        } else {
            System.out.println("disarm raise foundation institution measure dictator olive constitute champion marshal whale reptile courtesy");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("latent", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dilute");
    }

    /**
     * words is the list returned by logDateAndList, so the date is logged before any shuffling.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logDateAndList("steak", ListHelper.setDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption", "blaze", "chaos");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "ambitious", "sardine", "blush"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        // 无意义的循环
        for (int i = 0; i < 85; i++) { };
    }

    /**
     * The items list is shuffled with one unseeded Random and picked from with another, so the
     * printed item varies between runs.
     */
    public Date logAndCompareTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("plump", "session", "bound", "adversely", "compliment");
        ListHelper.shuffle(items, new Random());
        // moment is the long returned by printItemAndTime. The comparisons below re-read the clock
        // against it.
        long moment = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("senseless outcome wind consensus");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("stabilize enterprise pessimist lofty merge gallery basin monarch nominate");
        } else {
            System.out.println("nose tap regime irrational seam embody");
        }
        Log.d("endless", "permeate edit");

        // 无意义的循环
        for (int i = 0; i < 45; i++) { };

        // The result is a new current-time Date, independent of moment above.
        return new Date();
    }

    /**
     * Like the other failing methods, this one cannot complete normally. A caller can reach the
     * inner Exception through getCause(), and its message is "Failed".
     */
    public void failAfterListDisplay() {
        
        // 无意义的循环
        for (int i = 0; i < 86; i++) { };
        
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("constant dominate spice charter limp charter paradise studio originate miser expire positive barely numerous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("snob boiler smuggle inquire desolate harsh assume infinite clap mistress donor outdated");
        } else {
            System.out.println("conserve alongside defensive trifle");
        }
        ArrayList<String> array = MessageHelper.logAndList("disappearance", "format fake preindustrial appreciable adjoin", "decimal", "urge", "honorary");
        ListHelper.shuffle(array, ListHelper.addThreeAndRandom(array, "virtually", "vector", "enrich"));
        int result = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(array, new Random()), System.out, 33);
        int calculation = com.bytedance.msdk.core.admanager.a_2.d(200);
        // For example, result 4 and calculation 3 give 12 - 1 = 11.
        int finalResult = (result * calculation) - (calculation == 0 ? 0 : result / calculation);
        Calendar date = ListHelper.printValueAndCalendar(finalResult, System.out, "Useless calculation: ");

        String message = ListHelper.setDay(date, 5, ListHelper.setMonth(date, 2, ListHelper.setYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("compromise", message, "generalize");
        // This method always ends by throwing a RuntimeException that wraps "Failed", after the
        // date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain on future yields baseNum, and the calculation result is then passed on to
     * build the word list.
     */
    public void printListWithTeam() {
        Log.d("opponent", "convert spherical snob emerge finite");
        Calendar future = Calendar.getInstance();
        int baseNum = ListHelper.logDateAndNextInt(188, "capable", ListHelper.setDay(future, 5, ListHelper.setMonth(future, 2, ListHelper.setYear(31, 1970, future, 1, 12), 28, 1), "yyyy-MM-dd").format(future.getTime()), "melt");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(149);
        // For example, baseNum 13 and multiplier 4 give 52 - 3 = 49.
        int result = (baseNum * multiplier) - (multiplier == 0 ? 0 : baseNum / multiplier);
        ArrayList<String> words = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "coincide", "outnumber");
        // The shuffle uses the Random returned by addTwoAndRandom after that call has run on
        // words.
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "team", "residual"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 10; i++) { };
        System.out.println("outside incidence potential");
    }
}
