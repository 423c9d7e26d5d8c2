/*
 * Prints and logs text built from fixed word lists, formatted calendar dates and a small integer
 * formula, with each method running its own mix of these steps on its own locals. The recurring
 * paths are: build a list of strings, pass it through one or more helper calls, shuffle it and
 * print one picked item; stamp a Calendar through three chained ListHelper calls and format it as
 * year-month-day; combine two ints as x*y - x/y and hand the result to a printing helper; and
 * compare a long with the current clock to choose one of three printed lines. The class keeps no
 * fields, so methods share no state and may be called in any order. Output goes to System.out,
 * Android's debug log through android.util.Log.d, and LogWriter.write.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no declared constructor, so the default constructor is enough to call the
 * instance methods, and the four static methods need no instance at all.
 */
public class RandomItemReporter {

    /**
     * Formats a date, passes it to MessageHelper.logThenRandom and draws an int from the object
     * that call returns. It then combines that int with a_2.d(153) and hands the result to a_2.f,
     * whose long is compared with the clock to choose which line to print.
     */
    public static void checkOffsetTimeline(String[] args) {
        Calendar nowy = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs, its result is passed
        // into setRandomMonth, and that result into setRandomDayFormat. Only after all three
        // return does nowy.getTime() run, so the formatted text reflects every change those calls
        // made to nowy. The "yyyy-MM-dd" pattern gives a four-digit year, then a two-digit month
        // and a two-digit day, joined by hyphens.
        String date = ListHelper.setRandomDayFormat(nowy, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowy, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, nowy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowy.getTime());
        // The date string is one of the log arguments, so the date must be built before this line.
        // value is whatever nextInt(191) returns on the object that logThenRandom hands back.
        int value = MessageHelper.logThenRandom("accustom", date, "identify", "seaport", "hover datum conception").nextInt(191);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(153);
        // The int arithmetic truncates the division and wraps on overflow. For example, value 10
        // and factor 3 give 30 - 3 = 27.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The clock is read again in the else-if test, so the two comparisons can see different
        // instants. If the millisecond ticks between them, control falls to the else branch even
        // when the first read matched time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("filament reimbursement program accountant mighty formulation ecosystem owe rank thereof float classify justified buffalo formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau intrinsic track priority mitten");
        } else {
            System.out.println("anxiety surgical fission smash");
        }

        for (int i = 0; i < 31; i++) {
        }

