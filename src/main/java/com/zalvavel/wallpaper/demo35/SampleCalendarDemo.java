/*
 * Groups routines that print to standard output, write Android debug log lines, shuffle and sample
 * small string lists, and format a date from a Calendar that nested DemoHelper calls adjust first.
 * The class has no fields, so the methods share no state: any list, Random or Calendar a method
 * uses, it creates or gets from a helper call inside that method, and the methods can be called in
 * any order. Two patterns recur throughout. One is an int product-minus-quotient whose divisor is
 * checked for zero. The other is a three-way test of the current wall-clock time against a long
 * read just before it or returned by a helper. Some methods return a Date or a constant string,
 * and three of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.DemoHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so every instance behaves the same and a fresh one
 * can be created wherever a call is needed.
 */
public class SampleCalendarDemo {

    public static void runCalculationDemo(String[] args){
        (System.out).println(("whereas slap prevailing net primitive plot"));
        // Writes at debug priority under the tag ivory through android.util.Log, separately from
        // the System.out lines around it.
        Log.d("ivory", "shorten producer sculpture motel fracture blueprint descendant vigorous");
        for (int i = 0; i < 31; i++) {
        }

        // a and b come from a_2.d, whose range is not shown here.
        int a = a_2.d(135);
        int b = a_2.d(72);
        // The ternary stops a/b from running when b is 0, because int division by zero throws
        // ArithmeticException; in that case the result is a*0 - 0 = 0. Otherwise, with a = 7 and b
        // = 3, the value is 21 - 2 = 19, since int division truncates toward zero. With a = 7 and
        // b = -2 it is -14 - (-3) = -11. A product too large for int wraps around silently instead
        // of failing.
        DemoHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        (System.out).println("insistent circulation neutrality qualify cable exceed electrician uproar");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 36; i++) {
        }

