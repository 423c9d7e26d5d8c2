/*
 * Builds small word lists, shuffles them and picks one entry; computes an int from two values and
 * hands it on with a label; formats a calendar date and passes it to a log writer; or prints one
 * of three lines depending on successive clock reads. Each method creates its own lists, Random
 * instances and Calendar objects, and the class has no fields, so calls may come in any order and
 * share no state. Values flow forward only: an int or date made early in a method feeds a later
 * helper call in the same method. Several methods return a fixed string or a Date from ListHelper,
 * and three always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Instances carry no data, so an instance method behaves the same on any instance, and the static
 * methods need no instance at all.
 */
public class RandomTextDemo {

    /**
     * Builds a four-word list, shuffles it, picks one entry and hands it to a_2.y with a prefix
     * builder and System.out, then prints a fixed line, one of three clock-dependent lines and a
     * closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.createList("earnings", "inheritance", "composer", "subordinate");
        // The shuffle and the pick each get their own new Random, seeded by the platform rather
        // than by the caller, so the chosen word differs from run to run.
        ListHelper.shuffle(list, new Random());
        // The raw list gives back an Object; the cast throws ClassCastException if the picked
        // element is not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("contamination inheritance promotion what radical breezy maid slang");
        // checkTime is taken first, and each test below reads the clock again, so the result
        // depends on how the clock moves between reads.
        long checkTime = System.currentTimeMillis();
        // This branch needs the wall clock to go backward after checkTime was read, as after a
        // clock adjustment.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("reception embody");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("watchful extinguish ridiculous expel");
        } else {
            System.out.println("slash clatter sophisticated handy ware interpret misfortune bureaucracy");
        }
        System.out.println("distract mobility inadequate comprehensive startle phenomenon blacksmith");
    }


    /**
     * Prints a clock-dependent line, derives an int from two values, formats a date from the
     * calendar that comes back, builds a word list that includes that date, shuffles it, picks one
     * entry and hands it on.
     */
    public static void printDateAndRandomItem(String[] args) {

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("plot amplitude coordination electronics cartoon deposit position commerce presentation grim agony strive");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("immigrant");
        } else {
            System.out.println("royalty deficiency whale commerce barometer apparent dedicate sight");
        }
        // num1 and num2 are whatever a_2.d returns for these arguments; the expression below works
        // with any two ints.
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(103);

        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. With 7 and 3 this gives 21 - 2 = 19.
        Calendar cal1 = ListHelper.printCalcCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        // The nested calls run innermost first: setCalendarDate, then adjustCalendar, then
        // adjustedFormat. cal1.getTime() is read only after all three return, so any change they
        // make to cal1 shows in t.
        String t = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        // The formatted date t goes in as one of the list words, so it can be the entry picked
        // below.
        ArrayList list = MessageHelper.createMessageItems("generalization", t, "chronically", "unrealistic", "supersonic fuss smuggle rank forecast eloquent ramble yearn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "modification", "electrode", "porcelain", "cement");
        // The Random used for shuffling comes from seedRandomY, which receives the list and two
        // words, rather than being a fresh instance.
        ListHelper.shuffle(list, ListHelper.seedRandomY(list, "selection", "needle"));
        // The pick uses a separate fresh Random, so it is not tied to the shuffle's generator.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("exploit germ devour nursery industrious ass");
        System.out.println("senseless qualitative refrain Buddhism erect column incur generous mechanism");
    }

