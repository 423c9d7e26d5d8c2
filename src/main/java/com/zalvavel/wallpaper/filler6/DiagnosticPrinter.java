/*
 * Writes word picks, arithmetic results, clock comparisons and calendar dates to standard output,
 * the Android log and LogWriter, and keeps no state between calls. The class has no fields, so
 * each method builds its own Calendar, Random and list objects, and the methods can be called in
 * any order. Most methods combine a few recurring steps: fill a Calendar through three ListHelper
 * calls and write its yyyy-MM-dd text to LogWriter; compute a*b - a/b with a guard against a zero
 * divisor; shuffle a word list and print one element; and compare two clock readings to choose a
 * message. Two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods depend only on their own locals and the static helpers they call.
 */
public class DiagnosticPrinter {
    /**
     * Prints one word picked from a three-word list, then feeds the int that printItemThenNumber
     * returns, together with the int from a_2.d(29), into the product-minus-quotient calculation,
     * prints the result and ends with a fixed sentence.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList words = ListHelper.listOfThree("interview", "tack", "summary");
        // The shuffle uses this Random, and the pick below uses a second, separately created
        // Random, so the pick does not continue the shuffle's number sequence.
        ListHelper.shuffle(words, new Random());
        Random random = new Random();
        int bound = 24;
        // The list is a raw ArrayList, so the (String) cast holds only while every element is a
        // String; any other element type would raise a ClassCastException here. The bound 24 goes
        // to the helper with the picked word, and the int it returns becomes the left operand of
        // the calculation.
        int itemNumber = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, random), System.out, bound);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(29);
        // Integer division truncates, so with itemNumber 7 and divisor 2 this gives 14 - 3 = 11.
        int result = (itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor));
        // The calculation result is passed on with a label, and this helper's return value is not
        // kept.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        String message = "handle hurt grasp capacitor divert microwave productivity regiment undertaking indicate";
        System.out.println(message);
    }

    /**
     * Computes a value from two a_2.d results, hands it to printCalculationAndList together with
     * two words, grows that returned list by one word, shuffles it, prints one pick, then prints
     * two fixed lines.
     */
    public static void printShuffledRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // With first 9 and second 4 this is 36 - 2 = 34. When second is 0 the conditional yields 0
        // rather than dividing, so no ArithmeticException is thrown and the result is 0 - 0 = 0.
        // The product is int arithmetic and wraps on overflow without any error.
        int result = (first * second - (second == 0 ? 0 : first / second));
        ArrayList words = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "obscurity", "dispatch");
        // addWithRandom returns the Random that drives the shuffle on the next line, while the
        // pick after it draws from a new Random.
        Random random = ListHelper.addWithRandom(words, "arise");
        ListHelper.shuffle(words, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("dust patrol conception constant");
        System.out.println("whitewash watchful soar restrict recreation rear charge vegetarian sweetness soften");
    }

    /**
     * Chooses one of three messages from two clock readings, writes a calendar date to LogWriter,
     * then runs the calculation and a shuffled pick over a list built from eight words.
     */
    public static void logTimeAndFormatDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock can go backwards when the system time is changed, so this first branch runs
        // only if that happens between the two readings. The else-if takes its own fresh reading,
        // so the equality test compares a third reading with startTime: it prints the middle
        // message when both fall in the same millisecond and otherwise drops to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate virtual annually breezy fuss hesitate gap lawsuit difficult gnaw ambient stabilize decidedly surplus enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practical nest realm");
        } else {
            System.out.println("anticipate deserve potential");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current date and time. This helper receives
        // Calendar.YEAR, the values 25 and 1970 and a bound of 12, and the int it returns is what
        // the next call applies to Calendar.MONTH. That chaining fixes the order of the three
        // calls.
        int month = ListHelper.setYearAndRandomMonth(25, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        // In yyyy-MM-dd, MM prints the zero-based Calendar.MONTH as a one-based number, so a
        // calendar holding year 1995, month index 2 and day 7 formats as 1995-03-07.
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Only the middle argument changes between calls; the two outer strings are fixed for this
        // call site.
        LogWriter.write("plot", formatter.format(calendar.getTime()), "orientation");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(44);
        int result = (first * second - (second == 0 ? 0 : first / second));
        ArrayList words = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "inasmuch", "postulate");
        // Four more words are passed to a_2.B with the list, and addTwoWithRandom then receives
        // the list with two further words and returns the Random used for the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(words, "Mars", "thermal", "philosopher", "studio");
        Random shuffleRandom = ListHelper.addTwoWithRandom(words, "hook", "support");
        ListHelper.shuffle(words, shuffleRandom);
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, random), System.out);
        System.out.println("irrelevant metallic reckless theft prism ecosystem");
    }

    /**
     * Logs at debug priority, writes a formatted date to LogWriter and then fails on every call,
     * so the log entry and the LogWriter output are already written when the exception reaches the
     * caller.
     */
    public void logDateAndThrow() {
        Log.d("commonplace", "shrub summon enthusiastic clatter circulation Heaven prevailing");
        Calendar calendar = Calendar.getInstance();
        // The single variable value carries the year step's result into the month step and that
        // result into the day step, so reordering these lines changes what each helper receives.
        int value = ListHelper.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12);
        value = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.write("storage", formatted, "grasp");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; callers get a RuntimeException whose getCause() holds the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three calendar helper steps and writes the yyyy-MM-dd text to LogWriter; it prints
     * nothing and returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12);
        value = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.write("meditate", formatted, "mining");
    }

    /**
     * Writes a formatted date to LogWriter, prints a sentence, chooses a message by comparing the
     * clock with a value derived from the calculation, and returns the Date produced by
     * MessageHelper.logAndDate, not the calendar built at the start.
     */
    public Date buildTimestamp() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogWriter.write("graphite", formatter.format(calendar.getTime()), "predominantly");
        int number = ListHelper.printAndNumber(32, System.out, "aspect follower oxidize waggon emerge identify earnings footpath");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // a_2.f receives the calculation result, the stream and a label, and the long it returns
        // is the threshold for the comparison below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The branch depends on how that long compares with epoch milliseconds; a small value such
        // as 34 is far below any current clock reading, so the last message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ridiculous sector diagnose resign certify mechanism frame chaos monopoly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("kidnap");
        } else {
            System.out.println("deform regardless concert bias previous disconnect transform");
        }
        Date date = MessageHelper.logAndDate("matter", "shorten reveal motel cheat multitude delicate");
        return date;
    }

    /**
     * Writes a date to LogWriter, prints one fixed line, then prints one of three messages picked
     * by the clock comparison.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12);
        value = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        LogWriter.write("routine", formatter.format(calendar.getTime()), "piston");
        String message = "monk enrich whoever comedy filter";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "proficient wasp kidnap pause soar revenue exaggerate coffin justice reservation entail catalogue";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String equalMessage = "flock compel therapy legislation flee magnify incidentally";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "manuscript hospitality lessen bother correlation documentary existence indoor fracture version extract paralyze audience reckless prevail";
            System.out.println(laterMessage);
        }
    }

    /**
     * Logs at debug priority under the tag activate before the clock comparison, so the log entry
     * comes first whichever message is printed.
     */
    public void logAndCompareTime() {
        Log.d("activate", "singular");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort shrewd cornerstone modernize foreign locust thermal suppress custom standardize virtual analogy replacement quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twilight radial analogy enrollment erect shrink");
        } else {
            System.out.println("conversion outcome requisite inferior blouse soar formidable scorch contend unprecedented pore reunion head peer");
        }
    }

    /**
     * Starts from a five-word list made by a_2.q, passes it through a_2.B and addTwoWithRandom,
     * shuffles it, prints one pick and then a calculation built on the int printItemThenNumber
     * returns for bound 50.
     */
    public void printRandomChoice() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("fore", "imminent", "closet", "slight", "puppy");
        com.bytedance.msdk.core.admanager.a_2.B(words, "aid", "graphite", "pasture", "bias");
        Random shuffleRandom = ListHelper.addTwoWithRandom(words, "stiffness", "threshold");
        ListHelper.shuffle(words, shuffleRandom);
        Random random = new Random();
        int itemNumber = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, random), System.out, 50);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // If itemNumber is 0 the result is 0 whatever the divisor is, because both the product and
        // the quotient are 0.
        int result = (itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor));
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry and prints one fixed line; it returns nothing.
     */
    public void logAndPrintMessage() {
        Log.d("cooperative", "economically");
        System.out.println("fright engage testimony slap");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs three steps in a fixed order: a date to LogWriter, a message chosen by the clock
     * comparison, then the printed calculation.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndRandomMonth(19, 1970, calendar, Calendar.YEAR, 12);
        value = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.write("generate", formatted, "brightness");
        System.out.println("junction shady footpath mystery address");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent encounter destine insistent");
        } else {
            System.out.println("sensible forecast roundabout cheat luncheon hurl proximately deviate memorandum murmur strap locality monopoly successively ally");
        }
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        // Java integer division truncates toward zero, so with first -5 and second 2 this gives
        // -10 - (-2) = -8.
        int result = (first * second - (second == 0 ? 0 : first / second));
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes nothing to LogWriter directly; logAndTime receives the formatted date and supplies
     * the long that decides which message prints, after which a ten-word list is shuffled and
     * sampled.
     */
    public String showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndRandomMonth(44, 1970, calendar, Calendar.YEAR, 12);
        value = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long threshold = ListHelper.logAndTime("clasp", formatted, "accuse");
        // As elsewhere, each condition reads the clock again, so the first and second tests can
        // see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coverage municipal maintenance excuse threshold documentary bridegroom cluster exile diagnose compact remove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("retail descriptive multiplication underrepresented duplicate compel reckless decline quarterly loosely circulation cubic privileged mobility");
        } else {
            System.out.println("Heaven indefinite receipt pasture");
        }
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("paper", "ambitious", "claim", "net", "bed");
        com.bytedance.msdk.core.admanager.a_2.B(words, "silicon", "disgrace", "handgun", "bacon");
        Random shuffleRandom = ListHelper.addWithRandom(words, "untie");
        ListHelper.shuffle(words, shuffleRandom);
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, random), System.out);
        for (int i = 0; i < 48; i++) {
        }
        // The returned label is a constant, so callers get the same string whatever the clock or
        // list outcome.
        String label = "shady";
        return label;
    }

    /**
     * Prints the calculation from two a_2.d values and then a fixed sentence.
     */
    public void printCalcAndLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // With first and second both 70000 the true product 4,900,000,000 exceeds the int maximum
        // 2,147,483,647 and wraps to 605,032,704, so the result is 605,032,704 - 1 = 605,032,703.
        int result = (first * second - (second == 0 ? 0 : first / second));
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        String message = "deliberately thereof composition cautious";
        System.out.println(message);
    }

    /**
     * Picks one of two words, and printItemAndCalendar, given that word, supplies the Calendar
     * that the date steps then change. The Date returned comes from MessageHelper.logEntryAndDate
     * with the formatted text, not from calendar.getTime().
     */
    public Date pickDateFromRandomWords() {
        ArrayList words = ListHelper.listOfTwo("irritate", "catalyst");
        ListHelper.shuffle(words, new Random());
        Random random = new Random();
        // The cast assumes every element is a String, as with the other raw lists here.
        String item = (String) ListHelper.randomItem(words, random);
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.setYearAndRandomMonth(16, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        Date date = MessageHelper.logEntryAndDate("appreciable", formatted, "convey");
        return date;
    }

    public void logDebugMessage() {
        Log.d("nursery", "opponent");
    }

    /**
     * Prints a clock-comparison message, gets its Calendar from printCalculationAndCalendar after
     * that helper receives the calculation result, writes the formatted date to LogWriter and
     * returns the Date from MessageHelper.printAndDate.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux appreciative outweigh attendance fore deafen rank comparable successively watchful insulator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicinity cumulative classic overall confirmation feminine optimistic prescription deem proximately elegant chestnut agenda");
        } else {
            System.out.println("casualty cancel loosely elite shrill sensation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // With first 6 and second 4 the argument is 24 - 1 = 23; when second is 0 it is 0.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setYearAndRandomMonth(13, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.write("algebra", formatted, "assessment");
        Date date = MessageHelper.printAndDate(System.out, "expedition prescription snobbish allied relay prevention hail wholesome");
        return date;
    }

    /**
     * Passes the calculation to a_2.t with a label and two more strings, and prints nothing
     * directly.
     */
    public void printCalcReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(109);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With first 3 and second 7 the quotient truncates to 0, so the result equals the product,
        // 21.
        int result = (first * second - (second == 0 ? 0 : first / second));
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "advantageous", "amusement mystery interpretation priceless");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes a date to LogWriter, prints a fixed line and a clock-comparison message, then
     * shuffles a three-word list and hands one pick to printItemAndLog.
     */
    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12);
        int day = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.write("cross", formatted, "salute");
        System.out.println("ingenuity mechanism solar evil platform moss stereo bleach");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weave recyclable overlook magnify slim gallery incidentally initial groundless thesis revenue mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("typical deposit positive cosmic imperative monk deal citation stem terminal threaten existence burial quest");
        } else {
            System.out.println("acquaintance absorption start conserve spoil kinetic duke dividend hiss");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList words = ListHelper.listOfThree("adjacent", "contrary", "rewarding");
        ListHelper.shuffle(words, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(words, random);
        // printItemAndLog receives the prefix, the picked word, the stream and two more strings;
        // its return value is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "goddess", "impair conservative perimeter embody infectious salmon");
    }

    /**
     * Reverses the order of printTimeAndRandom: first the shuffled pick, then the clock
     * comparison, and the date to LogWriter last.
     */
    public void printRandomAndTime() {
        // printAndList receives the stream, a sentence and three words, and the list it returns is
        // what gets shuffled and sampled.
        ArrayList words = ListHelper.printAndList(System.out, "prospect thermal persistence circulation fuss reed sculpture offer slave radiant", "generalization", "excess", "gratitude");
        ListHelper.shuffle(words, new Random());
        Random random = new Random();
        String item = (String) ListHelper.randomItem(words, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "necessity", "lever welfare distract assessment soften adverse sincerity");
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fearless helicopter vigorous tedious sensor echo enhance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite mining atmosphere appropriation doom formulate oblige unified displace overhang resignation weave inhale burial entitle");
        } else {
            System.out.println("slang greedy distinction reveal discern needle whitewash");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12);
        value = ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, value, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, value, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogWriter.write("arc", formatted, "valve");
    }

    /**
     * Prints one fixed sentence and returns the constant label figure.
     */
    public String printAndReturnLabel() {
        String message = "transform mustard sweetness penetration incorporate composite hurl regulation cancel perception";
        System.out.println(message);
        String label = "figure";
        return label;
    }

    public void logStatusMessage() {
        Log.d("courageous", "fission garage drastically randomly");
    }

    /**
     * Prints only the calculation; with first 10 and second 10 the result is 100 - 1 = 99.
     */
    public void printArithmetic() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(53);
        int result = (first * second - (second == 0 ? 0 : first / second));
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed messages, picked by comparing the clock readings as in the
     * other methods.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "toss amend measure";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String equalMessage = "identical density";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "workload tap habitual shorten lipstick strife";
            System.out.println(laterMessage);
        }
    }

    /**
     * Builds the list through printCalculationAndList, grows it with four words, shuffles and
     * samples it, then prints a fixed line and returns a constant label.
     */
    public String printListAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        int result = (first * second - (second == 0 ? 0 : first / second));
        ArrayList quantity = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "ingenuity", "oblige");
        // addFourWithRandom receives the list and four words and returns the Random that the
        // shuffle uses; the variable quantity holds these words, not a count.
        Random shuffleRandom = ListHelper.addFourWithRandom(quantity, "circus", "symmetrical", "respectable", "generosity");
        ListHelper.shuffle(quantity, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(quantity, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "harp", "dry excursion sculpture");
        String message = "intonation ideologically hamper successor garment motivation";
        System.out.println(message);
        String label = "astronomical";
        return label;
    }

    /**
     * Writes one debug log entry and returns; it neither sleeps nor waits on any lock.
     */
    public void logAndWait() {
        Log.d("through", "submerge alien");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Logs at debug priority, prints a clock-comparison message, prints the calculation and
     * returns the constant label payroll.
     */
    public String printTimeAndCalc() {
        Log.d("descent", "publicize piston boost induce reckon virtual realm");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String earlierMessage = "intertwine deposit snap crisp piston anode agenda collide jail studio fantastic skeptical constituent momentum arc";
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == startTime) {
            String equalMessage = "evaporate designate imitation";
            System.out.println(equalMessage);
        } else {
            String laterMessage = "reproduce quantitative bed dorm recommend integral";
            System.out.println(laterMessage);
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        int result = (first * second - (second == 0 ? 0 : first / second));
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        String label = "payroll";
        return label;
    }

    /**
     * Same flow as printRandomChoice with different words and bound 49: five words from a_2.q,
     * more through a_2.B and addTwoWithRandom, then a shuffle, a pick and a calculation.
     */
    public void printShuffledChoice() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("proceeding", "erupt", "virtual", "recyclable", "profound");
        com.bytedance.msdk.core.admanager.a_2.B(words, "finite", "monetary", "scarcity", "detector");
        Random shuffleRandom = ListHelper.addTwoWithRandom(words, "symptom", "plead");
        ListHelper.shuffle(words, shuffleRandom);
        Random random = new Random();
        String item = (String) ListHelper.randomItem(words, random);
        int itemNumber = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), item, System.out, 49);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The guard on divisor keeps itemNumber / divisor from throwing ArithmeticException when
        // a_2.d returns 0.
        int result = (itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor));
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then throws on every call, so the printed result is always
     * written before the caller sees the exception.
     */
    public void calcThenThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        int result = (first * second - (second == 0 ? 0 : first / second));
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation from a_2.d(194) and a_2.d(166) and nothing else.
     */
    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        int result = (first * second - (second == 0 ? 0 : first / second));
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock comparison and returns the constant previous
     * whichever branch ran.
     */
    public String printTimeOrderingLabel() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("squalor shipbuilding develop accuse abundance upgrade garment");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("apt hesitate scan facilitate distract expedition eject grin net mighty grave desert flannel");
        } else {
            System.out.println("bypass arc conqueror initiative pious");
        }
        String label = "previous";
        return label;
    }
}
