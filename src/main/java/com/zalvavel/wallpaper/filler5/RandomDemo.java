/*
 * Builds small word lists, shuffles them and prints one randomly chosen entry. Along the way it
 * computes integers from pairs of values, formats calendar dates as yyyy-MM-dd, and writes fixed
 * phrases to standard output, android.util.Log or LogWriter. Most of the work is passed to
 * CalendarHelper, MessageHelper and the a_2 classes, and each result is chained straight into the
 * next call. The class declares no fields, so no state carries from one routine to another, and
 * the routines can run in any order. Six routines always end by throwing a RuntimeException, and
 * many branch on two successive reads of the system clock.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.CalendarHelper;
import helper.MessageHelper;

/**
 * Instance methods read no instance state, so any instance behaves the same as any other, and
 * static and instance routines differ only in how they are called.
 */
public class RandomDemo {
    /**
     * Builds a five-word list with a_2.q and shuffles it. It then prints a random pick through
     * CalendarHelper.printAndGetTime and uses the long that call returns as the reference point
     * for a three-way clock comparison.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = a_2.q(
                "severe",
                "stereo",
                "flat",
                "stray",
                "postdoctoral"
        );
        // Java evaluates the argument before the outer call, so addTwoGetRandom gets the list and
        // its two words before shuffle touches the list. Shuffle then uses whatever Random that
        // call returns.
        CalendarHelper.shuffle(list, CalendarHelper.addTwoGetRandom(list, "victim", "presumably"));
        PrintStream out = System.out;
        // The picked value is cast to String, which holds as long as pickRandom returns an element
        // of the String list it was given. The returned long becomes the value compared against
        // the clock below.
        long time = CalendarHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call is a fresh read. The equality test therefore reads
        // the clock again rather than reusing the first read. For example, if time is 1000 and the
        // first read gives 1000, the first test fails; if the second read has moved to 1001, the
        // code falls through to the final branch instead of the equal one.
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption decent impact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conception schedule diagnose reptile layman regularity obscurity solidarity requisite squeeze diversion imprison body assumption");
        } else {
            System.out.println("enterprise");
        }
        System.out.println("manual detective consistent cartoon clap");
    }

    /**
     * Shuffles a three-word list with a new Random, prints a random pick, then runs a clock
     * comparison against a timestamp taken locally rather than one returned by a helper.
     */
    public static void runRandomPickAndTimeCheck(String[] args) {
        ArrayList<String> list = CalendarHelper.listOfThree(
                "undermine",
                "overexcited",
                "prematurely"
        );
        // A Random built with no seed gets a seed very likely to differ between constructions, so
        // the order after shuffling changes from run to run.
        CalendarHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned by androidx.concurrent.futures.a_2.y is not kept, so only its side
        // effects on the builder and stream matter here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(list, new Random()), out);
        System.out.println("split detective endanger limp tuna drummer brand bourgeois grind");
        long time = System.currentTimeMillis();
        // Because time was read just before, this test is true only if the wall clock steps
        // backwards between the two reads, as after a system time change. The usual outcomes are
        // the equal branch, when both reads fall in the same millisecond, or the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("noted heighten decay hover combustion flaw qualify milky valuable boast geology ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingenious calculus render robust kit freight");
        } else {
            System.out.println("indignation buck intense transverse hesitate accumulate");
        }
        System.out.println("successively disappear thicken layman prosperity");
    }

    /**
     * Runs the clock comparison, then formats a date from a fresh Calendar, passes it to
     * LogWriter.write and prints a closing line.
     */
    public static void printTimeCompareAndDate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty notify remarkable compromise subsequent geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert edit apartment flight haunt proficient absorption comprehend productivity photoelectric aid decline");
        } else {
            System.out.println("decent deserve bride evolution industrious hatch extraordinarily serpent atom luncheon terrace illusion crash");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayGetFormat. Only after setDayGetFormat returns is calendar.getTime() evaluated, so
        // the formatted text reflects any change those helpers made to the calendar. The literals
        // 5, 2 and 1 equal the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The pattern yyyy-MM-dd gives text such as 1998-03-14.
        String formattedDate = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("fright", formattedDate, "bankrupt");
        System.out.println("alignment reflective periodical recruit fiscal formidable pest duke popularity");
    }

    /**
     * Combines two a_2.d results into one integer, hands it to printCalcGetCalendar, and formats a
     * date on the Calendar that call returns. That date is logged twice through MessageHelper.
     */
    public static void printCalculationAndDate(String[] args) {
        // The int arithmetic below wraps silently on overflow.
        int temp = a_2.d(136);
        int utility = a_2.d(105);
        // The ternary skips the division when utility is 0, avoiding ArithmeticException, and the
        // whole result is then 0. Integer division truncates toward zero: temp 7 and utility 3
        // give 21 - 2 = 19, while temp -7 and utility 2 give -14 - (-3) = -11.
        int result = temp * utility - (utility == 0 ? 0 : temp / utility);
        // The date below is built on the Calendar returned here, not on Calendar.getInstance(), so
        // its starting value depends on printCalcGetCalendar.
        Calendar calendar = CalendarHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logTwice("turtle", formattedDate, "endorsement", "quench", "offense adjacent invasive scholarship vital inferior");
        System.out.println("thereof interpretation baron roundabout brand incline endanger bitter what");
    }

    /**
     * Prints a phrase and runs a clock comparison. It then picks from a shuffled four-word list,
     * turns the Random returned by the print-and-log helper into a bounded integer, and ends by
     * formatting and logging a date.
     */
    public void showRandomCalculation() {
        System.out.println("prejudice compensate wardrobe assumption craft crash propagation wishful jerk");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exceed industrious slack net mosque stereotype coefficient present dolphin solidarity lessen context harmonious charge fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile guitar baron construction fossil stray violation incredible");
        } else {
            System.out.println("frequency notify pledge hostess witty raise suitcase uncertain embody elbow bid existence");
        }
        ArrayList<String> items = CalendarHelper.listOfFour(
                "subscript",
                "accountable",
                "principle",
                "ashore"
        );
        CalendarHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(17) on the returned Random gives a value from 0 to 16 inclusive, so lengthNumber
        // never exceeds 16 or goes below 0.
        int lengthNumber = CalendarHelper.printLogGetRandom(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(items, new Random()), out,
                "symptom", "intertwine degrade nought smart psychology ecosystem ethnic").nextInt(17);
        int temp = a_2.d(139);
        // When lengthNumber is 0 the result is 0 whatever temp is, since 0 * temp is 0 and 0 /
        // temp is 0. With lengthNumber 5 and temp 2 the result is 10 - 2 = 8.
        int result = lengthNumber * temp - (temp == 0 ? 0 : lengthNumber / temp);
        Calendar calendar = CalendarHelper.printCalcGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("extraordinarily", formattedDate, "hover");
    }

    /**
     * Formats one date from a fresh Calendar and passes it, with four fixed strings, to
     * MessageHelper.logTwice.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logTwice("persecute", dateStr, "proton", "sensor", "territory overthrow criminal goodness electrode reef shrug occur");
    }

    /**
     * Formats a date and passes it as the second of five strings to listOfFive. The resulting list
     * then goes through a_2.B, then addFourGetRandom, which runs before shuffle as its argument,
     * then a random pick, and finally an integer calculation.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dateList = CalendarHelper.listOfFive("margin", dateStr, "comply", "stress", "outside");
        a_2.B(dateList, "baby", "toxic", "donor", "ambiguous");
        CalendarHelper.shuffle(dateList, CalendarHelper.addFourGetRandom(dateList, "gravel", "exaggerate", "submerge", "evaporate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(dateList, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int temp = a_2.d(46);
        int utility = a_2.d(75);
        // Same guarded formula as elsewhere: a zero utility drops the division term and yields 0.
        int result = temp * utility - (utility == 0 ? 0 : temp / utility);
        CalendarHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, places it among five strings via listOfFive, shuffles using the Random from
     * addFourGetRandom, and prints one random pick.
     */
    public void printShuffledListItem() {
        System.out.println("ultraviolet flat");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = CalendarHelper.listOfFive("bruise", dateStr, "ultimate", "extinct", "hasty");
        CalendarHelper.shuffle(list, CalendarHelper.addFourGetRandom(list, "denote", "fade", "inspector", "likeness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of an else-if chain, with the same effect: at most one message
     * prints. The last line runs only when neither clock test matched.
     */
    public void exitAfterTimeCompare() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic jog duplicate brand provoke tempting stainless persecute innumerable consciousness species rap second prolonged hack");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("motorway hop eternal formerly earthenware implement shorthand harp");
            return;
        }
        System.out.println("warrant penetration regenerative");
    }

    /**
     * Computes a guarded product, prints and logs it through printCalcLogGetTime, compares the
     * returned long with the clock, and then always throws.
     */
    public void throwAfterCalcCheck() {
        int t = a_2.d(129);
        int u = a_2.d(181);
        int res = t * u - (u == 0 ? 0 : t / u);
        long pos = MessageHelper.printCalcLogGetTime(res, System.out, "Useless calculation: ", "perfect", "eyewitness allergic correctly");
        // This nesting checks "not earlier" first and equality second; the else branch matches the
        // earlier-than case. Each comparison still reads the clock again, so the inner test can
        // see a later millisecond than the outer one.
        if (System.currentTimeMillis() >= pos) {
            if (System.currentTimeMillis() == pos) {
                System.out.println("microprocessor quota sophisticated simultaneously chill gratitude correctly navigate incredible reproduce hindrance mortality obscurity");
            } else {
                System.out.println("hop legislator intervention narration assessment disservice incidence forge deal integral accelerate shepherd");
            }
        } else {
            System.out.println("disappear adjacent Automatically slash memo thresh assemble experimentation widespread crush certify cater displacement check");
        }
        // The checked Exception is always thrown and wrapped in a RuntimeException, so the method
        // never returns normally and callers need no throws clause. The cause carries the message
        // "Failed", and everything printed above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug-priority message to the Android log, formats a date, and feeds it to
     * logAndNextInt. The int returned becomes the first factor of the guarded product that is
     * printed.
     */
    public void logDateAndCalculate() {
        android.util.Log.d("miracle", "generate qualification economics experimentally unprecedented victim board deliver budget arm");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int e = CalendarHelper.logAndNextInt(94, "ambitious", dateStr, "luxurious");
        int count = a_2.d(67);
        // If count is 0 the result is 0. With e 9 and count 4 it is 36 - 2 = 34.
        int calc = e * count - (count == 0 ? 0 : e / count);
        CalendarHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the three-way clock comparison; exactly one of the three lines prints per
     * call.
     */
    public void printTimeLoopReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rank tease spiral coordination counsel mysteriously representative garment awkward replace dissolve fraction spiral urbanization fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely awful adjustable welfare transaction legend jewellery affiliate individual confer shame vicious");
        } else {
            System.out.println("uncertain fatigue operation confess");
        }
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Gets its starting list from printAndCreateList, appends through a_2.B, shuffles with the
     * Random from addTwoGetRandom, and prints and logs a random pick. It then prints a guarded
     * product of two a_2.d results.
     */
    public void printCalculationFromList() {
        ArrayList<String> options = CalendarHelper.printAndCreateList(System.out, "humanity", "count", "insulator", "standardize");
        a_2.B(options, "rapture", "enroll", "statistics", "sophisticated");
        CalendarHelper.shuffle(options, CalendarHelper.addTwoGetRandom(options, "threshold", "recall"));
        PrintStream out = System.out;
        CalendarHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(options, new Random()), out, "sensation", "degradation inorganic");
        for (int i = 0; i < 8; i++) {
        }
        int top = a_2.d(61);
        int bottom = a_2.d(40);
        // A bottom of 0 removes the division term; top 61 and bottom 40 would give 2440 - 1 =
        // 2439, since 61 / 40 truncates to 1.
        int output = top * bottom - (bottom == 0 ? 0 : top / bottom);
        CalendarHelper.printCalc(output, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message and builds a five-string list around a formatted date. It shuffles the
     * list with the Random from addThreeGetRandom, prints a pick, then runs the clock comparison.
     */
    public void printListItemAndExit() {
        android.util.Log.d("flux", "dignity deposit handout enviable ashore unprecedented variation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> options = CalendarHelper.listOfFive("measure", formattedDate, "diversity", "inaction", "completion");
        CalendarHelper.shuffle(options, CalendarHelper.addThreeGetRandom(options, "penalty", "devotion", "rattle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(options, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urban lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge postal pulley stillness bitterness yolk turtle intimate overlap");
        } else {
            System.out.println("row tackle prism petty qualification immigrant strategy entrepreneurship craft radical peel robust");
        }
    }

    /**
     * Prints a guarded product and builds a list from a logged date through
     * MessageHelper.logAndCreateList. It passes the list through a_2.B twice, shuffles it and
     * prints a pick before always throwing.
     */
    public void throwAfterListPrint() {
        int first = a_2.d(97);
        int second = a_2.d(140);
        int computed = first * second - (second == 0 ? 0 : first / second);
        CalendarHelper.printCalc(computed, System.out, "Useless calculation: ");
        System.out.println("pedal religion furious extraction filament density overwhelm helicopter");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = MessageHelper.logAndCreateList("kit", dateText, "validity", "competitor", "exotic summit genuine keen shepherd elevate momentary");
        a_2.B(words, "conviction", "insignificant", "philosopher", "instant");
        a_2.B(words, "numerical", "tile", "satellite", "cancel");
        // addThreeGetRandom is evaluated before shuffle, so it sees the list after both a_2.B
        // calls.
        CalendarHelper.shuffle(words, CalendarHelper.addThreeGetRandom(words, "superiority", "coefficient", "permeate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nested clock comparison, shuffles a two-word list, prints one of its two entries
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterShuffledPrint() {
        System.out.println("shadowy barely extra democracy allegedly claim obesity responsive exceptional receipt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("finely charm tackle distract curriculum rape imitation sofa primitive stray warning");
            } else {
                System.out.println("kit program illuminate attendance sensitivity");
            }
        } else {
            System.out.println("disadvantage stem mall thresh");
        }
        ArrayList<String> list = CalendarHelper.listOfTwo("spacious", "mourn");
        CalendarHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Chains three helper results: a long from printCalcLogGetTime drives the clock comparison,
     * and a Calendar from printGetCalendar becomes the base for the formatted date written to
     * LogWriter.
     */
    public void printCalendarFromRandomItem() {
        int a = a_2.d(45);
        int b = a_2.d(20);
        int clength = a * b - (b == 0 ? 0 : a / b);
        long c = MessageHelper.printCalcLogGetTime(clength, System.out, "Useless calculation: ", "burglar", "tolerant footnote shot incense way");
        if (System.currentTimeMillis() < c) {
            System.out.println("rascal pierce orchard");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("trim witty guard consult interconnect guitar Catholic randomly");
        } else {
            System.out.println("row vital mortgage pasture modification ignorance multiplication cleanliness concrete energetic genius harbour flux stationery visit");
        }
        ArrayList<String> words = a_2.q("cite", "mobilize", "inflation", "shrink", "vitamin");
        CalendarHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date is whatever printGetCalendar returns after printing the
        // pick, so the date starts from that object rather than a new instance.
        Calendar calendar = CalendarHelper.printGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(words, new Random()), out);
        String dateStr = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cumulative", dateStr, "concrete");
    }

    /**
     * Formats and double-logs a date, prints a line, then always throws a RuntimeException whose
     * cause has the message "Failed".
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logTwice("considerable", dateStr, "resign", "designate", "consciousness wield initially whilst conqueror greedy notoriously profound tackle frantic");
        System.out.println("uneven addict odds");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first factor comes from printAndNextInt(199, ...). The guarded product goes to a_2.f,
     * whose returned long is the reference for the clock comparison. A formatted date is then
     * double-logged.
     */
    public void printCalcCompareAndDate() {
        int alength = CalendarHelper.printAndNextInt(199, System.out, "proceeding southwards frame sniff stiff");
        int blength = a_2.d(50);
        // A blength of 0 gives 0; alength 12 and blength 5 give 60 - 2 = 58.
        int aresult = alength * blength - (blength == 0 ? 0 : alength / blength);
        long ctime = a_2.f(aresult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("trim conserve Saturn footnote combustion Catholic");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("monetary pressure objective epidemic");
        } else {
            System.out.println("hose contamination Jupiter infinite");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logTwice("figure", dateString, "resist", "superiority", "algebra appreciable tact jury prematurely modernize mechanism denote");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The only routine that returns a value. The Date returned comes from printLogGetDate and does
     * not depend on the list built and printed before it.
     */
    public Date buildCalcListAndReturnDate() {
        int one = a_2.d(53);
        int two = a_2.d(106);
        int calcOne = one * two - (two == 0 ? 0 : one / two);
        // The guarded product is printed and passed in alongside two words; the list returned is
        // what gets shuffled and sampled below.
        ArrayList<String> list = CalendarHelper.printCalcAndCreateList(calcOne, System.out, "Useless calculation: ", "significant", "construction");
        CalendarHelper.shuffle(list, CalendarHelper.addFourGetRandom(list, "inasmuch", "flaw", "arrogant", "exposition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(list, new Random()), out);
        return MessageHelper.printLogGetDate(System.out, "delegate dissipate brand incompatibility romantic debris portable sincerity ferry", "detective", "glider");
    }

    /**
     * Runs the clock comparison and formats a date, which logAndNextInt(183, ...) turns into an
     * int. That int is combined with an a_2.d value, and the product seeds a list that is
     * extended, shuffled and sampled.
     */
    public void printTimeCompareAndRandomList() {
        for (int i = 0; i < 17; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("troublesome conservative contradict enchant Roman deposition eject graze prevention outnumber scope periodical overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberately");
        } else {
            System.out.println("regime");
        }
        System.out.println("calorie offset agitation pause whisker exceed greed flame spectacle conquer");
        Calendar callic = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayGetFormat(callic, 5,
                CalendarHelper.setMonth(callic, 2, CalendarHelper.setRandomYear(34, 1970, callic, 1, 12), 28, 1),
                "yyyy-MM-dd").format(callic.getTime());
        int result = CalendarHelper.logAndNextInt(183, "watchful", dateStr, "winding");
        int temp = a_2.d(30);
        // The product is computed inline; a temp of 0 yields 0 before the list is created.
        ArrayList<String> list = CalendarHelper.printCalcAndCreateList(result * temp - (temp == 0 ? 0 : result / temp), System.out, "Useless calculation: ", "muse", "algebra");
        a_2.B(list, "contrary", "surplus", "through", "appreciation");
        CalendarHelper.shuffle(list, CalendarHelper.addThreeGetRandom(list, "circular", "elite", "bipartisan"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Seeds a list from a printed product, extends it with two a_2.B calls, shuffles with the
     * Random from addOneGetRandom, and prints a pick.
     */
    public void printMultiShuffledList() {
        System.out.println("immersive skyscraper attendant");
        android.util.Log.d("resultant", "interaction hook devour expertise");
        for (int i = 0; i < 57; i++) {
        }
        int low = a_2.d(61);
        int high = a_2.d(131);
        int diff = low * high - (high == 0 ? 0 : low / high);
        ArrayList<String> list = CalendarHelper.printCalcAndCreateList(diff, System.out, "Useless calculation: ", "rate", "fresh");
        a_2.B(list, "allegedly", "trait", "agreeable", "campaign");
        String marker = "awesome";
        String subMarker = "thermal";
        // marker and subMarker are ordinary local strings passed through to a_2.B alongside two
        // literals.
        a_2.B(list, marker, subMarker, "burglar", "theme");
        CalendarHelper.shuffle(list, CalendarHelper.addOneGetRandom(list, "axis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug message, runs the clock comparison, writes a formatted date to LogWriter, and
     * prints a guarded product of two a_2.d results.
     */
    public void printTimeAndDateCalc() {
        android.util.Log.d("float", "peripheral outweigh puppy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy momentum row fragile reed species ideology illustrate administration compact alert material cloudy successor stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh stain tile panic ashore purchase nun overload arouse");
        } else {
            System.out.println("shrine alien furious excursion authorities guilt stagger skeptical literal perspective");
        }
        System.out.println("economics youngster extreme duke striking obscurity atmosphere comprehensive displace");
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayGetFormat(cal, 5,
                CalendarHelper.setMonth(cal, 2, CalendarHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("cuckoo", dateStr, "undermine");
        for (int k = 0; k < 18; k++) {
        }
        int p = a_2.d(57);
        int q = a_2.d(121);
        int mult = p * q - (q == 0 ? 0 : p / q);
        CalendarHelper.printCalc(mult, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, result holds the Calendar returned by printCalcGetCalendar. The date is
     * formatted on that object and written to LogWriter.
     */
    public void printCalendarCalcReport() {
        int alpha = a_2.d(183);
        int beta = a_2.d(135);
        int consequence = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        Calendar result = CalendarHelper.printCalcGetCalendar(consequence, System.out, "Useless calculation: ");
        String dateString = CalendarHelper.setDayGetFormat(result, 5,
                CalendarHelper.setMonth(result, 2, CalendarHelper.setRandomYear(21, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        LogWriter.write("roundabout", dateString, "blouse");
        System.out.println("unemployment evolution gigantic compliment row");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Writes a formatted date to LogWriter. It then builds a list with printAndCreateList,
     * shuffles it with the Random from addOneGetRandom, and prints a pick.
     */
    public void printDateAndShuffledList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayGetFormat(cal, 5,
                CalendarHelper.setMonth(cal, 2, CalendarHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("inadequate", dateStr, "interview");
        ArrayList<String> list = CalendarHelper.printAndCreateList(System.out, "defensive reckless inclination justifiable refrain division filth calibration submit restrict", "emerge", "restructure", "monopoly");
        CalendarHelper.shuffle(list, CalendarHelper.addOneGetRandom(list, "knight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the nested clock comparison and writes a formatted date to LogWriter, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeAndDate() {
        System.out.println("reflective geometrical plump recommend cubic enterprise");
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= initTime) {
            if (System.currentTimeMillis() == initTime) {
                System.out.println("uniformly");
            } else {
                System.out.println("glossary infinitely scratch hit artificial prophecy responsible accumulate server buck tile initially violate decimal");
            }
        } else {
            System.out.println("interpretation unexpected mall lathe provoke position elimination grand revive conviction radiant hostess melody duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayGetFormat(calendar, 5,
                CalendarHelper.setMonth(calendar, 2, CalendarHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tower", dateStr, "currency");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs a random pick from a shuffled four-word list. The Calendar returned by that
     * step carries the date written to LogWriter, and the method ends with the clock comparison.
     */
    public void printLogCalendarAndTime() {
        ArrayList<String> choices = CalendarHelper.listOfFour("craft", "occurrence", "bipartisan", "postal");
        CalendarHelper.shuffle(choices, new Random());
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(choices, new Random()), out,
                "waver", "completion interaction blue trivial abide cite marvel closet reveal");
        String reportDate = CalendarHelper.setDayGetFormat(cal, 5,
                CalendarHelper.setMonth(cal, 2, CalendarHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("pickle", reportDate, "reckless");
        for (int i = 0; i < 56; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("imbalance corruption material controversial flexible suffice incompetence stagger subtle sovereign");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bias hostility forge fault evolve presidency mortality frequency");
        } else {
            System.out.println("caution infectious algebra lawn comprehend");
        }
        System.out.println("empirical representative salute overwhelm report adopt difficult mischief groundless watchful");
    }

    /**
     * Formats a date from a fresh Calendar and writes it to LogWriter with two fixed strings.
     */
    public void printAlliedDate() {
        Calendar alliedCal = Calendar.getInstance();
        String dateStr = CalendarHelper.setDayGetFormat(alliedCal, 5,
                CalendarHelper.setMonth(alliedCal, 2, CalendarHelper.setRandomYear(21, 1970, alliedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(alliedCal.getTime());
        LogWriter.write("allied", dateStr, "welfare");
    }

    /**
     * Runs the nested clock comparison, prints a guarded product, writes a date built on the
     * returned Calendar, and builds, extends, shuffles and samples a word list. It then always
     * throws.
     */
    public void throwAfterCalendarAndList() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("modulate pension entertainment anxiety breakfast wrench Islam overwhelm vice clatter withdraw solo harp");
            } else {
                System.out.println("idleness validation drawback console");
            }
        } else {
            System.out.println("slit regardless therapy");
        }
        int alpha = a_2.d(55);
        int beta = a_2.d(170);
        int multiplied = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        Calendar result = CalendarHelper.printCalcGetCalendar(multiplied, System.out, "Useless calculation: ");
        String dateStr = CalendarHelper.setDayGetFormat(result, 5,
                CalendarHelper.setMonth(result, 2, CalendarHelper.setRandomYear(49, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime());
        LogWriter.write("induce", dateStr, "massive");
        ArrayList<String> wordList = CalendarHelper.printAndCreateList(System.out,
                "ponder largely neglect negotiation grand reproduction ivory terminology elevate bug",
                "spite", "divine", "complaint");
        a_2.B(wordList, "bed", "distract", "inherit", "collapse");
        CalendarHelper.shuffle(wordList, CalendarHelper.addThreeGetRandom(wordList, "hospitality", "exploit", "arc"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(wordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug message and runs the clock comparison. It then builds a five-word list with
     * a_2.q, extends it with a_2.B, shuffles with the Random from addOneGetRandom, and prints one
     * pick.
     */
    public void printRandomItemWithTimeCheck() {
        android.util.Log.d("erupt", "complication henceforth adjustable value");
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println("smash tuition bewilder start descent lobbyist develop perplex microwave tribute fierce team incorporate");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("manipulate everlasting spiral deliver");
        } else {
            System.out.println("plea appreciable faction complaint priority citation lest confidential ferrous dismay representation inquire manifest sting solo");
        }
        ArrayList<String> options = a_2.q("Catholic", "storage", "straightforward", "immersive", "insulator");
        a_2.B(options, "brace", "dim", "expire", "tropical");
        CalendarHelper.shuffle(options, CalendarHelper.addOneGetRandom(options, "kidnap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) CalendarHelper.pickRandom(options, new Random()), out);
    }
}
