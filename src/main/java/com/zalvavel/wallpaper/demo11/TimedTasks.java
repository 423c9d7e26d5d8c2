/*
 * Runs a set of independent routines that read the clock, build yyyy-MM-dd date strings from a
 * fresh Calendar, shuffle small word lists and pick one entry, and print integer arithmetic
 * results to standard output, the Android log or LogWriter. The class keeps no fields, so no state
 * is shared and the methods need no call order; none of them calls another. Three methods
 * (failWithException, logAndFail, shuffleAndFail) always end by throwing a RuntimeException. The
 * rest return nothing, a fixed string, or a Date.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only from its own locals, the system clock and helper
 * return values. The three static methods can be called without an instance.
 */
public class TimedTasks {
    /**
     * The args parameter is never read. The formatted date is passed to LogWriter.write as the
     * middle argument, between two fixed strings, and then a fixed line is printed.
     */
    public static void logDate(String[] args) {
        // 调整日历字段后按 yyyy-MM-dd 格式化
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth gets the calendar, then its
        // result feeds setMonthPickDay, and that result feeds setDayGetFormat, which returns the
        // formatter. Because calendar.getTime() is evaluated only after that receiver expression,
        // the formatted date reflects any changes the helpers made to the calendar. Only the first
        // number passed to setYearPickMonth differs between methods; the other arguments are
        // identical at every call site in this class.
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("nun", currentDate, "enterprise");
        System.out.println("commend prejudice optimum randomly grim tackle curly tolerant mount shame");
    }

    /**
     * Takes no input from args. It runs a loop that does nothing and then prints one fixed line.
     */
    public static void idleLoop(String[] args) {
        // The loop body is empty. Only the counter advances, for 34 passes, and nothing outside
        // the loop changes.
        for (int i = 0; i < 34; i++) {}
        System.out.println("forthcoming chronicle stroll retard publicity bait alleviate profitable");
    }

    /**
     * Prints a line, derives a millisecond value from the formatted date, and prints one of three
     * lines depending on how that value compares with the current time. It then prints an integer
     * result.
     */
    public static void compareWithDeadlineAndCalc(String[] args) {
        System.out.println("appeal blast substance reactor inclination sheer mop");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // endTime comes from ListHelper.logDateGetTime given the date string. The comparisons
        // below treat it as a millisecond timestamp, the same unit System.currentTimeMillis
        // returns.
        long endTime = ListHelper.logDateGetTime("replacement", currentDate, "extracurricular");
        // Each test reads the clock again, so the < and == checks can see different instants. For
        // example, if endTime equals the first reading but a millisecond passes before the second
        // read, neither test matches and the else branch runs.
        if (System.currentTimeMillis() < endTime){
            System.out.println("compartment usage oar illustrate reserve roundabout sociology majority barren measure equator detect appendix earnings");
        }
        else if (System.currentTimeMillis() == endTime){
            System.out.println("addict oath convert helicopter pedal pamphlet thrifty difficult resent program");
        }
        else {
            System.out.println("perish compact decay systematic generalization subsequently utterly dove");
        }

        int value = com.bytedance.msdk.core.admanager.a_2.d(173);
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // Integer arithmetic: the product can overflow int and wrap, and the division truncates
        // toward zero. For value 7 and scaleFactor 2 this gives 14 - 3 = 11.
        ListHelper.printValue(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");

        System.out.println("untie orientation");
    }

    /**
     * Runs an empty 27-pass loop, shuffles a two-word list, prints a randomly picked entry, and
     * prints an integer derived from a bounded random number. Returns nothing.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 27; i++) {}
        ArrayList stringList = ListHelper.listOfTwo("scarlet", "disturbance");

        // The shuffle and the later pick use two separate Random instances. The picked entry is
        // therefore independent of the seed used for the shuffle.
        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // The list is raw, so the (String) cast is the first point where an element's type is
        // checked; a non-String element would throw ClassCastException here. nextInt(190) on the
        // returned Random yields a value in 0 to 189 inclusive.
        int value = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out,
                "appoint", "disadvantage readjust rattle move exert leaflet possession mistress contrary witty")
                .nextInt(190);
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The zero guard only skips the division, which would otherwise throw ArithmeticException.
        // With value 189 and scaleFactor 3 the result is 567 - 63 = 504.
        ListHelper.printValue(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then prints one of three lines chosen by two further clock reads
     * compared against a first read. It returns a fresh Date.
     */
    public Date getNow() {
        System.out.println("scent maiden resolute legislation clip neutron bushel prompt jail");
        // 获取当前时间的毫秒数
        long startTime = System.currentTimeMillis();
        // The < branch can run only if the wall clock is set back between reads. The == branch
        // runs when both reads fall in the same millisecond; any later reading goes to else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diplomatic thrash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induce waitress incense stroll disturbance publicize sensitivity critical muse garage");
        } else {
            System.out.println("singular feasible accommodate hinge constraint principle twist boom temptation biochemistry symptom pore clinic");
        }

        // The Date is created after all the prints, so it carries a later instant than startTime.
        return new Date();
    }

