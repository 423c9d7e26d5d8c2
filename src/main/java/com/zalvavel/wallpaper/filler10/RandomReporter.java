/*
 * Routines that print fixed text to standard output, and in places to android.util.Log, while
 * passing values through ListHelper, MessageHelper, LogWriter and a few other helpers. One
 * recurring path builds a small string list, hands it to ListHelper.shuffle with one Random and to
 * ListHelper.pickItem with a second Random, then prints the chosen word behind the prefix "Random
 * item from list: ". A second path takes Calendar.getInstance(), runs it through a nested chain of
 * ListHelper date calls, formats it and passes the text to a parser or logger. Many methods read
 * System.currentTimeMillis() twice to pick one of three messages, and five of them always end by
 * throwing a RuntimeException. Each method works only on its own locals and on static helper
 * calls, so none of them depends on another having run first.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read nothing from this, so static and instance methods differ only in how a
 * caller reaches them.
 */
public class RandomReporter {

    /**
     * Runs two stages in a fixed order: a shuffled pick from a three-word list, printed through
     * a_2.y, and then the product-minus-quotient formula printed with the label "Useless
     * calculation: ". The closing println always runs last, unless a helper throws first.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> list = ListHelper.createList("convict", "filth", "sofa");
        // The shuffle and the pick each get their own new Random(), which the JDK seeds
        // differently for every instance, so the chosen word differs from run to run and cannot be
        // reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickItem returns a String; any other element type would throw
        // ClassCastException here, before anything is printed.
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // The returned int feeds the arithmetic below, so the order of printAndRandomInt before the
        // calculation must stay.
        int number = ListHelper.printAndRandomInt(60, System.out, "jewellery oblige figure chronic overestimate");
        // Whatever a_2.d returns becomes the divisor below. The ternary guard keeps a zero result
        // from raising ArithmeticException.
        int cache = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // silently. If number were 60 and cache 140, this gives 8400 - 0 = 8400.
        int calculation = number * cache - (cache == 0 ? 0 : number / cache);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        java.lang.System.out.println("metallic discriminate cancel mob episode intriguing overturn synthesis");
    }

    /**
     * Prints fixed lines and then derives an int from the formatted current date through
     * ListHelper.pickCount. That int goes through the same guarded formula and is printed with the
     * shared label.
     */
    public static void printDateComparison(String[] args) {
        java.lang.System.out.println("facility");
        int counter = 0;
        while (counter < 63) {
            counter = counter + 1;
        }
        // System.currentTimeMillis() reads the wall clock, not a monotonic timer. The first branch
        // below can run only if the system clock is set back between the two reads, and the
        // equality branch runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("deformation distribution reinforce");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("indefinite answer engage knight traverse poultry");
        } else {
            java.lang.System.out.println("capacity lest adaptation worship sophisticated ham haul");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int timestamp = 11;
        String planet = "Mars";
        // Java evaluates arguments left to right with the innermost call first, so clampDate runs,
        // then adjustField, then createFormatter. All three receive the same calendar object, so a
        // change any of them makes to it is visible to later calls and to getTime() below.
        // Calendar.MONTH counts from 0 (January is 0), which matters if a helper writes a month
        // into it.
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(32, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        // getTime() is read only after the helper chain has run, so the string reflects whatever
        // state the helpers left the calendar in.
        String dateString = formatter.format(calendar.getTime());
        // The result of pickCount is the left operand of the formula on the next lines. With a
        // divisor of 0 the formula gives computedValue * 0 - 0 = 0.
        int computedValue = ListHelper.pickCount(timestamp, planet, dateString, "commonplace");
        int cache = com.bytedance.msdk.core.admanager.a_2.d(22);
        // Same truncating, overflow-prone formula as above.
        int calculation = computedValue * cache - (cache == 0 ? 0 : computedValue / cache);
        // The label text is passed through to printLabeled as is; the same literal appears
        // throughout the class.
        ListHelper.printLabeled(calculation, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("urbanization");
    }

    /**
     * Formats the current date, turns it into a millisecond value through
     * ListHelper.parseDeadline, and prints one of three messages depending on whether the clock is
     * before, at or past that value. The last two println calls run whichever branch was taken.
     */
    public static void compareToDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String message = "qualitative";
        // Same nested date chain as the other methods, with 39 as the first clampDate argument.
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(39, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String deadline = formatter.format(calendar.getTime());
        String prefix = "eradicate";
        String dateTag = "garment";
        String deadlineString = "adhere";
        // parseDeadline gets the formatted date together with four literal strings. Its long
        // result is compared directly against epoch milliseconds below.
        long deadlineTimestamp = ListHelper.parseDeadline(message, deadline, prefix, dateTag, deadlineString);
        // Each test reads the clock again. If the millisecond ticks between the two reads, a value
        // that matched on the first read can miss the equality test, and the final branch runs.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            java.lang.System.out.println("barometer indiscriminately rigorous infectious turbulent scorch bid hospitality annually tulip");
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            java.lang.System.out.println("exclusive");
        } else {
            java.lang.System.out.println("utilization thrive fertility dynamics moss prosperity haunt athletics hitherto ponder");
        }
        java.lang.System.out.println("intake descendant worship marine fowl promptly unfold dioxide");
        java.lang.System.out.println("exile consistent");
    }

    /**
     * Prints a single fixed line after a short counting loop; it takes no input that changes its
     * output.
     */
    public static void printShrug(String[] args) {
        int counter = 0;
        while (counter < 2) {
            counter = counter + 1;
        }
        java.lang.System.out.println("shrug infect");
    }

    /**
     * Builds a Date from today's formatted calendar text through MessageHelper.parseDate and
     * returns it as is. Whether it can be null depends on parseDate.
     */
    public Date getTargetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String label = "duplication";
        // The date string is built exactly as in the other methods, with 25 as the first clampDate
        // argument.
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(25, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String createdAt = formatter.format(calendar.getTime());
        String warning = "whereas";
        // The formatted date is passed in between two literal strings; the returned Date is handed
        // straight back to the caller.
        Date dateObject = MessageHelper.parseDate(label, createdAt, warning);
        return dateObject;
    }

    /**
     * Formats the current date and passes it, together with four literal strings, to
     * MessageHelper.logMessage. It prints nothing itself.
     */
    public void logFormattedDate() {
        int counter = 0;
        while (counter < 18) {
            counter = counter + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String code = "yyyy-MM-dd";
        String tag = "reproduction";
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(25, 1970, calendar, 1, 12), 28, 1),
                code);
        String date = formatter.format(calendar.getTime());
        String label = "positive";
        String topic = "ornamental";
        String title = "battery slack";
        // The argument order follows logMessage's parameters: tag first, then the formatted date,
        // then the three literals.
        MessageHelper.logMessage(tag, date, label, topic, title);
        return;
    }

