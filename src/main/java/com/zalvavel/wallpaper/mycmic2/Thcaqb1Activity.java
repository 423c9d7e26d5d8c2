/*
 * An Android Activity whose onCreate shows a layout, plus many stand-alone methods that each chain
 * calls into ListHelper, MessageHelper, LogWriter and the a_2 helpers, printing to System.out as
 * they go. Most methods follow one of two pipelines. In the first, a list is built, shuffled with
 * a Random, and one element is picked with a second, fresh Random, cast to String and handed to a
 * helper together with a "Random item from list: " prefix and System.out. In the second, a
 * Calendar passes through randomInRange, dayOffset and formatDate, and the resulting "yyyy-MM-dd"
 * string is logged. The class holds no fields, so each call builds its own Calendar, list and
 * Random, and the methods can be called in any order; four of them end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Only onCreate overrides an Activity callback. Everything else, static or instance, runs only
 * when some caller invokes it, and none of those methods calls another method of this class.
 */
public class Thcaqb1Activity extends Activity {

    /**
     * Takes the current time from Calendar.getInstance and threads that one Calendar through
     * randomInRange, dayOffset and formatDate. Each helper receives the value the previous one
     * returned: the year goes into dayOffset, and the day goes into formatDate. Reordering the
     * three calls therefore breaks the data flow, not just the output.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar now = Calendar.getInstance();
        int year = ListHelper.randomInRange(32, 1970, now, 1, 12);
        int day = (ListHelper.dayOffset(now, 2, year, 28, 1));
        java.text.SimpleDateFormat fmt = ListHelper.formatDate(now, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have had the Calendar, so the string
        // reflects that Calendar's state at this point. The string is rendered with the formatter
        // that formatDate returned, not with a freshly built one.
        String dateString = fmt.format(now.getTime());
        // The formatted date is always the middle of LogWriter's three arguments, between two
        // fixed label strings. Every other LogWriter call in this class follows the same layout.
        LogWriter.log("thesis",dateString,"offense");
        System.out.println("inescapable insulate industrious strip monetary dependant confess erupt");
    }

    public static void loopAndPrint(String[] ss) {
        for (int x = 0; x < 64; x++) {
        }
        System.out.println("ritual cubic version slack trigger");
    }

    /**
     * Writes a debug entry through android.util.Log first. It then combines two ints from a_2.d,
     * turns the result into a list, shuffles the list and picks one String, and finally prints one
     * of three lines depending on how printItemTime's timestamp compares with the clock.
     */
    public static void logRandomItem(String[] ss) {
        Log.d("intensely", "resign withdraw");
        for (int x = 0; x < 95; x++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(104);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Integer arithmetic. The product wraps silently on int overflow. For example, num1
        // = 7 and num2 = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int sum = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // buildCalcList receives the combined sum along with System.out and label strings. The raw
        // ArrayList it returns is the only list the following shuffle and pick operate on.
        ArrayList list1 = ListHelper.buildCalcList(sum, System.out, "Useless calculation: ", "skyscraper", "lag");
        // The shuffle generator comes from createRandom, which is given the list itself. The pick
        // below uses a separate new Random, so the order and the chosen index come from two
        // independent generators.
        Random rnd = ListHelper.createRandom(list1, "hush", "equivalent");
        ListHelper.shuffle(list1, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes every element of the list is a String. Any other element type would
        // throw ClassCastException at this point, before printItemTime is reached.
        String item = (String) ListHelper.pickItem(list1, new Random());
        long time = (ListHelper.printItemTime(sb, item, out));
        // Each test reads System.currentTimeMillis again. The first branch runs only when the
        // clock now reads earlier than time, and the second only on an exact millisecond match.
        // Because a later reading is taken for the second test, it can disagree with the first
        // one.
        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut commonsense ponder prioritize decent twist drawback infectious wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("routine volunteer line misinterpret incur illuminate module implore trap registration nucleus glue peculiar formerly");
        } else {
            System.out.println("conversion");
        }
        System.out.println("incidentally workshop atom hide bride crush vital");
        System.out.println("initiative navigate quantitative adverse");
    }

    /**
     * Runs three stages strictly in sequence, each using only its own locals: a clock check that
     * selects a printed line, a date string logged through LogWriter, and an integer combination
     * passed to a_2.t.
     */
    public static void printTimeAndDate(String[] ss) {
        long tick = System.currentTimeMillis();
        // tick and the comparison are two separate clock readings. The first branch is reached
        // only if the wall clock was set back between them, the second only if both land in the
        // same millisecond, and the third in the usual case where time has moved forward.
        if (System.currentTimeMillis() < tick) {
            System.out.println("forthcoming plot pattern attachment miniature cylinder magnitude obedience justifiable faculty perfect Roman difficult analogue");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("alert withdraw reconcile optimistic tank crew smash correspondence");
        } else {
            System.out.println("squalor refugee relay adverse integrity sample puff lawsuit generate ass margin tuberculosis champion pessimistic stubborn");
        }
        Calendar now = Calendar.getInstance();
        int year = ListHelper.randomInRange(10, 1970, now, 1, 12);
        int day = (ListHelper.dayOffset(now, 2, year, 28, 1));
        java.text.SimpleDateFormat fmt = ListHelper.formatDate(now, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(now.getTime());
        LogWriter.log("presidency",dateString,"martyr");
        // printAndRandomInt receives 140, System.out and a message, and its int result becomes the
        // left operand of the formula below. If the product exceeds the int range, it wraps
        // silently.
        int baseResult = ListHelper.printAndRandomInt(140, System.out, "calculation disastrous commonwealth embody");
        int random = com.bytedance.msdk.core.admanager.a_2.d(76);
        // For example, 10 and 4 give 40 - 2 = 38.
        int result = baseResult * random - (random == 0 ? 0 : baseResult / random);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "expertise", "poll adversely quantitative breakfast instant combat");
        System.out.println("lobby velvet appendix gender workshop confess shade impart");
    }

    /**
     * Picks a String from a shuffled two-element list, feeds it to printItemInt with 194, combines
     * that int with a_2.d(101) and prints the result. If all those steps complete, it throws, so
     * the method never returns normally.
     */
    public void throwAfterRandomItem() {
        for (int x = 0; x < 32; x++) {
        }
        // Here the shuffle uses a plain new Random rather than one from createRandom, so the list
        // contents have no part in choosing the generator.
        ArrayList list = ListHelper.buildList("irony", "ancient");
        Random rnd = new Random();
        ListHelper.shuffle(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random0 = (String) ListHelper.pickItem(list, new Random());
        PrintStream out = System.out;
        int val = ListHelper.printItemInt(sb, random0, out, 194);
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // The ternary keeps a zero divisor from raising ArithmeticException. For example, val = 5
        // and num1 = 0 give 5 * 0 - 0 = 0, and val = 9 and num1 = 4 give 36 - 2 = 34.
        int resultSum = val * num1 - (num1 == 0 ? 0 : val / num1);
        ListHelper.printCalc(resultSum, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown inside an unchecked
        // RuntimeException, with the "Failed" exception as its cause. This is why the method needs
        // no throws clause, and why callers see a RuntimeException rather than Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock check, then returns a Date built at the return
     * statement. The caller therefore gets the instant after the printing, not the tick reading.
     */
    public Date getDateWithLog() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("ohm confess cleanliness installment");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("extracurricular squeeze Christian thoughtless sector perish intrinsic token agonize");
        } else {
            System.out.println("lobbyist expectation pulley predict citation productivity stress slap waggon");
        }
        return new Date();
    }

    /**
     * The list starts from a_2.q with five strings and then goes through a_2.B with four more
     * before createRandom and shuffle see it. The picked String and the prefix go to a_2.y, and
     * the method then throws in the same way as throwAfterRandomItem.
     */
    public void shuffleListAndThrow() {
        ArrayList listDesperate = com.bytedance.msdk.core.admanager.a_2.q("trim", "portable", "clutch", "scarcity", "brand");
        com.bytedance.msdk.core.admanager.a_2.B(listDesperate, "aggressive", "margin", "platform", "immigrant");
        Random rndDesperate = ListHelper.createRandom(listDesperate, "shatter", "judicial");
        ListHelper.shuffle(listDesperate, rndDesperate);
        PrintStream outDesperate = System.out;
        StringBuilder sbDesperate = new StringBuilder("Random item from list: ");
        // The cast to String runs before a_2.y is called. A non-String element would stop the
        // method with ClassCastException instead of the wrapped "Failed" exception.
        String randomItemDesperate = (String) ListHelper.pickItem(listDesperate, new Random());
        androidx.concurrent.futures.a_2.y(sbDesperate, randomItemDesperate, outDesperate);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains only the date pipeline: a Calendar for now, passed through randomInRange, dayOffset
     * and formatDate, then formatted and logged under fixed labels. It returns nothing.
     */
    public void logDateOnly() {
        Calendar cal0 = Calendar.getInstance();
        int year0 = ListHelper.randomInRange(36, 1970, cal0, 1, 12);
        int day0 = ListHelper.dayOffset(cal0, 2, year0, 28, 1);
        java.text.SimpleDateFormat sdf0 = ListHelper.formatDate(cal0, 5, day0, "yyyy-MM-dd");
        String date0 = sdf0.format(cal0.getTime());
        LogWriter.log("session", date0, "outweigh");
    }

    public void printCalculation() {
        int rnd1Calc = com.bytedance.msdk.core.admanager.a_2.d(148);
        int rnd2Calc = com.bytedance.msdk.core.admanager.a_2.d(73);
        // For example, rnd1Calc = 100 and rnd2Calc = 7 give 700 - 14 = 686, because 100 / 7
        // truncates to 14. When rnd2Calc is 0, the guard yields 0 - 0 = 0.
        int results = rnd1Calc * rnd2Calc - (rnd2Calc == 0 ? 0 : rnd1Calc / rnd2Calc);
        ListHelper.printCalc(results, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date pickDateItem builds from the prefix, the picked String and System.out.
     * The clock check at the start only decides which line is printed and has no effect on the
     * returned value.
     */
    public Date printShuffledItemDate() {
        for (int x = 0; x < 57; x++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("plead reckon gutter section transform");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("cartridge flat Heaven dominate kindle brand");
        } else {
            System.out.println("blacksmith threshold metropolitan lunar ethnic violate couch inland fuss domestic discern aspirational publicity regularity vary");
        }
        int rnd1Calc = com.bytedance.msdk.core.admanager.a_2.d(142);
        int rnd2Calc = com.bytedance.msdk.core.admanager.a_2.d(81);
        // The combination is computed inline as buildCalcList's first argument, so it is fully
        // evaluated before the helper runs. Integer division truncates toward zero, so a negative
        // divisor gives, for example, 9 and -2 → -18 - (-4) = -14.
        ArrayList list1 = ListHelper.buildCalcList(rnd1Calc * rnd2Calc - (rnd2Calc == 0 ? 0 : rnd1Calc / rnd2Calc), System.out, "Useless calculation: ", "wag", "basin");
        Random rnd = ListHelper.createRandom(list1, "blaze", "optimum");
        ListHelper.shuffle(list1, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickItem(list1, new Random());
        return ListHelper.pickDateItem(sb, item, out);
    }

    /**
     * Shares the same formula as the others. For example, r0 = 3 and r1 = 4 give 12 - 0 = 12,
     * since 3 / 4 truncates to 0.
     */
    public void printCalcOnly() {
        int r0 = com.bytedance.msdk.core.admanager.a_2.d(191);
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int r2 = r0 * r1 - (r1 == 0 ? 0 : r0 / r1);
        ListHelper.printCalc(r2, System.out, "Useless calculation: ");
    }

    /**
     * Here the Calendar used for the logged date comes from ListHelper.pickDate applied to the
     * shuffled pick, not from Calendar.getInstance. The date steps therefore depend on, and must
     * follow, the list pick.
     */
    public void logScheduledDate() {
        int rc1Util = com.bytedance.msdk.core.admanager.a_2.d(34);
        int rc2Util = com.bytedance.msdk.core.admanager.a_2.d(147);
        int resultUtil = rc1Util * rc2Util - (rc2Util == 0 ? 0 : rc1Util / rc2Util);
        // The list is built by MessageHelper.buildList, not ListHelper's. It still receives the
        // combined value, System.out and two label strings.
        ArrayList utilList = MessageHelper.buildList(
                resultUtil,
                System.out,
                "Useless calculation: ",
                "ready",
                "precede plea gorilla flaw potential refreshing between legalize martyr"
        );
        Random utilRandom = ListHelper.createRandom(utilList, "range", "repel");
        ListHelper.shuffle(utilList, utilRandom);
        StringBuilder utilPrefix = new StringBuilder("Random item from list: ");
        String utilChoice = (String) ListHelper.pickItem(utilList, new Random());
        Calendar utilCal = ListHelper.pickDate(utilPrefix, utilChoice, System.out);
        String utilLogType = "prolonged";
        int utilYr = ListHelper.randomInRange(23, 1970, utilCal, 1, 12);
        int utilDayIdx = ListHelper.dayOffset(utilCal, 2, utilYr, 28, 1);
        java.text.SimpleDateFormat utilDf = ListHelper.formatDate(utilCal, 5, utilDayIdx, "yyyy-MM-dd");
        String utilDateString = utilDf.format(utilCal.getTime());
        String utilFilename = "locality";
        // utilLogType and utilFilename are fixed strings placed first and third, with the date
        // string between them, matching the argument layout of every other LogWriter call.
        LogWriter.log(utilLogType, utilDateString, utilFilename);
        for (int utilLoops = 0; utilLoops < 53; utilLoops++) {
        }
        System.out.println("proper bourgeois symphony accommodate feminine soften faculty navigate relieved arrogant");
    }

    /**
     * Formats a date and hands it to ListHelper.elapsedTime. It compares that helper's result with
     * the clock, prints a combined value and writes a debug log, then throws if everything before
     * it completed.
     */
    public void logCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.randomInRange(14, 1970, cal, 1, 12);
        int day = ListHelper.dayOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = ListHelper.formatDate(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        // Unlike most clock checks in this class, tick here is elapsedTime's return value rather
        // than a clock reading. Which branch runs therefore depends entirely on that helper.
        long tick = ListHelper.elapsedTime("commodity", dateString, "discount");
        if (System.currentTimeMillis() < tick) {
            System.out.println("category composite immigration reactor soothe conservation isolation wasteful faction grim");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("vow claim cheat fraction flaw peculiar urban diet strip conceit overlap threshold subscript");
        } else {
            System.out.println("penalty content oxide dedicate motel sovereign ecosystem slim");
        }
        int m = com.bytedance.msdk.core.admanager.a_2.d(74);
        int n = com.bytedance.msdk.core.admanager.a_2.d(181);
        int calcResult = m * n - (n == 0 ? 0 : m / n);
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("inflation trick interfere maintenance ineffective feel");
        for (int x = 0; x < 87; x++) {
        }
        // The debug line is written before the throw, so it reaches logcat even though the method
        // then exits by exception.
        Log.d("caution", "specimen schedule synthesis mountainous diversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MessageHelper.logDate. The long from a_2.f only selects which
     * of the three lines is printed before the list work starts.
     */
    public Date chooseDateFromList() {
        int rc1B = com.bytedance.msdk.core.admanager.a_2.d(169);
        int rc2B = com.bytedance.msdk.core.admanager.a_2.d(124);
        int resultB = rc1B * rc2B - (rc2B == 0 ? 0 : rc1B / rc2B);
        PrintStream outB = System.out;
        long time = com.bytedance.msdk.core.admanager.a_2.f(resultB, outB, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold dine dessert prejudice compliment breed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive numerous granite softness bid commodity diversion");
        } else {
            System.out.println("blueprint subordinate clip collaborate");
        }
        ArrayList listB = ListHelper.buildList("symptom", "untreated", "postal");
        Random rndB = new Random();
        ListHelper.shuffle(listB, rndB);
        PrintStream outB2 = System.out;
        StringBuilder sbB2 = new StringBuilder("Random item from list: ");
        String randomItemB = (String) ListHelper.pickItem(listB, new Random());
        // pickCalendar receives the prefix, the picked String, the stream and two labels. The
        // Calendar it returns is the only one the nested date expression below reads and formats.
        Calendar calB = MessageHelper.pickCalendar(sbB2, randomItemB, outB2, "commence", "undertake handle desperate sight");
        // Java evaluates the nested calls innermost first: randomInRange, then dayOffset, then
        // formatDate, and only after that calB.getTime() as format's argument. The instant
        // formatted is therefore calB after all three helpers have run.
        Date logDate = MessageHelper.logDate("hijack", ListHelper.formatDate(calB, 5, ListHelper.dayOffset(calB, 2,
                        ListHelper.randomInRange(13, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd").format(calB.getTime()),
                "barren");
        return logDate;
    }

    /**
     * Prints a combined value first. It then builds a list through buildList with a stream and
     * four strings, extends it through a_2.B, shuffles it and returns pickDateItem's Date for the
     * picked String.
     */
    public Date pickRandomItemDate() {
        Log.d("species", "eradicate");
        for (int x = 0; x < 50; x++) {
        }
        int rnd1Calc = com.bytedance.msdk.core.admanager.a_2.d(199);
        int rnd2Calc = com.bytedance.msdk.core.admanager.a_2.d(93);
        int sum = rnd1Calc * rnd2Calc - (rnd2Calc == 0 ? 0 : rnd1Calc / rnd2Calc);
        PrintStream out = System.out;
        ListHelper.printCalc(sum, out, "Useless calculation: ");
        PrintStream out2 = System.out;
        ArrayList list2 = ListHelper.buildList(out2, "metallic standardize dilute infectious utterly oppose untiring retard municipal overwhelm", "cock", "cartoon", "stimulus");
        com.bytedance.msdk.core.admanager.a_2.B(list2, "ruby", "clarify", "romance", "stimulate");
        // This createRandom call passes three label strings, while other calls in the class pass
        // one, two or four. All of them also receive the list.
        Random rnd = ListHelper.createRandom(list2, "resign", "lighter", "hatch");
        ListHelper.shuffle(list2, rnd);
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        PrintStream out22 = System.out;
        String item = (String) ListHelper.pickItem(list2, new Random());
        return ListHelper.pickDateItem(sb2, item, out22);
    }

    /**
     * Writes a debug log and a fixed line, runs the clock check, and returns a Date created at the
     * return statement. The returned instant is taken after all printing has finished.
     */
    public Date currentDateWithLog() {
        Log.d("counsel","inheritance dispensable");
        System.out.println("slight recurrence impartial");
        for (int x = 0; x < 95; x++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("dessert decimal jean revolutionize tickle fade vocation twist ferrous rational cluster lever interconnect");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("seaside succession");
        } else {
            System.out.println("likelihood buffalo grove upgrade portion controversy whilst layout client bridge mercury wag");
        }
        return new Date();
    }

    public void printShuffledListItem() {
        int resVal = ListHelper.printAndRandomInt(125, System.out, "ashore prototype irritate lawsuit shady bridge warfare");
        int resValRnd = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The formula is evaluated inline before buildCalcList runs. For example, resVal = 20 and
        // resValRnd = 6 give 120 - 3 = 117.
        ArrayList list1 = ListHelper.buildCalcList(resVal * resValRnd - (resValRnd == 0 ? 0 : resVal / resValRnd), System.out, "Useless calculation: ", "lunar", "sardine");
        Random rnd = ListHelper.createRandom(list1, "molecular", "undertake");
        ListHelper.shuffle(list1, rnd);
        PrintStream out = System.out;
        StringBuilder sbIdxA = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickItem(list1, new Random());
        // The result of a_2.y is not used, and the method returns nothing, so any effect comes
        // from the helper's side effects.
        androidx.concurrent.futures.a_2.y(sbIdxA, item, out);
    }

    /**
     * super.onCreate must run before anything else, because the Activity framework requires it
     * before other setup. setContentView then inflates R.layout.activity_thcaqb1 as the window
     * content. onCreate calls none of the other methods in this class.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thcaqb1);
    }

    /**
     * Runs a clock check, then a combination built from ListHelper.randomValue and a_2.d(66), then
     * a logged date, in that order. No stage's value feeds into a later stage.
     */
    public void printCalculationAndDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("morality faculty priceless shady inaugurate alternative perception documentary");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("reptile horn dentist mute disarm olive desert");
        } else {
            System.out.println("adversity continental");
        }
        int a = ListHelper.randomValue(169, "sheer", "plague radiator distract mount prioritize");
        int b = com.bytedance.msdk.core.admanager.a_2.d(66);
        // For example, a = 50 and b = 6 give 300 - 8 = 292. When b is 0, c reduces to 0 - 0 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("tasteless analogy ignorance immensely ham eject irony brace rapture drought");
        Calendar cal = Calendar.getInstance();
        int year = ListHelper.randomInRange(19, 1970, cal, 1, 12);
        int day = ListHelper.dayOffset(cal, 2, year, 28, 1);
        java.text.SimpleDateFormat fmt = ListHelper.formatDate(cal, 5, day, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogWriter.log("principle",dateString,"workpiece");
        for (int x = 0; x < 8; x++) {
        }
    }

    public void printListItemsAndLog() {
        Calendar file0 = Calendar.getInstance();
        int year0 = ListHelper.randomInRange(43, 1970, file0, 1, 12);
        int day0 = ListHelper.dayOffset(file0, 2, year0, 28, 1);
        java.text.SimpleDateFormat fmt0 = ListHelper.formatDate(file0, 5, day0, "yyyy-MM-dd");
        String name0 = fmt0.format(file0.getTime());
        // The formatted date string itself becomes one of the five starting elements, so it can be
        // the item that is picked and passed to printItemTime.
        ArrayList list1 = ListHelper.buildList("landscape", name0, "quartz", "distract", "predominantly");
        // a_2.B is applied twice with two different four-string groups, and both run before the
        // shuffle. The shuffled list includes whatever those calls leave in it.
        com.bytedance.msdk.core.admanager.a_2.B(list1, "kidnap", "qualitative", "embarrass", "compelling");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "rigor", "petty", "reproduction", "rustle");
        Random rnd0 = ListHelper.createRandom(list1, "howl");
        ListHelper.shuffle(list1, rnd0);
        PrintStream out0 = System.out;
        StringBuilder sbIdx0 = new StringBuilder("Random item from list: ");
        String picked0 = (String) ListHelper.pickItem(list1, new Random());
        // printItemTime's long return value, not a fresh clock reading, is the reference for the
        // three-way comparison below.
        long time0 = ListHelper.printItemTime(sbIdx0, picked0, out0);
        if (System.currentTimeMillis() < time0) {
            System.out.println("pulley property");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("straightforward cleanliness dignity cloak shade hound rear pneumatic puppy transform wrinkle drought dishonest cruise");
        } else {
            System.out.println("indiscriminately perpetual gap eloquent extinguish");
        }
        for (int i0 = 0; i0 < 90; i0++) {
        }
        Log.d("anniversary", "pension commence");
        System.out.println("skyrocket competitive float lodging");
    }

    /**
     * The formatted date is passed into randomValue as its middle label. The date pipeline must
     * therefore finish before the combined value can be computed.
     */
    public Date printShuffledDate() {
        PrintStream outSep = System.out;
        outSep.println("dissolve regime indicate");
        Calendar calSep = Calendar.getInstance();
        int yrSep = ListHelper.randomInRange(30, 1970, calSep, 1, 12);
        int dayOffSep = ListHelper.dayOffset(calSep, 2, yrSep, 28, 1);
        java.text.SimpleDateFormat formatSep = ListHelper.formatDate(calSep, 5, dayOffSep, "yyyy-MM-dd");
        String dateStrSep = formatSep.format(calSep.getTime());
        int rndSep = ListHelper.randomValue(94, "board", dateStrSep, "skeptical");
        int randomSep = com.bytedance.msdk.core.admanager.a_2.d(126);
        // For example, rndSep = 20 and randomSep = 3 give 60 - 6 = 54. Any overflow in the product
        // wraps silently.
        int resultSep = rndSep * randomSep - (randomSep == 0 ? 0 : rndSep / randomSep);
        ArrayList listSep = ListHelper.buildCalcList(resultSep, System.out, "Useless calculation: ", "option", "bid");
        com.bytedance.msdk.core.admanager.a_2.B(listSep, "linear", "routine", "pumpkin", "orchard");
        Random rndRandomSep = ListHelper.createRandom(listSep, "diversity", "artificial", "dolphin");
        ListHelper.shuffle(listSep, rndRandomSep);
        StringBuilder sbSep = new StringBuilder("Random item from list: ");
        PrintStream outRndSep = System.out;
        String strPickedSep = (String) ListHelper.pickItem(listSep, new Random());
        androidx.concurrent.futures.a_2.y(sbSep, strPickedSep, outRndSep);
        for (int jSep = 0; jSep < 90; jSep++) {
        }
        long tickSep = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickSep) {
            System.out.println("transcend deprive elegant utterly detached hurrah track gradient brand ongoing commonsense estate");
        } else if (System.currentTimeMillis() == tickSep) {
            System.out.println("flavor fence gown");
        } else {
            System.out.println("between reconcile maturity");
        }
        // The returned Date is taken only after all printing and helper calls, so it does not
        // match any earlier clock reading in this method.
        return new Date();
    }

    public void logCalendarChoice() {
        ArrayList list0 = com.bytedance.msdk.core.admanager.a_2.q("dimension", "hijack", "breakfast", "bacterium", "uphold");
        Random rndPick = ListHelper.createRandom(list0, "inadequate");
        ListHelper.shuffle(list0, rndPick);
        PrintStream out = System.out;
        StringBuilder sbIdx0 = new StringBuilder("Random item from list: ");
        String picked0 = (String) ListHelper.pickItem(list0, new Random());
        // The Calendar used for the logged date comes from pickDate, applied to the String picked
        // from the shuffled a_2.q list.
        Calendar pickedDate = ListHelper.pickDate(sbIdx0, picked0, out);
        String filename = "choice";
        int year1 = ListHelper.randomInRange(47, 1970, pickedDate, 1, 12);
        int day1 = ListHelper.dayOffset(pickedDate, 2, year1, 28, 1);
        java.text.SimpleDateFormat logDf = ListHelper.formatDate(pickedDate, 5, day1, "yyyy-MM-dd");
        String logDate = logDf.format(pickedDate.getTime());
        String extra = "reconcile";
        LogWriter.log(filename, logDate, extra);
        int count0 = ListHelper.printCalcCount(167, System.out,
                "propose fracture responsibility assume milestone persecute prairie divine custom underline",
                "literal", "steady vigour subsequently negligible");
        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(68);
        // printCalcCount's int is the left operand. For example, count0 = 8 and mult1 = 3 give 24
        // - 2 = 22.
        int total = count0 * mult1 - (mult1 == 0 ? 0 : count0 / mult1);
        ListHelper.printCalc(total, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 38; i1++) {
        }
    }

    /**
     * Logs a date string built from the current Calendar, prints a line, then returns the same
     * fixed text every time. The logged date does not affect the return value.
     */
    public String logDateAndReturnText() {
        Calendar cLogDate = Calendar.getInstance();
        int yLogDate = ListHelper.randomInRange(24, 1970, cLogDate, 1, 12);
        int dLogDate = ListHelper.dayOffset(cLogDate, 2, yLogDate, 28, 1);
        java.text.SimpleDateFormat formatter = ListHelper.formatDate(cLogDate, 5, dLogDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(cLogDate.getTime());
        LogWriter.log("qualify", formattedDate, "crash");
        for (int mLogDate = 0; mLogDate < 12; mLogDate++) {
        }
        System.out.println("overhang recyclable pamphlet");
        return "guilt";
    }

    public void throwAfterShuffle() {
        // This buildList overload takes System.out ahead of the four strings. The list then gains
        // more strings through a_2.B before createRandom, which here receives four labels.
        ArrayList listByBuild = ListHelper.buildList(System.out, "hose", "junior", "terrify", "rival");
        com.bytedance.msdk.core.admanager.a_2.B(listByBuild, "straightforward", "lobbyist", "adoption", "shed");
        Random rndByBuild = ListHelper.createRandom(listByBuild, "resemblance", "advantageous", "album", "receipt");
        ListHelper.shuffle(listByBuild, rndByBuild);
        StringBuilder sbByBuild1 = new StringBuilder("Random item from list: ");
        PrintStream outByBuild1 = System.out;
        String pickedByBuild = (String) ListHelper.pickItem(listByBuild, new Random());
        // printItemInt is given 36 along with the prefix, the picked String and the stream, and
        // its int becomes the left operand of the formula. After printCalc the method throws, as
        // the other throwing methods do.
        int valByBuild = ListHelper.printItemInt(sbByBuild1, pickedByBuild, outByBuild1, 36);
        int multByBuild = com.bytedance.msdk.core.admanager.a_2.d(43);
        int computedByBuild = valByBuild * multByBuild - (multByBuild == 0 ? 0 : valByBuild / multByBuild);
        ListHelper.printCalc(computedByBuild, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarList() {
        int rc1 = com.bytedance.msdk.core.admanager.a_2.d(146);
        int rc2 = com.bytedance.msdk.core.admanager.a_2.d(49);
        int valResult = rc1  * rc2 - (rc2 == 0 ? 0 : rc1 / rc2);
        // calcCalendar turns the combined value into the Calendar that supplies the date string.
        // That string is built inline below as the second list element.
        Calendar calParam = MessageHelper.calcCalendar(valResult, System.out, "Useless calculation: ", "reckless", "prudent peer bushel pants humorous wardrobe noted");
        ArrayList list1 = ListHelper.buildList(
                "inspire",
                ListHelper.formatDate(calParam, 5, ListHelper.dayOffset(calParam, 2, ListHelper.randomInRange(29, 1970, calParam, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calParam.getTime()),
                "striking",
                "tropical",
                "coach"
        );
        Random rnd = ListHelper.createRandom(list1, "conversion");
        ListHelper.shuffle(list1, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String item = (String) ListHelper.pickItem(list1, new Random());
        androidx.concurrent.futures.a_2.y(sb, item, out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("sympathetic");
    }

    public void logCalendarAndCalc() {
        ArrayList listCal = com.bytedance.msdk.core.admanager.a_2.q("perpendicular", "rhythm", "content", "set", "dismay");
        Random rndCal = ListHelper.createRandom(listCal, "hitherto", "quantity", "authority");
        ListHelper.shuffle(listCal, rndCal);
        PrintStream outCal = System.out;
        StringBuilder sbCal = new StringBuilder("Random item from list: ");
        String itemCal = (String) ListHelper.pickItem(listCal, new Random());
        // pickDate's Calendar feeds the logged date. The clock check and the combination that
        // follow do not depend on it.
        Calendar calCal = ListHelper.pickDate(sbCal, itemCal, outCal);
        String labelCal = "reliable";
        int yearCal = ListHelper.randomInRange(32, 1970, calCal, 1, 12);
        int dayCal = ListHelper.dayOffset(calCal, 2, yearCal, 28, 1);
        java.text.SimpleDateFormat dfCal = ListHelper.formatDate(calCal, 5, dayCal, "yyyy-MM-dd");
        String dateCal = dfCal.format(calCal.getTime());
        String suffixCal = "conviction";
        LogWriter.log(labelCal, dateCal, suffixCal);
        for (int iCal = 0; iCal < 24; iCal++) {
        }
        long stampCal = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampCal) {
            System.out.println("barometer hollow message valve vowel implement reserved");
        } else if (System.currentTimeMillis() == stampCal) {
            System.out.println("lawsuit forsake principally rational adhere session plastic likelihood");
        } else {
            System.out.println("vault suspicious minor stiff rebellion rank analogue sham fuss optimum");
        }
        int one = com.bytedance.msdk.core.admanager.a_2.d(13);
        int two = com.bytedance.msdk.core.admanager.a_2.d(144);
        // For example, one = 11 and two = 4 give 44 - 2 = 42.
        int result = one * two - (two == 0 ? 0 : one / two);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printCalendarCalc() {
        Calendar calMsg = Calendar.getInstance();
        int yearMsg = ListHelper.randomInRange(13, 1970, calMsg, 1, 12);
        int dayMsg = ListHelper.dayOffset(calMsg, 2, yearMsg, 28, 1);
        java.text.SimpleDateFormat fmtMsg = ListHelper.formatDate(calMsg, 5, dayMsg, "yyyy-MM-dd");
        String nameMsg = fmtMsg.format(calMsg.getTime());
        // The freshly formatted date is the middle label for randomValue, so reordering the date
        // and calculation steps would leave nameMsg undefined at this point.
        int rndMsg = ListHelper.randomValue(114, "ancient", nameMsg, "currency");
        int randMsg = com.bytedance.msdk.core.admanager.a_2.d(147);
        int prodMsg = rndMsg * randMsg - (randMsg == 0 ? 0 : rndMsg / randMsg);
        ListHelper.printCalc(prodMsg, System.out, "Useless calculation: ");
    }

    public void logDateCalc() {
        Calendar calObjAlt = Calendar.getInstance();
        int yearAlt = ListHelper.randomInRange(22, 1970, calObjAlt, 1, 12);
        int dayAlt = ListHelper.dayOffset(calObjAlt, 2, yearAlt, 28, 1);
        java.text.SimpleDateFormat formatAlt = ListHelper.formatDate(calObjAlt, 5, dayAlt, "yyyy-MM-dd");
        String dateStrAlt = formatAlt.format(calObjAlt.getTime());
        String typeAlt = "tackle";
        String labelAlt = "contradict";
        // The argument order is label, date, type. labelAlt goes first and typeAlt third, so
        // swapping the two fixed strings changes what LogWriter receives in those positions.
        LogWriter.log(labelAlt, dateStrAlt, typeAlt);
        for (int idxAlt = 0; idxAlt < 29; idxAlt++) {
        }
        long stampOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampOne) {
            System.out.println("exemplify slim whale prose rascal peripheral reluctance superb");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("equation panic bed strike skyscraper");
        } else {
            System.out.println("bipartisan motivation blunder confront pedestrian establish enthusiastic noted stalk stem expenditure magnitude critical mature oyster");
        }
        // This randomValue call takes two fixed labels and no date. Its result is combined with
        // a_2.d(54) using the same guarded formula.
        int randomAlt = ListHelper.randomValue(55, "adventure", "resolute convention rectangle enchant priority hostile unpaid");
        int secondAlt = com.bytedance.msdk.core.admanager.a_2.d(54);
        int resAlt = randomAlt * secondAlt - (secondAlt == 0 ? 0 : randomAlt / secondAlt);
        ListHelper.printCalc(resAlt, System.out, "Useless calculation: ");
    }

    public Date randomNumberCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sovereign receipt ion quarterly foster desert custom immigration reveal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mint helicopter universally echo smuggle waver second");
        } else {
            System.out.println("console mature regulation figure minimize longing deal Roman sexism wade challenge refrain modify migrate");
        }
        Calendar calCheckB = Calendar.getInstance();
        int yearCheckB = ListHelper.randomInRange(45, 1970, calCheckB, 1, 12);
        int dayCheckB = ListHelper.dayOffset(calCheckB, 2, yearCheckB, 28, 1);
        java.text.SimpleDateFormat fmtCheckB = ListHelper.formatDate(calCheckB, 5, dayCheckB, "yyyy-MM-dd");
        String nameCheckB = fmtCheckB.format(calCheckB.getTime());
        String tagCheckB = "stall";
        LogWriter.log("tackle", nameCheckB, tagCheckB);
        // MessageHelper.buildList takes System.out followed by three strings. The shuffle uses a
        // plain new Random instead of createRandom.
        ArrayList listCheckB = MessageHelper.buildList(System.out, "adjustable apt circular competence restrain buck plastic locust stroll", "possibility", "abundance");
        Random rndCheckB = new Random();
        ListHelper.shuffle(listCheckB, rndCheckB);
        StringBuilder sbCheckB = new StringBuilder("Random item from list: ");
        PrintStream outCheckB = System.out;
        String itemCheckB = (String) ListHelper.pickItem(listCheckB, new Random());
        // printAndRandom returns the generator used next. nextInt(13) draws uniformly from 0 to 12
        // inclusive and never returns 13.
        Random randDate = ListHelper.printAndRandom(sbCheckB, itemCheckB, outCheckB, "value", "virtually theft");
        int boundDate = 13;
        int valDate = randDate.nextInt(boundDate);
        int factorDate = com.bytedance.msdk.core.admanager.a_2.d(84);
        // With valDate in 0 to 12, valDate = 12 and factorDate = 5 give 60 - 2 = 58. valDate = 0
        // always gives 0, whatever factorDate is.
        int prodDate = valDate * factorDate - (factorDate == 0 ? 0 : valDate / factorDate);
        // The caller receives the Date that printCalcDate builds from the combined value, not the
        // current time.
        Date resDate = ListHelper.printCalcDate(prodDate, System.out, "Useless calculation: ");
        return resDate;
    }

    /**
     * Hands a shuffled pick to a_2.y, runs a clock check, then formats a date from a new Calendar
     * and passes it to MessageHelper.logMessage. No value flows between these three stages.
     */
    public void shuffleLogCalendar() {
        ArrayList listZeta = com.bytedance.msdk.core.admanager.a_2.q("enclosure", "calculation", "yacht", "infinitely", "correspondence");
        Random rndZeta = ListHelper.createRandom(listZeta, "idleness", "virus", "infinity", "inherit");
        ListHelper.shuffle(listZeta, rndZeta);
        StringBuilder sbZeta = new StringBuilder("Random item from list: ");
        PrintStream outZeta = System.out;
        String pickedZeta = (String) ListHelper.pickItem(listZeta, new Random());
        androidx.concurrent.futures.a_2.y(sbZeta, pickedZeta, outZeta);
        for (int indexZeta = 0; indexZeta < 88; indexZeta++) {
        }
        System.out.println("valuable fury extinct surplus energize complaint murmur");
        long eventTimeZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTimeZeta) {
            System.out.println("oblige portion slumber occurrence oppose conventional hook portable");
        } else if (System.currentTimeMillis() == eventTimeZeta) {
            System.out.println("unlimited incompetence distract perspective");
        } else {
            System.out.println("diversity rooster atom annually approve expire administration shabby");
        }
        Calendar calMsgZeta = Calendar.getInstance();
        int yearMsgZeta = ListHelper.randomInRange(20, 1970, calMsgZeta, 1, 12);
        int dayMsgZeta = ListHelper.dayOffset(calMsgZeta, 2, yearMsgZeta, 28, 1);
        java.text.SimpleDateFormat fmtMsgZeta = ListHelper.formatDate(calMsgZeta, 5, dayMsgZeta, "yyyy-MM-dd");
        String nameMsgZeta = fmtMsgZeta.format(calMsgZeta.getTime());
        String filterIdZeta = "defensive";
        String titleZeta = "divert";
        String bodyMsgZeta = "equilibrium";
        String extraMsgZeta = "ambient construction significant assessment axial underrepresented capacitance irony boost integral";
        // logMessage receives five strings. The formatted date is second, after the filter id and
        // before the title, body and extra text.
        MessageHelper.logMessage(filterIdZeta, nameMsgZeta, titleZeta, bodyMsgZeta, extraMsgZeta);
    }

    public void printGreeting() {
        System.out.println("proficient Catholic plague monopolize shorthand controversial drama presidency");
    }

}
