/*
 * Runs a set of independent routines that print fixed text to standard output, send Android debug
 * logs and LogWriter entries, build small string lists through ListHelper, MessageHelper and other
 * helpers, shuffle them and print one element picked at random, or compare a long value against
 * the current clock. The class declares no fields, so no method reads state another method left
 * behind, and no call order is required within this class. Many routines pass one Calendar through
 * a nested chain of ListHelper calls ending in a yyyy-MM-dd formatter, and the formatted text
 * becomes an argument to the next helper. Three methods end by throwing an unchecked exception,
 * and four return a literal string that does not depend on the random work done before it.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods and many instance methods. The instance methods touch no instance
 * state, so every instance behaves the same and a caller may create one only to reach them.
 */
public class TimeAndRandomTasks {

    /**
     * Sends a debug log line, builds a date string from a fresh Calendar, writes it between the
     * fixed words density and scarlet through LogWriter.write, and prints a closing line.
     */
    public static void logDateStamp(String[] args) {
        String logMessage = "stillness prospective migration strategy integrity inaction";
        Log.d("civilian", logMessage);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setMonth, and
        // setMonth before setDayAndFormat. Each result is passed as an argument to the next call,
        // and all three receive the same Calendar object. The formatter that comes back, built
        // with the pattern yyyy-MM-dd, then formats that Calendar's time on the next line. This
        // means the date text reflects whatever the three helpers did to the Calendar.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("density", dateFormat.format(calendar.getTime()), "scarlet");
        String closing = "suppress subconscious flavour carpentry equator welfare portable goddess";
        System.out.println(closing);
    }

