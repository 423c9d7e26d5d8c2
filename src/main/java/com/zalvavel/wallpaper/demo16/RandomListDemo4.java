/*
 * Runs a set of independent demo routines that mix integer arithmetic, Calendar-based date text,
 * shuffled word lists and clock comparisons, and send the results to System.out, Android's Log,
 * LogWriter and the helper classes. Most routines reuse three chains. In the first, two ints are
 * merged as a product minus a zero-guarded quotient and passed to a logging helper. In the second,
 * a Calendar goes through dateOfYear, addMonths and formatter before its time is formatted as
 * text. In the third, a list is built and shuffled, then sampled with a fresh Random and printed.
 * The class has no fields, so routines share no state and may run in any order, and two of them
 * always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印、记录随机数值、随机日期和随机列表项的方法集合。
 */
public class RandomListDemo4 {

    /**
     * Static entry point that needs no instance. It runs the arithmetic chain, then builds a
     * five-word list, shuffles it and prints one element. The shuffle uses the Random that
     * randomFor returns for the list and a word, while the pick uses a separate new Random, so the
     * two draws come from different objects.
     */
    public static void main(String[] args) {
        int value = a_2.d(69);
        // The divisor is tested for zero before dividing because int division by zero throws
        // ArithmeticException. A zero divisor makes the quotient term 0, so the whole expression
        // becomes value * 0 - 0 = 0.
        int divisor = a_2.d(22);
        // Integer arithmetic: value * divisor wraps on int overflow, and value / divisor truncates
        // toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "severe", "surplus compact consultancy");
        for (int position = 0; position < 75; position++) {
        }

        // The list comes back as a raw ArrayList, so its elements are typed Object and the read
        // below needs a cast.
        ArrayList items = a_2.q("nominate", "lest", "versatile", "bachelor", "box");
        // Shuffling happens before the pick, so the printed element depends on the new order as
        // well as on the pick's own Random.
        helper.ListHelper.shuffle(items, helper.ListHelper.randomFor(items, "flame"));
        // The cast to String throws ClassCastException if the element drawn is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("expenditure quench");
    }

