/*
 * Prints lines to standard output, writes Android debug logs and LogWriter entries, and in some
 * methods returns a Date, all through calls into ListHelper, MiscHelper, MessageHelper and
 * PrintHelper. Most methods combine up to three patterns. One builds a word list, passes it to
 * MiscHelper.shuffle and prints an element chosen by MiscHelper.pickRandom. One prints first *
 * second minus first / second for two helper integers. One passes a Calendar through the year,
 * month and day helpers and formats it as yyyy-MM-dd. The class has no fields, so its methods
 * share no state, each creates its own Calendar and Random, and no call order is required.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;
import helper.MiscHelper;

/**
 * An instance carries no data, so the instance methods behave the same whichever object they are
 * called on.
 */
public class DiagnosticsDump {

    /**
     * Builds a five-word list and gives it, with four more words, to addFourAndGetRandom. It
     * passes that call's result to shuffle, prints the picked element after the fixed prefix
     * through PrintHelper.printItem, then prints two fixed lines.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = ListHelper.newListOfFive("ashore", "imbalance", "feasible", "consultancy", "stainless");
        // The inner call is evaluated first, so anything addFourAndGetRandom does to list is in
        // place before shuffle receives it.
        MiscHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "encourage", "prevalent", "desperate", "therapy"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element put in the list by a helper would
        // raise a ClassCastException here.
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        System.out.println("cling heighten intimate bourgeois wield evolution pore sneak drought");
        System.out.println("resident courteous institution propagate");
    }

    /**
     * The divisor check turns a zero second value into a zero quotient term instead of an
     * ArithmeticException. For example, first = 8 and second = 0 gives 0 - 0 = 0.
     */
    public static void printUselessCalculation(String[] args) {
        // logAndRandomInt receives 145 and two strings, and only its int result is used here.
        int first = MiscHelper.logAndRandomInt(145, "microscopic", "convict combat judicial stride raisin widely amateur");
        int second = ListHelper.randomInt(187);
        // This is int arithmetic, and first / second truncates toward zero. For example, first =
        // 10 and second = 3 gives 30 - 3 = 27.
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fitting sway legislation");
    }

