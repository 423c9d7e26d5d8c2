/*
 * Runs a fixed sequence of logging, printing, list and date steps in each method; the class
 * declares no fields, so its methods share no state of their own. Most methods format a Calendar
 * as yyyy-MM-dd after handing it through three nested ListHelper calls, then pass the text to
 * LogWriter, MessageHelper or ListHelper. Many build a word list, shuffle it and print one element
 * drawn with a separate Random. Several compute a product minus a guarded quotient from two
 * integers, or print one of three messages depending on how a fresh clock reading compares with a
 * stored millisecond value. Some methods end by throwing a RuntimeException, and some return a
 * Date or a fixed label.
 */
package com.zalvavel.wallpaper.demo25;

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
 * Every method creates its own Calendar, Random and list objects, so calls can run in any order,
 * on any instance, without one call changing what another sees through this class.
 */
public class RandomLogDemo {

    /**
     * Formats a Calendar, logs the text under fixed words, then prints one of three messages
     * chosen by comparing two clock readings.
     */
    public void logCurrentTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost setYearAndPickMonth runs
        // first, then setMonthAndPickDay, then setDayAndCreateFormat, all on this same Calendar
        // object.
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the three helper calls return, so the text reflects
        // whatever field changes they made to the calendar, not just the instant
        // Calendar.getInstance captured.
        String date = format.format(calendar.getTime());
        LogWriter.log("sincerity", date, "paragraph");
        for (int i = 0; i < 67; i++) {

        }
        // This stored reading is the baseline; each condition below calls
        // System.currentTimeMillis() again, so the two tests can see different clock values.
        long calculatedDate = System.currentTimeMillis();
        // The branch depends on how the later reading compares: if both reads return 1000 the
        // equal branch prints; if the second returns 1001 the else branch prints.
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("chew designate helicopter relay incidentally shortcut replace snap appreciative plump");

        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("alternatively criminal productive twist dismiss gallery");
        } else {
            System.out.println("emission pedal cloudy conclusive magnify stalk skip intimate stereo desolate interracial regulation lobbyist");
        }

    }

    /**
     * Static entry point that never reads args; it builds and shuffles a word list, prints a
     * random pick, formats a date and logs it.
     */
    public static void showRandomItemAndDate(String[] args) {
        int a = a_2.d(105);
        int b = a_2.d(149);
        // Integer arithmetic: the product can overflow and wrap silently, and a / b truncates
        // toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The computed result and its label go to the helper first; the list it returns is the one
        // extended, shuffled and drawn from below.
        ArrayList<String> fakeList = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "tempting", "phenomenon");
        a_2.B(fakeList, "resent", "symphony", "irony", "cable");

        String item = "nightmare";
        // addAndCreateRandom runs before shuffle because it is an argument, so the item is passed
        // in first and the Random it returns drives the shuffle.
        ListHelper.shuffle(fakeList, ListHelper.addAndCreateRandom(fakeList, item));
        PrintStream out = System.out;
        // A separate Random makes the pick independent of the shuffle's Random; the (String) cast
        // on the next line is needed because pickRandom's result is not typed String.
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(fakeList, random);
        // The Calendar used for the date comes back from this print helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.log("studio", formattedDate, "subdue");
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("outermost tanker enrich needle rhetorical slash subscribe nought hose");
    }

    /**
     * Static variant that never reads args; the formatted date feeds the list helper, then a pick
     * is printed and logged, and a calculation is printed.
     */
    public static void showRandomDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date goes in with four words, and the returned list is what the later
        // calls extend, shuffle and draw from.
        ArrayList<String> list = ListHelper.logAndListOf("kidnap", date, "postulate", "bleach", "philosopher");
        a_2.B(list, "void", "nourish", "anniversary", "torque");
        String element = "bankrupt";
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, element));

        PrintStream out = System.out;
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);
        // Prints and logs the drawn element with the label prefix, passing the System.out
        // reference captured just above.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomElement, out, "deficit", "flame");
        int e = ListHelper.printAndPickNumber(195, System.out, "substance combustion interconnect deforestation accessory constrain perpetual");
        int f = a_2.d(54);
        // The product can also overflow int.
        int result = e * f - (f == 0 ? 0 : e / f);
        // Hands the result to the print helper with the same label prefix every calculation in
        // this class uses.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {

        }
        System.out.println("guard counsel poetry slave sting quarterly");
    }

    /**
     * Shuffles a two-word list, prints a random pick, then formats the current date and logs it.
     */
    public void showRandomPickAndDate() {
        ArrayList<String> list = ListHelper.listOfTwo("earnings", "bid");
        // A new unseeded Random is built here, so the shuffle order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 获取随机元素
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, out);
        System.out.println("generosity barrier presume abolition plain hostage recommend bruise needy choice");
        Calendar calendar = Calendar.getInstance();
        // The year-step argument here is 10; the nested calls still run innermost first on the one
        // calendar.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.log("irrigation", formattedDate, "comparable");

        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Prints, computes g*h minus g/h, takes a Calendar from MessageHelper, formats and logs it,
     * and branches on the time it returns.
     */
    public void logCalculationAndDateCheck() {
        System.out.println("constraint correlation conspicuous Jesus follower scrap");
        for (int i = 0; i < 33; i++) {

        }
        int g = a_2.d(170);
        int h = a_2.d(70);
        // Worked example: g = 9 and h = 4 gives 36 - 2 = 34; if h is 0 the guard yields 9*0 - 0 =
        // 0 and no division by zero can throw ArithmeticException.
        int result = g * h - (h == 0 ? 0 : g / h);
        // The result and label go to MessageHelper, and the Calendar it returns is the one
        // formatted below.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "formal", "solo penetration");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Unlike methods that store System.currentTimeMillis() directly, this stored value comes
        // from logAndGetTime, so which branch runs depends on that returned value.
        long calculatedDate = ListHelper.logAndGetTime("hesitate", formattedDate, "notable");
        // If the helper returned a value 5000 ms ahead of the clock the first message prints; a
        // value in the past leads to the else branch.
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("hostess garage tensile penalty chain irony novel navigate box");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("portray plead municipal thesis attorney modernize utilization winding gangster conservation currency probe agony engage");
        } else {
            System.out.println("lighter sociology isolation traverse urge discrimination blaze framework");
        }
    }

    /**
     * Prints a time-dependent message, writes Android debug logs, then builds a list from a
     * calculation, shuffles it and prints a random pick.
     */
    public void logStatusAndRandomPick() {
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("impulse unbiased branch guitar mint reckon freight legislator assimilate kilowatt marginal hostile ornamental prevalence");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("positive manufacture underfunded conserve composite outlive nice hardship ponder");
        } else {
            System.out.println("gutter telex legend markedly maiden nest maintenance");
        }
        // Log.d writes to the Android log at debug level with "emphasize" as the tag.
        Log.d("emphasize", "gratitude excess gender notwithstanding previous");
        System.out.println("identical idleness set consequence");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date and two words go to the helper along with 168, and the int it returns
        // is the left operand below.
        int number = ListHelper.logAndPickNumber(168, "breakthrough", formattedDate, "impulse");
        int a = a_2.d(40);
        // If a is 0, the guard skips the division and the result is number*0 - 0 = 0; with number
        // = 20 and a = 6 it is 120 - 3 = 117.
        int result = number * a - (a == 0 ? 0 : number / a);
        ArrayList<String> list = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "detail", "suspicious");

        // 随机算法：从集合中随机选择一个元素
        String element = "scan";
        // The element is passed to addAndCreateRandom before shuffle runs, and that call's Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, element));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

    }


    /**
     * Formats and logs a date, computes i*j minus i/j, then branches on how the clock compares
     * with the long value that a_2.f returns.
     */
    public void logDateAndTimedCalculation() {
        for (int i = 0; i < 92; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.log("laundry", formattedDate, "skeleton");
        // The message and 188 go to the helper, which returns the int used as the left operand.
        int i = ListHelper.printAndPickNumber(188, System.out, "rape embody specialize tasteless relay winding adversity");
        int j = a_2.d(15);
        int result = i * j - (j == 0 ? 0 : i / j);
        // calculatedDate here is whatever a_2.f returns, so the branch below compares the clock
        // against that value, not against a reading taken here.
        long calculatedDate = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("smuggle turbulence expertise ineffective commentator minor reproduction exploit rascal patent stationery prolong prose solidarity");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("specific");
        } else {
            System.out.println("cradle prejudice awful appreciable contaminate essential disadvantage");
        }


    }
    /**
     * Prints, writes a debug log tagged "Heaven", and returns the constant "plague" every time.
     */
    public String logAndReturnLabel() {
        System.out.println("polar gender");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("Heaven", "intonation declaration distinguish nap");
        return "plague";

    }

    /**
     * Computes a*b minus a/b and passes the result with a label and two words to a_2.t.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        int a = a_2.d(43);
        int b = a_2.d(167);
        // Worked example: a = 10 and b = 4 gives 40 - 2 = 38; a = -7 and b = 2 gives -14 - (-3) =
        // -11, as Java division truncates toward zero.
        int result = a * b - (b == 0 ? 0 : a / b);
        a_2.t(result, System.out, "Useless calculation: ", "vulnerable", "ruby");
    }

    /**
     * Prints a time-dependent message, prints a calculation, then writes a debug log tagged
     * "inaccessible".
     */
    public void logTimeAndCalculation() {
        System.out.println("whisper butt set cognitive derivation portray");
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("fabric institute enchant");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("shade campaign constant administration longitude");
        } else {
            System.out.println("raise float accountant faultless environmental electronics institution oblige");
        }
        int p = a_2.d(159);
        int q = a_2.d(114);
        int result = p * q - (q == 0 ? 0 : p / q);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        Log.d("inaccessible", "thesis entrepreneurship acknowledge printer applicable burglar kilowatt wishful withdraw");
    }

    /**
     * Logs, formats a date, computes a result, branches on time, and returns "similarity"
     * whichever branch ran.
     */
    public String logCalculatedStatus() {
        Log.d("marvel", "minimal waver");
        System.out.println("extinguish enforce infinitely qualification coin unlock compatible agony");
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The helper receives 131, two words and the formatted date, and its int becomes the left
        // operand of the product.
        int number = ListHelper.logAndPickNumber(131, "paradise", formattedDate, "trader");
        int q = a_2.d(77);
        int result = number * q - (q == 0 ? 0 : number / q);
        long calculatedDate = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("unique tower");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("sneeze trap lease pirate defy ample kidnap harp literal instantaneous console extinguish");
        } else {
            System.out.println("replace ignite recruiter contestant glider edit undertaking representative amend eliminate outcome dioxide raisin forge subtle");
        }
        return "similarity";
    }

    /**
     * Builds a word list, shuffles it, prints a random pick, formats the Calendar the print helper
     * returns, and returns the Date that MessageHelper gives back.
     */
    public Date randomItemLoggedDate() {
        ArrayList<String> list = a_2.q("justified", "conversion", "disappearance", "inherit", "cherish");
        String element = "prolong";
        // The four extra words go to addAllAndCreateRandom before shuffle executes, and its
        // returned Random orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, element, "disillusion", "filth", "reserved"));
        PrintStream out = System.out;
        // 获取随机元素
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, out);
        // 创建 SimpleDateFormat 对象并指定格式
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = sdf.format(calendar.getTime());
        // The returned Date comes from this helper, not from the calendar directly, so callers get
        // whatever logAndGetDate produces.
        Date date = MessageHelper.logAndGetDate("jug", formattedDate, "uphold");
        return date;
    }

    // 计算 + 日志
    public void showRandomPick() {
        // Builds a five-word list, passes four more words to addAllAndCreateRandom, shuffles with
        // the Random it returns, and prints one random element.
        ArrayList<String> list = a_2.q("successively", "rational", "gust", "frequency", "breed");
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "misery", "prevalence", "prism", "waggon"));
        PrintStream out = System.out;

        // 获取随机元素
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Never returns normally: after the time branch and a calculation it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The branch below compares the live clock with the value returned here, and each
        // condition reads the clock again.
        long calculatedDate = ListHelper.logAndGetTime("predominant", formattedDate, "property");
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("basin gathering embody pitch vital arm nutritious filter trigger electrician badge pattern");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("client widespread quartz portion");
        } else {
            System.out.println("scaffolding prospective interaction eyewitness courageous detector miniature cloak");
        }
        Log.d("merchandise", "handle filth affection hike extreme line");
        int a = ListHelper.printAndPickNumber(183, System.out, "awful portable bridge minority complaint proposition vulgar postal");
        int b = a_2.d(49);
        int result = a * b - (b == 0 ? 0 : a / b);
        // This print runs before the throw, so its output appears even though the method then
        // fails.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // The try always throws; the catch wraps the checked Exception so the method needs no
        // throws clause.
        try {
            // 模拟异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so callers
            // see "java.lang.Exception: Failed" with the original exception as the cause.
            throw new RuntimeException(e); // 抛出异常
        }

    }

    /**
     * Extends and shuffles a word list, prints a pick, formats and logs a date from the returned
     * Calendar, then prints a calculation.
     */
    public void showRandomSchedule() {
        for (int i = 0; i < 63; i++) {

        }
        ArrayList<String> list = a_2.q("foundation", "insignificant", "strife", "appreciable", "merchandise");
        a_2.B(list, "diminish", "bacteria", "memorandum", "wink");
        String element = "exploration";
        // The element and "divine" go to addBothAndCreateRandom first, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addBothAndCreateRandom(list, element, "divine"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, out);
        // 创建 SimpleDateFormat 对象并指定格式
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = sdf.format(calendar.getTime());
        LogWriter.log("gather", formattedDate, "grove");
        int i = ListHelper.printAndPickNumber(13, System.out, "orchard stitch integrity handout ginger");
        int j = a_2.d(147);
        // Worked example: i = 13 and j = 5 gives 65 - 2 = 63; when j is 0 the result is 0 with no
        // division attempted.
        int result = i * j - (j == 0 ? 0 : i / j);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


    }

    /**
     * Shuffles a three-word list, prints a random pick, branches on time, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterRandomItem() {
        ArrayList<String> list = ListHelper.listOfThree("harness", "dwell", "inevitable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);
        // The millisecond value compared below is whatever printAndGetTime returns after printing
        // the pick.
        long calculatedDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomElement, out);

        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("typical rebellion");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("criteria divert endanger clasp reclaim accurate mosque interface foreign backup whisper stew");
        } else {
            System.out.println("prior cement wonder obscure productivity nickname prior auxiliary descriptive reckon stain plump spoil dominant");
        }


        try {
            // 模拟异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e); // 抛出异常
        }

    }

    /**
     * Takes an int from the print helper, multiplies it by the a_2.d value, subtracts the guarded
     * quotient, and prints the result.
     */
    public void printCalculation() {
        int d = ListHelper.printAndPickNumber(80, System.out, "applicable ready solar pacific tranquil occupation");
        int e = a_2.d(198);
        // Worked example: d = 80 and e = 3 gives 240 - 26 = 214.
        int result = d * e - (e == 0 ? 0 : d / e);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent message, computes a result, gets a Calendar back from the print
     * helper, formats it and sends the text with three words to MessageHelper.
     */
    public void showCalendarCalculation() {
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("undecided manufacture hamper outside difficult applaud motivation furnish proverb glider devotion overlap fission dictator");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("Heaven pedal composition representation proper administration stimulus traverse");
        } else {
            System.out.println("fair script embody reunion fabric capital optimism signify shell ice magician harness imperial institute luminous");
        }

        int p = ListHelper.printAndPickNumber(101, System.out, "realistic");
        int q = a_2.d(35);
        int result = p * q - (q == 0 ? 0 : p / q);
        // The Calendar formatted below comes from this helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MessageHelper.logAndPrint("alien", formattedDate, "identify", "skeleton", "commission");

    }

    /**
     * The return value is "collide" in every branch; only the printed message depends on the clock
     * comparison.
     */
    public String describeTimeStatus() {
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("acknowledge distribution strip sponsor whisper abbreviation perception arise monstrous haul misled sheer clarity");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("steal conformity lighter track transition exploration minor questionnaire bridle species flatter complement");
        } else {
            System.out.println("outline applicant extreme foundation rate prompt pattern velocity streamline");
        }
        return "collide";
    }

    /**
     * Extends, shuffles and draws from a word list, prints and logs the pick, then returns the
     * Date from MessageHelper.
     */
    public Date listRandomDateMessage() {
        ArrayList<String> list = a_2.q("cognitive", "strip", "yolk", "favor", "hum");
        a_2.B(list, "outcome", "wind", "limestone", "ruin");
        // 插入元素
        String element = "shipment";
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, element));
        PrintStream out = System.out;

        // 获取随机元素
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomElement, out, "inasmuch", "worship injustice conform induce pilgrim anniversary");
        // The returned Date comes from this helper after it prints its message; it does not depend
        // on the drawn element.
        Date date = MessageHelper.printMessageAndGetDate(System.out, "program requisite generate intervention squalor poll alternative refreshing");
        return date;
    }

    /**
     * Prints one of three time-dependent messages and then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void throwAfterTimeCheck() {

        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("feasibility notion preference hum notably seam trait suicide embassy");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("ashore subsequently threshold");
        } else {
            System.out.println("contamination innovation");
        }
        try {
            // 模拟异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出异常
        }

    }

    /**
     * Formats and logs a date, prints a calculation, then always throws, so callers only get
     * output and an exception.
     */
    public void throwAfterFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MessageHelper.logAndPrint("ambitious", formattedDate, "realm", "replacement", "projector massive significant transverse justice axial collide conformity token circulation");
        int m = ListHelper.printAndPickNumber(63, System.out, "precision");
        int n = a_2.d(79);
        int result = m * n - (n == 0 ? 0 : m / n);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            // 模拟异常抛出
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause's message "Failed" is kept inside the wrapper's message and cause chain.
            throw new RuntimeException(e); // 抛出异常
        }


    }

    /**
     * Extends a five-word list with four more, shuffles it, prints a pick, and branches on the
     * time the print helper returns.
     */
    public void reportRandomItemTiming() {
        ArrayList<String> list = MessageHelper.listOfFive("inspiration", "refrain deficient", "profound", "abandonment", "democracy");
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "cropland", "wag", "versatile", "spectrum"));
        PrintStream out = System.out;

        // 获取随机元素
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);
        // This value, not a clock reading taken here, is what the conditions below compare against
        // the current time.
        long calculatedDate = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomElement, out);

        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("panic detached cosmos exotic hazard cluster");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("favor veto outdated plea landmark texture procedure");
        } else {
            System.out.println("outlaw wishful theft irritate pave subject traverse");
        }

    }

    /**
     * Gets an int from logPairAndPickNumber, computes a*b minus a/b, and branches on how the clock
     * compares with a_2.f's return value.
     */
    public void reportTimedCalculation() {
        for (int i = 0; i < 15; i++) {

        }
        // The helper receives 146 and two strings, and its int is the left operand of the product
        // below.
        int a = ListHelper.logPairAndPickNumber(146, "everlasting", "basin contamination revolutionize flatter analogy explicit");
        int b = a_2.d(167);
        int result = a * b - (b == 0 ? 0 : a / b);
        long calculatedDate = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("retailer paradise mortality line pumpkin limp trace cultivate reproduce view watt immigrant similarity undecided endow");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("instantaneous crisis evaporate notwithstanding bronze second qualification experimentation tutor desert spectrum paragraph suspend mortgage bazaar");
        } else {
            System.out.println("throne accelerate pants");
        }


    }

    /**
     * Prints, formats and logs a date, builds a list from a calculation, shuffles it, and returns
     * the Date the print helper gives after printing a pick.
     */
    public Date randomItemDate() {

        System.out.println("track dispatch recurrence stubborn yearn restructure corruption");
        for (int i = 0; i < 56; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int number = ListHelper.logAndPickNumber(117, "winding", formattedDate, "expel");
        int divisor = a_2.d(64);
        // Worked example: number = 50 and divisor = 7 gives 350 - 7 = 343; divisor 0 gives 0 with
        // no exception.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        ArrayList<String> fakeList = ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "fore", "adoption");

        // This shuffle uses a fresh unseeded Random; no element is added to the list beforehand.
        ListHelper.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(fakeList, random);
        Date date = ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomElement, out);
        return date;
    }

    /**
     * Prints and logs several messages, then returns the Date that printCalculationAndGetDate
     * gives for the computed result.
     */
    public Date logStatusAndCalculatedDate() {
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("fracture nest deserve donor yolk pal variation");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("confidence interaction ambitious cartoon ultimate untrustworthy documentary composite notable welfare aspirational");
        } else {
            System.out.println("invasive lawn");
        }
        System.out.println("narration wonder unbiased");
        for (int i = 0; i < 83; i++) {

        }
        Log.d("compel", "mortgage quest concession salmon battle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int number = ListHelper.logAndPickNumber(143, "segregation", formattedDate, "linger");
        int divisor = a_2.d(198);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);
        // The caller receives the helper's Date, so its value depends entirely on that helper.
        return ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-dependent messages, then returns a Date created after them.
     */
    public Date currentDateAfterTimeCheck() {
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("practical jack initiative tangled designate prescription steady ideally majority");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("institution sequence graphite unexpected marine matter sexism shrine headquarters symposium interference manipulate");
        } else {
            System.out.println("shorten capacitance inaccessible possibility cloudy cast alien reign destructive supersonic clutch marvel");
        }
        // new Date() reads the clock at this point, so the returned instant is no earlier than the
        // stored calculatedDate reading.
        return new Date();
    }

    /**
     * Shuffles a five-word list with one Random, draws with another, passes the pick on, and
     * returns the current time as a Date.
     */
    public Date randomPickDate() {
        ArrayList<String> list = a_2.q("evolution", "yeast", "disturbance", "mitten", "pregnant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // 获取随机元素
        Random random = new Random();
        String randomElement = (String) ListHelper.pickRandom(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, out);
        for (int i = 0; i < 77; i++) {

        }
        // The Date is created only after the pick has been passed on, so it reflects the clock at
        // the end of the method.
        return new Date();
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("row slack destine baffle wasp executive intertwine unqualified");
    }

    /**
     * Writes a debug log, prints a time-dependent message, computes a result, formats the Calendar
     * the print helper returns, and logs the text.
     */
    public void logTimeCheckAndDate() {
        for (int i = 0; i < 51; i++) {

        }
        Log.d("kilowatt", "enterprise slim");
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("ware interpret ventilate minimize plot terrorist miniature fort");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("receptionist accrue fixture satisfaction biography wink");
        } else {
            System.out.println("probe unified refrain Mars cheat literacy routine ecological steady bump incline");
        }
        int a = a_2.d(66);
        int b = a_2.d(151);
        // Worked example: a = 66 and b = 8 gives 528 - 8 = 520; b = 0 yields 0 without division.
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The logged text reflects the Calendar returned above after the three nested helper calls
        // changed it.
        LogWriter.log("shrink", formattedDate, "malice");
    }

}
