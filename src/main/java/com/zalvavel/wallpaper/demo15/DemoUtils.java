/*
 * Groups demo routines that print fixed phrases to standard output and the Android debug log,
 * shuffle small word lists and print one picked entry, format calendar dates as year-month-day
 * text, and evaluate an integer product minus a truncated quotient. The class declares no fields,
 * so its methods share no state beyond System.out and the logs they write to, and none of them
 * calls another method of this class. Each routine is self-contained and can run in any order.
 * Five instance methods end by raising a RuntimeException, so their callers must expect them not
 * to return normally. Clock readings are compared only to choose which message to print.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only the implicit no-argument constructor, and its instance methods touch no
 * instance data, so every instance behaves the same and one can be shared freely.
 */
public class DemoUtils {

    /**
     * Takes two back-to-back wall-clock readings, prints one of three messages depending on how
     * they compare, then prints a closing line. The first branch can fire only if the system clock
     * stepped backwards between the two reads, because currentTimeMillis follows the wall clock,
     * which the device may adjust.
     */
    public static void printClockOrder(String[] par1) {
        long par1Time = System.currentTimeMillis();
        long par2Time = System.currentTimeMillis();

        if (par2Time < par1Time) {
            System.out.println("hesitate equilibrium empirical puppy fury");
        } else if (System.currentTimeMillis() == par1Time) {
            System.out.println("germ widen incompetence console cock restrict designate threat wrench");
        } else {
            System.out.println("trait sympathetic end wildfire appreciative");
        }
        System.out.println("rattle applicant complement dessert relay shot");
    }

    /**
     * Computes an int from two a_2.d calls, hands it to a print helper that returns the Calendar
     * used next, runs the nested ListHelper date calls on that Calendar, and logs the formatted
     * date through LogWriter. It then prints a clock-order message and writes a few fixed lines to
     * standard output and the debug log.
     */
    public static void logDateReport(String[] args) {
        int Left = a_2.d(80);
        int Right = a_2.d(178);
        // Integer math: the division truncates toward zero, so when Left is smaller than Right the
        // subtracted term is 0. With 3 and 7 this gives 21 - 0 = 21.
        int totalAmount = Left * Right - (Right == 0 ? 0 : Left / Right);
        // The Calendar returned here is the object every following date helper receives, and
        // table.getTime() later reads whatever field values those helpers leave on it.
        Calendar table = helper.ListHelper.printResultAndGetCalendar(totalAmount, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first: setRandomYear runs before
        // setMonthAndRandomDay, whose result feeds setDayAndGetFormat, so any changes they make to
        // table happen in that order. The pattern yyyy-MM-dd gives text such as 1994-07-15; MM is
        // the month, whereas lowercase mm would be minutes.
        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(table, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(table, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(29, 1970, table, 1, 12), 28, 1), "yyyy-MM-dd");

        // getTime computes the instant from the Calendar's fields as they stand now, so it must
        // come after the nested helper calls to see their changes.
        Date record = table.getTime();
        // SimpleDateFormat formats in the JVM default time zone unless one is set on it, so the
        // same instant can give a different day on a device in another zone.
        LogWriter.log("track", formatter.format(record), "straightforward");
        // The loop body is empty; its 53 iterations change no state and print nothing.
        for (int i2 = 0; i2 < 53; i2++) {
        }

        {
            // The braces confine jobId8 and jobSerial8 to this block. The test is the same
            // three-way clock comparison used in printClockOrder, with a fresh reading in the
            // middle test.
            long jobId8 = System.currentTimeMillis();
            long jobSerial8 = System.currentTimeMillis();
            if (jobSerial8 < jobId8) {
                System.out.println("sweep number democracy cosmic subsequently");
            } else if (System.currentTimeMillis() == jobId8) {
                System.out.println("tempting trolley fro bronze transition sight junior sheer merit format kinetic surpass");
            } else {
                System.out.println("promotion puppy opponent banquet plump magnify presentation satisfaction pasture wardrobe flatter simplicity");
            }
        }
        System.out.println("sideways sophisticated granite specialize exploration garage romance complicated");
        // Log.d writes to the Android debug log under the tag inanimate, not to System.out, so
        // this line can appear in a different place from the println output around it.
        Log.d("inanimate", "monk outlaw category");
        System.out.println("frankly gutter accustom victim missionary");
    }

    /**
     * Builds a five-word list, passes it with two extra words to addPairAndGetRandom, uses that
     * call's result as the second argument to shuffle, and prints an entry chosen with a separate
     * new Random.
     */
    public static void pickRandomItem(String[] CUSTOM_ARGS) {
        // The list is a raw ArrayList, so pickRandom's result needs the String cast below; any
        // non-String element would make that cast throw ClassCastException.
        ArrayList itemList = MessageHelper.listOf("workshop",
                "relieved adaptation way",
                "bribe",
                "facility",
                "motel");

        // addPairAndGetRandom is evaluated before shuffle is entered, so anything it does to
        // itemList is done before the shuffle starts.
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addPairAndGetRandom(itemList, "individual", "spark"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one that shuffle received.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemList, new Random()), out);

        System.out.println("testimony indoor session consequent courageous resign irrational resolute liability");
    }

