package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo methods that print to System.out, write logs and format calendar dates; instance methods
 * read no fields, so each call stands alone.
 */
public class RandomDemo_2 {
    /**
     * Static, and args is never read. The steps run in a fixed order: build the list, pass it to
     * a_2.B, shuffle, pick, calculate, compare with the clock, then log a random date.
     */
    public static void runDemo(String[] args) {
        // The same ArrayList object flows through every later call, so any in-place change one
        // call makes is seen by the next.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "facilitate", "resignation", "Buddhism", "jury");
        com.bytedance.msdk.core.admanager.a_2.B(list, "compression", "petition", "boost", "boost");
        // Java evaluates the Random argument before shuffle runs, so any change that call makes to
        // list is in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "integral"));
        // The picked item is cast to String, so a non-String element in list would throw
        // ClassCastException here.
        int value = ListHelper.printAndReturn(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 171);
        // divisor may be zero. The conditional skips the division in that case, because int
        // division by zero throws ArithmeticException, and the whole expression then comes to
        // value * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Integer arithmetic: value / divisor truncates toward zero and value * divisor wraps on
        // overflow; for example, value 7 and divisor 3 give 21 - 2 = 19.
        long result = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        // Each branch test reads the clock again rather than reusing one reading, so the three
        // tests can see different times.
        if (System.currentTimeMillis() < result) {
            System.out.println("enthusiastic can erosion wedge outnumber intertwine incorporate marshal hospitality correctly stubborn");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("algebra comprehensive moor prescribe stimulus embroidery velocity between undertake slack lipstick geometrical");
        } else {
            System.out.println("postdoctoral thrive attachment induce");
        }
        // Calendar.getInstance starts from the current moment in the default time zone. Only year,
        // month and day are replaced below, so the hour and minute stay current but do not appear
        // in the yyyy-MM-dd output.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: the year call, then the month call, then the day call and
        // the formatter. calendar.getTime() is read only after all three, so the printed date
        // reflects every change they made. Fields 1, 2 and 5 are the values of Calendar.YEAR,
        // MONTH and DAY_OF_MONTH.
        MessageHelper.logMessages("beam", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable", "analytical", "migrate");

        System.out.println("assassinate dwell generate prism reinforce anode pragmatic submerge");
    }

    /**
     * Static, and args is never read. Exactly one of the three branch lines prints, then the
     * closing line prints on every path.
     */
    public static void checkClockTicks(String[] args) {
        // The first branch can only run if the wall clock moves backwards between the two reads,
        // as happens after a system time change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly enviable blame ingredient certification influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology monarch dismiss incalculable complicated flannel rally paradise allegedly prairie charter mock detective shoulder");
        } else {
            System.out.println("cylinder embrace reclaim filament encounter coverage administration");
        }
        System.out.println("prevalent waitress overstate relieve indicative");
    }

