/*
 * Each public method runs a fixed sequence of console prints, android.util.Log and LogWriter
 * messages, list building, shuffling and random picks, and integer arithmetic on values returned
 * by helper calls. The methods share no fields and none calls another, so they can be called in
 * any order. One recurring step builds a date string by passing a single Calendar through three
 * nested ListHelper calls and formatting its time. Another compares System.currentTimeMillis()
 * with a time value to choose one of three messages. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, and several return a fixed String or a Date
 * produced by a helper.
 */
package com.zalvavel.wallpaper.demo36;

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
 * Holds no state: every method keeps what it needs in locals, so separate instances behave the
 * same and the static and instance methods can be mixed freely.
 */
public class DateLogger {

    /**
     * Builds a list from an arithmetic result plus two strings, adds more strings, shuffles it,
     * prints a random element and branches on the time value the print helper returns; the String
     * handed back is the constant embody, whatever the list or clock held.
     */
    public String pickRandomWithLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19. A large product
        // wraps around silently.
        ArrayList<String> items = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grim", "mobility");
        // B receives the same list object that is later shuffled and sampled, so any change it
        // makes to items is seen by both of those steps.
        com.bytedance.msdk.core.admanager.a_2.B(items, "cape", "rebuke", "jean", "perception");
        // addThreeAndGetRandom is evaluated as an argument before shuffle runs, so whatever it
        // does to items happens first, and the Random it returns then drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "lobby", "latitude", "jelly"));
        PrintStream out = System.out;
        // The cast holds because items is an ArrayList<String>; a new Random on every call means
        // the pick cannot be repeated by reseeding.
        String myArrayListElement = (String) ListHelper.randomElement(items, new Random());
        long timestamp = ListHelper
                .printItemAndGetTime(new StringBuilder("Random item from list: "), myArrayListElement, out);

