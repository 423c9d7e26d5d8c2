/*
 * Holds a set of independent demo routines that build small word lists, shuffle them and print one
 * picked element, or build a date through a chain of calendar helpers, log it, and compare a
 * returned long with the current clock. The class has no fields, so each method works only on its
 * locals and on whatever the helper calls return. Most methods pass the result of one helper call
 * straight into the next, so evaluation order decides which step sees which value. Each
 * String-returning method returns a fixed literal that does not depend on anything computed before
 * it.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only an empty no-argument constructor, so an instance carries nothing from one
 * call to the next; the four static methods taking a String array can be called without creating
 * one.
 */
public class RandomDemo {

    public RandomDemo() {
    }

    /**
     * The countdown loop has an empty body and runs 63 times, from 62 down to 0, so the single
     * println is the only output, and it is the same on every call.
     */
    public void printMessage() {
        for (int i = 62; i >= 0; --i) {
            ;
        }

        System.out.println("collaborate locust subscription groundless privilege");
    }

    /**
     * Passes the guarded product-minus-quotient of two a_2.d results, together with System.out and
     * a label, into a_2.f. It then treats the long that comes back as a millisecond timestamp and
     * compares it three ways with the clock. The method returns "discern" whichever branch runs.
     */
    public String checkTimeAndGetLabel() {
        int first = a_2.d(68);
        int second = a_2.d(160);
        // Integer division truncates toward zero, so with 5 and 3 this passes 5*3 - 5/3 = 15 - 1 =
        // 14.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three comparisons do not share one instant; if a
        // millisecond passes between reads, a later test sees a newer value than the earlier one
        // did.
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing mistress coin ware consent incapable optimism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modernize discern steak embarrass indiscriminately jerk coach energize solid imitate");
        } else {
            System.out.println("commonwealth monk descendant bleak snob");
        }

        for (int i = 30; i >= 0; --i) {
            ;
        }

