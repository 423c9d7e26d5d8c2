/*
 * Holds independent demo routines that print to standard output, write Android debug log lines, or
 * pass values through ListHelper, MessageHelper, LogWriter and a_2. One recurring path gets a list
 * of words, shuffles it with a Random obtained from a ListHelper call, picks one element with a
 * fresh Random, and hands it on together with a fixed label. Another recurring path feeds one
 * Calendar through nested ListHelper calls, then formats its time with a year-month-day pattern
 * before logging, parsing or comparing the text. Several methods read the wall clock twice and
 * print one of three texts according to how the readings compare, and several always end by
 * throwing. The class has no fields, so no state is shared and the methods can be called in any
 * order.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no declared constructor, so every method works only on its locals and on what
 * the static helper calls return.
 */
public class DateRandomDemo {
    /**
     * Passes five words to a_2.q and uses the returned list, shuffles it with a new unseeded
     * Random, then picks an element with a second new Random, so the printed item can differ on
     * every call.
     */
    public void pickRandomListItem() {
        System.out.println("refrain trivial workload proper");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("settlement", "deem", "appropriate", "further", "convert");
        ListHelper.shuffle(list, new Random());
        // The cast needs the picked element to be a String, otherwise a ClassCastException is
        // thrown before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a computed int and two words, adds four more words through a_2.B,
     * shuffles, and prints one picked item before returning a fixed literal.
     */
    public String shuffleListAndReturnText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // The conditional stops the division from running when second is 0, which would throw
        // ArithmeticException; for example first 7 and second 3 give 21 - 2 = 19, since integer
        // division truncates 7/3 to 2, while second 0 gives 7*0 - 0 = 0.
        ArrayList textList = ListHelper.newListWithProduct(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "assessment", "luxurious");
        com.bytedance.msdk.core.admanager.a_2.B(textList, "regime", "ascend", "misery", "baby");
        // The Random used for shuffling comes from randomForPair, which receives the same list and
        // two words, so the order depends on what that call returns.
        ListHelper.shuffle(textList, ListHelper.randomForPair(textList, "row", "segment"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(textList, new Random()), System.out);
        // The return value is always this literal, whatever the shuffle or the pick produced.
        return "predict";
    }

    /**
     * Shuffles a word list, prints a picked item to get a Calendar back, then logs that Calendar
     * formatted as year-month-day text.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList textList = com.bytedance.msdk.core.admanager.a_2.q("tackle", "qualification", "virtually", "budget", "misinterpret");
        com.bytedance.msdk.core.admanager.a_2.B(textList, "detector", "slack", "cooperative", "spokesman");
        // seededRandom receives the list itself and one word, and its Random drives the shuffle.
        ListHelper.shuffle(textList, ListHelper.seededRandom(textList, "morality"));
        // The Calendar returned here is the one formatted and logged on the next line, so the
        // logged date depends on printItemAndGetCalendar and not on the current clock.
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(textList, new Random()), System.out);
        // Java evaluates the receiver newDateFormat(...) with all its nested calls before the
        // argument date.getTime(), so the time is read from the same Calendar only after
        // randomCalendar, adjustField and newDateFormat have all been given it.
        LogWriter.logEntry("interconnect", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "shove");
        System.out.println("evolution move earnings psychology");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and logs it as year-month-day text through the same nested helper chain.
     */
    public static void logCurrentDate(String[] args) {
        Calendar date = Calendar.getInstance();
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, so any time of day held by the Calendar is not part of the logged text.
        LogWriter.logEntry("primitive", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "fury");
        System.out.println("stainless bald jeopardize lengthen customary sexism");
    }

    public static void showCalculation(String[] args) {
        // The int from seedOf is the first operand of the product printed below.
        int seed = ListHelper.seedOf(156, "interact", "advertise division terrify endanger inject");
        int number = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Integer arithmetic wraps silently on overflow.
        ListHelper.printProduct(seed * number - (number == 0 ? 0 : seed / number), System.out, "Useless calculation: ");
        System.out.println("gear contradict figure track economically counselor identical southwards prism remainder");
    }

    /**
     * Formats the current Calendar as day-precision text, turns it into a long through parseTime,
     * and prints one of three lines depending on how the clock compares with that value.
     */
    public void checkDeadlineAndReturn() {
        Log.d("inquire", "collaborate orient relieved virtual handout arc panic influence position");
        System.out.println("deduction prematurely presentation bipartisan");
        Calendar date = Calendar.getInstance();
        // Only year, month and day reach parseTime, so whatever the Calendar holds below day level
        // cannot affect the deadline value.
        long deadline = ListHelper.parseTime("stone", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "hesitate");
        // Each test calls System.currentTimeMillis again, so the less-than and equality tests look
        // at two different instants.
        if (System.currentTimeMillis() < deadline) {
            // Runs while the clock is still before the parsed deadline.
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == deadline) {
            // Runs only when the second clock read lands exactly on the deadline millisecond.
            System.out.println("agreeable homely enviable kindle mortgage vein therein overall waitress ruling documentary");
        } else {
            // Runs when the clock is past the deadline.
            System.out.println("abuse inherit block bronze politics maintenance spatial odds awesome determine");
        }
    }

    /**
     * Logs the formatted current date and then always throws, so nothing can run after the log
     * call in this method.
     */
    public void logDateAndThrowFailure() {
        Calendar date = Calendar.getInstance();
        LogWriter.logEntry("interact", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "what");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed int and two words, shuffles and prints a picked item, writes a
     * debug log line, and returns a fixed literal.
     */
    public String printCalculationAndReturnText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(37);
        // With first 12 and second 5 the value passed on is 60 - 2 = 58; a second of 0 passes 0.
        ArrayList textList = ListHelper.newListWithProduct(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "laundry", "appropriate");
        // randomFor receives the list and four words, and its Random orders the list before the
        // pick.
        ListHelper.shuffle(textList, ListHelper.randomFor(textList, "simultaneous", "orchestra", "distort", "impulse"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(textList, new Random()), System.out);
        System.out.println("agenda deposit squeeze flux complicated");
        // Android debug-level log entry under the tag blaze.
        Log.d("blaze", "discourage perspective Jupiter sham incredible adhere clue irrelevant frustrate initial");
        for (int i = 0; i < 29; i++) {
        }
        // Always returns this literal, independent of the list.
        return "opponent";
    }

    /**
     * Derives a Calendar from a computed int, then logs that Calendar as year-month-day text.
     */
    public void logDateAndCalculate() {
        int seed = ListHelper.seedOf(147, "irrigation", "inferior collide position vigorous");
        int number = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The Calendar comes from calendarFromProduct rather than Calendar.getInstance(), so the
        // logged date follows from seed and number.
        Calendar date = ListHelper.calendarFromProduct(seed * number - (number == 0 ? 0 : seed / number), System.out, "Useless calculation: ");
        LogWriter.logEntry("bacteria", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "obstinate");
        System.out.println("chain siren interact decent");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Reads the clock into start and prints one of three lines according to how a later read
     * compares with it.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch runs only if the clock moves back between the two reads; the next runs when both
        // reads fall in the same millisecond, and otherwise the last one runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("melody shatter pulley disappear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excursion pumpkin reed");
        } else {
            System.out.println("principle reckon qualify preside prey auxiliary projector suspicious");
        }
    }

    /**
     * Compares two clock reads, then logs the current date as year-month-day text.
     */
    public void compareTimeAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountable taper stimulate shepherd cosmos entrepreneur transform salute reckon extraordinarily resign symphony extinguish roundabout suspicious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aviation momentary plague torque biodiversity tough pest tutor soften unfold dome");
        } else {
            System.out.println("straightforward");
        }
        Calendar date = Calendar.getInstance();
        // Each call site passes its own first number to randomCalendar, here 49, while the other
        // arguments stay the same across the class.
        LogWriter.logEntry("endless", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "flame");
    }

    /**
     * Shuffles a named list, prints a picked item, and then always throws a RuntimeException.
     */
    public void shuffleListAndThrow() {
        // newNamedList receives System.out, a sentence and three words, and the list it returns is
        // what gets shuffled and picked from.
        ArrayList namedList = ListHelper.newNamedList(System.out, "fabricate tropical elbow option slide pension remarkable preset oyster plastic", "outside", "doctrine", "spark");
        ListHelper.shuffle(namedList, ListHelper.randomFor(namedList, "startle", "pedal", "client", "conservative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(namedList, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        // Wrapping keeps the thrown type unchecked, so the method's caller must handle
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads and then always throws.
     */
    public void compareTimeAndThrowError() {
        long start = System.currentTimeMillis();
        // The nested form splits the cases as the chained ones elsewhere do: not earlier than
        // start, then equal or later inside it, and earlier in the else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("outdated vigorous fulfill prose diagnose caution appendix");
            } else {
                System.out.println("handbook wade house position whereas lipstick overturn");
            }
        } else {
            System.out.println("specification degeneration fertility");
        }
        // The throw follows every branch, so whichever line printed, the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, derives a Calendar from a computed int, formats it into one of the
     * words of a list, extends and shuffles the list, and prints a picked item.
     */
    public void compareTimeAndPrintCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuckoo construction integrity relay stray civilian transverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensible grateful locomotive commentator microscopic massacre skyscraper tremendous narrow bemoan reconcile");
        } else {
            System.out.println("twist appoint breed inhale drainage tensile walnut poetry");
        }
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // With first 9 and second 4 the value given to calendarFromProduct is 36 - 2 = 34.
        Calendar date = ListHelper.calendarFromProduct(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date text is passed to newWordList along with four words, so the printed
        // item may be that date string.
        ArrayList wordList = ListHelper.newWordList("bureaucracy", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "coward", "Roman", "delegate");
        // a_2.B receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "frustrate", "marvel", "inorganic", "displacement");
        // randomForTriple receives the list and three words, and its Random orders the list.
        ListHelper.shuffle(wordList, ListHelper.randomForTriple(wordList, "periodical", "gust", "cover"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        System.out.println("civilian linger jam apt edit ruin nominate reckon");
    }

    /**
     * Builds a message list that includes the formatted current date, shuffles and prints a picked
     * item, compares clock reads, then always throws.
     */
    public void shuffleAndThrowFailure() {
        Calendar date = Calendar.getInstance();
        // newMessageList is handed the formatted date text together with a word, two more words
        // and a sentence.
        ArrayList messageList = MessageHelper.newMessageList("count", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "outlaw", "administration", "balcony incapable conspicuous responsible slight garage mirror formal");
        ListHelper.shuffle(messageList, ListHelper.randomFor(messageList, "premium", "rhythm", "sanitation", "minimize"));
        // The picked element is cast to String, so the list from newMessageList must hold strings
        // at the picked position.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messageList, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        // start is read after the shuffle and pick, so their cost does not count toward the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sweeten unqualified confront consequent proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("custom privilege hamper unique everlasting persuasion shipwreck");
        } else {
            System.out.println("complaint abide tensile motel compact Jesus commodity adventure buck enlighten burden greedy thorough drawback formidable");
        }
        // The method ends here by throwing whatever branch printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, shuffles a word list, gets a Calendar from printing a picked item,
     * logs it as year-month-day text, then always throws.
     */
    public void shuffleAndLogAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("balcony correlation urban neutrality adjustable predominant subtle solar divert stone breed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conversion replace impartial astonishment");
        } else {
            System.out.println("automatic excessively console geometrical raisin drastically amend stain");
        }
        ArrayList textList = com.bytedance.msdk.core.admanager.a_2.q("relay", "notion", "ambassador", "consultation", "clamp");
        // seededRandom receives the list and one word, and its Random drives the shuffle.
        ListHelper.shuffle(textList, ListHelper.seededRandom(textList, "instructor"));
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(textList, new Random()), System.out);
        // The Calendar formatted here is the one returned on the line above, so the logged date
        // depends on the picked item's printing call.
        LogWriter.logEntry("offence", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "skyscraper");
        for (int i = 0; i < 69; i++) {
        }
        // Nothing after the log call returns a value; the wrapped exception is the only way out of
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long derived from a computed int, prints one of three lines, then
     * always throws.
     */
    public void compareTimeAndThrowFailure() {
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The value compared with the clock comes from the product expression.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // With first 6 and second 3 the int handed to a_2.f is 18 - 2 = 16; time holds whatever
        // a_2.f returns for it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("underlying bribe ornament nourish tolerant experimentally counselor priority silicon bacterium burden inferior endanger analytical indiscriminately");
            } else {
                System.out.println("concrete limestone sandwich nose forward positively vocational grand spread flannel ambassador convince acknowledge wind emerge");
            }
        } else {
            // Runs when the clock is still before time.
            System.out.println("refugee");
        }
        System.out.println("receipt cavity battle consultancy fastener receiver destination");
        // The throw follows every branch, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date built from the clock when new Date() runs, after the loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        // Each call returns a new Date object for the moment it is created.
        return new Date();
    }

    /**
     * Computes a number from a Random seeded through MessageHelper, compares the clock with a long
     * derived from it, and returns the current Date rather than any computed value.
     */
    public Date pickRandomDate() {
        Calendar date = Calendar.getInstance();
        // Random.nextInt(76) yields a value from 0 to 75 inclusive, taken from the Random that
        // messageRandom builds from the formatted date text and four other strings.
        int nextInt = MessageHelper.messageRandom("puff", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "whereas", "intertwine", "unlimited eligible honorary hollow thereafter affiliation nut").nextInt(76);
        int number = com.bytedance.msdk.core.admanager.a_2.d(32);
        // If nextInt is 0, the product and the quotient are both 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        // Which line prints depends on how the clock compares with time, a value returned from
        // a_2.f.
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation domestic notify faction litter");
        } else {
            System.out.println("underlying lobbyist dishonest critical penetration tensile");
        }
        for (int i = 0; i < 84; i++) {
        }
        // The returned Date is read from the clock after the comparison and loop, so it does not
        // reflect time or nextInt.
        return new Date();
    }

    /**
     * Shuffles a word list, prints a picked item, then prints one of three lines based on two
     * clock reads.
     */
    public void shuffleAndCheckTime() {
        ArrayList textList = com.bytedance.msdk.core.admanager.a_2.q("commerce", "immensely", "destine", "estate", "trolley");
        // seededRandom receives the list and one word to produce the Random for shuffling.
        ListHelper.shuffle(textList, ListHelper.seededRandom(textList, "publicize"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(textList, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        // start is read after the print, so the branch depends only on the time between this read
        // and the ones below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convey undertake lest present shareholder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deepen skip vigorous underestimate grave platform custom gesture");
        } else {
            System.out.println("primitive");
        }
    }

    /**
     * Logs the current date as year-month-day text, then prints one of three lines from two clock
     * reads and a fixed closing line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar date = Calendar.getInstance();
        LogWriter.logEntry("gnaw", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "ambassador");
        for (int i = 0; i < 17; i++) {
        }
        // The earlier branch needs the wall clock to move backwards between this read and the
        // next.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bachelor consult bourgeois needy generalization host accidentally certainty damn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle expenditure pamphlet subconscious arch endow surpass trifle");
        } else {
            System.out.println("wring rear poke inaction respectable harbour handbook reservation reef quest scarlet conceit aerial rank");
        }
        System.out.println("tug underlying calorie drastically appendix usage infect coverage severity raise");
    }

    /**
     * Compares the clock with a parsed day-precision deadline, then shuffles a named list, turns
     * the printed pick into a number, and prints a product from it.
     */
    public void compareTimeAndPrintRandomItem() {
        Log.d("code", "bypass redefine devotion tanker");
        Calendar date = Calendar.getInstance();
        // parseTime receives the formatted date text between two words, and its long result is the
        // deadline.
        long deadline = ListHelper.parseTime("caution", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "construction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embassy devotion valuable gather jealousy garment ambassador monarch abide instrumental track solid eyewitness indicative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("awareness discourse start considerable opium emission choice flavour institute float");
        } else {
            System.out.println("imperative flush dramatically");
        }
        ArrayList namedList = ListHelper.newNamedList(System.out, "specific deflection stall implement", "survival", "concession", "lack");
        ListHelper.shuffle(namedList, ListHelper.randomFor(namedList, "underlying", "hasty", "tap", "counsel"));
        // printItemAndGetNumber receives the label, the picked item, System.out and 126, and its
        // int becomes the first operand below.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(namedList, new Random()), System.out, 126);
        int other = com.bytedance.msdk.core.admanager.a_2.d(99);
        // With number 8 and other 3 the printed value is 24 - 2 = 22; other 0 prints 0.
        ListHelper.printProduct(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from the formatted current date, prints a product, compares clock reads,
     * then shuffles a four-word list and prints a picked item.
     */
    public static void calculateAndShuffle(String[] args) {
        Calendar date = Calendar.getInstance();
        // numberFor receives 117, a word, the formatted date text and another word, so the product
        // below can vary with the date.
        int number = ListHelper.numberFor(117, "migration", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "vigorous");
        int other = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printProduct(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
        System.out.println("descent snob backup team rustle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("taper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant convince axis polymer tap critical twist nutritious extinction nutritious raise vicious manuscript");
        } else {
            System.out.println("track facilitate counsel render occurrence spiral global");
        }
        ArrayList textList = ListHelper.newList("profitable", "tape", "polarity", "frantic");
        // A new unseeded Random orders the list, and another new Random picks from it.
        ListHelper.shuffle(textList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(textList, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("compression potentially");
    }

    /**
     * Compares the clock with a parsed day-precision deadline, then prints a product from a seed
     * and a number.
     */
    public void compareDeadlineAndCalculate() {
        System.out.println("handgun mistress anode vivid Catholic hazardous reckless");
        Calendar date = Calendar.getInstance();
        // The deadline is the long that parseTime returns for the formatted current date.
        long deadline = ListHelper.parseTime("ethnic", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(18, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "reunion");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wharf sofa discern blacksmith spherical specialize elevate battery inference steady obscure convict gorgeous compact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vary assemble");
        } else {
            System.out.println("prestige untreated equivalent apathy relieve reimbursement suit avail vocabulary decisive");
        }
        int seed = ListHelper.seedOf(192, "pledge", "persistent vigorous");
        int number = com.bytedance.msdk.core.admanager.a_2.d(122);
        // With seed 20 and number 6 the printed value is 120 - 3 = 117.
        ListHelper.printProduct(seed * number - (number == 0 ? 0 : seed / number), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("dynamics", "optimism material");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level log line under the tag derive and nothing else.
     */
    public void logMessage() {
        Log.d("derive", "worldly brilliant bait Catholic dissipate filter antenna");
    }

    /**
     * Shuffles a word list, gets a Calendar from printing a picked item, and returns the Date that
     * MessageHelper.parseDate gives for that Calendar's formatted text.
     */
    public Date shuffleAndParseDate() {
        ArrayList textList = com.bytedance.msdk.core.admanager.a_2.q("stationery", "resume", "responsibility", "obstinate", "inspire");
        ListHelper.shuffle(textList, ListHelper.randomForTriple(textList, "overtake", "conduct", "expel"));
        // The Calendar returned here is the one formatted below, so the returned Date follows from
        // it and not from the clock.
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(textList, new Random()), System.out);
        // parseDate receives the year-month-day text with four other strings, and its result is
        // the method's return value.
        return MessageHelper.parseDate("pilgrim", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "solar", "defy", "rape fossil");
    }

    /**
     * Compares clock reads, hands a computed int to a_2.t, logs the current date as year-month-day
     * text, and returns a fixed literal.
     */
    public String compareTimeAndReturnText() {
        System.out.println("slavery engage homogeneous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserve specialize numerous exaggerate athletics underlying indicative transform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("household cover subsidiary underline household ideology stray invasion contribute priority recommend colonial persevere calibration sector");
        } else {
            System.out.println("overlook coincide flaw maid disadvantage surgical float currency tempting migrate trace intent dismiss sway");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // With first 5 and second 2 the int handed to a_2.t is 10 - 2 = 8.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "odds", "uncertain denial prestige between consciousness array uniformly complication assume noted");
        for (int i = 0; i < 67; i++) {
        }
        Calendar date = Calendar.getInstance();
        LogWriter.logEntry("yolk", ListHelper.newDateFormat(date, 5, ListHelper.adjustField(date, 2, ListHelper.randomCalendar(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "incidence");
        // Always returns this literal, independent of the logged date.
        return "olive";
    }

    /**
     * Prints a fixed line and writes one debug log line under the tag restructure.
     */
    public void printAndLog() {
        System.out.println("exert fulfill caution negative pave robbery");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("restructure", "overlap");
    }

    /**
     * Compares clock reads, then gets a number from numberAfterPrint and prints a product from it.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petty standardize hinder habitual noted latent catalyst barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violent cavity fascinate optimum preside migrate hijack slightly shrill insight deficit hitherto inasmuch sheer");
        } else {
            System.out.println("resist viscous auxiliary velvet accomplish hoist rooster ambitious woodpecker ecosystem primitive");
        }
        // The returned number feeds the product below.
        int number = ListHelper.numberAfterPrint(125, System.out, "authorization whisper head massacre consul twilight outcome realm expansion", "pattern", "gap directory location cancel detective content decimal");
        // other is the second operand; if it is 0 the division is skipped and the printed value is
        // 0.
        int other = com.bytedance.msdk.core.admanager.a_2.d(163);
        // With number 11 and other 4 the printed value is 44 - 2 = 42.
        ListHelper.printProduct(number * other - (other == 0 ? 0 : number / other), System.out, "Useless calculation: ");
    }
}