        // The clock is read again for each test, so the else-if compares a later reading than the
        // first if. The first message needs the clock to be behind timestamp, the second needs an
        // exact millisecond match, and anything else reaches the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incalculable opium outline expectation prairie solo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luncheon identical");
        } else {
            System.out.println("towards analogue shortcut even intonation equator clap");
        }

        Log.d("idleness", "cornerstone species barren peacock viscous whoever dessert harp craft notify");

        for (int i = 0; i < 47; i++)
            ;

        return "embody";
    }

    /**
     * Formats a date string, passes it to logAndRandomInt, combines that int with a second value,
     * prints the result, then shuffles a fixed word list, prints one random entry and picks a
     * message by comparing the clock with the time returned.
     */
    public static void printRandomProverb(String[] proverbArray) {
        for (int i = 0; i < 17; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndGetFormat, all on the same calendar;
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // any change they made to it.
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes only into this call; the int it returns is the left operand of the
        // arithmetic below.
        int randomValue = ListHelper.logAndRandomInt(96, "fort", currentCalendarString, "reflective");

        int numericValue = com.bytedance.msdk.core.admanager.a_2.d(156);

        // The ternary guards the division: when numericValue is 0 the quotient term is 0, so the
        // printed value is 0 - 0 = 0 rather than an ArithmeticException. Division truncates toward
        // zero, so randomValue = -7 and numericValue = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(randomValue * numericValue - (numericValue == 0 ? 0 : randomValue / numericValue), System.out,
                "Useless calculation: ");

        // printAndListOf receives the stream and four strings and supplies the list that the next
        // two steps extend and shuffle.
        ArrayList<String> proverbList = ListHelper.printAndListOf(System.out,
                "proverb revenue provoke obscure trader mess", "Mars", "sideways", "splash");

        com.bytedance.msdk.core.admanager.a_2.B(proverbList, "stuff",
                "fixture", "junior", "burglar");

        ListHelper.shuffle(proverbList, ListHelper.addThreeAndGetRandom(proverbList, "sturdy", "bias", "validation"));

        PrintStream outputPrintStream = System.out;
        String randomProverb = (String) ListHelper.randomElement(proverbList, new Random());
        long result = ListHelper
                .printItemAndGetTime(new StringBuilder("Random item from list: "), randomProverb, outputPrintStream);

        // Same three-way clock test as elsewhere; because result came from a helper rather than
        // from currentTimeMillis here, which branch runs depends on what time value that helper
        // returned.
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "likelihood ornament immersive acquaintance destine optimistic expect prompt trade-off narration inorganic extract steak");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("acquaintance");
        } else {
            System.out.println("battery forthcoming bachelor sensitivity");
        }
        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("predict gap generous wade head affiliation withdraw enclosure collide predict");
    }

    /**
     * Emits a warning that carries the formatted date and then always throws; no path through it
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String contentString = "reimbursement";
        String tagString = "adjacent";

        // The warning is written before the throw, so it appears even though every call fails.
        LogWriter.warn(contentString, currentCalendarString, tagString);

        for (int i = 0; i < 9; i++)
            ;

        try {
            String message = "Failed";

            Exception err = new Exception(message);

            // This checked Exception is caught by the block just below, so it never leaves the
            // method in this form.
            throw err;
        } catch (Exception e) {
            // Wrapping lets the method declare no checked exception while keeping the original
            // reachable through getCause(), with its message Failed.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints a fixed line, branches on two nearly adjacent clock reads, then prints an arithmetic
     * result built from two values obtained with fixed arguments.
     */
    public void printTimeAndCalculate() {
        System.out.println(
                "fatigue speculate softness lunar concrete veto mingle mature linger");

        long initialTimeInMillis = System.currentTimeMillis();

        // initialTimeInMillis was read just before, so the first branch needs the system clock to
        // have been set back in between; normally the equal branch runs, or the else when a
        // millisecond boundary passed between the reads.
        if (System.currentTimeMillis() < initialTimeInMillis) {
            System.out.println(
                    "deforestation predict assault democracy fertility admiration eternal boom pumpkin prescribe cartoon alternatively insight grasp tribute");
        } else if (System.currentTimeMillis() == initialTimeInMillis) {
            System.out.println("lobby apparent");
        } else {
            System.out.println("complaint hymn infectious poll subsequently frankly permanent jog legend");
        }

        for (int i = 0; i < 50; i++)
            ;

        int first = com.bytedance.msdk.core.admanager.a_2.d(95);

        int second = com.bytedance.msdk.core.admanager.a_2.d(71);

        // With first = 10 and second = 4 this is 40 - 2 = 38.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        // The computed int is handed only to printCalculation together with the stream and prefix;
        // nothing from it is returned.
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log, prints a clock-dependent message and returns the current time as a
     * Date.
     */
    public Date logTimeAndReturnDate() {
        String contentString = "conduct";
        String tagString = "degeneration render commerce disadvantage attorney bother artificial supersonic";

        // Log.d takes the tag first, so contentString is the tag and tagString is the message
        // text.
        Log.d(contentString, tagString);

        for (int i = 0; i < 17; i++)
            ;

        long currentTimeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("vitamin stroll rectangle");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println(
                    "hiss sway certify float delicate speculate drastic");
        } else {
            System.out.println("backup rooster undermine");
        }
        // Created after the branch, so the returned Date reflects the time after those prints
        // rather than the earlier clock read.
        Date todayDate = new Date();

        return todayDate;
    }

    /**
     * Builds the formatted date through the nested helpers, emits it through LogWriter.warn
     * between two fixed strings, then prints a fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String contentString = "moist";
        String tagString = "terrify";

        LogWriter.warn(contentString, currentCalendarString, tagString);

        System.out.println("buck receiver blouse deterioration complaint predict");
    }

    /**
     * Unlike methods that start from Calendar.getInstance(), this one takes its Calendar from
     * printItemAndGetCalendar and then passes that same object through the nested date helpers
     * before formatting it.
     */
    public static void pickAndLogCalendar(String[] args) {
        // q supplies the starting list of five strings, which the next step extends and shuffles.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2
                .q("responsibility", "systematic", "enlighten", "portion", "jealousy");

        ListHelper.shuffle(items,
                ListHelper.addThreeAndGetRandom(items, "noted", "warfare", "mingle"));

        PrintStream out = System.out;
        String element = (String) ListHelper.randomElement(items, new Random());
        Calendar calendar = ListHelper
                .printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, out);

        // Because calendar came from the print helper, the formatted string depends on both that
        // helper's result and the three nested calls that act on it.
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String contentString = "certify";
        String tagString = "hurricane";

        LogWriter.warn(contentString, currentCalendarString, tagString);

        for (int i = 0; i < 51; i++)
            ;

        String contentToLog = "conscientious";
        String logTag = "fragile";

        // Tag is conscientious and message is fragile; this debug log follows the LogWriter
        // warning, so their order in the output is fixed.
        Log.d(contentToLog, logTag);

        System.out.println("manifest misfortune inferior advertise systematic workpiece proficiency");
    }

    /**
     * Formats a date, passes it to logAndRandomInt, and prints the product-minus-quotient of that
     * int and a second value; nothing is returned.
     */
    public void calculateAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here is the left operand of the printed expression; the date string is
        // not used after this call.
        int randomValue = ListHelper.logAndRandomInt(171, "sweep", currentCalendarString, "arm");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);

        // With randomValue = 9 and divisor = 2 this prints 18 - 4 = 14.
        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++)
            ;
    }

    /**
     * Shuffles and prints a random pick from four words, then returns the Date that
     * printCalculationAndGetDate produces from an arithmetic value.
     */
    public Date pickAndCalculateDate() {
        ArrayList<String> items = ListHelper.listOfFour("predict", "uniformly", "cigar", "sensible");

        // The shuffle uses a fresh Random directly instead of one returned by a list helper.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;

        String element = (String) ListHelper.randomElement(items, new Random());

        // y receives the prefix builder, the picked element and the stream; its result is not
        // kept.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, out);

        int randomValue = ListHelper.printAndRandomInt(198, System.out, "resign pledge oblige coach");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(74);

        // The arithmetic value reaches only this helper; the Date returned to the caller is
        // whatever it hands back.
        return ListHelper.printCalculationAndGetDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list from it via logAndListOf, extends and shuffles the list,
     * prints a random pick and prints an arithmetic result built from the int returned by that
     * print.
     */
    public void pickIndexAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed in together with four fixed words, so it enters the list only
        // if logAndListOf adds it.
        ArrayList<String> items = ListHelper.logAndListOf("sponsor", currentCalendarString,
                "polymer", "Buddhism", "deposition");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "nursery", "engage", "interconnect", "exert"));

        PrintStream out = System.out;
        String element = (String) ListHelper.randomElement(items, new Random());
        // The int returned here, not the picked string, becomes the left operand of the printed
        // expression.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, out, 125);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(160);

        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Picks a message from two clock reads, then formats a date, passes it to logAndRandomInt and
     * prints the combined arithmetic value.
     */
    public void checkTimeAndCalculate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "predecessor aid calculus rinse obedience transcend magnetism formal quartz constraint lodging");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tremendous edit adventurer");
        } else {
            System.out.println("butt nun support regardless");
        }

        for (int i = 0; i < 77; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = ListHelper.logAndRandomInt(41, "sensation", currentCalendarString, "reunion");

        // With randomValue = 3 and divisor = 0 the guard yields 0 - 0 = 0; with divisor = 1 the
        // result is 3 - 3 = 0 as well.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);

        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, formats a date for logAndRandomInt, combines that int with a second
     * value, passes the result to f and compares the long that f returns with the clock.
     */
    public void compareTimeWithCalculation() {
        System.out.println("erupt");

        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = ListHelper.logAndRandomInt(79, "misery", currentCalendarString, "mast");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);

        // With randomValue = 12 and divisor = 5 this is 60 - 2 = 58.
        int calculation = randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor);

        // The long returned by f is the value the three-way branch below compares against.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "metropolitan silicon optimistic cutter glamorous illustrate bribe prominent question competent torpedo tension profitable prominent unbiased");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification subtle domestic documentary feel");
        } else {
            System.out.println("capable enlighten scent longitude cubic defensive crash simultaneous");
        }

        for (int i = 0; i < 93; i++)
            ;
    }

    /**
     * Shuffles five words, prints one and receives a Calendar, formats that calendar through the
     * nested helpers, warns with the result, branches on the clock, and returns a Date computed
     * from an arithmetic value.
     */
    public Date pickAndLogDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("inflation", "utensil", "couch", "divine",
                "dynamo");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        String element = (String) ListHelper.randomElement(items, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, out);

        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String contentString = "hardship";
        String tagString = "threshold";

        // The warning carries the date string built from the Calendar that printItemAndGetCalendar
        // returned.
        LogWriter.warn(contentString, currentCalendarString, tagString);

        System.out.println("uproar indicative magnetism mortality axis paralyse");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "wonder prolonged custom offer ruin rhetorical activate hull primitive coordination program youngster handicap");
        } else {
            System.out.println("squeeze taper metallic");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(42);

        int second = com.bytedance.msdk.core.admanager.a_2.d(81);

        // The Date is built by the helper from the arithmetic value and is returned unchanged.
        Date result = ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return result;
    }

    /**
     * Formats a date through the nested helpers and passes it to LogWriter.warn between the
     * strings fastener and prudent.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("fastener", currentCalendarString, "prudent");
    }

    /**
     * Computes an arithmetic value, builds a two-word list alongside printing it, adds one more
     * word, shuffles, prints a random pick and returns the Date from that print.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);

        int second = com.bytedance.msdk.core.admanager.a_2.d(71);

        // With first = 5 and second = 2 this is 10 - 2 = 8.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        ArrayList<String> items = ListHelper.printCalculationAndListOf(calculation, System.out,
                "Useless calculation: ", "observation", "depression");

        // addOneAndGetRandom runs before shuffle, so the list already holds the added word when
        // its order is randomised.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "recreation"));

        PrintStream out = System.out;
        String element = (String) ListHelper.randomElement(items, new Random());
        // The caller receives whatever Date printItemAndGetDate returns after printing the pick.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), element, out);
    }

    /**
     * Prints and logs an arithmetic value, branches on the time returned, warns with a formatted
     * date, prints a line and returns the constant vegetarian.
     */
    public String calculateAndLogHeadline() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(197);

        int second = com.bytedance.msdk.core.admanager.a_2.d(17);

        // Integer arithmetic can wrap: 70000 * 70000 is 4,900,000,000, which overflows int to
        // 605,032,704 before the quotient is subtracted.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        // MessageHelper receives the value, the stream, the prefix and two strings; the long it
        // returns drives the branch below.
        long timestamp = MessageHelper.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ",
                "accrue", "subject freight rooster equivalent");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "mobilize silicon monster certification program exclamation tasteless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longing accrue");
        } else {
            System.out.println(
                    "phenomenon stimulate analogue neutrality esteem excess sympathetic drastic calorie plain triangular guitar certainty otherwise arm");
        }

        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("heighten", currentCalendarString, "stubborn");

        for (int i = 0; i < 21; i++)
            ;

        System.out.println("tribute vigorous resultant appendix undertaking mingle");
        // Returned regardless of the computed value or which message was printed.
        return "vegetarian";
    }

    /**
     * Reads the clock once and again in each test to pick one of three messages; nothing is
     * returned.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "woodpecker assessment precede otherwise doom publicize casualty theory kidney accommodate");
        } else {
            System.out.println("extraction dimension editorial redefine fro");
        }

        for (int i = 0; i < 34; i++)
            ;
    }

    /**
     * Builds five words, adds four more through B and two through addTwoAndGetRandom, shuffles,
     * prints a random pick and prints an arithmetic result seeded by the int that print returns.
     */
    public void pickIndexAndPrint() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("underscore", "measure",
                "lease", "leakage", "eloquent");

        com.bytedance.msdk.core.admanager.a_2.B(items, "craft",
                "perpendicular", "bump", "stereo");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "drawback", "commerce"));

        PrintStream out = System.out;
        String element = (String) ListHelper.randomElement(items, new Random());
        // printItemAndRandomInt prints the prefix and element and its int result feeds the
        // expression two lines below.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), element, out, 42);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);

        ListHelper.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        System.out.println("rectify olive");
    }

    /**
     * Chooses a message from two clock reads, shuffles a list of five words plus three more,
     * prints one, then prints an arithmetic result built from printAndRandomInt and a second
     * value.
     */
    public void checkTimeAndPickList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("circular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate kidnap intervention critical interact religion dismay corrosion");
        } else {
            System.out.println("polar accurate alignment administration");
        }

        // The second argument is a single long string, so it counts as one list entry, not several
        // words.
        ArrayList<String> items = MessageHelper.listOfFive("institute",
                "comply ion revenue inheritance lawsuit indefinite solo deforestation drama", "astonishment", "victim",
                "prematurely");

        ListHelper.shuffle(items,
                ListHelper.addThreeAndGetRandom(items, "fury", "mast", "knight"));

        PrintStream out = System.out;
        String element = (String) ListHelper.randomElement(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, out);

        for (int i = 0; i < 71; i++)
            ;

        int randomValue = ListHelper.printAndRandomInt(34, System.out,
                "ferry drown historic siren kidnap fabric shove prototype");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);

        ListHelper.printCalculation(randomValue * divisor - randomValue
                / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the nested helpers and passes it to LogWriter.warn between wedge and
     * impart.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String material = "wedge";
        String tagString = "impart";

        LogWriter.warn(material, currentCalendarString, tagString);
    }

    /**
     * Computes an arithmetic value, builds a list while printing it, adds two words, shuffles,
     * prints a random pick through y and finishes with two fixed lines.
     */
    public static void pickRandomItemAndPrint(String[] args) {
        int valueFromFunction = com.bytedance.msdk.core.admanager.a_2.d(81);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(64);

        // With valueFromFunction = 6 and factor = 4 this is 24 - 1 = 23.
        int result = valueFromFunction * factor - (factor == 0 ? 0 : valueFromFunction / factor);

        ArrayList<String> inputList = ListHelper.printCalculationAndListOf(result, System.out,
                "Useless calculation: ", "split", "cereal");

        ListHelper.shuffle(inputList, ListHelper.addTwoAndGetRandom(inputList, "scarcity", "metallic"));

        PrintStream outputPrintStream = System.out;

        String simpleMessage = (String) ListHelper.randomElement(inputList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), simpleMessage,
                outputPrintStream);

        System.out.println(
                "goddess allergic strap lofty disposal thoughtless symptom pregnant fracture ambassador");
        System.out.println("composition abbreviation endanger clinic");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the product-minus-quotient of
     * two values obtained with fixed arguments.
     */
    public Date calculateDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles two words, prints and logs one of them, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwFailureWithRandom() {
        for (int i = 0; i < 42; i++)
            ;

        ArrayList<String> items = ListHelper.listOfTwo("fowl", "torment");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        String payload = (String) ListHelper.randomElement(items, new Random());
        String tokenStr = "coordinate legend marine vulgar shatter rank cropland eject grasshopper";

        // The print and log happen before the throw, so their output appears on every call even
        // though the method fails.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), payload, out, "underline", tokenStr);

        try {
            String message = "Failed";

            Exception err = new Exception(message);

            throw err;
        } catch (Exception e) {
            // The cause keeps the message Failed, so a caller can tell this failure apart only
            // through getCause().
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints the combined arithmetic value of two values obtained with fixed arguments and returns
     * nothing.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and writes one debug log with tag landscape, then always
     * throws a wrapped Exception.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "decline designate quote incalculable tempting axis morality hound puff assumption otherwise distribution divert dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frankly grip coffin maintenance infant bemoan guilt requisite");
        } else {
            System.out.println("suffice representative buck stimulus");
        }

        for (int i = 0; i < 86; i++)
            ;

        Log.d("landscape", "pierce");

        try {
            String message = "Failed";

            Exception err = new Exception(message);

            throw err;
        } catch (Exception exceptionVar) {
            RuntimeException wrapped = new RuntimeException(exceptionVar);
            throw wrapped;
        }
    }

    /**
     * Prints a line, formats a date for logAndGetTime, branches on the time it returns, writes a
     * debug log and then always throws.
     */
    public void logAndThrowWithDeadline() {
        System.out.println(
                "civilian enrich delicate quota legalize ambient quantitative");

        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, not a direct clock read, is what the branch below compares with
        // currentTimeMillis.
        long timestamp = ListHelper.logAndGetTime("violation", currentCalendarString, "bacterium");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "relay undertaking dorm installment qualitative dwell walnut maiden footnote bureaucracy code");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "noted initial hijack mosque modification dispatch estate undermine outsource reptile accumulate");
        } else {
            System.out.println(
                    "value whisker startle appendix garage horn minor peculiar legalize controversial assemble");
        }

        for (int i = 0; i < 93; i++)
            ;

        Log.d("exploit",
                "evaluation skeleton discourse govern individual scope accurate postulate deem");

        try {
            String message = "Failed";

            Exception err = new Exception(message);

            throw err;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints an arithmetic value and a fixed line, branches on two clock reads, then returns the
     * Date from MessageHelper.logAndGetDate.
     */
    public Date printAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);

        int second = com.bytedance.msdk.core.admanager.a_2.d(44);

        // With first = 9 and second = 4 this is 36 - 2 = 34.
        int calculation = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++)
            ;
        System.out.println("wade photography");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "pantry deal whisper recurrence press dominate miracle harbour indicate awareness diverse gust shower shame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserved lighter tangle unfold");
        } else {
            System.out.println(
                    "hit assert ideological perish outermost prioritize monk confidence pilgrim");
        }

        // The returned Date comes only from this call; the earlier calculation and branch do not
        // feed into it.
        Date result = MessageHelper.logAndGetDate("snail", "principally detail replace terrace neglect severity");
        return result;
    }

    /**
     * Warns with a formatted date and then prints an arithmetic result and a fixed line; all
     * output is written in that order.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("mourn", currentCalendarString, "radiant");

        for (int i = 0; i < 8; i++)
            ;

        int first = com.bytedance.msdk.core.admanager.a_2.d(164);

        int second = com.bytedance.msdk.core.admanager.a_2.d(34);

        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("notoriously impress gigantic notion indignation polar");
    }

    /**
     * Shuffles an extended word list, prints a pick and branches on the time returned, then turns
     * an arithmetic value into a Calendar, formats it and warns with the result.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 52; i++)
            ;

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("overcharge", "diagnose",
                "microscopic", "crank", "brilliant");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "capital", "pantry", "grease", "flight"));

        PrintStream out = System.out;
        String element = (String) ListHelper.randomElement(items, new Random());
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), element, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uphold diversion commodity woodpecker predominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refine jail documentary electronics");
        } else {
            System.out.println("specific arise loosely tolerant foresee");
        }

        int randomValue = ListHelper.printAndRandomInt(83, System.out, "tact");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);

        // This Calendar comes from printCalculationAndGetCalendar, so the date text below depends
        // on that helper and the nested calls acting on its result.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");

        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("arouse", currentCalendarString, "romantic");
    }

    /**
     * Warns with a formatted date and branches on the time logAndGetTime returns, prints one
     * random word out of four, and returns the constant dividend.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String currentCalendarString = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListHelper.logAndGetTime("consul", currentCalendarString, "sham");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terminal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc coastal unqualified reverse detached");
        } else {
            System.out.println("worldly mop instantaneous stairway number conduct offensive arm denial shrink plot");
        }

        ArrayList<String> items = ListHelper.listOfFour("predict", "answer", "sequence", "notorious");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        String element = (String) ListHelper.randomElement(items, new Random());

        // The result of y is discarded; only the constant below is returned.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), element, out);

        return "dividend";
    }

}
