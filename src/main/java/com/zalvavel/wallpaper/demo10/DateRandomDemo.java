/*
 * Prints and logs strings built from shuffled word lists, formatted calendar dates and an integer
 * formula, and picks which fixed message to print by comparing clock readings. Methods mix four
 * steps: fill a list, shuffle it and print one picked element after the prefix "Random item from
 * list: "; change one Calendar through three nested ListHelper calls and format it with
 * "yyyy-MM-dd"; combine two ints as a*b minus a/b and print the result; and compare the current
 * time in milliseconds against an earlier reading or a returned long. The class has no fields, so
 * each method builds its own Calendar, lists and Random objects. Three methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

/**
 * There are no fields, so static and instance methods here differ only in how they are invoked,
 * not in any state they read.
 */
public class DateRandomDemo {

    /**
     * Prints fixed text, picks one of three messages from a clock comparison, writes one formatted
     * date through LogWriter.write between the words "lack" and "notion", then prints a closing
     * line.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("reed");
        // The clock is read here and again inside each condition, so the branch tells whether a
        // later reading went backwards, stayed in the same millisecond, or moved ahead. Readings
        // within one millisecond are common, so the equal branch is not rare. The less-than branch
        // needs the wall clock to be set back between reads. Each test takes its own fresh
        // reading, so the == test can fail after the < test saw an equal value, and control then
        // falls to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger excuse regarding range conflict wildfire regain beetle");
        } else {
            System.out.println("identify uneven sensitivity report lessen laundry tribute");
        }
        for (int i = 0; i < 11; i++) {

        }

        // The same Calendar object goes to all three helpers, so their changes pile up on it. Java
        // runs the innermost call, setYear, first, then setMonth, then setDayAndGetFormat. Only
        // after that does it evaluate calendar.getTime(), because the receiver of format is
        // evaluated before its argument. The formatted string therefore reflects all three
        // updates.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before write
        // runs.
        LogWriter.write("lack",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notion");

        System.out.println("acknowledge dedicate amusement generous grave defect");
    }

    /**
     * Prints fixed text, picks a message from the clock comparison, then derives an int from a
     * word-and-date source and prints the formula result it forms with the value of d(18).
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("constitute");
        for (int i = 0; i < 31; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate coverage bushel reimbursement architect ambiguous hop fake capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposition");
        } else {
            System.out.println("stiff baby nucleus graze landmark controversy interracial tone uniformly whale disappearance");
        }

        Calendar calendar = Calendar.getInstance();
        // randomFromWords gets the formatted date among its words. Its result supplies
        // nextInt(141), and the int that comes back is the left operand of the formula below.
        int randomNumber = MessageHelper.randomFromWords("electrode",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "adjacent", "roundabout",
                "magnify virtual unstable prudent promptly witty geographical vitamin graze victim").nextInt(141);
        // The ternary guards the division. When divisor is 0, the subtracted term is 0, so no
        // ArithmeticException is thrown and the printed result is 0 times randomNumber, which is
        // 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Worked example: with randomNumber 7 and divisor 3 this prints 7*3 - 7/3 = 21 - 2 = 19,
        // because int division drops the fraction. A large product wraps around in int
        // arithmetic without any error.
        ListHelper.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");

        System.out.println("trade-off pause supervisor leakage sovereign");
    }

    /**
     * Prints one of two fixed words, then prints a formula result built from a seeded int and the
     * value of d(86).
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListHelper.listOfTwo("consultancy", "profitable");
        // Shuffling and picking use two separate Random instances. The shuffle only reorders the
        // list; the Random given to pickRandom decides which element is printed.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the picked
        // element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 16; i++) {

        }

        Log.d("wedge", "seaside distribution excess bend athletics consumption deliberately view handle");
        Calendar calendar = Calendar.getInstance();
        // seededInt receives 64, the two fixed words and the formatted date string, and returns
        // the left operand of the formula.
        int value = ListHelper.seededInt(64, "abstract",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(86);
        // Int division truncates toward zero. For value -7 and divisor 2, the result is -14 minus
        // -3, which is -11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("landscape cross cable fore value");
        System.out.println("haul audience resist judicial twilight lattice cable priority");
    }

    public static void printCalculationAndTime(String[] args) {
        // Nothing here bounds the two operands, so the product can exceed the int range. For 46341
        // and 46341, the true product 2147488281 wraps to -2147479015.
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // Same formula as above: first*second - first/second.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("defy tough cafeteria cement sneak compel allergic");

        // Same three-way clock check as in the methods above. Only the printed messages differ.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rival comprehend Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious awful aggravate filter crush resent headquarters diminish leakage devour infinitely abide discern lipstick productivity");
        } else {
            System.out.println("fearless bacteria perimeter contend erupt prolong Mars battle unfold");
        }

        System.out.println("blueprint pacific commonwealth deforestation expect desert mast muse");
    }

    /**
     * Builds a five-element list whose second element is a formatted date and passes it to B with
     * four more words. It then shuffles the list and prints a picked element through
     * printItemAndMessage, which also receives two extra words.
     */
    public void showRandomListItem() {
        for (int i = 0; i < 50; i++) {

        }

        System.out.println("sting disgrace parachute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence immerse interact prairie concert shorthand stagger henceforth handbook predecessor royalty cavity outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slap cosmic deprive");
        } else {
            System.out.println("currency sanitation harsh descendant bamboo");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("utilization",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "yolk", "message", "subordinate");
        // B runs before randomFromThreeWords, so the Random used for the shuffle is built from the
        // list as B leaves it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "liberation", "admiration", "enterprise", "eliminate");
        ListHelper.shuffle(list, ListHelper.randomFromThreeWords(list, "prevailing", "glue", "routine"));
        PrintStream printStream = System.out;
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream, "penalty", "sew immerse");
    }

    /**
     * Logs a date string built with the year helper given 11, then returns the literal "suppress"
     * whatever the clock or list state.
     */
    public String logDateString() {
        for (int i = 0; i < 76; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cosmic",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grand");
        return "suppress";
    }

    /**
     * Prints a random element from the list built by q and passed to B. It then compares the clock
     * with a deadline derived from a date string and prints one of three messages. The first two
     * cases return early, so exactly one message prints.
     */
    public void checkTimeAgainstDeadline() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("album", "motivation", "complication", "what",
                "literally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "divert", "motel", "coherent", "extend");
        // randomFromTwoWords receives the list after B has run, together with two fixed words.
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "champion", "target"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);

        System.out.println("biography youngster obscurity govern");

        Calendar calendar = Calendar.getInstance();
        // The long from deadlineFromWords is compared directly with System.currentTimeMillis(), so
        // it is treated as milliseconds since the epoch.
        long deadline = ListHelper.deadlineFromWords("overlap",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        // Each test reads the clock again. If the first read is not before the deadline but the
        // clock has moved on by the second read, the equality test fails and the final message
        // prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tremendous everlasting majority soothe finite");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("parachute intensely skeptical abandonment prolong battery");
            return;
        }
        System.out.println("uneven imbalance dominate pursuit notable");
    }

    /**
     * Prints a formula result, a random element from a five-word list that includes a formatted
     * date, and then one of three clock-dependent messages.
     */
    public void printUselessCalcAndRandomList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(160);
        // Both operands come from d(160). If they are equal and nonzero, the quotient term is 1,
        // so 5 and 5 give 25 minus 1, which is 24.
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The date string goes in as the second of five elements, so it can be the one picked and
        // printed.
        ArrayList list = ListHelper.listOfFive("dizzy",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "deputy", "liable", "colonist");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);

        System.out.println("flux spectacle dominant sector");

        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, just as an if-else chain
        // would.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript relay correlate charge ankle global");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction integrity Venus memo house inject sculpture earthenware mint paralyse lobby obesity");
            return;
        }
        System.out.println("inversely unqualified motel pamphlet position bearing oxidize considerable sincerity tug");
    }

    /**
     * Prints a formula result and then always throws. The checked Exception is caught at once and
     * wrapped, so callers receive a RuntimeException whose cause carries the message "Failed".
     */
    public void calculateAndThrow() {
        System.out.println("interview stress siren poll unethical luxurious deliver prevention");

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.seededInt(168, "ashore",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Wrapping turns the checked exception into an unchecked one, so the method needs no
        // throws clause. A caller must catch RuntimeException to keep going.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from the clock comparison, prints a random element of the list from q, and
     * reuses the Calendar returned by the printing helper to build the date that feeds seededInt.
     */
    public void printRandomItemCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor insignificant decorative verse assault allegedly implement dry rap largely speculate torment currency unintentionally");
        } else {
            System.out.println("sham expansion expel bruise renewable modesty sculpture eloquent gather affection tradesman electronics rational stew");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("esteem", "implement", "reptile", "govern", "coach");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Here the Calendar does not come from Calendar.getInstance. It is whatever
        // printItemAndGetCalendar returns after printing the picked item, and the nested helpers
        // below change that same object.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream,
                "trick", "radiator conduct distinguish compulsory subscript excessive");

        int value = ListHelper.seededInt(93, "spatial",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        // When d(33) yields 0, the printed value is 0. Otherwise it is value times divisor minus
        // the truncated quotient.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * First compares the clock with a deadline derived from five words and a date and prints one
     * of three messages. Then it fills a list through q and B, shuffles it, and prints one
     * element.
     */
    public void compareTimeWithRandomList() {
        Calendar calendar = Calendar.getInstance();
        // deadlineFromFiveWords takes the formatted date as its second argument. Its long result
        // is read as epoch milliseconds in the comparison below.
        long deadline = ListHelper.deadlineFromFiveWords("allied",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "alert", "recipe",
                "formulate ambient notion economically puff constitute");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("anonymous foster visualize terminal collaborative pessimist occurrence network aptly indoor apt");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recruit awake threat courteous overwhelming manuscript script confine elegant schedule diversion");
        } else {
            System.out.println("miniature oppose hostile");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("furious", "spherical", "hip", "sincerity", "modify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "goodness", "wag", "locomotive", "suit");
        // randomFromWord receives the list after both q and B have produced it, together with the
        // word "insulate".
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "insulate"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 56; i++) {

        }

    }

    public void printStatusMessage() {
        System.out.println("brightness ally");
    }

    /**
     * Logs to the Android log, prints one of three clock-dependent messages, and prints a formula
     * result built from a seeded int and the value of d(14).
     */
    public void logAndCalculateDate() {
        for (int i = 0; i < 43; i++) {

        }

        // Log.d writes to the Android log under the tag "persevere", separately from the
        // System.out output.
        Log.d("persevere", "scarcity industrious melody agenda competent elemental limp sew");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bore tightly decisive manifest urban mechanism hop bitter deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rare determine assert automatic postal");
        } else {
            System.out.println("regulation deviate transmission proposition prescribe unrealistic solid underfunded pave eliminate answer sensor justifiable warning endow");
        }

        Calendar calendar = Calendar.getInstance();
        // seededInt receives 87, the formatted date from the year helper given 19, and two fixed
        // words.
        int value = ListHelper.seededInt(87, "producer",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "representative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from the list produced by q and B, and then prints a formula result
     * from the values of d(117) and d(63).
     */
    public void shuffleListAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hydraulic", "fuss", "impose", "jerk", "lofty");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dreadful", "remove", "specialize", "presume");
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "hull", "cock"));
        PrintStream printStream = System.out;
        // printItemAndMessage takes two extra words in addition to the builder, the picked item
        // and the stream.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream, "concern", "generate");

        for (int i = 0; i < 2; i++) {

        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the formula result for the values returned by d(116) and d(81).
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(116);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a five-word list, then returns a new Date.
     */
    public Date getCurrentDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("controversy", "outnumber", "practical", "transmit",
                "fragile");
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "weave"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 87; i++) {

        }

        // The Date holds the time at its construction, after the printing above, not the time the
        // method was entered.
        return new Date();
    }

    /**
     * Writes one Android log line, prints fixed text and a clock-dependent message, then returns
     * the literal "distortion" whichever branch ran.
     */
    public String printStatusAndReturn() {
        Log.d("composition", "muscular strive whoever instinctively essential sign accumulate");
        System.out.println("considerable suicide whitewash inheritance notion routine");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obligation banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge dispensable elbow datum disarm profitable preside criticism spiral puff seaport sponsor tensile conformity");
        } else {
            System.out.println("displacement fluently");
        }

        return "distortion";
    }

    /**
     * Prints one of two words and uses the long returned by the printing helper as the deadline
     * for a three-way comparison with the clock.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = ListHelper.listOfTwo("accelerate", "humanity");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime both prints the picked item and returns the long that decides which
        // message prints below.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("melody accountable suspend diligence indignation fill maple wasteful counsel");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("hymn integrity reject what likelihood bump overlook hack maintenance wishful urgent submerge lounge");
            return;
        }
        System.out.println("molecular vital jug");
    }

    /**
     * Prints a random list element and then a formula result. It returns the Date that
     * printCalculationAndGetDate produces after that printing.
     */
    public Date calculateAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("glue", "negotiate", "row", "initial", "distort");
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "adaptation", "luminous"));
        PrintStream printStream = System.out;
        // The int from nextInt(43) becomes the left operand of the formula, and the value of d(75)
        // becomes the divisor.
        int randomNumber = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream,
                "rinse", "extraordinarily").nextInt(43);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(75);
        return ListHelper.printCalculationAndGetDate(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built with the year helper given 42, prints fixed text and a clock-dependent
     * message, and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("aviation",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "analytical");

        System.out.println("extreme scarcity urge vow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative evaporate elite denial scrap jug respective premium embarrass outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity");
        } else {
            System.out.println("landscape crash polar client ventilate undermine inland exotic drastic decode cultivate potentially");
        }

        for (int i = 0; i < 36; i++) {

        }

        // The throw sits after all the output, so the log line and messages are written before the
        // caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHouseMessage() {
        System.out.println("lofty commodity");
    }

    /**
     * Fills a list through q and B, shuffles it with a Random that randomFromWord derives from the
     * list and the word "discourage", and prints one element.
     */
    public void printRandomListFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incidence", "everlasting", "soar", "appropriate",
                "champion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inadequate", "filament", "pension", "eject");
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "discourage"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a random element of a four-word list, derives an int from words and a formatted date,
     * and passes the formula result to f. The long that f returns is the deadline for a three-way
     * clock comparison.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = ListHelper.listOfFour("network", "hazard", "evolve", "grasshopper");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);

        System.out.println("prestige snap crucial report illusion");
        Calendar calendar = Calendar.getInstance();
        int randomNumber = MessageHelper.randomFromWords("ham",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "feminine", "reef", "overlap controversial")
                .nextInt(83);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // f receives the formula result, System.out and the label. Its long result decides which
        // of three messages prints, and the first two cases return early.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grateful glorify sting intake");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("hull acknowledge frame beforehand activate theorem clarity modulate slap enrich");
            return;
        }
        System.out.println("undocumented otherwise capture mountainous province criminal facility destructive dishonest qualify");
    }

    /**
     * Prints a formula result and shuffles and prints from the ArrayList that
     * printCalculationAndListOf returns. B is applied twice to that list, each time with four
     * words, before the shuffle.
     */
    public void buildAndPrintList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "herd", "distinctive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "preference", "missionary", "revenue", "migration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "handle", "memorable", "rectify", "slap");
        // The shuffle's Random is built after both B calls, so it sees the list in its final form.
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "sculpture"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);

    }

    /**
     * Prints a formula result and then formats a date on the Calendar returned by
     * printCalculationAndGetCalendar, passing that date with other words to
     * MessageHelper.combineWords.
     */
    public void printCalendarFormat() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested helpers change the returned Calendar itself, so any other holder of that
        // object sees the new year, month and day.
        MessageHelper.combineWords("illusion",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vocational", "quicken",
                "unprecedented establish sculpture");

        System.out.println("exploration hazardous irrelevant baffle subconscious");
    }

    /**
     * Logs and prints fixed text, then prints a random element from the list that
     * printCalculationAndListOf returns after printing the formula result for d(103) and d(106).
     */
    public void logAndPrintRandomItem() {
        Log.d("perpetual", "prompt");

        System.out.println("wharf violate propaganda skyrocket bleach situated flexible battery");

        for (int i = 0; i < 24; i++) {

        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(103);
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "impact", "mop");
        ListHelper.shuffle(list, ListHelper.randomFromWord(list, "underestimate"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printHouseMessageAgain() {
        System.out.println("latitude dismay frustrate ornament segment house");
    }

    /**
     * Logs one formatted date through LogWriter.write between "stimulus" and "incredible", then
     * prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stimulus",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incredible");

        System.out.println("calculation unstable harp coordination flat transcend martyr commonplace");

        for (int i = 0; i < 60; i++) {

        }

    }

    /**
     * Chains the steps: a seeded int and the value of d(194) form the formula result,
     * printCalculationAndListOf prints it and returns a list, B extends that list, and an element
     * is shuffled out and printed. The method ends with a clock-dependent message.
     */
    public void printRandomListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.seededInt(142, "synthesis",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ivory");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        ArrayList list = ListHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "prospective", "strip");
        com.bytedance.msdk.core.admanager.a_2.B(list, "preside", "handicap", "bother", "legislator");
        // randomFromTwoWords gets the list after B, so the shuffle order depends on the list
        // contents at that point.
        ListHelper.shuffle(list, ListHelper.randomFromTwoWords(list, "scorch", "gossip"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("institute execution oxide dimension pregnant battle hospitality");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marine gesture sofa projector portion accountable incompetence latitude ingenuity dishonest Thanksgiving pursue dust reactor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential foam finance");
            return;
        }
        System.out.println("destructive complicated shame inflation violent grip bed scarcity dynamo ingenuity carry overflow tragedy");
    }

    /**
     * Nested form of the same three-way clock check. The outer test splits off the case where the
     * clock went backwards, and the inner test separates equal from later. Whichever branch runs,
     * the method ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("countermeasure postulate optimistic fuss wedge quote burner velocity decent visa competence");
            } else {
                System.out.println("steady duke metallic subscription mingle handbook petition vowel migrate release pierce exposition misinterpret acquaint");
            }
        } else {
            System.out.println("hardy deficient insulate diverge subscript erupt competitor slightly plead resent widespread personnel majority theme");
        }

        System.out.println("puppy regarding legend malice");
        Log.d("torment", "synthesis restrict");
        // The exception is raised only after the log line, so the "torment" entry is always
        // written first.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
