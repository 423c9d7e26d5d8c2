/*
 * Defines an Android Activity whose onCreate only inflates a layout. Its other public methods each
 * combine a few recurring steps in a fixed order. One step reads the wall clock twice to choose
 * one of three console messages. Another computes a*b minus a/b, with the division guarded against
 * a zero divisor, and prints the result through a helper. A third takes a raw ArrayList from a
 * helper, shuffles it with a Random and prints one element cast to String. A fourth passes a
 * Calendar through three nested ListHelper calls, formats it as yyyy-MM-dd and passes the text to
 * LogWriter.write or another helper. There are no fields, and each method builds its own Calendar,
 * lists and Random instances, so nothing is shared between calls through this class.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class ListContentActivity extends Activity {

    /**
     * Reads the wall clock once and compares that reading with later reads to choose one of three
     * messages. A closing message then prints on every path.
     */
    public static void printTimeOrder(String[] args) {
        long timeS = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read falls below timeS only
        // if the system time is set back. The else-if makes a third read, so the two tests may see
        // different values: if the first test reads timeS and the second reads timeS + 1, the else
        // branch runs.
        if (System.currentTimeMillis() < timeS) {
            System.out.println("illustrate mystery lighter observation harsh derive hostess row");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("grip tempting vulnerable");
        } else {
            System.out.println("cartridge commend infectious circumstance");
        }
        System.out.println("visualize erect magician");
    }
    
    /**
     * Combines two values from a_2.d into one int and prints it through
     * ListHelper.printCalculation, followed by a fixed line.
     */
    public static void printCalculationReport(String[] args) {
        for (int i = 0; i < 85; i++) {

        }
        int a = a_2.d(119);
        int b = a_2.d(97);
        // Integer division truncates toward zero, so with a = 7 and b = 2 the result is 14 - 3 =
        // 11.
        int oneInt = a * b - (b == 0 ? 0 : a / b);
        // int arithmetic wraps silently on overflow, so a product beyond Integer.MAX_VALUE reaches
        // printCalculation as a wrapped, possibly negative value.
        ListHelper.printCalculation(oneInt, System.out, "Useless calculation: ");

        System.out.println("bridge inanimate furious municipal clap poke");
    }

    /**
     * Runs three stages in turn. It computes a value and gets a list from ListHelper, shuffles the
     * list and prints one random element, then formats a calendar date and writes it through
     * LogWriter.
     */
    public static void printRandomPickAndDate(String[] args) {
        // 随机取
        for (int i = 0; i < 94; i++) {

        }
        int oneCalcA = a_2.d(87);
        int oneCalcB = a_2.d(63);
        // The ternary yields 0 when oneCalcB is 0, so a/b never runs with a zero divisor. For
        // example, oneCalcA = 5 and oneCalcB = 0 give 0 - 0 = 0.
        int oneCalcRes = oneCalcA * oneCalcB - (oneCalcB == 0 ? 0 : oneCalcA / oneCalcB);
        // The list is a raw ArrayList, so elements are checked only at the (String) cast when
        // picked. A non-String entry would make that cast throw ClassCastException.
        ArrayList list = ListHelper.printCalculationAndCreateList(oneCalcRes, System.out, "Useless calculation: ", "mount", "missionary");
        a_2.B(list, "random", "unintentionally", "considerable", "mess");
        // Java evaluates arguments left to right. addOneAndCreateRandom therefore runs on the list
        // first, and the Random it returns then drives ListHelper.shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "junior"));
        PrintStream out = System.out;
        // The picked element and two strings go to MessageHelper.printLogAndGetTime. The long it
        // returns is compared with the current time below.
        long savePathMillis = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "sweetness", "compulsory athletics");
        // The branch depends on how savePathMillis relates to the current wall-clock time. A value
        // later than now selects the first message, and equal milliseconds select the second.
        if (System.currentTimeMillis() < savePathMillis) {
            System.out.println("maturity tulip interactive author affiliate ambiguous baffle outcome");
        } else if (System.currentTimeMillis() == savePathMillis) {
            System.out.println("dare cylinder miniature wildlife");
        } else {
            System.out.println("repel electrode grip gravel indignation hack");
        }

        // SimpleDateFormat pattern letters are case-sensitive: MM is month and dd is day of month,
        // while mm would be minutes and DD day of year.
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so setYearAndPickMonth gets the Calendar before
        // setMonthAndPickDay, and both finish before setDayAndCreateFormat builds the formatter.
        // All three receive the same Calendar instance, so whatever they change on it is what
        // getTime returns below.
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), dateFormat);

        // format uses the default locale and time zone. It produces a four-digit year, then a
        // two-digit month and a two-digit day joined by hyphens.
        String savePath = sdf.format(calendar.getTime());
        LogWriter.write("monstrous", savePath, "diverge");

        System.out.println("slide prior oblige mercury uneven");
    }

    /**
     * Formats a date through the same three nested ListHelper calls, with 27 as the first
     * argument, passes the text to LogWriter.write and prints a fixed line.
     */
    public static void printCurrentDate(String[] args) {
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), dateFormat);

        String savePath = sdf.format(calendar.getTime());
        LogWriter.write("spectacle", savePath, "sight");
        System.out.println("unpaid comply resultant incredible thicken");
    }




    /**
     * Logs at debug level, formats a date, and compares a time from ListHelper.logAndGetTime with
     * the clock. It always ends by throwing.
     */
    public void logDateAndThrow() {
        Log.d("overthrow", "stainless literally ignorance evolve descent abide triumphant");

        String savePathDir = "invasive";
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), dateFormat);

        String savePath = sdf.format(calendar.getTime());
        // The fixed string and the formatted date go to ListHelper.logAndGetTime. Its result is
        // the reference time for the three-way comparison.
        long timeMillis = ListHelper.logAndGetTime(savePathDir, savePath, "mechanics");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("postal wharf reign fragile");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fair");
        } else {
            System.out.println("perception dedicate minimal flaw indispensable");
        }

        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in
        // RuntimeException. The method never returns normally, and callers get a RuntimeException
        // whose cause carries the message Failed, with no throws clause needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads, then a fixed message. It takes no
     * input.
     */
    public void printElapsedStatus(){
        long startEpochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("mirror perpetual badge urge preserve analogue conventional achieve windmill input");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("inspiration agitation bitterness console junction");
        } else {
            System.out.println("cautious owl dominant hostile mingle outline interpretation occupation systematic absorption");
        }
        System.out.println("notify emerge vocation stem slack roam confirmation location mobility");
    }

    /**
     * Builds a list with a_2.q and shuffles it with the Random from
     * ListHelper.addThreeAndCreateRandom. It prints a picked element, then runs the clock
     * comparison and the date-to-LogWriter step.
     */
    public void printRandomChoiceAndDate() {
        for (int i = 0; i < 82; i++) {

        }
        ArrayList strings1 = a_2.q("ivory", "inland", "enthusiastic", "crisp", "quantitative");
        ListHelper.shuffle(strings1, ListHelper.addThreeAndCreateRandom(strings1, "uninformed", "whereby", "approximately"));  // 添加元素到列表
        PrintStream out = System.out;
        // This a_2 is the class in androidx.concurrent.futures, not the imported com.bytedance
        // one. Only the fully qualified name tells the two apart.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings1, new Random()), out);
        System.out.println("pose locomotive compulsory electrician conform currency wade bloom");
        // startEpochMillis is read only after the pick has printed. The time spent printing
        // therefore does not affect which branch runs.
        long startEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("compact stability rare spark classify");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("receptionist deliberately pulley delicate regulation fuss unique agenda");
        } else {
            System.out.println("accord");
        }

        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), dateFormat);

        String savePath = sdf.format(calendar.getTime());
        LogWriter.write("glory", savePath, "Islam");

    }


    /**
     * Returns the Date from MessageHelper.printAndGetDate. The calculation, the list pick and the
     * logged date string along the way only produce output and do not feed the returned value.
     */
    public Date pickRandomDate() {

        int oneCalcA = a_2.d(170);
        int oneCalcB = a_2.d(116);
        int oneCalcRes = oneCalcA * oneCalcB - (oneCalcB == 0 ? 0 : oneCalcA / oneCalcB);
        ArrayList list = MessageHelper.printCalculationLogAndCreateList(oneCalcRes, System.out,
                "Useless calculation: ", "deficit", "shipbuilding terrace spherical");

        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "category", "infinite", "homogeneous", "chronicle"));

        PrintStream out = System.out;
        // This Calendar comes from ListHelper.printAndGetCalendar rather than
        // Calendar.getInstance. The date formatted below therefore starts from whatever that
        // helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String dateFormat = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), dateFormat);

        String savePath = sdf.format(calendar.getTime());
        LogWriter.write("drastic", savePath, "ongoing");
        return MessageHelper.printAndGetDate(System.out, "distort slim catalogue habitual cautious");
    }

    /**
     * Shuffles a four-word list from ListHelper.createList and prints one random element through
     * ListHelper.printAndLog. It returns a fixed string whatever the pick.
     */
    public String pickRandomWord() {
//        列表随机
        ArrayList strings3 = ListHelper.createList("pineapple", "underscore", "fill", "gravel");  // 使用Helper类中的方法创建列表
        // Each new Random() gets its own seed, so the shuffle and the later pick use separate
        // generators.
        ListHelper.shuffle(strings3, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings3, new Random()), out, "catalyst", "notion conclusive");
        return "incorporate";
    }

    /**
     * Passes the guarded product-minus-quotient to MessageHelper.printCalculationLogAndGetTime.
     * The long it returns then drives the three-way clock comparison.
     */
    public void printCalculationTime(){
        int oneCalcA = a_2.d(176);
        int oneCalcB = a_2.d(181);
        // Integer division truncates toward zero for negatives too. For example, oneCalcA = -9 and
        // oneCalcB = 4 give -36 - (-2) = -34.
        int oneCalcRes = oneCalcA * oneCalcB - (oneCalcB == 0 ? 0 : oneCalcA / oneCalcB);
        long timeStamp = MessageHelper.printCalculationLogAndGetTime(oneCalcRes, System.out,
                "Useless calculation: ", "reclaim", "net gesture sift");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("garment");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("degeneration infect revolutionize inferior restrain handy");
        } else {
            System.out.println("stereotype fission eternal engagement main overhang");
        }

        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Runs the clock comparison, then prints the guarded calculation on a_2.d(141) and a_2.d(101),
     * followed by a fixed line.
     */
    public void printTimeAndCalculation(){
        long startEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("competitive manufacture corrupt merit prudent mingle");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("character heighten pitch endorsement emission");
        } else {
            System.out.println("exotic symmetrical conclusive deserve promptly deposition");
        }

        int a = a_2.d(141);
        int b = a_2.d(101);
        // The product wraps before the quotient is subtracted. For example, a = 65536 and b =
        // 65536 give a * b = 0, so res is 0 - 1 = -1.
        int res = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        System.out.println("complicated prism cluster suspect inflation poetry unfold conservative");
    }

    /**
     * Logs a formatted date, prints a line, and prints the guarded calculation. It returns a fixed
     * string.
     */
    public String printDateAndCalculation(){
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), dateFormat);

        String savePath = sdf.format(calendar.getTime());
        LogWriter.write("propel", savePath, "hit");
        System.out.println("cubic luxurious format pierce idealism bacterium ancient exclamation pilgrim");
        for (int i = 0; i < 62; i++) {

        }
        // The first operand comes from the helper, and the second from a_2.d.
        int first = ListHelper.logAndPickInt(19, "exploration", "inexhaustible prompt wring compelling affirm controversy indoor unrealistic");
        int second = a_2.d(105);
        // With second = 1 the quotient equals first, so first = 6 gives 6 - 6 = 0. With second = 0
        // the result is 0 whatever first is.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "purify";
    }

    /**
     * Has the same shape as pickRandomDate but uses ListHelper.addTwoAndCreateRandom. The returned
     * Date comes only from MessageHelper.printAndGetDate.
     */
    public Date printPickAndGetDate(){
        int first = a_2.d(107);
        int second = a_2.d(181);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "awful", "dominate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tack", "extinguish"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String dateFormat = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), dateFormat);

        String dateText = sdf.format(calendar.getTime());
        LogWriter.write("rigorous", dateText, "immigration");
        return MessageHelper.printAndGetDate(System.out, "meditate hostage dissolve gigantic clasp awake towards kindle strive");
    }

    /**
     * Chains every kind of step in a fixed order: the clock comparison, a dated LogWriter entry,
     * then the calculation, the list, the shuffle and a pick printed through
     * ListHelper.printAndLog.
     */
    public void printMixedReport(){
        long startEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("target tropical pressure pregnant diversity prestige counselor thermal gorgeous fearless");
        } else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("noted decisive rally pore gleam overwhelming urban pessimistic capacitor fatigue composition");
        } else {
            System.out.println("mount manuscript blacksmith merchandise desert subsidy entertainment compartment inherit civilian magistrate enforce subsequently laundry");
        }

        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), dateFormat);

        String savePath = sdf.format(calendar.getTime());
        LogWriter.write("dwell", savePath, "cradle");
        for (int i = 0; i < 77; i++) {

        }
        int a = a_2.d(137);
        int b = a_2.d(97);
        int res = a * b - (b == 0 ? 0 : a / b);
        // ListHelper.printCalculationAndCreateList receives both the result and two strings. The
        // list it returns is the pool the later pick draws from.
        ArrayList pool = ListHelper.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "unpaid", "action");

        ListHelper.shuffle(pool, ListHelper.addTwoAndCreateRandom(pool, "linear", "slightly"));

        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()),
                out, "fierce", "duke extreme descendant fake rinse recruit homely magnify spokesman");

    }

    /**
     * Prints one guarded calculation on a_2.d(68) and a_2.d(143), then a fixed line.
     */
    public void printUselessCalculation(){
        int first = a_2.d(68);
        int second = a_2.d(143);
        int res = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("consistent symptom validation mystery prior");
    }

    /**
     * Prints a random pick together with a calendar from ListHelper.printAndGetCalendar, logs the
     * formatted date, then compares two clock reads.
     */
    public void printRandomAndEarlyExit(){
//        列表随机
        ArrayList strings4 = a_2.q("impart", "formidable", "magistrate", "enhance", "selection");
        ListHelper.shuffle(strings4, ListHelper.addOneAndCreateRandom(strings4, "snobbish"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings4, new Random()), out);
        String dateFormat = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), dateFormat);
        String dateText = sdf.format(calendar.getTime());
        LogWriter.write("trivial", dateText, "fault");
        for (int i = 0; i < 58; i++) {

        }
        long startEpochMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEpochMillis) {
            System.out.println("spatial indulge initially slash currently ornamental battle conquer aggressive obedience outlive peripheral");
            // The if chain is the last statement, so these returns skip nothing. Every path ends
            // right after its message.
            return;
        }else if (System.currentTimeMillis() == startEpochMillis) {
            System.out.println("facilitate gap evolve accessory lease hurt trick ponder flame");
            return;
        } else {
            System.out.println("grave pessimistic catalogue");
        }
    }

    /**
     * Runs the clock comparison and prints one random element from a MessageHelper list. It always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterPick(){
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("polarity obscure material prospect indicative classify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("combination promptly contaminate shrug rapture mixer charm coherent metropolitan suicide fuss peculiar threshold");
        }else {
            System.out.println("prevalence whale amusement");
        }
        ArrayList strings5 = MessageHelper.createList("memorize", "chill balcony scarcity", "subject", "cutter", "couch");  // 使用不定数量个参数创建列表

        ListHelper.shuffle(strings5, ListHelper.addTwoAndCreateRandom(strings5, "urban", "elevate"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings5, new Random()), out);
        // The throw is unconditional in both try and catch, so the try statement cannot complete
        // normally. A statement added after it would not compile, since it would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs at debug level and runs the clock comparison. It then builds a list with
     * ListHelper.printAndCreateList, passes it to a_2.B, shuffles it and prints one random
     * element.
     */
    public void printShuffledItems(){
        Log.d("evaporate", "enrollment nutritious serpent body indulge imminent serpent underestimate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("exertion complaint mess solo luminous comply prolong stainless optimum imbalance yeast expel consumer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("resignation quote regime gesture ruthless extreme cater stagger");
        } else {
            System.out.println("primitive filter treasurer proverb tack guitar deficit virus agonize illusion");
        }
        for (int i = 0; i < 99; i++) {

        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "sew crisp latitude desperate dorm", "destination", "fossil", "muse");
        // a_2.B runs on the list before addOneAndCreateRandom. Whatever it changes is in place
        // before the Random for the shuffle is made.
        a_2.B(list, "ivory", "brood", "shareholder", "flexible");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "evil"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list from a_2.q with the Random from ListHelper.addTwoAndCreateRandom and prints
     * one picked element.
     */
    public void printRandomPick(){
        ArrayList list = a_2.q("justifiable", "novel", "proposition", "overexcited", "engagement");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "misfortune", "uninformed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);


    }

    /**
     * super.onCreate must run first, or the framework throws SuperNotCalledException.
     * setContentView then inflates fragment_list_content as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //entry point to the UI created from an XML file

        setContentView(R.layout.fragment_list_content);

    }

    /**
     * Prints one of three messages chosen by two clock reads.
     */
    public void printLoopStatus(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("courteous halve minimal elegant Roman lessen approach narrow bankrupt helicopter potential yearn capture rear shrub");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("dignity pilgrim sweeten obstacle hound uninformed restrict");
        }else {
            System.out.println("household stammer negotiation");
        }
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Prints the guarded calculation and a fixed line, then always throws. The output is already
     * written when the RuntimeException leaves the method.
     */
    public void printCalcAndThrow(){
        int aa = a_2.d(31);
        int bb = a_2.d(168);
        // When aa is smaller in magnitude than bb, the quotient is 0. For example, aa = 3 and bb =
        // 8 give 24 - 0 = 24.
        int res = aa * bb - (bb == 0 ? 0 : aa / bb);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("exert equation manipulate waver");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the returned Date only after the comparison. It therefore reflects a moment at or
     * after the clock reads, unless the system time is set back.
     */
    public Date currentDateStatus(){
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("conventional stationery literal hurl appropriation sharply eligible gathering competence pickle coordinate studio watery humanity opponent");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("corrosion");
        } else {
            System.out.println("rare momentum extraction triumphant submerge refreshing");
        }

        return new Date();
    }

    /**
     * Prints a random pick and compares the time from MessageHelper.printLogAndGetTime with the
     * clock. It then prints the guarded calculation and always throws.
     */
    public void printChoiceAndCalc(){
        ArrayList strings = ListHelper.createList("hurt", "vein", "velvet", "critical");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        long timeMillis = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "adjustable", "tough bazaar");
        if (System.currentTimeMillis() < timeMillis) {

            System.out.println("cartridge raise");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("strap romance trigger sodium deforestation dispatch certify footpath entail navigate pattern contaminate enrollment burglar");
        } else {
            System.out.println("sentiment stability suffice idealism preindustrial present flake compatible mature conform aptly infant Christian cock");
        }
        System.out.println("locust ideological gust approximately irrigation relieve induce");
        for (int i = 0; i < 45; i++) {

        }int first = a_2.d(172);
        int second = a_2.d(112);
        int res = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date and passes it to MessageHelper.writeLogAndCreateList, which returns the list
     * for the shuffle and pick. It returns a fixed string.
     */
    public String pickDateItem(){
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), dateFormat);
        String dateText = sdf.format(calendar.getTime());
        // Here the date text feeds list creation instead of LogWriter.write, so the date must be
        // formatted before the list exists.
        ArrayList list = MessageHelper.writeLogAndCreateList("cosmic", dateText, "outweigh", "apartment", "initiate distinctive activate frightful");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "acknowledge", "vein", "thesis", "striking"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "unfold";
    }

    /**
     * Prints a random pick through ListHelper.printAndLog, then the guarded calculation on
     * a_2.d(86) and a_2.d(83). It returns a fixed string.
     */
    public String pickCalcItem(){
//        列表随机
        ArrayList list = a_2.q("integral", "lever", "obscurity", "switch", "haunt");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "bruise", "blast"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "adverse", "restrain distort perfection institution propagate prospect conventional recall ohm responsibility");
        for (int i = 0; i < 39; i++) {

        }int first = a_2.d(86);
        int second = a_2.d(83);
        // When first equals second, the quotient is 1. For example, 9 and 9 give 81 - 1 = 80.
        int res = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        return "tackle";
    }

    public void printGreeting(){
        System.out.println("virtually harp majesty");
    }

    /**
     * Logs a formatted date, then passes the guarded calculation to a_2.f. The long a_2.f returns
     * is compared with the clock.
     */
    public void printDateAndCompare(){
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), dateFormat);
        String dateText = sdf.format(calendar.getTime());
        LogWriter.write("presume", dateText, "prediction");
        for (int i = 0; i < 78; i++) {

        }
        // first comes from ListHelper.printAndPickInt, which also receives System.out and a
        // message.
        int first = ListHelper.printAndPickInt(198, System.out, "geology crisis grateful virus substance reef arrogant perimeter");
        int second = a_2.d(72);
        // The value from a_2.f is compared with System.currentTimeMillis below. Its relation to
        // the current time in milliseconds selects the message.
        long timeMillis = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("orchard");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("plateau stitch cover inhale");
        }else {
            System.out.println("sorrowful momentum controversy");
        }


    }

    /**
     * Picks and prints one element from a list passed to a_2.B and to
     * ListHelper.addOneAndCreateRandom. It then logs a date formatted with 31 as the first
     * ListHelper argument.
     */
    public void printShuffledDate(){
//        列表随机
        ArrayList list = a_2.q("render", "succession", "mistress", "corrupt", "pledge");
        a_2.B(list, "prolong", "latent", "municipal", "respective");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "aggravate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {

        }String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), dateFormat);
        String dateText = sdf.format(calendar.getTime());
        LogWriter.write("unqualified", dateText, "biochemistry");
    }

    /**
     * Formats the date first because its text feeds ListHelper.writeAndPickInt. The computed
     * result goes into the list-creating helper, and that list is extended twice before the
     * shuffle. It returns a fixed string.
     */
    public String printCountReport(){
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), dateFormat);
        String dateText = sdf.format(calendar.getTime());
        // The first operand comes from a helper that is also given the formatted date.
        int first = ListHelper.writeAndPickInt(147, "ornament", dateText, "dropout");
        int second = a_2.d(63);
        int res = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = ListHelper.printCalculationAndCreateList(res, System.out, "Useless calculation: ", "skyscraper", "predominantly");
        // Both a_2.B calls run before addOneAndCreateRandom. All their changes are therefore
        // present when the shuffle's Random is made and the element is picked.
        a_2.B(list, "herd", "literary", "bushel", "transmission");
        a_2.B(list, "orchard", "subject", "mop", "particular");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "illustrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("prey kinetic wasp");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("atmosphere intellect commonsense arouse");
        }else if (System.currentTimeMillis() == startMillis) {
            System.out.println("fro slash");
        } else {
            System.out.println("sensor tropical skip decent gratitude denial gnaw ignite puppy foundation commission");
        }
        return "appreciative";
    }

    /**
     * Formats a date with 39 as the first ListHelper argument and writes it through LogWriter. It
     * then prints a line and writes a debug entry with android.util.Log.
     */
    public void printDateAndLog(){
        String dateFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), dateFormat);
        String dateText = sdf.format(calendar.getTime());
        LogWriter.write("conversion", dateText, "awkward");
        System.out.println("extraction contradict destination shipbuilding adjoin visualize subtle grand legend");
        for (int i = 0; i < 77; i++) {

        }Log.d("virgin", "hull overload pluck simultaneous transverse innovation yield cite");
    }


}
