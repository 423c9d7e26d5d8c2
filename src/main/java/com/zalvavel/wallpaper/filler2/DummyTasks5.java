/*
 * Builds small word lists and dates, draws random entries, computes an integer from two values,
 * and sends the results to System.out, android Log and LogWriter through static helpers. The class
 * itself has no fields and keeps no state between calls, so each method stands alone. Three steps
 * recur throughout. One is a three-way check of the current clock against a captured or returned
 * time. Another mutates a calendar through a nested helper chain before formatting it. The third
 * computes x * d minus x / d, skipping the division when d is 0. throwAfterCalculation and
 * failWithException end by throwing a RuntimeException, and the value-returning methods return
 * constants, a new Date or a helper's Date.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

// Filler routines whose results are only printed, logged or discarded.
public class DummyTasks5{

    /**
     * Builds a list holding four words and a formatted date, calls appendFour on it, shuffles it,
     * prints one random entry, then prints a value derived from the number that print step returns
     * and from a_2.d(118).
     */
    public void printShuffledDates() {
        // Reads the clock once, then compares fresh readings against it. The first branch runs
        // only if the wall clock was set back in between, the second if both readings fall in the
        // same millisecond, and the third otherwise, so exactly one message prints.
        long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println("polarity widen mobility ware compensate competitor");} else if(System.currentTimeMillis()==startMillis){System.out.println("compact fright scorch propaganda wield pause telex");} else {System.out.println("extreme brutal combustion preach zinc glamorous regime validity jog");} 
        for(int i=0;i<81;i++){

        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helper chain on the next line works on this same instance.
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: setYear, then setMonth receiving its
        // result, then setDayAndGetFormat, all on calendar1. format is invoked only afterwards, so
        // calendar1.getTime() reflects whatever those calls did. The formatted string becomes the
        // second of the five list entries.
        java.util.ArrayList dates = helper.ListHelper.listOfFive("evaluation", helper.ListHelper.setDayAndGetFormat(calendar1, 5, helper.ListHelper.setMonth(calendar1, 2, helper.ListHelper.setYear(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "scare", "jelly", "latent");
        // Arguments are evaluated before shuffle is entered, so appendFour has already run on the
        // same list by the time the shuffle starts; its return value is passed as the second
        // argument.
        helper.ListHelper.shuffle(dates, helper.ListHelper.appendFour(dates, "polarity", "visualize", "nice", "producer"));
        // The raw ArrayList hands back Object, so the picked entry is cast to String, and a
        // non-String entry would throw ClassCastException here. The 23 goes to the helper, whose
        // int result is stored in x.
        int x = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(dates, new java.util.Random())), System.out, 23);
        // When d is 0 the quotient is skipped, because integer division by zero throws
        // ArithmeticException. For example, x = 7 and d = 2 give 14 - 3 = 11, while d = 0 gives 0
        // - 0 = 0.
        int d = a_2.d(118);
        // x * d wraps silently on int overflow instead of failing.
        helper.ListHelper.printResult(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
    }


    /**
     * Computes the guarded product-minus-quotient from two a_2.d results, passes it to a_2.f, and
     * uses the long that a_2.f returns as the reference time for the three-way clock comparison.
     */
    public void compareCalcTime() {
        int x = a_2.d(31);
        int d = a_2.d(159);
        // Integer division truncates toward zero, so negative operands behave symmetrically: x =
        // -7 and d = 2 give -14 - (-3) = -11.
        long startTime = a_2.f(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
        // Here the reference comes from a_2.f rather than a direct clock read, so which branch
        // prints depends on the value that call returned.
        if(System.currentTimeMillis()<startTime){System.out.println("randomly nutritious chestnut jail resign approach terrace achieve");} else if(System.currentTimeMillis()==startTime){System.out.println("gutter deposition predecessor");} else {System.out.println("judicial regarding heighten leaflet sweep accessory twist overwhelm position");} 
        Log.d("radiant", "ignorance slightly confine curb cylinder deficiency outweigh cozy ass interracial");
    }


    /**
     * Formats a date through the calendar helper chain, hands it to LogWriter.write between two
     * fixed strings, then logs a fixed debug message.
     */
    public void logDateDebug() {
        java.util.Calendar calendar3 = java.util.Calendar.getInstance();
        // The order is the same as in printShuffledDates: setYear runs first, setMonth second and
        // setDayAndGetFormat last, all on calendar3. The formatter reads calendar3 only after all
        // three have run. Here setYear gets 32 instead of 35.
        LogWriter.write("stammer", helper.ListHelper.setDayAndGetFormat(calendar3, 5, helper.ListHelper.setMonth(calendar3, 2, helper.ListHelper.setYear(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "destination");
        for(int i=0;i<44;i++){

        }
        Log.d("disappearance", "reciprocal garment devotion");
    }


    /**
     * The calendar here is not created locally. It is whatever printTermsAndGetCalendar returns
     * after printing the computed value, and the helper chain then works on that calendar before
     * it is formatted and written.
     */
    public void logCalendarCalc() {
        int d = a_2.d(101);
        int d1 = a_2.d(175);
        // The d1 == 0 guard protects only the division. d * d1 is still evaluated, so with d1 = 0
        // the whole expression is 0.
        java.util.Calendar cal = MessageHelper.printTermsAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "outlet", "interconnect");
        LogWriter.write("splash", helper.ListHelper.setDayAndGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "content");
    }


    /**
     * Prints a fixed line, formats a date with setYear given 12, writes it through LogWriter under
     * "modification", then logs a debug line.
     */
    public void logDateReport() {
        System.out.println("vocation productivity Christ bug specialize position support peel");
        java.util.Calendar calendar7 = java.util.Calendar.getInstance();
        LogWriter.write("modification", helper.ListHelper.setDayAndGetFormat(calendar7, 5, helper.ListHelper.setMonth(calendar7, 2, helper.ListHelper.setYear(12, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "roam");
        for(int i=0;i<87;i++){

        }
        Log.d("resident", "detective assessment symphony outcome owe untiring perfection Saturn");
    }


    /**
     * Performs its calculation and output first, then always terminates with an unchecked
     * exception. Callers never see a normal return and must expect a RuntimeException.
     */
    public void throwAfterCalculation() {
        java.util.Calendar calendar8 = java.util.Calendar.getInstance();
        // logTripleAndGetNumber receives 123 and three strings, the middle one being the formatted
        // date; its int result becomes x.
        int x = helper.ListHelper.logTripleAndGetNumber(123, "pessimistic", helper.ListHelper.setDayAndGetFormat(calendar8, 5, helper.ListHelper.setMonth(calendar8, 2, helper.ListHelper.setYear(35, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "prevalence");
        int d = a_2.d(154);
        helper.ListHelper.printResult(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller's RuntimeException carries it as getCause(), with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Follows the same list flow as printShuffledDates but skips the calculation. It builds five
     * entries including a date and calls appendFour before the shuffle.
     * androidx.concurrent.futures.a_2.y then receives the prefix builder, the picked word and
     * System.out.
     */
    public void printShuffledItem() {
        java.util.Calendar calendar10 = java.util.Calendar.getInstance();
        java.util.ArrayList numbers2 = helper.ListHelper.listOfFive("exile", helper.ListHelper.setDayAndGetFormat(calendar10, 5, helper.ListHelper.setMonth(calendar10, 2, helper.ListHelper.setYear(33, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "datum", "oar", "replacement");
        helper.ListHelper.shuffle(numbers2, helper.ListHelper.appendFour(numbers2, "bearing", "remainder", "sheer", "merge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(numbers2, new java.util.Random())), System.out);
    }


    /**
     * Prints a calculated value and a word, writes a five-argument log entry containing a
     * formatted date, and then always throws a RuntimeException wrapping a checked Exception, like
     * throwAfterCalculation.
     */
    public void failWithException() {
        int x = a_2.d(153);
        int d = a_2.d(19);
        // x = 10 and d = 3 give 30 - 3 = 27. With d = -3 the result is -30 - (-3) = -27.
        helper.ListHelper.printResult(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
        System.out.println("vaccinate");
        java.util.Calendar calendar11 = java.util.Calendar.getInstance();
        MessageHelper.logEntry("grease", helper.ListHelper.setDayAndGetFormat(calendar11, 5, helper.ListHelper.setMonth(calendar11, 2, helper.ListHelper.setYear(48, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "incompetence", "latitude", "grease deputy martyr module float contribution mesh robbery manifest mature");
        for(int i=0;i<53;i++){

        }
        // This point is reached only after every earlier call has completed. An exception from any
        // of them would propagate instead of this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the guarded product-minus-quotient of a_2.d(45) and a_2.d(48), with no list, date or
     * clock work.
     */
    public void runCalculation() {
        int d = a_2.d(45);
        int d1 = a_2.d(48);
        // Int overflow in d * d1 wraps without error.
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }


    /**
     * Starts from a list that printAndList returns after printing, calls appendTwo on it before
     * the shuffle, and prints a random pick. It then compares the clock against the time that the
     * print step returns and prints a calculated value.
     */
    public void printRandomCheck() {
        Log.d("hail", "sanitation episode pierce");
        java.util.ArrayList numbers3 = helper.ListHelper.printAndList(System.out, "molecular blouse diverge innovation imperative entail morality imitation", "justified", "instantaneous", "bead");
        helper.ListHelper.shuffle(numbers3, helper.ListHelper.appendTwo(numbers3, "interview", "grant"));
        // printItemAndGetTime returns the long stored in startTime2, which the next line uses as
        // its reference.
        long startTime2 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(numbers3, new java.util.Random())), System.out);
        // If that returned time lies after the fresh reading, the first branch prints. A reading
        // in the same millisecond prints the second message, and any later reading prints the
        // third.
        if(System.currentTimeMillis()<startTime2){System.out.println("detail necessity triangular indignation endless descent ally ambient");} else if(System.currentTimeMillis()==startTime2){System.out.println("watchful amusement cylinder");} else {System.out.println("fearlessly accord dome prototype indicative standardize");} 
        int d1 = a_2.d(145);
        int d2 = a_2.d(172);
        helper.ListHelper.printResult(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        for(int i=0;i<52;i++){

        }
    }


    /**
     * Writes a log entry carrying a formatted date, prints a fixed line, then runs a clock
     * comparison.
     */
    public void logDateAndTime() {
        java.util.Calendar calendar14 = java.util.Calendar.getInstance();
        MessageHelper.logEntry("fighter", helper.ListHelper.setDayAndGetFormat(calendar14, 5, helper.ListHelper.setMonth(calendar14, 2, helper.ListHelper.setYear(29, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "discern", "theft", "jean coefficient authority extraordinarily occur obscure poetry initial agonize");
        System.out.println("vegetarian interact bridegroom contrary");
        // The return in the first two branches ends the method right after printing. The if chain
        // is the last statement, though, so all three outcomes leave the method the same way.
        long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println("stroll extend aspirational apathy conduct bore Islam citation transcend reveal reap mall");return;} else if(System.currentTimeMillis()==startMillis){System.out.println("shipwreck legislation");return;} else {System.out.println("division merit disastrous deepen interact");} 
    }


    public void idleLoop() {
        for(int i=0;i<11;i++){
        }
    }


    /**
     * Returns the fixed string "whoever" on every call. The logging, clock check and list pick
     * before it only produce output and do not affect the return value.
     */
    public String logRandomOutcome() {
        java.util.Calendar calendar20 = java.util.Calendar.getInstance();
        // logAndGetTime receives the tag, the formatted date and a trailing word, and returns the
        // long used as the clock reference on the next line.
        long startTime4 = helper.ListHelper.logAndGetTime("taper", helper.ListHelper.setDayAndGetFormat(calendar20, 5, helper.ListHelper.setMonth(calendar20, 2, helper.ListHelper.setYear(45, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "vision");
        if(System.currentTimeMillis()<startTime4){System.out.println("resign tranquil prejudice charge preserve theme incidentally contend manuscript erect tank mount");} else if(System.currentTimeMillis()==startTime4){System.out.println("multitude shift measure detached");} else {System.out.println("scan pursuit compact");} 
        for(int i=0;i<59;i++){

        }
        // The starting list comes from a_2.q with five words. appendThree is called on it before
        // shuffle runs, because arguments are evaluated first.
        java.util.ArrayList numbers5 = a_2.q("overwhelm", "overestimate", "sheriff", "gesture", "slim");
        helper.ListHelper.shuffle(numbers5, helper.ListHelper.appendThree(numbers5, "eyewitness", "commitment", "isolate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(numbers5, new java.util.Random())), System.out);
        String s = "whoever";
        return s;
    }


    /**
     * Computes a number from logTripleAndGetNumber and a_2.d(35) and passes it to
     * printResultAndList. That helper's returned list is shuffled and sampled, and the method ends
     * with the clock comparison.
     */
    public void printRandomFromList() {
        java.util.Calendar calendar22 = java.util.Calendar.getInstance();
        int x = helper.ListHelper.logTripleAndGetNumber(187, "cigar", helper.ListHelper.setDayAndGetFormat(calendar22, 5, helper.ListHelper.setMonth(calendar22, 2, helper.ListHelper.setYear(32, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "literally");
        int d = a_2.d(35);
        java.util.ArrayList num = helper.ListHelper.printResultAndList(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ", "replacement", "undecided");
        // The second shuffle argument here is a new unseeded Random rather than a helper result,
        // so its seed differs between runs.
        helper.ListHelper.shuffle(num, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(num, new java.util.Random())), System.out);
        for(int i=0;i<60;i++){

        }
        // currentTimeMillis is captured just before the comparison, so the first branch requires
        // the clock to move backward between two adjacent calls.
        long startTime5 = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime5){System.out.println("extracurricular watt threshold contrast promote bureaucracy hook drought coordination inadequate margin complicated");return;} else if(System.currentTimeMillis()==startTime5){System.out.println("arc sharply bachelor prevail mall abuse immensely disappearance circular pave");return;} else {System.out.println("vital diminish exceptional");} 
    }


    /**
     * Writes a log entry with a formatted date and gets a number from printAndGetNumber. It passes
     * the guarded product-minus-quotient to a_2.f and compares the clock against the long that
     * call returns.
     */
    public void logFormattedDate() {
        java.util.Calendar calendar24 = java.util.Calendar.getInstance();
        MessageHelper.logEntry("recall", helper.ListHelper.setDayAndGetFormat(calendar24, 5, helper.ListHelper.setMonth(calendar24, 2, helper.ListHelper.setYear(49, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar24.getTime()), "distinguish", "strike", "chaos permanent");
        int x = helper.ListHelper.printAndGetNumber(27, System.out, "malice realm granite normalization clasp flask crisis code noted");
        int d = a_2.d(92);
        // time is whatever a_2.f returns; the comparison below treats it as a millisecond
        // timestamp.
        long time = a_2.f(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){System.out.println("maturity eternal significant diplomatic favor assumption unfold");return;} else if(System.currentTimeMillis()==time){System.out.println("polymer");return;} else {System.out.println("humanity resume restrain calibration rigid profound glue");} 
    }


    /**
     * Runs a clock comparison first, then a calculation whose first operand comes from
     * logPairAndGetNumber(103, ...) rather than a_2.d. It then prints a word and writes a date
     * formatted with setYear given 41.
     */
    public void logTimeAndDate() {
        long startTime6 = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime6){System.out.println("interpretation reciprocal consequence patent metropolitan conviction inspector notify count lathe deem intervene format proceeding systematic");} else if(System.currentTimeMillis()==startTime6){System.out.println("martyr adversity confirmation inversely dolphin grunt punch");} else {System.out.println("scaffolding");} 
        // The int returned by the logging helper becomes the left operand d; the divisor guard
        // applies to d1 from a_2.d(79).
        int d = helper.ListHelper.logPairAndGetNumber(103, "shade", "descriptive representative");
        int d1 = a_2.d(79);
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("momentum");
        java.util.Calendar calendar26 = java.util.Calendar.getInstance();
        LogWriter.write("nut", helper.ListHelper.setDayAndGetFormat(calendar26, 5, helper.ListHelper.setMonth(calendar26, 2, helper.ListHelper.setYear(41, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar26.getTime()), "regarding");
    }


    /**
     * The calendar used for formatting is the one printItemAndGetCalendar returns after printing
     * the picked word. The date chain therefore works on that returned calendar, not on a fresh
     * getInstance one.
     */
    public void printRandomDate() {
        java.util.ArrayList numbers8 = helper.ListHelper.listOfThree("satellite", "consumer", "cheat");
        helper.ListHelper.shuffle(numbers8, new java.util.Random());
        java.util.Calendar rndCalendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(numbers8, new java.util.Random())), System.out);
        // The date string is built from rndCalendar first, then logTripleAndGetNumber(183, ...)
        // returns x for the calculation.
        int x = helper.ListHelper.logTripleAndGetNumber(183, "zinc", helper.ListHelper.setDayAndGetFormat(rndCalendar, 5, helper.ListHelper.setMonth(rndCalendar, 2, helper.ListHelper.setYear(12, 1970, rndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(rndCalendar.getTime()), "magistrate");
        int d = a_2.d(179);
        helper.ListHelper.printResult(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
        for(int i=0;i<65;i++){

        }
        long startTime7 = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime7){System.out.println("inversely studio lofty primitive hurt incentive chain unemployment legislation tempting alternate simultaneous destination");} else if(System.currentTimeMillis()==startTime7){System.out.println("detain realistic hitherto tack head");} else {System.out.println("institution accommodate automate clap correspondence moderately prudent puff");} 
        // The clock comparison above has no return statements, so this line runs on every path.
        System.out.println("standardize encourage");
    }


    /**
     * Gets d from logPairAndGetNumber and d1 from a_2.d(60), then prints the calculation through a
     * helper that returns a calendar. That calendar is formatted with setYear given 18 and written
     * under "discern".
     */
    public void logDiscernDate() {
        int d = helper.ListHelper.logPairAndGetNumber(126, "cleanliness", "cock gap conceive aspect minority cling");
        int d1 = a_2.d(60);
        // The calendar comes back from the same call that prints the value, so the printing
        // happens before any date work.
        java.util.Calendar calendar30 = helper.ListHelper.printResultAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        LogWriter.write("discern", helper.ListHelper.setDayAndGetFormat(calendar30, 5, helper.ListHelper.setMonth(calendar30, 2, helper.ListHelper.setYear(18, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar30.getTime()), "emphasize");
        for(int i=0;i<44;i++){

        }
    }


    /**
     * Shuffles a four-word list with a fresh Random and prints a random pick. It then compares the
     * clock against the time that print helper returns and logs a debug line.
     */
    public void printRandomTerm() {
        java.util.ArrayList numbers10 = helper.ListHelper.listOfFour("ferrous", "grant", "patent", "troublesome");
        helper.ListHelper.shuffle(numbers10, new java.util.Random());
        // The shuffle and the pick each get their own new Random instance.
        long startTime9 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(numbers10, new java.util.Random())), System.out);
        if(System.currentTimeMillis()<startTime9){System.out.println("footpath diagnose literary clue reproduction");} else if(System.currentTimeMillis()==startTime9){System.out.println("displacement conserve fair stew block discrimination hug criticism correlation bandit");} else {System.out.println("optimism neighborhood lubricate");} 
        Log.d("integrity", "peculiarity triumphant mortality multitude irrational unique");
    }


    /**
     * Formats a date with setYear given 46, logs it through logAndGetTime under "needle", and uses
     * the returned long as the reference for the clock comparison.
     */
    public void compareTimestamp() {
        java.util.Calendar calendar32 = java.util.Calendar.getInstance();
        long startTime10 = helper.ListHelper.logAndGetTime("needle", helper.ListHelper.setDayAndGetFormat(calendar32, 5, helper.ListHelper.setMonth(calendar32, 2, helper.ListHelper.setYear(46, 1970, calendar32, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar32.getTime()), "category");
        if(System.currentTimeMillis()<startTime10){System.out.println("rhetorical rigor wink hoist profound diplomatic oval");} else if(System.currentTimeMillis()==startTime10){System.out.println("accrue trend alignment deviate symptom paradise magnetism peer fertility observe producer oblige");} else {System.out.println("nought countermeasure surpass snap equilibrium");} 
        for(int i=0;i<32;i++){

        }
    }


    /**
     * Returns the constant "currently" whatever the list pick or calculation produce; those steps
     * only print.
     */
    public String pickShuffledWord() {
        java.util.ArrayList numbers12 = MessageHelper.buildList("comprehend", "luncheon spite appeal deform outcome", "lodging", "velvet", "amateur");
        helper.ListHelper.shuffle(numbers12, new java.util.Random());
        // 196 is passed to printItemAndGetNumber, whose int result becomes x. For instance, x = 20
        // and d = 5 give 100 - 4 = 96.
        int x = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(numbers12, new java.util.Random())), System.out, 196);
        int d = a_2.d(66);
        helper.ListHelper.printResult(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
        for(int i=0;i<95;i++){

        }
        return "currently";
    }


    /**
     * Builds a five-word list with a_2.q and calls appendTwo on it before shuffling. It prints a
     * random pick and runs a clock comparison on the time returned by the print helper.
     */
    public void printRandomListItem() {
        java.util.ArrayList numbers13 = a_2.q("adjacent", "irrational", "collide", "fiscal", "attachment");
        helper.ListHelper.shuffle(numbers13, helper.ListHelper.appendTwo(numbers13, "lounge", "snack"));
        long time2 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(numbers13, new java.util.Random())), System.out);
        if(System.currentTimeMillis()<time2){System.out.println("printer promotion opponent microscopic eloquent");} else if(System.currentTimeMillis()==time2){System.out.println("recurrence orient convince between intimate excessive judicial burden flexible contrary discriminate");} else {System.out.println("check unethical guitar");} 
    }


    /**
     * Always returns "criteria". Before that it logs, checks the clock and prints the
     * product-minus-quotient of a_2.d(199) and a_2.d(135).
     */
    public String getStaticCriteria() {
        Log.d("replace", "symphony");
        long startTime13 = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime13){System.out.println("trick humanistic quantity modulate through pilgrim diligence elite impose notion accountant");} else if(System.currentTimeMillis()==startTime13){System.out.println("perfection derail nice jewellery filament bloom tangle pause");} else {System.out.println("surgical aggressive discount genetic distinction inferior slit couch cover settlement coffin disgrace");} 
        int d1 = a_2.d(199);
        int d2 = a_2.d(135);
        // With d2 = 0 the expression reduces to d1 * 0 - 0 = 0; otherwise, for example, d1 = 9 and
        // d2 = 4 give 36 - 2 = 34.
        helper.ListHelper.printResult(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        return "criteria";
    }


    /**
     * Being static, this needs no instance. It prints fixed lines around a clock comparison whose
     * reference is read just before the comparison.
     */
    public static void checkClockOrder(String[] args) {
        System.out.println("responsible induction smash decent ready");
        for(int i=0;i<18;i++){

        }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println("whereby magnetism consciousness");} else if(System.currentTimeMillis()==t1){System.out.println("warning cape dare sophisticated trench intelligent skyrocket shortcut");} else {System.out.println("dessert rebellion row solo pickle network granite pneumatic chain defect divert constrain");} 
        System.out.println("notoriously hostess glue rare dynamo hydraulic calibration");
    }


    /**
     * Also static; prints the guarded calculation of a_2.d(197) and a_2.d(176), then a fixed line.
     */
    public static void printProduct(String[] args) {
        int d = a_2.d(197);
        int d1 = a_2.d(176);
        helper.ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for(int i=0;i<35;i++){

        }
        System.out.println("accountable mechanism negotiation currently observation");
    }


    /**
     * The Date is created at the return statement, so it reflects the time after the logging, loop
     * and clock check, not the moment the method was entered.
     */
    public java.util.Date getCurrentDate() {
        Log.d("grip", "radical range lobby evolution trick slit frankly slack catalyst priority");
        for(int i=0;i<58;i++){

        }
        long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println("exclamation");} else if(System.currentTimeMillis()==startMillis){System.out.println("row grasshopper ham aid");} else {System.out.println("collective mute collapse");} 
        return new java.util.Date();
    }


    /**
     * Runs a clock comparison, logs and prints, then formats the current calendar with setYear
     * given 38 and writes it through LogWriter under "weave".
     */
    public void logWeaveDate() {
        long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println("significant entertainment greedy");} else if(System.currentTimeMillis()==startMillis){System.out.println("hospitality bewilder rigid designate stone inheritance satellite analogue singular");} else {System.out.println("mining rigorous equator vision motel identical relieve eyewitness strange outcome datum finely prevalence costume");} 
        Log.d("flexible", "idealism index float widen orientation thermal");
        System.out.println("epidemic consumption capacitance fabric clutch pitch rapidity embody turbulence manipulate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("weave", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");
    }


    /**
     * The returned Date is whatever printAndGetDate returns after printing its message to
     * System.out; before that, this method only runs a clock comparison and a debug log.
     */
    public java.util.Date getCheckedDate() {
        long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println("hardship snail enforce amateur expenditure glossary solo photography extract chew biography amplitude arch second relieve");} else if(System.currentTimeMillis()==startMillis){System.out.println("sensation invasive empirical complement fuss adopt engage subsequent howl");} else {System.out.println("humanistic frankly adverse surpass rare flush exploit rascal suppress softness automate interface");} 
        Log.d("ankle", "watery slide legislation cripple combustion mall");
        return MessageHelper.printAndGetDate(System.out, "count shipment residual negotiate destine specialist predecessor constrain sandwich");
    }


    /**
     * Lists five words from a_2.q, calls appendThree before shuffling, and prints a random pick.
     * The number from printItemAndGetNumber(..., 125) becomes x in the final calculation.
     */
    public void printRandomWithCheck() {
        long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println("ideally lag");} else if(System.currentTimeMillis()==startMillis){System.out.println("contend interfere senseless ham personality move exert detector");} else {System.out.println("whereas fatigue combination straightforward");} 
        for(int i=0;i<25;i++){

        }
        java.util.ArrayList items = a_2.q("jug", "transition", "hook", "insight", "tickle");
        helper.ListHelper.shuffle(items, helper.ListHelper.appendThree(items, "documentary", "pragmatic", "clip"));
        int x = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(items, new java.util.Random())), System.out, 125);
        int d = a_2.d(166);
        helper.ListHelper.printResult(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
    }


    /**
     * Chains four helpers in turn. First, the shuffled list's pick is printed by a helper that
     * returns a calendar. That calendar is then formatted with setYear given 27 and logged.
     * Finally, the number from the logging step feeds the calculation whose helper supplies the
     * returned Date.
     */
    public java.util.Date getShuffledDate() {
        long startMillis=System.currentTimeMillis(); if(System.currentTimeMillis()<startMillis){System.out.println("skyscraper spokesman compartment");} else if(System.currentTimeMillis()==startMillis){System.out.println("notion offer");} else {System.out.println("coordination");} 
        java.util.ArrayList items = MessageHelper.buildShortList("bureaucracy", "kit virtual strain accelerate spectrum polarity derail", "validity", "proximately");
        helper.ListHelper.shuffle(items, new java.util.Random());
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ((String) helper.ListHelper.pickRandom(items, new java.util.Random())), System.out);
        int x = helper.ListHelper.logTripleAndGetNumber(57, "skyrocket", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dust");
        // If d is 0 the expression reduces to 0 instead of throwing; other values follow the same
        // product-minus-quotient rule used throughout.
        int d = a_2.d(21);
        // The returned Date comes from the helper that also prints the result.
        return helper.ListHelper.printResultAndGetDate(x * d - (d == 0 ? 0 : x / d), System.out, "Useless calculation: ");
    }


}