        (System.out).println("organic terminology compatible redefine cable");
        return;
    }

    public static void randomItemAndTimeCheck(String[] args){
        // The list is built from five literals, and one of them holds several words, so the list
        // works on whole phrases and not on single words.
        ArrayList<String> messages = MessageHelper.createList("bureaucracy", "incalculable fixture uproar testify Saturn", "degrade", "hatch", "sign");
        // The imported a_2 is the one meant here, not the fully qualified androidx a_2 used a few
        // lines below; the list and four extra literals go to it before the shuffle.
        a_2.B(messages, "tuition", "qualify", "indoor", "fitness");
        // Java evaluates the second argument before shuffle runs and gives it the same list. Any
        // change it makes to the list is therefore in place before the shuffle, and the Random it
        // returns drives that shuffle.
        DemoHelper.shuffle(messages, DemoHelper.extendWithThreeAndCreateRandom(messages, "innovation", "thresh", "blueprint"));
        PrintStream out = System.out;
        // A separate new Random picks the item, so the pick does not depend on the shuffle order.
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(messages, new Random()), out);
        (System.out).println(("unintentionally fragile inhale"));

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and receives the calendar. Its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat, all on the same
        // Calendar object. calendar.getTime() is evaluated only after setDayAndCreateFormat
        // returns its formatter, so the formatted string reflects every change the three calls
        // made to the calendar.
        int number = DemoHelper.randomIntWithDate(136, "prolong",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
        int divisor = a_2.d(96);
        // threshold is whatever long a_2.f returns for the guarded product-minus-quotient. It is
        // then compared against epoch milliseconds below.
        long threshold = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");

        // The clock is read again for each test. The first branch runs when the current time is
        // still below threshold. The second runs only when a fresh read equals it exactly.
        // Anything else, including a tick between the two reads, falls through to the final
        // branch.
        if (System.currentTimeMillis() < threshold) {
            (System.out).println(("uphold resignation accidentally assassinate organic priority"));
        } else if (System.currentTimeMillis() == threshold) {
            (System.out).println(("network monarch geometrical portable manipulate adhere heater cruise perception blouse incur"));
        } else {
            (System.out).println(("coffin violent tap filter prairie atom alternate currency marine"));
        }

        (System.out).println(("bizarre bureaucracy prejudice photoelectric fracture habitual violation fulfill adjacent prioritize"));
    }
    /**
     * Prints a guarded calculation and one of three time-dependent lines, then builds and logs a
     * formatted date, and returns the Date produced by MessageHelper.printAndGetDate.
     */
    public Date computeAndReturnDate() {
        int first = a_2.d(134);
        int second = a_2.d(194);
        DemoHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }

        long startMillis = System.currentTimeMillis();
        // startMillis was read just before, so the later read is below it only if the wall clock
        // is set back in between. Both reads land in the same millisecond most of the time, which
        // selects the middle branch, and the last branch covers a tick between the reads.
        if (System.currentTimeMillis() < startMillis) {
            (System.out).println(("presentation wharf excess moist applicable quantifiable track soften competitor"));
        } else if (System.currentTimeMillis() == startMillis) {
            (System.out).println(("currency"));
        } else {
            (System.out).println(("entrepreneur foresee receipt instinctively nice subdue"));
        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logDate together with the three fixed strings. Nothing
        // from this step affects the Date returned below.
        MessageHelper.logDate("consultation",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deserve", "descent", "reunion interpret complaint illuminate");

        // The returned Date comes entirely from this helper call; the calendar built above is not
        // passed to it.
        return MessageHelper.printAndGetDate(System.out,"pertinent manuscript proposition");
    }


    public void printRandomNumberReport() {
        ArrayList<String> items = a_2.q("offensive", "plague", "devotion", "immersive", "preference");
        DemoHelper.shuffle(items, (new Random()));
        PrintStream out = System.out;
        // The value printed is a randomly picked list element, and the Random the helper returns
        // is used once. If that Random is java.util.Random, nextInt(10) yields 0 to 9, which
        // bounds c before it enters the calculation.
        int c = DemoHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(items, new Random()), out,
                "overwhelming", "unstable superficial elimination incredible format carpenter").nextInt(10);
        int divisor = a_2.d(96);
        // The calendar this helper returns is the one the date chain on the next line mutates and
        // formats, so that chain depends on this call having run first.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(c * divisor - (divisor == 0 ? 0 : c / divisor), System.out, "Useless calculation: ");
        // x is the long that logDateAndGetTime returns for the logged date string, and it is
        // compared to the current time just as threshold is elsewhere.
        long x = DemoHelper.logDateAndGetTime("stiff",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");
        if(System.currentTimeMillis()<x){
            (System.out).println(("untie poetry athletics prose"));
        }else if(System.currentTimeMillis()==x){
            (System.out).println(("abstract propagation principle harp conquer disturbance descendant skeleton haul"));
        }else
        {
            (System.out).println(("strange courtesy displace recurrence bias operation negligible"));
        }

        (System.out).println(("rear"));
        return;
    }

    public void logCurrentTimeAndRandom() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            // Each branch builds its own StringBuilder, and "" + resultBuilder calls toString on
            // it, so the printed text is the single appended literal.
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("frustrate editorial boost mop disgrace cautious finance observation deal"));
            (System.out).println("" + resultBuilder);
        } else if (System.currentTimeMillis() == currentMillis) {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("subordinate wag detector chew"));
            (System.out).println("" + resultBuilder);
        } else {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("claim underrepresented"));
            (System.out).println("" + resultBuilder);
        }
        android.util.Log.d("affection", ("block portable vaccinate mystery hound bridle howl cradle cite"));
        Calendar calendar = Calendar.getInstance();
        // The date string is produced in the same nested order as elsewhere, with 29 as the first
        // argument of the innermost call, and it goes to LogWriter under the tag dwell.
        LogWriter.write("dwell",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");

        for (int i = 0; i < 19; i++) {
        }
        // A two-element list gives pickRandom only two possible results after the shuffle.
        ArrayList<String> entries = DemoHelper.listOfTwo("Jupiter", "similarity");
        DemoHelper.shuffle(entries, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(entries, new Random()), out);

    }

    /**
     * Always returns the literal restructure, whatever item or number the steps above produce.
     */
    public String pickRandomWordAndLog() {
        ArrayList<String> phrases = DemoHelper.listOfFour("ashore", "deputy", "fort", "deforestation");
        DemoHelper.shuffle(phrases, new java.util.Random());
        PrintStream out = System.out;
        // The extra argument 67 is passed to the helper, and the int it returns becomes outcome in
        // the guarded calculation below.
        int outcome = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(phrases, new Random()), out, 67);
        int divisor = a_2.d(108);
        DemoHelper.printCalculation(outcome * divisor - (divisor == 0 ? 0 : outcome / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        android.util.Log.d("devotion", ("crisis humorous strife suspect incalculable throne household analytical storage embody"));
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("undocumented",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");
        return ("restructure");
    }

    /**
     * Derives a number from a formatted date via randomIntWithDate with 200, then prints the
     * guarded product-minus-quotient of it and a_2.d(44).
     */
    public void printCalendarCalculation() {
        (System.out).println(("poll landmark prematurely grin infinite burden approximately rebuke luncheon outperform"));
        Calendar calendar = Calendar.getInstance();
        int number = DemoHelper.randomIntWithDate(200, "blue",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monstrous");
        int e = a_2.d(44);
        // With e = 0 the guard yields 0 whatever number is; for number = 10 and e = 4 it yields 40
        // - 2 = 38.
        DemoHelper.printCalculation(number * e - (e == 0 ? 0 : number / e), System.out, "Useless calculation: ");
    }

    /**
     * The time test only chooses which literal is printed; the returned Date comes solely from
     * MessageHelper.printAndGetDate.
     */
    public Date logTimeAndReturnDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("conventional luncheon whisker purify garage circulation conduct responsibility warning courageous intimate specialize extinction"));
            (System.out).println("" + resultBuilder);
        } else if (System.currentTimeMillis() == currentMillis) {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("linear"));
            (System.out).println("" + resultBuilder);
        } else {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("knight intensely neighborhood fault homely bandit toxic realm regulation attendant hospitality chain sociology bait"));
            (System.out).println("" + resultBuilder);
        }
        int a = a_2.d(62);
        int b = a_2.d(174);
        DemoHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        return MessageHelper.printAndGetDate(System.out,"revenue diagnose habitual oath");
    }

    /**
     * Never returns normally. After printing a random item it always throws an unchecked
     * exception, so callers need no throws clause but must expect the failure.
     */
    public void throwWrappedFailure() {
        ArrayList<String> entries = a_2.q("identification", "cleanliness", "requisite", "uninformed", "faultless");
        DemoHelper.shuffle(entries, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(entries, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping keeps the original Exception, with its message Failed, as the cause, so
            // getCause() on the RuntimeException recovers it.
            throw new RuntimeException(e);

        }
    }

    /**
     * The return value is the fixed string uranium; the calculation and the formatted date only
     * produce output and a LogWriter entry.
     */
    public String buildCalendarReport(){
        int a = a_2.d(133);
        int b = a_2.d(104);
        DemoHelper.printCalculation((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");

        // The calendar comes from MessageHelper after it prints its three strings, and the date
        // chain below then mutates that instance.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "realistic coordinate infinite formal", "arouse", "currency finance granite doctrine reside formulate significant editorial");
        LogWriter.write("vocation",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        return ("uranium");
    }


    public void compareRandomItemTime(){
        int a = a_2.d(165);
        int b = a_2.d(119);
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The formatted date becomes the second of five elements, so it is one of the candidates
        // pickRandom can return.
        ArrayList<String> names = DemoHelper.listOfFive("overstate",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately", "dictator", "lobby");
        // extendWithOneAndCreateRandom receives the list before shuffle runs, so any change it
        // makes is shuffled along with the original five.
        DemoHelper.shuffle(names, DemoHelper.extendWithOneAndCreateRandom(names, "representative"));
        PrintStream out = System.out;
        // time2 comes from the same helper call that prints the picked item, and it sets the
        // reference point for the three-way test.
        long time2 = DemoHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            (System.out).println(("float sardine upgrade surgical arouse"));
        } else if (System.currentTimeMillis() == time2) {
            (System.out).println(("insight presume neutron ohm fort sift collaborate domain slave utilization drastic scope grateful Christ constituent"));
        } else {
            (System.out).println(("retirement agonize propeller destructive crucial option editorial negligible fake municipal identify redundant dizzy quantity"));
        }
        (System.out).println(("incidence frankly"));
        return;
    }

    /**
     * Delegates fully; the Date comes from MessageHelper.logAndGetDate with two fixed strings.
     */
    public Date getDateFromMessage(){
        return MessageHelper.logAndGetDate("ventilate", "spectacle milky overhear sweetness relay collaborate ashore");
    }

    /**
     * Returns the constant privilege, not the randomly chosen element of videoFrames.
     */
    public String pickRandomVideoLabel() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> videoFrames = DemoHelper.listOfFour("insight", "video", "prudent", "initial");
        DemoHelper.shuffle(videoFrames, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(videoFrames, new Random()), out);
        return ("privilege");
    }

    /**
     * Builds the formatted date in the nested order used throughout, passes it to
     * logDateAndGetDate, and returns the Date from that call.
     */
    public Date getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("reclaim",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
    }

    public String calculateRandomValue(){
        Calendar calendar = Calendar.getInstance();
        // If the Random returned here is java.util.Random, nextInt(98) gives seed a value from 0
        // to 97, for example 40, and with b = 6 the calculation prints 240 - 6 = 234.
        int seed = MessageHelper.logAndCreateRandom("reflect",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably", "oxide", "mast jury slang cater sofa treasurer opium litter")
                .nextInt(98);
        int b = a_2.d(82);

        DemoHelper.printCalculation((seed * b) - (b == 0 ? 0 : seed / b), System.out, "Useless calculation: ");
        return ("offence");
    }

    public void printShellMessage() {
        (System.out).println(("shell mysteriously humanity metallurgy"));
        return;
    }

    /**
     * Every branch returns explicitly, so nothing could follow the if; the method only prints one
     * of three lines, chosen by two clock reads.
     */
    public void checkTimeWithReturns() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            (System.out).println(("pave standardize metallic criminal"));
            return;
        } else if (System.currentTimeMillis() == timeNow) {
            (System.out).println(("alignment"));
            return;
        } else {
            (System.out).println(("rip evil stiff romance howl counsel enhance glorify sovereign prophet line parachute"));
            return;
        }

    }

    /**
     * The debug log line is written before the time test, so it appears even though the test only
     * changes which literal is printed.
     */
    public void logTimeCheck() {
        android.util.Log.d("consul", ("govern extreme analytical jury float misfortune lobby cosmos mosque"));
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("vine Venus lobbyist notion consumption motivation paradox manual unlock ingenuity directory southwards"));
            (System.out).println("" + resultBuilder);
        } else if (System.currentTimeMillis() == currentMillis) {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("representation breakthrough elegant"));
            (System.out).println("" + resultBuilder);
        } else {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("clarify"));
            (System.out).println("" + resultBuilder);
        }
        (System.out).println(("vocation essential definite exile sweep"));
        return;
    }

    /**
     * Prints, logs a formatted date, prints one of three lines based on the time the helper
     * returned, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        (System.out).println(("porcelain nourish fabrication grand relay"));
        Calendar calendar = Calendar.getInstance();
        long time6 = DemoHelper.logDateAndGetTime("thicken",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < time6) {
            (System.out).println(("clarify addict coastal specimen imitate degradation stockbroker roller ally squeeze premium"));
        } else if (System.currentTimeMillis() == time6) {
            (System.out).println(("peculiar rear"));
        } else {
            (System.out).println(("bureaucracy commerce rape practical commonplace prolong commitment standardize philosopher consumer unbiased orbit hip version"));
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);

        }
    }

    public void runDoubleCalculation() {
        // a comes from randomIntWithLog with 10 and two strings, and it is then combined with
        // a_2.d(113) using the same zero-guarded formula.
        int a = DemoHelper.randomIntWithLog(10, "allied", "complement longing");
        int b = a_2.d(113);
        DemoHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a leading line, then exactly one of three lines chosen by the clock comparison; each
     * branch returns at once.
     */
    public void checkTimeAndExit() {
        (System.out).println(("complication executive experimentation torque alternative commonwealth"));
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            (System.out).println(("narrow weaver expedition steak confidential generosity undocumented ready revenue grant grove agonize"));
            return;
        } else if (System.currentTimeMillis() == timeCheck) {
            (System.out).println(("outcome dine accessory reserve humanistic crush"));
            return;
        } else {
            (System.out).println(("glory forum"));
            return;
        }

    }

    /**
     * Reorders the list at random and never sorts it. The order of steps is: time test, build
     * list, pass it to a_2.B, extend-and-shuffle, pick, calculate, then log a date built on the
     * calendar the calculation helper returns.
     */
    public void sortAndLogRandomItem() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("adjustable baron"));
            (System.out).println("" + resultBuilder);
        } else if (System.currentTimeMillis() == currentMillis) {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("destructive surpass nought"));
            (System.out).println("" + resultBuilder);
        } else {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("viewpoint construction excessively plead situated inquire jungle hover ham economically politics destination frustrate"));
            (System.out).println("" + resultBuilder);
        }
        ArrayList<String> updatedList = a_2.q("gratitude", "timely", "peacock", "blue", "sheer");
        a_2.B(updatedList, "pickle", "weave", "approve", "notably");
        // The Random that drives the shuffle is created by the same call that receives the list
        // first, so any element it adds is in place before the shuffle.
        DemoHelper.shuffle(updatedList, DemoHelper.extendWithOneAndCreateRandom(updatedList, "clinic"));
        PrintStream out = System.out;
        int outcome = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(updatedList, new Random()), out, 54);
        int divisor = a_2.d(101);
        // Here the Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance,
        // and the next call mutates and formats it.
        Calendar calendar = DemoHelper.printCalculationAndGetCalendar(outcome * divisor - (divisor == 0 ? 0 : outcome / divisor), System.out, "Useless calculation: ");
        LogWriter.write("clarity",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");

        for (int i = 0; i < 33; i++) {
        }

        // The final debug log line is written under the tag end after the LogWriter entry.
        android.util.Log.d("end", ("perpetual mint imprison"));
        return;
    }

    /**
     * Delegates fully and returns the Date from printAndGetDate with a fixed string.
     */
    public Date getConsultationDate() {
        return MessageHelper.printAndGetDate(System.out, "consultation hurrah target barometer");
    }

    /**
     * Prints one of three time-dependent lines, then a random pick from three words, then logs a
     * formatted date built with 17 in the innermost call.
     */
    public void printRandomItemDate(){
        long logPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < logPoint) {
            (System.out).println(("tangled hack hostile prematurely hesitate remarkable formidable"));
        } else if (System.currentTimeMillis() == logPoint) {
            (System.out).println(("dine obscurity"));
        } else {
            (System.out).println(("genius wrench detector dominate vegetarian gutter cherish"));
        }

        for (int i = 0; i < 51; i++) {
        }
        // Three elements give the pick three possible outcomes, each from a list shuffled with a
        // fresh Random.
        ArrayList<String> truck = DemoHelper.listOfThree("priority", "infant", "emigrate");
        DemoHelper.shuffle(truck, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(truck, new Random()), out);
        (System.out).println(("milky scare orient expertise"));
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("senseless",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle");
        return;
    }

    /**
     * Prints time-dependent text, picks from two shuffled words, and passes the guarded
     * calculation of c and colour, plus two strings, to a_2.t.
     */
    public void runRandomCalculation() {
        (System.out).println(("vault whoever revenue groundless pragmatic ballet otherwise"));
        long newMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < newMillis) {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append("magnetism fabricate widely");
            (System.out).println("" + resultBuilder);
        } else if (System.currentTimeMillis() == newMillis) {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("scope feel intervene proposition shepherd"));
            (System.out).println("" + resultBuilder);
        } else {
            StringBuilder resultBuilder = new StringBuilder();
            resultBuilder.append(("silicon shipment jewellery linger"));
            (System.out).println("" + resultBuilder);
        }

        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> words = DemoHelper.listOfTwo("astonishment", "descriptive");
        DemoHelper.shuffle(words, new java.util.Random());
        PrintStream out = System.out;
        // The bound 198 goes to the helper together with the picked word, and the int it returns
        // becomes c.
        int c = DemoHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) DemoHelper.pickRandom(words, new Random()), out, 198);
        int colour = a_2.d(22);
        // colour comes from a_2.d(22).
        a_2.t(c * colour - (colour == 0 ? 0 : c / colour), System.out, "Useless calculation: ", "royalty", "ruling");
        return;
    }

    /**
     * The time test decides only which line is printed; the returned Date comes from logAndGetDate
     * and does not depend on the comparison.
     */
    public Date getSampleDate() {
        (System.out).println(("jeopardize rash discern impress productivity texture gamble uneven extracurricular"));
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            (System.out).println(("instantaneous accelerate transition brutal character strap sodium void"));
        } else if (System.currentTimeMillis() == time11) {
            (System.out).println(("prosperity anniversary prospect audience inherent mourn stiffness significant qualify barely observe sight foster"));
        } else {
            (System.out).println(("memorandum track gap cartoon puzzle environmental hull breakthrough regardless"));
        }


        return MessageHelper.logAndGetDate("embody", "sardine");
    }

    /**
     * Builds a number from a formatted date, and from it a list of calculation output plus two
     * words. It extends and shuffles that list, prints a random element, prints a time-dependent
     * line, and always ends by throwing a RuntimeException.
     */
    public void printCalendarAndItems() {
        Calendar calendar = Calendar.getInstance();
        int number = DemoHelper.randomIntWithDate(76, "hip",
                DemoHelper.setDayAndCreateFormat(calendar, 5, DemoHelper.setMonthAndPickDay(calendar, 2, DemoHelper.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama");
        int b = a_2.d(137);
        // The list returned here receives the guarded result for number and b, with 0 if b is 0,
        // together with two literals, and later steps extend and shuffle this same list.
        ArrayList<String> items = DemoHelper.printCalculationAndCreateList(number * b - (b == 0 ? 0 : number / b), System.out, "Useless calculation: ", "resolute", "available");
        // Both extension words are passed in with the list before the shuffle is evaluated, so a
        // fresh Random shuffles whatever the list holds at that point.
        DemoHelper.shuffle(items, DemoHelper.extendWithTwoAndCreateRandom(items, "excel", "derive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoHelper.pickRandom(items, new Random()), out);
        (System.out).println(("wholesome commend skyscraper doubtless pave rebuke counterpart"));
        long newMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < newMillis) {
            (System.out).println(("contaminate puzzle yield revive superb shrink ultrasonic spectacle support budget resolute"));
        } else if (System.currentTimeMillis() == newMillis) {
            (System.out).println(("installment"));
        } else {
            (System.out).println(("bump pertinent impart enforce measure cubic negotiate exploit chain surplus accountant hinder alongside present"));
        }

        // Each call reaches this throw after all of its output is written, so the prints above
        // always appear before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);


        }
    }
    public void runEmptyLoop() {
        for(int i = 0; i < 34; ++i){
            ;
        }
    }

    public void spinEmptyLoop() {
        for(int i = 0; i < 3; ++i){
            ;
        }
    }

}