    /**
     * Prints an opening line, builds a raw list whose second argument is the formatted date, and
     * passes the list to a_2.B with four more words. It then shuffles the list, prints one element
     * picked at random and prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        String opening = "bypass attorney dwell enchant inherent keen prospect combination disproportionately nest";
        System.out.println(opening);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList items = MessageHelper.buildList("mirror", dateText, "decay", "overwhelm",
                "hearty lattice arm");
        com.bytedance.msdk.core.admanager.a_2.B(items, "poetry", "initial", "invoice",
                "evolution");
        // addTwoItems is evaluated first, as an argument, and its return value becomes the second
        // argument to shuffle. Elsewhere in this class that argument slot receives a new Random
        // directly, as in buildGreeting.
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "gracious", "overestimate"));
        // A new unseeded Random is created for each pick, so the chosen element can differ from
        // run to run. The cast to String on the next line throws ClassCastException if the picked
        // element has any other type.
        Object item = ListHelper.pickRandom(items, new Random());
        // a_2.y receives a builder that already holds the prefix text, followed by the picked word
        // and the standard output stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, System.out);
        for (int i = 0; i < 72; i++) {
        }
        String closing = "exert assemble album charter endow sting bewilder shortage";
        System.out.println(closing);
    }

    /**
     * Turns the formatted date, placed between two fixed words, into a long through
     * ListHelper.timeAfterLog. It prints one of three messages depending on how the clock compares
     * with that long, then prints two more fixed lines.
     */
    public static void compareTimeNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long time = ListHelper.timeAfterLog("pants", dateText, "maiden");
        // Each test reads the clock again, so the equality test sees a later reading than the
        // less-than test. Example: with time 1000, if the first reading is 1000 (not less) and the
        // second is 1001 (not equal), the else branch runs even though the clock matched time a
        // moment earlier.
        if (System.currentTimeMillis() < time) {
            String message = "standardize conform pertinent detain summary defy maturity knight";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "abuse";
            System.out.println(message);
        } else {
            String message = "stuff";
            System.out.println(message);
        }
        String shortNote = "blame";
        System.out.println(shortNote);
        String closing = "administration kidney dishonest scout feasibility twist";
        System.out.println(closing);
    }

    /**
     * Returns the Date produced by MessageHelper.printAndGetDate from the standard output stream
     * and three fixed strings. This method adds nothing to that result.
     */
    public Date fetchDate() {
        Date date = MessageHelper.printAndGetDate(System.out, "prairie mess declaration henceforth foster consumption",
                "sneeze", "spice body");
        return date;
    }

    /**
     * Prints a single fixed sentence to standard output and returns nothing.
     */
    public void printNotice() {
        String notice = "indoor drastically nucleus unlock evolution hesitate biochemistry radical adverse " +
                "shade";
        System.out.println(notice);
    }

    /**
     * Draws two ints from a_2.d with bounds 23 and 175 and combines them with the formula below.
     * It prints the result with a label and gets a list back, hands that list to further helpers,
     * shuffles it and prints a random element. It returns the literal hull whatever element was
     * picked.
     */
    public String pickRandomWord() {
        int firstBound = 23;
        // The same formula is used in the methods below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 175;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        // The conditional keeps the division from running when second is zero, which would throw
        // ArithmeticException; in that case the result is first*0 - 0 = 0. Otherwise integer
        // division truncates toward zero: first 7 and second 3 give 21 - 2 = 19, and first 2 and
        // second 5 give 10 - 0 = 10. The product is int arithmetic, so operands whose product
        // passes 2147483647 wrap around to a negative value.
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // printCalculationAndList receives the computed number, the stream, the label and two
        // words. It returns the raw list that the next three calls receive.
        ArrayList items = ListHelper.printCalculationAndList(uselessResult, out, label, "potentially",
                "tower");
        com.bytedance.msdk.core.admanager.a_2.B(items, "haunt", "enlighten",
                "individual", "evolution");
        // addFourItems runs before shuffle because it is an argument expression, and whatever it
        // returns is used as shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "stabilize", "sector", "marshal",
                "jungle"));
        Object item = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, System.out);
        String closing = "identification overexcited expel inject metropolitan disappear immigration";
        System.out.println(closing);
        // The returned word is a literal and has no link to the element picked above.
        return "hull";
    }

    /**
     * Prints five texts that include the formatted date. It then computes a number from two ints,
     * gets a list from that number, hands the list to several helpers, shuffles it and prints a
     * random element.
     */
    public void showRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String third = "cartridge";
        String fourth = "consultancy";
        String fifth = "glory fertilizer scope trick drift critical distinction regulation neighbouring " +
                "nightmare";
        // The formatted date is the second of five arguments, after capacitor and before three
        // fixed texts, so it must be produced before this call.
        MessageHelper.printMessages("capacitor", dateText, third, fourth, fifth);
        for (int i = 0; i < 78; i++) {
        }
        int firstBound = 65;
        PrintStream firstOut = System.out;
        String firstMessage = "molecular overlap snap incompetence cast insistent homogeneous tact sham thrive";
        // The first operand comes from ListHelper.printAndNextInt, given bound 65, the stream and
        // a message, instead of from a_2.d as in pickRandomWord. The second operand still comes
        // from a_2.d.
        int first = ListHelper.printAndNextInt(firstBound, firstOut, firstMessage);
        int secondBound = 182;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList items = ListHelper.printCalculationAndList(uselessResult, out, label, "pore",
                "convention");
        com.bytedance.msdk.core.admanager.a_2.B(items, "earthenware", "imitation",
                "commerce", "snap");
        // addThreeItems is evaluated first, and its result fills shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "disillusion", "govern", "expedition"));
        Object item = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Prints one of three messages chosen by clock readings. It then sends a debug log and writes
     * the formatted date between waver and desert through LogWriter.write.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 6; i++) {
        }
        // now is read before the tests, and each test reads the clock again. The first branch
        // needs the second reading to be earlier than now, which only a backward clock adjustment
        // causes. The second branch needs the third reading to still equal now, that is, to fall
        // in the same millisecond. Every other outcome reaches the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "illustrate comparable prematurely";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "dissolve specification even";
            System.out.println(message);
        } else {
            String message = "ascend virtually constitute harsh motivation martyr redefine coke";
            System.out.println(message);
        }
        String tag = "endless";
        String logMessage = "atom fearlessly combination analogy affiliation";
        Log.d(tag, logMessage);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String suffix = "desert";
        LogWriter.write("waver", dateText, suffix);
    }

    /**
     * Prints a line and then ends by throwing a RuntimeException whose cause is a checked
     * Exception with the message Failed. Wrapping it lets the method throw without a throws
     * clause. Callers catch RuntimeException and find the original exception through getCause().
     */
    public void throwFailure() {
        String message = "exert context reveal largely expansion destructive";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from ListHelper.nextIntAfterLog with bound 28, a tag and a message,
     * and the second comes from a_2.d with bound 106. Their combination goes to a_2.f along with
     * the stream and the label. The long that a_2.f returns is compared with the clock to choose
     * one of three messages.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 10; i++) {
        }
        int firstBound = 28;
        String tag = "underestimate";
        String logMessage = "testimony prophecy board foam jungle exotic handbook";
        int first = ListHelper.nextIntAfterLog(firstBound, tag, logMessage);
        int secondBound = 106;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        long time = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, out, label);
        // As in compareTimeNow, the less-than test and the equality test each read the clock
        // separately. A reading that equals time on the first test but has moved on by the second
        // test falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            String message = "subject faction unified";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "terminal frail host mount worldly paralyze formidable foreign currency dismiss " +
                    "untie respectable";
            System.out.println(message);
        } else {
            String message = "minority massive recommend relay consultancy integrate muse echo";
            System.out.println(message);
        }
    }

    /**
     * Prints an opening line and one of three clock-dependent messages. It then sends a debug log
     * under the tag tuna and writes the formatted date between analogy and generalization through
     * LogWriter.write.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 75; i++) {
        }
        String opening = "tower deterioration";
        System.out.println(opening);
        long now = System.currentTimeMillis();
        // Same three-way reading as in checkTimeAndLog. In practice the less-than branch is
        // reached only if the system clock is set back between the reading of now and the next
        // reading.
        if (System.currentTimeMillis() < now) {
            String message = "discourse shameful offspring indifferent flask visualize fulfill endanger " +
                    "rooster hostile vector";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "remainder subscribe intrinsic";
            System.out.println(message);
        } else {
            String message = "motivation marine landscape transcend";
            System.out.println(message);
        }
        String tag = "tuna";
        String logMessage = "ecosystem legislator mechanism";
        Log.d(tag, logMessage);
        // The Calendar is created here after the log call, so its starting point is the moment of
        // creation before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String prefix = "analogy";
        String suffix = "generalization";
        LogWriter.write(prefix, dateText, suffix);
    }

    /**
     * Prints an opening line and a clock-dependent message. It then builds a list from five fixed
     * words through MessageHelper.collectList, passes it to a_2.B and addTwoItems, shuffles it and
     * prints a random element.
     */
    public void showShuffledList() {
        String opening = "architect therein arm souvenir persecute sincerity respective underline resist " +
                "appropriation";
        System.out.println(opening);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "incredible siren";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "descendant eyewitness cuckoo commonwealth souvenir specific dominate fiscal limp " +
                    "unintentionally coffin";
            System.out.println(message);
        } else {
            String message = "flux cite battery cloak";
            System.out.println(message);
        }
        String first = "disgrace";
        String second = "overwhelming frame mint inclination forthcoming stillness trend shot";
        String third = "province";
        String fourth = "likeness";
        String fifth = "blast";
        // None of these five words depends on a date or on a computed number. This list is built
        // only from literals.
        ArrayList items = MessageHelper.collectList(first, second, third, fourth, fifth);
        com.bytedance.msdk.core.admanager.a_2.B(items, "diplomatic", "token",
                "emigrate", "bushel");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "bacon", "spokesman"));
        Object item = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Picks and prints a random word from three fixed words, prints a clock-dependent message, and
     * prints five texts that include the formatted date. It returns the literal affection.
     */
    public String buildGreeting() {
        ArrayList items = ListHelper.listOfThree("incense", "standardize",
                "prototype");
        // Here shuffle's second argument is a fresh Random, not the result of an item-adding
        // helper.
        ListHelper.shuffle(items, new Random());
        // A second, separate Random instance is used for the pick, so the shuffle and the pick do
        // not share a random sequence.
        Object item = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, System.out);
        for (int i = 0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "degrade distinctly";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "currently verse embrace innovation format deterioration number overlap range " +
                    "insignificant authorization organic gesture ritual amateur";
            System.out.println(message);
        } else {
            String message = "appreciation poultry infectious Christ fly";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String first = "defensive";
        String third = "interior";
        String fourth = "convey";
        String fifth = "descriptive compulsory follower amend assessment";
        MessageHelper.printMessages(first, dateText, third, fourth, fifth);
        String result = "affection";
        return result;
    }

    /**
     * Formats a date from a fresh Calendar through the usual three-helper chain. It writes the
     * date between conviction and thoughtless through LogWriter.write and prints nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String prefix = "conviction";
        String suffix = "thoughtless";
        LogWriter.write(prefix, dateText, suffix);
    }

    /**
     * Everything before the return only prints output or compares values. The Date returned comes
     * solely from MessageHelper.getDate with two fixed words, so the random pick and the computed
     * time have no effect on it.
     */
    public Date fetchStampDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("interconnect", "impart",
                "lawsuit", "distinct", "discipline");
        // addOneItem is evaluated before shuffle runs, and its result is used as shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "establish"));
        Object item = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, System.out);
        for (int i = 0; i < 68; i++) {
        }
        int firstBound = 167;
        PrintStream firstOut = System.out;
        String firstMessage = "discount define cautious luminous wasteful";
        // The first operand is obtained with bound 167 after a message is handed to the stream
        // helper. The second operand comes from a_2.d with bound 194.
        int first = ListHelper.printAndNextInt(firstBound, firstOut, firstMessage);
        int secondBound = 194;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // The combined value goes to a_2.f, and the long it returns is the time compared against
        // the clock below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, out, label);
        if (System.currentTimeMillis() < time) {
            String message = "gravel reimbursement ferry adore";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "server cast deputy outdated irreversible";
            System.out.println(message);
        } else {
            String message = "agony pulley bitter wrench smart fixture magnetism";
            System.out.println(message);
        }
        Date date = MessageHelper.getDate("Jupiter", "diet");
        return date;
    }

    /**
     * Logs, prints a clock-dependent message and computes a number. It then formats a date from
     * the Calendar that a helper returns, builds a list around that date, and returns the Date
     * produced after printing a random element from the list.
     */
    public Date buildCalendarChoice() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("controversy", "engagement suitcase faculty sentiment version wither bump");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "residual positive provision grateful henceforth";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "solution burglar advantageous counterpart perpetual strike recruiter household";
            System.out.println(message);
        } else {
            String message = "conservative tone censor fright gesture ascend guard grease thigh preach " +
                    "detached material taper indulge pantry";
            System.out.println(message);
        }
        int firstBound = 113;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 70;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        // The Calendar comes from printCalculationAndCalendar rather than from
        // Calendar.getInstance, and that same object then goes through the year, month and day
        // helpers on the next line.
        Calendar calendar = ListHelper.printCalculationAndCalendar(uselessResult, calculationOut, label);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String firstItem = "gap";
        ArrayList items = ListHelper.listOfFive(firstItem, dateText, "sweeten", "ventilate",
                "environmental");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "bribe"));
        Object item = ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate produces from the prefix builder, the
        // picked word and the stream.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Prints a random element of a shuffled list and receives a Calendar from that print helper.
     * It formats a date from that Calendar and uses the date text to obtain the first operand. It
     * then prints the combined number with a label.
     */
    public void pickCalendarItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("presentation", "murmur",
                "accuse", "composite", "shove");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "circular", "nominate", "constitute",
                "turbulence"));
        Object item = ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) item, out);
        int firstBound = 129;
        String prefix = "bother";
        // firstBound is set before this line but is used only after the date is formatted.
        // nextIntAfterMessage needs the date text as an argument, so this formatting must come
        // first.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String suffix = "miracle";
        // nextIntAfterMessage takes bound 129 together with the prefix, the date text and the
        // suffix, and its result is the first operand of the formula.
        int first = ListHelper.nextIntAfterMessage(firstBound, prefix, dateText, suffix);
        int secondBound = 130;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        // The computed number is only printed, and the method returns nothing.
        ListHelper.printCalculation(uselessResult, calculationOut, label);
    }

    /**
     * Follows the same path as pickCalendarItem, but its list comes from ListHelper.printAndListOf
     * with four words and is shuffled with a fresh Random. It also uses bound 65 for the first
     * operand and bound 122 for the second.
     */
    public void pickCalendarSlot() {
        ArrayList items = ListHelper.printAndListOf(System.out, "undertaking", "cradle", "campaign",
                "validation");
        ListHelper.shuffle(items, new Random());
        Object item = ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) item, out);
        int firstBound = 65;
        String prefix = "volunteer";
        // The Calendar here is the one returned by printItemAndCalendar, so the date text depends
        // on both that helper and the three-helper chain.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String suffix = "veil";
        int first = ListHelper.nextIntAfterMessage(firstBound, prefix, dateText, suffix);
        int secondBound = 122;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        ListHelper.printCalculation(uselessResult, calculationOut, label);
    }

    /**
     * Shuffles three fixed words and prints one at random through printItemAndLog, which also
     * receives a tag and a message. It returns the literal tropical.
     */
    public String pickListWord() {
        ArrayList items = ListHelper.listOfThree("literacy", "body", "snore");
        ListHelper.shuffle(items, new Random());
        Object item = ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) item, out, "comprehend",
                "slightly convincing charcoal stitch sardine what tackle appreciation");
        String result = "tropical";
        return result;
    }

    /**
     * Prints a clock-dependent message and builds a list around the formatted date. It then
     * returns the Date produced after printing a randomly picked element.
     */
    public Date fetchShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "through distinctly kidnap obstacle mountainous composite steady forthcoming " +
                    "illuminate remove fluctuate intervene";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "sweep nice";
            System.out.println(message);
        } else {
            String message = "allied";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String first = "originate";
        String third = "rhetorical";
        String fourth = "windmill";
        String fifth = "limp olive malicious coin elbow dwell dome gnaw astronomy budget";
        // The formatted date sits between originate and the three remaining texts. It is the only
        // list argument that changes from call to call.
        ArrayList items = MessageHelper.buildList(first, dateText, third,
                fourth, fifth);
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "simultaneously", "feel"));
        Object item = ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) item, out);
    }

    /**
     * Converts the formatted date, placed between contrary and originate, into a long through
     * timeAfterLog. It prints one of three messages by comparing the clock with that value, and
     * then sends a debug log.
     */
    public void checkHashTime() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String prefix = "contrary";
        String suffix = "originate";
        // The comparison below treats the returned long as a millisecond value on the same scale
        // as System.currentTimeMillis. The result depends entirely on what timeAfterLog returns.
        long time = ListHelper.timeAfterLog(prefix, dateText, suffix);
        if (System.currentTimeMillis() < time) {
            String message = "radical drown reunion fury prediction";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "competence preindustrial peculiarity notify exemplify report infect dependant " +
                    "preside luxurious adjustable chill";
            System.out.println(message);
        } else {
            String message = "forge view persevere hypothesis dominant jail stubborn assert observation " +
                    "overwhelming workshop stray";
            System.out.println(message);
        }
        String tag = "ecological";
        String logMessage = "astronomical backup clash agenda mall clarity flight endanger forge quicken";
        Log.d(tag, logMessage);
    }

    /**
     * Prints an opening line and formats a date. It builds a random source from five texts
     * including the date and takes the first operand from it. It then combines that operand with a
     * second from a_2.d, gets a list from the result, shuffles it and prints a random element.
     */
    public void rollRandomNumber() {
        String opening = "overwhelming proceeding ecology restrain mansion alternate unstable ignorance " +
                "indicate";
        System.out.println(opening);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String firstText = "terrorist";
        String thirdText = "extreme";
        String fourthText = "yield";
        String fifthText = "suspicious obscurity novel specification overestimate recreation trim deposit " +
                "literary predict";
        // nextInt(56) is called on the object that MessageHelper.newRandom builds from the five
        // texts. If that object is a java.util.Random, the value lies between 0 and 55 inclusive.
        int first = MessageHelper.newRandom(firstText, dateText, thirdText, fourthText, fifthText)
                .nextInt(56);
        int secondBound = 34;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList items = ListHelper.printCalculationAndList(uselessResult, out, label, "instant",
                "assessment");
        ListHelper.shuffle(items, ListHelper.addOneItem(items, "sincerity"));
        Object item = ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * Combines two ints drawn from a_2.d with bounds 147 and 107 and passes the result, the stream
     * and a label to a_2.f. It then prints one of three messages by comparing the clock with the
     * long that a_2.f returns.
     */
    public void compareCalcTimeExit() {
        for (int i = 0; i < 30; i++) {
        }
        int firstBound = 147;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 107;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, out, label);
        if (System.currentTimeMillis() < time) {
            String message = "closet illusion lessen analogue";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "shrine microwave seaside compact nominate limb reflective subsequently " +
                    "overturn entrepreneurship equivalent scope uphold";
            System.out.println(message);
        } else {
            String message = "vow oyster summary priceless valve relay popularity deliberately oar tower";
            System.out.println(message);
        }
    }

    /**
     * Sends a debug log under the tag breakfast and then ends by throwing a RuntimeException that
     * wraps a checked Exception with the message Failed. The log is therefore written before the
     * exception leaves the method.
     */
    public void throwLoggedFailure() {
        String tag = "breakfast";
        String logMessage = "filter streamline raise heater territory undertake dictator gap chop vehicle";
        Log.d(tag, logMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, formats a date from a fresh Calendar, and writes the date
     * between qualify and royalty through LogWriter.write.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "ascend grateful snob";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "charcoal inflation cropland consensus";
            System.out.println(message);
        } else {
            String message = "radial bleach magnet quartz suitcase detain relay barley detached";
            System.out.println(message);
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String prefix = "qualify";
        String suffix = "royalty";
        LogWriter.write(prefix, dateText, suffix);
    }

    /**
     * Computes a number and compares the clock with the long that a_2.f returns. It then shuffles
     * a five-word list, prints and logs a random element, and finishes by throwing.
     */
    public void runCalculationAndThrow() {
        int firstBound = 30;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 66;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        long time = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, calculationOut, label);
        if (System.currentTimeMillis() < time) {
            String message = "magnify tease foster dioxide anode";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "difficult drastic guitar deposit intervene scholarship triumphant float slim " +
                    "subsequent over implement taper";
            System.out.println(message);
        } else {
            String message = "feasibility bitter reflect determine distinction sign indulge romance solid fro " +
                    "impartial";
            System.out.println(message);
        }
        for (int i = 0; i < 66; i++) {
        }
        String firstItem = "punch";
        String secondItem = "algebra";
        String thirdItem = "plain";
        String fourthItem = "pal";
        String fifthItem = "currency";
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(firstItem, secondItem,
                thirdItem, fourthItem, fifthItem);
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "rank", "muscular", "flat"));
        Object item = ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) item, out, "hesitate",
                "distract innovation dispatch convert unprecedented");
        // The throw comes last, so every print, log and helper call above has already run when the
        // RuntimeException leaves the method. No path through this method returns normally, and
        // callers see the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled list and gets an int back from that print helper. It
     * combines that int with a second value, formats a date from the Calendar a helper returns,
     * and compares the clock with a time derived from that date. It returns the literal
     * contaminate.
     */
    public String pickScheduledWord() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("analogue",
                "engagement", "formulation", "skeptical", "legislator");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "modernize", "branch"));
        Object item = ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked word and supplies the first operand, using
        // bound 44.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) item,
                out, 44);
        int secondBound = 125;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = ListHelper.printCalculationAndCalendar(uselessResult, calculationOut, label);
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String firstText = "through";
        String thirdText = "infinity";
        String fourthText = "atom";
        String fifthText = "exclusive";
        // timeAfterPrint takes five texts with the date in second place, and its result is the
        // time tested against the clock below.
        long time = ListHelper.timeAfterPrint(firstText, dateText, thirdText, fourthText, fifthText);
        if (System.currentTimeMillis() < time) {
            String message = "pave elevate crisp cooperative drift hiss material designate rap explicit";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "frankly";
            System.out.println(message);
        } else {
            String message = "mechanism";
            System.out.println(message);
        }
        String result = "contaminate";
        return result;
    }

    /**
     * Sends one debug log under the tag denial and has no other effect in this class.
     */
    public void logDenial() {
        String tag = "denial";
        String logMessage = "directory distinctive liability capacity trim rigor nourishment spiral lathe";
        Log.d(tag, logMessage);
    }

    /**
     * Prints a clock-dependent message and a notice, and computes a number that yields a list. It
     * shuffles the list and prints a random element, receiving a Calendar back from that print
     * helper, then formats a date from the Calendar and writes it through LogWriter.write.
     */
    public void logRandomAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String message = "accuse genetic reckon ideologically scan expedition garlic theorem compact " +
                    "administration define wade infect";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            String message = "fastener smuggle metropolitan gear indulge";
            System.out.println(message);
        } else {
            String message = "displace solution prevailing industrious tragedy infectious accumulate impair " +
                    "access nut reserve late watery consent";
            System.out.println(message);
        }
        String notice = "throne torpedo vision ambitious stress charter sensation slack";
        System.out.println(notice);
        for (int i = 0; i < 44; i++) {
        }
        int firstBound = 105;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 181;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream calculationOut = System.out;
        String label = "Useless calculation: ";
        ArrayList items = ListHelper.printCalculationAndList(uselessResult, calculationOut, label, "humanistic",
                "barely");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "prairie", "strip", "stray"));
        Object item = ListHelper.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) item, out);
        // The Calendar passed through the year, month and day helpers is the one returned by
        // printItemAndCalendar. The print must therefore happen before this date can be formatted.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2,
                ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        String prefix = "tug";
        String suffix = "deforestation";
        LogWriter.write(prefix, dateText, suffix);
    }

    /**
     * Takes two ints from a_2.d with bounds 192 and 112 and combines them with the same formula.
     * It passes the result, the stream and a label to a_2.f and prints one of three messages
     * according to how the clock compares with the returned long.
     */
    public void compareCalcExit() {
        int firstBound = 192;
        int first = com.bytedance.msdk.core.admanager.a_2.d(firstBound);
        int secondBound = 112;
        int second = com.bytedance.msdk.core.admanager.a_2.d(secondBound);
        int uselessResult = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long time = com.bytedance.msdk.core.admanager.a_2.f(uselessResult, out, label);
        // Because each branch test reads the clock again, exactly one message is printed, but the
        // equal branch runs only if the later reading still matches the returned time.
        if (System.currentTimeMillis() < time) {
            String message = "curriculum charge isolate untie indefinite line doctrine formula requisite " +
                    "urbanization battle intercourse";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "pickle harsh regarding";
            System.out.println(message);
        } else {
            String message = "economically petition";
            System.out.println(message);
        }
    }
}