    /**
     * Logs a debug line, formats a date from a Calendar that starts at the current moment, passes
     * it to logAndGetTime and compares the returned long with the clock. It then shuffles and
     * samples a list that printAndCreateList builds, in the same way the literal lists are handled
     * elsewhere.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("spacious", "stitch patent cater glider");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so any field the helpers leave untouched, such as the time of day, keeps today's value.
        Calendar slot = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(slot, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(slot, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(10, 1970, slot, 1, 12), 28, 1), "yyyy-MM-dd");
        Date record = slot.getTime();
        // The long returned here is treated as a millisecond timestamp by the comparisons that
        // follow.
        long logTime = helper.ListHelper.logAndGetTime("demonstration",
                formatter.format(record),
                "lofty");
        // Each test calls currentTimeMillis again, so the two tests may see different instants.
        // With logTime 500, a read of 500 fails the first test, and a later read of 501 then fails
        // the second as well, printing the third message.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("recognition");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("formulation");
        } else {
            System.out.println("deposition hush inevitable reimbursement theorem");
        }
        // Empty loop body; the 13 iterations have no effect.
        for (int i = 0; i < 13; i++) {
        }

        // printAndCreateList receives System.out and four words, and the list it returns is
        // extended, shuffled and sampled like the literal lists in the other methods.
        ArrayList itemList = helper.ListHelper.printAndCreateList(System.out, "lofty tutor emigrate", "coach", "tone",
                "irritate");
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addPairAndGetRandom(itemList, "desperate", "miracle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("stability blouse ramble drawback idealism addict");
    }

    /**
     * Prints a line, builds a five-word list, passes it with two more words to a helper whose
     * result goes to shuffle, prints a random pick through printItemAndGetCalendar, and formats
     * and logs the date held by the Calendar that call returns.
     */
    public static void pickItemAndLogDate(String[] args) {
        System.out.println("minimal warfare domestic subsidy");
        for (int i = 0; i < 50; i++) {
        }

        ArrayList itemList = MessageHelper.listOf("peer",
                "obedience realistic row multitude what interpret virgin judicial scheme",
                "frail",
                "outsource",
                "fitness");

        helper.ListHelper.shuffle(itemList, helper.ListHelper.addPairAndGetRandom(itemList, "spread", "intertwine"));
        PrintStream out = System.out;
        // Here the Calendar for the date steps comes back from this print call, so the print must
        // finish before any date helper can run.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemList, new Random()), out);
        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date record = calendar.getTime();
        // The formatted date is passed to LogWriter.log as the middle argument, between two fixed
        // words.
        LogWriter.log("pluck", formatter.format(record), "competitor");
        System.out.println("detective maturity pierce prolong accumulate body question filth");
    }

    /**
     * Gets an int from printLinesAndGetNumber, combines it with a_2.d(39) as a product minus a
     * truncated quotient, and prints the result after a label.
     */
    public static void printCalculation(String[] args) {
        int xData = helper.ListHelper.printLinesAndGetNumber(172, System.out,
                "glorify magnet foster grave overestimate indiscriminately delicate likeness",
                "misinterpret",
                "accelerate");

        int yData = a_2.d(39);
        // For example, 4 and 9 give 36 - 0 = 36.
        int value = xData * yData - (yData == 0 ? 0 : xData / yData);
        // Java int multiplication does not check for overflow, so a large product wraps silently.
        // For example, 50000 * 50000 wraps to -1794967296.
        helper.ListHelper.printResult(value, System.out, "Useless calculation: ");
        System.out.println("abnormally gracious reunion postulate");
    }

