/*
 * Builds date strings and console or log output through a set of independent methods; the class
 * holds no fields, so they share no state through it. Most follow one chain: a Calendar goes
 * through ListHelper.dateOf, ListHelper.adjustField and ListHelper.formatter, and the resulting
 * "yyyy-MM-dd" string goes on to LogWriter.write, ListHelper.timeOf, ListHelper.parseInt or a list
 * builder. Others shuffle a short String list and pick one item, or pass a product-minus-quotient
 * integer to a printing helper. Several compare a timestamp with the system clock and print one of
 * three messages. Some always end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method reads or writes an instance member, so the static and instance methods differ only in
 * whether a DateLogDemo object is needed to call them.
 */
public class DateLogDemo {
    /**
     * Writes a debug entry to logcat, turns the current calendar into a formatted date string
     * through ListHelper, and passes that string to LogWriter.write with two fixed words.
     */
    public static void logDateStamp(String[] args) {
        Log.d("migrate", "persecute hurrah thrilling comply");
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(20, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        // The formatter call runs before calendar.getTime() is read, because Java evaluates the
        // receiver before the argument. The formatted instant is therefore the calendar's state
        // after all three helper calls, not the Date that dateOf returned. Calendar.DATE is the
        // day-of-month field constant.
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("weaver", dateString, "ignorance");
        System.out.println("cherish late poke peer");
    }

    /**
     * Shuffles and picks from a five-word list, then compares the current clock with a timestamp
     * derived from a formatted date. It prints one of three fixed lines for that comparison.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("deposit", "collapse", "reproduction", "polar", "nought");

        Random r = ListHelper.randomFor(list, "specialize", "commodity");

        // The shuffle uses r, but the pick on the next line gets its own new Random. The chosen
        // item therefore depends on both generators, not on r alone.
        ListHelper.shuffle(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out);
        for (int i = 0; i < 46; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(105);
        int b = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Java int arithmetic is used throughout. For example, with a = 7 and b = 3 the value is
        // 21 - 2 = 19, because the division truncates toward zero.
        Calendar calendar = MessageHelper.calcAndPrint(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "execution", "shepherd veil monarch sturdy");
        // The nested arguments run left to right: dateOf, then adjustField, then formatter, then
        // calendar.getTime(). ListHelper.timeOf receives the formatted string between two fixed
        // words. Changing the nesting order would change what state the calendar is in when it is
        // read.
        long ts = ListHelper.timeOf("stainless", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        // Each condition reads the clock again instead of reusing one reading. The equality branch
        // needs the second read to land exactly on ts in milliseconds, so in most runs one of the
        // other two branches is taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("representative deal lack address hazard discern minimize estate poetry");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("streamline slap stray fracture symptom innovation fragrant composer");
        } else {
            System.out.println("vessel squeeze migrate mitten carry yacht aggravate backup terrorist fatigue regulate");
        }
        System.out.println("arise woodpecker");
    }

    /**
     * Same date chain as logDateStamp, but with 19 as the first argument to dateOf. It ends with
     * two fixed console lines instead of one.
     */
    public static void logTodayDate(String[] args) {
        Log.d("symposium", "maid microwave gracious plague");
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(19, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("straightforward", dateString, "bamboo");
        System.out.println("rape nut widen awareness vigour rigid softness");
        System.out.println("individual consumer ineffective question");
    }

    /**
     * Parses a number from the formatted date string and feeds it, with a second integer, into the
     * guarded product-minus-quotient expression.
     */
    public static void printUselessCalcAndDate(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(22, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.parseInt(143, "memorandum", dateString, "shrewd");
        int b = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The b == 0 guard avoids the ArithmeticException that int division by zero throws. With a
        // = 10 and b = 0 the value is 10 * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "coordination",
                "philosophy compel rooster flannel suit distinctly alternative outperform validity utensil");
        System.out.println("aspirational foam memorable trolley realm migrate stride mesh");
    }

    /**
     * Logs a formatted date, builds and extends a word list, shuffles it, picks one item, prints a
     * clock-comparison line and finally prints a computed integer. The steps pass no values
     * between each other.
     */
    public void showRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(30, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("astonishment", dateString, "permeate");

        ArrayList<String> list = ListHelper.listAndPrint(System.out, "ruin heater terrace predominantly recognition burner clamp dentist suitcase reckless", "constituent", "terminal", "end");
        com.bytedance.msdk.core.admanager.a_2.B(list, "qualitative", "perpendicular", "compression", "fraction");
        Random r = ListHelper.randomFor(list, "sway", "justice");
        ListHelper.shuffle(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out);
        for (int i = 0; i < 46; i++) {
        }
        // ts is read from the wall clock just before the comparisons. A later read can only be
        // smaller if the system time is set back between reads. It is equal when the read falls in
        // the same millisecond; otherwise the last branch prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tickle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("contestant justifiable widely oath vigour composer squalor category assessment");
        } else {
            System.out.println("correlate exceptional stem cable sculpture electrode convert hardship consultancy inclination penalty legislation microscopic pulley");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(130);
        int b = com.bytedance.msdk.core.admanager.a_2.d(149);
        // int arithmetic wraps silently on overflow. With a = b = 100000, for example, a * b
        // becomes 1410065408 and a / b is 1, so 1410065407 is printed instead of a value near ten
        // billion.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how two clock reads compare with ts, then prints the
     * guarded product-minus-quotient value for two integers.
     */
    public void compareTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("roundabout conventional passport intervene respective");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("distinguish incapable therapy barren negligible shark strip");
        } else {
            System.out.println("peer cater exertion vein explicit dimension latent auxiliary pledge");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(130);
        int b = com.bytedance.msdk.core.admanager.a_2.d(57);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from ListHelper.printCalendar rather than Calendar.getInstance. The date
     * chain below therefore starts from whatever calendar that helper returns after handling the
     * picked item.
     */
    public void printRandomDate() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stern", "clip", "legislation", "persuasion", "rash");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out);

        Date baseDate = ListHelper.dateOf(13, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tropic", dateString, "cloak");
        int a = ListHelper.printInt(142, System.out, "abide jack bull rap alleviate theft transition pedestrian");
        int b = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The computed integer goes into ListHelper.calcCalendar, and the Calendar it returns starts
     * the date chain. The logged string can therefore depend on that integer as well as the clock.
     */
    public void logCalcAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(78);
        int b = com.bytedance.msdk.core.admanager.a_2.d(134);
        
        Calendar calendar = ListHelper.calcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        Date baseDate = ListHelper.dateOf(20, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("subtle", dateString, "antenna");
        System.out.println("viewpoint overwhelm ivory accidentally ignore gratitude turtle relevant");
        Log.d("occurrence", "appreciation");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and shuffles an extended word list. It returns the Date
     * produced by MessageHelper.printDate from the picked item and fixed strings. Callers get only
     * that Date; the list is discarded.
     */
    public Date randomItemAsDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("regime bizarre counterpart hurt slide elegant interpret lessen ordinarily shrewd float crisis unintentionally motel compact");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("largely perish");
        } else {
            System.out.println("controversy contention obedience relieve historian commonwealth impress widespread counsel hatch postal elliptical modification transmission dependant");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("harp", "personality", "pal", "dry", "assassinate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "positive", "costume", "underestimate", "accustom");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "wildlife", "negative"));

        // The StringBuilder passed in already holds the label, so the helper receives the prefix
        // and the picked item separately.
        return MessageHelper.printDate(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out, "main", "misinterpret striking");
    }

    /**
     * Shuffles and picks a word, computes an integer from ListHelper.printInt and a second source,
     * then turns that integer into a Calendar. It compares a timestamp derived from that Calendar
     * with the clock.
     */
    public void compareRandomAndTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("youngster", "skyscraper", "indicate", "ambitious", "wag");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "rigorous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out);

        int a = ListHelper.printInt(19, System.out, "division lack straightforward dismiss");
        int b = com.bytedance.msdk.core.admanager.a_2.d(190);

        // a comes from a printing helper, so the product depends on that value.
        Calendar calendar = ListHelper.calcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        long ts = ListHelper.timeOf("resultant", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vision");
        if (System.currentTimeMillis() < ts) {
            System.out.println("analogue incline filter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("block unlimited solidarity simple resident hit requisite hurl signify annually");
        } else {
            System.out.println("ingenuity radiant handicap leaflet shrewd victim lounge ideologically baffle corrupt theory decree prevalence equilibrium");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    public void printGreeting() {
        System.out.println("decorative dominate edit obedient");
    }

    /**
     * The returned Date comes from MessageHelper.printDateOnly and does not depend on the shuffled
     * list or the picked item.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("radical", "unbiased", "possibility", "biochemistry", "pineapple");
        ListHelper.shuffle(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out);

        return MessageHelper.printDateOnly(System.out, "bed innovation");
    }

    /**
     * Prints a computed integer, then a random item from a four-word list. The two halves share no
     * data.
     */
    public void printCalcAndRandom() {
        int a = ListHelper.pickInt(15, "oxidize", "aggressive complement displacement spot misfortune buffalo miracle notify Buddhism");
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = ListHelper.stringList("confidential", "end", "portable", "commitment");
        ListHelper.shuffle(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out);
    }

    /**
     * Picks a word to produce an integer, turns the guarded product into a timestamp, and prints a
     * comparison line. It then runs the date chain on a separate, fresh Calendar and logs the
     * result.
     */
    public void printRandomCompareDate() {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("trait", "head", "way", "row", "momentary");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "solo", "discourage", "memo"));
        int a = ListHelper.printAndInt(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out, 128);
        int b = com.bytedance.msdk.core.admanager.a_2.d(76);
        long ts = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("gnaw impose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("approve");
        } else {
            System.out.println("mention remainder fake concrete striking ankle schedule subscribe");
        }

        // This Calendar is created after the comparison, so nothing above affects the date that is
        // logged below.
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(50, 1970, calendar, 1, 12);
        int date = 28;

        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("plain", dateString, "walnut");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then parses an integer from a formatted
     * date and passes the guarded product to a printing helper.
     */
    public void printTimeStatusAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resort toss requisite workload wishful optimism owe descent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("romantic badge vocation resort intervene empirical");
        } else {
            System.out.println("stew");
        }
        System.out.println("assault distort migrate unrealistic essential introduce");
        
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(24, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.parseInt(135, "trifle", dateString, "tulip");
        int b = com.bytedance.msdk.core.admanager.a_2.d(169);
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "poll", "accidentally ramble postulate");
    }

    /**
     * Computes a * b - a / b from two integers, with the division skipped when b is 0, and prints
     * it with the label.
     */
    public void printUselessOnly() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(123);
        int b = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar for the date chain comes from MessageHelper.printCalendarFrom, which also
     * receives the picked item. A number parsed from the resulting date string then feeds the
     * guarded product.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("subsequently", "conversion", "prototype", "integral", "commitment");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "spark", "quota", "team", "pragmatic"));

        Calendar calendar = MessageHelper.printCalendarFrom(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out, "verse", "manufacture");

        Date baseDate = ListHelper.dateOf(33, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.parseInt(66, "association", dateString, "freight");
        int b = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("incompatibility everlasting");
    }

    public void logFixedMessage() {
        Log.d("underfunded", "chronicle transition administration extreme replace frantic merit");
    }

    /**
     * Prints a clock-comparison line, derives a random integer from a formatted date, and prints a
     * computed value. It then always throws, so it never returns normally.
     */
    public void compareTimeCalcThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("quicken tone constituent ambiguous incense virtually adjacent appeal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pluck threshold unrealistic hose certainty heighten unfold seasick vicious reproduction reject refinery disposal");
        } else {
            System.out.println("breed tulip spokesman contrast warning stimulus uproar proposition author displacement measure engagement flaw criteria zinc");
        }
        System.out.println("grasp");
        
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(27, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(147) returns a value from 0 to 146 inclusive. The generator comes from
        // MessageHelper.randomFor, which receives the date string among fixed words.
        int idx = MessageHelper.randomFor("revenue", dateString, "occupation", "pneumatic", "conservative irrational pronoun insight exposition sentiment").nextInt(147);
        int b = com.bytedance.msdk.core.admanager.a_2.d(194);
        // With idx = 146 and b = 4 the value is 584 - 36 = 548; with b = 0 it is 0.
        ListHelper.printCalc(idx * b - (b == 0 ? 0 : idx / b), System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown inside a RuntimeException, so every call
        // ends with an unchecked exception whose cause carries the message "Failed". No throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, turns a computed integer into a Calendar, and builds a list
     * that includes the formatted date string. It then extends the list twice, shuffles it and
     * picks one item.
     */
    public void printListFromDate() {
        for (int i = 0; i < 34; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("noted tap magnify pause earnings marvel generosity vital underestimate noted support sponsor ecosystem positively");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("edit assert persevere cuckoo extravagant hiss irrigation pierce untreated jean comedy pregnant choice");
        } else {
            System.out.println("consistent peril institute shrug distinctly influential philosopher illiterate prey applicable");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(12);
        int b = com.bytedance.msdk.core.admanager.a_2.d(193);

        Calendar calendar = ListHelper.calcCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The date string sits among four fixed words passed to MessageHelper.listOfDates. The
        // printed pick may therefore be the date itself.
        ArrayList<String> list = MessageHelper.listOfDates("dilute", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "devour", "oxide", "consult");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clatter", "shatter", "burner", "peel");
        com.bytedance.msdk.core.admanager.a_2.B(list, "detach", "deprivation", "feasibility", "province");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "stew", "perfection", "uphold"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out);
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping a checked Exception.
     * Callers see the date logged before the exception.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(40, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
         
        LogWriter.write("tug", dateString, "drastic");
        for (int i = 0; i < 37; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list built here mixes the formatted date string with four fixed words. The shuffled pick
     * printed at the end may be the current date string.
     */
    public void printDateListRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sideways doubtless otherwise pressure track pledge ventilate pregnant intensely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("affiliation");
        } else {
            System.out.println("construction casualty thorough tickle");
        }

        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(17, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = ListHelper.listOf("milky", dateString, "promptly", "second", "predominant");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "row", "opposition", "abbreviation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out);
    }

    /**
     * Prints a computed integer, then one of three clock-comparison lines. The two return
     * statements sit at the end of the method, so the flow is the same as a plain if / else-if /
     * else chain.
     */
    public void printCalcThenCompare() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(10);
        int b = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("interpret signal fearlessly jungle outsource substance position disproportionately multiplication");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("transition badge target irritate biography currency conviction genius ancient instructor moss merit diverse plague");
                return;
            }
            System.out.println("chronic compatible incapable simulate designate perish");
            return;
        }
    }

    /**
     * Logs a formatted date, prints one of three clock-comparison lines, and writes a debug entry
     * to logcat.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(15, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("frontier", dateString, "reflective");
        for (int i = 0; i < 36; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("unbiased reserved groundless generate readjust legislation reproduction harp tone hardy confine numerical");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("badge literally handgun handle generalization");
        } else {
            System.out.println("throne disengagement refreshing divert pave fro homogeneous sympathetic harsh");
        }
        Log.d("awake", "romantic incapable instant stillness rational miracle normalization regarding strife");
    }

    /**
     * Passes the same arguments to the helpers as logDateAndCompare, with 15 as dateOf's first
     * argument. Only the words given to LogWriter.write differ.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(15, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("responsibility", dateString, "descent");
    }

    /**
     * Derives a bounded random integer from a formatted date, prints the guarded product, and
     * prints two lines. The return inside the outer else ends the method in the same place it
     * would end anyway.
     */
    public void printCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(26, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(34) returns 0 to 33. With rnd = 33 and b = 5 the printed value is 165 - 6 = 159.
        int rnd = MessageHelper.randomFor("antenna", dateString, "shame", "genius", "recommendation oppose purchase notably").nextInt(34);
        int b = com.bytedance.msdk.core.admanager.a_2.d(190);
        ListHelper.printCalc(rnd * b - (b == 0 ? 0 : rnd / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("linger ideological tasteless amend odds widen deliberate tackle");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jury devotion maturity smuggle uninformed wildfire adjustable");
        }else{

        
        if (System.currentTimeMillis() == ts) {
            System.out.println("sneak consultancy appreciable mismanagement jungle ritual negative correlate owe migrate noted outweigh");
        } else {
            System.out.println("stuff customary coefficient stillness scarcity essential refrain mute nightmare decimal");
        
        }return;}
    }

    /**
     * Prints a clock-comparison line, writes to logcat, logs a formatted date, and then always
     * throws a RuntimeException.
     */
    public void checkTimeThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scent suit");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("attorney subscript puzzle audience warfare");
            } else {
                System.out.println("barely mingle desolate longitude enrollment");
            }
        }
        Log.d("distract", "cooperative");
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(22, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("modulate", dateString, "identification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list, builds a Calendar from the picked item, and logs a formatted
     * date. It always returns the literal "memorable", whatever the list or date work produced.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("petty", "literal", "thrive", "lodging", "subconscious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "harbour", "photography", "hull", "stray");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "honorary", "capability"));

        // The Calendar returned by ListHelper.printCalendar starts the date chain, so the logged
        // date can depend on the item picked here.
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.pickItem(list, new Random())), System.out);

        Date baseDate = ListHelper.dateOf(36, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("parachute", dateString, "luncheon");
        System.out.println("version inertia amplitude prejudice virtual marine destructive fearless fluctuate");
        return "memorable";

    }

    /**
     * Builds a timestamp from a fresh Calendar through the nested date chain and
     * ListHelper.timeOf. It prints the matching comparison line, then writes to logcat.
     */
    public void compareDateAndLog() {
        System.out.println("combustion");
        Calendar calendar = Calendar.getInstance();
        long ts = ListHelper.timeOf("vice", ListHelper.formatter(calendar, Calendar.DATE, ListHelper.adjustField(calendar, 2, ListHelper.dateOf(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foam");
        if (System.currentTimeMillis() < ts) {
            System.out.println("readjust workshop worship");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("testify bankrupt corrupt mechanics accrue");
        } else {
            System.out.println("resent assert contrary wishful drastically photoelectric elevate ingredient degradation elaborately convince uranium formerly deficiency shove");
        }
        Log.d("infinite", "standardize misinterpret compression priority");
    }

    /**
     * Parses an integer from a formatted date, prints the guarded product, then always throws.
     */
    public void calcThenThrowAgain() {
        Calendar calendar = Calendar.getInstance();

        Date baseDate = ListHelper.dateOf(11, 1970, calendar, 1, 12);
        int date = 28;
        
        int dateObj = ListHelper.adjustField(calendar, 2, baseDate, date, 1);
        String dateString = ListHelper.formatter(calendar, Calendar.DATE, dateObj, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListHelper.parseInt(68, "cancel", dateString, "strap");
        int b = com.bytedance.msdk.core.admanager.a_2.d(183);
         // Division truncates toward zero, so with a = -7 and b = 2 the value is -14 - (-3) = -11.
         ListHelper.printCalc(a*b-(b == 0 ? 0 : a/b),System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