    /**
     * Static, and args is never read. It always prints the same two lines in this order and
     * nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("generate dare intensely reign");
        System.out.println("deprivation kit");
    }

    /**
     * Static, and args is never read. The date is logged before the calculation and list work, so
     * the log entry is written even if a later step throws.
     */
    public static void showRandomPick(String[] args) {
        System.out.println("kilowatt soothe activate garage diet");
        // Calendar.MONTH counts from 0 for January while the MM pattern prints from 01, so a MONTH
        // value of 2 is formatted as 03.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("manipulate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
        // The loop body is empty, so it changes no state.
        for (int i = 0; i < 64; i++) {

        }
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE instead of throwing, so no
        // nonzero divisor makes the expression below fail.
        int value = com.bytedance.msdk.core.admanager.a_2.d(114);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The same truncation, overflow and zero-divisor rules as in runDemo apply to this
        // expression.
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "recyclable", "periodic derivation gallery duplication tuberculosis bitter furious contaminate predict through");
        com.bytedance.msdk.core.admanager.a_2.B(list, "console", "conduct", "endurance", "virgin");
        // The three words are passed before shuffle runs, so whatever that call adds to list is
        // shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "datum", "windy", "blouse"));
        // A new Random is made for each pick, so the pick does not depend on the Random used for
        // the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("formula suicide settlement slim");
    }

    /**
     * Both the shuffle and the pick use an unseeded new Random. The order and the printed item
     * therefore differ from run to run and cannot be replayed without a seed.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("expect", "capture", "ridiculous", "tolerant", "consumption");
        ListHelper.shuffle(list, new Random());
        // The returned time is compared with fresh clock reads below. Each comparison calls
        // currentTimeMillis again, so the equality branch is reachable only within the same
        // millisecond.
        long time = ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("section bridle scaffolding validity");
        } else {
            System.out.println("identification paralyze");
        }
        // This line prints on every path, after whichever clock branch ran.
        System.out.println("arch");
        Calendar calendar = Calendar.getInstance();
        // The date pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and day, for
        // example 1975-03-09.
        int num = ListHelper.logAndReturn(57, "ventilate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        // With num 12 and divisor 5 the printed value is 60 - 2 = 58. A negative num has its
        // quotient rounded toward zero, so -7 and 2 give -14 - (-3) = -11.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printCalculation(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndGetDate produces. The clock checks before it only print and do
     * not affect the result.
     */
    public Date buildTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation ware spacious enthusiastic nominate soothe float");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight excessive intercourse sociology accumulate elbow spatial intervene dim entry radiant industrious scan pasture");
        } else {
            System.out.println("timely");
        }
        Calendar calendar = Calendar.getInstance();
        // The format string is built from calendar after the nested setter calls mutate it, so the
        // logged text and the calendar agree.
        return MessageHelper.logAndGetDate("domain", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication", "house", "productivity sensation division indoor trivial assault dispatch");
    }

    /**
     * Prints one clock line, then builds and shuffles a list, picks an item, calculates a value
     * and logs a random date. Nothing is returned.
     */
    public void really() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate instinctively elegant dispatch access");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait shrank");
        } else {
            System.out.println("roam resign Christ periodic valve abbreviation shrub shell summon outperform intervene handicap figure overhear");
        }
        for (int i = 0; i < 49; i++) {

        }
        // Entries reach this list in three steps before the shuffle: the five here, then a_2.B,
        // then the two from addTwoAndCreateRandom.
        ArrayList<String> list = MessageHelper.createListOfFive("modification", "degeneration", "romance", "spacious", "offset");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bazaar", "thereof", "Venus", "dynamics");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "presentation", "simulate"));
        // The last argument, 54, is passed through to printAndReturn. Its result becomes value in
        // the expression two lines down.
        int value = ListHelper.printAndReturn(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 54);
        // For example, value 9 and divisor 4 give 36 - 2 = 34.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        // printAndGetCalendar supplies the calendar that the next line mutates and formats, so the
        // logged date depends on that returned instance.
        Calendar calendar = ListHelper.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("forge", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition");
    }

    /**
     * The one call is the only work done. The Date is whatever logPairAndGetDate returns for these
     * two strings.
     */
    public Date makeDate() {
        return MessageHelper.logPairAndGetDate("overlook", "traverse applaud approve remainder responsive patrol hostess through custom longitude");
    }

    /**
     * Always returns the same literal. The clock checks only choose which line is printed.
     */
    public String checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit standardize rape denote bushel integrity disadvantage firmness symposium wade cement wink plea extreme gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disgrace composite forum intense sovereign confrontational burden incidentally preserve ultimate overload sharply skeptical endorsement squeeze");
        } else {
            System.out.println("degeneration promptly conqueror garlic ideological crooked infectious");
        }
        return "immensely";
    }

    /**
     * The date is logged before the clock comparison and the debug entry after it, so both are
     * written whichever branch prints.
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The time returned by the logging call is compared with the current clock, so the branch
        // taken depends on what logAndGetTime returns.
        long time = ListHelper.logAndGetTime("segment", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable denial team prairie ready physically deforestation accuse overhear stationery approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious chop barely maintenance originate through torpedo testify conventional consequent productivity humanity moss notion defy");
        } else {
            System.out.println("reckon net");
        }
        // This debug entry is written on every path, after the branch line.
        Log.d("interpretation", "pattern peer");
        for (int i = 0; i < 84; i++) {

        }
    }

    /**
     * Prints one of three clock lines, then logs a random date from a fresh Calendar.
     */
    public void printTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinguish integrity section incidence predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over refreshing unstable inhale invasion cartoon reckless shameful presumably leakage obstinate pamphlet incompetence milestone property");
        } else {
            System.out.println("reactor subsidy appropriate polar irrigation integrate whisker");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so a day past the end of a month rolls into the next
        // month instead of throwing.
        LogWriter.write("shadowy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Prints exactly one of the three lines and nothing else.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent fake pension cater dispatch kit occurrence ignorance generous collective comparable bother noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle notably identification landscape nutritious solution destine stillness patrol");
        } else {
            System.out.println("utilization spark outlet optimism reel strike publicize supersonic identification rare domestic bacteria ally");
        }
    }

    /**
     * Prints one fixed line. The loop after it has no body.
     */
    public void printPortrait() {
        System.out.println("portray distort");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate. The clock branch and the loop before it only print.
     */
    public Date computeDelayedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp lofty endurance equivalent extinction certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("withdraw anniversary agony");
        } else {
            System.out.println("liberation pursue hurt embody orient filth stalk virtual cozy alignment exploration misfortune");
        }
        for (int i = 0; i < 14; i++) {

        }
        // An int overflow in value * divisor wraps silently rather than throwing.
        int value = ListHelper.printMessageAndReturn(26, System.out, "applicant rascal rigorous ion recyclable underestimate");
        // Small values truncate to a zero quotient: value 3 and divisor 10 give 30 - 0 = 30.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        return ListHelper.printAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs once, then shuffles a three-item list. Only the Date from the last helper call is
     * returned.
     */
    public Date pickRandomDate() {
        Log.d("specialize", "justifiable invasive pitch optimum tropical thrifty shady");
        for (int i = 0; i < 14; i++) {

        }
        ArrayList<String> list = ListHelper.createListOfThree("lobby", "bother", "agreeable");
        ListHelper.shuffle(list, new Random());
        // The returned Date comes from the helper, not from the picked item. The item is only
        // printed.
        return ListHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Calculates a value, logs a random date into a new list, shuffles and prints a pick, then
     * prints one clock line.
     */
    public void printCalendarRandom() {
        // Overflow wraps silently. Value 50000 and divisor 50000 give 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296. Subtracting the quotient 1 then gives
        // -1,794,967,297.
        int value = ListHelper.logAndReturnInt(158, "ignite", "prevail standardize directory diminish notion battery");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Here calendar comes from printAndGetCalendar, not Calendar.getInstance, so the fields
        // that are not overwritten keep whatever that helper set.
        Calendar calendar = ListHelper.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The formatted date becomes one element of the list and can therefore be the item picked
        // two lines below.
        ArrayList<String> list = ListHelper.logAndCreateList("dome", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular", "embody", "magistrate");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "release", "tact"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition superiority zinc fabric uneven auxiliary addict wedge navigate slight literary masculine collide trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("critical interaction vowel");
        } else {
            System.out.println("cornerstone badge antenna concession oppose board specialist nucleus fighter circular receipt missionary");
        }
    }

    /**
     * This is a single call: the computed value and the three strings go to a_2.t, and nothing is
     * returned.
     */
    public void logCalculation() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(157);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "complaint", "domestic fore incompatibility vision deposit practice approach initially sheriff abundance");
    }

    /**
     * Never returns normally: it always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        // The list work and printing run before the throw, so their output appears even though the
        // method fails.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("expel", "aptly", "limestone", "positive", "jail");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "steal", "alert", "deliberately", "mock"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("flaw threat obstinate dizzy enviable comprehensive");
        // The checked exception is wrapped so the method needs no throws clause. Callers see an
        // unchecked RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "sensible". All the list, calendar and clock work before it is
     * side effects only.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = MessageHelper.createListOfFive("possibility", "clasp astronomy", "spacious", "frontier", "shift");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "bride", "assume", "replacement"));
        int value = ListHelper.printAndReturn(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 133);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The date logged below is built on this returned calendar. Its fields other than year,
        // month and day therefore come from printAndGetCalendar.
        Calendar calendar = ListHelper.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("commerce", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "meditate");
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation fresh rapture detain pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere fabricate fellowship segregation interracial recognition dwell ruby manuscript boast");
        } else {
            System.out.println("impress position encounter caution promotion gratitude regime inspiration recipe");
        }
        System.out.println("ice stimulate");
        // The picked item and the computed time do not influence this return value.
        return "sensible";
    }

    /**
     * Runs the calculation first, then one clock line, then logs a random date from a fresh
     * Calendar, then a closing line.
     */
    public void printCalendarStatus() {
        // A value of 0 makes the expression 0 whatever the divisor, because both the product and
        // the quotient are 0.
        int value = com.bytedance.msdk.core.admanager.a_2.d(93);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Unlike the other calculations, this result goes to a.t together with two extra strings,
        // and nothing is kept.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "deform", "assassinate");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally switch body poultry pierce radical rap objective vegetarian controversial tangle immense regulate balcony infinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior bugle subtle imprison identify therein adopt oppose troop disillusion romantic cafeteria");
        } else {
            System.out.println("completion overexcited unintentionally trait evaporate fabricate glossary confess");
        }
        // This is a new Calendar, not one from an earlier step, so it starts from the current
        // moment.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("species", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
        System.out.println("obesity alien spacious mysteriously perfect feasibility");
    }

    /**
     * Nothing is returned. The time from printAndGetTime only chooses which line prints.
     */
    public void printRandomPairDate() {
        // With two entries, the pick prints one of exactly these two words.
        ArrayList<String> list = ListHelper.createListOfTwo("kilowatt", "tuna");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("clarify projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige defensive sofa postdoctoral suppress doubtless suppress urbanization makeup allergic distinguish prolong division ballet");
        } else {
            System.out.println("oar");
        }
        // A negative value truncates toward zero too: value -9 and divisor 4 give -36 - (-2) =
        // -34.
        int value = com.bytedance.msdk.core.admanager.a_2.d(27);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
        Calendar calendar = ListHelper.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        MessageHelper.logMessages("debris", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff", "soften", "suspicious experimentally pickle roundabout controversy");
    }

    /**
     * Always returns "cast". The random pick is printed but not returned.
     */
    public String pickRandomWord() {
        ArrayList<String> list = ListHelper.createListOfTwo("optimism", "ruling");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {

        }
        return "cast";
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logAvailability() {
        Log.d("marine", "available bizarre assessment paradise sexism routine environmental obscurity");
    }

    /**
     * After logging the date, always throws a RuntimeException wrapping "Failed", so nothing after
     * the call site runs.
     */
    public void logAndThrow() {
        Log.d("colonist", "circulation character discourse procedure moss reflective compact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably nourishment detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose suspect groundless intriguing postulate arouse battle pineapple");
        } else {
            System.out.println("architect sexism shrewd flannel damn");
        }
        Calendar calendar = Calendar.getInstance();
        // The log write happens before the throw, so the formatted date is recorded even though
        // the method fails.
        LogWriter.write("exceptional", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        // The try always throws, so the catch always runs, and the wrapped exception is what
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the calculation is observable. The loop before it has no body.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 29; i++) {

        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(46);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then logs a date built on the calendar that printAndGetCalendar
     * returned.
     */
    public void formatCalendarPost() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(89);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(105);
        Calendar calendar = ListHelper.printAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("traverse", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");
    }

    /**
     * Nothing is returned. The order is a clock line, a pick, a calculation, a logged date, then a
     * closing line.
     */
    public void printCombinedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus addict dove ventilate box idealism workshop alert intimate yolk experimentally shipbuilding tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant responsible validation");
        } else {
            System.out.println("nominate ally tanker overtake convert erect whoever frightful sensible denial");
        }
        ArrayList<String> list = ListHelper.createListOfFour("skyscraper", "curb", "orient", "report");
        ListHelper.shuffle(list, new Random());
        int value = ListHelper.printAndReturn(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        // Integer division truncates here too; for example, value 25 and divisor 4 give 100 - 6 =
        // 94.
        Calendar calendar = MessageHelper.printAndLogAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "outperform", "massacre snobbish");
        LogWriter.write("compartment", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("mount criteria prick sculpture ankle regiment");
    }

    /**
     * Only the log entry is observable. The Calendar is fresh, so the time of day it keeps is the
     * current one.
     */
    public void formatInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("trifle", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setRandomFieldAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
    }

    /**
     * Same shape as makeDate. The result is whatever Date logPairAndGetDate returns for these two
     * strings.
     */
    public Date makeDateRange() {
        return MessageHelper.logPairAndGetDate("suicide", "intervene obscurity inversely dine segment contrary validity popularity piston");
    }

    /**
     * Does nothing observable: the loop body is empty and touches no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 91; i++) {

        }
    }

}
