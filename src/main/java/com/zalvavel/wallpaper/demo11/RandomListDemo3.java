/*
 * Demo routines that chain calls into ListHelper, SampleHelper, MessageHelper, PrintHelper and
 * LogWriter in a few repeating shapes: build or extend a string list, shuffle it with a Random
 * obtained from a helper or created fresh, pick one item and print it; adjust a Calendar through
 * nested helper calls and format it as yyyy-MM-dd before passing the text on; combine two ints as
 * a product minus a zero-guarded quotient; and compare a stamp with later clock readings. The
 * class declares no fields, so every Calendar, list and Random lives in a local variable and the
 * methods can run in any order. Several methods finish by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.SampleHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no declared constructor, so instances carry no state and each method depends
 * only on its own locals and the helpers it calls.
 */
public class RandomListDemo3 {

    /**
     * Reads the clock once into currentTime, then reads it again in each condition, so only one of
     * three lines prints: a later reading is equal within the same millisecond, greater after it,
     * and smaller only if the system clock is set back between reads.
     */
    public void printTimeMessages() {
        System.out.println("foreign limb conflict doubtless herd cropland");
        long currentTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the else-if compares a third reading;
        // for example, readings 1000, 1000 and 1000 print the middle line, while 1000, 1000 and
        // 1001 fall through to the else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cultivate repel punch distinctive dim prey exotic harp warning ritual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Automatically undertake bound stitch nightmare");
        } else {
            System.out.println("consul magnet electronics rash validity");
        }
    }

    /**
     * Builds a list seeded by a computed int, shuffles it, prints one picked item, prints one of
     * three clock lines and then throws, so all of the output appears before the failure reaches
     * the caller.
     */
    public void printRandomAndFail() {
        // useless calculation
        int first = SampleHelper.sampleNumber(165);
        // The two sampleNumber results are used only in the expression below, which listFromCalc
        // receives together with a label and two items.
        int second = SampleHelper.sampleNumber(10);

        // With int arithmetic, first * second wraps on overflow and first / second truncates; for
        // example 10 and 3 give 30 - 3 = 27.
        ArrayList<String> list = ListHelper.listFromCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "winding", "distinct");
        // The Random returned by randomThree drives only the shuffle; the item is picked with a
        // separate generator created below, so the two steps do not share a sequence.
        Random shuffleRandom = ListHelper.randomThree(list, "prejudice", "distribution", "instrumental");
        ListHelper.shuffleList(list, shuffleRandom);

        // A Random built without a seed starts from a different seed on each construction, so the
        // picked item is not reproducible between runs.
        Random rand = new Random();
        // The cast treats pickRandom's result as a String taken from the list; any item that the
        // helpers add to this list can therefore be picked.
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        // A new StringBuilder holding the label is passed each time, so text from an earlier call
        // never carries over, and System.out is the stream that receives the result.
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 27; i++) {
            // no-op
        }

        // Log.d is the Android logging API, so this method needs an Android runtime, or a test
        // setup that provides one, to get past this line.
        Log.d("robbery", "implore toss cubic raise royalty violation cape");
        long currentTime = System.currentTimeMillis();
        // The same three-way clock check as in printTimeMessages: the stamp is taken just above,
        // and each condition reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous greedy enthusiastic installment");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cubic majesty incidentally fossil");
        } else  {
            System.out.println("diverse commitment collective applicable systematic principle abundance exposition insignificant");
        }

        // Throwing and catching a checked Exception and then rethrowing it wrapped makes the
        // method always end abruptly with an unchecked RuntimeException, so it needs no throws
        // clause and callers see the message Failed only through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, shuffle, pick and print sequence on its own, with no calculation, clock check
     * or throw; listFromPrint receives System.out, one message and three items, and randomTwo
     * supplies the shuffle generator.
     */
    public void printRandomOnly() {
        ArrayList<String> list = ListHelper.listFromPrint(System.out, "frustrate Christ hurl interference bipartisan courtesy ignorance predominant", "brilliant", "overall", "skyscraper");
        Random shuffleRandom = ListHelper.randomTwo(list, "speculate", "diminish");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the adjusted date, turns it into a count, prints a combined value, then shuffles a
     * list and prints one item; it always returns the same constant label, whatever the date or
     * list holds.
     */
    public String printListAndReturnLabel() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments before the outer call: rollField runs first with the
        // calendar, YEAR and the numbers 36, 1970 and 12; its result goes to setFieldAndRoll for
        // MONTH with 28 and 1; and that result becomes dateFormatter's third argument.
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // format runs only after the helper chain has returned, so calendar.getTime() reflects the
        // calendar's state after those calls; yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String formattedDate = formatter.format(calendar.getTime());

        // countOf turns 188, the formatted date and two labels into the int that plays the part of
        // the first operand in the expression below.
        int count = ListHelper.countOf(188, "endurance", formattedDate, "immersive");

        // useless calculation
        int second = SampleHelper.sampleNumber(16);
        // Truncating division means count / second is 0 whenever count is less than second; for
        // example 5 and 16 give 80 - 0 = 80.
        ListHelper.printValue(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");

        // listFromPrint receives the output stream, one message and three items, and the list it
        // returns is then extended before the shuffle.
        ArrayList<String> list = ListHelper.listFromPrint(System.out, "reinforce plastic troop irrigation epidemic yoke", "tackle", "handgun", "spokesman");
        // appendItems is given the same list object before the shuffle, so anything it adds is
        // shuffled and can be picked.
        SampleHelper.appendItems(list, "shortcut", "burial", "suburban", "tempt");
        Random shuffleRandom = ListHelper.randomTwo(list, "interracial", "adjoin");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The returned label is a literal, so nothing computed in this method changes the result;
        // callers get the same string on every call.
        return "hospitality";
    }

    /**
     * Compares a stamp derived from the formatted date with the clock, then builds, extends,
     * shuffles and samples a message list, and ends with a fixed line.
     */
    public void printTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // stampOf derives a long from the date string and two labels; the branches below compare
        // that long with fresh clock readings rather than with a single captured time.
        long stamp = ListHelper.stampOf("experimentally", formattedDate, "cluster");

        // If the stamp lies ahead of the clock the first line prints, if it matches the same
        // millisecond the second, and otherwise the third; for example, stamp 5000 against a
        // reading of 4000 prints the first.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("insistent melt overflow pragmatic eternal");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("buffalo consumption program insurer overload attendant forecast unrealistic");
        } else {
            System.out.println("alert script stray tolerant courtesy meditate reliable rewarding grasshopper fracture program");
        }

        // collectMessages supplies the starting list from one label, one message and three items,
        // and appendItems then extends it.
        ArrayList<String> list = MessageHelper.collectMessages("oxide", "multitude relieved industrious curriculum qualification property", "metropolitan", "superstition", "upgrade");
        SampleHelper.appendItems(list, "responsible", "earthenware", "assert", "feminine");

        // randomOne takes one label, where other routines pass two, three or four to randomTwo,
        // randomThree or randomFour; in every case its result is used only as the shuffle
        // generator.
        Random shuffleRandom = ListHelper.randomOne(list, "citation");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("catalyst");
    }

    /**
     * Prints one combined value and then throws, so a caller never gets a normal return from this
     * method.
     */
    public void calculateAndFail() {
        // useless calculation
        int first = SampleHelper.sampleNumber(97);
        int second = SampleHelper.sampleNumber(142);
        // The check on second keeps first / second from throwing ArithmeticException on zero; for
        // example, 7 and 0 give 0 - 0 = 0, and 7 and 2 give 14 - 3 = 11.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The wrapped exception's cause is the Exception created here, so getCause().getMessage()
        // on the caught RuntimeException yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock line, writes an Android debug entry, formats the adjusted date, and builds
     * a list around that date before shuffling, picking and printing one item.
     */
    public void reportTimeAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscure circumstance distortion bald combination compatible limp deficiency spectacle panic kidney rigorous prevailing cumulative toss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homely consumption admiration restrain rooster significant regime spark arrogant imitation bearing hindrance aptly");
        } else {
            System.out.println("dependant");
        }

        Log.d("puzzling", "arouse inferior start rattle historian check blunder");
        Calendar calendar = Calendar.getInstance();
        // Same chain as the other date routines; only the first rollField argument, 20 here,
        // differs.
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted date is passed to buildList together with four words; the list it returns
        // is extended, shuffled and sampled like the others.
        ArrayList<String> list = ListHelper.buildList("mortgage", formattedDate, "registration", "merciful", "reservation");
        SampleHelper.appendItems(list, "fellowship", "quantity", "tremendous", "bipartisan");

        Random shuffleRandom = ListHelper.randomTwo(list, "unfold", "convict");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats the adjusted date, hands it to LogWriter.write between two labels, prints a fixed
     * line and returns a constant label.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 88; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted text goes straight into the call without a local; format is applied only
        // after dateFormatter has returned, so the calendar has already been through the roll
        // steps.
        LogWriter.write("split", formatter.format(calendar.getTime()), "automatic");
        System.out.println("waitress overlap detective distinction");

        return "unqualified";
    }

    /**
     * Follows the same pattern as calculateAndFail but passes 150 and 44 to sampleNumber; output
     * happens before the wrapped exception is thrown.
     */
    public void calculateThenThrow() {
        // useless calculation
        int first = SampleHelper.sampleNumber(150);
        int second = SampleHelper.sampleNumber(44);
        // If the samples were 150 and 44, the value would be 6600 - 3 = 6597, because the quotient
        // truncates.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printCalendar, which also receives the combined value, rather than
     * from Calendar.getInstance; that calendar then goes through the roll chain and is formatted
     * and logged.
     */
    public void logCalendarDate() {
        // useless calculation
        int first = SampleHelper.sampleNumber(78);
        int second = SampleHelper.sampleNumber(160);
        // Every step below uses the calendar returned here, so the logged date is whatever this
        // calendar holds after the roll calls.
        Calendar calendar = ListHelper.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogWriter.write("pore", formattedDate, "automatic");
    }

    public String shuffleAndPrintList() {
        // newItemList builds the list directly, and no helper-supplied generator is used for the
        // shuffle in this method.
        ArrayList<String> list = ListHelper.newItemList("nominate", "laundry", "accustom", "criteria");

        Random rand = new Random();
        // The shuffle and the pick below each use their own unseeded Random, so neither the order
        // nor the chosen item repeats between runs.
        ListHelper.shuffleList(list, rand);

        Random rand1 = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand1);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The constant return value does not depend on the picked item, which is only printed.
        return "shabby";
    }

    /**
     * Prints one of three clock lines and a fixed line, then throws the wrapped exception, so the
     * caller sees both lines before the failure.
     */
    public void printMessagesAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expenditure sponsor terminal printer quest athletic indefinite affiliation unpaid");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triangular nourishment rate stern solid inexhaustible literacy");
        } else {
            System.out.println("oyster attribute qualification luncheon theme");
        }
        System.out.println("moderately prudent irritate preach refinery mingle acknowledge bald exaggerate");

        for (int i = 0; i < 83; i++) {
            // no-op
        }

        try {
            // As in the other failing routines, the checked Exception is caught immediately and
            // rethrown as the cause of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows messages that include the adjusted date, then feeds a combined value to printTimestamp
     * and compares the long it returns with later clock readings.
     */
    public void printCalculationAndCompare() {
        for (int i = 0; i < 18; i++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // showMessages receives the formatted date among four words; this is the only use of the
        // date in this method.
        MessageHelper.showMessages("humanity", formattedDate, "number", "affiliation", "tutor");

        // useless calculation
        int first = ListHelper.printThenSample(197, System.out, "privileged gap encourage mute reign dioxide narrow prototype boast track");
        // first comes from printThenSample, which also prints a message, while second comes from
        // sampleNumber as in the other routines.
        int second = SampleHelper.sampleNumber(106);
        // Which clock line prints below depends on the long that printTimestamp returns, compared
        // with clock readings taken after it.
        long stamp = SampleHelper.printTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("alternatively manipulate gleam slash handle preserve generalize fracture hook strain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("refinery trend dispatch modification nucleus vicinity tape bait coke colonial");
        } else {
            System.out.println("irrelevant irrigation stockbroker stress controversy comparable particular blouse pacific");
        }
    }

    /**
     * Builds a list around the adjusted date, shuffles it and picks an item with two unseeded
     * Random objects, then compares the stamp from printAndStamp with the clock and ends with a
     * fixed line.
     */
    public void printRandomAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        ArrayList<String> list = ListHelper.buildList("blunder", formattedDate, "endanger", "deem", "amplitude");

        Random rand = new Random();
        ListHelper.shuffleList(list, rand);

        Random rand1 = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand1);
        // printAndStamp prints the label and the item to System.out and returns the long used in
        // the three-way comparison that follows.
        long stamp = ListHelper.printAndStamp(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("slim motel slightly ornament accidentally theft whitewash typical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("devour blaze outlaw specialist pneumatic trifle breed automatic assume certify");
        } else {
            System.out.println("reed accountant assemble emphasize necessity suicide whisper bait winding module regime motivation notably burner wholesome");
        }
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        System.out.println("set salmon");
    }

    /**
     * Always throws after the comparison prints.
     */
    public void printComparisonAndThrow() {
        // useless calculation
        int first = SampleHelper.sampleNumber(106);
        int second = SampleHelper.sampleNumber(64);
        // If the samples were 106 and 64, the value would be 6784 - 1 = 6783, because the quotient
        // 106 / 64 truncates to 1.
        long stamp = SampleHelper.printTimestamp(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("genuine wade hug hover");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drummer format appropriate incalculable flee crush descendant diagnose tolerant");
        } else {
            System.out.println("forge ambiguous curly spectrum Venus indefinite statistics violent dispatch");
        }

        try {
            // The method's documented always-throw behavior comes from this block: the Exception
            // never escapes unwrapped, because the catch converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date with 49 as the first rollField argument, passes it to LogWriter, then
     * throws; the write call is made before the throw, so it runs even though the method fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogWriter.write("enrich", formattedDate, "excess");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a shuffled list, then printToCalendar prints it and returns the Calendar
     * whose adjusted date is logged, so the date comes from that helper rather than from
     * Calendar.getInstance.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = SampleHelper.buildItemList("testify", "tough", "access", "instant", "humidity");

        // randomFour receives the list and four labels, and its result is used only as the shuffle
        // generator.
        Random shuffleRandom = ListHelper.randomFour(list, "bridge", "plague", "penalty", "convey");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        // The StringBuilder, item and stream are passed along with two further strings, and the
        // returned calendar feeds the date chain below.
        Calendar calendar = MessageHelper.printToCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "portable", "applicant exert initial tuberculosis navigate keen");
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("bull", formatter.format(calendar.getTime()), "crash");

        System.out.println("convincing pest");
    }

    /**
     * Prints one clock line and a debug entry, formats the adjusted date, derives a count from it
     * and prints the count combined with a sample.
     */
    public void logTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("beam inheritance module scarlet thrive fort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watt gap complaint message margin");
        } else {
            System.out.println("gorgeous insignificant spark undertake practical memo phenomenon excel assault energetic squash");
        }
        Log.d("offset", "option access hover perspective nominate acquaint");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The count is combined with a sample below.
        int count = ListHelper.countOf(98, "defy", formattedDate, "authorities");

        // useless calculation
        int second = SampleHelper.sampleNumber(65);
        // If count were 98 and second 65, the value would be 6370 - 1 = 6369; a second of 0 makes
        // the subtracted part 0.
        ListHelper.printValue(count * second - (second == 0 ? 0 : count / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints a fixed line, formats the adjusted date with 33 as the first rollField argument, logs
     * it and returns a constant label.
     */
    public String printDateLabel() {
        System.out.println("petty blame motel luminous distract blacksmith fright");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        LogWriter.write("resent", formatter.format(calendar.getTime()), "panic");

        return "tuna";
    }

    /**
     * Shows messages that include the adjusted date, then returns the Date produced by
     * MessageHelper.printDate instead of the calendar's time, so the calendar only feeds the
     * displayed text.
     */
    public Date logDateAndReturnTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        MessageHelper.showMessages("significant", formattedDate, "inspire", "terrace", "spread impress outlet prism donor refrain hurrah visualize bizarre potentially");

        // printDate receives the output stream and a fixed message; the Date it returns is handed
        // back to the caller as is.
        Date coke = MessageHelper.printDate(System.out, "coke interior essential massacre quote pause diversity derive consequent");
        return coke;
    }

    /**
     * Formats the adjusted date, derives a stamp from it and prints one of three clock lines, then
     * returns the Date from parseDate.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        long stamp = ListHelper.stampOf("proficient", formattedDate, "institute");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("finance segment legislator formulate revenue embody windy mismanagement proficiency incidentally");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("breed latitude obedience shadowy stew appreciative squash vault endorsement submit herald unemployment extreme");
        } else {
            System.out.println("heighten mosque formulation finite stagger elimination infant burglar intrinsic tedious");
        }

        // parseDate receives only two fixed strings, none of the values computed above, so the
        // date and the comparison affect only the printed output.
        return MessageHelper.parseDate("drift", "microscopic partition material limestone ankle likeness instrumental");
    }

    /**
     * A static routine taking args: it combines two samples, builds and extends a list, shuffles
     * it and picks an item, gets a Calendar from printAndGetCalendar, formats it and compares a
     * stamp derived from it with the clock.
     */
    public static void printListAndCompareTime(String[] args) {
        // useless calculation
        int first = SampleHelper.sampleNumber(127);
        int second = SampleHelper.sampleNumber(183);
        // If the samples were 127 and 183, the value would be 23241 - 0 = 23241, because 127 / 183
        // truncates to 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
            // no-op
        }

        ArrayList<String> list = SampleHelper.buildItemList("alignment", "conservation", "fatal", "restrain", "lease");
        SampleHelper.appendItems(list, "fabricate", "visualize", "derivation", "frontier");
        Random shuffleRandom = ListHelper.randomTwo(list, "sting", "flush");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        // printAndGetCalendar prints the picked item and returns the calendar that the date chain
        // adjusts next.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The stamp comes from the formatted date of that returned calendar, and each condition
        // below reads the clock again.
        long stamp = ListHelper.stampOf("module", formattedDate, "inaccessible");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("flaw monopoly individual mobilize suspend attendance skip pose narrow pursue generosity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("simulate visa untiring rate witty claim disappear pilgrim authorization commonplace composition potential suitcase contestant");
        } else {
            System.out.println("variance oath");
        }
        System.out.println("availability merit reed");
        System.out.println("doubtless prevail vital comprehend shorthand propose");
    }

    /**
     * A static routine: formats the adjusted date, builds a message list around it, extends it
     * twice, shuffles it, picks and prints an item, then prints a combined value whose first
     * operand comes from that print step.
     */
    public static void printListAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        ArrayList<String> list = MessageHelper.buildMessageList("enrollment", formattedDate, "feel", "applaud", "stem authorities applicable sensation absorption erroneous vitamin");
        // Both appendItems calls extend the same list in order before randomThree and the shuffle,
        // so items from either call can be picked.
        SampleHelper.appendItems(list, "applause", "acquaintance", "repel", "dismay");
        SampleHelper.appendItems(list, "symphony", "neglect", "geometrical", "recognition");
        Random shuffleRandom = ListHelper.randomThree(list, "practice", "executive", "board");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        // printAndSample prints the picked item and returns the int used as first, with 76 as its
        // last argument.
        int first = ListHelper.printAndSample(new StringBuilder("Random item from list: "), randomItem, System.out, 76);

        // useless calculation
        int second = SampleHelper.sampleNumber(124);
        // Truncating division, for example 76 and 124 give 9424 - 0 = 9424.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wedge wrestle haul successor set diagnose integral");
    }

    /**
     * A static routine: combines two samples, passes the result to printCalcToCalendar, and
     * formats and logs the calendar it returns.
     */
    public static void logCalculatedDate(String[] args) {
        for (int i = 0; i < 9; i++) {
            // no-op
        }

        // useless calculation
        int first = SampleHelper.sampleNumber(112);
        int second = SampleHelper.sampleNumber(107);
        // The calendar returned here, not Calendar.getInstance, is what the roll chain adjusts and
        // what is formatted below; if the samples were 112 and 107, the value passed would be
        // 11984 - 1 = 11983.
        Calendar calendar = MessageHelper.printCalcToCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "priceless",
                "thereafter tutor filament suitcase competence scarlet courteous");

        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("conspicuous", formatter.format(calendar.getTime()), "hasty");
        System.out.println("complaint grateful inferior bourgeois incalculable persistent deputy defy anniversary");
    }

    /**
     * Builds a calendar from a combined value, formats it, puts the date into an extended list,
     * shuffles and picks an item, and ends with a debug log entry.
     */
    public void printListAndLog() {
        // useless calculation
        int first = ListHelper.printThenSample(97, System.out, "jean ornamental limp deserve hurricane expectation absorption bump outlet");
        int second = SampleHelper.sampleNumber(44);
        // If first were 97 and second 44, printCalendar would receive 4268 - 2 = 4266; the
        // calendar it returns drives the date chain.
        Calendar calendar = ListHelper.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // buildList starts from the formatted date and four words, and appendItems adds to the
        // same list before randomFour and the shuffle.
        ArrayList<String> list = ListHelper.buildList("excuse", formattedDate, "counsel", "interconnect", "inflation");
        SampleHelper.appendItems(list, "disorder", "cylinder", "clash", "preside");
        Random shuffleRandom = ListHelper.randomFour(list, "incidentally", "flock", "coke", "distract");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 51; i++) {
            // no-op
        }
        // The debug entry is written last, after the picked item has been printed.
        Log.d("peel", "thrifty");
    }

    /**
     * Prints one clock line, builds a list from a combined value, shuffles it, picks and prints an
     * item, then throws the wrapped exception.
     */
    public void printTimeListAndThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evil personality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adversity readjust subsequently intolerant reveal mint witty brand inflation");
        } else {
            System.out.println("frighten pursuit simultaneous wasp territory siren frantic hide fell inject thereafter pierce needle");
        }

        // useless calculation
        int first = SampleHelper.sampleNumber(88);
        int second = SampleHelper.sampleNumber(135);
        // If the samples were 88 and 135, listFromCalc would receive 11880 - 0 = 11880, because 88
        // / 135 truncates to 0.
        ArrayList<String> list = ListHelper.listFromCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notify", "analytical");
        Random shuffleRandom = ListHelper.randomFour(list, "chestnut", "baron", "strap", "cognitive");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list built by buildItemList, prints a fixed line, then formats the
     * adjusted date with 37 as the first rollField argument and logs it.
     */
    public void printListAndLogDate() {
        ArrayList<String> list = SampleHelper.buildItemList("intuitive", "convincing", "fly", "pants", "perish");
        Random shuffleRandom = ListHelper.randomFour(list, "cartridge", "bound", "frustrate", "satellite");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stubborn mute Catholic couch");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("positively", formatter.format(calendar.getTime()), "substantial");
    }

    /**
     * Shuffles and picks from a plain item list, compares the stamp from printToStamp with the
     * clock, then builds a calendar from a combined value and logs its adjusted date.
     */
    public void printRandomTimeAndDate() {
        for (int i = 0; i < 81; i++) {
            // no-op
        }

        ArrayList<String> list = ListHelper.newItemList("feasibility", "potential", "assert", "baffle");

        Random rand = new Random();
        ListHelper.shuffleList(list, rand);

        Random rand1 = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand1);
        // printToStamp prints the picked item and returns the long compared below, and each
        // condition reads the clock again.
        long stamp = MessageHelper.printToStamp(new StringBuilder("Random item from list: "), randomItem, System.out, "recruiter",
                "disappearance initiative printer contrary receipt inaugurate infectious");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("trigger through diminish winding handout soar board emerge liability accommodate preach oyster paradox influence poetry");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("present plough episode electrician");
        } else {
            System.out.println("adopt decline vine perfect reel");
        }

        // useless calculation
        int first = SampleHelper.sampleNumber(42);
        int second = SampleHelper.sampleNumber(176);
        // If the samples were 42 and 176, printCalendar would receive 7392 - 0 = 7392; its
        // calendar is the one formatted and logged.
        Calendar calendar = ListHelper.printCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("overcharge", formatter.format(calendar.getTime()), "stray");
    }

    /**
     * Logs the adjusted date first, then prints a clock line, shuffles and samples an extended
     * message list, prints a fixed line and throws, so the log write and all output come before
     * the failure.
     */
    public void logDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogWriter.write("handgun", formatter.format(calendar.getTime()), "transmit");

        for (int i = 0; i < 89; i++) {
            // no-op
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approximately worldly analogy troublesome markedly assume distract flee straightforward grocery alongside framework untie predominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("version poll opposition perimeter inferior commonsense lessen reject Thanksgiving bias mismanagement crush transform idealism");
        } else {
            System.out.println("coherent noted stereotype shatter alert assassinate enterprise bridge biography lessen");
        }

        ArrayList<String> list = MessageHelper.collectMessages("embarrass", "pantry tropical contaminate decidedly embrace", "practical", "revive", "orbit");
        SampleHelper.appendItems(list, "mournful", "deprive", "automate", "nutritious");
        // randomThree receives the list after appendItems, so the shuffle covers the appended
        // items as well.
        Random shuffleRandom = ListHelper.randomThree(list, "fracture", "hostess", "establish");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tragedy indiscriminately helicopter oblige randomly fowl manufacture hoist badge infectious");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point when the class is run directly; it calls only the helpers and System.out, never
     * the other methods of this class, and runs the date, list, pick, clock and calculation steps
     * once each.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(calendar, Calendar.MONTH, ListHelper.rollField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The list starts from the formatted date and four words, and four more items are appended
        // before the shuffle.
        ArrayList<String> list = ListHelper.buildList("squalor", formattedDate, "monetary", "shipbuilding", "compression");
        SampleHelper.appendItems(list, "underfunded", "stew", "support", "kidnap");

        Random shuffleRandom = ListHelper.randomOne(list, "revenue");
        ListHelper.shuffleList(list, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListHelper.pickRandom(list, rand);
        // printAndStamp prints the picked item and returns the stamp that the three-way comparison
        // below checks against fresh clock readings.
        long stamp = ListHelper.printAndStamp(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("jungle specialize liberation rooster obligation supersonic overturn fort");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("descent elbow reservation deliver");
        } else {
            System.out.println("coward duplication moderately gallery virgin vicinity reluctance entry induce burglar");
        }

        // useless calculation
        int first = SampleHelper.sampleNumber(168);
        int second = SampleHelper.sampleNumber(41);
        // If the samples were 168 and 41, printCalcAndMessage would receive 6888 - 4 = 6884,
        // because 168 / 41 truncates to 4.
        SampleHelper.printCalcAndMessage(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "barren",
                "soothe sincerity bleak incentive reflect preside");

        System.out.println("corrupt custom network accurate crew misinterpret pirate");
    }
}