    /**
     * Runs the arithmetic chain, formats the date chain and logs it through LogWriter, then builds
     * and shuffles a four-word list. The Date returned is whatever MessageHelper.buildMessage
     * produces from the picked item, not a value taken from the Calendar used above.
     */
    public Date createTimestamp() {
        // value * divisor is int multiplication and wraps on overflow; for example, 50000 * 50000
        // would give -1794967296 rather than 2500000000.
        int value = a_2.d(56);
        int divisor = a_2.d(74);
        helper.ListHelper.logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("relay atom elaborately annually jury inject");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below receive this same object, so anything they set on it reaches the formatted
        // text only because format runs after them.
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result feeds the next one: dateOfYear's result goes to addMonths, and
        // addMonths' result goes to formatter together with the pattern yyyy-MM-dd.
        int date = helper.ListHelper.dateOfYear(30, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        // The object that formatter returns is applied to calendar.getTime(), the Calendar's
        // current instant as a Date, and the resulting text is kept as timestamp.
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text goes to LogWriter between two fixed label strings.
        LogWriter.writeLog("sardine", timestamp, "whitewash");
        for (int i = 0; i < 6; i++) {
        }

        ArrayList args = helper.ListHelper.createList("persistence", "cable", "aviation", "moss");
        // Both the shuffle and the pick use a new Random created on the spot, so repeated runs are
        // unlikely to print the same item in the same way.
        helper.ListHelper.shuffle(args, new Random());
        return MessageHelper.buildMessage(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(args, new Random()), System.out, "youngster", "tropical accuse stone portable polar disconnect intellect formidable");
    }

    /**
     * Prints one fixed line and reads or changes nothing else.
     */
    public void printGreeting() {
        System.out.println("privilege environmental cloudy ripple uniformly glider");
    }

    /**
     * Formats and logs a date first, then runs the arithmetic chain and compares the clock against
     * a saved reading. Last, it prints one item from a shuffled list built by pairList.
     */
    public void showDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.dateOfYear(21, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("institution", timestamp, "orchestra");
        for (int i = 0; i < 62; i++) {
            continue;
        }

        int value = a_2.d(87);
        int divisor = a_2.d(93);
        helper.ListHelper.logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("oxidize");
        // now is read once, while each condition reads the clock again, so the second test
        // compares a later reading than the first. Which of the three lines prints depends on how
        // those readings relate to now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Catholic yacht charge destination exemplify flush foster intervene module texture mortgage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finite scandal punch mortality physically respective needy mechanics selection refreshing merge");
        } else {
            System.out.println("deem howl bacterium melody maturity corrupt");
        }

        // pairList is given two words, and the list it returns is shuffled and sampled like the
        // others.
        ArrayList numbers = helper.ListHelper.pairList("pessimistic", "sway");
        helper.ListHelper.shuffle(numbers, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * Builds value from randomNumberWith and divisor from a_2.d, logs the combined result and
     * compares the clock. It then formats a date and logs it.
     */
    public void reportTimeOrder() {
        int value = helper.ListHelper.randomNumberWith(141, "lag", "miser massive breakfast bankrupt version prevention legislator enormous religion program");
        int divisor = a_2.d(182);
        // For example, value 9 with divisor 4 gives 36 - 2 = 34, while value -9 with divisor 4
        // gives -36 - (-2) = -34.
        helper.ListHelper.logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("fossil tile analogue industrious censor adore");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ice tease burglar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suicide astronomical second gnaw owe faction polar corrupt detective cartoon");
        } else {
            System.out.println("strain");
        }
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.dateOfYear(19, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("spark", timestamp, "formidable");
    }

    /**
     * Prints a line and then always throws. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so the method needs no throws clause and the caller finds the
     * original as getCause().
     */
    public void failWithException() {
        System.out.println("expire duplication formidable pilgrim threaten enhance obligation");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Reverses the usual order. The list is sampled first, and the int that printAndPickIndex
     * returns becomes the left operand of the arithmetic chain, with a_2.d supplying the right.
     */
    public void compareTimeAndPrint() {
        ArrayList highlights = MessageHelper.createMessageList(System.out, "lease assumption quantitative interfere successively", "fatigue", "deal");
        helper.ListHelper.shuffle(highlights, new Random());
        int item = helper.ListHelper.printAndPickIndex(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(highlights, new Random()), System.out, 33);
        int value = a_2.d(156);
        // When value is 0, the guard makes the quotient 0 and the product is 0 too, so 0 is logged
        // whatever item holds.
        helper.ListHelper.logCalculation(item * value - (value == 0 ? 0 : item / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vital inexhaustible difficult motel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss endorsement conflict clarity circulation arm countermeasure trend plump compliment bead sideways tangled neutron forthcoming");
        } else {
            System.out.println("infect interconnect decent mortality prior supersonic simultaneously brace pirate magnitude latitude imitate diversion transaction pledge");
        }
    }

    /**
     * Compares the clock first, then formats a date and passes that text to countFrom. The int it
     * returns is combined with a_2.d's result and logged.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch presidency enroll discipline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicity");
        } else {
            System.out.println("quantify ruling");
        }
        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.dateOfYear(11, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp string is an input to countFrom, so the date chain above has to run first.
        int result = helper.ListHelper.countFrom(169, "convert", timestamp, "subscription");
        int value = a_2.d(104);
        helper.ListHelper.logCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
    }

    /**
     * Gets its Calendar from logAndCalendar, which is also handed the arithmetic result to log. It
     * then formats that Calendar's time and passes the text to parseTime.
     */
    public void logFormattedDate() {
        int value = a_2.d(49);
        int divisor = a_2.d(119);
        Calendar calendar = helper.ListHelper.logAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int date = helper.ListHelper.dateOfYear(43, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        // parsed is a long compared directly with System.currentTimeMillis(), so the three
        // branches below read it on the same scale: later than the clock, equal to it, or earlier.
        long parsed = helper.ListHelper.parseTime("flat", timestamp, "grin");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("prestige longitude diligence capacity assert uphold exert summon advertise quartz determine idealism microprocessor owe");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("sandwich consultancy blaze flight monarch positive dropout");
        } else {
            System.out.println("transcend dissolve attendant");
        }
        System.out.println("excessive decline");
        // Log.d writes a debug-level entry under the tag overthrow to Android's log.
        Log.d("overthrow", "readjust expel pursuit submit consistent scarlet superiority prototype embrace fluctuate");
    }

    /**
     * Logs the arithmetic result, then builds a list with printAndCreateList and passes it with
     * four more words to a_2.B. It shuffles the list with the Random from randomForAll and prints
     * one element.
     */
    public void shuffleAndPrintItem() {
        int value = a_2.d(58);
        int divisor = a_2.d(193);
        helper.ListHelper.logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            continue;
        }

        Log.d("tank", "authorization manuscript sociology");
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "mechanics division decay", "prestige", "capital", "guarantee");
        a_2.B(list, "forthcoming", "contrary", "monopoly", "clause");
        // randomForAll receives the list and four words and returns the Random that the shuffle
        // uses.
        helper.ListHelper.shuffle(list, helper.ListHelper.randomForAll(list, "log", "milestone", "resign", "explicit"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines the arithmetic and list chains. createListAndLog receives the
     * product-minus-quotient value and two words. The list then goes twice to a_2.B with four
     * words each, and the shuffled result is sampled.
     */
    public void sortListAndCheckTime() {
        int value = a_2.d(88);
        int divisor = a_2.d(55);
        ArrayList messages = helper.ListHelper.createListAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "signify", "welfare");
        a_2.B(messages, "horn", "appeal", "bias", "privilege");
        a_2.B(messages, "anniversary", "manuscript", "impose", "faction");
        helper.ListHelper.shuffle(messages, helper.ListHelper.randomFor(messages, "hiss"));
        // printAndGetTime returns a long, which is then compared with the current clock to choose
        // one of three lines.
        long timestamp = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(messages, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miracle soothe gramophone instantaneous adventurer gracious forecast depression");
        } else {
            System.out.println("thrilling adore authorization successively leaflet foster equivalent intense oxide formula");
        }
    }

    /**
     * Builds, shuffles and samples a list, then feeds the int returned by printAndPickIndex into
     * the arithmetic chain that logAndCreateCalendar logs. It formats and logs the Calendar
     * returned, then always throws a RuntimeException wrapping a checked Exception, so it never
     * returns normally.
     */
    public void throwAfterDate() {
        for (int i = 0; i < 48; i++) {
            continue;
        }

        ArrayList terms = a_2.q("handout", "flavour", "range", "alternatively", "shame");
        helper.ListHelper.shuffle(terms, helper.ListHelper.randomForMany(terms, "monk", "burner", "excursion"));
        int item = helper.ListHelper.printAndPickIndex(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(terms, new Random()), System.out, 14);
        int value = a_2.d(110);
        // Here the Calendar for the date chain comes from MessageHelper.logAndCreateCalendar
        // rather than Calendar.getInstance, so its starting state is set there.
        Calendar calendar = MessageHelper.logAndCreateCalendar(item * value - (value == 0 ? 0 : item / value), System.out, "Useless calculation: ", "definite", "plot identification dizzy popularity theatre divine");
        int date = helper.ListHelper.dateOfYear(27, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("float", timestamp, "underwear");
        // The throw is the last step, so the LogWriter call above has already been made by the
        // time the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Formats a date and parses it back to a long for the three-way clock comparison, then logs
     * the arithmetic chain. It returns the Date that MessageHelper.createMessageDate yields.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.dateOfYear(37, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        long parsed = helper.ListHelper.parseTime("ponder", timestamp, "dedicate");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("colonial stiffness maintenance ashore specialize theme");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("hasten interference prejudice bridegroom commence ineffective recommend idleness ideology realistic handbook");
        } else {
            System.out.println("pertinent diversion pant marvel enrich track fatigue therapy battery");
        }

        int value = a_2.d(155);
        int divisor = a_2.d(137);
        helper.ListHelper.logCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // holder comes from createMessageDate and does not depend on calendar or parsed above; it
        // is returned as is.
        Date holder = MessageHelper.createMessageDate(System.out, "privileged disorder competence trivial veil cartoon propaganda aggravate grateful enchant");
        return holder;
    }

    /**
     * Runs only the clock comparison, printing one of three fixed lines chosen by readings of
     * System.currentTimeMillis().
     */
    public void checkTimeRelation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage lawn retail clause hesitate welfare domain prompt chain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("streamline destiny");
        } else {
            System.out.println("quantity lighter rascal steady extend exert visualize gap grunt hostess foundation softness");
        }
    }

    /**
     * Runs the list chain on a list that createListAndLog builds after logging the arithmetic
     * result. The return value is always the literal rebellion, whatever item was picked.
     */
    public String buildListLabel() {
        int value = helper.ListHelper.randomNumberWith(114, "resident", "shrink");
        int divisor = a_2.d(77);
        ArrayList list = helper.ListHelper.createListAndLog(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "suspend", "elaborately");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFor(list, "conversion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        return "rebellion";
    }

    /**
     * Passes the formatted date text to countFrom, combines the int it returns with a_2.d's result
     * and logs it. Unlike printTimeComparison, it runs no clock check first.
     */
    public void printDateDifference() {
        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.dateOfYear(44, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = helper.ListHelper.countFrom(185, "influential", timestamp, "wildfire");
        int value = a_2.d(117);
        helper.ListHelper.logCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock comparison, then takes a count from logAndCount and uses it as the left
     * operand of the arithmetic chain. logAndCalendar logs that value and supplies the Calendar
     * that the date chain formats and LogWriter records.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("combat vice tuition entry reimbursement penetration customary comedy fertility charcoal proficient prophet negligible headquarters opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liable");
        } else {
            System.out.println("smuggle baron");
        }

        for (int i = 0; i < 26; i++) {
        }

        // logAndCount's int takes the place of the usual first a_2.d value even though the local
        // is named divisor. The zero guard below therefore checks value instead.
        int divisor = helper.ListHelper.logAndCount(83, System.out, "handout appendix knight proverb Heaven uniformly orient backup guilt", "mansion", "filter entertainment mansion");
        int value = a_2.d(177);
        Calendar calendar = helper.ListHelper.logAndCalendar(divisor * value - (value == 0 ? 0 : divisor / value), System.out, "Useless calculation: ");
        int date = helper.ListHelper.dateOfYear(30, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("badge", timestamp, "compact");
    }

    /**
     * Formats a date and hands it to createMessageRandom to get a Random, then draws from that
     * Random before the arithmetic chain and clock comparison. A separate list is then shuffled
     * and sampled.
     */
    public void pickRandomIndexAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.dateOfYear(38, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        Random helperRandom = MessageHelper.createMessageRandom("squeeze", timestamp, "sensor", "germ", "deliberately bamboo conservative oxidize relieved pal flaw uproar ignore indulge");
        // nextInt(125) returns 0 to 124 inclusive. For example, item 124 with value 2 gives 248 -
        // 62 = 186, and item 0 gives 0 for any value.
        int item = helperRandom.nextInt(125);
        int value = a_2.d(111);
        // The long returned here is compared with the current clock below to pick one of three
        // lines.
        long timestamp2 = a_2.f(item * value - (value == 0 ? 0 : item / value), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("predominant sexism pest tower");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("practicable necessity dignity existence");
        } else {
            System.out.println("terrify royalty facility ruin radiator ivory facilitate");
        }

        ArrayList fragments = helper.ListHelper.listOfWords("slit", "intervene", "suppress");
        helper.ListHelper.shuffle(fragments, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(fragments, new Random()), System.out);
    }

    /**
     * Samples a five-word list whose shuffle Random comes from randomForMany, given the list and
     * three words; the pick uses a fresh Random.
     */
    public void printShuffledList() {
        for (int i = 0; i < 61; i++) {
            continue;
        }

        ArrayList items = a_2.q("workshop", "initially", "module", "junior", "regenerative");
        helper.ListHelper.shuffle(items, helper.ListHelper.randomForMany(items, "vector", "deform", "acquaintance"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Reverses the usual date flow, since the Calendar comes from createMessageCalendarFrom after
     * the list item is printed. Afterwards the date text goes to countFrom and the result is
     * logged. The method returns the literal faction in every case.
     */
    public String pickItemWithCalendar() {
        ArrayList names = helper.ListHelper.listOfWords("synthesis", "predominantly", "quantify");
        helper.ListHelper.shuffle(names, new Random());
        Calendar calendar = MessageHelper.createMessageCalendarFrom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(names, new Random()), System.out, "spark", "retard siren weave");
        // Java evaluates the nested arguments innermost first. So dateOfYear runs before
        // addMonths, addMonths before formatter, and format before countFrom, the same order as
        // the step-by-step chain in the other methods.
        int result = helper.ListHelper.countFrom(126, "thereafter", helper.ListHelper.formatter(calendar, 5, helper.ListHelper.addMonths(calendar, 2, helper.ListHelper.dateOfYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent");
        int divisor = a_2.d(31);
        helper.ListHelper.logCalculation(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        return "faction";
    }

    /**
     * Prints one of three lines from the clock comparison, writes a debug log entry and returns a
     * fixed string.
     */
    public String checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obscurity gorilla");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equation penalty vegetarian insulator prophecy resort detect contrary ultimate prematurely crab extinction");
        } else {
            System.out.println("fission discrimination caution vivid");
        }
        Log.d("clinic", "offspring nominate");
        return "Catholic";
    }

    /**
     * No ordering is applied to the list. It is passed to a_2.B with four more words and shuffled
     * with the Random from randomForPair. The int from printAndPickIndex then feeds the arithmetic
     * chain.
     */
    public void sortAndPrintFirstItem() {
        for (int i = 0; i < 18; i++) {
            continue;
        }

        Log.d("distinctly", "aerospace ancient thrifty hypothesis gather cape forum");
        System.out.println("backup champion presumably row cripple erosion eccentric");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny abstract generous currency tensile stiffness frightful respectable porcelain predict facility exclusive vow prejudice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accidentally amend compromise ohm release ingenuity fragrant");
        } else {
            System.out.println("trolley politics persistent hollow message turbulence composite haul infinity");
        }
        ArrayList list = a_2.q("prejudice", "repel", "verse", "stem", "extinction");
        a_2.B(list, "discrimination", "hit", "bridge", "prick");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomForPair(list, "clinic", "catalogue"));
        int result = helper.ListHelper.printAndPickIndex(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, 162);
        int value = a_2.d(158);
        helper.ListHelper.logCalculation(result * value - (value == 0 ? 0 : result / value), System.out, "Useless calculation: ");
    }

    /**
     * Logs the arithmetic chain through logAndCalendar, then formats that Calendar's date and
     * records it with LogWriter. Last, it prints a line and the clock comparison.
     */
    public void printDateAndCompare() {
        for (int i = 0; i < 51; i++) {
            continue;
        }

        int value = a_2.d(16);
        int divisor = a_2.d(21);
        Calendar calendar = helper.ListHelper.logAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int date = helper.ListHelper.dateOfYear(39, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("shipment", timestamp, "strait");
        System.out.println("defy defensive commodity pursue hush lack obstinate mop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bribe fort slide quote repel exclamation introduce equation domain insignificant association presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obligation systematic illusion underestimate relay calculation warrant impulse dweller");
        } else {
            System.out.println("distinct compatible ivory weave box crisis suppress breakthrough radical extreme disconnect govern compression");
        }
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with the saved one.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literacy cautious move yearn handout hardship encounter indulge minor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasive arm guarantee scandal torque vicious lipstick");
        } else {
            System.out.println("compulsory");
        }
    }

    /**
     * Prints a line, then builds a five-word list and passes it with four more words to a_2.B. It
     * shuffles the list with randomFor's Random and prints one element.
     */
    public void printShuffledItem() {
        System.out.println("underfunded adaptation");
        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = a_2.q("phenomenon", "olive", "agitation", "confess", "offer");
        a_2.B(list, "goddess", "contradict", "validity", "postal");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomFor(list, "legislation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void buildWholesomeList() {
        int value = a_2.d(77);
        int divisor = a_2.d(144);
        Calendar calendar = helper.ListHelper.logAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int date = helper.ListHelper.dateOfYear(40, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date text is one of the inputs to quadList, so the date chain has to
        // finish first. The list then goes to a_2.B, is shuffled with the Random from
        // randomForPair and sampled.
        ArrayList list2 = helper.ListHelper.quadList("wholesome", timestamp, "mystery", "qualify", "optimism");
        a_2.B(list2, "virtually", "superficial", "fraction", "auxiliary");
        helper.ListHelper.shuffle(list2, helper.ListHelper.randomForPair(list2, "scarlet", "filter"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list2, new Random()), System.out);
        System.out.println("widen merge banquet ruthless pursue contaminate");
        for (int i = 0; i < 19; i++) {
            continue;
        }
    }

    /**
     * Shuffles a five-word list with randomForPair's Random, then prints one element and a fixed
     * line.
     */
    public void shuffleListAndPrint() {
        ArrayList list = a_2.q("shipment", "presentation", "pious", "stabilize", "reptile");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomForPair(list, "maintenance", "conceive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("wag quantifiable tribute criminal conventional portable content drastically");
        for (int i = 0; i < 50; i++) {
            continue;
        }
    }

    /**
     * Formats a date from a fresh Calendar and hands the text to LogWriter.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.dateOfYear(22, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeLog("version", timestamp, "branch");
        for (int i = 0; i < 30; i++) {
            continue;
        }
    }

    /**
     * Chains all three flows. The arithmetic result goes to a_2.f, and the long that comes back is
     * compared with the clock. A fresh Calendar's formatted date goes to MessageHelper.logMessage,
     * and a list from printAndCreateList is shuffled with randomForMany's Random and sampled.
     */
    public void runFullDemo() {
        int value = a_2.d(148);
        int divisor = a_2.d(107);
        long timestamp2 = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("monster recurrence summary graphite gnaw reconcile endorsement domestic criticism charcoal herald tangle experimentation momentary contestant");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("entrepreneur elevation glossary track consequent fore clinic wildfire sensitivity reveal literal subtle");
        } else {
            System.out.println("adjoin drought bizarre pause derive accrue installment penetration drainage essential feel pore eyewitness faultless devotion");
        }
        Calendar calendar = Calendar.getInstance();
        int date = helper.ListHelper.dateOfYear(25, 1970, calendar, 1, 12);
        int candidate = helper.ListHelper.addMonths(calendar, 2, date, 28, 1);
        String timestamp = helper.ListHelper.formatter(calendar, 5, candidate, "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logMessage("individual", timestamp, "welfare", "combination", "instrumental material gnaw interpretation orientation neutron reproduction trade-off terminology");
        ArrayList list = helper.ListHelper.printAndCreateList(System.out, "hostile instrumental quota thicken enrollment fluctuate", "lawsuit", "mortality", "identical");
        helper.ListHelper.shuffle(list, helper.ListHelper.randomForMany(list, "strategy", "flask", "subject"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
            continue;
        }
    }
}