        // These two lines print after the three-way branch has run, whichever branch it took.
        System.out.println("program");
        System.out.println("baby successor motel ashore sneak surpass prescribe");
    }

    /**
     * Builds a five-word list through a_2.q, has it shuffled and prints one chosen item through
     * a_2.y, then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("bruise", "comedy", "untie", "beforehand", "microscopic");
        // addThreeAndRandom is evaluated as the second argument before shuffle runs. Anything it
        // does to items therefore happens before the shuffle, and whatever it returns is what
        // shuffle receives.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "void", "cooperative", "monetary"));
        PrintStream out = System.out;
        // The cast is needed because pickRandom's result is not typed as String. A new Random is
        // created for the pick, so the pick uses a different generator from the one given to
        // shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("guilt peel formal extracurricular diligence");
        System.out.println("reconcile massive judicial manifest frail straightforward transition resident existence");
    }

    /**
     * Logs a fixed debug message, formats a date, feeds it to ListHelper.randomValue, prints a
     * formula on the result, and then prints a line chosen by a clock comparison.
     */
    public static void logAndCompareDate(String[] args) {
        android.util.Log.d("convict", "gnaw descent courteous crank concession trim dolphin welfare");

        Calendar nowy = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowy, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowy, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, nowy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowy.getTime());
        // The date string is passed on to randomValue, together with the bound 196 and two words.
        // The returned int becomes the first operand of the formula.
        int value = ListHelper.randomValue(196, "infect", date, "sophisticated");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The factor == 0 guard keeps integer division from throwing ArithmeticException. With
        // factor 0, the expression is value * 0 - 0, which is 0 for any value.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("coefficient neighborhood rinse solid sardine scent engagement sincerity qualification");
        // now is read first and the clock is read again in the tests. "<" can hold only if the
        // system clock steps backwards between the reads; "==" holds when both reads fall in the
        // same millisecond; otherwise the else branch prints.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obesity calculation drawback virus pants endorsement baron linger ambitious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longing coordinate expenditure aviation signify");
        } else {
            System.out.println("chronically suicide promotion bacterium jealousy degrade conquer pore gangster generate fault");
        }
        System.out.println("inertia framework persist litter paradox censor likeness dilute");
    }

    /**
     * Builds a list, passes it through a_2.B and addOneAndRandom, shuffles it and prints one item
     * along with log text. It then compares the returned long with the clock, formats a date for
     * randomValue, and prints the formula result.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("plot", "greedy", "soothe", "gather", "notion");
        // Both a_2.B here and addOneAndRandom on the next line receive items before shuffle runs,
        // so whatever they do to the list happens in that order and before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "linger", "resist", "revenue", "hurrah");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "hazard"));
        PrintStream out = System.out;
        // printItemLogThenTime receives the label builder, the picked item, the stream and two log
        // strings. Its long result is what the clock comparison below tests against.
        final long time = MessageHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out,
                "justifiable", "manual cloak personality utilization extra majority");
        if (System.currentTimeMillis() < time) {
            System.out.println("hasty municipal postal essential standardize indispensable nightmare composer hearty transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scope malicious activate massacre immigration vault snack excess subtle proposition denial skyscraper");
        } else {
            System.out.println("hostile grin impair twilight anode prominent margin");
        }
        Calendar nowy = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowy, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowy, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, nowy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowy.getTime());
        int value = ListHelper.randomValue(13, "metropolitan", date, "snap");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(111);
        // Integer division truncates toward zero. For example, value 5 and factor -2 give 5/-2 =
        // -2, so the result is -10 - (-2) = -8.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }
        System.out.println("locomotive citation schedule novel dependant excess aggravate");
    }

    /**
     * Formats a date and gets a long from timestampAfterLog to compare with the clock. It then
     * prints a formula over two ints from a_2.d through a_2.t, and finally builds, shuffles and
     * prints an item from a list of words.
     */
    public void logAndComputeOffset() {
        Calendar nowy = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowy, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowy, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, nowy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowy.getTime());
        // The date is built first because it is one of the arguments to timestampAfterLog. The
        // long that call returns is the value the clock is compared with.
        final long time = ListHelper.timestampAfterLog("distract", date, "tiresome");
        if (System.currentTimeMillis() < time) {
            System.out.println("scare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "disproportionately needle experimentation subsequent motive pipe hurrah questionable prioritize windy isolation uranium postdoctoral notion");
        } else {
            System.out.println("arise surpass henceforth formal visa collective granite lack resident");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The multiplication happens in int, so large operands wrap around. For example, if first
        // and second were both 100000, the product 10,000,000,000 wraps to 1,410,065,408, and
        // subtracting 100000/100000 = 1 gives 1,410,065,407.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "mock",
                "track perspective eligible deputy report hospitality unexpected");
        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> items =
                com.bytedance.msdk.core.admanager.a_2.q("senseless", "conservation", "eloquence", "halve", "advantageous");
        // items goes through a_2.B and then addTwoAndRandom before shuffle acts, so the list that
        // shuffle sees is the one left by those two calls.
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "wither"
                , "sensation"
                , "waggon"
                , "format");
        ListHelper.shuffle(items,
                ListHelper.addTwoAndRandom(
                        items,
                        "untrustworthy"
                        , "Catholic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three lines based on two clock reads, then prints a fixed line.
     */
    public void printTimeComparison() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intercourse latent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immerse disservice analogy pattern contamination infinite recyclable uneven accelerate hardship smuggle solar motorway response orient");
        } else {
            System.out.println("section untiring reckless feminine gamble choice");
        }
        System.out.println("composer dare");
    }

    /**
     * Builds a three-word list with listOf3, shuffles it with a fresh Random and prints one item
     * through a_2.y.
     */
    public void printRandomFromList() {
        ArrayList<String> items = ListHelper.listOf3("mortgage", "tackle", "refinery");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing a saved clock read
     * with a later read.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("suburban obligation combination");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars expansion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonplace vocation ingenious pious");
        } else {
            System.out.println("ass release");
        }
    }

    /**
     * Prints a line chosen by the clock, then prints a formula over two ints from a_2.d through
     * a_2.t. It then gets a four-word list from printThenListOf, shuffles it and prints one item.
     */
    public void printRandomTimeAndList() {
        for (int i = 0; i < 4; i++) {
        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flannel superstition gown gangster elevate individual thrifty debris barely stairway profitable signify untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manifest alternate hostile fence hospitality determine evolution bump magnify ambiguous");
        } else {
            System.out.println("guilt suicide certify fantastic ballet retail oppose crash furnish identical uranium magnify");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // The second == 0 guard covers division only. For example, first 4 and second 0 give 4 * 0
        // - 0 = 0, and first 4 and second 3 give 12 - 1 = 11.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "compartment",
                "bronze fracture sneak");

        // printThenListOf receives System.out ahead of the words, and the list it returns is the
        // one that gets shuffled and picked from.
        ArrayList<String> items =
                ListHelper.printThenListOf(System.out,
                        "flame representative",
                        "calorie",
                        "lubricate",
                        "spatial"
                );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, passes it to logThenRandom, draws an int with nextInt(19) and prints the
     * formula on that int and a_2.d(199).
     */
    public void printRandomCalculation() {
        Calendar nowy = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowy, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowy, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, nowy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowy.getTime());
        int value = MessageHelper.logThenRandom("domestic", date, "enlighten", "fascinate",
                "specialize commend assemble criminal designate royalty qualify summit").nextInt(19);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // For example, value 18 and factor 7 give 126 - 18/7 = 126 - 2 = 124.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one item. It returns the same literal "dealer" on every
     * call, whichever item was printed.
     */
    public String printRandomListItem() {
        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> items = ListHelper.listOf2("commission", "crank");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        String i = "dealer";
        return i;
    }

    /**
     * Picks and prints an item and gets an int back from the print helper. It turns that int into
     * a formula result, which printCalculationLogThenCalendar uses to return a Calendar, then
     * formats that Calendar and writes the text with LogWriter.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> items = ListHelper.listOf4("affiliation", "govern", "watery", "revolutionize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt receives the bound 128 after the label, the item and the stream,
        // and its int result becomes value for the formula.
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 128);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(32);
        final Calendar calendar = MessageHelper.printCalculationLogThenCalendar(value * factor - (factor == 0 ? 0 : value / factor),
                System.out,
                "Useless calculation: ",
                "hazard",
                "mast versatile completion perception");
        // The three stamping calls act on the Calendar that the helper returned, not on a new
        // instance, so any changes they make are made to that object before getTime reads it.
        String date = ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("portion", date, "compact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of three lines based on the clock, then shuffles a word list
     * and returns the Date produced by printItemThenDate after it prints the picked item.
     */
    public Date pickRandomItemDate() {
        android.util.Log.d("simultaneously", "possibility claim lighter veil");
        for (int i = 0; i < 38; i++) {
        }

        final long now = System.currentTimeMillis();
        // The chain has no braces, so each branch holds exactly one println. Adding a second
        // statement to a branch needs braces, or that statement will run outside the if/else.
        if (System.currentTimeMillis() < now)
            System.out.println("suspicious");
        else if (System.currentTimeMillis() == now)
            System.out.println("seaside goodness flask athletics reception tutor");
        else
            System.out.println("web");

        ArrayList<String> items =
                com.bytedance.msdk.core.admanager.a_2.q("apartment", "scout", "migrate", "opponent", "conservation");
        // addTwoAndRandom is evaluated before shuffle, so any change it makes to items is in place
        // when the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "fission", "detail"));
        PrintStream out = System.out;
        // The returned Date comes straight from printItemThenDate and is returned unchanged, so
        // callers get whatever object that helper produces.
        final Date date = ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return date;
    }

    /**
     * Builds and shuffles a word list and prints one item through printItemThenCalendar. It then
     * stamps the Calendar that call returns, formats it and writes the text with LogWriter.
     */
    public void showRandomItemCalendar() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("marginal", "subject", "endorsement", "misled", "athletics");

        com.bytedance.msdk.core.admanager.a_2.B(items,
                "confidential"
                , "reproduction"
                , "distinction"
                , "stress");
        ListHelper.shuffle(items,
                ListHelper.addTwoAndRandom(items,
                        "outlive"
                        , "overcharge"));
        PrintStream out = System.out;
        final Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // The Calendar comes from printItemThenCalendar, so this line must follow the print of the
        // picked item.
        String date = ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("couch", date, "doom");
    }

    /**
     * Formats a date from a fresh Calendar and passes it with fixed words to
     * MessageHelper.logEntries.
     */
    public void logDateToken() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar nowy = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowy, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowy, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, nowy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowy.getTime());
        MessageHelper.logEntries("fake", date, "token", "parachute", "bacteria locality rectangle questionnaire democracy discipline");
    }

    /**
     * Sends one fixed message to Android's debug log under the tag "reckon".
     */
    public void logMessage() {
        android.util.Log.d("reckon", "designate yearn sensitivity mysteriously oar immensely shabby simplicity");
    }

    /**
     * Prints the formula over two ints from a_2.d through a_2.f and uses the long it returns for a
     * three-way clock comparison. It then formats a date, writes it with LogWriter and returns the
     * fixed text "spite".
     */
    public String computeDateOffset() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // For example, first 10 and second 10 give 100 - 1 = 99.
        final long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("anticipate novelty aviation deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient combat discern count neutron ideology furious whereby symptom");
        } else {
            System.out.println("degradation");
        }

        Calendar nowyc = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowyc, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowyc, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, nowyc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowyc.getTime());
        LogWriter.write("luxurious", date, "extent");
        return "spite";
    }

    /**
     * Every branch ends in return, so Java rejects any statement added after this if/else chain as
     * unreachable.
     */
    public void printTimeStatusReturn() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counterpart fracture drastic virtual forge constitute virtual jerk");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refinery yacht exceptional");
            return;
        } else {
            System.out.println("meditate encourage fluently oxidize pension");
            return;
        }
    }

    /**
     * Prints a line chosen by the clock, then formats a date for randomValue and prints the
     * formula on the int it returns and a_2.d(43).
     */
    public void printTimeAndCompute() {
        for (int i = 0; i < 76; i++) {
        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort quantifiable deforestation row quartz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruin validation interior");
        } else {
            System.out.println("alert");
        }

        Calendar nowyc = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowyc, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowyc, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, nowyc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowyc.getTime());
        int value = ListHelper.randomValue(60, "calorie", date, "sheer");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Because of the guard, factor 0 gives 0. For example, value 59 and factor 1 give 59 - 59
        // = 0 as well.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the longest chain in the class: a debug log, a dated LogWriter entry, an int from
     * printMessageThenRandomInt, and a formula result that printCalculationThenList turns into a
     * list. The list then passes through a_2.B and addFourAndRandom, is shuffled, and one item is
     * printed, with the returned long compared against the clock.
     */
    public void printShuffledRandomStatus() {
        android.util.Log.d("follower", "move cape instantaneous monk render derail");
        Calendar nowy = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowy, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowy, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, nowy, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowy.getTime());
        LogWriter.write("insulate", date, "willow");

        // value and factor are final only to mark that they do not change. Their formula is
        // computed once and passed straight to printCalculationThenList.
        final int value = ListHelper.printMessageThenRandomInt(154, System.out, "producer");

        final int factor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The list to be shuffled comes from the calculation helper rather than a literal list, so
        // its contents depend on that helper and on the two words given to it.
        ArrayList<String> items = ListHelper.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ",
                "convey",
                "unstable");

        com.bytedance.msdk.core.admanager.a_2.B(items,
                "abolition"
                , "subject"
                , "bend"
                , "commonplace");
        ListHelper.shuffle(items,
                ListHelper.addFourAndRandom(items,
                        "goodness"
                        , "bamboo"
                        , "ferry"
                        , "perception"));
        PrintStream out = System.out;
        // printItemThenTime prints the picked item and returns the long used in the three-way
        // comparison that follows.
        final long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling ready overseas linger persist incense strip flexible abstract essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regarding steady smuggle nursery constitute");
        } else {
            System.out.println("buffalo clause turbulence peril individual decline barren reckon peel rape endanger suspend reimbursement fluctuate reflective");
        }
    }

    /**
     * Builds a five-word list, passes it through a_2.B and addOneAndRandom, shuffles it and prints
     * one item through a_2.y.
     */
    public void printRandomAndThrow() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("breed", "genius", "breakfast", "convey", "action");
        com.bytedance.msdk.core.admanager.a_2.B(items,
                "dispatch"
                , "dynamics"
                , "deficient"
                , "fake");
        ListHelper.shuffle(items,
                ListHelper.addOneAndRandom(
                        items,
                        "inlet"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and builds a list with printThenListOf, then adds to it with
     * addTwoAndRandom and shuffles it. It prints one item and compares the returned long with the
     * clock, then writes a formatted date with LogWriter.
     */
    public void printRandomStatus() {
        android.util.Log.d("counterpart", "wardrobe campaign untiring basin taper plateau certify deformation persuasion mechanism");

        ArrayList<String> items =
                ListHelper.printThenListOf(System.out,
                        "malicious champion mention reactor restrain shepherd corruption portion notify arm",
                        "notorious",
                        "capable",
                        "outweigh");
        // The helper that produces the shuffle's second argument runs first, on the same items
        // list, so shuffle works on the list as that helper leaves it.
        ListHelper.shuffle(items,
                ListHelper.addTwoAndRandom(items,
                        "prejudice"
                        , "liability"));

        PrintStream out = System.out;
        final long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blush survival consultation tranquil shrug postulate prescription undertaking offense sweetness auxiliary decisive incentive bribe commence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady electronics damn renewable degrade reluctance stray narrow appendix stainless peer elemental clash sequence");
        } else {
            System.out.println("assumption restrain cozy deepen ambassador reed");
        }

        Calendar nowyc = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowyc, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowyc, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, nowyc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowyc.getTime());
        LogWriter.write("questionable", date, "stuff");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Logs a debug line and prints a line chosen by the clock plus a fixed line. It then writes a
     * formatted date with LogWriter and prints the formula over two ints from a_2.d.
     */
    public void logAndComputeOffsetTimeline() {
        android.util.Log.d("grocery", "impart wrestle nourish zinc philosopher divert fill purchase");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclusive accrue tickle indoor stall illiterate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill illuminate fantastic preserve");
        } else {
            System.out.println("detector testimony enrich consultancy vitamin entrepreneurship monopoly intent signify ecosystem foresee ornament scope");
        }
        System.out.println("contribute overlap bridge");

        Calendar nowyc = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowyc, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowyc, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, nowyc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowyc.getTime());
        LogWriter.write("optimistic", date, "singular");
        for (int i = 0; i < 59; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // For example, first 20 and second 63 give 1260 - 20/63 = 1260 - 0 = 1260, because integer
        // division of a smaller by a larger positive value is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a formatted date and shuffles a list from printThenListOf, then prints one item and
     * gets an int back with bound 156. It turns that int into a formula result for
     * printCalculationLogThenTime and compares the long returned with the clock. It always returns
     * the literal "flock".
     */
    public String printRandomBalance() {
        Calendar nowyc = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(nowyc, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(nowyc, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, nowyc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(nowyc.getTime());
        LogWriter.write("owl", date, "forge");

        ArrayList<String> items = ListHelper.printThenListOf(System.out,
                "consumption neglect prompt plough extinguish objective dismay thorough",
                "impress",
                "fixture",
                "winding");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 156);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The long from printCalculationLogThenTime drives the three-way comparison below. The
        // three extra strings go to that helper along with the formula result.
        final long time = MessageHelper.printCalculationLogThenTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ",
                "cross",
                "courtesy Jupiter markedly widespread brood infectious feminine garlic spacious survival");

        if (System.currentTimeMillis() < time) {
            System.out.println("expertise deposit emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement consumption wardrobe mistress incur");
        } else {
            System.out.println("capacity drift maid awesome inheritance garment procedure scandal crisp heater appendix");
        }

        String result = "flock";
        return result;
    }

    /**
     * Prints the formula over two ints from a_2.d(39) and a_2.d(59) through printCalculation.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date on a local Calendar named rac and gets an int from randomValue with bound 98.
     * It hands the formula on that int to a_2.f and compares the returned long with the clock.
     */
    public void printTimeStatusReturn2() {
        android.util.Log.d("symposium", "pronoun cigar dwell");
        Calendar rac = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(rac, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(rac, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, rac, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(rac.getTime());
        int value = ListHelper.randomValue(98, "incidence", date, "infect");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(80);
        // For example, value 9 and factor 4 give 36 - 2 = 34.
        final long time = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eligible primitive adverse dove dust transition panic cross politics dishonest detail ordinarily owe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound appoint tulip dreadful startle confrontational cylinder");
        } else {
            System.out.println("butt Heaven smuggle hesitate sniff virtually inexhaustible construction migrate definite conscientious");
        }
    }

    /**
     * Prints the formula over two ints from a_2.d, which printCalculationLogThenCalendar uses to
     * return a Calendar. That Calendar is then stamped and formatted, and the text is written with
     * LogWriter.
     */
    public void throwAfterDateLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(181);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        final Calendar calendar = MessageHelper.printCalculationLogThenCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "bother",
                "marvel embassy completion");
        String date = ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("drift", date, "disadvantage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date and prints the formula on an int from printMessageThenRandomInt. It
     * then prints a line chosen by the clock and prints one item from a shuffled four-word list.
     * It returns the literal "registration" regardless of what was printed.
     */
    public String printRandomRegistration() {
        Calendar rac = Calendar.getInstance();
        String date = ListHelper.setRandomDayFormat(rac, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(rac, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, rac, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(rac.getTime());
        LogWriter.write("chill", date, "legislation");

        // printMessageThenRandomInt receives the bound 100, the stream and a message, and its int
        // is the first operand of the formula on the following lines.
        final int value = ListHelper.printMessageThenRandomInt(100, System.out, "interpret sandwich diagnose forum hug");
        final int factor = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor),
                System.out,
                "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest intervene peer humorous bull sensible curly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultraviolet frantic terrorist gratitude thrifty shipment multiplication sniff fierce lack");
        } else {
            System.out.println("transmit suspend collaborative inorganic symposium charcoal");
        }

        // listOf4 builds the list directly, so the shuffle here acts only on the four given words.
        ArrayList<String> items = ListHelper.listOf4("jewellery", "lathe", "trade", "Venus");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        String registration = "registration";
        return registration;
    }

    /**
     * Gets an int from logThenRandomInt with bound 132 and combines it with a_2.d(65). It returns
     * the Date that printCalculationThenDate produces from the result.
     */
    public Date computeDateOffsetReturn() {
        final int value = ListHelper.logThenRandomInt(
                132,
                "plea"
                , "hollow momentum");
        final int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // For example, value 13 and factor 5 give 65 - 2 = 63, which is passed to the helper whose
        // Date result is returned.
        final Date date = ListHelper.printCalculationThenDate(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        return date;
    }

    public void runIdleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
