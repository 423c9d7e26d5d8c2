/*
 * Runs a set of separate routines that combine Calendar date handling, millisecond comparisons
 * with the wall clock, shuffled String lists with random picks, and a guarded int combination,
 * writing text to System.out and Android's logcat. A common pattern recurs: a fresh Calendar goes
 * through a nested chain of ListHelper setters and its time is formatted to a string. A
 * millisecond value is tested against System.currentTimeMillis() to choose one of three lines, or
 * a list is filled, shuffled and a random element is handed to a helper with a prefixed
 * StringBuilder. Fields are absent and every object is local, so routines share no state and can
 * be called in any order. Four routines finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo31;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has only the implicit no-argument constructor, so instance routines need no setup beyond new
 * DateListDemo(); the static routines take a String[] they never read.
 */
public class DateListDemo {
    /**
     * Formats an adjusted Calendar, turns that string into an int through pickNumber, and prints
     * the guarded combination of that int with a second one.
     */
    public void printDateCalcMessage() {
        for (int i = 0; i < 10; i++) {}
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so the setters below change only this local object.
        Calendar instance = Calendar.getInstance();
        // The innermost setYear runs first, then setMonth, then setDayFormatter, all on the same
        // instance. The formatter expression is evaluated before its argument, so
        // instance.getTime() reads the Calendar after every setter has run. The resulting string
        // is pickNumber's third argument, between two literal words.
        int dateNum = ListHelper.pickNumber(
                186,
                "dependant",
                ListHelper.setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(instance, 2, ListHelper.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd"
                )
                .format(instance.getTime()), "accomplish");
        int second =com.bytedance.msdk.core.admanager.a_2.d(
                108);
        // When second is 0 the ternary yields 0 instead of dividing, so the value is dateNum * 0 -
        // 0 = 0 and no ArithmeticException occurs; otherwise integer division truncates toward
        // zero, e.g. dateNum 7 and second 3 give 21 - 2 = 19. The product is plain int arithmetic
        // and wraps around on overflow.
        ListHelper.printCalculation(dateNum * second - (second == 0 ? 0 : dateNum / second),
                System.out, "Useless calculation: "
        );
        System.out.println("gap discount sight lengthen");
    }