        return "discern";
    }

    /**
     * Logs at debug level first and then never returns normally. The checked Exception is caught
     * at once and rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     * Callers receive an unchecked exception whose getCause() is the Exception with the message
     * "Failed".
     */
    public void failWithLog() {
        android.util.Log.d("complement", "position domestic outlet ingenuity net intensely allied appreciable stairway pattern");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, hands it to addThreeItems, shuffles, picks one element and prints
     * it after the prefix. Java evaluates the arguments of shuffle left to right before the call,
     * so addThreeItems finishes before the shuffle starts.
     */
    public String pickRandomItem() {
        ArrayList list = a_2.q("fell", "realm", "composition", "personnel", "notoriously");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "deprive", "ideally", "quota"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "encounter";
    }

    /**
     * Compares the clock with itself, builds a dated five-item list, extends it, shuffles it and
     * prints one element. It returns nothing, so only its printed and logged output shows what
     * happened.
     */
    public void printTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again here, so this branch can run only if the
        // wall clock is set back between the two reads. Normally the equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("shower hasty strive dropout length insulator generalize schedule philosophy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ordinarily projector destructive hum clarity largely producer startle sponsor");
        } else {
            System.out.println("snap");
        }

        android.util.Log.d("attachment", "branch fence poll breed productivity longitude cancel ignore");

        for (int i = 22; i >= 0; --i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is built from the inside out: setYearAndRandomMonth runs first on the
        // calendar, its result goes into setMonthAndRandomDay, and that result goes into
        // setDayAndCreateFormat with the pattern string. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after the whole chain returns, and any
        // change the helpers make to the calendar shows up in the formatted text. The text is the
        // second of the five arguments.
        ArrayList list = ListHelper.listOfFive("regain",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple", "nickname", "responsibility");
        // Runs on the same list object before addItem and shuffle, so anything it does to the list
        // is in place when the shuffle starts.
        a_2.B(list, "flank", "energize", "allegedly", "extreme");
        ListHelper.shuffle(list, ListHelper.addItem(list, "beforehand"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the same sequence of five words, extra items, shuffle, pick and print as
     * pickRandomItem, this time with four extra words, and it neither returns a value nor checks
     * the clock.
     */
    public void pickRandomAfterSort() {
        ArrayList list = a_2.q("oyster", "accurate", "crisp", "breezy", "ongoing");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "resident", "set", "retail", "representative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * printAndCreateList gets the stream, one sentence and three words; the list it returns is the
     * one that gets the extra item and the shuffle. printAndLog receives the picked item and the
     * stream, followed by a tag and a message.
     */
    public void pickRandomWithCommand() {
        int first = a_2.d(128);
        int second = a_2.d(68);
        // Same truncating arithmetic as elsewhere: with 10 and 4 the value is 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "applaud paper buck mint smart", "triumphant", "remove", "decisive");
        ListHelper.shuffle(list, ListHelper.addItem(list, "cling"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "defy",
                "detached orchard correlation");
    }

    /**
     * Builds a date with a fresh Calendar and passes its text, between two words, to
     * logAndGetTime. The long that comes back picks one of three printed lines by comparing it
     * with the clock, and a debug log and a fixed line follow.
     */
    public void printDateTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("attendant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience confidential superb interconnect stress hail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dome analogy sodium ginger obedience morality scrap metropolitan layman consultation");
        } else {
            System.out.println("expedition inertia attorney lobby receptionist divert defy junction schedule qualitative motorway numerous monetary gramophone");
        }

        android.util.Log.d("proton", "flat discern subordinate");

        for (int i = 87; i >= 0; --i) {
            ;
        }

        System.out.println("encourage spacious cooperative presumably pluck erupt cosmos liberation wrinkle ally");
    }

    /**
     * Writes a dated entry through LogWriter first, then builds a two-word list from the
     * calculation, extends, shuffles and prints a pick, and finally returns "mortgage".
     */
    public String logContendDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("contend",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");

        for (int i = 15; i >= 0; --i) {
            ;
        }

        int first = a_2.d(60);
        int second = a_2.d(80);
        // The calculated value and two words go into the same call, and the list it returns is the
        // one the next lines extend, shuffle and pick from. With first 6 and second 4, the value
        // is 24 - 1 = 23.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "simultaneous", "tension");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "transform", "bait", "miser", "philosopher"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("underestimate memorable abstract allegedly tackle paragraph denote");
        android.util.Log.d("specification", "eliminate breakthrough practice comply moderately thigh priceless");
        return "mortgage";
    }

    /**
     * Here first comes from logDateAndRandomInt rather than from a_2.d, so the date text is built
     * and handed over before the calculation can start.
     */
    public void printStatusByTime() {
        for (int i = 35; i >= 0; --i) {
            ;
        }

        android.util.Log.d("denial", "foreign chronicle censor widely prioritize innovation");
        System.out.println("passport");
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(123, "recipe",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        int second = a_2.d(17);
        // With first 9 and second 4, the guarded value is 36 - 2 = 34 (9/4 truncates to 2); the
        // returned long then drives the same three-way clock comparison as checkTimeAndGetLabel.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinction designate net forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("through apt outlaw atmosphere paradise tank quicken echo walnut private integrity diversion");
        } else {
            System.out.println("lipstick deny edit author romantic rapture spatial psychology virgin essential proficiency roam estate assert");
        }
    }

    /**
     * The picked item is printed by printItemAndRandomInt, and the int it returns becomes first.
     * So the list work must finish before the calculation can run, and the method returns
     * "construction" regardless.
     */
    public String pickRandomAndCalc() {
        ArrayList list = a_2.q("garage", "throne", "simultaneous", "inland", "rectify");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "intense", "tasteless"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 119);
        int second = a_2.d(187);
        // With first 20 and second 6, the value is 120 - 3 = 117, since 20/6 truncates to 3.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "construction";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two back-to-back clock
     * reads; as in printTimeAndPickRandom, the first branch needs the clock to go backwards.
     */
    public void printElapsedStatus() {
        System.out.println("agenda gleam regenerative twilight pragmatic");

        for (int i = 69; i >= 0; --i) {
            ;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violent miniature theory dorm lubricate ancient overwhelm fantastic deficient successively desolate diverse precedent molecular adopt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("net virtual gust lack worship relieve cater vow accord sideways untie track trolley suit payroll");
        } else {
            System.out.println("habitual survival vine dispatch prior generous enrich appreciable terminology choice collide");
        }
    }

    /**
     * The calendar used for the date comes from printLogAndGetCalendar instead of
     * Calendar.getInstance, so the date chain works on whatever Calendar that helper returns after
     * it prints the picked item.
     */
    public String pickRandomLabelledDate() {
        ArrayList list = a_2.q("ridiculous", "layout", "apartment", "extra", "dust");
        a_2.B(list, "shareholder", "province", "mitten", "hook");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "plastic", "excess"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out, "episode", "virtually version bore forsake confine");
        long time = ListHelper.logAndGetTime("endless",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        // time comes from logAndGetTime, not from the clock, so which branch runs depends on how
        // that value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy bamboo precedent pipe mute vine claim murmur support underline resign gangster nightmare reproduction profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh fluctuate disgrace measure imminent bamboo aggressive prevalence intervene interface counsel yield");
        } else {
            System.out.println("bacteria deprive avail plump inherent oppose extinct");
        }

        return "graphite";
    }

    /**
     * Returns the Date produced by logAndGetDate; the clock comparison and the calculation before
     * it only print or log and do not change the returned value, except through the calendar that
     * printCalculationAndGetCalendar returns.
     */
    public Date getFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cross pickle battery dizzy readjust suitcase expansion rip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak appreciative goodness retirement legend pasture cock humidity");
        } else {
            System.out.println("optical induce vein windy slave sofa confront indulge interpretation blame");
        }

        int first = ListHelper.logAndRandomInt(12, "allergic", "govern chronic concrete preference ancient demonstration");
        int second = a_2.d(85);
        // With first 3 and second 0, the guard skips the division and the value is 0 - 0 = 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.logAndGetDate("publicity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
    }

    /**
     * Prints one of the three clock lines, then the calculation and a fixed line, in that order.
     */
    public void printCalcStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("audience prejudice count");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cock cultivate pessimistic unfold crucial correlation explicit oyster dissipate concession extent");
        } else {
            System.out.println("crush foam wink prompt cautious combat");
        }

        int first = a_2.d(104);
        int second = a_2.d(114);
        // With first 7 and second 8, the value is 56 - 0 = 56, because 7/8 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("distortion blush impress alongside exile coke equation torment depression");
    }

    /**
     * Picks and prints a word from a six-item path (five words plus one added) before the clock
     * comparison, so the printed pick always comes before the timing line.
     */
    public void printRandomAndStatus() {
        for (int i = 13; i >= 0; --i) {
            ;
        }

        ArrayList list = a_2.q("nut", "humorous", "slim", "legend", "snobbish");
        ListHelper.shuffle(list, ListHelper.addItem(list, "undertake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bacon");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integrate notion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portray injustice unlimited fell gradient preindustrial unified nucleus");
        } else {
            System.out.println("underestimate regarding innovation");
        }
    }

    /**
     * Does a calculation, a dated clock comparison and a two-word pick, and returns "nickname".
     */
    public String runMixedDemo() {
        int first = a_2.d(50);
        int second = a_2.d(31);
        // For negative inputs the division still truncates toward zero: first -7 and second 2 give
        // -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prompt violation crisp significant quantifiable");

        for (int i = 78; i >= 0; --i) {
            ;
        }

        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("branch",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable");
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore priority virtual promotion composer substantial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet slight miracle shareholder fluently expire waitress bitter courtesy detain evenly");
        } else {
            System.out.println("provoke postal retail certainty apparent feminine");
        }

        ArrayList list = ListHelper.listOfTwo("handgun", "scorch");
        // The list is shuffled with one new Random and the pick uses a second, separate Random, so
        // the shuffle and the choice draw from independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "nickname";
    }

    /**
     * Writes the dated entry through LogWriter before anything is printed, so the log entry comes
     * before the fixed line and the clock line.
     */
    public void logDateTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("network",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");

        for (int i = 82; i >= 0; --i) {
            ;
        }

        System.out.println("masculine apologize typical sponsor rigid junior kidnap hull imperial squeeze");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle dreadful resignation Saturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct suspicious certification induce puppy calorie moss kidnap thrilling axis");
        } else {
            System.out.println("lever representative romantic romantic hostile");
        }

        android.util.Log.d("reunion", "fixture unemployment assault intervention plough");
    }

    /**
     * Logs at debug level, then returns whatever Date logAndGetDate produces from the tag, the
     * date text and the trailing word.
     */
    public Date getLoggedDate() {
        android.util.Log.d("spacious", "sorrowful routine gleam forward coordination");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("peripheral",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
    }

    /**
     * a_2.B and addFourItems both act on the same list before shuffle, and the helper call is
     * evaluated as the second argument, so both finish before the shuffle starts.
     */
    public String pickRandomWithCalc() {
        int first = a_2.d(189);
        int second = a_2.d(136);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "spread grove propose engage achieve confront reserve appeal", "dove",
                "skeleton", "grind");
        a_2.B(list, "prestige", "monk", "pedal", "breezy");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "correlation", "particle", "association", "widen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "fitness";
    }

    /**
     * first comes from logDateAndRandomInt after a dated log, and second from a_2.d(17).
     */
    public void runShuffleDemo() {
        android.util.Log.d("notion", "spiral resign nickname environmental mock productivity coherent");
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndRandomInt(195, "mint",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        int second = a_2.d(17);
        // With first 100 and second 17, the value is 1700 - 5 = 1695, since 100/17 truncates to 5.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 87; i >= 0; --i) {
            ;
        }

        // printAndListOfTwo prints the sentence to the stream, and the list it returns is the one
        // shuffled and picked from.
        ArrayList list = MessageHelper.printAndListOfTwo(System.out,
                "spokesman species procedure prioritize sting underestimate scout reed exemplify outside", "hail",
                "convert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest form of the clock check: one read stored in now, a second read for each
     * comparison, and one printed line.
     */
    public void printStatusShort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rap existence headquarters descent ideological specification wrestle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composite present succession generate erroneous cloak geology adventure receptionist");
        } else {
            System.out.println("abandonment flame");
        }
    }

    /**
     * The printed pick and the timestamp come from the same printAndGetTime call, so the clock
     * comparison always follows the print.
     */
    public void pickRandomAndPrintCalc() {
        ArrayList list = ListHelper.listOfFour("disposal", "headquarters", "view", "luminous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon excuse institution accustom misery wedge witty session lattice paralyse overall dolphin doubtless ideological turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless Jupiter denote sardine acquaintance notable");
        } else {
            System.out.println("sweep");
        }

        android.util.Log.d("mop", "damn incalculable");

        for (int i = 89; i >= 0; --i) {
            ;
        }

        // first comes from printAndRandomInt, which also gets the stream and a sentence. With
        // first 10 and second 3, the value is 30 - 3 = 27.
        int first = ListHelper.printAndRandomInt(57, System.out, "responsive flask bald abuse intervene distribution luminous accumulate");
        int second = a_2.d(129);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The clock line is printed before the dated LogWriter entry, the reverse of
     * logDateTimeMessage.
     */
    public void logAndPrintDate() {
        android.util.Log.d("Roman", "integral zinc fascinate incidentally association surpass squash irreversible impress murmur");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minority fierce ferrous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics manuscript modulate handgun treasurer detached worldly opium dorm intercourse entertainment endure");
        } else {
            System.out.println("soar jug tempting ion hardy flake inquire wink cultivate distinctive script cloak reproduction");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shell",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
    }

    /**
     * Returns the Date from logAndNewDate, which takes only a tag and a message; the list pick,
     * calculation and clock comparison before it do not feed into the returned value.
     */
    public Date getDateLabel() {
        for (int i = 82; i >= 0; --i) {
            ;
        }

        ArrayList list = a_2.q("manuscript", "disproportionately", "calorie", "carry", "odds");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed first, and the int returned alongside it (with 21 passed in)
        // becomes first for the guarded calculation.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int second = a_2.d(125);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dolphin avail dilute approve strategy abstract qualification facility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior spatial steal linger panic raise opponent bitterness");
        } else {
            System.out.println("willow kindle adoption whereas simple mansion sequence");
        }

        return MessageHelper.logAndNewDate("footpath", "burial irritate marginal instinctively discern bridge watchful accomplish irrigation");
    }

    /**
     * A calculation seeds the list, the pick supplies the Calendar, and that calendar drives the
     * dated LogWriter entry, so each step depends on the one before.
     */
    public void printCalendarDemo() {
        int first = a_2.d(148);
        int second = a_2.d(92);
        ArrayList list = MessageHelper.printCalculationAndNewList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reside",
                "attendance virgin restrain");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "jungle", "count", "scope", "pickle"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("rash",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
    }

    /**
     * Static, so it runs without an instance. It prints a calculation, builds a list of three
     * words plus the extra items, prints a pick and compares the timestamp returned by
     * printAndGetTime with the clock.
     */
    public static void runListDemo(String[] args) {
        int first = a_2.d(110);
        int second = a_2.d(105);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 76; i >= 0; --i) {
            ;
        }

        ArrayList list = MessageHelper.printAndListOfThree(System.out, "periodic offspring equator promotion electronics", "endless", "criminal",
                "standardize");
        a_2.B(list, "erosion", "reimbursement", "tack", "hospitality");
        ListHelper.shuffle(list, ListHelper.addItem(list, "countermeasure"));
        PrintStream out = System.out;
        // time comes from the same call that prints the picked item, so the comparison cannot run
        // before the print.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("costume assert buck dynamo granite offspring detached representative haunt extend acutely timely establish evaluation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator shabby thermal steady immigration minor adaptation gorilla unintentionally kinetic sweep overwhelm surpass displace Christ");
        } else {
            System.out.println("solid analogue");
        }

        System.out.println("hospitality profitable");
    }

    /**
     * The Calendar for the date chain comes from printCalculationAndGetCalendar, so the
     * calculation must run before the date can be built, and the long from logAndGetTime decides
     * the printed line.
     */
    public static void runDateDemo(String[] args) {
        ArrayList list = a_2.q("competence", "valve", "bid", "version", "commonsense");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "bankrupt", "faculty", "compelling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 58; i >= 0; --i) {
            ;
        }

        int first = a_2.d(105);
        int second = a_2.d(183);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("bachelor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2,
                        ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("realm Buddhism deformation literary Mars main brand cropland wholesome notably hesitate magnitude temptation pedal rap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant splash cognitive determine eloquence precede detective reveal instantaneous displacement shrine justifiable lipstick yield diplomatic");
        } else {
            System.out.println("destructive reptile contrast trend emigrate novel prohibition representation virtual realistic metallic diversity frightful");
        }

        System.out.println("appropriation symptom supersonic disappear elevation ferrous extracurricular gutter deliberate");
    }

    /**
     * Static form of the two-read clock check; the first branch runs only if the wall clock is set
     * back between the reads.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual deputy distortion surgical curly disastrous immersive toss exaggerate debris reproduction bamboo optimism consultation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("report capable imminent mystery migration");
        } else {
            System.out.println("silicon pacific prophet litter immerse soar snob industrious wield enterprise trader howl panic endurance");
        }

        for (int i = 90; i >= 0; --i) {
            ;
        }

        System.out.println("wedge inversely questionnaire drastically");
    }

    /**
     * With first 5 and second 0, the zero check gives 0 - 0 = 0 with no division. After the
     * calculation is printed, a fixed line follows.
     */
    public static void printUselessCalc(String[] args) {
        int first = a_2.d(12);
        int second = a_2.d(106);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 56; i >= 0; --i) {
            ;
        }

        System.out.println("mall immigration encounter extract token rooster");
    }
}
