/*
 * Holds independent routines that print fixed lines to standard output, write Android debug logs,
 * and pass values through ListHelper, MessageHelper and LogWriter. Most are built from a few
 * recurring steps. One combines two ints as first*second minus first/second, guarded against zero.
 * One compares a millisecond reference against fresh clock reads to choose one of three lines. One
 * builds, extends and shuffles a string list, then prints a picked element. One formats a Calendar
 * as yyyy-MM-dd through three nested ListHelper calls and logs the text. The class has no fields,
 * so methods share no state beyond System.out and the Android log, and they can be called in any
 * order. Seven methods end in a try block that throws, so callers get a RuntimeException from them
 * instead of a normal return.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class DummyTasks4 {

    /**
     * Obtains one int from printAndRandomInt, which also receives System.out and a sentence, and a
     * second from d(10). It hands their combination, the stream and three strings to t, then
     * prints one fixed line.
     */
    public static void printCalculationNotes(String[] args) {
        int first = ListHelper.printAndRandomInt(28, System.out, "virus resent executive negligible schedule delegate convert deficient");
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // For first 7 and second 3 the value is 21 minus 2, because integer division truncates,
        // giving 19. When second is 0 the ternary yields 0 instead of dividing, which avoids an
        // ArithmeticException, and the product is 0 as well, so the value passed on is 0. The int
        // multiplication wraps silently on overflow rather than failing.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reign", "unexpected hurl perception shortage impair drama homely prevention constraint");
        System.out.println("philosophy agonize exile deafen proficiency henceforth");
    }

    /**
     * Runs the combine step, then a three-way clock check, then prints a randomly picked word from
     * a shuffled five-word list, ending with one fixed line.
     */
    public static void printRandomItemReport(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(83);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "humidity", "glider fantastic presentation");
        for (int i = 0; i < 27; i++) {
        }
        long start = System.currentTimeMillis();
        // start is read once and each condition reads the clock again. The first branch runs only
        // if the wall clock stepped backward, which currentTimeMillis can do when system time is
        // adjusted. Because the else-if makes its own separate read, a millisecond tick between
        // the two reads sends control to the last branch even when the first read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("mercury proposition shade surplus challenge acknowledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transverse boiler filter reckless incidence considerable");
        } else {
            System.out.println("awesome fresh tightly promptly threaten poke incidentally parade disappearance concern stagger guilt extraction");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("frail", "acquaintance", "overwhelming", "linger", "mercury");
        // A new Random is used per call, so the shuffle order differs from run to run. The pick on
        // the next statement gets its own independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder exists before
        // pickRandom runs. The cast narrows the picked element to String, which holds because the
        // list only holds strings.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("penetration contradict mischief sofa repeal");
    }

    /**
     * Turns the combined int into a Calendar via calculateUsefully and formats that Calendar
     * through the nested ListHelper chain. It passes the text between the tags inland and gleam to
     * LogWriter.write, then prints a fixed line.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        Calendar calendar = ListHelper.calculateUsefully(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The innermost call runs first: setYearReturnMonth, then setMonthReturnDay with its
        // result, then setDayReturnFormat. Only after all three does format read
        // calendar.getTime(), so the logged text reflects any change those calls made to the
        // shared calendar. The arguments 1, 2 and 5 equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.write("inland",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("knight derail hit coffin conscientious chestnut embody");
    }

    /**
     * Uses the same formatting chain as printCalendarDate, but on Calendar.getInstance(), which
     * starts at the current time in the default time zone and locale. The first argument to
     * setYearReturnMonth is 13 instead of 34.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("incorporate",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ally");
    }

    /**
     * Builds a five-word list and lets addFourItemsGetRandom act on it and supply the shuffle's
     * second argument. It prints a picked item while obtaining the first int, then runs the
     * combine, clock-comparison and date-logging steps in that order.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("contrast", "threshold", "jail", "linear", "promote");
        // addFourItemsGetRandom is evaluated before shuffle starts, so whatever it does to list is
        // in place before shuffling begins. Its return value fills the slot that other methods
        // fill with new Random().
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "gender", "resident", "gamble", "coach"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes 164 as its last argument along with the prefix, picked item
        // and stream. Its int result becomes first for the combine on the next lines.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skyscraper", "aerospace resignation casualty twist astronomical subsidiary");
        System.out.println("eternal conservative transition momentum landmark gracious shipbuilding fuss");
        long start = System.currentTimeMillis();
        // Uses the same three-way check as printRandomItemReport: normally only the second or
        // third line can print, depending on whether a millisecond passed between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge detective erect grasshopper tempt rebellion projector ingenuity noted commend ineffective kilowatt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particle outweigh");
        } else {
            System.out.println("coincide inject fabric replacement");
        }
        Calendar calendar = Calendar.getInstance();
        // The tags quench and resign surround the formatted date, and setYearReturnMonth receives
        // 31 here.
        LogWriter.write("quench",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    /**
     * Combines d(37) and d(158) and hands the result to t with two more strings, then prints a
     * fixed line. Unlike printCalculationNotice, it returns nothing.
     */
    public void printCalculationAndMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hearty", "host molecular successively innovation mint composite jean pasture uncertain density");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("sardine incidentally nightmare certify preach tank alien linger sift coordinate");
    }

    /**
     * Always returns the constant senseless. The printed output depends on the f result, the
     * shuffle and the pick, but the return value never does.
     */
    public String printShuffledChoice() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // f receives the combined int, and its long result replaces a direct currentTimeMillis
        // read as the reference for the comparison below.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // If timestamp is ahead of the clock the first line prints, if it is equal at the second
        // read the middle one prints, and otherwise the last. Since each condition reads the clock
        // separately, the middle branch can be skipped even when the values matched at the first
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrician shell");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convention qualification decimal masculine alternate impress dwell negligible qualify interpret resign filter concession release nap");
        } else {
            System.out.println("expansion intervene alternatively barren");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("encourage", "skip", "bloom", "overexcited", "initiative");
        // B receives the list and four more words before the shuffle. The shuffle and pick then
        // work on the list as it stands after both B and addTwoItemsGetRandom have run.
        com.bytedance.msdk.core.admanager.a_2.B(list, "homogeneous", "scent", "acknowledge", "notably");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "capacity", "shipwreck"));
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix, picked item and stream as the other pick sites,
        // plus two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "turtle", "tedious mechanism twist literary incapable goodness dine");
        return "senseless";
    }

    /**
     * Logs a debug line, logs the formatted date and prints a line, then always ends by throwing.
     * Callers get a RuntimeException whose cause is an Exception with message Failed, and there is
     * no normal return.
     */
    public void logDateThenThrow() {
        Log.d("can", "arrogant verse embroidery opposition proper rally pantry");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("solution",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("gratitude formidable virtual distinct commentator wring usage");
        // The checked Exception is thrown and caught in the same block so it leaves the method as
        // an unchecked RuntimeException, which needs no throws clause. Without the wrap, the
        // method would not compile unless its signature declared Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the combine step through f, picks a three-way message from that timestamp, prints an
     * item from a shuffled list, then logs the date under the tags intermediate and vicinity.
     */
    public void printTimeCheckAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The combination of d(68) and d(74) goes to f, and the long returned is what the clock is
        // compared with.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mingle flaw aspirational charge explicit wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ramble cloudy discrimination skeptical block suffice drummer peculiar malicious mixer stitch quest stray situated");
        } else {
            System.out.println("howl yearn dropout province majesty");
        }
        // createList takes four words here, rather than five passed to q, and the shuffle and pick
        // then proceed the same way.
        ArrayList<String> list = ListHelper.createList("slack", "disturbance", "unemployment", "glorify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flee pitch");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // setYearReturnMonth receives 19, and the chain again finishes before calendar.getTime()
        // is read for formatting.
        LogWriter.write("intermediate",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
    }

    /**
     * Prints a comparison line chosen from the f result against the clock, then one fixed line. It
     * builds no list and logs no date.
     */
    public void printTimeComparison() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("directory impress develop insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectrum mechanism photoelectric pirate polar uninformed cozy relevant reserve");
        } else {
            System.out.println("target barometer interconnect cover mobility shade propagate biography sensor squalor unlimited fiscal passport steal ancient");
        }
        System.out.println("monk oblige overturn radial sniff intervention makeup acquaintance anticipate");
    }

    /**
     * Captures start and compares it with fresh clock reads before logging the current date.
     * Unless the clock steps backward, either the second or the third line prints, depending on
     * whether a millisecond elapsed.
     */
    public void printDateAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud beetle divert measure flux valve flock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presumably supersonic sandwich simultaneous");
        } else {
            System.out.println("solar perfection softness designate alert procedure simultaneous tempting alien split predecessor gleam stitch costume");
        }
        System.out.println("criteria inadequate metropolitan profound");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deviate",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "couch");
    }

    /**
     * printAndCreateList starts from the stream and four strings. After addTwoItemsGetRandom and
     * the shuffle have run, printing the picked item returns a long that is compared with the
     * clock.
     */
    public void printPickedItemTimed() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "porcelain locomotive noted slack massive", "terminology", "glamorous", "client");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "garlic", "dilute"));
        PrintStream out = System.out;
        // The comparison uses the long from printItemAndTime, so which of the three lines prints
        // depends on that value relative to the later clock reads.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("what provoke procedure underrepresented pronoun graphite tempt skyscraper slightly outweigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord excuse outlet cross restrain catalyst flux indicative locality concession");
        } else {
            System.out.println("quench promotion rash coin ideally integrate deafen slim compel relay subordinate suspicious extinguish dissipate");
        }
    }

    /**
     * Always returns the constant monopoly. Before returning, it logs a debug entry, prints the
     * clock-branch line, formats the Calendar from calculateUsefully and prints a fixed line.
     */
    public String logDateAndPrintTimedMessages() {
        Log.d("persevere", "client environmental tribute kidnap scheme brightness majesty crisp brood");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tragedy construction engage evolution mechanics extracurricular accomplish deficient laundry eject violent absolutely foresee stagger identical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("render jog negotiation insulate pore horn inspiration");
        } else {
            System.out.println("deposit agitation ingredient interactive inherit fitness denationalize dessert stove deforestation shady inspector uranium");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // calculateUsefully receives the combination of d(174) and d(166), and the Calendar it
        // returns is the one the chain below modifies and formats.
        Calendar calendar = ListHelper.calculateUsefully(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("budget",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        System.out.println("harp registration intelligent tease vigorous conversion intervene empirical");
        for (int i = 0; i < 85; i++) {
        }
        return "monopoly";
    }

    /**
     * Returns access whatever happens; t receives the combined value of d(74) and d(65) plus two
     * strings first.
     */
    public String printCalculationNotice() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(65);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prairie", "panic exert slightly content surplus purchase fresh exertion inject slack");
        for (int i = 0; i < 16; i++) {
        }
        return "access";
    }

    /**
     * Unlike the other date methods, this one passes the formatted date to
     * MessageHelper.logMessages with four surrounding strings instead of LogWriter.write. It then
     * always throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("desperate collective puppy unfold punch attachment gender cafeteria miniature forum");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("intelligent",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "hoist",
                "rate glue dessert administration exploit position nickel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via createListAfterMessage, extends it through B and addFourItemsGetRandom,
     * and prints a picked item. It then always throws a RuntimeException, so nothing returns
     * normally.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = MessageHelper.createListAfterMessage("constitute", "Thanksgiving bend team photoelectric ignite crush claim ideally promote aerospace", "esteem", "grin", "couch");
        com.bytedance.msdk.core.admanager.a_2.B(list, "obscurity", "identical", "consumption", "way");
        // The list the shuffle sees already has whatever B and addFourItemsGetRandom added,
        // because both run before shuffle's body.
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "interpretation", "markedly", "moss", "contention"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every step. Printing the picked item yields first, the combined value goes to f for a
     * timestamp, and the comparison prints one line. The date is then logged with 23 as
     * setYearReturnMonth's first argument.
     */
    public void pickItemAndPrintTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("detail", "fearless", "furious", "vocation", "linger");
        // addItemGetRandom completes its work on list before the shuffle runs, since arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "terrorist"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverge suspicious comedy morality exert flexible impress inanimate pertinent overhang valve homely fabricate composition jog");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pants combustion souvenir");
        } else {
            System.out.println("spectacle denial regardless proposition practicable lathe retirement extinct switch appeal");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("adjustable",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        System.out.println("dependant brilliant spokesman tension porcelain evaporate");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Logs the date first, then builds, shuffles and picks from a list, and only then throws.
     * Every side effect before the try block has already happened when the exception leaves.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("convey",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "range respective harsh agonize linear registration symphony suburban", "corruption", "contamination", "deficit");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "line", "set", "fission", "disengagement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-priority entry under the tag carry to the Android log.
     */
    public void logStaticMessage() {
        Log.d("carry", "uphold perfect toss tulip multitude");
    }

    /**
     * Writes one debug entry under the tag coffin, then prints one line, in that order.
     */
    public void logLeafletAndPrint() {
        Log.d("coffin", "random leaflet");
        System.out.println("generate develop");
    }

    /**
     * Here the date logging comes before the combine step and the clock comparison. A final debug
     * entry under the tag compulsory is written whichever branch printed.
     */
    public void logDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("rigid",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(22);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret stew bloom awareness launch dim underrepresented hop discourse abolition nest convincing Heaven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple subscription nickel what humanity proficiency alternate systematic confidence circumstance crush");
        } else {
            System.out.println("instinctively enforce construction resist adventurer encounter squeeze uphold inland substantial dispensable govern radial host indicative");
        }
        Log.d("compulsory", "roller toss rear");
    }

    /**
     * Logs the formatted date and then throws unconditionally, so the log entry is always written
     * before the exception.
     */
    public void writeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("regain",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is an argument to createListAfterLog, so the date chain finishes
     * before the list exists. B and addFourItemsGetRandom then act on that list before the
     * shuffle.
     */
    public void printShuffledDateItem() {
        Log.d("equivalent", "tribute tempt appendix");
        System.out.println("follower trade hit poultry uneven singular intervene glory");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createListAfterLog("specification",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radial", "humanistic", "definite");
        com.bytedance.msdk.core.admanager.a_2.B(list, "granite", "jewellery", "agonize", "negative");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "underestimate", "govern", "notwithstanding", "surgical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reaches the same three outcomes as the other clock checks by nesting. The outer test admits
     * equal or later reads, the inner test separates equal from later, and only a backward clock
     * step reaches the outer else.
     */
    public void printTimeOrderAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("dweller deal prolong availability");
            } else {
                System.out.println("confirmation criteria foreign beforehand prioritize");
            }
        } else {
            System.out.println("reckless hostile presumably");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(138);
        // printCalculation receives the combination of d(168) and d(138) and the stream, and
        // afterwards the method always throws.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same nested clock check as printTimeOrderAndThrow, without the calculation, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printTimeOrderThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("artificial humanity erupt disorder skyscraper undertake flame construction");
            } else {
                System.out.println("roundabout pamphlet virtually lobby bypass striking outnumber expect deformation row divert urbanization");
            }
        } else {
            System.out.println("lest strip debris vulgar longitude");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSingleMessage() {
        System.out.println("emphasize evolution casualty confess colonial ramble manuscript");
    }

    /**
     * Prints a fixed line first, then logs the current date formatted by the chain, with 18 passed
     * to setYearReturnMonth.
     */
    public void printMessageAndDate() {
        System.out.println("paradise evaporate devour bourgeois");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("resent",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
    }

    /**
     * listOfTwo builds a two-element list, so the shuffle has only two possible orders and
     * pickRandom chooses between two words. printItemAndTime's long result is the reference for
     * the clock check.
     */
    public void pickTwoItemsTimed() {
        ArrayList<String> list = ListHelper.listOfTwo("inherent", "handbook");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostage serpent layout tuna alert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearless recruiter propeller literacy validation enroll aptly kidney theory assumption");
        } else {
            System.out.println("affiliation antique deem rebellion wink species punch constitute consistent stationery");
        }
    }

    /**
     * Runs the list, calendar, date and time steps in one flow. Printing the picked item returns a
     * Calendar, which feeds the date chain. That date is logged by logDateAndRandomInt, whose int
     * becomes first.
     */
    public void printShuffledItemDateCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cooperative", "quantifiable", "bamboo", "humanistic", "industrious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "homely", "rear", "prolong", "disarm");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "receptionist"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // setYearReturnMonth runs with 42 on the calendar returned by printItemAndCalendar.
        // logDateAndRandomInt then takes 196, two tags and the formatted string, and its result
        // enters the combine on the following lines.
        int first = ListHelper.logDateAndRandomInt(196, "henceforth",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // f turns the combination of first and d(84) into the long that the three-way comparison
        // checks against the clock.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release undertake distract adventure applicable motive indicate filth immersive harbour clasp banker mournful electronics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eradicate cluster compensate existence barrier receiver pierce imprison dry reciprocal");
        } else {
            System.out.println("novel cozy eradicate album endure generalization immense calorie ginger cloak tedious virtual magistrate");
        }
        Log.d("postdoctoral", "olive viewpoint individual bypass inlet extracurricular eradicate notorious quest apt");
        System.out.println("valuable inference forge");
    }

    /**
     * Picks from a list extended by addThreeItemsGetRandom, then passes a combined value through
     * calculateUsefully to obtain the Calendar. logDateAndTime logs the formatted date and also
     * returns the long used in the clock comparison.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("correlation", "economically", "figure", "widespread", "novelty");
        ListHelper.shuffle(list, ListHelper.addThreeItemsGetRandom(list, "overthrow", "complaint", "lathe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(27, System.out, "puppy opposition burglar");
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Wrapping and divide-by-zero rules apply here too.
        Calendar calendar = ListHelper.calculateUsefully(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateAndTime runs before the comparison, so its return value is fixed before the clock
        // is read. If it returns a time earlier than the current one, the last branch prints.
        long timestamp = ListHelper.logDateAndTime("incredible",
                ListHelper.setDayReturnFormat(calendar, 5, ListHelper.setMonthReturnDay(calendar, 2, ListHelper.setYearReturnMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conserve scope debris deepen artificial transaction capable fault ambassador");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preach pasture cite perspective obscurity");
        } else {
            System.out.println("vocabulary peacock vocational Islam over romantic deteriorate romance hurrah");
        }
    }
}