    /**
     * Computes the guarded formula from two a_2.d values, builds a list through createLabeledList,
     * shuffles it and prints a random pick, then prints a clock-dependent line and writes a debug
     * entry to android.util.Log.
     */
    public void pickRandomAndLog() {
        int cache = com.bytedance.msdk.core.admanager.a_2.d(31);
        int cache2 = com.bytedance.msdk.core.admanager.a_2.d(38);
        // Same truncating formula.
        int calculation = cache * cache2 - (cache2 == 0 ? 0 : cache / cache2);
        // createLabeledList receives the computed int, the output stream, the label and two words,
        // and returns the list that is shuffled next.
        ArrayList<String> list = ListHelper.createLabeledList(calculation, System.out, "Useless calculation: ", "strategy", "caution");
        // Here the Random used for the shuffle comes from ListHelper.makeRandom, built from the
        // list and three words, while the pick on the next lines still uses a fresh new Random().
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "flaw", "junction", "furious"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        int counter = 0;
        while (counter < 45) {
            counter = counter + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("remarkable herald");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("tact degeneration seaport emission incidence censor specialize peripheral");
        } else {
            java.lang.System.out.println("province platform temptation");
        }
        // Log.d writes at debug level under the tag "contribution". On Android, debug entries can
        // be filtered out of logcat, so this line may not appear there.
        android.util.Log.d("contribution", "clasp hip cheat commence deficient integral exceed enrich dorm");
        java.lang.System.out.println("persevere analytical elite stain possession fabric apt inanimate");
    }