    /**
     * Shuffles and prints a random pick from a list extended by one word, then throws a
     * RuntimeException, so the method never returns normally.
     */
    public void shuffleReportAndFail() {
        for (int Indicator = 0; Indicator < 5; Indicator++) {
        }

        ArrayList itemList = MessageHelper.listOf("fabricate",
                "outermost",
                "sting",
                "dare",
                "reproduction");

        // addItemAndGetRandom receives one extra word, where the pair variant used elsewhere
        // receives two. In both cases its result becomes the second argument to shuffle.
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addItemAndGetRandom(itemList, "distort"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemList, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }

    /**
     * Prints three strings through MessageHelper.printAndGetTime, compares the long it returns
     * with the clock to pick one of three messages, then prints a product-minus-quotient value.
     */
    public void printTimeAndCalculation() {
        for (int Indicator = 0; Indicator < 61; Indicator++) {
        }

        {
            // jobSerial6 is only compared against later clock reads, so the helper's return is
            // used as a time in milliseconds.
            long jobSerial6 = MessageHelper.printAndGetTime(System.out, "productivity",
                    "plump",
                    "column forthcoming pineapple question tutor sovereign testify vow");

            if (System.currentTimeMillis() < jobSerial6) {
                System.out.println("appropriation sensation historian concession completion undertaking passport squash harsh");
            } else if (System.currentTimeMillis() == jobSerial6) {
                System.out.println("reinforce capacitance enrich geology lobby circus profitable Christ uproar concern shed restrict deficit outside sofa");
            } else {
                System.out.println("undertake forthcoming recreation predecessor monopoly circulation predict interpret follower bleach snack");
            }
        }
        int count = a_2.d(35);
        int duration = a_2.d(146);
        // When count is less than duration the quotient truncates to 0 and the result is just the
        // product. For example, 6 and 146 give 876 - 0 = 876.
        int result = count * duration - (duration == 0 ? 0 : count / duration);
        helper.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date built from a fresh Calendar, then returns the fixed string degrade,
     * whatever text was logged.
     */
    public String logDateAndGetLabel() {

        Calendar bucket = Calendar.getInstance();
        SimpleDateFormat dchunk = helper.ListHelper.setDayAndGetFormat(bucket, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(bucket, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(22, 1970, bucket, 1, 12), 28, 1), "yyyy-MM-dd");

        Date payload = bucket.getTime();
        LogWriter.log("drama",
                dchunk.format(payload),
                "instructor");
        // The return value is a constant and does not depend on the date that was logged.
        return "degrade";
    }

    /**
     * Prints one of three clock-order messages, runs an empty loop, then throws, so the method
     * never returns normally.
     */
    public void printClockAndFail() {
        long n4 = System.currentTimeMillis();
        long m5 = System.currentTimeMillis();
        if (m5 < n4) {
            System.out.println("extinct");
        } else if (System.currentTimeMillis() == n4) {
            System.out.println("deposit vitamin paralyze resolute accomplish");
        } else {
            System.out.println("prose limestone satisfaction sting shrug productive corrosion producer inlet forsake");
        }
        for (int count = 0; count < 50; count++) {
        }

        {
            // The RuntimeException carries the caught Exception as its cause, so the Failed
            // message still shows in the printed stack trace.
            try {
                throw new Exception("Failed");
            } catch (Exception i) {
                throw new RuntimeException(i);
            }
        }
    }

    /**
     * Formats a date and places that text in a five-entry list with four words, passes four more
     * words to a helper whose result goes to shuffle, and prints a random pick through
     * printItemAndGetNumber. The int that call returns then enters the product-minus-quotient
     * formula.
     */
    public void reportDateListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date record = calendar.getTime();

        // The formatted date is the second entry, so the printed random pick may be the date text
        // rather than one of the words.
        ArrayList itemList = helper.ListHelper.listOfFive("derail",
                formatter.format(record),
                "foster",
                "foreign",
                "humanity");

        helper.ListHelper.shuffle(itemList, helper.ListHelper.addFourAndGetRandom(itemList, "plateau",
                "breakthrough",
                "enchant",
                "proximately"));

        PrintStream out = System.out;
        int picked = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemList, new Random()), out, 21);
        // The factor == 0 check runs before the division, so a zero factor gives 0 - 0 = 0 instead
        // of an ArithmeticException.
        int factor = a_2.d(65);
        // picked comes from the print helper seeded with 21, not from the list item.
        a_2.t(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "imperative",
                "unstable satellite eloquent complaint faction doctrine rapidity presumably hostility");
        System.out.println("dictator exceptional filter");
    }

    /**
     * Computes a product minus a quotient from two a_2.d values, passes the result with a label to
     * a_2.f, compares the long it returns with the current time, and returns the constant blame.
     */
    public String calculateAndReportTime() {
        int left = a_2.d(71);
        int right = a_2.d(177);
        int result = left * right - (right == 0 ? 0 : left / right);
        long nowTime = a_2.f(result, System.out, "Useless calculation: ");
        // job8 is read only after nowTime is obtained, so job8 < nowTime holds only if nowTime is
        // later than the clock at this moment.
        long job8 = System.currentTimeMillis();
        if (job8 < nowTime) {
            System.out.println("hydraulic yolk");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inlet observation memorandum reciprocal bore litter observation lathe deduction amend mysteriously narration promotion imitation incompatibility");
        } else {
            System.out.println("zinc sideways density adversely adjacent yeast");
        }
        return "blame";
    }

    /**
     * Formats and logs a date through logAndGetTime, prints one of three messages by comparing the
     * returned long with the clock, prints a product-minus-quotient value, and returns the
     * constant bend.
     */
    public String reportDateAndCalculate() {
        Calendar slot = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(slot, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(slot, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(10, 1970, slot, 1, 12), 28, 1), "yyyy-MM-dd");
        Date record = slot.getTime();
        String output = formatter.format(record);
        // The formatted date in output is passed to logAndGetTime between two fixed words.
        long l8 = helper.ListHelper.logAndGetTime("nun",
                output,
                "magnet");
        long nowMillis8 = System.currentTimeMillis();
        if (nowMillis8 < l8) {
            System.out.println("optimism fresh pacific indiscriminately documentary initial subtle cancel irreversible prevail compartment ultimate");
        } else if (System.currentTimeMillis() == l8) {
            System.out.println("fuss trend dissipate enclosure concession experimentation backup bait nice administration shorten");
        } else {
            System.out.println("nourishment presume literally split composite vigour client interfere");
        }

        {
            // The braces confine gapFactor, gapDepth and gapResult to this block, so the names
            // cannot clash with later code in the method.
            int gapFactor = a_2.d(19);
            int gapDepth = a_2.d(198);
            int gapResult = gapFactor * gapDepth - (gapDepth == 0 ? 0 : gapFactor / gapDepth);
            helper.ListHelper.printResult(gapResult, System.out, "Useless calculation: ");
        }

        return "bend";
    }

    /**
     * Builds a list and passes it to two helpers with extra words, shuffles it, and prints a pick
     * through printItemAndGetCalendar. It formats the returned Calendar's date, hands it to
     * logEntryAndGetNumber, computes and prints the arithmetic result, and finally compares a
     * printed time with the clock.
     */
    public void shuffleAndReportClock() {
        ArrayList itemList = a_2.q("excuse",
                "evolution",
                "freshen",
                "marginal",
                "commonwealth");

        // The same list object goes to a_2.B and then to addPairAndGetRandom, so any elements
        // either call adds are already present when shuffle runs.
        a_2.B(itemList, "moss",
                "election",
                "denationalize",
                "carry");

        helper.ListHelper.shuffle(itemList, helper.ListHelper.addPairAndGetRandom(itemList, "serpent",
                "deviate"));

        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemList, new Random()), out);

        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date record = calendar.getTime();

        // 76 is passed first, then the date text between two fixed words; the int returned is the
        // left operand of the expression below.
        int entryNumber = helper.ListHelper.logEntryAndGetNumber(76, "typical",
                formatter.format(record),
                "manipulate");

        int divisor = a_2.d(144);
        // The quotient truncates toward zero.
        int entryResult = entryNumber * divisor - (divisor == 0 ? 0 : entryNumber / divisor);
        helper.ListHelper.printResult(entryResult, System.out, "Useless calculation: ");


        // The long from printAndGetTime is compared with two further clock readings, one in each
        // test.
        long flag6 = MessageHelper.printAndGetTime(System.out, "occupation requisite consent kinetic bead",
                "spherical",
                "proverb locality unexpected");

        if (System.currentTimeMillis() < flag6) {
            System.out.println("warrant overturn generous henceforth lobbyist installment standardize infinitely");
        } else if (System.currentTimeMillis() == flag6) {
            System.out.println("premium pragmatic enhance immigration formulate poultry endanger laundry");
        } else {
            System.out.println("locust nightmare intellect rustle conservative legislator net");
        }
    }

    /**
     * Shuffles and prints a random pick from an extended list, runs an empty loop, and returns the
     * Date produced by MessageHelper.logAndGetDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList itemList = a_2.q("claim",
                "facilitate",
                "mourn",
                "dominate",
                "garage");

        a_2.B(itemList, "virgin",
                "neutron",
                "peril",
                "conservative");

        helper.ListHelper.shuffle(itemList, helper.ListHelper.addPairAndGetRandom(itemList, "bribe",
                "balcony"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(itemList, new Random()), out);

        for (int step = 0; step < 24; step++) {
        }

        // The Date comes straight from the helper; nothing in this method alters it or uses it
        // before returning.
        return MessageHelper.logAndGetDate("junction",
                "reckon quote sweetness shrill geographical prohibition successively precede regardless");
    }

    /**
     * Prints an arithmetic result, prints one clock-order message, then shuffles a two-word list
     * and prints a random pick from it.
     */
    public void calculateShuffleAndReport() {
        int z1 = a_2.d(27);
        int y2 = a_2.d(172);
        int z2 = z1 * y2 - (y2 == 0 ? 0 : z1 / y2);
        helper.ListHelper.printResult(z2, System.out, "Useless calculation: ");
        for (int y1 = 0; y1 < 6; y1++) {
        }

        {
            long androidBranch = System.currentTimeMillis();
            long androidDepth = System.currentTimeMillis();
            if (androidDepth < androidBranch) {
                System.out.println("widespread distract circulation modify decline embody profound track olive sign main correlation");
            } else if (System.currentTimeMillis() == androidBranch) {
                System.out.println("controversy unstable locust merit responsible superiority overexcited automatic");
            } else {
                System.out.println("impart degrade undertake kinetic slightly");
            }
        }
        // Unlike most lists here, this one is shuffled with a new Random directly, with no extra
        // words added first.
        ArrayList androidArray = helper.ListHelper.listOfTwo("detective",
                "sweeten");

        helper.ListHelper.shuffle(androidArray, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(androidArray, new Random()), out);
        System.out.println("universally");
    }

    /**
     * Logs a debug line, shuffles and samples a five-word list, formats and logs a date, and
     * compares a returned time with the clock. The Date it returns is created at the end, so it is
     * the time of return, not the formatted date logged earlier.
     */
    public Date logShuffleAndGetNow() {
        Log.d("workpiece", "ivory ham grove mess neglect potential counsel tower symptom incompatibility");
        for (int anchor = 0; anchor < 46; anchor++) {
        }

        ArrayList partPipeline = a_2.q("recreation",
                "deserve",
                "magistrate",
                "reckless",
                "jam");

        helper.ListHelper.shuffle(partPipeline, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(partPipeline, new Random()), out);
        System.out.println("trick");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date record = calendar.getTime();
        String formatted = formatter.format(record);
        long logTime = helper.ListHelper.logAndGetTime("kit",
                formatted,
                "tack");
        long now = System.currentTimeMillis();
        if (now < logTime) {
            System.out.println("commonplace thresh goodness clue subtle drastically panic");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("subdue reverse roller abandonment hide appreciation");
        } else {
            System.out.println("satisfactorily gorilla compliment skyscraper hesitate");
        }
        // current is independent of calendar and of logTime; it holds the clock at this line.
        Date current = new Date();
        return current;
    }

    /**
     * Shuffles and prints a random pick, prints the arithmetic result of a helper number and
     * a_2.d(94), then throws, so the method never returns normally.
     */
    public void shuffleCalculateAndFail() {
        ArrayList listKey8 = MessageHelper.listOf("accurate",
                "shady",
                "underwear",
                "deform",
                "difficult");

        helper.ListHelper.shuffle(listKey8, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listKey8, new Random()), out);

        // 36 and one phrase go to printAndGetNumber, and the int it returns is the left operand of
        // the expression.
        int listValue8 = helper.ListHelper.printAndGetNumber(36, System.out,
                "flight authorities radiator ankle cereal courteous sincerity");
        int matrixLabel8 = a_2.d(94);
        int listFlag8 = listValue8 * matrixLabel8 - (matrixLabel8 == 0 ? 0 : listValue8 / matrixLabel8);
        helper.ListHelper.printResult(listFlag8, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception result8) {
            throw new RuntimeException(result8);
        }
    }

    /**
     * Prints a clock-order message, shuffles and samples a list extended through
     * addTripleAndGetRandom, prints an arithmetic result, and returns the constant superb.
     */
    public String shuffleAndPrintClock() {
        long clockLimit8 = System.currentTimeMillis();
        long systemMillis8 = System.currentTimeMillis();
        if (systemMillis8 < clockLimit8) {
            System.out.println("thesis outnumber brightness compensate considerable amusement capture furious decree illuminate embody nominate");
        } else if (System.currentTimeMillis() == clockLimit8) {
            System.out.println("exertion cater momentum appoint integrate reproduction advertise log migrate cater");
        } else {
            System.out.println("category consul ion disorder");
        }

        ArrayList matrixRows8 = a_2.q("bandit",
                "rewarding",
                "polar",
                "superiority",
                "pattern");

        // addTripleAndGetRandom receives three extra words, and its result becomes shuffle's
        // second argument.
        helper.ListHelper.shuffle(matrixRows8, helper.ListHelper.addTripleAndGetRandom(matrixRows8, "reckless",
                "blueprint", "obstinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(matrixRows8, new Random()), out);
        for (int clockStep8 = 0; clockStep8 < 94; clockStep8++) {
        }

        int limitMatrix = a_2.d(92);
        int tailMatrix = a_2.d(54);
        // The quotient is nonzero only when the left operand is at least the right; for operands
        // 10 and 3 the result is 30 - 3 = 27.
        int resultMatrix = limitMatrix * tailMatrix - (tailMatrix == 0 ? 0 : limitMatrix / tailMatrix);
        helper.ListHelper.printResult(resultMatrix, System.out, "Useless calculation: ");
        return "superb";
    }

    /**
     * Logs a debug line, computes and passes an arithmetic result to a_2.f, compares the long it
     * returns with the clock, formats and logs a date, then throws, so the method never returns
     * normally.
     */
    public void calculateClockAndFail() {
        Log.d("weave", "repeal abstract hardship particular mute perfection slack");
        int Ya8 = helper.ListHelper.printAndGetNumber(125, System.out, "net preserve subsequently fearlessly denounce");
        int Xa8 = a_2.d(100);
        // Truncating integer division.
        int value_8 = Ya8 * Xa8 - (Xa8 == 0 ? 0 : Ya8 / Xa8);
        // a_2.f receives the computed value, System.out and a label, and its long return is
        // compared with the clock below.
        long timeValue_8 = a_2.f(value_8, System.out, "Useless calculation: ");

        long stage8 = System.currentTimeMillis();
        if (stage8 < timeValue_8) {
            System.out.println("odds poultry hazard entry hull squalor plot proximately");
        } else if (System.currentTimeMillis() == timeValue_8) {
            System.out.println("frightful");
        } else {
            System.out.println("circumstance Thanksgiving gear urgent infect lengthen romantic");
        }
        // The date is formatted and logged before the throw at the end, so that log entry is
        // written even though the method then fails.
        Calendar dateYZKey8 = Calendar.getInstance();
        SimpleDateFormat parser8 = helper.ListHelper.setDayAndGetFormat(dateYZKey8, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(dateYZKey8, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(26, 1970, dateYZKey8, 1, 12), 28, 1), "yyyy-MM-dd");

        Date calendarXYKey8 = dateYZKey8.getTime();
        String parserKeyword8 = parser8.format(calendarXYKey8);
        LogWriter.log("massive", parserKeyword8, "deflection");
        for (int loopDuration8 = 0; loopDuration8 < 31; loopDuration8++) {
        }

        {
            try {
                throw new Exception("Failed");
            } catch (Exception exception8) {
                throw new RuntimeException(exception8);
            }
        }
    }

    /**
     * Gets an int from logAndGetNumber with 143 and two strings, combines it with a_2.d(41),
     * prints the result, and prints a closing line.
     */
    public void calculateAndPrintDone() {
        int jobFlag8 = helper.ListHelper.logAndGetNumber(143, "trader",
                "composer scarlet tuberculosis polarity affiliate convert dare segment");

        int jobAccumulator8 = a_2.d(41);
        int resultAccumulator8 = jobFlag8 * jobAccumulator8 - (jobAccumulator8 == 0 ? 0 : jobFlag8 / jobAccumulator8);
        helper.ListHelper.printResult(resultAccumulator8, System.out, "Useless calculation: ");
        System.out.println("craft overestimate end underrepresented selection geology absorption paper");
    }

    /**
     * Combines a number from logAndGetNumber with a_2.d(11) and returns the Date that
     * printResultAndGetDate gives back for the printed result.
     */
    public Date calculateAndGetDate() {
        int event8 = helper.ListHelper.logAndGetNumber(75, "inanimate",
                "pledge salmon homely correlation mischief tease dioxide program");

        int total8 = a_2.d(11);
        int subtotal8 = event8 * total8 - (total8 == 0 ? 0 : event8 / total8);
        Date d8 = helper.ListHelper.printResultAndGetDate(subtotal8, System.out, "Useless calculation: ");
        return d8;
    }

    /**
     * Makes only clock reads: two stored ones, plus a third read in the middle test that is
     * compared with the first.
     */
    public void printClockVerdict() {
        long clockLimit8 = System.currentTimeMillis();
        long firstTick8 = System.currentTimeMillis();
        if (firstTick8 < clockLimit8) {
            System.out.println("conservation evolution compel diversity superstition");
        } else if (System.currentTimeMillis() == clockLimit8) {
            System.out.println("monetary standardize linger viewpoint response helicopter");
        } else {
            System.out.println("complaint sanitation mingle obedience settlement interact");
        }
    }

    /**
     * Builds and extends a list in two steps, shuffles it, prints a pick through
     * printItemAndGetCalendar, and logs the date of the Calendar that call returns, formatted as
     * year-month-day.
     */
    public void shuffleAndLogDate() {
        ArrayList listItems8 = a_2.q("province",
                "tempting",
                "mustard",
                "puzzle",
                "skyrocket");

        a_2.B(listItems8, "arch",
                "essential",
                "youngster",
                "subsequently");

        helper.ListHelper.shuffle(listItems8, helper.ListHelper.addPairAndGetRandom(listItems8, "devour",
                "incredible"));

        PrintStream out = System.out;
        Calendar calKey8 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(listItems8, new Random()), out);

        SimpleDateFormat fmtKey8 = helper.ListHelper.setDayAndGetFormat(calKey8, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calKey8, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(36, 1970, calKey8, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dateKey8 = calKey8.getTime();
        String fmtValue8 = fmtKey8.format(dateKey8);
        LogWriter.log("hesitate", fmtValue8, "fill");
    }

    /**
     * Computes a product minus a quotient from two a_2.d values, passes it to a_2.f, and prints
     * one of three messages by comparing the long it returns with the clock.
     */
    public void calculateAndPrintVerdict() {
        int holderKey5 = a_2.d(163);
        int holderValue5 = a_2.d(26);
        int holderResult5 = holderKey5 * holderValue5 - (holderValue5 == 0 ? 0 : holderKey5 / holderValue5);
        long holderTime5 = a_2.f(holderResult5, System.out, "Useless calculation: ");

        // currentClock5 is taken after holderTime5 is obtained, and the second test reads the
        // clock again rather than reusing currentClock5.
        long currentClock5 = System.currentTimeMillis();

        if (currentClock5 < holderTime5) {
            System.out.println("portray whisper detect");
        } else if (System.currentTimeMillis() == holderTime5) {
            System.out.println("brutal electrician registration precision collaborative combination");
        } else {
            System.out.println("representation distort attendance favor intercourse situated twist unemployment");
        }

    }

    /**
     * Shuffles and samples a five-word list, prints an arithmetic result, formats and logs the
     * date of the Calendar the result printer returns, then throws, so the method never returns
     * normally.
     */
    public void shuffleCalculateAndFailDate() {
        ArrayList lembrete = a_2.q("muse",
                "defy",
                "bureaucracy",
                "miniature",
                "fitness");

        helper.ListHelper.shuffle(lembrete, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(lembrete, new Random()), out);

        int resumoQuantidade = helper.ListHelper.printAndGetNumber(105, System.out,
                "mansion respective worship outermost freight circulation compact violent slim");
        int resumoLimite = a_2.d(63);
        int resumoResultado = resumoQuantidade * resumoLimite - (resumoLimite == 0 ? 0 : resumoQuantidade / resumoLimite);
        // The Calendar that the date helpers work on comes from this result printer, so the result
        // is printed before the date is built.
        Calendar resumoData = helper.ListHelper.printResultAndGetCalendar(resumoResultado, System.out, "Useless calculation: ");
        SimpleDateFormat resumoFormato = helper.ListHelper.setDayAndGetFormat(resumoData, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(resumoData, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(10, 1970, resumoData, 1, 12), 28, 1), "yyyy-MM-dd");

        Date resumoInstante = resumoData.getTime();
        String resumoTexto = resumoFormato.format(resumoInstante);
        LogWriter.log("insistent", resumoTexto, "fragrant");
        // Everything above, including the LogWriter entry, completes before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception resumoErro) {
            throw new RuntimeException(resumoErro);
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by two stored clock readings and a
     * third read in the middle test.
     */
    public void printClockMessage() {
        System.out.println("board reservation fascinate amend novel float");
        long alvoClock = System.currentTimeMillis();
        long agoraClock = System.currentTimeMillis();

        if (agoraClock < alvoClock) {
            System.out.println("strategy motel imperative propagation visa suppress");
        } else if (System.currentTimeMillis() == alvoClock) {
            System.out.println("evaluation emerge pessimistic cornerstone luxurious idleness disillusion urban hum");
        } else {
            System.out.println("flame recognition");
        }
    }

    /**
     * Formats and logs a date, compares the returned time with the clock, shuffles and samples a
     * list extended by one word, feeds the number from printItemAndGetNumber into the arithmetic,
     * and returns the constant velocity.
     */
    public String reportDateShuffleAndCalculate() {
        Calendar reportKeyMap = Calendar.getInstance();
        SimpleDateFormat newKeyFormat = helper.ListHelper.setDayAndGetFormat(reportKeyMap, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(reportKeyMap, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(49, 1970, reportKeyMap, 1, 12), 28, 1), "yyyy-MM-dd");

        Date reportKeyInstant = reportKeyMap.getTime();
        // final only prevents reassigning newKeyText; it has no effect on the String itself.
        final String newKeyText = newKeyFormat.format(reportKeyInstant);
        long newKeyValue = helper.ListHelper.logAndGetTime("evolution",
                newKeyText,
                "intermediate");
        long deviceClock = System.currentTimeMillis();

        if (deviceClock < newKeyValue) {
            System.out.println("transmission clause");
        } else if (System.currentTimeMillis() == newKeyValue) {
            System.out.println("promote");
        } else {
            System.out.println("length indicative denote athletic wink hazard stimulate perfection");
        }

        ArrayList reportKeyDataList = a_2.q("formerly",
                "pirate",
                "slide",
                "reserve",
                "fraction");

        helper.ListHelper.shuffle(reportKeyDataList, helper.ListHelper.addItemAndGetRandom(reportKeyDataList, "stiff"));
        PrintStream out = System.out;
        // Here 53 is the fourth argument, where reportDateListAndCalculate passes 21.
        int keyMatrixWidth = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(reportKeyDataList, new Random()), out, 53);

        int keyMatrixHeight = a_2.d(158);
        int keyMatrixSize = keyMatrixWidth * keyMatrixHeight - (keyMatrixHeight == 0 ? 0 : keyMatrixWidth / keyMatrixHeight);
        helper.ListHelper.printResult(keyMatrixSize, System.out, "Useless calculation: ");
        return "velocity";
    }

    /**
     * Prints an arithmetic result, then formats and logs the date of the Calendar that the printer
     * returns, compares the logged time with the clock, and finally shuffles and samples an
     * extended list inside a block.
     */
    public void calculateDateAndShuffle() {
        int totalDateKey4 = a_2.d(136);
        int totalDateYZ4 = a_2.d(124);
        int totalDateXY4 = totalDateKey4 * totalDateYZ4 - (totalDateYZ4 == 0 ? 0 : totalDateKey4 / totalDateYZ4);
        Calendar creatorDateKey4 = helper.ListHelper.printResultAndGetCalendar(totalDateXY4, System.out, "Useless calculation: ");
        SimpleDateFormat parserKey4 = helper.ListHelper.setDayAndGetFormat(creatorDateKey4, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(creatorDateKey4, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(41, 1970, creatorDateKey4, 1, 12), 28, 1), "yyyy-MM-dd");

        Date dateKey4 = creatorDateKey4.getTime();
        String parserValue4 = parserKey4.format(dateKey4);
        long dateFlag4 = helper.ListHelper.logAndGetTime("subsequent",
                parserValue4,
                "generalize");
        long currentDateWZ4 = System.currentTimeMillis();
        if (currentDateWZ4 < dateFlag4) {
            System.out.println("trim reimbursement shipbuilding eject quench emerge recommendation excursion expedition beforehand target");
        } else if (System.currentTimeMillis() == dateFlag4) {
            System.out.println("imprison correlation pressure overwhelming impartial isolation salmon fluctuate bleach quota abandonment abuse manufacture lest");
        } else {
            System.out.println("elevate straightforward immerse negotiation embassy perfect unlimited deprive frankly");
        }
        // Empty loop body; the 12 iterations have no effect.
        for (int labelIndex2 = 0; labelIndex2 < 12; labelIndex2++) {
        }

        {
            // The braces confine listBuffer4 and out to this block.
            ArrayList listBuffer4 = a_2.q("resident",
                    "lack",
                    "evaluate",
                    "biodiversity",
                    "recreation");

            helper.ListHelper.shuffle(listBuffer4, helper.ListHelper.addPairAndGetRandom(listBuffer4, "incur",
                    "ventilate"));

            PrintStream out = System.out;
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                    (String) helper.ListHelper.pickRandom(listBuffer4, new Random()), out);
        }
    }

    /**
     * Formats one date and logs it through LogWriter, and nothing else. The local named now holds
     * the Calendar's time after the helper calls, which need not be the current moment.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = helper.ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                helper.ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date now = calendar.getTime();
        LogWriter.log("inanimate",
                fmt.format(now),
                "battle");
    }
}
