/*
 * An Activity whose onCreate only installs a layout, while every other method, static or instance,
 * runs its own fixed script. That script mixes console prints, Log.d and LogWriter entries,
 * integer arithmetic on values from helper calls, shuffling a word list and picking an item, and
 * formatting a Calendar changed through ListHelper as yyyy-MM-dd. The class declares no fields, so
 * methods share no state and may be called in any order; each builds its own Calendar, Random
 * instances and lists. Data moves mainly through nested calls, where an inner call's return value
 * becomes an argument of the outer one. Several methods end by throwing a RuntimeException, each
 * String-returning method returns a fixed literal, and each Date-returning method hands back a
 * Date produced by a helper.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Only onCreate takes part in the Activity lifecycle; no method in this class calls another, and
 * the static methods need no instance.
 */
public class DemoActivity extends Activity {

    /**
     * Runs four independent stages in order: the formula on two ints, a shuffle and pick over a
     * five-word list, a fixed console line, then a date-stamped LogWriter entry.
     */
    public static void runDemoListAndDate(String[] args) {
        // j94 is the int returned by ListHelper.logAndRandomInt, which also receives a word and a
        // message; the range of that int is decided inside ListHelper.
        int j94 = ListHelper.logAndRandomInt(120, "youngster",
                "luminous propagate unrealistic bizarre reactor diversion");
        int k94 = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Integer arithmetic. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result94 = j94 * k94 - (k94 == 0 ? 0 : j94 / k94);
        // The k == 0 guard in the formula avoids an ArithmeticException: for j = 5, k = 0 the
        // result is 5 * 0 - 0 = 0. Integer division truncates toward zero, so j = -7, k = 2 gives
        // -14 - (-3) = -11 before the value reaches printCalculation.
        ListHelper.printCalculation(result94, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> mylist94 = com.bytedance.msdk.core.admanager.a_2.q( "photoelectric",
                "symptom", "consumer", "customary", "hum");
        // The shuffle must come before pickRandom for the shuffle to affect the pick, and the two
        // calls get separate Random instances.
        ListHelper.shuffle(mylist94, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist94, new Random()), System.out);

        String msg94 = "press stray representative bearing";
        System.out.println(msg94);

        // Adjusts the year, month and day fields of the calendar, then formats it
        Calendar todayDate = Calendar.getInstance();
        // The nested calls run innermost first, so the YEAR helper acts on todayDate before the
        // MONTH helper, which acts before the DAY_OF_MONTH helper builds the format. Each inner
        // int result is an argument of the next call out, and all three share the one Calendar, so
        // reordering them changes which field is set when.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(todayDate,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(todayDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(33, 1970, todayDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // Formatting must follow the field changes, since getTime() reflects the Calendar's state
        // at the time of the call. Calendar.MONTH is zero-based while MM prints one-based, so YEAR
        // 1990, MONTH 2 and DAY_OF_MONTH 7 format as 1990-03-07.
        String currentDate = sdf.format(todayDate.getTime());
        String tag = "incense";
        String message = "dome";
        // LogWriter.write takes the tag first, the formatted date second and the message third,
        // and every LogWriter call in this class passes its arguments in that order.
        LogWriter.write(tag, currentDate, message);

        System.out.println("overturn exploration Catholic hoist perish proficiency");
    }