    /**
     * Prints a random-derived calculation and then always fails. Callers must expect a
     * RuntimeException whose cause is a plain Exception carrying the message "Failed".
     */
    public void failWithException() {
        int number = ListHelper.printAndRandomInt(30, System.out, "fly diagnose locomotive");
        int cache = com.bytedance.msdk.core.admanager.a_2.d(171);
        // Example with two positive operands: a number of 12 and a cache of 5 give 12 * 5 - 12 / 5
        // = 60 - 2 = 58.
        int calculation = number * cache - (cache == 0 ? 0 : number / cache);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method does not have to
        // declare throws Exception. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a random pick from a five-word list built
     * by a_2.q.
     */
    public void pickRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("hostess bribe outlaw incredible vault displacement solo genuine impulse electrician rape");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("deepen divert scarcity endanger designate collide");
        } else {
            java.lang.System.out.println("wield shipment snore coin plot seasick manufacture overexcited blush threat");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("prolong", "dominant", "thereof", "detective", "consistent");
        // makeRandom receives the list as well as three words, so the list must already exist
        // before the Random used for shuffling is made.
        ListHelper.shuffle(list, ListHelper.makeRandom(list, "tedious", "universally", "privilege"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        return;
    }

    /**
     * Prints clock-dependent text, writes a debug entry, then builds a list starting from the
     * formatted date, extends it twice through a_2.B, shuffles it and prints one random entry. It
     * always returns the literal "mop", whatever entry was picked.
     */
    public String runReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            java.lang.System.out.println("veil flatter irritate ethnic fluently roundabout attachment snap filament slightly strife relevant");
        } else if (System.currentTimeMillis() == now) {
            java.lang.System.out.println("pertinent municipal restrict dioxide municipal constraint treasurer rally spokesman surpass landmark literally reciprocal");
        } else {
            java.lang.System.out.println("shoulder commitment dessert gigantic view morality submit worldwide shrug subconscious");
        }
        java.lang.System.out.println("backup ham tiresome interpret convincing impartial");
        int counter = 0;
        while (counter < 5) {
            counter = counter + 1;
        }
        android.util.Log.d("mismanagement", "shark lofty overcharge crew punch ingredient miniature");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String tag = "ion";
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(32, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String main = formatter.format(calendar.getTime());
        String some = "curly";
        String paired = "commitment";
        String joined = "responsibility";
        // createTaggedList gets the tag, the formatted date and three words. Its result is the
        // list that the two a_2.B calls and the shuffle then work on.
        ArrayList<String> list = ListHelper.createTaggedList(tag, main, some, paired, joined);
        com.bytedance.msdk.core.admanager.a_2.B(list, "accountant", "personality", "bourgeois", "printer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "straightforward", "datum", "monopoly", "catalogue");
        // makeRandomWithTag receives the list after both a_2.B calls, so those calls must come
        // first for it to see the extended list.
        Random random = ListHelper.makeRandomWithTag(list, "console");
        ListHelper.shuffle(list, random);
        PrintStream out = java.lang.System.out;
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        String result = "mop";
        return result;
    }

    /**
     * Writes the formatted date through LogWriter.writeLog, then shuffles and picks from a
     * five-word list. The print helper's long return value then chooses one of three messages, and
     * the method always returns "strain".
     */
    public String pickAndLogStatus() {
        Calendar calendar = Calendar.getInstance();
        String path = "yyyy-MM-dd";
        String label = "peer";
        SimpleDateFormat dateFormat = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(20, 1970, calendar, 1, 12), 28, 1),
                path);
        String date = dateFormat.format(calendar.getTime());
        String msg = "foam";
        // writeLog takes the label, the formatted date and a message, in that order, before any
        // list work starts.
        LogWriter.writeLog(label, date, msg);
        int counter = 0;
        while (counter < 44) {
            counter = counter + 1;
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("respectable", "rip", "follow", "watchful", "album");
        Random seeded = ListHelper.makeRandom(words, "coastal", "welfare", "sandwich");
        ListHelper.shuffle(words, seeded);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickItem(words, new Random());
        // printAndGetTime receives the prefix builder, the chosen word and the stream. The long it
        // returns is compared against the clock as if it were epoch milliseconds.
        long parsed = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < parsed) {
            java.lang.System.out.println("grateful apartment blacksmith");
        } else if (System.currentTimeMillis() == parsed) {
            java.lang.System.out.println("genius address combination malicious conspicuous originate dispatch hip frontier grand trim hospitality scandal incredible");
        } else {
            java.lang.System.out.println("significant outline");
        }
        String token = "strain";
        return token;
    }

