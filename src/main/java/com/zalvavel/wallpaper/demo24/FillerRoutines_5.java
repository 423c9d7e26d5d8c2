package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import helper.MessageHelper;
import helper.RandomUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print fixed text to standard output, write to the Android log
 * or LogWriter, and shuffle small string lists. No routine reads or changes any field, so calls
 * can run in any order and from any thread.
 */
public class FillerRoutines_5 {

    /**
     * The argument is never read, so null or an empty array behaves the same. The empty loop has
     * no effect; only the final println is observable.
     */
    public static void printPipeMessage(String[] ss) {
        // The counter is local and the body is empty, so changing the bound of 53 alters no
        // output. The println below is the method's only effect.
        for (int i = 0; i < 53; i++) {

        }
        System.out.println("deforestation through pipe");
    }

    /**
     * Builds a date string, turns it into an integer, and prints one of three lines depending on
     * how the current time compares with the value returned by a_2.f. The argument is never read.
     */
    public static void compareClockWithDerivedTime(String[] ss) {
        // This line is printed before any calendar or helper call runs, so it appears even if a
        // later call throws.
        System.out.println("coordination drown notwithstanding skip bride skyscraper");

        // The counter is local and the body is empty, so nothing the rest of the method reads is
        // changed by this loop.
        for (int i = 0; i < 41; i++) {

        }
        // The calendar starts at the current time. The fill helpers below then change it before it
        // is formatted, so the formatted date depends on those helpers and not only on today's
        // date.
        Calendar mCalendar = Calendar.getInstance();
        // The nested calls run from the inside out: the year is filled first, then the month, then
        // the day. The resulting calendar is formatted with the "yyyy-MM-dd" pattern, for example
        // "1999-03-05".
        int mTextInteger = RandomUtil.randomIntFromText(99, "aptly",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(43, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "over");
        //无用的算法
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The int expression is evaluated before the call. With large operands the product can
        // overflow int and wrap around silently.
        long mResultTime = com.bytedance.msdk.core.admanager.a_2.f(mTextInteger * mDivisor - (mDivisor == 0 ? 0 : mTextInteger / mDivisor), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each branch condition. Between the two reads
        // the clock can tick, so the "equal" branch may be skipped even when the first check was
        // close.
        if(System.currentTimeMillis() < mResultTime){
            // This branch runs only when mResultTime is later than the clock at the first read.
            System.out.println("notably hack steal duplicate maturity footpath optical");
        }else if(System.currentTimeMillis() == mResultTime){
            System.out.println("literal stem");
        }else{
            System.out.println("dry hide courteous boost box between winding generosity gap indefinite nose");
        }
        System.out.println("bump evolution indicative cautious rate glue tact trade");

    }

    /**
     * Builds a list, adds items, shuffles it, prints one random item, then logs a formatted date
     * taken from the calendar that the print helper returns. The argument is never read.
     */
    public static void shuffleListAndPrintDate(String[] ss) {
        //创建一个字符串列表
        ArrayList mActionList = com.bytedance.msdk.core.admanager.a_2.q("misinterpret", "emerge", "opium", "mercury", "propel");
        //向列表添加数据
        com.bytedance.msdk.core.admanager.a_2.B(mActionList, "resident", "conscientious", "regularity", "ashore");
        //添加数据到列表并随机排序
        RandomUtil.shuffleList(mActionList, RandomUtil.addTwoAndCreateRandom(mActionList, "pants", "purify"));
        // System.out is read once here, and that same stream object is handed to the helper below.
        PrintStream out = System.out;
        // Picking the item with a fresh unseeded Random means the printed item varies from run to
        // run. The cast to String requires every element of the list to be a String, or it throws
        // ClassCastException.
        Calendar mCalendar = RandomUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomUtil.pickRandomItem(mActionList, new Random()), out);
        // mCalendar here is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(), so the logged date starts from whatever that calendar holds
        // before the fill helpers run.
        MessageHelper.logMessages("pursuit",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(36, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "transmit", "destination", "devour cluster quantitative ornamental authorization rigorous tease hide prototype vigorous");
        System.out.println("wield complexity bribe plead urge");
    }

    /**
     * Logs a formatted date, prints a calculation, and then prints one of three lines based on how
     * the clock compares with the time returned by MessageHelper. The argument is never read.
     */
    public static void logDateAndCompareTime(String[] ss) {
        // A new Calendar is made on each call, so this method shares no calendar with any other
        // method. It starts at the current time in the default time zone and locale.
        Calendar mCalendar = Calendar.getInstance();
        // mCalendar.getTime() is evaluated only after fillDayAndFormat has returned, because Java
        // evaluates the receiver of format before its argument. Any change the fill calls make to
        // mCalendar is therefore in the logged text. Reading getTime() into a variable before the
        // nested call would format the unchanged time instead.
        LogWriter.write("sector",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(36, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "accuse");
        for (int i = 0; i < 42; i++) {

        }
        //无用的算法
        int mAskUselessInteger = com.bytedance.msdk.core.admanager.a_2.d(16);
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // Worked example of the argument: with mAskUselessInteger 7 and mDivisor 3 it is 7*3 - 7/3
        // = 21 - 2 = 19. With mDivisor 0 the conditional yields 0 instead of dividing, so no
        // ArithmeticException is thrown and the argument is 0.
        RandomUtil.printCalculation(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        // mResultTime comes from the helper, not from this method. Which branch below runs depends
        // on whether that value lies ahead of, equal to, or behind the current clock.
        long mResultTime = MessageHelper.printAndGetTime(System.out, "elite documentary legalize relieve mechanics endanger subject attendance suspicious hostage", "hurl", "generate Heaven widespread ignore");
        if(System.currentTimeMillis() < mResultTime){
            System.out.println("inflation shrine overturn deposition waver perception identify treasurer fro adventurer shuttle aspect");
        }else if(System.currentTimeMillis() == mResultTime){
            System.out.println("slim stray elaborately graze enclosure troublesome chaos");
        }else{
            System.out.println("exertion melody");
        }
        System.out.println("move deterioration");

    }

    /**
     * Shuffles five strings plus the one that the helper adds, prints a random item, compares the
     * time the helper returns with the clock, then prints a calculation derived from a date
     * string.
     */
    public void pickRandomItemAndLog() {
        //创建一个字符串列表
        ArrayList mStringList = com.bytedance.msdk.core.admanager.a_2.q("deputy", "allegedly", "gracious", "hymn", "receptionist");
        //打乱字符串列表
        RandomUtil.shuffleList(mStringList, RandomUtil.addOneAndCreateRandom(mStringList, "enchant"));
        PrintStream out = System.out;
        // The list has at least the five starting items, so pickRandomItem does not receive an
        // empty list here.
        long mResultTime = RandomUtil.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomUtil.pickRandomItem(mStringList, new Random()), out);
        // Exactly one of the three prints runs. The else branch covers every case in which neither
        // test holds at the moment it is evaluated.
        if(System.currentTimeMillis() < mResultTime){
            System.out.println("diligence generous youngster silicon");
        }else if(System.currentTimeMillis() == mResultTime){
            System.out.println("receiver interior lighter astonishment entertainment intake parade decisive consumer cover decisive Jupiter diplomatic author aid");
        }else{
            System.out.println("carpentry vary");
        }
        // The tag and message are literals, so this log line is the same on every call.
        Log.d("customary", "intervene universally");
        Calendar mCalendar = Calendar.getInstance();
        int mTextInteger = RandomUtil.randomIntFromText(26, "blunder",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(38, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "systematically");
        //无用的算法
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Integer division truncates toward zero: with mTextInteger -7 and mDivisor 2 the argument
        // is -14 - (-3) = -11.
        RandomUtil.printCalculation(mTextInteger * mDivisor - (mDivisor == 0 ? 0 : mTextInteger / mDivisor), System.out, "Useless calculation: ");
        System.out.println("adjoin tasteless novel procedure");

    }

    /**
     * Always ends by throwing RuntimeException, so callers never get a normal return. All printing
     * and shuffling happens before the throw.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 24; i++) {

        }
        Calendar mCalendar = Calendar.getInstance();
        ArrayList mStringList = MessageHelper.createList("modify",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(14, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "resignation", "metallic", "indispensable pacific overlap universally hijack");
        //打乱字符串列表
        RandomUtil.shuffleList(mStringList, RandomUtil.addTwoAndCreateRandom(mStringList, "innumerable", "administration"));
        PrintStream out = System.out;
        // The StringBuilder prefix and the picked item are passed to a_2.y together with
        // System.out. The cast needs a String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtil.pickRandomItem(mStringList, new Random()), out);
        //无用的算法
        int mAskUselessInteger = RandomUtil.printAndRandomInt(158, System.out, "attachment literary");
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        RandomUtil.printCalculation(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in RuntimeException, so callers do not have to declare
        // or catch it. Its message "Failed" is kept as the cause.
        try {
            // The throw is caught by the catch directly below in the same method, so the catch
            // always runs and the try block never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Only the cause is passed, so the new exception's message becomes the cause's
            // toString(), "java.lang.Exception: Failed". getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and shuffles as side effects, then always returns the constant "raise" whatever
     * happened before.
     */
    public String computeAndReturnLabel() {
        //无用的算法
        int mAskUselessInteger = com.bytedance.msdk.core.admanager.a_2.d(62);
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The clock checks below compare against whatever long a_2.f returns. Reading the clock
        // twice means at most one branch runs, but it may not be the one the first read suggested.
        long mResultTime = com.bytedance.msdk.core.admanager.a_2.f(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        // mResultTime is fixed once a_2.f returns, and only the clock reads change between the two
        // tests.
        if(System.currentTimeMillis() < mResultTime){
            System.out.println("jeopardize echo interior luxurious recipe infectious pierce succession");
        }else if(System.currentTimeMillis() == mResultTime){
            System.out.println("auxiliary support accessory");
        }else{
            System.out.println("convincing neutron confess threaten flat retail precede clause");
        }
        // This calendar is created after the clock comparison, so its starting time is no earlier
        // than the readings used in the branches above.
        Calendar mCalendar = Calendar.getInstance();
        ArrayList mEntityList = MessageHelper.createList("hurrah",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(39, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "summary", "luncheon", "clatter rinse infant");
        //向列表添加数据
        com.bytedance.msdk.core.admanager.a_2.B(mEntityList, "scare", "winding", "oar", "transaction");
        //添加数据到列表并随机排序
        RandomUtil.shuffleList(mEntityList, RandomUtil.addFourAndCreateRandom(mEntityList, "prick", "likelihood", "civilian", "systematically"));
        PrintStream out = System.out;
        // The cast runs before a_2.y is called, so a non-String element in mEntityList would throw
        // ClassCastException before anything is printed by that call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtil.pickRandomItem(mEntityList, new Random()), out);
        // The returned label does not depend on the branch taken, the list contents or the item
        // picked.
        return "raise";
    }

    /**
     * Debug-logs a line, prints a calculation, shuffles a list, then writes a date to LogWriter
     * using the calendar returned from the print helper.
     */
    public void logManuscriptNoteAndWarn() {
        Log.d("program", "hoist reproduce outcome dentist penalty testify dominate validity");
        //无用的算法
        int mAskUselessInteger = RandomUtil.printAndRandomInt(183, System.out, "devour hip ancient hinge admiration alignment ridiculous reproduce");
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        RandomUtil.printCalculation(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {

        }
        //创建一个字符串列表
        ArrayList mActionList = com.bytedance.msdk.core.admanager.a_2.q("pave", "emigrate", "simultaneous", "legislation", "defensive");
        //向列表添加数据
        com.bytedance.msdk.core.admanager.a_2.B(mActionList, "accidentally", "gratitude", "instinctively", "liberation");
        //添加数据到列表并随机排序
        RandomUtil.shuffleList(mActionList, RandomUtil.addTwoAndCreateRandom(mActionList, "tickle", "handy"));
        PrintStream out = System.out;
        Calendar mCalendar = RandomUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomUtil.pickRandomItem(mActionList, new Random()), out);
        LogWriter.write("discourage",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(26, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "deprive");

    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the printing, not
     * the time the method was entered.
     */
    public Date buildDateList() {
        //无用的算法
        int mAskUselessInteger = com.bytedance.msdk.core.admanager.a_2.d(110);
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The same helper call both prints the calculation and supplies mCalendar. The calendar
        // that is later filled and formatted starts from that returned value.
        Calendar mCalendar = RandomUtil.printCalculationAndGetCalendar(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        // The list starts from the five values passed here and grows with two batches of four and
        // one added item, so at least thirteen items are shuffled.
        ArrayList sList = RandomUtil.createListOfFive("equilibrium",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(42, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "lathe", "habitual", "hostage");
        com.bytedance.msdk.core.admanager.a_2.B(sList, "overhear", "session", "descriptive", "recruiter");
        com.bytedance.msdk.core.admanager.a_2.B(sList, "magnet", "Venus", "illiterate", "simultaneous");
        RandomUtil.shuffleList(sList, RandomUtil.addOneAndCreateRandom(sList, "gnaw"));
        PrintStream out = System.out;
        long mResultTime = RandomUtil.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomUtil.pickRandomItem(sList, new Random()), out);
        if(System.currentTimeMillis() < mResultTime){
            System.out.println("roller opium dismay inherit implement ideology soy eject");
        }else if(System.currentTimeMillis() == mResultTime){
            System.out.println("interpret sardine responsible indicate drown");
        }else{
            System.out.println("distinguish administration stereotype margin shuttle idealism");
        }
        // A fresh Date is returned on every call and is not shared with any other call.
        return new Date();

    }

    /**
     * The calendar comes from MessageHelper and is then changed by the fill helpers before it is
     * formatted, so its starting value only matters for the fields those helpers leave alone.
     */
    public void logCalendarTimestamp() {
        Calendar mCalendar = MessageHelper.printAndGetCalendar(System.out, "elevate consult", "confer",
                "precedent irrigation corrosion episode barrier badge apparent prominent expansion telex");
        LogWriter.write("private",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(39, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "define");

    }

    public void logManuscriptNote() {
        Log.d("manuscript", "row tension refreshing singular glue mask achieve humorous");

    }

    /**
     * Prints a random item from six shuffled strings, then logs a date derived from the current
     * time.
     */
    public void shuffleAndPrintDate() {
        //创建一个字符串列表
        ArrayList sList = com.bytedance.msdk.core.admanager.a_2.q("initiative", "tropical", "surpass", "gnaw", "purchase");
        //打乱字符串列表
        RandomUtil.shuffleList(sList, RandomUtil.addOneAndCreateRandom(sList, "inquire"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtil.pickRandomItem(sList, new Random()), out);
        System.out.println("head attendant dramatically lawsuit");
        Calendar mCalendar = Calendar.getInstance();
        LogWriter.write("outlive",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(48, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "identical");

    }

    public void logSuperstitionNote() {
        Log.d("superstition", "pore linear hindrance reject beam");
    }

    /**
     * Always returns "insulator". The logging and printing happen first as side effects.
     */
    public String logAndReturnInsulator() {
        Log.d("roller", "provoke deficiency cite ventilate profound dissolve extravagant");
        Calendar mCalendar = Calendar.getInstance();
        LogWriter.write("misfortune",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(44, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "urbanization");
        System.out.println("basement glue slumber residual whisper dynamics inherent eloquent adversity");
        //缓存时间戳
        long mMillis = System.currentTimeMillis();
        // mMillis was read on the line above, so this test is true only if the wall clock was set
        // back between the two reads. System.currentTimeMillis() follows the system clock and is
        // not guaranteed to increase.
        if(System.currentTimeMillis() < mMillis){
            System.out.println("deprive mature prior extent economics hip spacious retailer robust");
        }else if(System.currentTimeMillis() == mMillis){
            System.out.println("nickname occur Roman depression symptom expect diminish resume insignificant reef");
        }else{
            System.out.println("nominate");
        }
        //无用的算法
        int mAskUselessInteger = com.bytedance.msdk.core.admanager.a_2.d(125);
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        RandomUtil.printCalculation(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        // The return value is the same on every call, whatever the clock comparison or the
        // calculation printed.
        return "insulator";
    }

    public void logClinicDate() {
        Calendar mCalendar = Calendar.getInstance();
        MessageHelper.logMessages("prevailing",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(47, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "clinic", "prick", "domestic beforehand refrain embody deposit");

    }

    /**
     * Prints a calculation and a clock comparison. Nothing is returned and no state is changed.
     */
    public void compareClockAndPrintMarshal() {
        //无用的算法
        int mAskUselessInteger = com.bytedance.msdk.core.admanager.a_2.d(105);
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(144);
        RandomUtil.printCalculation(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        System.out.println("marshal");
        //缓存时间戳
        long mMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < mMillis){
            System.out.println("intolerant subtle echo twist graze harbour flat segregation memorize decode brightness");
        }else if(System.currentTimeMillis() == mMillis){
            System.out.println("context helicopter continental accustom ruby coincide");
        }else{
            System.out.println("pessimistic noted index mistress merchandise strain woodpecker radiant needle");
        }
        // Nothing follows this empty loop, so the printed branch line is the method's last output.
        for (int i = 0; i < 76; i++) {

        }
    }

    /**
     * Always returns "multitude" after shuffling, printing and logging.
     */
    public String shuffleAndReturnMultitude() {
        ArrayList mActionList = RandomUtil.printAndCreateList(System.out, "bore dramatically artificial cartoon", "mystery", "integrity", "drummer");
        //向列表添加数据
        com.bytedance.msdk.core.admanager.a_2.B(mActionList, "turbulence", "mount", "rally", "Christ");
        RandomUtil.shuffleList(mActionList, RandomUtil.addOneAndCreateRandom(mActionList, "conclusive"));
        PrintStream out = System.out;
        Calendar mCalendar = RandomUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomUtil.pickRandomItem(mActionList, new Random()), out);
        LogWriter.write("urge",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(49, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "toxic");
        for (int i = 0; i < 25; i++) {

        }
        // The constant is returned whatever item was picked or which date was logged.
        return "multitude";
    }

    /**
     * Always returns "formulation". The only variable output is which of the three lines gets
     * printed.
     */
    public String compareClockAndReturnFormulation() {
        for (int i = 0; i < 40; i++) {

        }
        System.out.println("casualty photography rhetorical accessory injustice fascinate territory cluster");
        //缓存时间戳
        long mMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < mMillis){
            System.out.println("blouse divert");
        }else if(System.currentTimeMillis() == mMillis){
            System.out.println("seasick stimulate overwhelm fastener ritual undertaking scope derive dependant impact scheme what");
        }else{
            System.out.println("representative accidentally proceeding encounter proficient notion critical indicative");
        }
        // The returned value does not depend on which of the three lines was printed.
        return "formulation";
    }

    /**
     * Only two items are shuffled, so the printed item is one of those two.
     */
    public void shuffleAndPrintCalculation() {
        //创建一个字符串列表
        ArrayList mActionList = RandomUtil.createListOfTwo("comedy", "nickel");
        //打乱字符串列表
        RandomUtil.shuffleList(mActionList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtil.pickRandomItem(mActionList, new Random()), out);
        //无用的算法
        int mAskUselessInteger = RandomUtil.printAllAndRandomInt(114, System.out, "line solidarity aviation allied customary minimal shrill manuscript coefficient", "forecast", "buffalo pronoun doom ohm brood warrant deforestation vessel outsource inquire");
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        RandomUtil.printCalculation(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }

    }

    /**
     * Always ends by throwing RuntimeException that wraps a checked Exception. The date is logged
     * before the throw.
     */
    public void logAndThrowCompare() {
        //创建一个字符串列表
        ArrayList mActionList = com.bytedance.msdk.core.admanager.a_2.q("bait", "provoke", "studio", "significant", "capable");
        RandomUtil.shuffleList(mActionList, RandomUtil.addTwoAndCreateRandom(mActionList, "typical", "documentary"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtil.pickRandomItem(mActionList, new Random()), out);
        //无用的算法
        int mAskUselessInteger = RandomUtil.printAndRandomInt(173, System.out, "analogue quicken neutron category missionary version proper hostile undertake");
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The long returned here is the only value the three branches below compare against.
        long mResultTime = com.bytedance.msdk.core.admanager.a_2.f(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < mResultTime){
            System.out.println("fowl badge perfection trench postulate inherent rustle adventure whale");
        }else if(System.currentTimeMillis() == mResultTime){
            System.out.println("bachelor crisp destination flush spoil opium rip whale jean scarlet");
        }else{
            System.out.println("registration symmetrical alert complaint overload recommend");
        }
        Calendar mCalendar = Calendar.getInstance();
        MessageHelper.logMessages("foam",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(44, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "cast", "column", "marine dynamo souvenir astronomical malicious cement anxiety");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Both the try block and the catch block end in a throw, so this try statement can
            // never complete normally. The compiler would reject any statement after it as
            // unreachable, and this void method needs no return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines depending on whether the clock went back, stayed the same,
     * or moved forward between two reads.
     */
    public void printClockComparison() {
        //缓存时间戳
        long mMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < mMillis){
            System.out.println("sofa butt mortality superficial comedy emission");
        }else if(System.currentTimeMillis() == mMillis){
            System.out.println("deprive ivory personality exaggerate adopt bead");
        }else{
            System.out.println("procedure polar frame recognition needy");
        }
    }

    /**
     * The list comes back from the same helper that prints the calculation, and the returned Date
     * comes from MessageHelper after its own printing.
     */
    public Date shuffleAndReturnBranchDate() {
        for (int i = 0; i < 37; i++) {

        }
        //无用的算法
        int mAskUselessInteger = com.bytedance.msdk.core.admanager.a_2.d(154);
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        ArrayList sListFinal = RandomUtil.printCalculationAndCreateList(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ", "yearn", "welfare");
        RandomUtil.shuffleList(sListFinal, RandomUtil.addTwoAndCreateRandom(sListFinal, "viscous", "burner"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtil.pickRandomItem(sListFinal, new Random()), out);
        // The Date handed to the caller is whatever MessageHelper.printAndGetDate returns. It is
        // obtained only after the list has been shuffled and an item printed.
        return MessageHelper.printAndGetDate(System.out, "branch specific", "breezy", "plough squalor response");

    }

    /**
     * The random int comes from the same helper call that prints the picked item. Its bound
     * argument is 158.
     */
    public Date shuffleAndReturnNewDate() {
        //创建一个字符串列表
        ArrayList mActionList = RandomUtil.createListOfFour("finite", "turtle", "manipulate", "kindle");
        //打乱字符串列表
        RandomUtil.shuffleList(mActionList, new Random());
        PrintStream out = System.out;
        int mAskUselessInteger = RandomUtil.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomUtil.pickRandomItem(mActionList, new Random()), out, 158);
        //无用的算法
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        com.bytedance.msdk.core.admanager.a_2.t(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ", "legislation",
                "consolidate grand bed goddess reef assassinate consul nose radiant tap");
        System.out.println("wasteful generate grasp possession consumer clinic facilitate");
        for (int i = 0; i < 84; i++) {

        }
        // A new Date is returned, taken after the empty loop has finished.
        return new Date();

    }

    public void printClockAndCalculate() {
        //缓存时间戳
        long mMillis = System.currentTimeMillis();
        // The equal branch runs when both reads fall in the same millisecond. The last branch runs
        // when the second read is later than mMillis.
        if(System.currentTimeMillis() < mMillis){
            System.out.println("diagnose polarity irrelevant offer burden liability replace transform hospitality generous ascend rigor degradation instantaneous");
        }else if(System.currentTimeMillis() == mMillis){
            System.out.println("justifiable diminish crisis greedy threshold infect");
        }else{
            System.out.println("antenna installment practical");
        }
        //无用的算法
        int mAskUselessInteger = com.bytedance.msdk.core.admanager.a_2.d(117);
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        RandomUtil.printCalculation(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, then prints a calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("deserve", "manipulate harbour handy emerge disproportionately neighborhood emerge hollow stitch");
        //无用的算法
        int mAskUselessInteger = RandomUtil.printAndRandomInt(82, System.out, "frightful settlement strange stockbroker polymer unified conversion spoil");
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        RandomUtil.printCalculation(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "whereby" after the clock comparison, the log write and the printed
     * calculation.
     */
    public String compareClockAndReturnWhereby() {
        //缓存时间戳
        long mMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < mMillis){
            System.out.println("deviate trolley input");
        }else if(System.currentTimeMillis() == mMillis){
            System.out.println("institution");
        }else{
            System.out.println("appreciable conformity administration descendant verse industrious modification hydrocarbon mortgage ferry intermediate");
        }
        Calendar mCalendar = Calendar.getInstance();
        LogWriter.write("fearless",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(13, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "stove");
        for (int i = 0; i < 64; i++) {

        }
        // These values are new and have no link to the date written to LogWriter above.
        int mAskUselessInteger = com.bytedance.msdk.core.admanager.a_2.d(137);
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        RandomUtil.printCalculation(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        return "whereby";
    }

    /**
     * Picks from three shuffled strings, then prints one of three lines based on the value a_2.f
     * returns compared with the clock.
     */
    public void shuffleAndCompareCalculation() {
        //创建一个字符串列表
        ArrayList mStringList = RandomUtil.createListOfThree("signify", "plain", "propose");
        //打乱字符串列表
        RandomUtil.shuffleList(mStringList, new Random());
        PrintStream out = System.out;
        // The bound 176 goes to the same call that prints the picked item, so the print and the
        // random int come from one step.
        int mAskUselessInteger = RandomUtil.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) RandomUtil.pickRandomItem(mStringList, new Random()), out, 176);
        //无用的算法
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        long mResultTime = com.bytedance.msdk.core.admanager.a_2.f(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < mResultTime){
            System.out.println("legislation apartment firmness section team");
        }else if(System.currentTimeMillis() == mResultTime){
            System.out.println("primitive inference notion conduct flat spark sculpture baffle propulsion cuckoo");
        }else{
            System.out.println("stimulus goddess repeal correctly historian peripheral requisite imitate gap ingenuity");
        }

    }

    /**
     * Prints the clock comparison first, then shuffles four strings and logs a date from the
     * calendar the print helper returns.
     */
    public void compareClockAndPrintCuckoo() {
        for (int i = 0; i < 98; i++) {

        }
        //缓存时间戳
        long mMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < mMillis){
            System.out.println("cuckoo fearlessly alternatively initial consult gown hypothesis");
        }else if(System.currentTimeMillis() == mMillis){
            System.out.println("brace stray");
        }else{
            System.out.println("precede subsequently plateau freight constitute wade whereby");
        }
        //创建一个字符串列表
        ArrayList mStringList = RandomUtil.createListOfFour("jog", "perception", "incentive", "ivory");
        //打乱字符串列表
        RandomUtil.shuffleList(mStringList, new Random());
        PrintStream out = System.out;
        Calendar mCalendar = RandomUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomUtil.pickRandomItem(mStringList, new Random()), out);
        MessageHelper.logMessages("erect",
                RandomUtil.fillDayAndFormat(mCalendar, 5, RandomUtil.fillMonth(mCalendar, 2, RandomUtil.fillYear(38, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCalendar.getTime()), "resort", "circumstance", "Christ deliberate cognitive option cultivate resent controversy responsive nice");
    }

    /**
     * Always throws RuntimeException at the end. Everything printed before the throw still reaches
     * standard output.
     */
    public void printCalculationAndThrow() {
        //无用的算法
        int mAskUselessInteger = RandomUtil.logAndRandomInt(76, "resolute", "regulation momentary restrain");
        // The log write inside logAndRandomInt happens before the calculation below is printed, so
        // the log entry always comes first.
        int mDivisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        RandomUtil.printCalculation(mAskUselessInteger * mDivisor - (mDivisor == 0 ? 0 : mAskUselessInteger / mDivisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
        //缓存时间戳
        long mMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < mMillis){
            System.out.println("muscular monopoly can simple obesity agreeable astronomical regime dioxide shower paradise rate mansion latent environmental");
        }else if(System.currentTimeMillis() == mMillis){
            System.out.println("prolong circus");
        }else{
            System.out.println("spacious underestimate freshen diminish extinguish assessment vocational perpendicular garlic tensile elevate comparable pumpkin refine");
        }
        //创建一个字符串列表
        ArrayList mActionList = com.bytedance.msdk.core.admanager.a_2.q("convey", "vary", "chain", "tensile", "enforce");
        //向列表添加数据
        com.bytedance.msdk.core.admanager.a_2.B(mActionList, "gown", "isolate", "cuckoo", "interconnect");
        //打乱字符串列表
        RandomUtil.shuffleList(mActionList, RandomUtil.addOneAndCreateRandom(mActionList, "commence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomUtil.pickRandomItem(mActionList, new Random()), out);
        System.out.println("lease expansion backup clue applicable ponder kilowatt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The exception escapes only after the line above has been printed. Callers see a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void runEmptyLoop(){
        for (int i = 0; i < 2; i++) {

        }
    }
}