    /**
     * Formats an adjusted date, compares the millis parsed from it with the clock, prints a
     * guarded calculation, then builds, extends and shuffles a list and passes one random element
     * on.
     */
    public static void printDateAndList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same setter chain as the other date routines, here with 33 as setYear's first argument;
        // getTime() is read only after the chain returns, so the formatted text reflects the
        // adjusted Calendar.
        String formattedDateStr = ListHelper
                .setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(
                                instance,
                                2,
                                ListHelper.setYear(33, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime());
        // parseMillis receives the formatted date between two literal words, and its long result
        // is the value the clock is compared with below.
        long dateLong = ListHelper.parseMillis("illuminate", formattedDateStr, "propel");
        // Each test reads the clock again, so the equality test uses a reading taken after the
        // less-than test; exactly one of the three lines prints. For example, a dateLong one
        // second ahead of now takes the first branch, one second behind takes the last.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("plastic complement dove sophisticated testify tedious predecessor approve narrow absolutely severity provision fringe");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("bipartisan widen cloak cherish offense rectify shorthand repel makeup stem warfare ruling magnetism");
        } else {
            System.out.println("fringe vicinity adjustable standardize lattice earthenware ambiguous");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(33);
        // With first 6 and second 4 this gives 24 - 1 = 23; with second 0 the division is skipped
        // and the value is 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        // printAndList receives the stream and four words and returns the ArrayList that every
        // later step in this method works on.
        ArrayList<String> itemList = ListHelper.printAndList(System.out, "poll", "complement", "modulate", "wharf");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "rustle", "Islam", "tap", "extraordinarily");
        // Java evaluates arguments before the call, so addThree runs on itemList before shuffle
        // does, and its return value fills the slot where other routines pass a new Random().
        ListHelper.shuffle(itemList, ListHelper.addThree(itemList, "ongoing", "skip", "renewable"));
        PrintStream output = System.out;
        // The prefix is placed in the builder before the helper call, so the helper receives it
        // already filled, together with the picked element and the stream.
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // pickRandom gets its own unseeded Random, independent of any Random used in the shuffle,
        // and its result is cast to String; a non-String element would raise ClassCastException
        // here.
        androidx.concurrent.futures.a_2.y(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);
        System.out.println("instrumental deficient inquire hypothesis induction head");
    }

    /**
     * Prints a picked number combined with a second operand.
     */
    public static void runCalculationDemo(String[] args) {
        // printAndPick takes 73, the stream and a message, and its int result becomes the left
        // operand of the combination.
        int first = ListHelper.printAndPick(73, System.out, "pore pronoun privilege countermeasure merge regulate lag gnaw");
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                79);
        // Example: first 10 and second 5 give 50 - 2 = 48; second 0 short-circuits the division
        // and yields 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        for (int i = 0; i < 99; i++) {}
        System.out.println("reciprocal erroneous erect esteem suspect manufacture");
    }

    /**
     * Logs a debug line, runs a clock comparison, picks from a shuffled list, takes a Calendar
     * from a helper, formats it, and prints a guarded calculation.
     */
    public static void printLogAndDate(String[] args) {
        // Log.d writes to logcat at debug priority under the given tag; its int return is ignored.
        Log.d("forthcoming", "offensive conservative siren deformation oval Saturn");
        System.out.println("thorough");
        // dateLong is read just before the tests, so later readings are normally equal or greater:
        // the same millisecond prints the middle line, a later one the last, and the first line
        // prints only if the wall clock is set back between readings.
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("neighbouring nursery corruption balcony bankrupt frustrate confront electronics material competitor");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("inspire");
        } else {
            System.out.println("hazard alleviate kilowatt virtual regulation");
        }
        // The list returned by a_2.q for five words is the one shuffled and sampled below.
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("weaver", "deliberately", "insistent", "evaluate", "immerse");
        ListHelper.shuffle(itemList, ListHelper.addThree(itemList, "ignore", "diverse", "distort"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // Unlike the routines that call Calendar.getInstance(), this one uses the Calendar
        // returned by printAndGetCalendar, so the adjusted and formatted date depends on the state
        // of that returned object.
        Calendar instance = ListHelper.printAndGetCalendar(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);
        String formattedDateStr = ListHelper
                .setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(
                                instance,
                                2,
                                ListHelper.setYear(45, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime());
        // pickNumber here receives the formatted date directly, with 170 and two literal words,
        // and returns the left operand.
        int dateNum = ListHelper.pickNumber(
                170,
                "mercury",
                formattedDateStr,
                "unstable"
        );
        int second =com.bytedance.msdk.core.admanager.a_2.d(
                149);
        // Example: dateNum 9 and second 2 give 18 - 4 = 14.
        ListHelper.printCalculation(dateNum * second - (second == 0 ? 0 : dateNum / second),
                System.out, "Useless calculation: "
        );
        System.out.println("crash snail dizzy discipline quest customary");
    }


    /**
     * Formats an adjusted date, passes it to LogWriter, prints a word, then ends by throwing.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        String formattedDateStr = ListHelper
                .setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(
                                instance,
                                2,
                                ListHelper.setYear(28, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime());
        // LogWriter.write receives the formatted date between two literal words before the
        // exception is raised, so that call completes first.
        LogWriter.write("majesty", formattedDateStr, "persist");
        System.out.println("buffalo");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; any caller reaching this point gets an unchecked RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and writes an adjusted date, builds a list from a guarded calculation, extends and
     * shuffles it, then compares millis from a random pick with the clock.
     */
    public void logDateAndPrintList() {
        Calendar instance = Calendar.getInstance();
        String formattedDateStr = ListHelper
                .setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(
                                instance,
                                2,
                                ListHelper.setYear(50, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime());
        // The formatted date goes to LogWriter before any list work, so it is written even if a
        // later step throws.
        LogWriter.write("gust", formattedDateStr, "approximately");
        for (int i = 0; i < 83; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(
                56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                123);
        // printCalculationAndList takes the guarded value, stream, prefix and two words and
        // returns the list used below; for first 8 and second 3 the value passed is 24 - 2 = 22.
        ArrayList<String> itemList = ListHelper.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "slightly",
                "persistence"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                itemList,
                "contend",
                "flaw",
                "deviate",
                "penalty"
        );
        // addFour is evaluated on itemList before shuffle runs, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(itemList, ListHelper.addFour(itemList, "coke", "abnormally", "innovation", "number"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printAndGetMillis takes the prefixed builder, the picked element and the stream, and its
        // long result drives the three-way clock test.
        long dateLong = ListHelper.printAndGetMillis(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("frantic authorities contamination standardize carpentry censor agenda assimilate");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("formidable dependant experimentally applaud carry");
        } else {
            System.out.println("symphony atmosphere compact trick tone signal occurrence bore civilian resume bourgeois");
        }
        // This debug line is written after whichever comparison line printed, keeping stdout and
        // logcat output in that order.
        Log.d("manuscript", "commend assume cruise notoriously scandal modulate rectify ignore untreated");
    }

    /**
     * Returns the Date produced by MessageHelper.logAndGetDate for a tag-like word and a message;
     * no other work happens here.
     */
    public Date getParsedDate() {
        return MessageHelper.logAndGetDate("prevalence", "consistent resist imperative frequency");
    }

    /**
     * Shuffles a five-word list, hands a random element to a helper with a prefixed builder, then
     * ends by throwing.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q(
                "geographical",
                "rate",
                "allied",
                "shortcut",
                "vivid"
        );
        // This shuffle uses a fresh unseeded Random, so the order differs between calls.
        ListHelper.shuffle(itemList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The picked element is cast to String and passed with the prefixed builder and
        // System.out.
        androidx.concurrent.futures.a_2.y(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);

        // Wrapping the checked Exception in a RuntimeException lets the method keep a plain void
        // signature; the earlier output is already done when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs, builds and shuffles a list, takes an int from a random pick
     * and prints a guarded calculation with it.
     */
    public void printTimeAndListCalc() {
        for (int i = 0; i < 97; i++) {}
        // The first line prints only if the clock goes backwards between readings; usually the
        // equal or later branch runs.
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("ritual utilization eject deprivation tropical membership shark whereas way");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("scan");
        } else {
            System.out.println("evolution cornerstone evaluation spacious cable rebellion dropout urgent contestant convert feel strain fluently");
        }

        Log.d("veil", "appropriate hurl");
        // printAndList returns the list, starting from the four words given here, that the next
        // calls extend and shuffle.
        ArrayList<String> itemList = ListHelper.printAndList(System.out, "potential landscape boiler thorough", "proceeding", "descent", "clip");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "evil", "blue", "reproduction", "towards");
        // addOne is applied to itemList before shuffle, since arguments are evaluated first.
        ListHelper.shuffle(itemList, ListHelper.addOne(itemList, "grand"));
        // The variable named input holds System.out and is passed as the stream argument.
        PrintStream input = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printAndRandomInt gets the prefixed builder, the picked element, the stream and 132, and
        // returns the int used as the left operand.
        int dateNum = ListHelper.printAndRandomInt(builder, (String) ListHelper.pickRandom(itemList, new Random()), input, 132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                121);
        // Example: dateNum 20 and second 6 give 120 - 3 = 117.
        ListHelper.printCalculation(dateNum * second - (second == 0 ? 0 : dateNum / second),
                System.out, "Useless calculation: "
        );
    }

    /**
     * Combines two ints, passes the guarded result to a_2.f, and compares the long it returns with
     * the clock.
     */
    public void printTimeComparison() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(
                134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                198);
        // The long returned for the combined value is the comparison target; with first 4 and
        // second 2 the value passed is 8 - 2 = 6, and with second 0 it is 0.
        long dateLong = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        // Exactly one line prints; the equality test reads the clock a second time.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("regulation");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("instant breed domestic instant feasibility commodity");
        } else {
            System.out.println("plump maturity clamp outcome alternate prolong merchandise aid");
        }
    }

    /**
     * Formats an adjusted date, compares its parsed millis with the clock, and prints a guarded
     * calculation followed by two lines.
     */
    public static void runDateCalcDemo(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // A new Calendar per call keeps the setters from affecting any other routine.
        Calendar instance = Calendar.getInstance();
        String formattedDateStr = ListHelper
                .setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(
                                instance,
                                2,
                                ListHelper.setYear(15, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime());
        // The parsed long is compared with fresh clock readings; a formatted date in the past
        // takes the last branch.
        long dateLong = ListHelper.parseMillis("hiss", formattedDateStr, "interfere");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("cancel expansion guarantee inversely tangled refrain shabby convict");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("sorrowful paper exile aspect productive garage elimination ruling capability monopoly modernize rectify primitive subject pant");
        } else {
            System.out.println("tedious indifferent circus album elimination exert shady zinc mansion hip");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(
                151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                67);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        System.out.println("reservation");
        System.out.println("inject tackle implore forward pressure scare monk memorize");
    }

    /**
     * Prints a line, runs a clock comparison, then extends and shuffles a five-word list and hands
     * one random element to a helper.
     */
    public void printListChoice() {
        System.out.println("incompatibility partition insulate dramatically identify hitherto");
        for (int i = 0; i < 27; i++) {}
        // Normally the middle or last line prints; the first needs the wall clock to move back
        // between readings.
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("imprison commend pursuit pattern inflation transcend quest overhang urban tuberculosis spectacle cosmos");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("standardize transition lengthen");
        } else {
            System.out.println("watt suppress prevalent indignation monopolize discourage consequence cognitive pitch satisfaction constrain undertake prolong deteriorate");
        }

        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("obscure", "bother", "interview", "decisive", "twilight");
        // addTwo runs on itemList before the shuffle, as its result is an argument to shuffle.
        ListHelper.shuffle(itemList, ListHelper.addTwo(itemList, "sandwich", "vocational"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The builder already holds the prefix when the picked String is passed with System.out.
        androidx.concurrent.futures.a_2.y(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);
    }

    /**
     * Writes a single debug line to logcat.
     */
    public void logMessage() {
        Log.d("waver", "sheer grasshopper scarcity preindustrial extraordinarily motel evil gigantic float");
    }

    /**
     * Prints a line, extends and shuffles a five-word list, gets millis from a random pick, and
     * compares them with the clock.
     */
    public void printListSelection() {
        System.out.println("interview ornament");

        for (int i = 0; i < 72; i++) {

        }
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("regime", "spice", "album", "abbreviation", "wedge");
        // addTwo is evaluated first, then shuffle receives the list and addTwo's result.
        ListHelper.shuffle(itemList, ListHelper.addTwo(itemList, "debris", "modesty"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printAndGetMillis returns the long compared with the clock; only that value decides
        // which line prints.
        long dateLong = ListHelper.printAndGetMillis(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);
        // Each of the two tests takes its own clock reading, so exactly one branch runs.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("membership commonsense ventilate calibration microprocessor fierce deal magnetism outweigh overestimate thorough offence terrorist dismiss biography");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("avail harp facilitate");
        } else {
            System.out.println("violent concert peripheral competitor equation");
        }

    }

    /**
     * Prints first * second - first / second and then logs.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(
                122);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                60);
        // With second 0 the division is skipped and the value printed is first * 0 - 0 = 0; with
        // first 15 and second 4 it is 60 - 3 = 57.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        System.out.println("deem preach hostility");
        // The debug line is written after the printed lines, so it follows them in time.
        Log.d("deliberate", "victim alongside courageous");
    }

    /**
     * Writes one short debug line to logcat.
     */
    public void logPlainMessage() {
        Log.d("thorough", "plateau");
    }

    /**
     * Combines two ints, builds a list from the result via MessageHelper, extends and shuffles it,
     * then compares millis from a random pick with the clock.
     */
    public void printListCalcSelection() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(
                179);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                195);
        // This list comes from MessageHelper rather than ListHelper; it receives the guarded
        // value, stream, prefix and two words.
        ArrayList<String> itemList = MessageHelper
                .printCalculationAndList(
                        first * second - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: ",
                        "propaganda",
                        "permeate soothe"
                );
        // addThree runs on the list before shuffle, whose second argument is addThree's result.
        ListHelper.shuffle(itemList, ListHelper.addThree(itemList, "house", "consultation", "literal"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The long returned for the prefixed builder, picked element and stream decides which of
        // the three lines prints.
        long dateLong = ListHelper.printAndGetMillis(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("dissolve vice formerly stammer profound uninformed boost subordinate overturn malicious untreated availability distort modernize foundation");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("disillusion peculiar variation inferior forward distortion abnormally assert gramophone coward");
        } else {
            System.out.println("barely vision paragraph outdated linger vow skyrocket rapture scratch");
        }

    }


    /**
     * Shuffles a four-word list and hands one random element, with a prefixed builder, stream and
     * two extra strings, to printAndLog.
     */
    public void printRandomBasin() {
        // listOf builds the list from the four given words; it is shuffled with a fresh Random
        // before sampling.
        ArrayList<String> itemList = ListHelper.listOf("willow", "cozy", "royalty", "set");
        ListHelper.shuffle(itemList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printAndLog receives the builder, the picked String, the stream, a tag-like word and a
        // message.
        ListHelper.printAndLog(builder, (String) ListHelper.pickRandom(itemList, new Random()), output, "basin", "define warfare construction locust intent");
    }

    /**
     * Runs a clock comparison, then returns the Date that MessageHelper.logAndGetDate produces for
     * two strings.
     */
    public Date printTimeAndParseDate() {
        // The returned Date does not depend on which line printed; the comparison only chooses
        // output.
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("ineffective optimum suspect trace kinetic compatible legislation ingenious");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("hypothesis pipe snail");
        } else {
            System.out.println("erupt lobbyist bugle influence tack prominent imitation sensible scandal instrumental");
        }
        return MessageHelper.logAndGetDate("rally", "hurrah landscape snap emigrate facilitate weave contestant reservation undertaking dreadful");
    }

    /**
     * Formats an adjusted date, puts it into a list with other words, extends and shuffles it,
     * takes an int from a random pick and compares a derived long with the clock.
     */
    public static void runListTimeDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        String formattedDateStr = ListHelper
                .setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(
                                instance,
                                2,
                                ListHelper.setYear(15, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime());
        // listWithDate receives the formatted date among four words and returns the list sampled
        // below.
        ArrayList<String> itemList = ListHelper.listWithDate("tangled", formattedDateStr, "responsibility", "nucleus", "wardrobe");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "variation", "ripple", "press", "deformation");
        ListHelper.shuffle(itemList, ListHelper.addFour(itemList, "hurl", "prolong", "robbery", "Venus"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printAndRandomInt takes 136 along with the builder, picked element and stream, and
        // returns the left operand.
        int dateNum = ListHelper.printAndRandomInt(builder, (String) ListHelper.pickRandom(itemList, new Random()), output, 136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                21);
        // Example: dateNum 9 and second 4 give 36 - 2 = 34, which goes to a_2.f; the long it
        // returns is compared with the clock.
        long uselessResult = com.bytedance.msdk.core.admanager.a_2.f(dateNum * second - (second == 0 ? 0 : dateNum / second), System.out, "Useless calculation: ");
        // Exactly one of the three lines prints, decided by uselessResult against two separate
        // clock readings.
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("brood barrier equator");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("move inflation tact competitor soothe inquire abuse slit discipline");
        } else {
            System.out.println("conversion inject romantic mesh rate outlaw material extreme positively initiative interconnect cheat grease theorem");
        }

        for (int i = 0; i < 19; i++) {
        }
        System.out.println("mystery conflict polarity ancient minimal plough coach expedition watery");
    }

    /**
     * Runs a clock comparison, formats and writes an adjusted date, then extends and shuffles a
     * list and hands a random element on.
     */
    public void printTimeAndDateLog() {
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("weaver consult replace resign vaccinate indispensable contend degradation");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("unlock");
        } else {
            System.out.println("jelly overtake");
        }
        // The Calendar is created after the clock comparison, so its time is at least as late as
        // those readings.
        Calendar instance = Calendar.getInstance();
        String formattedDateStr = ListHelper
                .setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(
                                instance,
                                2,
                                ListHelper.setYear(45, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime());
        // The formatted date is written before the list work starts.
        LogWriter.write("eject", formattedDateStr, "regiment");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("develop", "continental", "souvenir", "brightness", "rebellion");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "shabby", "lack", "shove", "timely");
        // addTwo acts on itemList before the shuffle, as arguments are evaluated first.
        ListHelper.shuffle(itemList, ListHelper.addTwo(itemList, "spacious", "flock"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The picked String and the prefixed builder go to the helper together with System.out.
        androidx.concurrent.futures.a_2.y(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);
        System.out.println("subscription accomplish axial stiff decisive inertia interference intimate");
    }

    /**
     * Logs, runs a clock comparison, builds a list from a guarded calculation, extends and
     * shuffles it, and returns the Date a helper gives for a random pick.
     */
    public Date printCalculationAndGetDate() {
        Log.d("explicit", "combustion overwhelming cable refreshing sentiment orient hostile");
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("gown");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("float outcome delegate studio capability proficiency prairie essential denounce monk arrogant content");
        } else {
            System.out.println("composite postdoctoral blush");
        }
        for (int i = 0; i < 63; i++) {}
        // printAndPick takes 125, the stream and a message, returning the left operand.
        int first = ListHelper.printAndPick(125, System.out, "thesis stagger density");
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                38);
        // Example: first 11 and second 4 pass 44 - 2 = 42 to printCalculationAndList.
        ArrayList<String> itemList = ListHelper.printCalculationAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "overturn",
                "burden"
        );
        ListHelper.shuffle(itemList, ListHelper.addThree(itemList, "fright", "perish", "handle"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The Date returned to the caller is exactly the one printAndGetDate returns for the
        // prefixed builder, picked String and stream.
        return ListHelper.printAndGetDate(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);
    }

    /**
     * Shuffles a four-word list, derives a random int from a helper's result, turns a guarded
     * calculation into a Calendar, formats it and compares parsed millis with the clock.
     */
    public void printRandomAndCompareDate() {
        for (int i = 0; i < 99; i++) {}
        ArrayList<String> itemList = ListHelper.listOf("designate", "sophisticated", "relay", "aerospace");
        ListHelper.shuffle(itemList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // printLogAndRandom returns an object whose nextInt(168) supplies randomNum; if that
        // object is a java.util.Random the value lies in 0 to 167.
        int randomNum = ListHelper.printLogAndRandom(builder, (String) ListHelper.pickRandom(itemList, new Random()), output,
                "outweigh", "enrich ornament wardrobe coordination serpent homogeneous elite privilege").nextInt(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                147);
        // The Calendar comes from printCalculationAndCalendar instead of Calendar.getInstance();
        // with randomNum 10 and second 3 the value passed is 30 - 3 = 27.
        Calendar instance = ListHelper.printCalculationAndCalendar(randomNum * second - (second == 0 ? 0 : randomNum / second),
                System.out, "Useless calculation: "
        );
        String formattedDateStr = ListHelper
                .setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(
                                instance,
                                2,
                                ListHelper.setYear(24, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime());
        // The parsed millis decide which line prints.
        long dateLong = ListHelper.parseMillis("mountainous", formattedDateStr, "rattle");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("clamp entail uranium expedition collapse distinctive cater terrorist exotic Buddhism leaflet");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("thoughtless commitment sardine layout toss melody");
        } else {
            System.out.println("propulsion notably pants convention incline barely mountainous handy");
        }
    }

    /**
     * Runs a clock comparison and then ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void compareTimeAndThrow() {
        // The equal or later branch is the usual result, since dateLong is read immediately before
        // the tests.
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("illuminate inferior costume pantry fixture reproduction infectious moderately aspirational literacy");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("commence absolutely endurance bemoan nest");
        } else {
            System.out.println("cubic infect quote shrank crash gorgeous underwear oxidize convert alleviate curriculum float");
        }
        // The catch wraps the checked Exception so the method needs no throws clause; the printed
        // line appears before the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted date, puts it in a list, extends and shuffles it, compares millis from a
     * random pick with the clock, then prints a guarded calculation.
     */
    public void runDateListComparison() {
        Calendar instance = Calendar.getInstance();
        String formattedDateStr = ListHelper
                .setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(
                                instance,
                                2,
                                ListHelper.setYear(14, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime());
        // listWithDate receives the formatted date with four other words and returns the list.
        ArrayList<String> itemList = ListHelper.listWithDate("compelling", formattedDateStr, "arm", "incidentally", "stammer");
        ListHelper.shuffle(itemList, ListHelper.addFour(itemList, "cornerstone", "predominant", "blaze", "quicken"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // MessageHelper.printLogAndGetMillis takes the builder, picked String, stream and two
        // extra strings, and returns the long tested below.
        long dateLong = MessageHelper.printLogAndGetMillis(builder, (String) ListHelper.pickRandom(itemList, new Random()), output,
                "toss", "proximately");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("primitive greed pilgrim economics fearlessly doom subtle calculation manipulate pursuit exploit");
        } else {
            System.out.println("shortage sheriff compelling priceless opponent stove expel miracle");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(
                154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                91);
        // Example: first 14 and second 7 give 98 - 2 = 96.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a guarded calculation, then writes a debug line and a plain line.
     */
    public void printCalculationLogAndMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(
                172);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                146);
        // Example: first 3 and second 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        for (int i = 0; i < 63; i++) {}
        Log.d("furnish", "relay circulation censor squash uproar adventure skeptical fertility junior");
        System.out.println("constitute neutrality preside puff coastal whitewash shot primitive destructive");
    }

    /**
     * Runs a clock comparison, writes a debug line, then ends by throwing a wrapped exception.
     */
    public void compareTimeLogAndThrow() {
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("testify imbalance rinse coefficient deal soothe fragile association foam incorporate finite outnumber bypass earnings");
        } else {
            System.out.println("garment faction flask panic flame gigantic chronically uncertain regardless excess sofa magnitude");
        }
        // The log call comes before the throw, so this line is written on every call that gets
        // this far.
        Log.d("irrigation", "coverage polarity fake experimentally expansion divine presidency lever");
        // Wrapping in RuntimeException keeps the signature free of checked exceptions; callers
        // must handle the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended list, takes a Calendar from a helper, formats and writes its adjusted
     * date, then compares millis from a guarded calculation with the clock.
     */
    public void printListDateAndCompare() {
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("what", "piston", "hitherto", "session", "innumerable");
        ListHelper.shuffle(itemList, ListHelper.addThree(itemList, "flaw", "limb", "discourage"));
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The Calendar adjusted below is the one printAndGetCalendar returns, not a new one from
        // getInstance().
        Calendar instance = ListHelper.printAndGetCalendar(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);
        String formattedDateStr = ListHelper
                .setDayFormatter(
                        instance,
                        5,
                        ListHelper.setMonth(
                                instance,
                                2,
                                ListHelper.setYear(16, 1970, instance, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                )
                .format(instance.getTime());
        // The formatted date is written before the calculation, so it appears even if a later call
        // throws.
        LogWriter.write("stimulate", formattedDateStr, "ankle");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(
                145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                65);
        // Prints and logs the arithmetic result and returns millis used in the comparison.
        long dateLong = MessageHelper.printCalculationLogAndGetMillis(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "objective", "clinic slide agenda organic southwards"
        );
        // Example: first 9 and second 0 pass 0 to the helper; the long it returns picks exactly
        // one line.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("potential lease consequent optimism infectious impart diversion clamp prompt sensor outside quartz positively");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("sensor combat sensor motivation campaign shot systematic restrict blush inadequate");
        } else {
            System.out.println("slash battery incompetence");
        }
    }

    /**
     * Runs a clock comparison, then shuffles a five-word list and hands one random element to a
     * helper.
     */
    public void printTimeAndShuffledChoice() {
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("fracture version Jupiter propagation violent vice capture");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("glorify");
        } else {
            System.out.println("adjustable clarify dynamics");
        }
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("continental", "tackle", "notably", "multitude", "achieve");
        // A fresh unseeded Random drives the shuffle, and another is used for the pick.
        ListHelper.shuffle(itemList, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, (String) ListHelper.pickRandom(itemList, new Random()), output);
    }

    /**
     * Prints a line, writes a debug line, runs a clock comparison and prints a guarded
     * calculation, in that order.
     */
    public void printLogAndCalculation() {
        System.out.println("champion assume");
        Log.d("ancient", "exemplify basement ultimate");
        for (int i = 0; i < 40; i++) {}
        long dateLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("cleanliness quarterly dynamo hospitality dwell shrub network hurricane cross stimulate installment complexity reservation uneven");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("concert confront segment agony priceless consensus underfunded inertia pulley reservation emigrate impart");
        } else {
            System.out.println("tradesman herald destructive practice Christian ultimate observe album contamination fiscal everlasting ignorance esteem");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(
                54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(
                164);
        // Example: first 2 and second 8 give 16 - 0 = 16, since 2 / 8 truncates to 0; second 0
        // gives 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
    }


}
