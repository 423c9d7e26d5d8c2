package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and time throwaway values; none of the results are used.
 */
public class FillerRoutines_3 {
    /**
     * Prints one of three lines chosen by comparing clock reads, logs a date built from a fresh
     * calendar, then prints fixed text and writes a debug log line.
     */
    public static void printTimingAndDate(String[] args){
        // Each condition below calls currentTimeMillis again, so the two tests see different
        // reads. If the clock ticks between them, neither the "earlier" nor the "equal" test
        // matches and the last branch runs.
        long executionStartTime16 = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reachable only if the
        // clock is set backwards between the two reads.
        if(System.currentTimeMillis()<executionStartTime16){
            System.out.println("hasty chew");
        }else if(System.currentTimeMillis()==executionStartTime16){
            System.out.println("cooperative gap wildfire cross siren mysteriously biochemistry solo abnormally");
        }else {
            System.out.println("plain essential instrumental overcharge pest suburban regime worldly value lawsuit petition");
        }
        Calendar cal17 = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear, then setMonth, then setDayAndFormat
        // all mutate cal17 before cal17.getTime() is read for format. Reordering them would change
        // the formatted date.
        LogWriter.write("feasible",ListHelper.setDayAndFormat(cal17,Calendar.DATE,ListHelper.setMonth(cal17,Calendar.MONTH,ListHelper.setYear(35,1970,cal17,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal17.getTime()),"subordinate");
        System.out.println("debris shot");
        Log.d("impair","promptly substantial fatal chronicle baby poke");

        System.out.println("tropical arc stern");
    }
    /**
     * Builds a list, adds three more items, shuffles it and prints one item drawn at random.
     */
    public static void printShuffledPick(String[] args){
        ArrayList items10 = ListHelper.printAndList(System.out, "specification biography weave thrilling",
                "sweeten", "unpaid", "reveal");
        // The shuffle's second argument is evaluated first, so the three extra items are added
        // before the list is shuffled.
        ListHelper.shuffle(items10, ListHelper.addThree(items10, "violent", "ecological", "intense"));
        PrintStream out = System.out;
        // The cast assumes every list element is a String. A non-String element would throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items10, new Random()), out);
        System.out.println("intake grove rear nightmare irrational orchard Christ shorten fright initiative");

    }
    /**
     * Prints a computed value, builds and shuffles a list, prints a random item, logs a date and
     * then prints one of three lines based on a returned timestamp.
     */
    public void calcListAndTiming(){
        // The loop body is empty, so it has no effect beyond the counter.
        for (int i = 0; i < 40; i++) {
        }
        int sysTime = com.bytedance.msdk.core.admanager.a_2.d(96);
        int appVersion = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The arithmetic is int, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int value = sysTime * appVersion - (appVersion == 0 ? 0 : sysTime / appVersion);
        // The calculated value is passed in before any of the later items exist, so what is
        // printed here does not depend on the list contents.
        ArrayList items14 = ListHelper.printCalcAndList(value, System.out,
                "Useless calculation: ", "sympathetic", "magnet");
        // These two calls add to items14 before the shuffle below, so they take part in the random
        // pick.
        com.bytedance.msdk.core.admanager.a_2.B(items14, "persevere", "cropland", "plump", "trace");
        com.bytedance.msdk.core.admanager.a_2.B(items14, "overwhelm", "complexity", "diversion", "grunt");
        // addOne is an argument of shuffle, so "acknowledge" joins the list before the shuffle
        // runs. Moving it after this line would keep it out of the shuffle.
        ListHelper.shuffle(items14, ListHelper.addOne(items14, "acknowledge"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the setters below mutate and format. Replacing it
        // with Calendar.getInstance() would change which object is adjusted.
        Calendar cal13 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items14, new Random()), out);
        String tag = "overwhelming";
        String firstWord = "bump";
        String secondWord = "landmark";
        String message = "preserve gorgeous rap parade induction reject frail vaccinate turtle";
        // The nested calendar calls finish before format reads cal13.getTime(), so the logged date
        // reflects all three mutations of cal13.
        long executionStartTime20 = ListHelper.logAndTime(tag, ListHelper.setDayAndFormat(cal13, Calendar.DATE, ListHelper.setMonth(cal13, Calendar.MONTH, ListHelper.setYear(48, 1970, cal13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), firstWord, secondWord, message);
        // This compares against the value returned by logAndTime, not a clock read taken in this
        // method.
        if(System.currentTimeMillis()<executionStartTime20){
            System.out.println("workshop principally genius derive amateur contrast compact shorten reckon correlation shoulder virtual late successively profitable");
        }else if(System.currentTimeMillis()==executionStartTime20){
            System.out.println("decay erect transcend acknowledge sensible inference transmission untie proper reef monopolize butt pumpkin");
        }else {
            System.out.println("survival");
        }

    }
    /**
     * Prints a computed value, logs a date built from the calendar that print returned, then
     * prints fixed text and one of three timing lines.
     */
    public void calcLogDateAndTiming(){
        int nonceValue11 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int uidLength12 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The zero test keeps the division from throwing ArithmeticException. When the divisor is
        // 0 the result is just the product, which is also 0; for example, 5 and 0 give 0 - 0 = 0.
        // With a negative operand, -7 and 2 give -14 - (-3) = -11, because the quotient truncates
        // toward zero.
        int product = nonceValue11 * uidLength12 - (uidLength12 == 0 ? 0 : nonceValue11 / uidLength12);
        Calendar cal7 = ListHelper.printCalcAndCalendar(product, System.out, "Useless calculation: ");
        String tag = "violation";
        // The date text is built before logEntry runs, so any exception from the calendar helpers
        // skips the log call.
        String dateText = ListHelper.setDayAndFormat(cal7, Calendar.DATE, ListHelper.setMonth(cal7, Calendar.MONTH, ListHelper.setYear(12, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        String firstWord = "rattle";
        String secondWord = "vision";
        String thirdWord = "exceed";
        MessageHelper.logEntry(tag, dateText, firstWord, secondWord, thirdWord);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("alternatively approximately mount");
        // The timestamp is taken after the log call and the print, so the branches below compare
        // only this read with the reads in the conditions.
        long executionStartTime9 = System.currentTimeMillis();
        if(System.currentTimeMillis()<executionStartTime9){
            System.out.println("exemplify vital selection track significant irony occurrence lease transaction character");
        }else if(System.currentTimeMillis()==executionStartTime9){
            System.out.println("conqueror detective continental mischief selection sight extra convention suspicious confrontational pumpkin salute mighty apartment pessimist");
        }else {
            System.out.println("main pierce analogue rap displacement breezy genetic decidedly second whereas segregation thesis");
        }

    }
    /**
     * Prints a random pick from a two-item list, prints text, logs a date and returns a fixed
     * string.
     */
    public String pickAndLogDate(){
        ArrayList items17 = ListHelper.listOfTwo("terminal", "makeup");
        // The shuffle result is discarded in effect, because randomItem below draws independently
        // with its own Random.
        ListHelper.shuffle(items17, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items17, new Random()), out);
        Calendar cal2 = MessageHelper.printAndCalendar(System.out, "humorous geology extravagant excess contamination assault bid column", "reunion", "initial capture preserve");

        // cal18 is the same object as cal2, not a copy, so the mutations below also change cal2.
        Calendar cal18 = cal2;
        LogWriter.write("vein",ListHelper.setDayAndFormat(cal18,Calendar.DATE,ListHelper.setMonth(cal18,Calendar.MONTH,ListHelper.setYear(10,1970,cal18,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal18.getTime()),"ambitious");
        for (int i = 0; i < 81; i++) {
        }
        // The returned string is constant and does not depend on the random pick or the logged
        // date.
        return "revolutionize";
    }
    /**
     * Logs a date, computes and prints a value, then prints one of three lines chosen against the
     * timestamp that the print call returns. The return value is fixed.
     */
    public String logDateAndCalcTiming(){
        Calendar cal19 = Calendar.getInstance();
        LogWriter.write("inspiration",ListHelper.setDayAndFormat(cal19,Calendar.DATE,ListHelper.setMonth(cal19,Calendar.MONTH,ListHelper.setYear(22,1970,cal19,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal19.getTime()),"boost");
        for (int i = 0; i < 62; i++) {
        }
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(124);
        int d14 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The product wraps on int overflow. For example, 50000 and 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296; subtracting 50000/50000 = 1 then gives -1,794,967,297.
        int product16 = multiplier * d14 - (d14 == 0 ? 0 : multiplier / d14);
        // The timing branch below compares the clock against the value this call returns.
        long executionStartTime15 = com.bytedance.msdk.core.admanager.a_2.f(product16, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<executionStartTime15){
            System.out.println("atom");
        }else if(System.currentTimeMillis()==executionStartTime15){
            System.out.println("transmission appropriation destructive turtle puzzle hasten hypothesis bacon forward support incorporate");
        }else {
            System.out.println("bankrupt tickle content define overstate authorities identical resident");
        }

        // The return value is constant regardless of the branches taken above.
        return "banquet";
    }
    /**
     * Logs a single date from a fresh calendar after the year, month and day setters have run on
     * it.
     */
    public void logRandomDate(){
        Calendar cal17 = Calendar.getInstance();
        LogWriter.write("integrate",ListHelper.setDayAndFormat(cal17,Calendar.DATE,ListHelper.setMonth(cal17,Calendar.MONTH,ListHelper.setYear(50,1970,cal17,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal17.getTime()),"collide");

    }
    /**
     * Computes and prints a value, then logs a date built from the calendar that the print helper
     * returns.
     */
    public void calcAndLogDate(){
        int base = com.bytedance.msdk.core.admanager.a_2.d(173);
        int threadPoolSize = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Worked example of the formula: 10 and 4 give 40 - 2 = 38. Integer division drops the
        // remainder.
        int offset18 = base * threadPoolSize - (threadPoolSize == 0 ? 0 : base / threadPoolSize);
        // The setters on the next line mutate this returned calendar in place before it is
        // formatted.
        Calendar cal20 = ListHelper.printCalcAndCalendar(offset18, System.out, "Useless calculation: ");
        LogWriter.write("vow",ListHelper.setDayAndFormat(cal20,Calendar.DATE,ListHelper.setMonth(cal20,Calendar.MONTH,ListHelper.setYear(24,1970,cal20,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal20.getTime()),"authority");
    }
    /**
     * Prints a computed value, then shuffles a three-item list and prints one item drawn at
     * random.
     */
    public void calcAndPick(){
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(148);
        int bufferSize = com.bytedance.msdk.core.admanager.a_2.d(165);
        int product20 = multiplier * bufferSize - (bufferSize == 0 ? 0 : multiplier / bufferSize);
        ListHelper.printCalculation(product20, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList items10 = ListHelper.listOfThree("terrorist", "flock", "footnote");
        ListHelper.shuffle(items10, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items10, new Random()), out);
    }
    /**
     * Writes a debug log line, logs a date, feeds the int that comes back into a printed
     * calculation, then shuffles a list and prints a random item.
     */
    public void logDateCalcAndPick(){
        for (int i = 0; i < 99; i++) {
        }
        Log.d("private","fort tower misinterpret overestimate");
        Calendar cal2 = Calendar.getInstance();
        // The date string is fully built, with the calendar mutated, before logDateAndRandom
        // receives it. Its int result feeds the calculation below.
        int diff11 = ListHelper.logDateAndRandom(159, "contaminate", ListHelper.setDayAndFormat(cal2, Calendar.DATE, ListHelper.setMonth(cal2, Calendar.MONTH, ListHelper.setYear(46, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "manuscript");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The zero test covers divisor only. diff11 can be any int, and the product still wraps on
        // overflow.
        int difference10 = diff11 * divisor - (divisor == 0 ? 0 : diff11 / divisor);
        ArrayList items12 = ListHelper.printCalcAndList(difference10, System.out, "Useless calculation: ", "tickle", "questionnaire");
        // addThree runs before shuffle, so the three new items are shuffled together with the
        // originals.
        ListHelper.shuffle(items12, ListHelper.addThree(items12, "intervene", "affirm", "conspicuous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items12, new Random()), out);
    }
    /**
     * Prints a calculation seeded by logAndRandom, then shuffles a list, prints a random item and
     * logs a date on the calendar that the print returns.
     */
    public void calcPickAndLogDate(){
        int randomValue = ListHelper.logAndRandom(175, "symmetrical", "imbalance occurrence recurrence energize poll conclusive smuggle length");
        int channelNum8 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // randomValue comes from logAndRandom, so this result varies between calls.
        int difference18 = randomValue * channelNum8 - (channelNum8 == 0 ? 0 : randomValue / channelNum8);
        ListHelper.printCalculation(difference18, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items15 = com.bytedance.msdk.core.admanager.a_2.q("marine", "groundless", "cloak", "exceptional", "biography");
        // addFour runs as shuffle's argument, so its four items are in the list before shuffling
        // and can be drawn.
        ListHelper.shuffle(items15, ListHelper.addFour(items15, "summon", "instantaneous", "symposium", "comparable"));
        PrintStream out = System.out;
        Calendar cal20 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items15, new Random()), out);

        // cal16 aliases cal20, so the calendar returned by printItemAndCalendar is itself mutated
        // by the date setters.
        Calendar cal16 = cal20;
        LogWriter.write("rapidity",ListHelper.setDayAndFormat(cal16,Calendar.DATE,ListHelper.setMonth(cal16,Calendar.MONTH,ListHelper.setYear(19,1970,cal16,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal16.getTime()),"stabilize");

    }
    /**
     * Builds and shuffles a list, prints a random item, picks one of three lines by the returned
     * timestamp, then prints a computed value.
     */
    public void pickTimingAndCalc(){
        ArrayList items15 = MessageHelper.logAndList("superstition", "fighter procedure fresh bronze paragraph mustard", "distortion", "bump");
        ListHelper.shuffle(items15, new Random());
        PrintStream out = System.out;
        // The timing comparison below uses the value returned here rather than a fresh clock read.
        long latency8 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items15, new Random()), out);
        if(System.currentTimeMillis()<latency8){
            System.out.println("shrewd interconnect inspire notorious absolutely corrupt municipal transverse filament hitherto");
        }else if(System.currentTimeMillis()==latency8){
            System.out.println("fiscal measure garment impose cover disastrous complaint prophet prejudice");
        }else {
            System.out.println("expectation acquaintance magnet arouse woodpecker chronically rhetorical imbalance avail");
        }

        for (int i = 0; i < 76; i++) {
        }
        int myLength12 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        int result6 = myLength12 * divisor - (divisor == 0 ? 0 : myLength12 / divisor);
        ListHelper.printCalculation(result6, System.out, "Useless calculation: ");
    }
    /**
     * Logs a date, multiplies the returned int into a printed calculation, and ends with an empty
     * loop.
     */
    public void dateAndCalc(){
        System.out.println("refugee rational convince oval jury");
        Calendar calender11 = Calendar.getInstance();
        // Argument order matters: the calendar is mutated and formatted before logDateAndRandom is
        // called.
        int difference11 = ListHelper.logDateAndRandom(191, "incidentally", ListHelper.setDayAndFormat(calender11, Calendar.DATE, ListHelper.setMonth(calender11, Calendar.MONTH, ListHelper.setYear(29, 1970, calender11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calender11.getTime()), "oar");
        int channelNum10 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int product15 = difference11 * channelNum10 - (channelNum10 == 0 ? 0 : difference11 / channelNum10);
        ListHelper.printCalculation(product15, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Logs a date, builds and grows a list, prints a random item, and uses the int that comes back
     * to compute a printed value.
     */
    public void logDatePickAndCalc(){
        Calendar cal20 = Calendar.getInstance();
        LogWriter.write("landscape",ListHelper.setDayAndFormat(cal20,Calendar.DATE,ListHelper.setMonth(cal20,Calendar.MONTH,ListHelper.setYear(17,1970,cal20,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal20.getTime()),"complication");
        ArrayList items10 = ListHelper.printAndList(System.out, "nest obstinate denial", "widespread", "radiant", "rustle");
        com.bytedance.msdk.core.admanager.a_2.B(items10, "unrealistic", "row", "impose", "urgent");
        // The four items added on the line above and the one from addOne are all present before
        // the shuffle.
        ListHelper.shuffle(items10, ListHelper.addOne(items10, "enormous"));
        PrintStream out = System.out;
        // The returned int feeds the calculation below, so a change to this call's result changes
        // what is printed.
        int charCount14 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items10, new Random()), out, 105);
        int threadPoolSize17 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int numProcessors18 = charCount14 * threadPoolSize17 - (threadPoolSize17 == 0 ? 0 : charCount14 / threadPoolSize17);
        ListHelper.printCalculation(numProcessors18, System.out, "Useless calculation: ");
    }
    /**
     * Prints text and logs a date, then returns a fixed string.
     */
    public String printAndLogDate(){
        System.out.println("significant insufficient press mop elite infectious attendant flat recommend");
        Calendar cal14 = Calendar.getInstance();
        LogWriter.write("evolution",ListHelper.setDayAndFormat(cal14,Calendar.DATE,ListHelper.setMonth(cal14,Calendar.MONTH,ListHelper.setYear(27,1970,cal14,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal14.getTime()),"displace");
        return "conflict";
    }
    /**
     * Runs a timing check, prints a computed value, logs a date and then fails.
     */
    public void timingCalcDateAndFail(){
        long executionStartTime10 = System.currentTimeMillis();
        // The nesting differs from the other timing blocks, but the outcome is the same: equal,
        // later, or (only on a clock step back) earlier.
        if(System.currentTimeMillis()>=executionStartTime10){
            // This is another clock read, separate from the outer test. A tick in between sends
            // control to the "later" print.
            if(System.currentTimeMillis()==executionStartTime10){
                System.out.println("cognitive clue ingenuity vulgar fence lubricate apathy ingenuity dolphin composition contrary");
            }else {
                System.out.println("realistic negotiation");}
        }else {
            System.out.println("subsequent strait halve");
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(167);
        int lineWidth13 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int value1 = base * lineWidth13 - (lineWidth13 == 0 ? 0 : base / lineWidth13);
        Calendar cal6 = ListHelper.printCalcAndCalendar(value1, System.out, "Useless calculation: ");
        LogWriter.write("wink",ListHelper.setDayAndFormat(cal6,Calendar.DATE,ListHelper.setMonth(cal6,Calendar.MONTH,ListHelper.setYear(18,1970,cal6,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal6.getTime()),"historian");
        // This method always throws a RuntimeException wrapping a checked Exception, after the log
        // write above has already happened. Callers must catch it or propagate it.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a computed value and fixed text, then shuffles a two-item list and prints one item
     * drawn at random.
     */
    public void calcPrintAndPick(){
        int heightVal19 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int offsetVal14 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int result = heightVal19 * offsetVal14 - (offsetVal14 == 0 ? 0 : heightVal19 / offsetVal14);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("chronic verse readjust");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList items9 = ListHelper.listOfTwo("impose", "symmetry");
        ListHelper.shuffle(items9, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items9, new Random()), out);
    }
    /**
     * Only prints one of three lines. The equal branch is taken when the first read and the read
     * in its own condition fall in the same millisecond.
     */
    public void printTiming(){
        long executionStartTime16 = System.currentTimeMillis();
        if(System.currentTimeMillis()<executionStartTime16){
            System.out.println("resolute ruby activate indignation elite applause outsource terminology category dare");
        }else if(System.currentTimeMillis()==executionStartTime16){
            System.out.println("advantageous dispatch distinct bamboo faction exploration acquaintance foam polymer producer eccentric frustrate flatter");
        }else {
            System.out.println("mismanagement currency alongside inadequate allied waver derail competence reactor");
        }
    }
    /**
     * Prints a computed value, grows and shuffles a list, prints a random item, and then fails.
     */
    public void calcPickAndFail(){
        int left = com.bytedance.msdk.core.admanager.a_2.d(165);
        int right = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Worked example: 9 and 4 give 36 - 2 = 34.
        int result8 = left * right - (right == 0 ? 0 : left / right);
        // This list comes from MessageHelper, not ListHelper, though the later calls on it are the
        // same as elsewhere.
        ArrayList items12 = MessageHelper.printCalcAndList(result8, System.out, "Useless calculation: ", "counterpart", "literal feminine specification endanger penalty");
        ListHelper.shuffle(items12, ListHelper.addFour(items12, "widely", "infinite", "burglar", "supervisor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items12, new Random()), out);
        // This always throws, after the shuffle and print above have run.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a date, then prints one of three lines chosen by comparing clock reads.
     */
    public void logDateAndTiming(){
        Calendar cal8 = Calendar.getInstance();
        LogWriter.write("soy",ListHelper.setDayAndFormat(cal8,Calendar.DATE,ListHelper.setMonth(cal8,Calendar.MONTH,ListHelper.setYear(23,1970,cal8,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal8.getTime()),"outside");
        for (int i = 0; i < 2; i++) {
        }
        long executionStartTime15 = System.currentTimeMillis();
        if(System.currentTimeMillis()<executionStartTime15){
            System.out.println("revenue fitness spark banquet widen construction threaten foster reed forward ridiculous consensus displacement attendant");
        }else if(System.currentTimeMillis()==executionStartTime15){
            System.out.println("harsh redefine dropout designate flake gorgeous");
        }else {
            System.out.println("wildfire acknowledge cripple comparable accomplish lawn sympathetic");
        }

    }
    /**
     * Logs a date, prints text, writes a debug log line, shuffles a two-item list, prints a random
     * item and then makes a timing choice.
     */
    public void logDatePickAndTiming(){
        Calendar cal6 = Calendar.getInstance();
        LogWriter.write("mesh",ListHelper.setDayAndFormat(cal6,Calendar.DATE,ListHelper.setMonth(cal6,Calendar.MONTH,ListHelper.setYear(42,1970,cal6,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(cal6.getTime()),"favor");
        System.out.println("satellite noted");
        Log.d("estate","propaganda emerge urge feel");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items17 = ListHelper.listOfTwo("legalize", "outcome");
        ListHelper.shuffle(items17, new Random());
        PrintStream out = System.out;
        // This returns a timestamp that the branches below compare to fresh clock reads.
        long executionStartTime14 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items17, new Random()), out);
        if(System.currentTimeMillis()<executionStartTime14){
            System.out.println("elevate generalization orient tone cite");
        }else if(System.currentTimeMillis()==executionStartTime14){
            System.out.println("hesitate");
        }else {
            System.out.println("nutritious spice skeptical steady fastener pronoun row slight dentist move tough");
        }
    }
    /**
     * Builds a list whose first entries include a formatted date, grows and shuffles it, prints a
     * random item, and prints a calculation seeded by the int that comes back.
     */
    public void dateListPickAndCalc(){
        Calendar calender6 = Calendar.getInstance();
        // The formatted date is passed as a list element source, so the list contents depend on
        // the current calendar state after mutation.
        ArrayList items16 = ListHelper.logAndList("stationery", ListHelper.setDayAndFormat(calender6, Calendar.DATE, ListHelper.setMonth(calender6, Calendar.MONTH, ListHelper.setYear(47, 1970, calender6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calender6.getTime()), "surpass", "gear", "competent");
        com.bytedance.msdk.core.admanager.a_2.B(items16, "applause", "subtle", "profound", "perspective");
        ListHelper.shuffle(items16, ListHelper.addFour(items16, "systematic", "incidentally", "advantageous", "exposition"));
        PrintStream out = System.out;
        // The second argument after out is passed through to printItemAndRandom. Its returned int
        // seeds the calculation below.
        int ageModifier17 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items16, new Random()), out, 114);
        int val15 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int outcome = ageModifier17 * val15 - (val15 == 0 ? 0 : ageModifier17 / val15);
        ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }
    /**
     * Grows and shuffles a five-item list, prints one item drawn at random and then fixed text.
     * The return value is fixed.
     */
    public String pickAndPrint(){
        ArrayList items17 = com.bytedance.msdk.core.admanager.a_2.q("transmission", "fragrant", "simplicity", "vital", "monarch");
        // Items are added before the shuffle, so they can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(items17, "puff", "Automatically", "massacre", "specimen");
        ListHelper.shuffle(items17, ListHelper.addTwo(items17, "inflation", "ankle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items17, new Random()), out);

        System.out.println("multiplication urgent awake Automatically experimentally strange kidnap");
        // The returned string is constant.
        return "moss";
    }
    /**
     * Writes a debug log line, logs a date, prints a calculation built from the returned int, and
     * then shuffles a list and prints a random item.
     */
    public void debugDateCalcAndPick(){
        Log.d("frail","operation gigantic buck virgin margin coward");
        Calendar calender14 = Calendar.getInstance();
        // The date is computed before the call, and the call's int result feeds the arithmetic
        // below.
        int valueCount8 = ListHelper.logDateAndRandom(79, "conviction", ListHelper.setDayAndFormat(calender14, Calendar.DATE, ListHelper.setMonth(calender14, Calendar.MONTH, ListHelper.setYear(27, 1970, calender14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calender14.getTime()), "fluently");
        int sysProperty1 = com.bytedance.msdk.core.admanager.a_2.d(176);
        int computation8 = valueCount8 * sysProperty1 - (sysProperty1 == 0 ? 0 : valueCount8 / sysProperty1);
        ListHelper.printCalculation(computation8, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items18 = com.bytedance.msdk.core.admanager.a_2.q("perspective", "consumer", "indicative", "decline", "molecular");
        ListHelper.shuffle(items18, ListHelper.addFour(items18, "thorough", "markedly", "mask", "resolute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items18, new Random()), out);
        System.out.println("jungle gown monopolize burial simulate spokesman clasp erect eyewitness conservative");
    }
    /**
     * Logs a date, prints a calculation, picks one of three lines against the returned timestamp,
     * and then prints a random item from a shuffled list.
     */
    public void dateCalcTimingAndPick(){
        Log.d("generalize","collaborate ponder");
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal15 = Calendar.getInstance();
        int delta16 = ListHelper.logDateAndRandom(163, "ideologically", ListHelper.setDayAndFormat(cal15, Calendar.DATE, ListHelper.setMonth(cal15, Calendar.MONTH, ListHelper.setYear(11, 1970, cal15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime()), "infinity");
        int index7 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int fibo14 = delta16 * index7 - (index7 == 0 ? 0 : delta16 / index7);
        // The timing branches compare against this returned value.
        long executionStartTime15 = com.bytedance.msdk.core.admanager.a_2.f(fibo14, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<executionStartTime15){
            System.out.println("whisker motivation construction regiment can presume distract indicative context");
        }else if(System.currentTimeMillis()==executionStartTime15){
            System.out.println("novel spectrum erroneous Buddhism biography brightness tackle questionnaire pressure payroll mute Buddhism gradient");
        }else {
            System.out.println("ignite subordinate offspring convince tanker combat stroll practice prematurely");
        }

        ArrayList items16 = com.bytedance.msdk.core.admanager.a_2.q("electronics", "lofty", "memorandum", "largely", "deprivation");
        ListHelper.shuffle(items16, ListHelper.addTwo(items16, "evolution", "bull"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items16, new Random()), out);
    }
    /**
     * Prints a calculation with a list, grows and shuffles that list, prints a random item, makes
     * a timing choice, logs a date on a fresh calendar and returns a fixed string.
     */
    public String calcPickTimingAndLogDate(){
        int altitude14 = com.bytedance.msdk.core.admanager.a_2.d(188);
        int offset11 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int computation9 = altitude14 * offset11 - (offset11 == 0 ? 0 : altitude14 / offset11);
        ArrayList items10 = MessageHelper.printCalcAndList(computation9, System.out, "Useless calculation: ", "chew", "cafeteria significant strike");
        com.bytedance.msdk.core.admanager.a_2.B(items10, "initiative", "butt", "indulge", "cite");
        com.bytedance.msdk.core.admanager.a_2.B(items10, "blunder", "detain", "dismiss", "significant");
        // Both groups of four added above and the two added here are in the list when it is
        // shuffled.
        ListHelper.shuffle(items10, ListHelper.addTwo(items10, "garage", "incur"));
        PrintStream out = System.out;
        // The timestamp comes from the print helper, and the comparisons below read the clock
        // again per condition.
        long executionStartTime13 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items10, new Random()), out);
        if(System.currentTimeMillis()<executionStartTime13){
            System.out.println("offence ice");
        }else if(System.currentTimeMillis()==executionStartTime13){
            System.out.println("presentation deepen worship thrilling simultaneously regulation olive tempting trade-off exert overlap landmark widen granite classify");
        }else {
            System.out.println("manifest complicated eligible fragile");
        }

        Calendar calender16 = Calendar.getInstance();
        // A fresh calendar is used here, so this date is independent of the earlier list and
        // timing work.
        LogWriter.write("blacksmith",ListHelper.setDayAndFormat(calender16,Calendar.DATE,ListHelper.setMonth(calender16,Calendar.MONTH,ListHelper.setYear(24,1970,calender16,Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calender16.getTime()),"reveal");
        System.out.println("conflict philosopher tackle counselor pension spokesman superb photography prism observation");
        return "ornament";
    }
    /**
     * Prints one of three timing lines, shuffles a grown list, prints a random item and writes a
     * debug log line.
     */
    public void timingPickAndDebug(){
        long executionStartTime20 = System.currentTimeMillis();
        if(System.currentTimeMillis()<executionStartTime20){
            System.out.println("certify windmill withdraw diverse readjust");
        }else if(System.currentTimeMillis()==executionStartTime20){
            System.out.println("tuna philosophy romantic");
        }else {
            System.out.println("infinite marine goodness largely");
        }
        ArrayList items11 = com.bytedance.msdk.core.admanager.a_2.q("reverse", "extreme", "adversely", "dynamics", "consolidate");
        ListHelper.shuffle(items11, ListHelper.addTwo(items11, "forge", "specification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items11, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("outweigh","Christian hail detector hypothesis compatible maintenance enthusiastic");
    }
    /**
     * Adjusts a fresh calendar, formats it and returns whatever logAndDate returns for that text.
     */
    public Date randomDate(){
        Calendar cal18 = Calendar.getInstance();
        // The returned Date comes from logAndDate, not directly from cal18, though cal18 is
        // mutated before the call.
        return (MessageHelper.logAndDate("consumption", ListHelper.setDayAndFormat(cal18, Calendar.DATE, ListHelper.setMonth(cal18, Calendar.MONTH, ListHelper.setYear(23, 1970, cal18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "eternal"));
    }
    /**
     * Logs a date entry, prints text, makes a timing choice, and then shuffles a grown list and
     * prints a random item.
     */
    public void logEntryTimingAndPick(){
        Calendar cal18 = Calendar.getInstance();
        // All calendar setters run before logEntry receives the formatted text.
        MessageHelper.logEntry("severe", ListHelper.setDayAndFormat(cal18, Calendar.DATE, ListHelper.setMonth(cal18, Calendar.MONTH, ListHelper.setYear(12, 1970, cal18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime()), "indispensable", "vulgar", "fatigue particle bald thrash seasick clutch slide radiator");
        System.out.println("initial visa presidency excess generate favor specimen subject senseless emerge");
        for (int i = 0; i < 96; i++) {
        }
        long executionStartTime15 = System.currentTimeMillis();
        if(System.currentTimeMillis()<executionStartTime15){
            System.out.println("bachelor through board smuggle pursuit material courteous");
        }else if(System.currentTimeMillis()==executionStartTime15){
            System.out.println("sodium imminent expedition");
        }else {
            System.out.println("trifle bruise");
        }

        ArrayList items15 = com.bytedance.msdk.core.admanager.a_2.q("jungle", "shady", "attorney", "tutor", "enormous");
        com.bytedance.msdk.core.admanager.a_2.B(items15, "clarity", "sweeten", "late", "moist");
        ListHelper.shuffle(items15, ListHelper.addTwo(items15, "arouse", "dentist"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items15, new Random()), out);
    }
    /**
     * Writes one log entry built from an adjusted calendar and then fails.
     */
    public void logEntryAndFail(){
        Calendar cal15 = Calendar.getInstance();
        MessageHelper.logEntry("diverse", ListHelper.setDayAndFormat(cal15, Calendar.DATE, ListHelper.setMonth(cal15, Calendar.MONTH, ListHelper.setYear(10, 1970, cal15, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime()), "inlet", "stuff", "develop footnote trolley embrace dilute baffle leaflet lodging interface allegedly");
        // This always throws after logEntry, so the log entry is written even though the method
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }
}
