/*
 * Builds throwaway values (dates formatted from a Calendar, shuffled word lists, guarded int
 * products) and sends them to standard output, android.util.Log and the helper classes, with no
 * fields or shared state beyond System.out and the clock. Most routines run the same chain. A
 * Calendar passes through setRandomFieldAndPick, setFieldAndPick and setFieldAndFormat in that
 * order, and each call's int output feeds the next. The formatted string then goes to a logging or
 * printing helper. The list routines create a raw ArrayList and let a helper whose returned Random
 * drives ListHelper.shuffle work on it. They then print one element picked with a separate new
 * Random. Several routines choose one of three printed lines by comparing a long with
 * System.currentTimeMillis().
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format placeholder data; the results are not used.
 */
public class DateReporter {

    /**
     * Prints a line chosen by comparing two clock readings, then prints a guarded int built from
     * two a_2.d results. It then formats a date from a fresh Calendar and hands it, with fixed
     * words, to MessageHelper.logAndPrint before printing two more lines.
     */
    public static void reportCalculationAndDate(String[] args) {
        long dateTime;
        Calendar calendar;

        dateTime = System.currentTimeMillis();

        // dateTime was read just above, so this later reading is smaller only if the wall clock
        // was set back in between. It is equal when both reads fall in the same millisecond, and
        // the else branch runs once a millisecond boundary has passed. Each condition makes its
        // own call, so the else-if compares a third reading, not the one tested here.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("float endanger adjoin supervisor ancient reunion budget distinction dwell hitherto orient cautious battery concert");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("fake limp resign pants gown");
        } else {
            System.out.println("responsibility replace inherent");
        }

        // The ternary skips the division when second is 0, which would otherwise throw
        // ArithmeticException, and the whole value is then 0. Integer division truncates toward
        // zero: first 7 and second 3 give 21 - 2 = 19, while first -7 and second 2 give -14 - (-3)
        // = -11.
        int first = a_2.d(126);
        int second = a_2.d(141);
        // The multiplication can also overflow int and wrap without any error.
        int useless = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // Calendar.getInstance returns a new Calendar at the current moment in the default time
        // zone and locale, local to this call.
        calendar = Calendar.getInstance();