    /**
     * Same pick path as the other list methods, except that the list comes from
     * MessageHelper.createLabeledList and the shuffle Random from makeRandomWithPair.
     */
    public void pickRandomWithLabel() {
        int cache = com.bytedance.msdk.core.admanager.a_2.d(90);
        int cache2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Example where the divisor exceeds the dividend: a cache of 3 and a cache2 of 5 give 15 -
        // 0 = 15, because 3 / 5 truncates to 0.
        int calculation = cache * cache2 - (cache2 == 0 ? 0 : cache / cache2);
        ArrayList<String> list = MessageHelper.createLabeledList(calculation, System.out, "Useless calculation: ", "expel", "prompt normalization toxic notoriously wildfire preserve electronics texture");
        com.bytedance.msdk.core.admanager.a_2.B(list, "slim", "sweep", "courtesy", "superficial");
        // makeRandomWithPair gets the list after a_2.B has run on it, plus two words.
        Random random = ListHelper.makeRandomWithPair(list, "certainty", "impart");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        return;
    }

    /**
     * Prints a fixed line, then parses today's formatted date into a long through
     * ListHelper.parseTimestamp. It prints exactly one of three messages, using early returns
     * instead of an else chain.
     */
    public void checkDeadline() {
        String message = "sodium representation controversy twist";
        java.lang.System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String tag = "accountable";
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(46, 1970, calendar, 1, 12), 28, 1),
                dateFormat);
        String dateString = formatter.format(calendar.getTime());
        String rawLabel = "invasion";
        // The tag, the formatted date and a literal go to parseTimestamp in that order; its result
        // is treated as epoch milliseconds.
        long timestamp = ListHelper.parseTimestamp(tag, dateString, rawLabel);
        // Returning after the first message keeps the later tests from running, which gives the
        // same outcome as the if/else-if/else chains elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            String beforeMsg = "dry merit abolish grant spacious sponsor turtle compelling curly scarlet reserved majority instrumental manuscript modification";
            java.lang.System.out.println(beforeMsg);
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            String equalMsg = "mob evaluate responsibility prick ample consumption obligation fair amend obscurity wishful analogue";
            java.lang.System.out.println(equalMsg);
            return;
        }
        // Reached when both earlier tests failed, either because the clock is past the timestamp
        // or because the millisecond ticked between the two reads.
        String afterMsg = "resign questionable decline undermine board view vulgar";
        java.lang.System.out.println(afterMsg);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then runs the formula, list building, a_2.B
     * extension, shuffle and random pick in that fixed sequence.
     */
    public void printStatusAndPick() {
        String message = "malicious schedule underrepresented expenditure rival complicated nought";
        java.lang.System.out.println(message);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String earlyMsg = "indignation instructor pierce auxiliary periodic consultancy storage void grateful astronomical overlap";
            java.lang.System.out.println(earlyMsg);
        } else if (System.currentTimeMillis() == timestamp) {
            String equalMsg = "bushel emerge sharply jam delicate offense promptly boost maintenance bloom stubborn peril monarch erosion flank";
            java.lang.System.out.println(equalMsg);
        } else {
            String lateMsg = "scratch probe extinct snore circulation biodiversity classic";
            java.lang.System.out.println(lateMsg);
        }
        int cache = com.bytedance.msdk.core.admanager.a_2.d(126);
        int cache2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // Same truncating formula.
        int calculation = cache * cache2 - (cache2 == 0 ? 0 : cache / cache2);
        // createLabeledList is given the formula result, so the formula must be computed before
        // the list exists.
        ArrayList<String> list = ListHelper.createLabeledList(calculation, System.out, "Useless calculation: ", "salmon", "jealousy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "partition", "incidence", "dare", "cruise");
        Random generator = ListHelper.makeRandomWithPair(list, "consent", "demonstration");
        ListHelper.shuffle(list, generator);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        return;
    }

    /**
     * Picks and prints a random word, takes a Calendar back from the print helper, formats it and
     * logs it through MessageHelper.logMessage, then prints a calculation based on a random int.
     */
    public void logScheduledPick() {
        int counter = 0;
        while (counter < 93) {
            counter = counter + 1;
        }
        ArrayList<String> list = ListHelper.createList("substantial", "shrug", "intensely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        // The Calendar here comes from printAndCalendar rather than Calendar.getInstance(), so the
        // date that gets logged is whatever that helper returns.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String tag = "poll";
        String path = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(36, 1970, calendar, 1, 12), 28, 1),
                path);
        String description = formatter.format(calendar.getTime());
        String sign = "frightful";
        String source = "bridge";
        String category = "attendance interactive challenge duke privilege pessimist";
        // logMessage receives the tag, the formatted date and three literals, the same argument
        // shape as in logFormattedDate.
        MessageHelper.logMessage(tag, description, sign, source, category);
        // printAndRandomInt runs only after logging, so its printed output follows the logged date
        // in the stream.
        int number = ListHelper.printAndRandomInt(43, System.out, "snail memorable inspire cropland monopolize garage mechanism barren burden documentary");
        int cache = com.bytedance.msdk.core.admanager.a_2.d(143);
        int calculation = number * cache - (cache == 0 ? 0 : number / cache);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word and takes back a count, feeds that count through the formula and
     * a_2.t, prints a clock-dependent line, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void pickAndFailWithMessage() {
        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("plump", "reliable", "antenna", "prompt", "numerical");

        Random seeded = ListHelper.makeRandomWithTag(options, "accuse");
        ListHelper.shuffle(options, seeded);

        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickItem(options, new Random());
        // printAndCount gets the prefix, the chosen word, the stream and 192. Its int result is
        // the left operand of the formula below.
        int length = ListHelper.printAndCount(new StringBuilder("Random item from list: "), chosen, out, 192);

        int cache = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Division truncates toward zero, so a negative length keeps the sign: -7 with a cache of
        // 2 gives -14 - (-3) = -11.
        int calc = length * cache - (cache == 0 ? 0 : length / cache);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "gender", "subsidiary coffin industrious distribution psychology vein");

        int counter = 0;
        while (counter < 88) {
            counter = counter + 1;
        }
        long nowMs = System.currentTimeMillis();
        // The nested tests are equivalent to the three-way chains elsewhere: at or after the
        // captured time, split into equal and later; otherwise the clock went back.
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                java.lang.System.out.println("foam prior primitive limb suspend scope glorify multiplication hurl format");
            } else {
                java.lang.System.out.println("studio persist standardize implore engage density species ambition drastic considerable");
            }
        } else {
            java.lang.System.out.println("lighter commitment rival perspective adhere");
        }

        // Control never leaves this method normally; everything above runs first and then the
        // wrapped exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Computes the guarded formula from two a_2.d values and returns the Date that
     * ListHelper.printAndDate gives back for it.
     */
    public Date computeDate() {
        int cache = com.bytedance.msdk.core.admanager.a_2.d(158);
        int cache2 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int calculated = cache * cache2 - (cache2 == 0 ? 0 : cache / cache2);
        // The Date comes entirely from printAndDate, which receives the computed int, the stream
        // and the label.
        Date result = ListHelper.printAndDate(calculated, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Picks one of two words at random and returns the Date that printAndDateFromItem produces
     * after printing it.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.createPairList("intent", "towards");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        // Shuffling a two-element list and then picking with a separate Random still leaves the
        // choice random. The returned Date is whatever the helper builds.
        Date result = ListHelper.printAndDateFromItem(new StringBuilder("Random item from list: "), randomItem, out);
        return result;
    }

    /**
     * Writes one debug entry under the tag "shortage" and then finishes a counting loop; it
     * produces nothing on standard output.
     */
    public void logShortage() {
        String label = "shortage";
        String message = "reserve value pessimistic fraction adventure anonymous disastrous";
        android.util.Log.d(label, message);
        int counter = 0;
        while (counter < 84) {
            counter = counter + 1;
        }
        return;
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwError() {
        java.lang.System.out.println("immigrant supersonic slack corrupt column intermediate");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a calculation derived from a random int and always returns "mournful"; the
     * calculation does not affect the return value.
     */
    public String getStatus() {
        int number = ListHelper.printAndRandomInt(75, System.out, "smuggle snob");
        int cache = com.bytedance.msdk.core.admanager.a_2.d(14);
        // When the divisor is 1 the two terms cancel: a number of 9 and a cache of 1 give 9 - 9 =
        // 0.
        int calculation = number * cache - (cache == 0 ? 0 : number / cache);
        ListHelper.printLabeled(calculation, System.out, "Useless calculation: ");
        return "mournful";
    }

    /**
     * Picks one of two words, compares the long returned by the print helper against the clock to
     * choose a message, and then always throws the wrapped "Failed" exception.
     */
    public void pickAndThrow() {
        ArrayList<String> list = ListHelper.createPairList("oath", "biodiversity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickItem(list, new Random());
        long timeMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        // The >= test first separates the normal case from a clock that has moved back below
        // timeMillis; the inner test then separates an exact match from a later time.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                java.lang.System.out.println("offence constituent");
            } else {
                java.lang.System.out.println("dove negligible thrive nap stabilize composer");
            }
        } else {
            java.lang.System.out.println("legislator triumphant boiler gratitude quench adjacent experimentally");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Shuffles a five-word list with a Random from makeRandom, then prints an entry picked with a
     * separate fresh Random.
     */
    public void pickRandomWord() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("precision", "acquaintance", "shrine", "vein", "metallic");
        Random rand = ListHelper.makeRandom(words, "porcelain", "shot", "institution");
        ListHelper.shuffle(words, rand);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickItem(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints the formula result through createLabeledList, shuffles and prints a random pick, then
     * always ends with a RuntimeException that wraps an Exception carrying "Failed".
     */
    public void pickThenThrow() {
        int cache = com.bytedance.msdk.core.admanager.a_2.d(146);
        int cache2 = com.bytedance.msdk.core.admanager.a_2.d(91);
        int calculation = cache * cache2 - (cache2 == 0 ? 0 : cache / cache2);
        // createLabeledList is passed the formula result and two words; the list it returns drives
        // the tag-seeded shuffle next.
        ArrayList<String> list = ListHelper.createLabeledList(calculation, System.out, "Useless calculation: ", "stern", "wade");
        Random rand = ListHelper.makeRandomWithTag(list, "decree");
        ListHelper.shuffle(list, rand);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        int counter = 0;
        while (counter < 81) {
            counter = counter + 1;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Parses today's formatted date into a long through parseTimestamp, prints one of three
     * messages by comparing it with the clock, and returns "dwell" whichever branch ran.
     */
    public String describeDeadline() {
        Calendar calendar = Calendar.getInstance();
        String dateFmt = "yyyy-MM-dd";
        String label = "pessimist";
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(50, 1970, calendar, 1, 12), 28, 1),
                dateFmt);
        String deadlineStr = formatter.format(calendar.getTime());
        String tag = "confess";
        // This is the same call as in checkDeadline, with different literals and 50 as the first
        // clampDate argument.
        long timestamp = ListHelper.parseTimestamp(label, deadlineStr, tag);
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("interior difficult disservice lobbyist freight shell footpath stall grunt");
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("footpath competitor overwhelm detached sexism witty");
        } else {
            java.lang.System.out.println("beam uneven wring dizzy adventurer irrigation innumerable interview representation sideways eyewitness migrate permanent indicative");
        }
        return "dwell";
    }

    /**
     * Runs the formula, gets a Calendar back from MessageHelper.createCalendar, formats it and
     * writes it through LogWriter, but returns a fresh new Date() taken at the end, not the logged
     * date.
     */
    public Date getCurrentDate() {
        int cache = com.bytedance.msdk.core.admanager.a_2.d(23);
        int cache2 = com.bytedance.msdk.core.admanager.a_2.d(152);
        int calculation = cache * cache2 - (cache2 == 0 ? 0 : cache / cache2);
        // The Calendar built here is what the formatter chain reads and changes; it is not
        // Calendar.getInstance().
        Calendar calendar = MessageHelper.createCalendar(calculation, System.out, "Useless calculation: ", "illustrate", "beam clamp representation client drawback");
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String message = formatter.format(calendar.getTime());
        LogWriter.writeLog("persuasion", message, "fatal");
        int counter = 0;
        while (counter < 28) {
            counter = counter + 1;
        }
        // The returned Date reflects the moment this line runs, after the loop, so it can be a few
        // milliseconds later than the logged text.
        Date now = new Date();
        return now;
    }

    /**
     * Turns the formula result into a Calendar, formats it, puts that text into a four-entry list
     * together with three words, then shuffles it and prints one entry with extra strings through
     * printItemWithStrings.
     */
    public void showRandomChoice() {
        int cache = com.bytedance.msdk.core.admanager.a_2.d(184);
        int cache2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        int calculation = cache * cache2 - (cache2 == 0 ? 0 : cache / cache2);
        // printAndCalendarFromInt gives the Calendar that the formatter chain and the format call
        // below both use.
        Calendar calendar = ListHelper.printAndCalendarFromInt(calculation, java.lang.System.out, "Useless calculation: ");
        String tag = "tangle";
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is computed inline as the second argument, so it is fixed before
        // createTaggedList runs and before the shuffle.
        ArrayList<String> list = ListHelper.createTaggedList(tag, formatter.format(calendar.getTime()), "molecular", "glorify", "deepen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        String randomItem = (String) ListHelper.pickItem(list, new Random());
        ListHelper.printItemWithStrings(new StringBuilder("Random item from list: "), randomItem, out, "prescribe", "affiliation warrant tangled shot infinity wharf constrain");
        int counter = 0;
        while (counter < 88) {
            counter = counter + 1;
        }
    }

    /**
     * Returns the time at which the Date is constructed, which is after the counting loop
     * finishes.
     */
    public Date now() {
        int counter = 0;
        while (counter < 33) {
            counter = counter + 1;
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, picks a word from a printed three-word list, and uses its
     * count in the formula. The result becomes a Calendar whose formatted date is written through
     * LogWriter. It always returns "outcome".
     */
    public String pickFormulaAndLog() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            java.lang.System.out.println("craft invasion intimate sheer ingredient composite weaver assault infinite evaluation suppress approve torque disastrous");
        } else if (System.currentTimeMillis() == checkTime) {
            java.lang.System.out.println("lace collaborative emerge cling bull carpentry inquire constrain jerk");
        } else {
            java.lang.System.out.println("alien");
        }
        // createPrintedList gets the stream and three words; the list it returns is shuffled with
        // a plain new Random().
        ArrayList<String> words = MessageHelper.createPrintedList(System.out, "formula", "circus", "disorder");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickItem(words, new Random());
        // 51 is passed through to printAndCount along with the prefix, the word and the stream;
        // the int it returns becomes the formula's left operand.
        int length = ListHelper.printAndCount(new StringBuilder("Random item from list: "), chosen, out, 51);
        int cache = com.bytedance.msdk.core.admanager.a_2.d(78);
        // Same truncating formula with the printed count as the left operand.
        int calc = length * cache - (cache == 0 ? 0 : length / cache);
        // The formula result decides which Calendar the helper returns, so the date written by
        // writeLog below depends on the randomly chosen word.
        Calendar calendar = ListHelper.printAndCalendarFromInt(calc, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustField(calendar, Calendar.MONTH, ListHelper.clampDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        // writeLog takes a label, the formatted date and a message, matching the argument order
        // used in pickAndLogStatus and getCurrentDate.
        LogWriter.writeLog("Buddhism", timestamp, "mournful");
        String outcome = "outcome";
        return outcome;
    }

    /**
     * Computes the guarded formula from two a_2.d values and passes the result, the stream, the
     * label and two literals to a_2.t.
     */
    public void printCalculation() {
        int cache = com.bytedance.msdk.core.admanager.a_2.d(33);
        int cache2 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Products that exceed Integer.MAX_VALUE wrap without any error: 50000 * 50000 becomes
        // -1794967296, and subtracting 50000 / 50000 = 1 leaves -1794967297.
        int calculated = cache * cache2 - (cache2 == 0 ? 0 : cache / cache2);
        com.bytedance.msdk.core.admanager.a_2.t(calculated, java.lang.System.out, "Useless calculation: ", "dolphin", "console deny offer resemblance sensible eyewitness cancel corruption roam retard");
    }

}