    /**
     * Repeats the date stage of runDemoListAndDate with 48 as the first argument to the YEAR
     * helper, then prints one fixed line.
     */
    public static void printDateNote(String[] args0) {
        Calendar todayDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(todayDate,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(todayDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(48, 1970, todayDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String currentDate = sdf.format(todayDate.getTime());
        String tag = "intervene";
        String message = "positively";
        LogWriter.write(tag, currentDate, message);

        System.out.println("occupation endow head surpass hinge irrigation suppress");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // printAndListOf receives the stream and a message along with the four list words and
        // returns the list; the pick later draws from whatever the list holds after the next two
        // calls.
        ArrayList<String> mylist97 = ListHelper.printAndListOf(System.out, "dispensable existence administration", "impart", "console", "legislation");
        com.bytedance.msdk.core.admanager.a_2.B(mylist97, "motel", "gap", "vulnerable", "handout");
        // Java evaluates arguments before the call, so anything addAndCreateRandom does to
        // mylist97 happens before shuffle runs, and its returned Random is what drives the
        // shuffle.
        ListHelper.shuffle(mylist97, ListHelper.addAndCreateRandom(mylist97, "marshal"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist97, new Random()), System.out);
        String msg97 = "ashore vital";
        System.out.println(msg97);
    }

    public String logCurrentDateState() {
        String msg88 = "persistent retailer tropical steady affiliate competent freshen deficient dominate";
        System.out.println(msg88);

        for (int i = 0; i < 65; i++) {
        }

        String logMsg88 = "flee junior";
        Log.d("mast", logMsg88);

        // tDay88 and each comparison read the wall clock separately. currentTimeMillis can appear
        // to go backwards only if the system clock is set back between reads, so the first branch
        // is rare; the second runs when the reads fall in the same millisecond. Because the ==
        // test reads the clock again, a tick between the two tests sends control to the else
        // branch.
        long tDay88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tDay88) {
            System.out.println("vegetarian consistent shrink cloudy dispensable vine sheriff");
        } else if(System.currentTimeMillis() == tDay88) {
            System.out.println("thrash shameful");
        } else {
            System.out.println("dweller fraction butt unlock");
        }

        Calendar todayDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(todayDate,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(todayDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(30, 1970, todayDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String currentDate = sdf.format(todayDate.getTime());
        String tag = "mast";
        String message = "pilgrim";
        LogWriter.write(tag, currentDate, message);

        // The returned literal does not depend on anything computed above; callers get only the
        // printed and logged output plus this constant.
        return "Islam";
    }

    /**
     * Writes one debug entry under the tag principle and returns a fixed word, touching no state.
     */
    public String logPrincipleMessage() {
        String logMsg51 = "toxic bride tap incompetent practice dividend confer";
        Log.d("principle", logMsg51);
        return "paragraph";
    }

    /**
     * Chains its stages through return values. The formula result goes into
     * printCalculationAndListOf, which yields the list, and the picked item goes into
     * printAndGetCalendar, which yields the Calendar. The formatted date then goes into
     * logAndCurrentTime, whose long is compared with the clock.
     */
    public void runTimeComparisonReport() {
        int j80 = ListHelper.logAndRandomInt(33, "ruling",
                "row contend numerical unintentionally wring incidence");
        int k80 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // Same formula as elsewhere.
        int result80 = j80 * k80 - (k80 == 0 ? 0 : j80 / k80);
        ArrayList<String> mylist80 = ListHelper.printCalculationAndListOf(result80, System.out, "Useless calculation: ", "honorary",
                "alternative");
        com.bytedance.msdk.core.admanager.a_2.B(mylist80, "hound", "preach", "decree", "refrain");
        ListHelper.shuffle(mylist80, ListHelper.addAndCreateRandom(mylist80, "literal", "analogue", "puff", "unexpected"));

        // Unlike the methods that call Calendar.getInstance, this Calendar comes from
        // printAndGetCalendar, so its starting value is whatever that helper returns before the
        // YEAR, MONTH and DAY_OF_MONTH helpers change it.
        Calendar currentDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist80, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(currentDate,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(currentDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(19, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = sdf.format(currentDate.getTime());

        String setDate = targetDate;
        // tDay80 comes from logAndCurrentTime rather than straight from the clock, so the branch
        // depends on that value against the later reads; a stamp even one millisecond ahead of the
        // first read takes the first branch.
        long tDay80 = ListHelper.logAndCurrentTime("implement", setDate, "membership");
        if (System.currentTimeMillis() < tDay80) {
            System.out.println("set grip battery largely costume preside mercury");
        } else if(System.currentTimeMillis() == tDay80) {
            System.out.println("poultry");
        } else {
            System.out.println("veil misinterpret position irony");
        }

        System.out.println("code activate potential follower elimination");
    }

    /**
     * The returned Date comes from MessageHelper.logAndNewDate, which receives the formatted
     * string between two words; no code in this method parses targetDate into the result.
     */
    public Date getParsedDate() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(currentDate,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(currentDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(48, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String targetDate = sdf.format(currentDate.getTime());

        String targetDate2 = targetDate;
        return MessageHelper.logAndNewDate("suit", targetDate2, "subsidy");
    }

    /**
     * Prints the result of the integer formula and always returns the same literal.
     */
    public String computeAndReport() {


        int jj20 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int kk20 = com.bytedance.msdk.core.admanager.a_2.d(142);
        // With kk20 equal to 0 the guard gives jj20 * 0 - 0 = 0; otherwise the quotient is
        // truncated, so jj20 = 9, kk20 = 4 yields 36 - 2 = 34.
        int result20 = jj20 * kk20 - (kk20 == 0 ? 0 : jj20 / kk20);

        ListHelper.printCalculation(result20, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        return "stem";
    }


    /**
     * Runs a clock comparison, the formula and a fixed print in sequence; the three stages share
     * no values, so their order changes only the order of output.
     */
    public String checkTimeAndCompute() {
        Log.d("division", "industrious whereas hazard expect");
        long tDay72 = System.currentTimeMillis();

        // tDay72 is read just before this test, so this branch runs only if the system clock is
        // set back in between.
        if (System.currentTimeMillis() < tDay72) {
            System.out.println("biodiversity assimilate motivation microscopic formidable adventure dynamo " +
                    "coffin practice reap");
        } else if(System.currentTimeMillis() == tDay72) {
            System.out.println("distinct bug reciprocal nightmare periodical prevention equation polarity " +
                    "forthcoming ponder stimulus");
        } else {
            System.out.println("kidney shadowy keen");
        }

        int jj72 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int kk72 = com.bytedance.msdk.core.admanager.a_2.d(128);
        int result72 = jj72 * kk72 - (kk72 == 0 ? 0 : jj72 / kk72);

        ListHelper.printCalculation(result72, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        String msg72 = "pacific detain seaport indulge";
        System.out.println(msg72);
        return "bump";
    }

    /**
     * Prints one fixed line and returns a fixed word, with no other effect.
     */
    public String printSubstantialNote() {

        String msg90 = "anticipate hop pitch decay hesitate validity discount substantial";
        System.out.println(msg90);
        return "electrode";
    }



    /**
     * The Calendar here comes from MessageHelper.printLogAndGetCalendar, which receives
     * System.out, a message, a tag and a second message. The formatted date is only logged; the
     * formula result feeds printCalculationAndNewDate, whose Date is returned unchanged.
     */
    public Date fetchDateWithCalculation() {


        String logMsg64 = "inescapable liability virtually suburban dedicate spatial spectacle rigid";
        Calendar currentDate64 = MessageHelper.printLogAndGetCalendar(System.out, logMsg64, "striking", "appropriate gust dominate " +
                "viscous likelihood yield shed electrode");
        SimpleDateFormat sdf64 = ListHelper.setFieldAndCreateFormat(currentDate64,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(currentDate64, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(21, 1970, currentDate64, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate2 = sdf64.format(currentDate64.getTime());
        LogWriter.write("campaign", currentDate2, "desperate");

        for (int i = 0; i < 10; i++) {
        }

        int numA64 = com.bytedance.msdk.core.admanager.a_2.d(164);
        int numB64 = com.bytedance.msdk.core.admanager.a_2.d(28);
        // Integer formula. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int tFlag64 = numA64 * numB64 - (numB64 == 0 ? 0 : numA64 / numB64);
        int result64 = tFlag64;
        String msg64 = "Useless calculation: ";

        Date date64 = ListHelper.printCalculationAndNewDate(result64, System.out, msg64);
        Date date65 = date64;
        return date65;
    }


    /**
     * The clock test, the debug log and the shuffle-and-pick do not feed the return value; the
     * Date comes only from MessageHelper.printAndNewDate.
     */
    public Date checkTimeAndFetchDate() {
        long tDay60 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tDay60) {
            System.out.println("regiment throne glider faultless vegetarian");
        } else if(System.currentTimeMillis() == tDay60) {
            System.out.println("axis radiator axial");
        } else {
            System.out.println("forward materialize pessimist postal receipt");
        }

        String logMsg60 = "contribute ambassador striking suffice peer vocational";
        Log.d("abolition", logMsg60);

        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> mylist59 = com.bytedance.msdk.core.admanager.a_2.q( "mobility", "fertilizer",
                "slightly", "unprecedented", "romantic");
        ListHelper.shuffle(mylist59, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist59, new Random()), System.out);

        return MessageHelper.printAndNewDate(System.out, "curriculum specialist");
    }

    /**
     * timeInMillis is the long returned by printAndCurrentTime, which also receives the picked
     * item and the stream, so the pick must happen before the time comparison.
     */
    public void shuffleAndCompareTime() {

        for (int i = 0; i < 33; i++) {
        }

        ArrayList<String> shuffledList57 = com.bytedance.msdk.core.admanager.a_2.q( "amend", "ambiguous",
                "contrast", "artificial", "herd");
        com.bytedance.msdk.core.admanager.a_2.B(shuffledList57, "nightmare", "contrary",
                "remove", "redefine");

        // Arguments are evaluated before shuffle runs, so the list has passed through both a_2.B
        // and addAndCreateRandom before it is shuffled.
        ListHelper.shuffle(shuffledList57, ListHelper.addAndCreateRandom(shuffledList57, "revenue", "offensive"));

        long timeInMillis = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList57, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("stiff neighborhood tensile exposition extract");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("reluctance orient mobilize");
        } else {
            System.out.println("division greedy privileged association plain");
        }

        String text55 = "board abuse streamline divert chain overestimate collide urge";
        System.out.println(text55);
    }


    /**
     * Compares the clock with a fresh read, then builds a list through printAndListOf, passes it
     * through addAndCreateRandom and shuffles it before picking one item.
     */
    public void shuffleAndPrintChoice() {
        long tDay53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tDay53) {
            System.out.println("bump reel magistrate blacksmith extreme grateful contribute citation estate " +
                    "prioritize generate spatial optimistic concession");
        } else if(System.currentTimeMillis() == tDay53) {
            System.out.println("wildfire marshal variation valuable smash grocery diversion ideological cautious " +
                    "intriguing softness workload rectify resort");
        } else {
            System.out.println("coefficient revive installment");
        }

        ArrayList<String> mylist53 = ListHelper.printAndListOf(System.out, "hop utterly fuss unemployment equation property complaint bureaucracy", "regime", "stew", "constituent");

        ListHelper.shuffle(mylist53, ListHelper.addAndCreateRandom(mylist53, "smuggle", "opponent", "renewable"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist53, new Random()), System.out);

    }


    /**
     * Unless a helper throws first, every call ends by throwing. The checked Exception is wrapped
     * in a RuntimeException so the method needs no throws clause, and callers catch a
     * RuntimeException whose getCause() carries the message Failed. The print, log and LogWriter
     * steps run before the throw, so their output appears even though the method never returns
     * normally.
     */
    public void throwAfterReport() {
        long tDay47 = System.currentTimeMillis();
        // The nested if inside else behaves the same as the else-if chains elsewhere: earlier,
        // equal or later clock reads select the three prints.
        if (System.currentTimeMillis() < tDay47) {
            System.out.println("thicken qualification fossil trivial dentist quicken plain");
        } else {
            if(System.currentTimeMillis() == tDay47) {
                System.out.println("signify mechanism equator banquet magician overthrow frantic excessively");
            } else {
                System.out.println("switch recommendation");
            }
        }

        String logMsg = "edit mend minimal costume personnel overestimate";
        Log.d("accomplish", logMsg);

       Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(currentDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(13, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String red = sdf.format(currentDate.getTime());

        LogWriter.write("directory", red, "succession");

        System.out.println("ultraviolet cereal rewarding");
        Exception failed =  new  Exception("Failed");
        throw new RuntimeException(failed);
    }

    public void printConserveNote() {
        String msg = "soothe conclusive qualitative province wag irritate instinctively parade conserve " +
                "requisite";
        System.out.println(msg);
    }

    /**
     * Formats the adjusted date, passes it to logAndCurrentTime, compares that long with the clock
     * and then always throws, so nothing after the comparison can rely on a return.
     */
    public void checkTimeAndThrow() {

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(currentDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(36, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String red = sdf.format(currentDate.getTime());
        String eu = red;

        // eu holds the same String as red; logAndCurrentTime gets the date between the words
        // intrinsic and parade.
        long tDay42 = ListHelper.logAndCurrentTime("intrinsic", eu, "parade");

        if (System.currentTimeMillis() < tDay42) {
            System.out.println("cultivate ultrasonic");
        } else {
            if(System.currentTimeMillis() == tDay42) {
                System.out.println("neighbouring instantaneous");
            } else {
                System.out.println("proton constant fro spectacle anonymous tolerant economically monstrous " +
                        "immense hardy suspicious applaud detective regardless");
            }
        }

        for (int i = 0; i < 74; i++) {
        }
        Exception failed =  new  Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * The LogWriter entry is written before the clock test and the pick, so it appears even if a
     * later step throws.
     */
    public String reportDateAndRandomItem() {

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(currentDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(33, 1970, currentDate, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd");
        String red = sdf.format(currentDate.getTime());


        LogWriter.write("brightness", red,"offensive");

        for (int i = 0; i < 83; i++) {
        }

        long tDay38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tDay38) {
            System.out.println("sensation twist block hasten ferrous fragrant craft transition decimal " +
                    "whale firmness triumphant twist");
        } else if(System.currentTimeMillis() == tDay38) {
            System.out.println("sovereign embroidery bride visit global shot casualty discipline");
        } else {
            System.out.println("optimistic implore degradation unexpected radial garment");
        }

        // listOf builds the list straight from the four words, with no extra words added before
        // the shuffle.
        ArrayList<String> mylist = ListHelper.listOf( "windmill",
                "satisfactorily", "astronomy", "ancient");
        ListHelper.shuffle(mylist, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);

        String msg0 = "distinct";
        return msg0;
    }

    /**
     * Logs the formatted date, prints the formula result and a word, writes a debug entry and then
     * throws; a caller sees all of that output before the RuntimeException arrives.
     */
    public void logAndThrowFailure() {

        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(currentDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(19, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String red = sdf.format(currentDate.getTime());
        String eu = red;
        LogWriter.write("extracurricular", eu, "influential");

        for (int i = 0; i < 55; i++) {
        }

        int xLit33 = com.bytedance.msdk.core.admanager.a_2.d(187);
        int yLit33 = com.bytedance.msdk.core.admanager.a_2.d(177);

        // Truncating division gives xLit33 = 12, yLit33 = 5 a result of 60 - 2 = 58; with yLit33 =
        // 0 the result is 0.
        int result33 = xLit33 * yLit33 - (yLit33 == 0 ? 0 : xLit33 / yLit33);

        String op33 = "Useless calculation: ";

        ListHelper.printCalculation(result33, System.out, op33);
        String msg33 = "hospitality";
        System.out.println(msg33);

        String logMsg33 = "realistic pessimist permanent";
        Log.d("automate", logMsg33);

        Exception failed =  new  Exception("Failed");
        throw new RuntimeException(failed);
    }


    /**
     * The list pick and the formula only print; the returned Date comes from logAndNewDate, which
     * receives the formatted date between the words schedule and dolphin.
     */
    public Date shuffleAndParseDate() {

        int sum31 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int prod31 = com.bytedance.msdk.core.admanager.a_2.d(75);
        int val31 = sum31 * prod31 - (prod31 == 0 ? 0 : sum31 / prod31);

        // printCalculationAndListOf takes the formula result, the stream, the label and two list
        // words, and returns the list that the next calls extend and shuffle.
        ArrayList<String> list31 = ListHelper.printCalculationAndListOf(val31, System.out, "Useless calculation: ", "overthrow", "bend");

        com.bytedance.msdk.core.admanager.a_2.B(list31,"persecute", "fastener", "periodical", "filament");
        ListHelper.shuffle(list31, ListHelper.addAndCreateRandom(list31, "violate","vicious", "distract"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list31, new Random()), System.out);

        String endMsg31 = "erect prominent quantify significant dismiss";
        System.out.println( endMsg31);

        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomInt(currentDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(43, 1970, currentDate,Calendar.YEAR,
                        12), 28, 1), "yyyy-MM-dd");

        String red = sdf.format(currentDate.getTime());

        Date result = MessageHelper.logAndNewDate("schedule", red, "dolphin");

        return result;
    }


    /**
     * Here the date string flows into logDateAndRandomInt, whose int becomes the formula's left
     * operand, so the date stage must run before the arithmetic.
     */
    public void reportDateAndNote() {
        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat sdfATMD = ListHelper.setFieldAndCreateFormat(currentDate,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(currentDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(47, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String red = sdfATMD.format(currentDate.getTime());

        int x29 = ListHelper.logDateAndRandomInt(177, "distinctly", red, "body");

        int y29 = com.bytedance.msdk.core.admanager.a_2.d(29);
        int product29 = x29 * y29 - (y29 == 0 ? 0 : x29 / y29);

        ListHelper.printCalculation(product29, System.out,"Useless calculation: ");

        String report29 = "erroneous barrier crab dreadful move offensive owe";
        System.out.println(report29);

        String logMsg26 = "sardine electrode irrigation formula earnings stairway";
        Log.d("analogy",logMsg26);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this ID and makes it the
        // Activity's content.
        setContentView(2131558760);
    }

    /**
     * Shuffles a three-item list, passes the pick with a tag and message to
     * printLogAndCurrentTime, compares the returned long with the clock and then throws.
     */
    public void pickRandomAndThrow() {

        ArrayList<String> list = ListHelper.listOf("quantitative", "portion", "shrub");

        ListHelper.shuffle(list, new Random());

        // The pick is evaluated as an argument, so it happens before printLogAndCurrentTime runs,
        // and its returned long is the stamp used in the comparison below.
        long timeATEN = MessageHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                "mitten", "novelty plea propagate sniff recyclable emphasize stimulate gratitude");

        if (System.currentTimeMillis() < timeATEN) {
            System.out.println("contamination probe measure conserve nightmare prejudice " +
                    "declaration thereof commentator underline quota");
        } else {
            if(System.currentTimeMillis() == timeATEN) {
                System.out.println("perish shoulder miniature observation suspend check otherwise " +
                        "calculation scandal positively grasp readjust");
            } else {
                System.out.println("dorm geometrical submit lease tutor character leaflet maid mismanagement");
            }
        }

        for (int i = 0; i < 46; i++) {
        }

        Exception failed =  new  Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * The picked item goes into printAndRandomInt together with 149, and the int it returns
     * becomes the formula's left operand, so the pick must precede the arithmetic.
     */
    public void computeRandomProduct() {

        String appName = "impart";
        String logMsgATM = "reactor disconnect merchandise periodical appreciable contradict commodity " +
                "jeopardize";
        Log.d(appName, logMsgATM);

        long timeATM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeATM) {
            System.out.println("workshop equator combustion prestige champion maiden");
        } else if(System.currentTimeMillis() == timeATM) {
            System.out.println("regime sting rustle satisfactorily descendant paralyze temptation " +
                    "dismiss pasture spite election quarterly");
        } else {
            System.out.println("immigration assessment sophisticated unethical overestimate walnut defect recipe convince slavery offer sweetness");
        }

        ArrayList<String> listATMD = com.bytedance.msdk.core.admanager.a_2.q( "genius", "grant", "devour",
                "incidence", "essential");
        ListHelper.shuffle(listATMD, ListHelper.addAndCreateRandom(listATMD, "intimate"));

        int x = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listATMD, new Random()), System.out, 149);
        int yATMD = com.bytedance.msdk.core.admanager.a_2.d(186);
        // x * yATMD is int arithmetic, so a product above Integer.MAX_VALUE wraps: 50000 * 50000 =
        // 2,500,000,000 becomes -1,794,967,296.
        int product = x * yATMD - (yATMD == 0 ? 0 : x / yATMD);

        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("embody nought");
    }

    /**
     * Formats the adjusted date, hands it to logAndCurrentTime for the stamp used in the clock
     * test, then shuffles and picks from a five-word list.
     */
    public  void checkTimeAndShuffle() {


        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(currentDate,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(currentDate, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(24, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String red = sdf.format(currentDate.getTime());

        long tDay = ListHelper.logAndCurrentTime("rate", red,"virtually");

        if (System.currentTimeMillis() < tDay) {
            System.out.println("consultancy offensive");
        } else {
            if(System.currentTimeMillis() == tDay) {
                System.out.println("incompetent resume prescription flexible longing consultation " +
                        "elevate mobility awake controversial shabby margin postulate subject");
            } else {
                System.out.println("refrain penalty perish stillness knight tensile capacitance " +
                        "abuse diminish obesity inasmuch coach threshold curly incentive");
            }
        }

        ArrayList<String> list2 = com.bytedance.msdk.core.admanager.a_2.q( "metallic", "veil", "elimination",
                "melt", "branch");
        ListHelper.shuffle(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), System.out);
    }


    /**
     * The formula result goes into printCalculationAndListOf, which yields the list. a_2.B is then
     * called twice with different words before addAndCreateRandom supplies the Random for the
     * shuffle, and the method ends by throwing.
     */
    public void shuffleAndThrow() {

        int sum15 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int prod15 = com.bytedance.msdk.core.admanager.a_2.d(45);
        int val15 = sum15 * prod15 - (prod15 == 0 ? 0 : sum15 / prod15);

        String deltaName15 = "Useless calculation: ";
        PrintStream dest15 = System.out;

        ArrayList<String> list15 = ListHelper.printCalculationAndListOf(val15, dest15, deltaName15,
                "promptly","representative");


        com.bytedance.msdk.core.admanager.a_2.B(list15, "crisis","preserve",
                "atmosphere", "reverse");
        com.bytedance.msdk.core.admanager.a_2.B(list15, "deal", "trace", "surplus", "footpath");


        ListHelper.shuffle(list15, ListHelper.addAndCreateRandom(list15,"mechanics"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list15, new Random()), System.out);

        for (int i = 0; i < 99; i++) {
        }

        Exception failed =  new  Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * The returned Date comes from printAndNewDate; the formatted date is only written to
     * LogWriter and does not affect it.
     */
    public Date fetchDateAndReport() {


        Calendar currentDate11 = Calendar.getInstance();

        SimpleDateFormat sdf11 = ListHelper.setFieldAndCreateFormat(currentDate11,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(currentDate11, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(30, 1970, currentDate11, Calendar.YEAR, 12), 28,
                1), "yyyy-MM-dd");
        String red11 = sdf11.format(currentDate11.getTime());

        String eu11 = red11;
        String salmon11 = "array";
        LogWriter.write("salmon", eu11, salmon11);

        for (int i = 0; i < 97; i++) {
        }

        ArrayList<String> mylist = ListHelper.listOf( "infectious", "expel", "slide",
                "bearing");

        ListHelper.shuffle(mylist, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);

        return MessageHelper.printAndNewDate(System.out, "inevitable circumstance bizarre");
    }

    /**
     * The picked item and 170 go to printAndRandomInt, whose int and a second int feed the formula
     * passed to f; the long f returns is the stamp compared with the clock before the method
     * throws.
     */
    public void shuffleCompareAndThrow() {

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q( "apologize", "capture", "concern", "furious", "erupt");
        com.bytedance.msdk.core.admanager.a_2.B(items, "innovation","engage","exclamation", "countermeasure");

        ListHelper.shuffle(items, ListHelper.addAndCreateRandom(items, "magnify", "nursery"));

        int pickedValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(items, new Random()), System.out, 170);


         int factor = com.bytedance.msdk.core.admanager.a_2.d(162);
        // pickedValue * factor is evaluated in int before the call, so it can wrap.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(pickedValue * factor - (factor == 0 ? 0 : pickedValue / factor), System.out, "Useless calculation: ");

        // Each test reads the clock anew, so the outcome depends on timeMillis against two
        // separate reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clasp plough miniature underlying murmur chop situated pessimist coherent " +
                    "majority quantitative devour interpret resent notion");
        } else {
            if(System.currentTimeMillis() == timeMillis) {
                System.out.println("catalyst uneven consent");
            } else {
                System.out.println("target polymer bump composite enforce thrilling sweeten exploit bacon " +
                        "instantaneous distinctive frustrate");
            }
        }

        Log.d("respective", "influence accessory glider intuitive comprehend deprivation sanitation");

        for (int i = 0; i < 38; i++) {
        }

        Exception failed =  new  Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * Computes the formula on two ints and passes the result, a label and System.out to
     * printCalculation; nothing is returned.
     */
    public void computeAndPrintProduct() {

        for (int i = 0; i < 39; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        int product = first * second - (second == 0 ? 0 : first / second);

        String deltaName = "Useless calculation: ";
        PrintStream dest = System.out;

        ListHelper.printCalculation(product, dest, deltaName );
    }

    public String printRandomAndDate() {

        // With only two items, the pick after shuffling is one of the two words.
        ArrayList<String> list1 = ListHelper.listOf("subconscious", "quest");

        ListHelper.shuffle(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), System.out);


        for (int i = 0; i < 39; i++) {
        }

        String msg7 = "hinge prohibition fragrant nominate bazaar coefficient trade";
        System.out.println(msg7);

        Calendar todayDate7 = Calendar.getInstance();

        // The innermost YEAR helper runs first, then the MONTH helper, then the DAY_OF_MONTH
        // helper builds the yyyy-MM-dd format for todayDate7.
        SimpleDateFormat sdf7 = ListHelper.setFieldAndCreateFormat(todayDate7,
                Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(todayDate7, Calendar.MONTH, ListHelper.setRandomFieldAndRandomInt(44, 1970, todayDate7,
                        Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd");
        String currentDate7 = sdf7.format(todayDate7.getTime());


        String currentDate71 = currentDate7;
        String impart7 = "impart";
        String contradict7 = "contradict";
        LogWriter.write(impart7, currentDate71, contradict7);

        String msg3 = "compelling";
        return msg3;
    }

    /**
     * Shuffles the list after addAndCreateRandom has been given it, prints the pick through
     * printAndCurrentTime, compares the returned stamp with the clock and then always throws.
     */
    public  void shuffleAndCheckThrow() {

        for (int i = 0; i < 86; i++) {
        }

        ArrayList<String> mylist21 = com.bytedance.msdk.core.admanager.a_2.q( "hydraulic", "derivation", "manifest", "category", "shadowy");
        ListHelper.shuffle(mylist21, ListHelper.addAndCreateRandom(mylist21, "overwhelming", "discern", "garage", "category"));

        // printAndCurrentTime receives the prefix, the pick and System.out, and its long return is
        // the only value the time comparison uses.
        long tDay = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist21, new Random()), System.out);


        if (System.currentTimeMillis() < tDay) {
            System.out.println("suspend endure chew abandonment arch dropout provoke fighter flexible " +
                    "fertility stagger expansion industrious designate");
        } else {
            if(System.currentTimeMillis() == tDay) {
                System.out.println("melt cross");
            } else {
                System.out.println("extravagant rebuke minority ambition");
            }
        }


        Exception failed =  new  Exception("Failed");
        throw new RuntimeException(failed);
    }
}