    /**
     * Logs a debug message, writes the formatted date through LogWriter, prints an integer result,
     * then prints one of three lines chosen by clock reads.
     */
    public void reportStatus(){
        Log.d("answer", "deputy deposition embroidery");

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("texture", currentDate,"entertainment");

        // printGetInt receives 116, the output stream and a message. Its int return is the base
        // for the arithmetic on the next lines.
        int value = ListHelper.printGetInt(116, System.out, "innovation resume indoor");
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printValue(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
        for(int i = 0; i < 26; i++) {}

        long startTime = System.currentTimeMillis();
        // Every branch returns, so nothing would run after this if/else chain. Which line prints
        // depends only on whether the second and third clock reads come before, at, or after
        // startTime.
        if (System.currentTimeMillis() < startTime){
            System.out.println("global prophecy philosophy oppose softness");
            return;
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("barely");
            return;
        }
        else {
            System.out.println("affection ornament garage promotion hostility forthcoming affirm block tank luxurious");
            return;
        }
    }

    /**
     * Builds a five-word list, shuffles it with a Random that a helper derives from the list and
     * four more words, and prints one randomly picked entry.
     */
    public void printRandomItem(){
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("selection", "prolong", "hush", "offense", "oblige");

        // The Random used for shuffling comes from ListHelper.randomForFour, while the pick below
        // uses a new Random. The two draws do not share a seed.
        ListHelper.shuffle(list, ListHelper.randomForFour(list, "fascinate", "skip", "eloquent", "ponder"));
        PrintStream out = System.out;
        // The picked entry is cast to String before printing. A non-String element in the raw list
        // would throw ClassCastException at this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("challenge previous polarity incapable ion quantitative considerable detail");
    }


    /**
     * Shuffles a five-word list, prints a random entry, and returns the Date produced by
     * MessageHelper.printGetDate rather than constructing one itself.
     */
    public Date selectRandomThenDate(){

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incense", "hook", "orbit", "velocity",
                "microprocessor");

        ListHelper.shuffle(list, ListHelper.randomForOne(list, "earthenware"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The returned Date is whatever MessageHelper.printGetDate yields after printing its three
        // messages to standard output.
        return MessageHelper.printGetDate(System.out, "refine marsh accustom theft expenditure immerse decidedly grateful", "identification", "complicated viewpoint figure overwhelm");

    }

    /**
     * Prints a line, runs an empty 31-pass loop, and prints the result of the integer formula
     * applied to two values fetched by number.
     */
    public void printAndCalculate(){
        System.out.println("vice decree suspect coordination turbulence generate enlighten impair offense");
        for(int i = 0; i < 31; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(95);
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Integer division truncates toward zero, so negative inputs round up. For value -7 and
        // scaleFactor 2 the result is -14 - (-3) = -11.
        ListHelper.printValue(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by clock reads, writes the formatted date through
     * LogWriter, then prints an integer result.
     */
    public void logStatusAndDate(){
        System.out.println("orient what shipbuilding thesis cruise identify assert repel prophecy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("applause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("between trim untrustworthy therapy network patrol suspect deepen postdoctoral decline");
        } else {
            System.out.println("incur violate shift deem slack deterioration hollow foster");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is computed after the clock branches, so its calendar is created later than
        // startTime. The two instants differ only when the calendar falls on a new day.
        LogWriter.write("wasp", currentDate,"courageous");

        for(int i = 0; i < 31; i++){}
        int value = com.bytedance.msdk.core.admanager.a_2.d(137);
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printValue(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a randomly picked entry from a shuffled five-word list and then returns the same
     * fixed string, whichever entry was picked.
     */
    public String pickRandomString(){
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("pest", "qualitative", "lofty", "nut", "spice");

        ListHelper.shuffle(stringList,  new Random());

        PrintStream out = System.out;
        // printItemAndLog gets the picked entry plus two extra strings. Its return value, if any,
        // is ignored.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out, "trim",
                "composition inference frustrate needle stereo hitherto lattice distinct respectable");

        return "proficient";
    }

    /**
     * Shuffles a two-word list and prints one entry chosen by a separate Random. Returns nothing.
     */
    public void printRandomPair(){
        ArrayList list = ListHelper.listOfTwo("erect", "duplication");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * Never returns normally: after the prints and the log call, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException(){


        int value = com.bytedance.msdk.core.admanager.a_2.d(147);
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The int result of the formula is handed to f together with the stream and a prefix. f's
        // long return is then compared against the millisecond clock.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
        // The nested tests cover three outcomes: the clock equals endTime, the clock has passed
        // it, or the clock is still before it. Each test reads the clock again, so an outcome can
        // shift between reads.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("clip recurrence prose fuss overseas twist");
            } else {
                System.out.println("crank dispensable bacterium incidentally periodic capital interface split thesis");
            }
        } else {
            System.out.println("accumulate serpent seaside identification boost session");
        }
        Log.d("perpetual", "ecology pursue regain suit superiority dedicate goddess footnote reproduce");
        // The checked Exception is caught at once and rethrown wrapped, so callers see only an
        // unchecked RuntimeException. They can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result with extra strings, prints a line, compares a date-derived
     * timestamp with the clock, then returns a fixed string.
     */
    public String reportAndReturn(){

        int value = com.bytedance.msdk.core.admanager.a_2.d(115);
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(56);
        // t receives the computed int, the stream, the prefix and two extra strings. Its result is
        // discarded.
        com.bytedance.msdk.core.admanager.a_2.t(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out,
                "Useless calculation: ", "proficient", "currently hijack acquaintance bias");

        System.out.println("extreme infinite report amateur tutor thrash raise");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in compareWithDeadlineAndCalc, the date string goes to a helper that returns a long,
        // which is then compared with fresh clock reads.
        long endTime = ListHelper.logDateGetTime("religion", currentDate, "battle");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overestimate presidency check calculation repeal inclination gigantic wildlife");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hostile");
        } else {
            System.out.println("follower bride mitten overturn tickle house pulley disadvantage");
        }
        for(int i = 0; i < 61; i++) {}
        // The returned string is constant. It does not depend on any of the values computed above.
        return "smuggle";
    }

    /**
     * Writes the date through LogWriter, prints a random entry from a shuffled list and an integer
     * result, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logAndFail(){
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("stammer", currentDate,"conquer");

        for(int i = 0; i < 29; i++){}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regularity", "what", "immigration", "stone",
                "awkward");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemGetInt prints the picked entry and returns an int given 71. That int, not the
        // entry itself, feeds the formula below.
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 71);

        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printValue(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
        // Every call ends here with an unchecked exception, so anything a caller places after this
        // call is reached only through a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, compares a computed long with the clock, shuffles a five-word list, and
     * returns the Date that MessageHelper builds while printing a randomly picked entry.
     */
    public Date shuffleAndPickDate(){
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("oxide", currentDate,"orient");

        int value = ListHelper.printGetInt(61, System.out, "species promotion coin caution threshold cartridge crab execution adverse");
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Unlike the date-based cases, endTime here comes from f applied to the arithmetic result.
        // Its relation to the current time therefore depends on f, not on any clock value.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("treasurer anybody context sneak luminous consumption");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("intermediate");
        } else {
            System.out.println("cuckoo adverse documentary reflect");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("emerge", "insurer", "witty", "cooperative", "detect");

        // The shuffle Random comes from randomForThree, given the list and three words; the pick
        // uses a new Random.
        ListHelper.shuffle(list, ListHelper.randomForThree(list, "earnings", "occupation", "drown"));
        PrintStream out = System.out;

        // The Date returned is produced by MessageHelper.printItemGetDate after it prints the
        // prefix, the picked entry and two more strings.
        return MessageHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "intonation", "mechanics");
    }

    /**
     * Only builds the formatted date and passes it to LogWriter.write; there is no other output.
     */
    public void logDateOnly(){
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("undertake", currentDate,"regarding");
    }

    /**
     * Logs a debug message, prints a line, prints one of three lines chosen by clock reads, runs
     * an empty 15-pass loop, and returns a new Date.
     */
    public Date logTimeAndGetDate(){
        Log.d("lofty", "raise overexcited cement gigantic gender pineapple tightly proceeding");
        System.out.println("receipt ivory clatter transition bribe formula");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goddess token straightforward tuberculosis calculus passport feasibility grease incidentally jungle splash tug receiver promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decree smart domestic recall radial bother");
        } else {
            System.out.println("peril innumerable exemplify lodging procedure velocity");
        }

        for(int i = 0; i < 15; i++) {}
        // The Date is created last, so it is no earlier than any of the clock reads above.
        return new Date();
    }

    /**
     * Builds a two-word list through a helper that first prints the arithmetic result, shuffles
     * it, prints a random entry, compares the helper's returned time with the clock, and returns a
     * new Date.
     */
    public Date shuffleTimed(){
        System.out.println("shady censor cutter bleak relay collapse");
        for(int i = 0; i < 65; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(103);
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(84);

        // printValueThenList prints the computed value and returns the list built from "overflow"
        // and "kit". That list is the one shuffled and picked from below.
        ArrayList stringList = ListHelper.printValueThenList(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out,
                "Useless calculation: ", "overflow", "kit");

        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // printItemGetTime prints the picked entry and returns the long that the clock comparisons
        // below use.
        long endTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("formal tower flexible guard violent monopolize");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sway dine flake sheriff");
        } else {
            System.out.println("architect henceforth locality navigate porcelain flaw");
        }

        return new Date();
    }

    /**
     * Computes a long with f from the integer formula and prints one of three lines depending on
     * where it falls relative to the current millisecond time.
     */
    public void compareDeadlineEarly(){

        int value = com.bytedance.msdk.core.admanager.a_2.d(144);
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(35);
        // Fetches two ints by number, combines them with the zero-guarded formula, and passes the
        // result to f. f's long return becomes the value compared with the clock.
        long endTime = com.bytedance.msdk.core.admanager.a_2.f(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("manual superb spacious erect reckon needle polar institute manifest awkward nought purchase intermediate");
        } else {
            System.out.println("variation environmental hop wasp statistics trivial consequent refine religion");
        }
    }

    /**
     * Logs a debug message, prints lines chosen by clock reads, writes the formatted date through
     * LogWriter, and returns a fixed string.
     */
    public String checkTimeAndLog(){
        Log.d("subscript", "frighten jerk cartoon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise resign porcelain proton implore alongside tough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("woodpecker treasurer facilitate utensil detach sensation compromise boast pneumatic");
        } else {
            System.out.println("dissipate prohibition reciprocal resultant board pertinent discourse dismiss split ideological forecast diplomatic pierce yearn slightly");
        }
        for(int i = 0; i < 67; i++) {}
        System.out.println("remove line");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("significant", currentDate,"interpretation");

        // Always returns the same constant, whichever branch ran above.
        return "mute";
    }

    /**
     * Writes the date through logDateGetInt, which also returns an int (given 25). That int is
     * combined with a fetched scale factor and printed.
     */
    public void computeAndLog(){
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The result here depends on what logDateGetInt returns for 25, not on the date string's
        // contents as seen in this method.
        int result = ListHelper.logDateGetInt(25, "vulnerable", currentDate, "inherent");
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printValue(result * scaleFactor - (scaleFactor == 0 ? 0 : result / scaleFactor), System.out, "Useless calculation: ");

    }

    /**
     * Prints an integer result, prints one of three lines chosen by clock reads, then writes the
     * formatted date through LogWriter.
     */
    public void checkTimeAndLogDate(){

        int value = com.bytedance.msdk.core.admanager.a_2.d(132);
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printValue(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
        for(int i = 0; i < 13; i++) {}
        // startTime is read after the arithmetic and the loop, so only the two clock reads in the
        // tests measure against it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vicinity tutor closet hardy fission cripple unified positively critical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckless leakage");
        } else {
            System.out.println("indifferent tension destination destructive inference");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("leakage", currentDate,"conviction");

    }

    /**
     * Logs a debug message, passes the formatted date to logDateGetInt with 179, prints the
     * formula result built on its return, and prints a closing line.
     */
    public void logAndCalcDate(){
        Log.d("capture", "deprive rapidity mirror overwhelm winding jack");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Only the int returned by this call enters the arithmetic. The date string is used only
        // as an argument here.
        int result = ListHelper.logDateGetInt(179, "blueprint", currentDate, "maiden");
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printValue(result * scaleFactor - (scaleFactor == 0 ? 0 : result / scaleFactor), System.out, "Useless calculation: ");
        for(int i = 0; i < 12; i++) {}

        System.out.println("displace windmill symmetrical smuggle commodity");
    }

    /**
     * Prints the arithmetic result while building a two-word list, shuffles and prints a random
     * entry, prints a line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void shuffleAndFail(){
        for(int i = 0; i < 13; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(92);
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(11);
        ArrayList stringList = ListHelper.printValueThenList(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out,
                "Useless calculation: ", "substantial", "offense");

        // The shuffle Random comes from randomForOne, given the list and one word; the pick below
        // uses a new Random.
        ListHelper.shuffle(stringList, ListHelper.randomForOne(stringList, "inland"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        System.out.println("exceptional snobbish stall frustrate superstition");
        // Callers never get a normal return; the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through MessageHelper, shuffles it with a helper-supplied Random,
     * and prints one randomly picked entry.
     */
    public void shufflePrintRandom(){
        ArrayList list = MessageHelper.listOf("instantaneous", "subordinate", "domain", "circumstance", "compatible");

        ListHelper.shuffle(list, ListHelper.randomForFour(list, "comprehensive", "tangle", "winding", "emission"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

    }

    /**
     * Prints one of three lines chosen by clock reads, prints a random entry from a shuffled
     * three-word list, prints an integer result, and logs a debug message last.
     */
    public void checkTimeAndRandom(){

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destiny vary virtual tile diminish longitude report");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical endurance frustrate vulnerable fence tact spot devotion malicious composer motel narration");
        } else {
            System.out.println("elimination");
        }
        ArrayList list = ListHelper.listOfThree("essential", "vigorous", "hatch");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the entry (given 156) is the base value for the formula
        // below. The picked word itself is not used again.
        int value = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 156);

        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printValue(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");

        for(int i = 0; i < 69; i++) {}

        Log.d("interaction", "testify notify prophet clause toss cooperative prudent worldly");
    }

    /**
     * Prints a message and gets an int from printGetInt with 72, prints the formula result, then
     * runs an empty 56-pass loop.
     */
    public void computeCalculation(){

        int value = ListHelper.printGetInt(72, System.out, "standardize excess specialize sculpture likelihood mitten correlation");
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printValue(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
        for(int i = 0; i < 56; i++) {}

    }

    /**
     * Prints one of three lines chosen by clock reads, adds the formatted date to a five-entry
     * word list, shuffles it and prints a random entry, then returns the Date that
     * printValueGetDate yields.
     */
    public Date reportAndPickDate(){

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("renewable prospective sight prolong ally grin distinguish rewarding lobby hitherto rate couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed dwell");
        } else {
            System.out.println("clutch chronicle competitive repeal");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayGetFormat(calendar, 5,
                ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the second of five candidates, so it can be the entry that
        // gets printed.
        ArrayList list = ListHelper.listOfFive("emigrate", currentDate, "dimension", "shipbuilding", "cradle");

        ListHelper.shuffle(list, ListHelper.randomForFour(list, "anybody", "strip", "theorem", "wade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int value = ListHelper.printGetInt(69, System.out, "presidency");
        int scaleFactor = com.bytedance.msdk.core.admanager.a_2.d(142);

        // The returned Date comes from the helper that prints the arithmetic result; this method
        // does not construct a Date itself.
        return ListHelper.printValueGetDate(value * scaleFactor - (scaleFactor == 0 ? 0 : value / scaleFactor), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 71-pass loop and has no other effect.
     */
    public void idleWait(){
        for(int i = 0; i < 71; i++) {}

    }


}