    /**
     * Prints the zero-guarded product-minus-quotient value for a fresh pair of helper integers. It
     * then formats a newly created Calendar after the date helpers have received it and hands that
     * text to LogWriter.write between two fixed strings.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 34; i++) {
        }

        int first = MiscHelper.logAndRandomInt(175, "corrosion", "dilute prophecy triumphant");
        int second = ListHelper.randomInt(138);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nose fission compensate number interview fixture");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeYear, then randomizeMonth with its result,
        // then randomizeDayAndFormat. calendar.getTime() is read only after the SimpleDateFormat
        // is returned, so the text reflects any change the helpers made to calendar. The
        // yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogWriter.write("magnet",
                MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                        MiscHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");
        System.out.println("profound estate violation accountable substantial");
    }

    /**
     * The formatted calendar text is the second of the five entries passed to createList, so the
     * printed pick can be that date string as well as one of the words.
     */
    public static void printShuffledListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.createList("code",
                MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                        MiscHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint", "receptionist", "oval");
        // addFour and addThreeAndGetRandom both receive the same list before shuffle runs, so
        // anything they append is also a candidate for the pick.
        ListHelper.addFour(list, "frail", "fantastic", "frontier", "faultless");
        MiscHelper.shuffle(list, MiscHelper.addThreeAndGetRandom(list, "exaggerate", "discourage", "resolute"));
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix, pick and stream as printItem elsewhere, plus two
        // extra strings.
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "residual", "payroll circus complement linear");
        System.out.println("way enforce wrench glory");
    }

    /**
     * The formatted date is an argument to randomIntWithLog, so the three date helpers run before
     * the first integer exists. That integer then goes through the same zero-guarded expression.
     */
    public static void printCalculationWithEntry(String[] args) {
        System.out.println("grasshopper hardy lighter ingenious capture shoulder adventure puzzle administration resolute");
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = MiscHelper.randomIntWithLog(28, "herald",
                MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                        MiscHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "junior");
        int second = ListHelper.randomInt(138);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("marshal pattern end");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("catalyst bid shipbuilding misinterpret criticism");
    }

    /**
     * The Calendar here comes back from printItemAndGetCalendar rather than Calendar.getInstance,
     * so the date written to LogWriter starts from whatever calendar that helper returns.
     */
    public static void printRandomAndLogDate(String[] args) {
        for (int i = 0; i < 51; i++) {
        }

        ArrayList list = MiscHelper.newListOfFour("battery", "wind", "shot", "addict");
        // shuffle receives one new Random and pickRandom a second, separate one.
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        LogWriter.write("wither",
                MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                        MiscHelper.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        System.out.println("triumphant watchful weaver determine impact void halve genuine");
        // Log.d writes at debug level under the tag construction to the Android log, not to
        // System.out like the surrounding lines.
        Log.d("construction", "possession bipartisan spice segment");
        System.out.println("displacement pilgrim pore strap track observation obligation defy");
    }

    /**
     * Compares the clock against the long that logAndGetTime returns after receiving the formatted
     * date text, and prints one of three messages before a final fixed line.
     */
    public void compareWithDeadline() {
        for (int i = 0; i < 9; i++) {
        }

        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(77);
        Calendar calendar = MiscHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long deadline = MiscHelper.logAndGetTime("novel",
                MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                        MiscHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
        // The clock is read again in the else-if, so a deadline equal to the first reading can
        // still reach the last branch if the clock advances between reads. For example, deadline =
        // 1000 with readings 1000 then 1001 prints the last message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("feasible inheritance approach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("strange");
        } else {
            System.out.println("deem predominant exotic complexity hail detective");
        }

        System.out.println("countermeasure lubricate");
    }

    /**
     * Prints a pick from a four-word list and a calculation whose first integer comes from
     * printAndRandomInt. It then prints one of three time messages, and the early returns keep
     * only one of them from printing.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = MiscHelper.newListOfFour("unrealistic", "widely", "offensive", "disappear");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "arrogant", "forward stone desert");
        int first = MiscHelper.printAndRandomInt(117, System.out, "preindustrial troublesome chop modify biochemistry");
        int second = ListHelper.randomInt(132);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }

        // now is read just before the checks, so the first branch runs only if a later clock
        // reading is earlier than now. Otherwise the equality check decides between the other two
        // messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literary urgent mechanism");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("discern pore irrigation consciousness toxic ramble aviation incur");
            return;
        }
        System.out.println("buffalo pregnant displace");
    }

    /**
     * The list receives five words, then four through addFour, then one through
     * addOneAndGetRandom, whose result goes to shuffle. The method returns whatever Date
     * printItemAndGetDate produces for the picked word.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = ListHelper.newListOfFive("astronomy", "persistent", "specialize", "experimentally", "sheer");
        ListHelper.addFour(list, "cigar", "liberation", "artificial", "plough");
        MiscHelper.shuffle(list, MiscHelper.addOneAndGetRandom(list, "ecology"));
        PrintStream out = System.out;
        return MiscHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and one of three time-comparison messages, then always throws, so it
     * never returns normally.
     */
    public void compareTimeAndThrow() {
        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(188);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conscientious transition evil negotiation patrol discourse prospect inasmuch virus extinction allergic correctly productivity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("interference rapidity anticipate");
            } else {
                System.out.println("handgun");
            }
        }

        // RuntimeException is unchecked, so wrapping lets the method throw without a throws
        // clause. Callers get the inner Exception, with message Failed, from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReflectiveMessage() {
        Log.d("reflective", "overtake pickle capability stockbroker interpret convention limestone squeeze");
    }

    /**
     * Runs the time comparison, a debug log, a LogWriter date entry and a calculation in that
     * order before the unconditional throw. Every print and log therefore happens before the
     * exception leaves.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("proper analogue regulation eloquence provoke municipal ingenious evolve dismay bandit peacock dependant recurrence association genuine");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("resident");
            } else {
                System.out.println("reverse illuminate constitute stroll Automatically submerge subsidiary subconscious");
            }
        }

        Log.d("nominate", "prevail vowel blue vowel");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vector",
                MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                        MiscHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate");
        for (int i = 0; i < 18; i++) {
        }

        int first = ListHelper.randomInt(160);
        int second = ListHelper.randomInt(151);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGrandMessage() {
        System.out.println("grand judicial experimentally opium overseas flaw sculpture cuckoo location");
    }

    /**
     * Prints a calculation and passes the formatted date as the second entry to
     * MessageHelper.buildList. More words are added through the helpers, and the method returns
     * the Date that printItemAndGetDate gives for the picked entry.
     */
    public Date buildShuffledBagDate() {
        for (int i = 0; i < 59; i++) {
        }

        int first = ListHelper.randomInt(152);
        int second = ListHelper.randomInt(88);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("designate stimulus composer sandwich desert simulate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.buildList("blame",
                MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                        MiscHelper.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon", "bamboo",
                "accumulate mention hospitality jerk charge substance sensible vigorous");
        ListHelper.addFour(list, "untie", "bald", "soothe", "wholesome");
        MiscHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "spectacle", "maintenance", "contradict", "tropical"));
        PrintStream out = System.out;
        return MiscHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The time compared is the long that ListHelper.printValueAndGetTime returns after it receives
     * the computed value.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 19; i++) {
        }

        int first = ListHelper.randomInt(106);
        int second = ListHelper.randomInt(147);
        long time = ListHelper.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause gender gratitude lobby glossary sideways");
        } else {
            System.out.println("maintenance");
        }

        // The returned Date comes from a separate MessageHelper.printAndGetDate call that receives
        // only the stream and a phrase, not the time compared above.
        return MessageHelper.printAndGetDate(System.out, "philosophy main measure prevalent");
    }

    /**
     * Prints one pick from a list given nine words through helpers. printItemAndLog also receives
     * two strings for its own use.
     */
    public void printShuffledList() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = ListHelper.newListOfFive("esteem", "frighten", "barely", "strange", "derive");
        MiscHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "ventilate", "attachment", "sculpture", "perpetual"));
        PrintStream out = System.out;
        MiscHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "possession", "streamline paralyze");
    }

    /**
     * The stream is the first argument to printAndCreateList, ahead of the four initial words.
     * After the pick is printed, the method always throws.
     */
    public void printListAndThrow() {
        ArrayList list = MiscHelper.printAndCreateList(System.out, "circumstance", "bald", "conqueror", "fringe");
        ListHelper.addFour(list, "wasteful", "lag", "whereby", "threshold");
        MiscHelper.shuffle(list, MiscHelper.addOneAndGetRandom(list, "propel"));

        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the stream and three strings to MessageHelper.printLogAndGetDate and returns its Date
     * directly.
     */
    public Date returnPrintedDate() {
        return MessageHelper.printLogAndGetDate(System.out, "gnaw streamline murmur supersonic personnel", "flee",
                "avail bald chop applicant testify");
    }

    /**
     * For example, first = 6 and second = 4 gives 24 - 1 = 23, which printLogAndGetCalendar
     * receives along with the prefix and two strings. The Calendar it returns is the one the date
     * helpers then receive.
     */
    public void formatCalendarAndThrow() {
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(152);

        Calendar calendar = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "appoint", "suppress novel");
        // The SimpleDateFormat is kept in a local, and calendar.getTime() is read only after all
        // three helpers have run.
        SimpleDateFormat format = MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                MiscHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("renewable", format.format(calendar.getTime()), "mount");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, then combines a from printAndRandomInt and b from randomInt. For
     * example, a = 9 and b = 4 gives 36 - 2 = 34.
     */
    public void printRandomAndCalculate() {
        ArrayList list = MiscHelper.newListOfTwo("earthenware", "proposition");

        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        int a = MiscHelper.printAndRandomInt(159, System.out, "echo unified");
        int b = ListHelper.randomInt(79);
        // With only two entries in the list, the pick has two possible results.
        MiscHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time messages and a calculation, then writes a formatted date to
     * LogWriter. It always ends by throwing the wrapped Exception.
     */
    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("telex skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maintenance necessity enrich embrace revenue render skyscraper magnify flee novel");
        } else {
            System.out.println("cafeteria descent designate ready diet monk resort furious formerly mobility souvenir gutter");
        }

        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(149);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("detector interface");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                MiscHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("plea", format.format(calendar.getTime()), "constrain");

        for (int i = 0; i < 17; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed phrase through a local reference to System.out, then always throws, so no
     * caller gets a normal return.
     */
    public void printAndThrow() {
        PrintStream output = System.out;
        String content = "deepen pant muscular";
        output.println(content);

        for (int i = 0; i < 79; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with the long that printItemAndGetTime returns for the pick, then logs
     * and writes a date entry. It returns the Date from a separate MessageHelper call rather than
     * anything derived from time.
     */
    public Date pickRandomAndCompareDate() {
        ArrayList list = ListHelper.newListOfFive("prohibition", "branch", "luxurious", "multiplication", "rash");
        MiscHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "ingenuity", "body", "evaluate", "elaborately"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("virtual reserve poetry abolition litter snore incline descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet");
        } else {
            System.out.println("shipment refinery optimism compatible tough spacious qualify nap sentiment lunar chaos vowel overlap");
        }

        Log.d("chain", "philosophy grim counsel possession exert deny composition extraction");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("likelihood",
                MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                        MiscHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");

        return MessageHelper.printAndGetDate(System.out, "stiffness foreign tropic decent renewable perpetual");
    }

    public void printSimpleLine() {
        System.out.println("throne courageous tropical jewellery confess");
    }

    /**
     * Integer division truncates, so first = 5 and second = 7 gives 35 - 0 = 35. The three time
     * branches print only one message because of the early returns.
     */
    public void calculateAndCompareTime() {
        int first = MiscHelper.logAndRandomInt(92, "reserve",
                "consciousness inevitable desperate resign move quantity curriculum superb milestone lattice");
        int second = ListHelper.randomInt(54);
        MiscHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consul frustrate flank temptation drastically grateful fabrication gleam collaborate incense");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("metallic testimony genius curly initiate interview tank narration systematic purify");
            return;
        }
        System.out.println("bridle petty linear resign hack sight clinic alternate jungle vowel bankrupt consumer");
    }

    public void logChallenge() {
        Log.d("challenge", "contrast");
        System.out.println("claim surgical discern quote");
    }

    /**
     * Formats a fresh Calendar after the three date helpers receive it and writes the text to
     * LogWriter. It then prints one fixed line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tutor",
                MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                        MiscHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
        System.out.println("mischief stagger ice maiden hip tiresome portable");
    }

    /**
     * This is int math. For example, x = 7 and y = 2 gives z = 14, r = 3 and b = 11.
     */
    public void calculateFormatAndPrintList() {
        int x = ListHelper.randomInt(149);
        int y = ListHelper.randomInt(194);
        int z = x * y;
        // The guard keeps y = 0 from raising an ArithmeticException. In that case z and r are both
        // 0, so b is 0 for any x.
        int r = y == 0 ? 0 : x / y;
        int b = z - r;
        // printValueAndGetCalendar receives b and supplies the Calendar that the date helpers
        // below then receive.
        Calendar calendar = MiscHelper.printValueAndGetCalendar(b, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                MiscHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("elemental", sdf.format(calendar.getTime()), "exceed");

        for (int i = 0; i < 66; i++) {
        }

        // now is read once, and each later branch test reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality oblige landscape quantifiable unexpected accommodate crucial filter alignment dove testify plateau owe defect shift");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humidity garment hesitate");
        } else {
            System.out.println("extinct inflation marvel");
        }

        // The stream is the first argument to printAndCreateList, ahead of its four initial
        // entries.
        ArrayList list = MiscHelper.printAndCreateList(System.out, "overtake obedient restrain panic disillusion backup gown rare", "kindle",
                "mechanism", "therapy");
        ListHelper.addFour(list, "visualize", "eliminate", "intriguing", "mansion");
        MiscHelper.shuffle(list, MiscHelper.addThreeAndGetRandom(list, "bloom", "chop", "luminous"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three time messages and a debug log, then prints a pick from a two-word list.
     * The Calendar from printItemAndGetCalendar is then passed through the date helpers and
     * written to LogWriter.
     */
    public void comparePrintRandomAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("otherwise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mess tightly eliminate aptly torpedo greed clasp pasture stainless");
        } else {
            System.out.println("net systematically format passport awake identical glossary simple treasurer regime alongside dare execution");
        }

        Log.d("shoulder", "resignation alternatively mount dominate");
        for (int i = 0; i < 18; i++) {
        }

        ArrayList list = MiscHelper.newListOfTwo("action", "indifferent");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        LogWriter.write("reception",
                MiscHelper.randomizeDayAndFormat(calendar, 5, MiscHelper.randomizeMonth(calendar, 2,
                        MiscHelper.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
    }
}