        // random year from 1970, then a random month and day, formatted as a date string
        int month = ListHelper.setRandomFieldAndPick(25, 1970, calendar, Calendar.YEAR, 12);
        // month comes from the previous call and is passed beside Calendar.MONTH, with 28 and 1
        // last. The same calendar object is threaded through all three calls, so their order
        // matters.
        int day = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // setFieldAndFormat has returned and sees whatever that call left in calendar.
        String dateString = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logAndPrint("synthesis", dateString, "accrue", "render", "shrub pertinent intimate discourage shady fossil transform industrious");
        System.out.println("log recreation can composition contradict wring consul oval server");
        System.out.println("sponsor needle inertia chronicle shift clash premium fighter");
    }

    /**
     * Formats a date and takes nextInt(51) from the object MessageHelper.logAndRandom returns. It
     * compares a_2.f's long result for the guarded product with the clock, then prints a random
     * element of a shuffled word list.
     */
    public static void logRandomListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomFieldAndPick(10, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String dateString = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int seed = MessageHelper.logAndRandom("discriminate", dateString, "sodium", "scan", "flatter govern diversion prism reluctance descent erect").nextInt(51);

        int factor = a_2.d(88);
        // With seed 0 the argument is 0 whatever factor is; with seed 50 and factor 4 it is 200 -
        // 12 = 188. The long a_2.f returns is what the branch below compares.
        long dateTime = a_2.f(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");

        // dateTime here is a_2.f's result rather than a clock reading, so which branch runs
        // depends on that value.
        if (System.currentTimeMillis() < (dateTime)) {
            System.out.println("trait puzzle invoice reserved exceptional inversely private hurl material head instinctively regulate uninformed");
        } else if (System.currentTimeMillis() == (dateTime)) {
            System.out.println("finance milky jog hug pave crew previous snob ornamental");
        } else {
            System.out.println("presume torque brace simplicity petition summit");
        }
        for (int i = 0; i < 44; i++) {}
        // items is a raw ArrayList, so the (String) cast below is the only run-time type check; a
        // non-String pick would throw ClassCastException.
        ArrayList items = a_2.q("valve", "reclaim", "rapidity", "courteous", "interaction");

        // The Random argument is computed first, so whatever addOneAndRandom does with items and
        // "frightful" happens before shuffle starts on the list.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "frightful"));

        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one that drove the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("oxide");
    }

    /**
     * Puts a formatted date second among five strings, lets addThreeAndRandom act on the list,
     * shuffles it, then prints one element. The date therefore appears in the output only when the
     * pick lands on it.
     */
    public static void logRandomDateListPick(String[] args) {
        for (int i = 0; i < 92; i++) {}
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomFieldAndPick(10, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String dateString = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList dates = ListHelper.listOfFive("reef", dateString, "magnify", "devotion", "campaign");

        // addThreeAndRandom runs before shuffle because its result is shuffle's argument, so the
        // shuffle sees the list after that call.
        ListHelper.shuffle(dates, ListHelper.addThreeAndRandom(dates, "conversion", "encounter", "box"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), out);
        System.out.println("polymer network reserved shameful track radical innovation flush");
        // Log.d writes a debug-priority entry with tag "landmark" to the Android log.
        Log.d("landmark", "displace scheme");
        System.out.println("outlive abolition snap competent texture plain satisfaction slap suspend");
    }

    /**
     * Combines the int from ListHelper.logAndRandom with one from a_2.d using the guarded
     * product-minus-quotient formula and prints the labelled result.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 75; i++) {}
        int a = ListHelper.logAndRandom(168, "check", "ultimate frail");
        int b = a_2.d(109);

        // The guard protects only the division; when b is 0 the value is a * 0 - 0 = 0. With a 12
        // and b 5 it is 60 - 2 = 58.
        int useless = a * b - (b == 0 ? 0 : a / b);

        ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        System.out.println("ambassador counsel burden chew identical bridge");
    }

    /**
     * Formats a date, passes it to ListHelper.logDateAndTime, and prints one of three lines by how
     * the returned long compares with the current time in milliseconds.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomFieldAndPick(24, 1970, calendar, Calendar.YEAR, 12);
        int date = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        long time = ListHelper.logDateAndTime("unique", formattedDate, "smart");

        // Each test reads the clock anew, so a value just ahead of now can fail the first test and
        // then match the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium seam perplex");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously nursery sandwich snobbish indulge intake latitude cloudy conform sexism steal primitive qualify conserve revenue");
        } else {
            System.out.println("merit mixer overwhelm appreciative heater sheriff severity howl prior hostility currently flexible");
        }

        System.out.println("notably abide bruise even regiment alphabetical biodiversity");
    }

    /**
     * Prints a line picked by comparing clock readings and writes a debug log entry. It then
     * formats a date and passes it to LogWriter.write between two fixed words.
     */
    public static void logDateSinceNow(String[] args) {
        long currentTime = System.currentTimeMillis();

        // isFuture captures only the first comparison; the equality test below takes a further
        // reading, so the outcomes come from up to three separate calls to currentTimeMillis.
        boolean isFuture = System.currentTimeMillis() < currentTime;

        if (isFuture) {
            System.out.println("hurt assert ambassador");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disconnect incompetence access silicon shower harsh interfere wink wrench denote sculpture contrast");
        } else {
            System.out.println("geology perish finance relay modify summon peculiar distinct hush boast torment");
        }
        Log.d("develop", "violent skyrocket");

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomFieldAndPick(31, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.write("perish", formattedDate, "forward");
        System.out.println("erosion");
    }

    /**
     * Shuffles and samples a four-word list, then chains an int through printItemAndRandom and
     * a_2.f and compares the result with the clock. It then formats a date for LogWriter.write and
     * returns "polymer" on every call, regardless of anything computed.
     */
    public String computeRandomLabel() {
        ArrayList words = ListHelper.listOfFour("visit", "accomplish", "province", "frail");

        // A new unseeded Random drives this shuffle, so the order differs from call to call.
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        String randomWord = (String) ListHelper.pickRandom(words, new Random());

        // The picked word and 38 are the inputs here; loops is whatever the helper returns and
        // feeds the guarded product below.
        int loops = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomWord, out, 38);
        int factor = a_2.d(173);
        // For loops 30 and factor 4 the argument is 120 - 7 = 113; factor 0 makes it 0 with no
        // division performed.
        long finalValue = a_2.f(loops * factor - (factor == 0 ? 0 : loops / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < finalValue) {
            System.out.println("headquarters entry hip dictator");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("ascend athletics convert generalization comply presidency repel furnish industrious shark thrive margin regime presume");
        } else {
            System.out.println("polar erect satisfactorily dependant bridle console anniversary exploration shift peer quest paradox subdue productivity");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndPick(11, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String dateStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("appropriation", dateStr, "breakthrough");
        for (int i = 0; i < 3; i++) {}
        Log.d("composition", "petty stern");
        return "polymer";
    }

    /**
     * Gets a list from MessageHelper.logAndList, lets addFourAndRandom act on it, shuffles and
     * prints a random element. It then prints the guarded product of two a_2.d results.
     */
    public void printShuffledList() {
        ArrayList items = MessageHelper.logAndList("fixture", "proficiency stall resent circular", "log", "decline", "reclaim");

        // addFourAndRandom runs before the shuffle because its Random is an argument, so whatever
        // it does to items is in place when shuffling starts.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "category", "tiresome", "adaptation", "instant"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}

        // When second is 0 the ternary skips the division and avoids ArithmeticException; for
        // first 9 and second 4 the value is 36 - 2 = 34.
        int first = a_2.d(91);
        int second = a_2.d(133);
        // The int product may wrap.
        int faultyFactor = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printLabeled(faultyFactor, System.out, "Useless calculation: ");

        System.out.println("spoil degrade conventional miniature urgent strange squeeze torpedo");
    }

    /**
     * Builds a list through ListHelper.printAndList, shuffles it and prints a random element, then
     * branches on how printItemAndTime's long compares with now. It finishes by logging and
     * writing a formatted date to LogWriter.
     */
    public void printListAndLog() {
        for (int i = 0; i < 36; i++) {}

        ArrayList items = ListHelper.printAndList(System.out, "coin uphold prematurely skyscraper virus steady annually lobby cover stainless", "snack", "alphabetical", "stray");

        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "designate"));

        PrintStream out = System.out;
        // randomItemHash is the long printItemAndTime returns for the picked element; that value,
        // not the element, is what the branch below compares.
        long randomItemHash = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < randomItemHash) {
            System.out.println("shed hostile identical specialize prolong instant torment destination compatible");
        } else if (System.currentTimeMillis() == randomItemHash) {
            System.out.println("grind");
        } else {
            System.out.println("persuasion tiresome subscription emigrate equilibrium procedure particle uphold unintentionally axial");
        }
        Log.d("sculpture", "recruiter baffle unemployment");

        // This second Calendar starts from the current moment, independent of anything earlier in
        // the method.
        Calendar futureCalendar = Calendar.getInstance();
        int futureMonth = ListHelper.setRandomFieldAndPick(10, 1970, futureCalendar, Calendar.YEAR, 12);
        int futureDay = ListHelper.setFieldAndPick(futureCalendar, Calendar.MONTH, futureMonth, 28, 1);

        String futureDateString = ListHelper.setFieldAndFormat(futureCalendar, Calendar.DAY_OF_MONTH, futureDay, "yyyy-MM-dd").format(futureCalendar.getTime());

        LogWriter.write("vigorous", futureDateString, "cumulative");
    }

    /**
     * Runs the same sequence as compareDateWithNow with different constants: format a date, pass
     * it to logDateAndTime, and print one of three lines by comparing the returned long with the
     * clock.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomFieldAndPick(47, 1970, calendar, Calendar.YEAR, 12);
        int date = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // time holds logDateAndTime's return; the three-way test below treats it as a millisecond
        // timestamp.
        long time = ListHelper.logDateAndTime("immensely", formattedDate, "hatch");

        if (System.currentTimeMillis() < time) {
            System.out.println("slit alien completion thereafter Thanksgiving intensely rigorous pulley tact splash way landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soften worldly postdoctoral virtual profitable plead handout embassy scaffolding");
        } else {
            System.out.println("trifle innumerable row arouse standardize construction unlock mock economics baron consultation");
        }
    }

    /**
     * Compares the long from MessageHelper.printLogAndTime with the clock, then builds, extends,
     * shuffles and samples a word list. The Calendar returned by printItemAndCalendar then goes
     * through the date chain that ends in LogWriter.write.
     */
    public void pickListCalendar() {
        for (int i = 0; i < 25; i++) {}

        long calendarHash = MessageHelper.printLogAndTime(System.out, "shrine", "buck", "materialize stimulus wonder terrorist elevation");

        if (System.currentTimeMillis() < calendarHash) {
            System.out.println("complication cognitive idleness view generalization obedience notorious enterprise displace pave stability");
        } else if (System.currentTimeMillis() == calendarHash) {
            System.out.println("material manual incline gradient scandal outweigh hook fitting resignation excessive tuna peculiarity modification identical conqueror");
        } else {
            System.out.println("compel dare");
        }

        ArrayList fileList = a_2.q("exile", "intuitive", "compel", "album", "vulgar");

        // a_2.B is called on the list before addOneAndRandom and the shuffle, so whatever it does
        // to fileList is in place before either runs.
        a_2.B(fileList, "deem", "whisper", "slavery", "incidence");

        Random shuffleRandom = ListHelper.addOneAndRandom(fileList, "province");
        ListHelper.shuffle(fileList, shuffleRandom);

        PrintStream out = System.out;
        // cal is whatever printItemAndCalendar returns, not a Calendar.getInstance result, so its
        // starting fields depend on that helper.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fileList, new Random()), out);

        // The first call must come before the second because its int output becomes the value
        // passed beside Calendar.MONTH, and both act on cal.
        int month = ListHelper.setRandomFieldAndPick(32, 1970, cal, Calendar.YEAR, 12);
        int date = ListHelper.setFieldAndPick(cal, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(cal.getTime());

        LogWriter.write("purchase", formattedDate, "symptom");
    }

    /**
     * Writes a debug log line, passes a five-word list with two extra words to addTwoAndRandom,
     * shuffles it with the returned Random, and prints an element chosen by a new Random.
     */
    public void printRandomPick() {

        Log.d("conqueror", "suspend permeate aggressive yeast gap spectrum immerse flavor");
        for (int i = 0; i < 99; i++) {}
        ArrayList items = a_2.q("prairie", "loosely", "permeate", "hostile", "precision");

        // This Random drives only the shuffle; the pick below uses a separate new Random.
        Random pickRandom = ListHelper.addTwoAndRandom(items, "hound", "resent");
        ListHelper.shuffle(items, pickRandom);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Follows the same shuffle-and-print path as printRandomPick, with three extra words and no
     * logging before it.
     */
    public void printShuffledPick() {
        ArrayList items = a_2.q("stimulus", "collide", "imminent", "suspicious", "grateful");

        Random shuffleRandom = ListHelper.addThreeAndRandom(items, "dim", "matter", "legislator");
        ListHelper.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Places a formatted date in a list with other words and runs a_2.B and addThreeAndRandom on
     * it. It shuffles and prints a random element, then returns the Date from
     * MessageHelper.printLogAndDate, which takes neither the list nor the date string.
     */
    public Date shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndPick(28, 1970, calendar, Calendar.YEAR, 12);
        int date = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String dateStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList dates = ListHelper.listOfFive("endow", dateStr, "check", "resident", "manifest");

        // a_2.B runs before addThreeAndRandom, so the shuffle sees the list after both calls.
        a_2.B(dates, "astronomy", "piston", "attribute", "immensely");

        Random shuffleRandom = ListHelper.addThreeAndRandom(dates, "arc", "procedure", "settlement");

        ListHelper.shuffle(dates, shuffleRandom);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dates, new Random()), out);
        // The returned Date comes only from the fixed strings passed here; nothing from the
        // shuffled list reaches the caller.
        return MessageHelper.printLogAndDate(System.out, "appreciable resemblance eject", "multiplication", "fulfill move linger");
    }

    /**
     * Writes a log line and nests the date chain inline so its formatted string goes straight into
     * ListHelper.logDateAndRandom. It then compares a_2.f's result for the guarded product with
     * the clock.
     */
    public void logCalculationAndCompare() {
        Log.d("manuscript", "influence debris line presentation interview subscription circumstance stitch hull");
        System.out.println("gravel spread dispatch capability remarkable");
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated left to right and nested calls innermost first:
        // setRandomFieldAndPick, then setFieldAndPick, then setFieldAndFormat, then
        // calendar.getTime(). All three field calls have therefore acted on calendar before its
        // time is read.
        int year = ListHelper.logDateAndRandom(196, "incidence",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndPick(45, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "alignment");

        int factor = a_2.d(51);

        // With year 10 and factor 3 the argument is 30 - 3 = 27; when factor is 0 the division is
        // skipped and the argument is 0.
        long result = a_2.f(year * factor - (factor == 0 ? 0 : year / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("capacity mess retail refinery commence clarity");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("defensive intimate");
        } else {
            System.out.println("coke originate opposition");
        }
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a clock-comparison line and feeds a formatted date through logDateAndRandom with 42.
     * It then prints the guarded product with a_2.d(46) and returns "affirm" every time.
     */
    public String calculateAndReturnLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abnormally uniformly observation private narrow legislation fell correctly jack quota");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inland tension undertaking resume replacement");
        } else {
            System.out.println("embarrass axis transcend reserved undermine consistent martyr conversion paralyse defensive monk goddess");
        }

        Calendar calendar = Calendar.getInstance();

        int income = ListHelper.logDateAndRandom(42, "gear",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndPick(30, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disappearance");

        int rate = a_2.d(46);
        // With income 20 and rate 6 this is 120 - 3 = 117; if rate is 0 both the product and the
        // skipped quotient contribute 0.
        int interest = income * rate - (rate == 0 ? 0 : income / rate);

        ListHelper.printLabeled(interest, System.out, "Useless calculation: ");

        return "affirm";
    }

    /**
     * Formats a date and passes it, with four fixed words, to MessageHelper.logAndPrint, then
     * prints a fixed line.
     */
    public void printDateMessages() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndPick(11, 1970, calendar, Calendar.YEAR, 12);
        int date = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String dateStr = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logAndPrint("bourgeois", dateStr, "mystery", "nursery", "turbulence");

        System.out.println("define marine move eradicate ham brace philosopher");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Follows the same path as printShuffledPick with a different word set and four extra words
     * passed to addFourAndRandom.
     */
    public void shuffleAndPrintRandom() {
        ArrayList items = a_2.q("smash", "dry", "commonsense", "scare", "vigour");

        Random pickRandom = ListHelper.addFourAndRandom(items, "certify", "petition", "lubricate", "tedious");
        ListHelper.shuffle(items, pickRandom);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, takes nextInt(110) from the object logAndRandom returns, and prints the
     * guarded product with a_2.d(38). It returns MessageHelper.printAndDate's Date for a fixed
     * sentence.
     */
    public Date randomDateCalc() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomFieldAndPick(20, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        int someNumber = MessageHelper.logAndRandom("prolong", formattedDate, "intent", "nourishment", "numerical").nextInt(110);
        int factor = a_2.d(38);
        // The product is computed inline and passed straight to printLabeled; for someNumber 109
        // and factor 2 it is 218 - 54 = 164.
        ListHelper.printLabeled(someNumber * factor - (factor == 0 ? 0 : someNumber / factor), System.out, "Useless calculation: ");

        // The returned Date depends only on the fixed sentence passed here, not on formattedDate
        // or the printed number.
        return MessageHelper.printAndDate(System.out, "energetic hamper sympathetic motel inject global nose awake producer");
    }

    /**
     * Prints a clock-comparison line, then logs and prints fixed text. It computes and prints the
     * guarded product of logDateAndRandom's result with a_2.d(96).
     */
    public void printDateCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convict frame infectious inspector scholarship compartment fill marsh ventilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("operation");
        } else {
            System.out.println("reap");
        }
        for (int i = 0; i < 67; i++) {}
        Log.d("coward", "dropout fro prudent couch raisin outcome surpass cumulative shabby");
        System.out.println("deal favor trader locust institution fill");

        Calendar calendar = Calendar.getInstance();
        // 68 and the two fixed words surround the inline date, and the formatted string is
        // produced before logDateAndRandom is entered.
        int salary = ListHelper.logDateAndRandom(68, "goddess",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndPick(13, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "convention");

        // When rate is 0 the quotient is skipped; salary 50 with rate 7 gives 350 - 7 = 343.
        int rate = a_2.d(96);
        // The result may overflow int.
        int tax = salary * rate - (rate == 0 ? 0 : salary / rate);

        ListHelper.printLabeled(tax, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and shuffles and samples a word list. It then formats a date
     * and returns the Date MessageHelper.logAndDate gives back for it.
     */
    public Date shuffleAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh memorable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate generate shrank gratitude oar");
        } else {
            System.out.println("literal disproportionately harbour server dispatch rate oblige monopoly bearing ponder acknowledge linger");
        }

        ArrayList items = a_2.q("transform", "microwave", "limestone", "earnings", "shrine");

        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "descendant", "bore", "frustrate", "symptom"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("contestant frankly steady inheritance discriminate cosmos revolutionize confine circular");

        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomFieldAndPick(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is the only value from this method's work passed on; the list pick
        // does not affect the returned Date.
        return MessageHelper.logAndDate("value", formattedDate, "excuse");
    }

    /**
     * Does its printing, list building, shuffling and LogWriter.write first, then always ends by
     * throwing a RuntimeException. It never returns normally, and every side effect above has
     * already happened when the exception reaches the caller.
     */
    public void throwAfterReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("duplication datum vigour workshop energize finely budget explicit potentially console prior check");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reunion speculate presidency jail spacious dilute oppose particle");
        } else {
            System.out.println("incompatibility tough sympathetic massive index flame Jesus consequent grateful");
        }

        int reward = ListHelper.logAndRandom(96, "shipment", "flat spot fort mortality successively fore scorch microwave offspring hardship");

        int punishment = a_2.d(18);
        // The guarded product is computed before printLabeledAndList runs; reward 40 with
        // punishment 6 gives 240 - 6 = 234, and punishment 0 gives 0.
        ArrayList funds = ListHelper.printLabeledAndList(reward * punishment - (punishment == 0 ? 0 : reward / punishment), System.out, "Useless calculation: ", "migrate", "marginal");

        // Both a_2.B calls, then addOneAndRandom, act on funds in this order before the shuffle.
        a_2.B(funds, "vary", "incentive", "predominant", "chronically");

        a_2.B(funds, "bed", "unlock", "astronomical", "revenue");

        ListHelper.shuffle(funds, ListHelper.addOneAndRandom(funds, "fiscal"));

        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(funds, new Random()), out);

        int mth = ListHelper.setRandomFieldAndPick(30, 1970, cal, Calendar.YEAR, 12);
        int dy = ListHelper.setFieldAndPick(cal, Calendar.MONTH, mth, 28, 1);

        String formatted = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, dy, "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("originate", formatted, "commence");

        for (int i = 0; i < 66; i++) {}
        // Throwing a checked Exception and rethrowing it wrapped lets the method end in an
        // exception without a throws clause. Callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date MessageHelper.logAndDate yields
     * for it between two fixed words.
     */
    public Date dateFromCalendar() {
        Calendar cal = Calendar.getInstance();

        int month = ListHelper.setRandomFieldAndPick(19, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndPick(cal, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        return MessageHelper.logAndDate("ingredient", formattedDate, "second");
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astonishment flaw seaport pedal sequence classify historic revolutionize badge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crash psychology outline ohm displace graze conqueror particle bureaucracy unfold occur radial subtle");
        } else {
            System.out.println("milky Catholic assessment innovation necessity upgrade craft insurer worldwide momentary jug");
        }

        // The catch turns the checked exception into an unchecked one, so no throws clause is
        // needed and the printed line is the only lasting effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log under tag "historian".
     */
    public void logMessage() {
        Log.d("historian", "mount bipartisan rank footpath");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Samples a shuffled list, passes the picked word through printItemAndRandom, and feeds the
     * guarded product to printLabeledAndCalendar. It uses that Calendar for the date chain written
     * to LogWriter, then returns a new Date for the current moment.
     */
    public Date shuffleCalendarReport() {
        ArrayList words = a_2.q("trench", "deficit", "indignation", "costume", "spoil");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "youngster", "vulgar", "crisis"));

        PrintStream out = System.out;
        int seed = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 53);
        int factor = a_2.d(110);
        // For seed 20 and factor 5 this is 100 - 4 = 96; factor 0 gives 0 without dividing.
        int faulty = seed * factor - (factor == 0 ? 0 : seed / factor);

        // calendar comes from printLabeledAndCalendar rather than Calendar.getInstance, so the
        // date chain starts from whatever state that helper returns.
        Calendar calendar = ListHelper.printLabeledAndCalendar(faulty, System.out, "Useless calculation: ");

        LogWriter.write("representative",
                ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPick(calendar, Calendar.MONTH,
                                ListHelper.setRandomFieldAndPick(28, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "notorious");
        for (int i = 0; i < 59; i++) {}
        // new Date() captures the time of this line, so the returned value does not depend on
        // calendar or on anything logged above.
        return new Date();
    }

    /**
     * Computes the guarded product of two a_2.d results and returns the Date that
     * printLabeledAndDate gives for it.
     */
    public Date calculateDateResult() {

        int first = a_2.d(187);
        int second = a_2.d(82);
        // For first 11 and second 3 the value is 33 - 3 = 30; second 0 yields 0 with no division.
        int fields = first * second - (second == 0 ? 0 : first / second);

        return ListHelper.printLabeledAndDate(fields, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and branches on logDateAndTime's long versus now. It then builds a list via
     * logAndList, runs a_2.B and addThreeAndRandom on it, shuffles it and prints a random element.
     */
    public void printListShuffle() {
        Calendar calendar = Calendar.getInstance();

        int month = ListHelper.setRandomFieldAndPick(26, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String formatted = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // difference is compared directly with currentTimeMillis below, as an absolute millisecond
        // value.
        long difference = ListHelper.logDateAndTime("uranium", formatted, "milestone");

        if (System.currentTimeMillis() < difference) {
            System.out.println("overwhelming sweep forge troublesome token descriptive descendant uncertain sophisticated coherent dine scarcity homely offspring vivid");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("monk discern vocational illuminate sheriff");
        } else {
            System.out.println("greedy realistic ambiguous precision drought mop");
        }

        ArrayList fileGroup = MessageHelper.logAndList("owl", "penalty sign sponsor bewilder", "inspire", "commend", "presumably");

        // a_2.B and then addThreeAndRandom both receive fileGroup before the shuffle, so the
        // shuffle sees their combined effect.
        a_2.B(fileGroup, "shark", "construction", "chew", "charcoal");

        ListHelper.shuffle(fileGroup, ListHelper.addThreeAndRandom(fileGroup, "challenge", "superficial", "emerge"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fileGroup, new Random()), out);
    }

    /**
     * Puts a formatted date second in a five-word list and runs a_2.B and addOneAndRandom on it.
     * It shuffles and prints a random element, then prints a line chosen by two clock readings.
     */
    public void printListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndPick(35, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndPick(calendar, Calendar.MONTH, month, 28, 1);

        String formattedDate = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.listOfFive("hypothesis", formattedDate, "sneeze", "infant", "linger");
        a_2.B(items, "cartoon", "nought", "row", "spectrum");

        Random shuffleRandom = ListHelper.addOneAndRandom(items, "conflict");
        ListHelper.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("consumption contribute courageous favor rape irony sheriff experimentation gathering bribe");

        // now is read after all the list work, so the comparison below spans only the gap between
        // this read and the next.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("echo complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assume convention mall action grim overlap flux plough consult slumber intensely coordinate");
        } else {
            System.out.println("dove");
        }

    }

    /**
     * Shuffles a list with a new Random, prints a random element, and returns
     * MessageHelper.printAndDate's Date for a fixed sentence.
     */
    public Date shufflePickAndLog() {
        ArrayList items = a_2.q("electrode", "pierce", "commend", "scent", "novelty");

        // No helper acts on items between its creation and this shuffle, and the Random is a plain
        // new one.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return MessageHelper.printAndDate(System.out, "unethical photoelectric accustom murmur overthrow overall tank botanical novel");
    }
}
