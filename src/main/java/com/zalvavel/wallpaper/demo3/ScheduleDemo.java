/*
 * Runs a set of independent routines that print lines to System.out, pass strings to
 * LogWriter.write, MessageHelper and android.util.Log.d, and chain StringAsListHelper calls so
 * that one helper's result feeds the next. One recurring path builds a list of strings, shuffles
 * it, picks one element and hands it with a "Random item from list: " prefix to a printing helper.
 * Another builds a date string from a Calendar through three nested helper calls and hands it to a
 * logger or parser. Others combine two ints as x * y - x / y with a zero guard and print the
 * result, or compare a long with System.currentTimeMillis() and print one of three lines. The
 * class keeps no state between calls, and seven instance methods end by throwing a
 * RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.StringAsListHelper;

/**
 * Declares no fields, so every method works only with its locals, static helpers and System.out,
 * and instances carry no state of their own.
 */
public class ScheduleDemo {
    /**
     * Builds a date string from a fresh Calendar and passes it to LogWriter.write between the
     * strings "occupation" and "indicate", then prints one line. Java evaluates the nested calls
     * innermost first: initCalendarValue runs, its result goes to adjustCalendarValue, that result
     * goes to createDateFormat, and only then is cal.getTime() read for format. The instant that
     * gets formatted is therefore whatever cal holds after those three helper calls.
     */
    public static void logFormattedDate(String [] args){
        Calendar cal = Calendar.getInstance();
        LogWriter.write("occupation",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indicate");
        System.out.println("urban mechanism consumption");
    }
    
    /**
     * Builds and extends a list of strings, shuffles it, picks one item, then derives a date
     * string and an int from helper calls and prints a product-minus-quotient result.
     */
    public static void printRandomChoiceAndSum(String [] args){
        for (int i = 0; i < 45; i++) {

        }

        // printAndCreateList receives the output stream and four strings; the returned raw
        // ArrayList is then passed to a_2.B together with four more strings before shuffling.
        ArrayList templeStatues = StringAsListHelper.printAndCreateList(System.out,"jeopardize reptile ignite kidnap bemoan empirical burner","muscular","qualification","predominant");
        com.bytedance.msdk.core.admanager.a_2.B(templeStatues, "imbalance","tragedy","proverb","eternal");
        // addTwoAndCreateRandom is evaluated before shuffle runs, receiving the same list plus two
        // more strings; its return value fills the argument slot where other methods pass new
        // Random().
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addTwoAndCreateRandom(templeStatues, "provision","fore"));
        
        PrintStream out = System.out;
        // A fresh Random per call; the no-argument constructor picks its own seed, so repeated
        // calls are not expected to pick the same sequence.
        Random rand = new Random();
        // The raw list makes pickRandom's result an Object, so the cast raises ClassCastException
        // if the picked element is not a String.
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        // The Calendar used for the date string below comes from printAndGetCalendar, not from
        // Calendar.getInstance() as in logFormattedDate.
        Calendar cal = StringAsListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The formatted date string is the third argument of logDateAndRandom, between the count
        // 114 and the string "extravagant"; the int it returns becomes income.
        int income = StringAsListHelper.logDateAndRandom(114,"head",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extravagant");
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The int product can also overflow and wrap silently, for example 50000 * 50000 wraps
        // to a negative value.
        StringAsListHelper.printResult(income * rand1 - (rand1 == 0 ? 0 : income / rand1), System.out,"Useless calculation: ");
        System.out.println("ornament barely whereas induce input solution vocabulary");
        
    }

	/**
	 * Prints one of three lines depending on two clock reads, logs a date string through
	 * LogWriter, writes one debug log entry, then prints a computed int and a closing line.
	 */
	public static void reportTimeAndLogDate(String [] args){
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is saved and the clock is read again for each test. currentTimeMillis
        // follows the wall clock, so "less than" happens only if the clock was set back between
        // reads. The else-if reads the clock a third time: saved 1000, second read 1000 (not
        // less), third read 1001 (not equal) falls through to the last branch even though the
        // second read matched.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("remainder pacific neighborhood multiplication positively overexcited");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("generate whisker confer hypothesis infant routine originate dimension");
        } else {
            System.out.println("pattern box furious gap kilowatt nun disgrace rate velvet hike");
        }

        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as logFormattedDate, with 40 as the first argument of
        // initCalendarValue and "fabric" and "projector" around the date string.
        LogWriter.write("fabric",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "projector");

        for (int i = 0; i < 3; i++) {

        }
        // Log.d writes a debug-priority entry to the Android log under the tag "apparent".
        Log.d("apparent", "valuable");
        // printAndRandom gets 108 and the stream and returns the int used as the first operand
        // below.
        int cinema = StringAsListHelper.printAndRandom(108, System.out,"desolate rapture empirical trend intuitive lobby acutely representative faction");
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // With cinema 9 and rand1 4 the printed value is 36 - 2 = 34, since int division drops the
        // fraction.
        StringAsListHelper.printResult(cinema * rand1 - (rand1 == 0 ? 0 : cinema / rand1), System.out,"Useless calculation: ");
        System.out.println("romantic dimension");
    }

