/*
 * Demo routines that each run a fixed sequence of console prints, Android Log.d writes and helper
 * calls, with no input beyond the system clock and random numbers. Most of them build a word list,
 * add more words, shuffle it and print one random element, or pass a Calendar through nested
 * helper calls and format it with the pattern yyyy-MM-dd. Many compare fresh
 * System.currentTimeMillis() readings against a reference time to choose one of three messages.
 * Seven end by throwing a RuntimeException that wraps a checked Exception. The class has no
 * fields, so its static and instance methods share no state and can be called in any order.
 */
package com.zalvavel.wallpaper.demo;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on what the helper classes
 * return. The four static run methods take a String array in the shape of an entry point; the rest
 * are instance methods, which need an instance but read no instance state.
 */
public class RandomPickDateDemo {

    /**
     * Prints a derived integer and a word, then formats the current time after it has gone through
     * the nested Calendar helpers, and hands that text to LogWriter.write with two fixed strings.
     */
    public static void runDateReport(String[] ss) {
        // A * b wraps silently if it passes int range.
        int a = a_2.d(85);
        int b = a_2.d(196);
        // The conditional keeps a zero divisor away from integer division, which would otherwise
        // throw ArithmeticException. With b == 0 the value is a*0 - 0 = 0. With a = 7 and b = 3 it
        // is 21 - 2 = 19, because int division truncates toward zero.
        helper.ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("courtesy");

        // The Calendar is created here and then shared by the nested calls below, so any field
        // they set on it is what getTime() later reads.
        Calendar date = Calendar.getInstance();
        // Inner calls are arguments, so they run first: setYearGetMonth receives date, then
        // setMonthGetDay, then setDayGetFormat. Only after setDayGetFormat returns is
        // date.getTime() evaluated as the argument to format. The text therefore reflects the
        // Calendar after all three calls, not the moment it was created.
        LogWriter.write("emerge",
                helper.ListHelper.setDayGetFormat(date, 5, helper.ListHelper.setMonthGetDay(date, 2, helper.ListHelper.setYearGetMonth(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "constraint");
        System.out.println("irrigation shrug chew hose");
    }

    /**
     * Same shape as runDateReport without the arithmetic: one formatted date is logged through
     * LogWriter, then one line is printed.
     */
    public static void runDateCheck(String[] ss) {
        Calendar now = Calendar.getInstance();
        // The first argument to setYearGetMonth differs from call site to call site (27 here);
        // everything else in the chain is identical, so only that value and the surrounding
        // strings set the calls apart.
        LogWriter.write("influential",
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthGetDay(now, 2, helper.ListHelper.setYearGetMonth(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inadequate");
        System.out.println("deliberately skip apartment plot mesh underestimate mention quantitative");
    }

    /**
     * Chooses a message from a clock comparison, derives a number, then builds a list from a
     * formatted date plus several words. It extends and shuffles that list and prints one randomly
     * picked element with two extra strings.
     */
    public static void runRandomPickCompare(String[] ss) {
        String first = "imbalance";
        String second = "deforestation";
        String third = "responsible";
        String fourth = "solid";
        String fifth = "unbiased";

        String hang = "overstate";
        String after = "slavery message contestant";
        String solidFoam = "vital frequency enlighten glory deduction consumer equilibrium individual souvenir";

        String clear = "constitute penalty declaration overwhelming integral blue";
        String charity = "grasshopper relay brutal enclosure marshal piston fort leakage";

        // now is read before the comparisons, and each test takes a newer reading. The first
        // branch can run only if the clock steps backward. The second runs when the new reading is
        // still in the same millisecond. Otherwise charity is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bed sheriff fore disturbance paradox worship prospective commence coefficient mask architect distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(clear);
        } else {
            System.out.println(charity);
        }

        // counter comes back from the helper that also prints solidFoam, and it feeds the guarded
        // product below.
        int counter = helper.ListHelper.printMessageAndGetInt(35, System.out, solidFoam);
        int divisor = a_2.d(175);
        // The Calendar that printValueGetCalendar returns is the one fed to the date chain on the
        // next statement. Any state it already carries is part of what gets formatted.
        Calendar calendar = helper.ListHelper.printValueGetCalendar(counter * divisor - (divisor == 0 ? 0 : counter / divisor), System.out, "Useless calculation: ");

        // The list's starting contents come from logDateAndCreateList, which receives first, the
        // formatted date and three more words.
        ArrayList options = helper.ListHelper.logDateAndCreateList(first,
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific", "abstract", "shadowy");
        // addFourGetRandom is evaluated as an argument before shuffle runs. The four extra words
        // are therefore already in options when it is shuffled, and the Random it returns decides
        // the shuffle order.
        helper.ListHelper.shuffle(options, helper.ListHelper.addFourGetRandom(options, second, third, fourth, fifth));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used to shuffle. Because
        // options is a raw ArrayList, the element comes back as Object, and the runtime-checked
        // cast to String would throw ClassCastException for a non-String element.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out, hang, after);
        System.out.println("transaction testify fragrant sponsor option affiliate deafen");
    }

    /**
     * Derives a reference time from a formatted date and prints one of three messages depending on
     * whether the clock is before, exactly at or after it.
     */
    public static void runTimeCompare(String[] ss) {
        String expectedTime = "evaporate";
        String fifth = "innovation";

        String exact = "ruling define snack plateau readjust content competitor temptation continental muse commodity eject locust";
        String quickRun = "irrelevant influence capital hoist drama";
        String trueFact = "philosopher appreciable thrifty hydraulic flush sensible";

        int input = a_2.d(88);
        int divisor = a_2.d(13);
        // For input = 9 and divisor = 4 the printed value would be 36 - 2 = 34; a divisor of 0
        // yields 0 instead of a division.
        Calendar currentDate = helper.ListHelper.printValueGetCalendar(input * divisor - (divisor == 0 ? 0 : input / divisor), System.out, "Useless calculation: ");

        // targetTime is whatever logDateAndGetTime returns for the label, the formatted date and
        // fifth, and it is the only reference for the branch below.
        long targetTime = helper.ListHelper.logDateAndGetTime(expectedTime,
                helper.ListHelper.setDayGetFormat(currentDate, 5, helper.ListHelper.setMonthGetDay(currentDate, 2, helper.ListHelper.setYearGetMonth(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), fifth);

        // Each test reads the clock again. If targetTime were 1000 and the first reading 999,
        // exact prints. A reading of 1000 on the second test prints quickRun, and anything later
        // prints trueFact.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println(exact);
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println(quickRun);
        } else {
            System.out.println(trueFact);
        }
        Log.d("plea", "distribution designate");
        System.out.println("discriminate clue migrate gigantic gigantic innumerable superb compromise");
    }

    /**
     * Prints one of three clock-dependent words, logs a formatted date, then builds a list,
     * extends it twice, shuffles it and prints one random element.
     */
    public void pickRandomItem() {
        long now = System.currentTimeMillis();
        // The later reading can be smaller than now only if the system clock is set back between
        // the two calls, so the first message is normally unreachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("grave postulate perish incredible cautious neighborhood nest toxic threshold promotion tranquil literacy mischief inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thigh");
        } else {
            System.out.println("excessive sculpture");
        }

        // currentDate is only used to produce the date text for logDateAndMessage; nothing later
        // in this method reads it.
        Calendar currentDate = Calendar.getInstance();
        MessageHelper.logDateAndMessage("range",
                helper.ListHelper.setDayGetFormat(currentDate, 5, helper.ListHelper.setMonthGetDay(currentDate, 2, helper.ListHelper.setYearGetMonth(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "clasp", "sofa", "skeleton halve");

        // The first string goes to printMessageAndCreateList with System.out; the three after it
        // are the list words passed alongside.
        ArrayList items = helper.ListHelper.printMessageAndCreateList(System.out,
                "sift continental unfold exclamation qualification morality dismiss index jean", "reproduce", "Saturn",
                "persistent");
        a_2.B(items, "impact", "flush", "herd", "excess");
        String result = "defensive";
        String keyword = "grand";
        String suffix = "dissipate";
        // addThreeGetRandom runs before shuffle, so result, keyword and suffix take part in the
        // shuffle and can be the item picked next.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeGetRandom(items, result, keyword, suffix));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a plain new Random and prints one pick. The returned Calendar
     * drives a formatted date, which yields an integer for the final guarded product.
     */
    public void shuffleAndPick() {
        ArrayList result = helper.ListHelper.createList("representative", "pal", "interconnect", "terminology");
        // No words are added here before shuffling, unlike most other routines; the order depends
        // only on this new Random.
        helper.ListHelper.shuffle(result, new Random());
        PrintStream out = System.out;
        // The print helper returns the Calendar that the date chain below both changes and
        // formats.
        Calendar calendar = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(result, new Random()), out);
        // value is the integer logDateAndGetInt hands back after receiving 119, a label, the
        // formatted date and a second label.
        int value = helper.ListHelper.logDateAndGetInt(119, "pursuit",
                helper.ListHelper.setDayGetFormat(calendar, 5, helper.ListHelper.setMonthGetDay(calendar, 2, helper.ListHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        int divisor = a_2.d(93);
        // With value = 12 and divisor = 5 the argument is 60 - 2 = 58; the extra strings after the
        // prefix travel with it to the same call.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "polarity",
                "ingenious reside bipartisan Heaven institution resemblance recruit hoist fragrant");
        System.out.println("dynamics nose imitation disappearance quote diverse view orchestra agonize apologize");
    }

    /**
     * Builds a five-word list, adds four words, shuffles it, prints one pick, then prints a
     * guarded product of two derived integers.
     */
    public void shufflePickAndCompute() {
        ArrayList options = a_2.q("offset", "oath", "consolidate", "deprivation", "embassy");
        // The four added words are in the list before shuffle runs, so a pick can come from nine
        // or more entries, depending on what the helpers put in.
        helper.ListHelper.shuffle(options, helper.ListHelper.addFourGetRandom(options, "inaccessible", "prioritize", "utterly", "herd"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out);

        for (int i = 0; i < 42; i++) {}
        // gammaMod comes from logAndGetInt with 196 and two strings; it is the left factor of the
        // product below.
        int gammaMod = helper.ListHelper.logAndGetInt(196, "metallic", "genius crew");
        int deltaMod = a_2.d(109);
        helper.ListHelper.printValue(gammaMod * deltaMod - (deltaMod == 0 ? 0 : gammaMod / deltaMod), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product, logs, formats a date, prints one clock-dependent message, and then
     * always fails with a wrapped exception.
     */
    public void throwAfterReport() {
        int k = a_2.d(67);
        int m = a_2.d(136);

        helper.ListHelper.printValue(k * m - (m == 0 ? 0 : k / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Log.d("hurt", "outlet evil stereo restrain decline");

        Calendar date = Calendar.getInstance();
        LogWriter.write("sculpture",
                helper.ListHelper.setDayGetFormat(date, 5, helper.ListHelper.setMonthGetDay(date, 2, helper.ListHelper.setYearGetMonth(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "migration");
        System.out.println("mortality");

        // The three-way test runs before the throw, so one of its messages is printed on every
        // call that reaches it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dispatch fraction manipulate reckless muse agitation flat fragile ultraviolet forward representative intelligent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile forge descendant compensate dismiss interact undertake");
        } else {
            System.out.println("vulnerable vigorous tulip identical resident trifle mobility hinder cozy prioritize variation develop inexhaustible forge");
        }

        // The checked Exception is thrown and caught right away, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product of the value from logAndGetInt and a second derived integer. With
     * value = 20 and divisor = 6 the result is 120 - 3 = 117.
     */
    public void computeCalculation() {
        int value = helper.ListHelper.logAndGetInt(69, "insistent", "brood furious host resume moss bed grove");
        int divisor = a_2.d(54);

        helper.ListHelper.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while creating a list, adds four words, shuffles it, prints one pick, then
     * prints one final message that depends on the clock.
     */
    public void pickItemAndExit() {
        Calendar date = Calendar.getInstance();
        ArrayList list = helper.ListHelper.logDateAndCreateList("pasture",
                helper.ListHelper.setDayGetFormat(date, 5, helper.ListHelper.setMonthGetDay(date, 2, helper.ListHelper.setYearGetMonth(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "retirement", "extinguish", "uranium");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourGetRandom(list, "microwave", "trader", "quote", "presumably"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);

        System.out.println("postdoctoral strike");

        for (int i = 0; i < 73; i++) {}

        // Each branch returns, so album yearn prevention prints only when the clock has moved past
        // start by the time both later readings are taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trend forge affirm");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("veil penalty regularity hindrance strange stain explicit bachelor weaver mechanism cape integral photography garment consent");
            return;
        }
        System.out.println("album yearn prevention");
    }

    /**
     * Writes one debug log line under the tag neighborhood, then always throws a RuntimeException
     * wrapping the Exception Failed.
     */
    public void logAndThrow() {
        Log.d("neighborhood", "repel entrepreneur basin fiscal profound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date to get a reference time and prints one of three messages by
     * comparison, then logs once more. It returns sofa on every path, so callers cannot tell which
     * branch ran.
     */
    public String compareTimeAndReturnLabel() {
        Calendar currentDate = Calendar.getInstance();
        long targetTime = helper.ListHelper.logDateAndGetTime("thrive",
                helper.ListHelper.setDayGetFormat(currentDate, 5, helper.ListHelper.setMonthGetDay(currentDate, 2, helper.ListHelper.setYearGetMonth(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "narration");

        // If the helper returns a time ahead of the clock, the first message prints; the equal
        // case needs the reading to land on the exact same millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("position attachment streamline validation melt revenue dilute pronoun poultry simplicity meditate serpent affiliation prudent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("marsh");
        } else {
            System.out.println("affection anonymous tropical grocery denote enlighten triangular descendant automatic float coach fake");
        }

        Log.d("receipt", "datum regulation paragraph");
        return "sofa";
    }

    /**
     * Logs, formats a date to obtain an integer, prints its guarded product with a second integer,
     * and then always throws the wrapped exception.
     */
    public void logAndThrowAfterDate() {
        Log.d("southwards", "practicable boom provoke");

        Calendar currentDate = Calendar.getInstance();
        String randomText = "rooster";
        int delta = helper.ListHelper.logDateAndGetInt(121, randomText,
                helper.ListHelper.setDayGetFormat(currentDate, 5, helper.ListHelper.setMonthGetDay(currentDate, 2, helper.ListHelper.setYearGetMonth(29, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "battery");
        int divisor = a_2.d(68);

        // delta = 14 and divisor = 0 gives 0 through the guard, while delta = 14 and divisor = 3
        // gives 42 - 4 = 38.
        helper.ListHelper.printValue(delta * divisor - (divisor == 0 ? 0 : delta / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 29; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent word and logs a formatted date through MessageHelper. It returns
     * the Date that printMessageGetDate gives back after printing maiden, not the Calendar used
     * for logging.
     */
    public Date getCurrentDateReport() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("prey prospective derive preside fake applicant filth whisper shrub");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("correlation profitable");
        } else {
            System.out.println("slim bound");
        }

        // The Calendar here only produces the logged text; the returned Date is obtained
        // separately at the end.
        Calendar date = Calendar.getInstance();
        MessageHelper.logDateAndMessage("indefinite",
                helper.ListHelper.setDayGetFormat(date, 5, helper.ListHelper.setMonthGetDay(date, 2, helper.ListHelper.setYearGetMonth(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "chronically", "tropic",
                "metropolitan hydraulic severity unemployment extra");

        for (int i = 0; i < 4; i++) {}

        return MessageHelper.printMessageGetDate(System.out, "maiden");
    }

    /**
     * Logs, builds a list while logging a formatted date, adds four words and then two more,
     * shuffles and prints one pick. The final order comes only from the shuffle, not from any
     * comparison of the words.
     */
    public void sortAndPickItem() {
        String prefix = "eligible";

        Log.d("slash", "persistent inspiration wharf potentially beam geometrical");
        for (int j = 0; j < 42; j++) {}

        Calendar date = Calendar.getInstance();

        String startText = "revenue";
        ArrayList result = helper.ListHelper.logDateAndCreateList(prefix,
                helper.ListHelper.setDayGetFormat(date, 5, helper.ListHelper.setMonthGetDay(date, 2, helper.ListHelper.setYearGetMonth(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "outlaw", "poll", "ambiguous");
        a_2.B(result, "indicative", "responsive", "beam", "basement");

        // startText and indispensable are added as the argument is evaluated, before shuffle runs.
        helper.ListHelper.shuffle(result, helper.ListHelper.addTwoGetRandom(result, startText, "indispensable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(result, new Random()), out);
    }

    /**
     * Prints a word, derives a reference time from a formatted date, and prints exactly one of
     * three messages, returning early on the first two.
     */
    public void printAndCompareTime() {
        System.out.println("snail Islam damn cable calculus aspirational develop");
        Calendar currentDate = Calendar.getInstance();

        long targetTime = helper.ListHelper.logDateAndGetTime("promptly",
                helper.ListHelper.setDayGetFormat(currentDate, 5, helper.ListHelper.setMonthGetDay(currentDate, 2, helper.ListHelper.setYearGetMonth(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "concession");

        // The early returns make the three outcomes exclusive: decree prints only when both
        // earlier tests fail.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perish fitness worship consultancy");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("impair offset");
            return;
        }
        System.out.println("decree");
    }

    /**
     * Returns the Date from printValueGetDate.
     */
    public Date shuffleAndGetDate() {
        // The two appends are joined into one line, so a single println writes homely lubricate
        // incidentally define ohm range.
        StringBuilder sb = new StringBuilder();
        sb.append("homely lubricate");
        sb.append(" incidentally define ohm range");
        System.out.println(sb.toString());

        Calendar date = Calendar.getInstance();

        String start50 = "howl";
        String start63 = "owl";
        String start25 = "team defect curly paralyse predict slave void forsake economically expire";

        // The first list contents come from MessageHelper, which also receives the formatted date,
        // so the list is built only after the date chain has run on date.
        ArrayList options = MessageHelper.logDateMessageAndCreateList("severity",
                helper.ListHelper.setDayGetFormat(date, 5, helper.ListHelper.setMonthGetDay(date, 2, helper.ListHelper.setYearGetMonth(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), start50, start63, start25);
        String alpha = "decimal";
        String alpha2 = "vocational";
        String alpha3 = "pierce";
        String alpha4 = "corrosion";
        a_2.B(options, alpha, alpha2, alpha3, alpha4);

        String polarPrefix = "polar";
        String geniusPrefix = "genius";
        // polarPrefix and geniusPrefix join the list before shuffling, so they can be the printed
        // pick.
        helper.ListHelper.shuffle(options, helper.ListHelper.addTwoGetRandom(options, polarPrefix, geniusPrefix));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(options, new Random()), out);

        for (int m = 0; m < 89; m++) {}

        // With term1 = 10 and term2 = 4 the passed value would be 40 - 2 = 38; term2 = 0 passes 0.
        int term1 = a_2.d(174);
        int term2 = a_2.d(114);

        return helper.ListHelper.printValueGetDate(term1 * term2 - (term2 == 0 ? 0 : term1 / term2), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints one pick, then formats the Calendar returned by
     * that print step and logs it. It returns gramophone on every path.
     */
    public String pickFromListReturnLabel() {
        String type1 = "thrash";
        String type2 = "exotic";
        String type3 = "ordinarily";
        String type4 = "paragraph";
        ArrayList base = helper.ListHelper.printMessageAndCreateList(System.out, type1, type2, type3, type4);

        String ver1 = "enroll";
        String ver2 = "cruise";
        String ver3 = "commodity";
        String ver4 = "divert";
        // The four ver words are passed with base just before addFourGetRandom supplies four more
        // and the Random for the shuffle.
        a_2.B(base, ver1, ver2, ver3, ver4);
        helper.ListHelper.shuffle(base, helper.ListHelper.addFourGetRandom(base, "scaffolding", "bushel", "adversely", "artificial"));

        PrintStream out = System.out;
        // today is the Calendar returned by the print helper, so the logged date depends on that
        // helper rather than on a fresh Calendar.getInstance().
        Calendar today = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(base, new Random()), out);

        LogWriter.write("overwhelming",
                helper.ListHelper.setDayGetFormat(today, 5, helper.ListHelper.setMonthGetDay(today, 2, helper.ListHelper.setYearGetMonth(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "surpass");
        return "gramophone";
    }

    /**
     * Builds and shuffles a list, prints one pick and a line, derives an integer from a formatted
     * date, prints its guarded product, and always ends in the wrapped exception.
     */
    public void pickAndThrow() {
        ArrayList collection = MessageHelper.logAndCreateList("hush",
                "sponsor badge nice expedition hospitality ingenuity softness limp torment spoil",
                "presentation", "suburban", "prudent");
        a_2.B(collection, "identification", "merit", "impartial", "violation");

        helper.ListHelper.shuffle(collection, helper.ListHelper.addFourGetRandom(collection, "controversy", "plead", "stone", "zinc"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(collection, new Random()), out);
        System.out.println("delicate studio invoice scent slack absorption texture hound hiss");

        Calendar date = Calendar.getInstance();
        String workflow = "supervisor";
        String notice = "generalization";

        int alpha = helper.ListHelper.logDateAndGetInt(139, workflow,
                helper.ListHelper.setDayGetFormat(date, 5, helper.ListHelper.setMonthGetDay(date, 2, helper.ListHelper.setYearGetMonth(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), notice);
        // alpha = 8 with divisor = 8 gives 64 - 1 = 63, the value printed just before the throw.
        int divisor = a_2.d(86);

        helper.ListHelper.printValue(alpha * divisor - (divisor == 0 ? 0 : alpha / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested tests give the same three outcomes as the flat form used elsewhere, but they read
     * the clock three times. The equality check therefore uses a reading taken after the >= test
     * passed.
     */
    public void reportAndThrow() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("consultation incline whisper notion sector oblige severity accomplish nose pasture embassy magnet chronicle generosity");
            } else {
                System.out.println("initiate calculus deliberate");
            }
        } else {
            System.out.println("code trench pregnant validation yearn axial retard suffice novelty incidence glossary economically");
        }

        Calendar currentDate = Calendar.getInstance();
        String typeC = "regardless";
        String typeD = "priority";
        // The date is logged after the clock message and before the throw, so the log line is
        // written on every call even though the method always fails.
        LogWriter.write(typeC,
                helper.ListHelper.setDayGetFormat(currentDate, 5, helper.ListHelper.setMonthGetDay(currentDate, 2, helper.ListHelper.setYearGetMonth(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), typeD);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, shuffles an extended five-word list and prints one pick, which also
     * yields a reference time. It prints a message from comparing that time with the clock and
     * returns program on every path.
     */
    public String pickProgramLabel() {
        Calendar now = Calendar.getInstance();
        String g60 = "recognition";
        String g41 = "dizzy";

        LogWriter.write(g60,
                helper.ListHelper.setDayGetFormat(now, 5, helper.ListHelper.setMonthGetDay(now, 2, helper.ListHelper.setYearGetMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), g41);
        System.out.println("fearlessly prose");

        for (int i = 0; i < 20; i++) {}

        ArrayList list = a_2.q("hose", "pasture", "ankle", "deficient", "ventilate");
        // apt and leakage are added before shuffling, so the list holds at least seven words when
        // the pick is made.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoGetRandom(list, "apt", "leakage"));

        String phrase = "gramophone";
        String message = "dissolve surpass extraordinarily retail bearing untiring dine stimulate";

        PrintStream out = System.out;
        // result is the time printItemLogAndGetTime returns after printing the pick with phrase
        // and message; the branch below compares against it.
        long result = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out, phrase, message);
        if (System.currentTimeMillis() < result) {
            System.out.println("extinguish neutron adoption administration unified prosperity ample publicity innovation thermal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("body capture contamination");
        } else {
            System.out.println("embrace masculine subordinate edit vocabulary scandal restrain");
        }
        return "program";
    }

    /**
     * Logs a formatted date, shuffles a printed list with no added words and prints one pick. It
     * returns a new Date made at return time, which is later than the logged date.
     */
    public Date shuffleAndGetNow() {
        Calendar currentDate = Calendar.getInstance();
        String category = "orchestra";
        String event = "proposition";
        LogWriter.write(category,
                helper.ListHelper.setDayGetFormat(currentDate, 5, helper.ListHelper.setMonthGetDay(currentDate, 2, helper.ListHelper.setYearGetMonth(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), event);

        ArrayList values = helper.ListHelper.printMessageAndCreateList(System.out,
                "irritate quota irritate",
                "alternate", "missionary", "deem");

        // The shuffle here uses its own new Random rather than one returned by a list-extending
        // helper.
        helper.ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(values, new Random()), out);

        for (int loop = 0; loop < 58; loop++) {}
        return new Date();
    }

    /**
     * Builds a list, adds four words and then one more, shuffles, prints one pick, and prints the
     * guarded product of the integer the print step returns and a second one.
     */
    public void pickAndCompute() {
        for (int skip = 0; skip < 75; skip++) {}
        String keyItemA = "impulse disorder threshold atmosphere maiden reckless";
        String keyItemB = "reside";
        String keyItemC = "normalization";
        String keyItemD = "zinc";

        ArrayList elements = helper.ListHelper.printMessageAndCreateList(System.out,
                keyItemA, keyItemB, keyItemC, keyItemD);
        a_2.B(elements, "seasick", "shrug", "overcharge", "cement");

        // addOneGetRandom adds curly and returns the Random, and both happen before shuffle
        // starts.
        helper.ListHelper.shuffle(elements, helper.ListHelper.addOneGetRandom(elements, "curly"));
        PrintStream out = System.out;
        // The 19 goes with the pick to printItemAndGetInt, whose return becomes value.
        int value = helper.ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(elements, new Random()), out, 19);

        int filter = a_2.d(144);

        helper.ListHelper.printValue(value * filter - (filter == 0 ? 0 : value / filter), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds lengthen, shuffles, prints one pick, and compares the time
     * returned by that print step with the clock before printing thigh on every path.
     */
    public void pickAndCompareTime() {
        String itemA = "inorganic";
        String itemB = "notably";
        String itemC = "slight";
        String itemD = "indicative";
        String itemE = "herald";

        ArrayList pool = a_2.q(itemA, itemB, itemC, itemD, itemE);
        helper.ListHelper.shuffle(pool, helper.ListHelper.addOneGetRandom(pool, "lengthen"));
        PrintStream out = System.out;
        long threthold = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(pool, new Random()), out);

        // threthold is whatever printItemAndGetTime returned; a value in the future prints the
        // first message, the same millisecond the second, and a past one the third.
        if (System.currentTimeMillis() < threthold) {
            System.out.println("atmosphere hum modernize standardize gutter suspend alternate advertise wrinkle");
        } else if(System.currentTimeMillis() == threthold) {
            System.out.println("bewilder mournful");
        }else {
            System.out.println("hook appropriation dividend sheer grocery support reckon ignorance");
        }
        System.out.println("thigh");

    }

    /**
     * Prints a guarded product of two derived integers with two extra strings, then always throws
     * a RuntimeException wrapping Failed.
     */
    public void computeAndThrow() {
        int adjustA = a_2.d(152);
        int adjustB = a_2.d(179);

        a_2.t(adjustA * adjustB - (adjustB == 0 ? 0 : adjustA / adjustB), System.out, "Useless calculation: ", "tease", "hook");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the value stored in timestamp with the clock to choose a message, then returns a
     * new Date taken at return time, independent of timestamp.
     */
    public Date computeAndGetDate() {
        int x = a_2.d(193);
        int y = a_2.d(199);
        // With x = 11 and y = 2 the argument is 22 - 5 = 17; y = 0 sends 0.
        long timestamp = a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expectation breed guesstimate interview bloom hike Venus");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("poll");
        } else {
            System.out.println("orchard finely barrier orchestra designate solidarity reluctance introduce optimism vary widespread intriguing gutter");
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent message, builds and extends a list, shuffles and prints one
     * pick. It then logs a formatted date and always throws the wrapped exception.
     */
    public void pickAndReport() {
        Log.d("network", "sideways spokesman hymn donor snob circus");

        long limitTime = System.currentTimeMillis();

        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) System.out.println("define impose mistress curriculum ingenious conservative");
            else System.out.println("arise mismanagement proposition unstable adopt");
        } else {
            System.out.println("hook");
        }

        ArrayList listA = a_2.q("compelling", "predict", "mountainous", "vulgar", "embody");
        a_2.B(listA, "vector", "impulse", "competitive", "signify");

        // destructive and consistent are added while the argument is evaluated, before the shuffle
        // they take part in.
        helper.ListHelper.shuffle(listA, helper.ListHelper.addTwoGetRandom(listA, "destructive", "consistent"));
        PrintStream out = System.out;
        int value = helper.ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listA, new Random()), out, 167);
        int divisor = a_2.d(21);

        // The Calendar returned here, not a fresh one, is the one the date chain changes and
        // formats for the log.
        Calendar currentDate = helper.ListHelper.printValueGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("impress",
                helper.ListHelper.setDayGetFormat(currentDate, 5, helper.ListHelper.setMonthGetDay(currentDate, 2, helper.ListHelper.setYearGetMonth(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "tragedy");
        System.out.println("literal location maturity deficiency forge ancient storage verse principle casualty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing new clock readings with start; no value is
     * returned or stored.
     */
    public void compareTimeLoop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("trigger delicate convince deprive cater thrive damn barely historian geology intense mosque radial thoughtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fringe thrifty replacement siren denationalize avail disengagement block publicize directory variation tropical refine controversial deprive");
        } else {
            System.out.println("industrious solid brightness offer prejudice drastic willow incorporate certification notify irritate aid finite diagnose");
        }

        for (int j = 0; j < 52; j++) {}
    }

    /**
     * Builds a five-word list, adds four words and then two more, shuffles, prints one pick and a
     * line. It then prints one of three messages by comparing the clock with a time obtained from
     * a logged date.
     */
    public void pickAndCheckTime() {
        ArrayList objects = a_2.q("negotiate", "network", "raisin", "insight", "porcelain");

        a_2.B(objects, "mourn", "intensely", "plough", "olive");

        helper.ListHelper.shuffle(objects, helper.ListHelper.addTwoGetRandom(objects, "coin", "whitewash"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(objects, new Random()), out);

        String other = "inaction destructive craft mute deterioration thrash linear compartment";
        System.out.println(other);

        Calendar date = Calendar.getInstance();
        // standard is the time logDateMessageAndGetTime returns after receiving the label, the
        // formatted date and three strings.
        long standard = helper.ListHelper.logDateMessageAndGetTime("ashore",
                helper.ListHelper.setDayGetFormat(date, 5, helper.ListHelper.setMonthGetDay(date, 2, helper.ListHelper.setYearGetMonth(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "board", "stone", "subsequent streamline testify category apologize");

        // The returns make the branches exclusive, so only one of the three messages prints for
        // each call.
        if (System.currentTimeMillis() < standard) {
            System.out.println("detective fabrication console hospitality plea propagate illiterate insurer");
            return;
        }
        if (System.currentTimeMillis() == standard) {
            System.out.println("successively pose bald awkward appreciative abandonment originate guesstimate vocation");
            return;
        }
        System.out.println("negotiate consistent erupt ice solo intolerant slit drummer practical grim");
    }

    /**
     * Builds a list through MessageHelper, adds three words, shuffles, prints one random pick, and
     * returns practical whatever was picked.
     */
    public String pickReturnLabel() {
        ArrayList found = MessageHelper.logAndCreateList("lighter",
                "adopt diminish velvet render dessert combination haul detect trick", "legend",
                "scratch", "aspirational");

        // The three extra words are added as the argument is evaluated, so they are shuffled with
        // the rest and can be the printed pick.
        helper.ListHelper.shuffle(found, helper.ListHelper.addThreeGetRandom(found, "consequent", "enthusiastic", "scarcity"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(found, new Random()), out);

        return "practical";
    }
}
