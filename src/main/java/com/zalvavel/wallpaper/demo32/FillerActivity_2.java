package com.zalvavel.wallpaper.demo32;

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
 * Activity whose methods print to standard output and logcat, shuffle small string lists, build
 * formatted dates and compute integer values; only onCreate is called by the platform.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Prints one random list entry and then a message chosen by comparing two clock readings.
     */
    public void printRandomListItem() {
        // define strings in list
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("regiment","brace","position","outnumber","fixture");
        // The extra string is added to the list before shuffling, so it can be the item printed
        // below.
        ListHelper.shuffle(strings, ListHelper.addOneThenRandom(strings, "interconnect")); // add string then shuffle list
        // out is read here, before the item is picked, so the print goes to the System.out of this
        // moment even if System.setOut is called during the pick.
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; a non-String entry would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings, new Random()), out); // print random
        // make blank statement
        for (int i=0; i < 88; i++) {

        }
        // log time
        long startTime = System.currentTimeMillis();
        // The second clock read can only be earlier if the system clock was set back in between;
        // the method then returns without printing "motel".
        if (System.currentTimeMillis() < startTime) {System.out.println("exaggerate inquire jug choice ornament athletic offspring"); return;}
        // Both reads fall in the same millisecond most of the time, so this early return is the
        // usual path and "motel" is printed only when a millisecond boundary is crossed.
        if (System.currentTimeMillis() == startTime) {System.out.println("blame intensely sanitation deficient alert"); return;}
        // log message
        System.out.println("motel");
    }


    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void printUselessCalculation(String[] args) {
        // The value printed below is int arithmetic: the product wraps on overflow and the
        // division truncates, e.g. 5 and 7 give 35 - 0 = 35.
        int left2 = com.bytedance.msdk.core.admanager.a_2.d(61); int right2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        // log value
        long resultX = MessageHelper.printCalculationThenTime(left2 * right2 - (right2 == 0 ? 0 : left2 / right2), System.out, "Useless calculation: ", "conscientious", "streamline drown");
        // log time
        if (System.currentTimeMillis() < resultX) {System.out.println("numerous liability needle expire cite abuse comedy pious predecessor sheriff");} else if (System.currentTimeMillis() == resultX) {System.out.println("underwear Mars slide reflect");} else {System.out.println("gracious atom telex warfare retard destructive paralyze evaporate bamboo offset elevate ornament Jupiter reluctance pulley");}
        // log message
        System.out.println("inevitable exceptional format uneven hollow arc moor severity cherish elaborately");
    }

    /**
     * Returns the Date produced by the helper call at the end, not the calendar built at the
     * start.
     */
    public Date calculateDateValue() {
        // get date
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH; the
        // pattern gives text such as 1999-03-15. Calendar.MONTH is zero-based, while the pattern
        // prints months from 01.
        String date = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(calendar, 2, ListHelper.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); // set format
        // format string list
        ArrayList strings2 = ListHelper.reportDateThenList("induce",date,"offset","insight","constitute");
        // The shuffle changes only the order, so every entry, including the date string, stays a
        // candidate for the random pick.
        ListHelper.shuffle(strings2, new Random()); // shuffle string order
        PrintStream out = System.out;
        // useless calculation
        int left4 = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings2, new Random()), out, 57); int right3 = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The product wraps on int overflow before the subtraction; when left4 is smaller than
        // right3 the division adds 0.
        return MessageHelper.printCalculationThenDate(left4 * right3 - (right3 == 0 ? 0 : left4 / right3), System.out, "Useless calculation: ", "primitive", "miniature ambassador ruthless Venus assemble unlock");
    }
    /**
     * The args array is never read; the logcat line under tag "overwhelming" is written before the
     * standard-output line.
     */
    public static void logDemoMessage(String[] args) {
// log message
        Log.d("overwhelming", "penetration excursion");
        // log message
        System.out.println("snobbish cautious mask hip");
    }

    /**
     * Prints one fixed line; the loop after it has an empty body and changes no state.
     */
    public void printIdleMessage() {
        // log message
        System.out.println("untiring regardless wrinkle awkward mobility sponsor hypothesis encounter obedience");
        // make blank statement
        for (int i=0; i < 59; i++) {

        }
    }



    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void emptyLoop() {
        // make blank statement
        for (int i=0; i < 19; i++) {

        }
    }



    /**
     * The args array is never read.
     */
    public static void printRandomItemAndDate(String[] args) {
        // log time
        long startTime6 = System.currentTimeMillis();
        // The three branches cover every result of comparing the clock with startTime6, so exactly
        // one line is always printed.
        if (System.currentTimeMillis() < startTime6) {System.out.println("complicated garment vital ideological humidity unintentionally perpetual script lace routine affiliate startle martyr assault proximately");} else if (System.currentTimeMillis() == startTime6) {System.out.println("immense relevant introduce insufficient misinterpret");} else {System.out.println("gathering govern fury decisive statistics engage faculty wasteful agony addict tap");}
        // Both locals are only passed on below as ordinary arguments; changing their text changes
        // only what the helper receives.
        String item = "skip prediction outweigh pulley patent ignorance designate virtual grateful tap";
        String item2 = "video";
        // define strings in list
        ArrayList strings3 = ListHelper.printThenListOfThree(System.out,item,item2,"correlate","guilt");
        // Two strings are added before shuffling, so the list holds six entries when the item is
        // picked.
        ListHelper.shuffle(strings3, ListHelper.addTwoThenRandom(strings3, "neighborhood", "modesty")); // add strings then shuffle list
        PrintStream out = System.out;
        // print random, then get date
        Calendar calendar2 = ListHelper.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings3, new Random()), out);
        // Same field layout as elsewhere: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH, formatted as
        // yyyy-MM-dd.
        String date2 = ListHelper.setDayFormatter(calendar2, 5, ListHelper.setMonthRandomDay(calendar2, 2, ListHelper.setYearRandomMonth(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()); // set format
        // log info
        LogWriter.report("indicative", date2, "assert");
        // make blank statement
        for (int i=0; i < 84; i++) {

        }
        // log message
        System.out.println("option generate filth proton assessment stew executive rate therapy");
    }

    /**
     * The args array is never read; exactly one of the three clock messages is printed.
     */
    public static void printRandomItem(String[] args) {
        // log time
        long startTime7 = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; the if/else-if/else chain still prints exactly one of the three lines.
        if (System.currentTimeMillis() < startTime7) {System.out.println("cruise formulation grateful detect liable presidency dove peculiar subconscious degeneration metallic turbulence");} else if (System.currentTimeMillis() == startTime7) {System.out.println("magnitude commonwealth identical body bacteria humorous start luminous");} else {System.out.println("thermal reverse astonishment predominantly turtle alien hostile clap sorrowful expenditure receptionist deficit deposit circumstance");}
        String val = "mob adjoin eloquent illusion hitherto fixture faultless costume budget implement";
        // define strings in list
        ArrayList strings4 = MessageHelper.printThenListOfTwo(System.out,val,"election","fly");
        // The list is shuffled and then picked from with a separate Random, so the printed item
        // does not depend on the shuffle.
        ListHelper.shuffle(strings4, new Random()); // shuffle string order
        // Captured once and passed in, so the print goes to this stream reference.
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the raw list holds any other type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings4, new Random()), out); // print random
// log message
        System.out.println("furious bend yearn resign drastically motel worship suitcase");
    }

    /**
     * Output depends only on whether the clock moved back, stayed in the same millisecond, or
     * advanced.
     */
    public void printRandomStatus() {
        // log time
        long startTime8 = System.currentTimeMillis();
        // The equality branch reads the clock a second time, so a millisecond tick between the two
        // reads sends control to the last branch.
        if (System.currentTimeMillis() < startTime8) {System.out.println("strap marshal legend inasmuch convince smart accountable charge prediction allied orbit");} else if (System.currentTimeMillis() == startTime8) {System.out.println("desperate wrinkle alert anode shatter initiative squeeze generous tack");} else {System.out.println("thrash executive ambition prick electrician");}
        // make blank statement
        for (int i=0; i < 62; i++) {

        }
    }



    /**
     * The formatted date is passed to the report call and affects its output, but not the
     * arithmetic result.
     */
    public void printCalcWithDate() {
        // get date
        Calendar calendar3 = Calendar.getInstance();
        // Java evaluates nested arguments first, so the year call runs before the month call and
        // that before the day call; getTime() is read only after all three have run.
        String date3 = ListHelper.setDayFormatter(calendar3, 5, ListHelper.setMonthRandomDay(calendar3, 2, ListHelper.setYearRandomMonth(10, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()); // set format
        // log value
        int resultX3 = ListHelper.reportDateThenRandomInt(74, "precede",date3,"preserve");
        // With resultX3 * right4 - resultX3 / right4, e.g. 10 and 3 give 30 - 3 = 27.
        int right4 = com.bytedance.msdk.core.admanager.a_2.d(139);
        // log message
        ListHelper.printCalculation(resultX3 * right4 - (right4 == 0 ? 0 : resultX3 / right4), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper, after the formatted date has been reported.
     */
    public Date getFormattedDate() {
        // log message
        System.out.println("surpass inlet glamorous bemoan gracious foam circular");
        // get date
        Calendar calendar4 = Calendar.getInstance();
        // Same nesting order as elsewhere: year, month, day, then getTime(); the formatted text
        // exists before the report call receives it.
        String date4 = ListHelper.setDayFormatter(calendar4, 5, ListHelper.setMonthRandomDay(calendar4, 2, ListHelper.setYearRandomMonth(19, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()); // set format
        // date4 is only passed in; the Date returned is whatever the helper gives back.
        return MessageHelper.reportDateThenDate("scope",date4,"succession");
    }

    /**
     * With only two entries, each has an even chance of being printed.
     */
    public void logAndPickRandom() {
        // log message
        Log.d("tape", "electronics guitar indefinite extinguish garage vocation enforce recreation");
        // make blank statement
        for (int i=0; i < 97; i++) {

        }
        // define strings in list
        ArrayList strings5 = ListHelper.listOfTwo("stairway","scout");
        // A fresh unseeded Random on each call means the order cannot be reproduced between runs.
        ListHelper.shuffle(strings5, new Random()); // shuffle string order
        PrintStream out = System.out;
        // The pick uses a second fresh Random, so it shares no sequence with the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings5, new Random()), out); // print random
    }

    /**
     * The args array is never read.
     */
    public static void logSubstance(String[] args) {
        // log time
        long startTime9 = System.currentTimeMillis();
        // One of the three lines is printed before the logcat line, whichever branch runs.
        if (System.currentTimeMillis() < startTime9) {System.out.println("assume cropland shed indulge cock");} else if (System.currentTimeMillis() == startTime9) {System.out.println("dissolve dispensable proficient intensely");} else {System.out.println("pant liable inescapable productivity prompt liability kindle commence fiscal bridge wasteful extinguish occupation violent agonize");}
// log message
        Log.d("dramatically", "radiant slave worldly influence persuasion awkward");
        // log message
        System.out.println("substance");
    }

    /**
     * Prints the clock message and the log line before the date is built, so they appear even if
     * formatting fails.
     */
    public void logDateStatus() {
        // log time
        long startTime10 = System.currentTimeMillis();
        // All three branches fall through, so the logcat line and the date report run whichever
        // message is printed.
        if (System.currentTimeMillis() < startTime10) {System.out.println("ultimate novel strategy dissipate cornerstone accumulate diversity cozy fade retail ornament");} else if (System.currentTimeMillis() == startTime10) {System.out.println("enlighten compensate scrap dare curly priceless bamboo wildfire notion chew infect literally");} else {System.out.println("pickle deteriorate");}
        // log message
        Log.d("deposit", "collaborate persist inflation supersonic circulation satellite thrilling comprehensive");
        // get date
        Calendar calendar5 = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the setter calls are then applied to it.
        String date5 = ListHelper.setDayFormatter(calendar5, 5, ListHelper.setMonthRandomDay(calendar5, 2, ListHelper.setYearRandomMonth(35, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()); // set format
        // log info
        LogWriter.report("pants", date5, "significant");
    }

    /**
     * Every call ends in a RuntimeException; the report above is written first.
     */
    public void throwAfterDateLog() {
        // log message
        System.out.println("overstate proposition cancel convert");
        // log time
        long startTime11 = System.currentTimeMillis();
        // No branch here returns, so the date and the report always follow the clock message.
        if (System.currentTimeMillis() < startTime11) {System.out.println("marginal flask tile");} else if (System.currentTimeMillis() == startTime11) {System.out.println("impose qualification bias sympathetic pious considerable");} else {System.out.println("carry sway plead propagate lunar quest membership property woodpecker cast insurer");}
        // get date
        Calendar calendar6 = Calendar.getInstance();
        // If any of these calls throws, the report and the "Failed" exception below are never
        // reached.
        String date6 = ListHelper.setDayFormatter(calendar6, 5, ListHelper.setMonthRandomDay(calendar6, 2, ListHelper.setYearRandomMonth(12, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()); // set format
        // log info
        LogWriter.report("enroll", date6, "bankrupt");
        // The checked Exception is wrapped so that callers need no throws clause, and getCause()
        // returns the "Failed" exception.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Always ends by throwing a RuntimeException, after the calculation is printed.
     */
    public void throwFailedAfterRandomPick() {
        // get date
        Calendar calendar7 = Calendar.getInstance();
        // date7 goes only to the list helper; nothing else in this method reads it.
        String date7 = ListHelper.setDayFormatter(calendar7, 5, ListHelper.setMonthRandomDay(calendar7, 2, ListHelper.setYearRandomMonth(19, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()); // set format
        // certain list
        ArrayList strings6 = ListHelper.reportDateThenList("defect",date7,"emerge","outlaw","variation");
        // Three strings are added before shuffling, so the pick is made from seven entries.
        ListHelper.shuffle(strings6, ListHelper.addThreeThenRandom(strings6, "royalty", "blast", "thrash")); // add strings then shuffle list
        PrintStream out = System.out;
        // useless calculation
        int left7 = ListHelper.printThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings6, new Random()), out, 138); int right5 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // log message
        ListHelper.printCalculation(left7 * right5 - (right5 == 0 ? 0 : left7 / right5), System.out, "Useless calculation: ");
        // Throws on every path, so the method never returns normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }



    /**
     * Returns nothing; the output comes in this order: logcat line, clock message, date report,
     * then the printed calculation.
     */
    public void printCalculationWithCount() {
        // log message
        Log.d("underestimate", "tack replace boiler suitcase");
        // log time
        long startTime12 = System.currentTimeMillis();
        // The equality test reads the clock again, so it can miss a tick that the first test did
        // not see.
        if (System.currentTimeMillis() < startTime12) {System.out.println("admiration regime severity pattern imperative bamboo needy ingredient neglect");} else if (System.currentTimeMillis() == startTime12) {System.out.println("impartial manual");} else {System.out.println("orbit turbulent polarity producer withdraw fastener hip discrimination cropland prairie smash vaccinate reinforce notwithstanding mask");}
        // get date
        Calendar calendar8 = Calendar.getInstance();
        // date8 reaches only the helper below, which also supplies the left operand.
        String date8 = ListHelper.setDayFormatter(calendar8, 5, ListHelper.setMonthRandomDay(calendar8, 2, ListHelper.setYearRandomMonth(39, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()); // set format
        // log value
        int resultX5 = ListHelper.reportDateThenRandomInt(62, "outermost",date8,"succession");
        // When right6 is 0 the ternary below skips the division, so the printed value is resultX5
        // * 0 - 0 = 0 rather than an ArithmeticException.
        int right6 = com.bytedance.msdk.core.admanager.a_2.d(17);
        // log message
        ListHelper.printCalculation(resultX5 * right6 - (right6 == 0 ? 0 : resultX5 / right6), System.out, "Useless calculation: ");
    }

    /**
     * The value returned after printing the calculation is compared with the current time below.
     */
    public void printCalcListAndLog() {
        // int arithmetic below: Integer.MIN_VALUE with -1 gives MIN_VALUE * -1 = MIN_VALUE and
        // MIN_VALUE / -1 = MIN_VALUE, so 0 is passed on and no exception is raised.
        int left8 = com.bytedance.msdk.core.admanager.a_2.d(150); int right7 = com.bytedance.msdk.core.admanager.a_2.d(71);
        // log value
        long resultX6 = com.bytedance.msdk.core.admanager.a_2.f(left8 * right7 - (right7 == 0 ? 0 : left8 / right7), System.out, "Useless calculation: ");
        // log time
        if (System.currentTimeMillis() < resultX6) {System.out.println("detail controversy apt collapse singular undertake shadowy");} else if (System.currentTimeMillis() == resultX6) {System.out.println("bugle recruiter convict team");} else {System.out.println("mobility crab isolation ornament mustard");}
        // define strings in list
        ArrayList strings7 = com.bytedance.msdk.core.admanager.a_2.q("mast","agreeable","usage","therapy","grin");
        // One string is added before shuffling, giving six entries to pick from.
        ListHelper.shuffle(strings7, ListHelper.addOneThenRandom(strings7, "mighty")); // add string then shuffle list
        PrintStream out = System.out;
        // Same cast as elsewhere; a non-String entry in the raw list would throw here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings7, new Random()), out); // print random
        // make blank statement
        for (int i=0; i < 27; i++) {

        }
        // log message
        System.out.println("supervisor authorities winding casualty species orient");
        // log message
        Log.d("denounce", "energetic readjust multitude resign bacteria gramophone atmosphere fade dilute");
    }

    /**
     * The clock message, log line and random item are all printed before the unconditional throw.
     */
    public void throwAfterRandomLog() {
        // log time
        long startTime14 = System.currentTimeMillis();
        // The clock message always comes before the logcat line and the pick.
        if (System.currentTimeMillis() < startTime14) {System.out.println("elite rinse underwear mitten outperform");} else if (System.currentTimeMillis() == startTime14) {System.out.println("entrepreneur duplication undocumented helicopter abuse amplitude erect provision recyclable pave deposit contention");} else {System.out.println("systematic salute");}
        // log message
        Log.d("blame", "emphasize vitamin fellowship thrash deform");
        // make blank statement
        for (int i=0; i < 40; i++) {

        }
        // define strings in list
        ArrayList strings8 = ListHelper.listOfThree("portable","commodity","incalculable");
        // The shuffle and the pick each get their own new Random.
        ListHelper.shuffle(strings8, new Random()); // shuffle string order
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings8, new Random()), out); // print random
        // Wraps the checked exception; the method never completes normally.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Always returns "collide"; the shuffle, pick and calculation only produce output.
     */
    public String pickRandomWithCalculation() {
        // define strings in list
        ArrayList strings9 = ListHelper.listOfThree("miracle","stiff","formerly");
        ListHelper.shuffle(strings9, new Random()); // shuffle string order
        PrintStream out = System.out;
        // The time returned here is compared with later clock reads; the second read is never
        // earlier unless the clock was set back.
        long startTime15 = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings9, new Random()), out); // print random and return time
        // log time
        if (System.currentTimeMillis() < startTime15) {System.out.println("console cozy porcelain proper shrine harsh Mars instinctively cradle invoice otherwise");} else if (System.currentTimeMillis() == startTime15) {System.out.println("melt delegate hoist simultaneous constitute boost dome");} else {System.out.println("monetary oyster reckon overseas opposition violent electronics possibility inject reconcile frontier framework resemblance tolerant");}
        // log message
        System.out.println("fell unprecedented suspect bloom quota");
        // make blank statement
        for (int i=0; i < 72; i++) {

        }
        // Division truncates toward zero, also for negatives: -7 and 2 give -14 - (-3) = -11.
        int left11 = com.bytedance.msdk.core.admanager.a_2.d(73); int right8 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // log value
        com.bytedance.msdk.core.admanager.a_2.t(left11 * right8 - (right8 == 0 ? 0 : left11 / right8), System.out, "Useless calculation: ", "sentiment", "sting elevate scheme simultaneous");
        // The returned value does not depend on anything computed above.
        return "collide";
    }

    /**
     * The list is extended twice before the pick, then the method always throws.
     */
    public void throwAfterListPick() {
        // get date
        Calendar calendar9 = Calendar.getInstance();
        // date9 reaches only the list helper below.
        String date9 = ListHelper.setDayFormatter(calendar9, 5, ListHelper.setMonthRandomDay(calendar9, 2, ListHelper.setYearRandomMonth(38, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()); // set format
        // define strings in list
        ArrayList strings10 = ListHelper.reportDateThenList("convert",date9,"combustion","bureaucracy","surpass");
        // Four strings are appended before the three added at shuffle time, so the list then holds
        // eleven entries.
        com.bytedance.msdk.core.admanager.a_2.B(strings10, "antenna", "complexity", "visit", "feasible"); // add more strings
        // The add-and-shuffle call runs after the four appended strings, so those four are
        // shuffled as well.
        ListHelper.shuffle(strings10, ListHelper.addThreeThenRandom(strings10, "garment", "marshal", "hop")); // add strings then shuffle list
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings10, new Random()), out); // print random
// log message
        System.out.println("margin squalor alternate impact scorch cancel wither irreversible disservice");
// log message
        Log.d("counterpart", "narration simple intolerant hesitate standardize excel mighty coach anxiety contestant");
        // The wrapped exception is the only way out of this method.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * The helper reports the date and returns a time that is compared with the clock below.
     */
    public void printCalcDifference() {
        // get date
        Calendar calendar10 = Calendar.getInstance();
        // date10 is consumed by the helper that also returns the reference time for the comparison
        // below.
        String date10 = ListHelper.setDayFormatter(calendar10, 5, ListHelper.setMonthRandomDay(calendar10, 2, ListHelper.setYearRandomMonth(23, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()); // set format
        // log time
        long startTime16 = ListHelper.reportDateThenTime("conflict",date10,"vicious");
        // The comparison uses startTime16 from the helper rather than a local clock read, so which
        // branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < startTime16) {System.out.println("accrue between virtual");} else if (System.currentTimeMillis() == startTime16) {System.out.println("tack vow");} else {System.out.println("frustrate aid pal");}
        // A zero right9 gives left12 * 0 - 0 = 0 through the ternary below.
        int left12 = com.bytedance.msdk.core.admanager.a_2.d(88); int right9 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // log message
        ListHelper.printCalculation(left12 * right9 - (right9 == 0 ? 0 : left12 / right9), System.out, "Useless calculation: ");
    }

    /**
     * The list is built from the date report, four appended strings and three more at shuffle
     * time.
     */
    public void printConditionalList() {
        // get date
        Calendar calendar11 = Calendar.getInstance();
        // Built before the report call, so the helper receives the final formatted text.
        String date11 = ListHelper.setDayFormatter(calendar11, 5, ListHelper.setMonthRandomDay(calendar11, 2, ListHelper.setYearRandomMonth(15, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()); // set format
        // certain list
        ArrayList strings11 = ListHelper.reportDateThenList("rape",date11,"precede","aerospace","dismiss");
        // Appending before the add-and-shuffle call means the shuffle also covers these four
        // strings.
        com.bytedance.msdk.core.admanager.a_2.B(strings11, "propulsion", "observation", "underrepresented", "conventional"); // add more strings
        // The argument is evaluated before shuffle is called, so the three strings are added first
        // and the shuffle receives the returned Random afterwards.
        ListHelper.shuffle(strings11, ListHelper.addThreeThenRandom(strings11, "accord", "poetry", "flaw")); // add strings then shuffle list
        PrintStream out = System.out;
        // log time
        long startTime17 = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings11, new Random()), out);
        // Returns early when the clock has moved backwards since the pick, so the final line is
        // skipped.
        if (System.currentTimeMillis() < startTime17) {System.out.println("fury imprison utilization bridegroom patrol subtle bound speculate satisfactorily antenna float invoice automatic"); return;}
        // Same-millisecond readings also return early; the last line prints only once the clock
        // has moved forward.
        if (System.currentTimeMillis() == startTime17) {System.out.println("shower footnote resume"); return;}
        // Reached only when both clock reads above came after startTime17.
        System.out.println("sway modification owe arch deflection maintenance summary conform mortgage marvel");
    }

    /**
     * The list is extended twice before the shuffle and pick, and the method always throws at the
     * end.
     */
    public void throwAfterCalcList() {
        // The ternary below guards a zero right11; otherwise, for example, 9 and 4 give 36 - 2 =
        // 34.
        int left13 = com.bytedance.msdk.core.admanager.a_2.d(134); int right11 = com.bytedance.msdk.core.admanager.a_2.d(59);
        // log value, then define strings in list
        ArrayList strings12 = MessageHelper.printCalculationThenList(left13 * right11 - (right11 == 0 ? 0 : left13 / right11), System.out, "Useless calculation: ", "coach", "peer depression reptile ecosystem nominate reject pilgrim irrigation");
        // Appends four strings; together with the next call and the three added at shuffle time
        // the list grows by eleven.
        com.bytedance.msdk.core.admanager.a_2.B(strings12, "abundance", "ice", "motivation", "accelerate"); // add more strings
        // Both appends run before the add-and-shuffle call, so all eight strings are in the list
        // that gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(strings12, "photography", "selection", "accrue", "applicable"); // add more strings
        // The three strings are added while the argument is evaluated, before shuffle runs, so
        // they are shuffled together with the eight appended above.
        ListHelper.shuffle(strings12, ListHelper.addThreeThenRandom(strings12, "revenue", "serpent", "sexism")); // add strings then shuffle list
        PrintStream out = System.out;
        // log time
        long startTime18 = ListHelper.printThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings12, new Random()), out);
        // Whichever line prints, control always continues to the throw below.
        if (System.currentTimeMillis() < startTime18) {System.out.println("devotion superficial souvenir abolish hollow bitter");} else if (System.currentTimeMillis() == startTime18) {System.out.println("widen");} else {System.out.println("hail offense category liable shell guard firmness rational visualize provision");}
        // The RuntimeException's cause is the "Failed" Exception created here, so the stack trace
        // points to this line; callers never get a normal return.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Builds a random date and passes it with the fixed strings to the report helper.
     */
    public void reportDateMessage() {
        // get date
        Calendar calendar12 = Calendar.getInstance();
        // date12 is built only to be passed to the report helper along with the fixed strings.
        String date12 = ListHelper.setDayFormatter(calendar12, 5, ListHelper.setMonthRandomDay(calendar12, 2, ListHelper.setYearRandomMonth(37, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()); // set format
        // log info
        MessageHelper.reportDateThenPrint("indignation", date12, "exert", "gender", "ballet duplication infectious craft squeeze capacitor baffle view establish gather");
    }

    /**
     * Returns the current time; the computed value and the clock comparison only affect printed
     * output.
     */
    public Date getCurrentDate() {
        // log value
        int resultX10 = ListHelper.printMessageRandomInt(54, System.out, "legislation trick");
        // With right10 of 0 the value is 0; otherwise, for example, 10 and -3 give -30 - (-3) =
        // -27.
        int right10 = com.bytedance.msdk.core.admanager.a_2.d(123);
        // log value
        long startTime19 = com.bytedance.msdk.core.admanager.a_2.f(resultX10 * right10 - (right10 == 0 ? 0 : resultX10 / right10), System.out, "Useless calculation: ");
        // log time
        if (System.currentTimeMillis() < startTime19) {System.out.println("incidence derive garage novel outdated cleanliness pattern incidence desert violation exposition");} else if (System.currentTimeMillis() == startTime19) {System.out.println("shoulder consolidate spacious privileged echo arc battery faculty vaccinate");} else {System.out.println("deafen framework formerly philosophy cement perception victim");}
        // A new Date holds the time of this call, not any value computed above.
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate before anything else; skipping it throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // The layout is referenced by its generated resource integer, so renaming or removing that
        // layout will not be caught at compile time here.
        setContentView(2131559003);
    }

    /**
     * The args array is never read; the calculation is printed before the date.
     */
    public static void printCalculationAndDate(String[] args) {
        // make blank statement
        for (int i=0; i < 56; i++) {

        }
        // log time
        long startTime20 = System.currentTimeMillis();
        // Exactly one line prints here, always before the calculation.
        if (System.currentTimeMillis() < startTime20) {System.out.println("resort complaint longitude");} else if (System.currentTimeMillis() == startTime20) {System.out.println("apparent situated capacitor");} else {System.out.println("optimum storage parachute pious tradesman arc shuttle bald ideology concert proton helicopter whilst");}
        // int arithmetic: e.g. 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        int left16 = com.bytedance.msdk.core.admanager.a_2.d(70); int right12 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // log message
        ListHelper.printCalculation(left16 * right12 - (right12 == 0 ? 0 : left16 / right12), System.out, "Useless calculation: ");
        // Printed after the calculation and before the date is built, so it separates the two in
        // the output.
        System.out.println("coward adore literary cock");
        // get date
        Calendar calendar13 = Calendar.getInstance();
        // A fresh Calendar is taken after the calculation line, so its time is read later than the
        // clock comparison above.
        String date13 = ListHelper.setDayFormatter(calendar13, 5, ListHelper.setMonthRandomDay(calendar13, 2, ListHelper.setYearRandomMonth(30, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()); // set format
        // log info
        MessageHelper.reportDateThenPrint("pierce", date13, "accord", "bald", "ferry unethical cumulative comparable guard");
        // log message
        System.out.println("evaluate carry turtle atmosphere elaborately rip household prospect penalty innovation");
    }

    /**
     * The args array is never read; the clock comparison prints exactly one line.
     */
    public static void printDateMessage(String[] args) {
        // log time
        long startTime21 = System.currentTimeMillis();
        // The equality branch reads the clock again, separately from the first test.
        if (System.currentTimeMillis() < startTime21) {System.out.println("bacon cropland ramble intense drummer");} else if (System.currentTimeMillis() == startTime21) {System.out.println("cater shift trench");} else {System.out.println("persist division extracurricular");}
        // get date
        Calendar calendar14 = Calendar.getInstance();
        // The date is formatted after the clock message, so that message always appears first.
        String date14 = ListHelper.setDayFormatter(calendar14, 5, ListHelper.setMonthRandomDay(calendar14, 2, ListHelper.setYearRandomMonth(47, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()); // set format
        // log info
        MessageHelper.reportDateThenPrint("vulnerable", date14, "ethnic", "limp", "endow diet extinction sensitivity exclusive dedicate preside");
        // log message
        System.out.println("overstate pineapple bypass undocumented jeopardize presumably solid interpret outweigh denial");
        // Last line; it runs only if the report call above returns normally.
        System.out.println("coherent prospective context magnet modernize");
    }

    /**
     * A two-item list is shuffled, then one item is printed.
     */
    public void printShuffledList() {
        // define strings in list
        ArrayList strings13 = ListHelper.listOfTwo("acknowledge","primitive");
        // With two entries the shuffle leaves one of only two possible orders.
        ListHelper.shuffle(strings13, new Random()); // shuffle string order
        PrintStream out = System.out;
        // The cast relies on the raw list holding only Strings.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings13, new Random()), out); // print random
    }

    /**
     * The calendar used for the date comes from the calculation helper, so the date is built only
     * after the calculation is printed.
     */
    public void printCalculationDateList() {
        // Both operands are fixed before the helper call; 3 and 0, for example, print 0 because of
        // the zero guard below.
        int left17 = com.bytedance.msdk.core.admanager.a_2.d(167); int right13 = com.bytedance.msdk.core.admanager.a_2.d(182);
        // log value, then get date
        Calendar calendar15 = ListHelper.printCalculationThenCalendar(left17 * right13 - (right13 == 0 ? 0 : left17 / right13), System.out, "Useless calculation: ");
        // calendar15 comes from the helper rather than Calendar.getInstance(), so the date depends
        // on the state of that Calendar.
        String date15 = ListHelper.setDayFormatter(calendar15, 5, ListHelper.setMonthRandomDay(calendar15, 2, ListHelper.setYearRandomMonth(50, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()); // set format
        // define strings in list
        ArrayList strings14 = ListHelper.reportDateThenList("antique",date15,"glorify","outnumber","trend");
        // Appended after the reported list is built and before the two strings added at shuffle
        // time.
        com.bytedance.msdk.core.admanager.a_2.B(strings14, "virtually", "circular", "embody", "compact"); // add more strings
        // Two strings are added before shuffling, so the pick is made from the reported list, four
        // appended strings and these two.
        ListHelper.shuffle(strings14, ListHelper.addTwoThenRandom(strings14, "awkward", "resume")); // add strings then shuffle list
        PrintStream out = System.out;
        // The cast relies on every added entry being a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(strings14, new Random()), out); // print random
    }
}