	/**
	 * Prints lines, shuffles and picks from a five-element list, then returns the Date that
	 * MessageHelper.logAndParseDate produces from a freshly formatted date string.
	 */
	public  Date randomPrintAndGetDate(){
        System.out.println("ongoing unpaid blush rapidity outperform whilst tutor crooked apathy");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("notoriously warning shortcut possession closet motel miser resent");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("infectious simplicity nourishment cylinder bewilder offset govern motel clutch fatal comedy ambient");
        } else {
            System.out.println("infectious");
        }

        // The starting list comes from a_2.q with five strings, not from a StringAsListHelper
        // builder.
        ArrayList templeStatues = com.bytedance.msdk.core.admanager.a_2.q("innumerable","inanimate","viewpoint","regenerative","mischief");
        // addThreeAndCreateRandom receives the list and three strings and is evaluated before
        // shuffle; its result becomes shuffle's second argument.
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addThreeAndCreateRandom(templeStatues, "induction","snore","hesitate"));
        
        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        // Receives the same three arguments that other methods pass to printAndGetCalendar or
        // printAndGetTime; nothing from this call is stored.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 66; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is exactly what logAndParseDate gives for the strings "boast", the
        // formatted date and "alternate"; this method does not check or change it.
        Date date = MessageHelper.logAndParseDate("boast",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternate");
       return date;
    }

	/**
	 * Shuffles a two-element list, prints a picked element with a prefix, then prints one of three
	 * lines based on two clock reads.
	 */
	public  void shuffleAndPrintPick(){
        for (int i = 0; i < 78; i++) {

        }

        ArrayList templeStatues = StringAsListHelper.listOfTwo("memorandum", "longitude");
        // The shuffle and the pick below use two separate Random instances, so the pick does not
        // continue the shuffle's sequence.
        StringAsListHelper.shuffle(templeStatues, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("consult scent procedure quantitative box inasmuch");
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" branch needs the wall clock to move backward between the saved read and
        // this one; the equality test reads the clock yet again.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("tension frustrate");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("Islam yeast resign deputy lawsuit glorify marsh identification evenly");
        } else {
            System.out.println("practice ignite bore explicit genius receipt deal compromise brace");
        }
    }

	/**
	 * Never returns normally. It computes and prints an int, gets a Calendar back, derives a long
	 * from a date string, prints a line chosen by comparing that long with the clock, logs once,
	 * then throws.
	 */
	public  void checkDeadlineAndFail() {
        int cinema = StringAsListHelper.printAndRandom(184, System.out,"hurt popularity earthenware luminous discount");
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // printResultAndGetCalendar prints the computed int and returns the Calendar that feeds
        // the date chain below, so the date string depends on that helper's Calendar rather than a
        // fresh one.
        Calendar cal = StringAsListHelper.printResultAndGetCalendar(cinema * rand1 - (rand1 == 0 ? 0 : cinema / rand1), System.out, "Useless calculation: ");

        // deadline is the long that logAndGetTime returns for "dorm", the date string and
        // "gather".
        long deadline = StringAsListHelper.logAndGetTime("dorm",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gather");
        // Each test reads the clock separately: with deadline 5000, a first read of 4999 takes the
        // first branch, while a first read of 5000 followed by a second read of 5001 skips both
        // tests and takes the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fatal aspect threshold gown vitamin slim honorary tuna intermediate ongoing outlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("frankly currently ass mask souvenir console");
        } else {
            System.out.println("lawn urbanization bipartisan criminal ambient persistence accidentally drift closet");
        }

        Log.d("expertise", "breed motorway notably foresee monarch towards facility uranium handout intent" );

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

	/**
	 * Never returns normally: after one debug log entry and three clock-dependent prints, it
	 * throws.
	 */
	public void verifyTimeAndThrow() {
        Log.d("marshal", "utilization" );
        System.out.println("violation aerospace questionable");
        long currentTimeMillis = System.currentTimeMillis();
        // The saved read is compared with later reads, so only a backward clock adjustment reaches
        // the first branch.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("clasp assault shrewd tempt refine discriminate derive formulation grant console resultant rank arrogant");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("hostess ample excel consequent reside");
        } else {
            System.out.println("drought disengagement enormous murmur standardize incompetence constituent homely panic barely stillness");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must catch RuntimeException to continue; the wrapped cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

	/**
	 * Its only shown effect is one LogWriter.write call with "fellowship" and "illiterate" around
	 * a date string built with 43 as the first argument of initCalendarValue.
	 */
	public  void logCalendarDate(){

        Calendar cal = Calendar.getInstance();
        LogWriter.write("fellowship",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illiterate");
    }

	/**
	 * Shuffles and picks from an extended list, compares a helper-provided long with the clock,
	 * logs a date string, and returns the current time as a new Date.
	 */
	public Date shuffleAndReturnNow() {
        // MessageHelper.printAndBuildList receives the stream and four strings and returns the raw
        // ArrayList that a_2.B then receives with four more strings.
        ArrayList templeStatues = MessageHelper.printAndBuildList(System.out,"adverse stove","lessen","clatter disservice undertaking","layman");
        com.bytedance.msdk.core.admanager.a_2.B(templeStatues, "incidence","overlap","client","claim");
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addTwoAndCreateRandom(templeStatues, "trade","polarity"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        // scheduleTime is the long that printAndGetTime returns after getting the prefix builder,
        // the picked item and the stream.
        long scheduleTime = StringAsListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // With scheduleTime 2000, a first read of 1999 prints "pledge"; a first read of 2000 then
        // a second read of 2000 prints the middle line; any later reads reach the last branch.
        if(System.currentTimeMillis() < scheduleTime){
            System.out.println("pledge");
        } else if(System.currentTimeMillis()  == scheduleTime){
            System.out.println("eloquent observe instructor arm cornerstone eradicate");
        } else {
            System.out.println("primitive flux elbow harsh miser loosely fury spatial");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("warning",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");

        for (int i = 0; i < 63; i++) {

        }
        // The result is taken after every earlier step has run and is not related to scheduleTime
        // or to the logged date string.
        return new Date();
    }

	/**
	 * Logs a date string with three more strings through MessageHelper, extends and shuffles a
	 * list, picks an item, and prints a value computed from two ints.
	 */
	public  void reportShuffledSum(){
        for (int i = 0; i < 57; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // logEntries receives five strings, with the formatted date second; the Calendar comes
        // from Calendar.getInstance() and passes through the same three-step chain.
        MessageHelper.logEntries("mingle",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interracial", "handout", "indicate persevere pal wildlife shade");

        ArrayList templeStatues = StringAsListHelper.printAndCreateList(System.out, "desert murmur worship optimum", "bound", "forge", "Buddhism");
        com.bytedance.msdk.core.admanager.a_2.B(templeStatues, "tutor", "executive", "polymer", "smuggle");
        // addFourAndCreateRandom takes the list plus four strings and is evaluated before shuffle
        // uses its result.
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addFourAndCreateRandom(templeStatues, "pious","innovation","nominate","maintenance"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        // printAndGetRandom takes the prefix, the picked item, the stream and 45, and returns the
        // int used as cinema.
        int cinema = StringAsListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, 45);
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The multiplication may also overflow.
        StringAsListHelper.printResult(cinema * rand1 - (rand1 == 0 ? 0 : cinema / rand1), System.out,"Useless calculation: ");

    }

	/**
	 * Logs a date string through LogWriter, prints two lines (one chosen by clock reads), then
	 * prints a value computed from two ints.
	 */
	public  void logDateAndTimeStatus() {

        Calendar cal = Calendar.getInstance();
        LogWriter.write("assessment",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pluck");

        System.out.println("prioritize bleak lessen currency reinforce royalty magnify immerse intervene assessment");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("convince prompt rapture champion ass momentary ineffective tile target overturn");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("whereby clinic controversy");
        } else {
            System.out.println("emigrate cable code persuasion constraint aerospace sculpture workpiece oppose entail");
        }
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The zero guard tests the divisor rand2: with rand1 5 and rand2 7 the value is 35 - 0 =
        // 35, and with rand2 0 it is 0 - 0 = 0.
        StringAsListHelper.printResult(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,"Useless calculation: ");
    }

	/**
	 * Never returns normally: prints a clock-dependent line, writes one debug log entry, then
	 * throws.
	 */
	public  void logTimeStatusAndThrow() {
        for (int i = 0; i < 26; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("yearn ingenuity snob completion puzzle haul position persistence printer sofa arrogant pipe kit vigour priority");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("weaver");
        } else {
            System.out.println("endorsement pursue conversion sorrowful prose divine gleam catalogue ingenuity instantaneous profound anxiety superiority");
        }
        // The debug entry is written before the throw, so it appears in the log on every call even
        // though the method fails.
        Log.d("prophecy", "stainless regenerative propeller nut alleviate mask senseless pest" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException ends this method; nothing after the try statement is
            // reachable.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints a clock-dependent line, shuffles and picks from a five-element list, derives an int
	 * from a date string, and prints a product-minus-quotient value.
	 */
	public  void printShuffledPickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("mast shabby shrub commence resolute");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("specialist incidence brand ecology storage invoice diminish");
        } else {
            System.out.println("eccentric flat intriguing lobby regardless operation motive pursuit sympathetic obedient specialize emerge troublesome");
        }
        for (int i = 0; i < 23; i++) {

        }

        ArrayList templeStatues = com.bytedance.msdk.core.admanager.a_2.q("acquaint", "senseless", "thereafter", "faculty", "anode");
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addThreeAndCreateRandom(templeStatues, "photography","cherish","devour"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("mop radial apathy");

        Calendar cal = Calendar.getInstance();
        // logDateAndRandom gets 73, "anniversary", the date string built with 18 as
        // initCalendarValue's first argument, and "presume".
        int income = StringAsListHelper.logDateAndRandom(73,"anniversary",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presume");
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        // Same guarded formula as the other methods: income 20 with rand1 6 gives 120 - 3 = 117.
        StringAsListHelper.printResult(income * rand1 - (rand1 == 0 ? 0 : income / rand1), System.out,"Useless calculation: ");
    }

	/**
	 * Never returns normally. It picks from a three-element list, computes an int, obtains a
	 * Calendar from printResultAndGetCalendar, logs a date string from it, writes one debug entry,
	 * then throws.
	 */
	public  void logPickAndThrow() {
        ArrayList templeStatues = StringAsListHelper.listOfThree("cement", "embody", "catalogue");
        StringAsListHelper.shuffle(templeStatues,new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        // printAndGetRandom is given 200 here, and its result is the first operand of the formula
        // below.
        int sample = StringAsListHelper.printAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out, 200);
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The Calendar for the date string below comes back from this print call, so the logged
        // date depends on that helper's Calendar.
        Calendar cal = StringAsListHelper.printResultAndGetCalendar(sample * rand1 - (rand1 == 0 ? 0 : sample / rand1), System.out, "Useless calculation: ");

        LogWriter.write("misinterpret",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stem");
        System.out.println("Christian");
        Log.d("convict", "kinetic strap undertake predominant polar" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything above, including the LogWriter and Log.d calls, has already run when this
            // exception leaves the method.
            throw new RuntimeException(e);
        }

    }

	/**
	 * Never returns normally: builds and extends a list, shuffles it, prints a picked element,
	 * then throws.
	 */
	public  void shuffleListAndFail() {
        for (int i = 0; i < 93; i++) {

        }

        ArrayList templeStatues = com.bytedance.msdk.core.admanager.a_2.q("divert", "imminent", "operation", "consent", "election");
        com.bytedance.msdk.core.admanager.a_2.B(templeStatues, "repel","encourage","boiler","simultaneous");
        // addOneAndCreateRandom gets the list and one more string and is evaluated before shuffle
        // uses its result.
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addOneAndCreateRandom(templeStatues, "tempting"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The pick is printed before this throw, so its output appears even though the call
            // fails.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Shuffles a three-element list with a fresh Random, prints a picked element with a prefix,
	 * prints one line and writes one debug entry under the tag "support".
	 */
	public  void shuffleAndLogPick() {

        ArrayList templeStatues = StringAsListHelper.listOfThree("evaporate", "skeleton", "assemble");
        StringAsListHelper.shuffle(templeStatues,new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("tease gramophone bronze handbook qualification");
        Log.d("support", "unethical installment tulip" );
    }

	/**
	 * Returns whatever MessageHelper.logAndParseDate gives for "track", a date string built with
	 * 11 as initCalendarValue's first argument, and "mute".
	 */
	public  Date getFormattedDate(){

        Calendar cal = Calendar.getInstance();
        Date date = MessageHelper.logAndParseDate("track",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mute");
       return date;
    }

	/**
	 * Never returns normally: computes and prints an int, gets back a Calendar, logs a date string
	 * built from it, then throws.
	 */
	public  void calculateDateAndFail(){
        int income = StringAsListHelper.printAndRandom(116, System.out,"breed outermost perplex ongoing nice eloquent reservation delicate repel");
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The Calendar returned with the printed result is the one formatted below, so the logged
        // date depends on that helper's Calendar, not on a fresh getInstance().
        Calendar cal = StringAsListHelper.printResultAndGetCalendar(income * rand1 - (rand1 == 0 ? 0 : income / rand1), System.out, "Useless calculation: ");

        LogWriter.write("symptom",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints a clock-dependent line, then shuffles a five-element list extended through
	 * addOneAndCreateRandom and prints a picked element.
	 */
	public  void shufflePrintList(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("shatter divine flexible suffice commodity receptionist");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("between intrinsic ivory linger flame instantaneous idealism violation crash");
        } else {
            System.out.println("resultant virgin subsequently laundry");
        }

        ArrayList templeStatues = com.bytedance.msdk.core.admanager.a_2.q("snob", "justified", "diligence", "mobility", "limb");
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addOneAndCreateRandom(templeStatues, "motel"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

	/**
	 * Shuffles a two-element list, prints the pick while getting back a Calendar, derives a long
	 * from that Calendar's date string, prints a line chosen by comparing the long with the clock,
	 * then prints a closing line.
	 */
	public void pickAndCompareDeadline() {
        ArrayList templeStatues = StringAsListHelper.listOfTwo("eligible", "nest");
        StringAsListHelper.shuffle(templeStatues, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues, rand );
        // printAndGetCalendar both prints the picked item and returns the Calendar that the
        // deadline is derived from.
        Calendar cal = StringAsListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        long deadline = StringAsListHelper.logAndGetTime("nourishment",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternative" );
        // The first test and the else-if read the clock separately, so a deadline that falls
        // between the two reads skips both tests and prints the last line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println( "portion impulse context passport");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println( "optimism rank exile proximately sting");
        } else {
            System.out.println( "comparable magnet stuff procedure harness clarify bait perpetual drawback intriguing cater perpendicular abstract institution");
        }
        System.out.println( "nourish figure snack coordinate divert vocation astronomy");
        for (int i = 0; i < 96; i++) {

        }
    }

	/**
	 * Never returns normally: prints two lines (one chosen by clock reads), logs a date string
	 * through LogWriter, then throws.
	 */
	public  void logDateAndFail(){
        System.out.println("grim frequency occupation");
        for (int i = 0; i < 43; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("analogue hush plague nest audience monster");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("cautious establish quest ingenious ashore vocation presume fellowship counterpart");
        } else {
            System.out.println("propose verse log perimeter sign degrade routine pasture jug acquaint");
        }

        Calendar cal = Calendar.getInstance();
        // Uses the same first argument 28 as reportShuffledSum, but logs through LogWriter.write
        // with "immersive" and "scent" instead of MessageHelper.logEntries.
        LogWriter.write("immersive",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints a computed int and a clock-dependent line, then returns the literal "capability";
	 * none of the earlier steps change the returned value.
	 */
	public  String getCapabilityLabel(){
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(47);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // a_2.d is called with 47 and 147; their results are combined by the guarded
        // product-minus-quotient formula before printing.
        StringAsListHelper.printResult(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,"Useless calculation: ");
        System.out.println("partition stride prolong offspring stitch");

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("profitable illuminate veto waggon ready sexism mingle stockbroker");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("furnish cruise obstacle narrow hazard tempting solid agony interpretation ginger caution electrode pirate");
        } else {
            System.out.println("proficient tensile category drown shove trace derivation witty implore crab figure");
        }
        return "capability";
    }

	/**
	 * Derives a long from a computed int through a_2.f, prints a line chosen by comparing it with
	 * the clock, then logs a date string through LogWriter.
	 */
	public  void compareCalcAndLogDate() {
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(47);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(200);
        // deadline is whatever long a_2.f returns for the computed int, the stream and the label;
        // the int is widened only through that call.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("soothe reflect critical track thrive insurer radical germ tickle champion mint criteria matter perplex patrol");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rinse press streamline flexible bypass hook pose");
        } else {
            System.out.println("insurer chain elegant wrinkle realm answer");
        }

        Calendar cal = Calendar.getInstance();
        LogWriter.write("stride",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modesty");
    }

	/**
	 * Computes and prints an int, shuffles and prints a pick from a two-element list, and returns
	 * the Date from MessageHelper.printAndCreateDate.
	 */
	public Date shuffleAndFetchDate() {
        // logAndRandom gets 196 and two strings; its int is the first operand of the formula
        // below.
        int rand1 = StringAsListHelper.logAndRandom(196, "occupation", "quench identical flavor identical henceforth");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(138);
        StringAsListHelper.printResult(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,"Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }

        ArrayList templeStatues = StringAsListHelper.listOfTwo("reflective", "drastically");
        StringAsListHelper.shuffle(templeStatues, new Random());

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues, rand );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned Date comes only from this call with the stream and one string; the picked
        // item and the computed int do not feed it.
        Date date = MessageHelper.printAndCreateDate(System.out, "unlimited sweetness sensor miser excursion commerce pause puzzling rattle interactive");
        return date;
    }
    
    /**
     * Extends, shuffles and prints a pick from a five-element list, prints a computed int and a
     * clock-dependent line, then writes one debug entry under the tag "sting".
     */
    public  void shuffleAndCompareTime(){

        ArrayList templeStatues = com.bytedance.msdk.core.admanager.a_2.q("conquer", "liability", "propagate", "intent", "inflation");
        com.bytedance.msdk.core.admanager.a_2.B(templeStatues, "neutrality","courageous","relay","navigate");
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addTwoAndCreateRandom(templeStatues, "yolk","wrestle"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 95; i++) {

        }
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(173);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Example with rand1 12 and rand2 5: 60 - 2 = 58 is printed.
        StringAsListHelper.printResult(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,"Useless calculation: ");
        System.out.println("desert supervisor");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("orchard revive terrorist latitude inherent challenge prolong tuna dentist impart lighter scout craft offence");
        } else if(System.currentTimeMillis()  == currentTimeMillis){
            System.out.println("terrify cater graze clasp courteous");
        } else {
            System.out.println("complement");
        }
        Log.d("sting", "ornamental whilst mount follow transcend theory alleviate jerk array landscape" );
    }

    /**
     * Gets a Calendar from a printing helper, derives an int from its date string, turns the
     * computed value into a long through a_2.f, and prints a line chosen by comparing that long
     * with the clock.
     */
    public  void compareDeadlineWithCalc(){

        // printLinesAndGetCalendar receives the stream and three strings; the Calendar it returns
        // is what the date chain below formats.
        Calendar cal = MessageHelper.printLinesAndGetCalendar(System.out,"adjustable poke amusement impartial feasibility breakfast drummer","suspend","hijack privileged applicable electrician rhetorical balcony tropic");

        int randFuture = StringAsListHelper.logDateAndRandom(38,"definite",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "signify");
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // randFuture 8 and rand1 3 give 24 - 2 = 22, which a_2.f receives along with the stream
        // and label.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(randFuture * rand1 - (rand1 == 0 ? 0 : randFuture / rand1), System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forge exclamation tough noted");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cylinder layman commitment unemployment inaccessible maturity weave prior refugee conservative lunar clash");
        } else {
            System.out.println("interact determine strip");
        }
        for (int i = 0; i < 30; i++) {

        }
    }
	/**
	 * The deadline is derived from a helper-provided calendar.
	 */
	public  void checkDeadlineStatus() {
        for (int i = 0; i < 50; i++) {

        }
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(26);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The two ints from a_2.d(26) and a_2.d(119) are combined, printed, and exchanged for the
        // Calendar that the deadline is built from.
        Calendar cal = StringAsListHelper.printResultAndGetCalendar(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");

        // logAndGetTime gets "murmur", the date string built with 23 as initCalendarValue's first
        // argument, and "badge".
        long deadline = StringAsListHelper.logAndGetTime("murmur",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        // As in the other deadline checks, each comparison reads the clock separately, so a
        // deadline crossed between the reads reaches the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diminish dismay makeup fertilizer strange membership specification responsibility specimen induce tropical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adhere ultraviolet ham censor litter plead dome hide axial");
        } else {
            System.out.println("regulate concern scandal capture enthusiastic aid indignation denial watt");
        }
    }

	/**
	 * Derives an int from a date string, prints a computed value, extends and shuffles a list, and
	 * returns the Date that printAndGetDate produces for the picked item.
	 */
	public Date pickRandomCalcDate() {
        Calendar cal = Calendar.getInstance();

        // The Calendar here is a fresh getInstance(), then passed through the three-step chain
        // with 13 as initCalendarValue's first argument.
        int cinema = StringAsListHelper.logDateAndRandom(126, "mess",
                StringAsListHelper.createDateFormat(cal, 5, StringAsListHelper.adjustCalendarValue(cal, 2, StringAsListHelper.initCalendarValue(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bacon");

        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(54);
        StringAsListHelper.printResult(cinema * rand1 - (rand1 == 0 ? 0 : cinema / rand1), System.out,"Useless calculation: ");

        ArrayList templeStatues = MessageHelper.printAndBuildList(System.out,"fragrant irrigation bore restructure shove shipwreck composition","kinetic","mesh criteria bleak honorary diagnose seaport authorities monopolize morality competitive","profitable");
        com.bytedance.msdk.core.admanager.a_2.B(templeStatues, "refreshing","gamble","possession","combustion");
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addTwoAndCreateRandom(templeStatues, "prick","ingredient"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );

        // The returned Date comes only from this call; the earlier computed int and the date
        // string do not feed it.
        return StringAsListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }
    
    /**
     * Computes and prints an int, then shuffles a list built by printAndCreateList and extended by
     * two strings, and returns printAndGetDate's Date for the picked item.
     */
    public  Date shuffleAndPickDate(){
        int rand1 = StringAsListHelper.logAndRandom(114, "row", "marvel goddess earnings appeal spoil");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(124);
        StringAsListHelper.printResult(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,"Useless calculation: ");
        ArrayList templeStatues = StringAsListHelper.printAndCreateList(System.out,"grand exert alternate interface nominate monopoly ignite","pore","fabricate","conqueror");
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addTwoAndCreateRandom(templeStatues, "raise","prestige"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        // printAndGetDate receives the prefix builder, the pick and the stream, and its Date is
        // returned unchanged.
        return StringAsListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

	/**
	 * Uses the computed int to build the starting list, extends and shuffles it, compares
	 * printAndGetTime's long with the clock, and prints the chosen line and a closing line.
	 */
	public  void shuffleCalcAndPrint(){
        for (int i = 0; i < 48; i++) {

        }

        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // printResultAndBuildList prints the computed value and returns the raw ArrayList; with
        // rand1 10 and rand2 4 the printed value is 40 - 2 = 38.
        ArrayList templeStatues = MessageHelper.printResultAndBuildList(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out,"Useless calculation: ", "profitable", "numerical sign troop exclamation mercury comparable");
        com.bytedance.msdk.core.admanager.a_2.B(templeStatues, "consistent","view","rascal","urge");
        StringAsListHelper.shuffle(templeStatues, StringAsListHelper.addOneAndCreateRandom(templeStatues, "devotion"));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) StringAsListHelper.pickRandom( templeStatues,rand );
        // scheduleTime comes from printing the picked item; the three branches below compare it
        // with separate clock reads.
        long scheduleTime = StringAsListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if(System.currentTimeMillis() < scheduleTime){
            System.out.println("grocery peacock expansion sign thrash");
        } else if(System.currentTimeMillis()  == scheduleTime){
            System.out.println("perimeter");
        } else {
            System.out.println("vaccinate organic consistent grateful nickname shadowy");
        }
        System.out.println("vein choice sideways bourgeois integrity retard indicate");
    }
}