    /**
     * Computes and hands on an int, then formats a date from the current calendar, writes it
     * through LogWriter between two fixed words, and prints a closing line.
     */
    public static void printRangeDate(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(46);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(199);

        // The guard keeps a zero divisor from throwing ArithmeticException: with num2 = 0 the
        // product is 0 and nothing is subtracted, so the result is 0. With -7 and 2 the division
        // truncates toward zero to -3, giving -14 - (-3) = -11.
        ListHelper.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale, and the date chain below starts from it.
        Calendar cal1 = Calendar.getInstance();

        String t = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(36, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        // The formatted date is passed between two fixed words, so the log entry's date part
        // depends on what the chain above did to cal1.
        LogWriter.writeLog("advertise", t, "prescription");

        System.out.println("range");
    }

    /**
     * Prints a line, logs at debug level under the tag "claim", then formats a date from the
     * current calendar and writes it through LogWriter.
     */
    public static void logAndPrintDate(String[] args) {
        System.out.println("publicity spectacle expel carry periodical plague entail linger incompetence");
        // Log.d writes to the Android log at debug priority; builds or filters that drop debug
        // output hide this line.
        Log.d("claim", "witty domestic void disposal hamper achieve outdated customary damn ambiguous");

        for (int i = 0; i < 94; i++) {
        }

        Calendar cal1 = Calendar.getInstance();

        // The date is built the same way as in the other methods, only with 46 as the first
        // argument to setCalendarDate.
        String calFormat = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(46, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        LogWriter.writeLog("margin", calFormat, "misled");

        System.out.println("individual justified drummer economically");
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles and picks from it,
     * gets an int from the object printRandomAndSeed returns, combines it with a_2.d's value, then
     * prints a clock-dependent line and a closing line.
     */
    public static void printRandomNumberCalc(String[] args) {
        ArrayList list = ListHelper.createListWithOutput(System.out, "inorganic refrain tease lobby subject overlap", "emission",
                "resident", "foster");
        ListHelper.shuffle(list, ListHelper.seedRandomZ(list, "interracial", "dividend", "representative"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // randomNumber is whatever nextInt(169) returns on the object that printRandomAndSeed
        // produces after handling the picked item and two words.
        int randomNumber = ListHelper.printRandomAndSeed(new StringBuilder("Random item from list: "), randomItem, System.out,
                "resign", "utilization mess fascinate").nextInt(169);

        int num2 = com.bytedance.msdk.core.admanager.a_2.d(144);

        // Same guarded expression with randomNumber as the first operand; for example 10 and 4
        // give 40 - 2 = 38.
        ListHelper.printCalc(randomNumber * num2 - (num2 == 0 ? 0 : randomNumber / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
        // checkTime is the clock reading; the branches below compare it with later reads, and the
        // second test reads the clock again.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("coward standardize through");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fringe monk govern");
        } else {
            System.out.println("vision junior inorganic microprocessor casualty inherent moor");
        }
        System.out.println("projector resignation marvel notwithstanding barren valuable distinctive clash treasurer");
    }


    /**
     * Logs one fixed line at debug level under the tag "assimilate", then prints another to
     * standard output.
     */
    public void printAssimilate() {
        Log.d("assimilate", "session commonsense baffle mirror");
        System.out.println("permeate surpass reap further");
    }

    /**
     * Prints a clock-dependent line, builds a message list, shuffles it, picks an entry, then
     * formats a date from the calendar that the printing helper returns and turns that date into
     * an int for a final calculation.
     */
    public void printCalculationFromList() {

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hazardous ruin attendant inevitable");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("denationalize outside violent deny dim allergic insufficient circus abuse option porcelain embrace");
        } else {
            System.out.println("enrollment switch lobby assassinate inadequate liable affiliate woodpecker kit retirement inhale");
        }

        for (int i = 0; i < 43; i++) {
        }
        // a_2.B is given the list and four more words after createMessages builds it; the shuffle
        // and pick below act on the list as it stands after that call.
        ArrayList list = MessageHelper.createMessages("presume", "elimination miracle atom", "spokesman", "estate", "margin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "access", "inaccessible", "monstrous", "collaborate");
        ListHelper.shuffle(list, ListHelper.seedRandomA(list, "sexism"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The calendar used for the date comes from printItemCalendar, not from
        // Calendar.getInstance, so the date depends on that helper.
        Calendar cal3 = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String cFormat = ListHelper.adjustedFormat(cal3, 5, ListHelper.adjustCalendar(cal3, 2, ListHelper.setCalendarDate(34, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());

        // computeInt receives 115, the formatted date and two words; its result is the first
        // operand below.
        int factor2 = ListHelper.computeInt(115, "grunt", cFormat, "bearing");

        int num14 = com.bytedance.msdk.core.admanager.a_2.d(95);
        // factor2 and num14 feed the same truncating and overflowing int expression.
        ListHelper.printCalc(factor2 * num14 - (num14 == 0 ? 0 : factor2 / num14), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock-dependent line, then formats a date from the current calendar and
     * passes it with fixed words to MessageHelper.printMessage.
     */
    public void printRandomMessage() {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("lofty enviable range rapture circus");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("irritate gnaw dissipate urge strike composer squeeze decimal detail shameful adjustable vital");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prematurely grunt fatigue pressure flat groundless inherit influence pension damn notable rape global");
        } else {
            System.out.println("stalk alien victim identification practical");
        }

        Calendar cal1 = Calendar.getInstance();

        String listItem = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // listItem, the formatted date, is the second of the five strings passed here.
        MessageHelper.printMessage("paragraph", listItem, "procedure", "harbour",
                "linear promptly cartridge replacement emission prosperity agenda");
    }

    /**
     * Prints a line, formats a date, builds a list that includes that date, extends it twice
     * through a_2.B, shuffles and picks an entry, and returns the Date that printItemDate gives
     * back for it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("conserve clamp notify consultation casualty");

        Calendar cal1 = Calendar.getInstance();

        String t = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        // The formatted date t is one of the list words, so it can be the picked entry.
        ArrayList list = ListHelper.createListB("report", t, "vice", "liability", "embroidery");
        // a_2.B is called twice on the same list with different words, before the shuffle, so the
        // shuffle acts on the list after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(list, "regime", "narrow", "dove", "interact");
        com.bytedance.msdk.core.admanager.a_2.B(list, "detective", "manifest", "endanger", "malicious");
        ListHelper.shuffle(list, ListHelper.seedRandomA(list, "quarterly"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date is exactly what printItemDate yields; this method does no further work
        // on it.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes an int, builds a list from it and two words through createListWithCalc, shuffles
     * and picks, and returns the Date that printItemDate gives back.
     */
    public Date pickRandomDateFromCalc() {

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(165);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(45);

        // The computed int, System.out and the label all go to createListWithCalc along with the
        // two words; the list it returns is what gets shuffled.
        ArrayList list = ListHelper.createListWithCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "ancient", "float");
        ListHelper.shuffle(list, ListHelper.seedRandomA(list, "ass"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a message list, shuffles it with a generator from seedRandomY, picks one entry and
     * hands it to a_2.y with the prefix builder.
     */
    public void printRandomList() {
        ArrayList list = MessageHelper.createMessages("municipal", "linger invoice terrace hymn pineapple awkward insight specimen range inescapable",
                "steal", "observe", "track");
        ListHelper.shuffle(list, ListHelper.seedRandomY(list, "complement", "merit"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes the guarded int expression from two a_2.d values and passes it to printCalc with
     * its label.
     */
    public void printCalculation() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(181);

        // Overflow wraps silently: 65536 × 65536 wraps to 0 and 65536 / 65536 is 1, so the result
        // is 0 - 1 = -1.
        ListHelper.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, picks an entry, formats a date from the calendar returned for
     * it, turns that into an int, derives a long through a_2.f, and prints a line chosen by
     * comparing that long with the clock.
     */
    public void printRandomCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sculpture", "limestone", "victim", "literal", "grand");
        com.bytedance.msdk.core.admanager.a_2.B(list, "necessity", "mourn", "pressure", "fowl");
        ListHelper.shuffle(list, ListHelper.seedRandomA(list, "conceive"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal6 = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String listItem = ListHelper.adjustedFormat(cal6, 5, ListHelper.adjustCalendar(cal6, 2, ListHelper.setCalendarDate(34, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());

        // factor depends on the formatted date, which depends on the calendar printItemCalendar
        // returned, so the whole chain runs in this order.
        int factor = ListHelper.computeInt(116, "barely", listItem, "burglar");

        int num12 = com.bytedance.msdk.core.admanager.a_2.d(161);

        // time is whatever a_2.f returns for the computed int; the branches below compare it with
        // fresh clock reads.
        long time = com.bytedance.msdk.core.admanager.a_2.f(factor * num12 - (num12 == 0 ? 0 : factor / num12), System.out, "Useless calculation: ");

        // The first test and the equality test each read the clock separately, so they may see
        // different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards confrontational authority dominate trader universally periodic tuition province miniature through propagation illiterate regain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet charge photoelectric collaborative pose fade");
        } else {
            System.out.println("gracious polymer inherent principally frighten likeness pursuit lodging");
        }
        System.out.println("specification puff concert lawn");
        Log.d("likeness", "consent reap regarding expel ideology chronicle regiment conceit");
    }

    /**
     * Logs a debug line, then prints one of three lines chosen by comparing checkTime with later
     * clock reads.
     */
    public void printTimeStatus() {
        Log.d("wrinkle", "physically maple foreign denationalize");
        for (int i = 0; i < 55; i++) {
        }
        long checkTime = System.currentTimeMillis();
        // Reached only if the clock goes backward between the two reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("dry knight");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("affiliate network vulgar layout ventilate cancel unrealistic seam");
        } else {
            System.out.println("oar instructor");
        }
    }

    /**
     * Prints one of three lines: less-than needs the clock to go backward, equal needs the fresh
     * read to fall in the same millisecond, and otherwise the last line prints.
     */
    public void printTimeOrder() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("adoption head inorganic");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("layout disposal imminent prematurely adverse alternate yeast hum compartment wrestle");
        } else {
            System.out.println("workload extinguish indoor representation overturn gap");
        }
    }

    /**
     * Builds a message list, extends it through a_2.B, shuffles it with a generator seeded from
     * four words, picks one entry, hands it on and prints a fixed line.
     */
    public void printRandomItemList() {
        ArrayList list = MessageHelper.createMessages("lace", "host vaccinate experimentally recurrence", "circumstance", "dispatch",
                "equation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "value", "arc", "fraction", "deduction");
        // seedRandomWithWords receives the list and four words; its result drives this shuffle in
        // place of a fresh Random.
        ListHelper.shuffle(list, ListHelper.seedRandomWithWords(list, "underlying", "bump", "couch", "prematurely"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sneeze crash");
    }

    /**
     * Shuffles a list and picks an entry, prints a line chosen by comparing printItemTime's value
     * with the clock, writes a formatted date through LogWriter, logs a debug line, and always
     * returns the same fixed string.
     */
    public String describeRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tribute", "streamline", "prism", "faculty", "assemble");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nutritious", "systematically", "geology", "intertwine");
        ListHelper.shuffle(list, ListHelper.seedRandomA(list, "barely"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // time comes from printItemTime for the picked item; the branches compare it with fresh
        // clock reads.
        long time = ListHelper.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cozy whitewash magnify magnetism pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient reptile extent willow reckless headquarters dismay appendix substantial perish allied shareholder prevalence whereas flock");
        } else {
            System.out.println("intercourse representative avail overseas prediction ferrous mint paper defensive vivid spread grease");
        }
        Calendar cal1 = Calendar.getInstance();

        String t = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(48, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // 写日志
        LogWriter.writeLog("dramatically", t, "historian");
        System.out.println("confrontational");
        Log.d("steady", "suspicious reveal perish Jupiter");
        // The returned string does not depend on the pick, the clock or the date above.
        return "distinct";
    }

    /**
     * Prints and logs fixed lines, prints one of three clock-dependent lines, then computes the
     * guarded int expression from two a_2.d values and hands it on.
     */
    public void printTimeAndCalc() {
        System.out.println("vegetarian");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("vaccinate", "foam overexcited");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ecological persistent defy presume convey entrepreneurship incredible scare incur");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("crab relieved prairie cluster guesstimate");
        } else {
            System.out.println("helicopter grunt evaporate photography entitle vault cosmic relieve outsource annually selection beforehand specification superb");
        }
        int cacheKey = com.bytedance.msdk.core.admanager.a_2.d(52);
        int depth = com.bytedance.msdk.core.admanager.a_2.d(53);

        // At the extreme, Integer.MIN_VALUE and -1 give MIN_VALUE for both the wrapped product and
        // the quotient, so the result is 0 and no exception is thrown.
        ListHelper.printCalc(cacheKey * depth - (depth == 0 ? 0 : cacheKey / depth), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a message list and picks an entry, gets an int from computeBInt, combines it with
     * a_2.d's value and hands it on, then returns a fixed string.
     */
    public String printRandomWithFlaw() {
        ArrayList list = MessageHelper.createMessages("propose", "stubborn jury stereo clap resort humorous countermeasure", "silicon",
                "fellowship", "aid");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // num6 comes from the helper.
        int num6 = ListHelper.computeBInt(116, System.out, "flaw collide recommendation flaw pant reed nightmare insurer");
        int num9 = com.bytedance.msdk.core.admanager.a_2.d(61);

        // num6 × num9 wraps on overflow and num6 / num9 truncates; a zero num9 gives 0 without
        // dividing.
        ListHelper.printCalc(num6 * num9 - (num9 == 0 ? 0 : num6 / num9), System.out, "Useless calculation: ");
        return "pave";
    }

    /**
     * Returns the same fixed string on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 8; i++) {
        }
        return "kidnap";
    }


    /**
     * Logs and prints fixed lines, formats a date, turns it into a long with computeTimeMillis,
     * prints a line chosen by clock comparison, then builds, shuffles and picks from a list and
     * returns printItemDate's Date.
     */
    public Date pickRandomDateAfterCheck() {
        Log.d("bound", "ignore exposition notoriously solution");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("reveal superficial permeate badge commonsense uncertain curb cruise consequence surplus");

        Calendar cal1 = Calendar.getInstance();

        String t = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(27, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        // checkTime is derived from the formatted date, so which branch prints depends on both the
        // date chain above and the clock.
        long checkTime = ListHelper.computeTimeMillis("refine", t, "mast");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("delicate prolong wishful maintenance vocational");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("respective seasick peacock extravagant profound presume criticism bias wield");
        } else {
            System.out.println("pedal curriculum simulate installment pumpkin indifferent exceptional bribe badge");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stuff", "assert", "duplication", "hail", "divert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "row", "harsh", "illiterate", "deficiency");
        ListHelper.shuffle(list, ListHelper.seedRandomY(list, "extinguish", "fore"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from the picked item, not from checkTime or the formatted date.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list, extends it through a_2.B, shuffles it with a generator from seedRandomA and
     * picks one entry; no step orders the list. It then computes and hands on a guarded int.
     */
    public void printSortedItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sorrowful", "noted", "cigar", "offensive", "abolish");
        com.bytedance.msdk.core.admanager.a_2.B(list, "readjust", "inadequate", "check", "soy");
        ListHelper.shuffle(list, ListHelper.seedRandomA(list, "magnitude"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 41; i++) {
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(81);
        ListHelper.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and picks an entry, turns the entry into an int, derives a long through
     * a_2.f, prints a line chosen by clock comparison, prints another line, and writes a formatted
     * date through LogWriter.
     */
    public void printRandomMessage2() {

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hook", "hazardous", "radical", "prevention", "quantitative");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shady", "stimulus", "expectation", "kit");
        ListHelper.shuffle(list, ListHelper.seedRandomY(list, "shady", "restrain"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // rInt is whatever printItemInt returns for the picked item and 138; it becomes the first
        // operand below.
        int rInt = ListHelper.printItemInt(new StringBuilder("Random item from list: "), randomItem, System.out, 138);
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(35);

        // The long from a_2.f is compared with fresh clock reads, so the branch taken depends on
        // that helper's result.
        long time = com.bytedance.msdk.core.admanager.a_2.f(rInt * num3 - (num3 == 0 ? 0 : rInt / num3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily subsidiary notion grease merciful pattern optimistic commentator absolutely alert velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pattern deficit rigid stereotype ridiculous harbour");
        } else {
            System.out.println("main receptionist optimism eloquence filth classify recall goddess comprehensive woodpecker");
        }
        System.out.println("esteem likeness blacksmith mysteriously");
        Calendar cal1 = Calendar.getInstance();

        String t = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogWriter.writeLog("receptionist", t, "legislation");
    }

    /**
     * Makes an int from 47 and two strings, combines it with a_2.d's value and hands it on, prints
     * a line, then writes a formatted date through LogWriter.
     */
    public void printCalcAndDate() {
        // factor comes from makeNumberWith; the guarded expression below accepts any int value for
        // it.
        int factor = ListHelper.makeNumberWith(47, "spacious", "circulation line blouse provoke favor waver deafen instinctively currency");
        int num6 = com.bytedance.msdk.core.admanager.a_2.d(151);

        ListHelper.printCalc(factor * num6 - (num6 == 0 ? 0 : factor / num6), System.out, "Useless calculation: ");
        System.out.println("grip persist satisfactorily negotiate access");
        Calendar cal1 = Calendar.getInstance();

        String t = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(17, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogWriter.writeLog("strike", t, "extent");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs and prints fixed lines, formats a date, turns it into a long with computeTimeMillis,
     * prints a line chosen by clock comparison, and ends with a guarded int calculation.
     */
    public void printPropagate() {
        Log.d("sideways", "shrug filth species prohibition pirate enterprise degradation maturity");
        System.out.println("propagate outside tension tranquil");
        Calendar cal1 = Calendar.getInstance();

        String t = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(12, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // checkTime depends on t, so a change to the date chain above can change which line
        // prints.
        long checkTime = ListHelper.computeTimeMillis("distinction", t, "magician");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("glue advertise obscure cautious atom slash array immigrant disadvantage");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("controversy precede perish gender magnet insistent antenna coefficient watchful interference granite");
        } else {
            System.out.println("competence urban tolerant unstable stimulate ritual confront prospective poll");
        }
        for (int i = 0; i < 23; i++) {
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(159);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(137);

        ListHelper.printCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed int, extends, shuffles and
     * picks from it, formats a date from the calendar returned for the pick, and writes that date
     * through LogWriter.
     */
    public void printFeelAndSchedule() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("capable partition stall initiative perfection exertion decisive orbit disadvantage halve fragrant formidable urbanization");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("feel fascinate hostess overlap threaten liberation vivid decisive");
        } else {
            System.out.println("foresee reveal mechanics vessel receipt filament cooperative penalty alignment");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(57);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(30);

        // createListWithCalc receives the computed int along with the label and two words, and the
        // list it returns is then extended by a_2.B.
        ArrayList list = ListHelper.createListWithCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "standardize", "optimism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "expectation", "suspect", "certification", "sandwich");
        ListHelper.shuffle(list, ListHelper.seedRandomA(list, "supervisor"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar cal3 = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String t = ListHelper.adjustedFormat(cal3, 5, ListHelper.adjustCalendar(cal3, 2, ListHelper.setCalendarDate(34, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());

        LogWriter.writeLog("hitherto", t, "executive");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Computes and hands on an int, then always throws: the checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see the RuntimeException
     * with the "Failed" exception as its cause.
     */
    public void throwFailure() {
        int factor = ListHelper.makeNumberWith(153, "wedge", "diverge achieve accelerate");
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(167);
        ListHelper.printCalc(factor * num3 - (num3 == 0 ? 0 : factor / num3), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // Reached only if the helper calls above return normally; from here the method cannot
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into an int, builds a list from the computed value, extends,
     * shuffles and picks from it, hands the entry on, and returns a fixed string.
     */
    public String printRandomEntry() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal1 = Calendar.getInstance();

        String t = ListHelper.adjustedFormat(cal1, 5, ListHelper.adjustCalendar(cal1, 2, ListHelper.setCalendarDate(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        int factor = ListHelper.computeInt(164, "plough", t, "notion");

        int num3 = com.bytedance.msdk.core.admanager.a_2.d(173);

        // factor depends on the date string, so the list's construction input changes with the
        // calendar chain above.
        ArrayList list = ListHelper.createListWithCalc(factor * num3 - (num3 == 0 ? 0 : factor / num3), System.out, "Useless calculation: ", "sheer", "grant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oval", "misery", "jungle", "adopt");
        ListHelper.shuffle(list, ListHelper.seedRandomZ(list, "miniature", "vision", "attendant"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned string does not depend on the pick.
        return "doubtless";
    }

    /**
     * Derives a long through a_2.f from a computed int, prints a line chosen by clock comparison,
     * then always throws a RuntimeException wrapping the "Failed" exception.
     */
    public void throwAfterCheck() {

        int num9 = com.bytedance.msdk.core.admanager.a_2.d(46);
        int num10 = com.bytedance.msdk.core.admanager.a_2.d(60);

        // checkTime comes from a_2.f and is compared below with fresh clock reads.
        long checkTime = com.bytedance.msdk.core.admanager.a_2.f(num9 * num10 - (num10 == 0 ? 0 : num9 / num10), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("exclamation facilitate violent aid simultaneously complaint adhere slap");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("lobbyist sneak missionary follower console custom waggon enclosure leaflet");
        } else {
            System.out.println("innovation winding hinder guard frontier");
        }
        // The thrown RuntimeException carries the checked Exception as its cause, so getCause() on
        // it gives the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int, formats a date from the calendar printCalcCalendar returns, builds a list
     * including that date, shuffles and picks from it, prints a line, then always throws a
     * RuntimeException.
     */
    public void throwAfterPrint() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(105);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(85);

        Calendar cal6 = ListHelper.printCalcCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        String t = ListHelper.adjustedFormat(cal6, 5, ListHelper.adjustCalendar(cal6, 2, ListHelper.setCalendarDate(42, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime());
        ArrayList list = MessageHelper.createMessageItems("wrestle", t, "considerable", "sample", "section grateful circumstance void magnify radical compact courteous elaborately detective");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ultimate", "missionary", "dweller", "calculation");
        ListHelper.shuffle(list, ListHelper.seedRandomY(list, "tightly", "robust"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("piston fraction eradicate grave conqueror feasible adventurer tiresome");
        // Everything above runs first, so its output is produced before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
