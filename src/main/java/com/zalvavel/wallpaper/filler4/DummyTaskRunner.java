/*
 * Prints fixed word strings to System.out, sends Android debug logs with Log.d and writes
 * formatted dates through LogWriter.write, using ListHelper, MessageHelper and other helper calls.
 * The methods share no fields and need no call order, since each builds its own Calendar, lists
 * and Random objects. One recurring path picks a word: a list is built, sometimes extended,
 * shuffled, and one element is drawn and printed. Another passes a Calendar through three nested
 * ListHelper calls to a formatter, whose yyyy-MM-dd text goes to a logger or to a parse or number
 * helper. Three methods end by throwing a RuntimeException; the rest return a Date, a fixed string
 * or nothing.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class has no fields and declares no constructor, so the default constructor is used and an
 * instance carries no state from one call to the next.
 */
public class DummyTaskRunner {

    /**
     * Never returns normally. It prints a calculation, draws and prints a word, logs a yyyy-MM-dd
     * date and prints a line before it throws, so all of that output has already happened when the
     * caller sees the exception.
     */
    public void throwAfterRandomCalendar() {
        // The two ints come from a_2.d with different arguments and are combined below with a
        // guard against a zero divisor.
        final int someRandomLookingNumberForNoReason = com.bytedance.msdk.core.admanager.a_2.d(67);
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Int arithmetic wraps silently on overflow rather than failing.
        final int useless = someRandomLookingNumberForNoReason * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : someRandomLookingNumberForNoReason / someRandomLookingNumberForNoReason2);
        // The value printed here is the product of the two ints minus their integer quotient, and
        // a zero divisor turns the quotient into 0 instead of raising ArithmeticException. For
        // example 6 and 4 give 24 - 1 = 23, and 5 and 0 give 0 - 0 = 0.
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i up to 45 and leaves nothing behind for the
        // steps that follow.
        for (int i = 0; i < 45; i++) {
            //do nothing
        }

        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast at the draw below is where a non-string element would fail.
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("baron", "ion", "descent", "dissipate", "assassinate");
        // Java evaluates the second argument before shuffle is entered, so the four extra words
        // reach addFourAndCreateRandom first, and the Random it returns is the one that drives the
        // shuffle.
        ListHelper.shuffle(randomList, ListHelper.addFourAndCreateRandom(randomList, "prejudice", "consultancy", "henceforth", "reptile"));
        // The draw uses a fresh unseeded Random, separate from the one used for shuffling. The
        // cast raises ClassCastException if the drawn element is not a String.
        String item = (String) ListHelper.randomElement(randomList, new Random());
        // The Calendar returned here, not one from Calendar.getInstance(), is the one the date
        // chain below receives and formats.
        Calendar calendar = MessageHelper.printItemWordsAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out,
                "recyclable", "underfunded slack precision rectify outweigh suit");

        // The nested calls run innermost first: setRandomYear's result feeds setRandomMonth, whose
        // result feeds setDayAndCreateFormat. Only after the formatter comes back is
        // calendar.getTime() read, because Java evaluates the call target before its argument, so
        // any field these helpers set on calendar shows in the text sent to LogWriter.write.
        LogWriter.write("domain",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "trench");
        // This line prints on every run, after the dated log and before the throw.
        System.out.println("qualification legislation slight overwhelming hostess intellect Venus");

        // A checked Exception is thrown and caught only to be rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the willow tag and writes one dated log, then returns the fixed string latitude
     * whatever the helpers produce.
     */
    public String logAndReturnLatitude() {
        Log.d("willow", "thorough sensitivity barely classify confirmation shipwreck moist Venus");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and that calendar is then handed to the nested helper chain.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bruise",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
        return "latitude";
    }

    /**
     * Follows the same order as throwAfterRandomCalendar with a two-word extension: it draws and
     * prints a word, prints a line, logs a date, and then throws a wrapped Exception, so it never
     * returns normally.
     */
    public void throwFailedAfterLog() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("dramatically", "ready", "guarantee", "landscape", "equilibrium");
        // Because arguments are evaluated first, the two extra words are passed to
        // addTwoAndCreateRandom before the shuffle begins.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "doubtless", "garage"));
        String item = (String) ListHelper.randomElement(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("amusement moist glorify fake flame assemble commitment abide");

        // A fresh Calendar is created here because the word-drawing step above returns none,
        // unlike in throwAfterRandomCalendar.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("infect",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overestimate");

        // Uses the same wrap-and-rethrow as above, so the dated log and the printed lines are the
        // method's only effects before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, it can be called without an instance. It reads the clock once into x and then
     * compares later readings with it.
     */
    public static void printTimeComparison(String[] args) {
        long someRandomLookingNumberForNoReason = System.currentTimeMillis();
        long x = someRandomLookingNumberForNoReason;
        // Each condition calls System.currentTimeMillis() again, so the tests compare later
        // readings with x. The first branch runs only if the wall clock was set back between
        // reads, the second only if the reads fall in the same millisecond, and a later reading
        // falls through to else.
        if (System.currentTimeMillis() < x) {
            System.out.println("entrepreneur collide physically owe irritate gigantic interpret mountainous orient");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("way generalization throne division interconnect gathering fade gamble");
        } else {
            System.out.println("figure fitting");
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("mortality acutely forum botanical ascend dessert harp hinder");
    }

    /**
     * Prints, picks one of three lines by clock comparison, logs, turns a formatted date into an
     * int, prints a calculation built from it, and then always throws a wrapped Exception.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 24; i++) {
            //do nothing
        }
        System.out.println("ambition clatter");
        long someRandomLookingNumberForNoReason = System.currentTimeMillis();
        long x = someRandomLookingNumberForNoReason;
        // As in printTimeComparison, x is the clock reading from just above, so in most runs the
        // equal branch or the else branch is taken, depending on whether a millisecond has passed.
        if (System.currentTimeMillis() < x) {
            System.out.println("quench refinery possession capital descent Catholic");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bacteria prestige conviction perish majority limb minority suitcase skyscraper untrustworthy eyewitness");
        } else {
            System.out.println("equilibrium block vivid wasp ideology invasive executive transcend gathering provision");
        }

        Log.d("absolutely", "eyewitness judicial");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is handed on as an int.
        final int dateValue = ListHelper.dateNumber(181, "battery",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "peel");
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(171);
        // This is dateValue times the helper's number minus their integer quotient, with the
        // quotient forced to 0 when the divisor is 0. For example 7 and 2 give 14 - 3 = 11.
        final int useless2 = dateValue * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : dateValue / someRandomLookingNumberForNoReason2);
        ListHelper.printCalculation(useless2, System.out, "Useless calculation: ");

        // The calculation is printed before this throw, so its output appears even though the
        // method ends in failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate, after printing a calculation and one of
     * three lines chosen by comparing a helper value with the clock.
     */
    public Date returnRandomWithDate() {
        final int someRandomLookingNumberForNoReason = com.bytedance.msdk.core.admanager.a_2.d(39);
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(101);
        final int useless = someRandomLookingNumberForNoReason * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : someRandomLookingNumberForNoReason / someRandomLookingNumberForNoReason2);
        // Here x comes from the long that a_2.f returns, not from the clock, so that value picks
        // the line: a value above the current time takes the first branch, an equal one the
        // second, and anything lower the else branch.
        long someRandomLookingNumberForNoReason3 = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");
        long x = someRandomLookingNumberForNoReason3;
        if (System.currentTimeMillis() < x) {
            System.out.println("raise undermine further soften collide dismay detector");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("interface");
        } else {
            System.out.println("merit pedestrian courteous provoke similarity global");
        }

        ArrayList randomList = MessageHelper.createList("explicit", "flaw obedience bankrupt stain awesome designate disconnect recurrence barometer instinctively", "nourish", "emigrate");
        // The list is shuffled with a plain new Random rather than one returned by an add helper,
        // so no extra words are appended before the shuffle in this method.
        ListHelper.shuffle(randomList, new Random());
        String item = (String) ListHelper.randomElement(randomList, new Random());
        // The drawn word goes to the helper together with the prefix, and the Date the helper
        // returns becomes this method's result.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a dated log, prints, logs under the infect tag, and prints one of three lines chosen
     * by comparing a helper-derived long with the clock.
     */
    public void printFrameAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fossil",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        System.out.println("essential");

        Log.d("infect", "datum species fabric");
        for (int i = 0; i < 37; i++) {
            //do nothing
        }

        final int someRandomLookingNumberForNoReason = com.bytedance.msdk.core.admanager.a_2.d(149);
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(88);
        final int useless = someRandomLookingNumberForNoReason * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : someRandomLookingNumberForNoReason / someRandomLookingNumberForNoReason2);
        // x comes from the long that a_2.f returns rather than from the clock, so that number
        // decides the branch, as in returnRandomWithDate.
        long someRandomLookingNumberForNoReason3 = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");
        long x = someRandomLookingNumberForNoReason3;
        if (System.currentTimeMillis() < x) {
            System.out.println("impact strife representative fade vitamin restrict incidence ultimate automate fatigue ignite ornamental cavity indoor");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("superiority unpaid mixer permeate rectangle theatre");
        } else {
            System.out.println("uphold interview concern faultless approach lighter foundation");
        }
    }

    /**
     * Shuffles a three-word list with one Random and draws with another, then passes the word and
     * two more strings to printItemAndWords.
     */
    public void printRandomLoop() {
        for (int i = 0; i < 39; i++) {
            //do nothing
        }
        ArrayList randomList = ListHelper.listOfThree("infectious", "expire", "orchestra");
        ListHelper.shuffle(randomList, new Random());
        String item = (String) ListHelper.randomElement(randomList, new Random());
        ListHelper.printItemAndWords(new StringBuilder("Random item from list: "), item, System.out, "interconnect",
                "burden chaos rustle immense notable mustard persecute collaborate exertion minimize");
    }

    /**
     * Sends a debug log and a dated log, then returns a new Date created at the return statement.
     */
    public Date logAndReturnNow() {
        String str = "resort";
        Log.d(str, "esteem extinguish replacement fill ascend enterprise liability");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("plough",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        for (int i = 0; i < 63; i++) {
            //do nothing
        }

        // new Date() captures the time at this point, after the loop, and does not depend on the
        // calendar formatted above.
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines, a calculation and a fixed word, then draws a
     * word whose helper also returns the Calendar used for the dated log.
     */
    public void printCalcAndRandomDate() {
        long someRandomLookingNumberForNoReason = System.currentTimeMillis();
        long x = someRandomLookingNumberForNoReason;
        if (System.currentTimeMillis() < x) {
            System.out.println("cross ruthless bull array pious dynamo exceptional contrary ethnic motel granite");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("courageous token difficult gear economics inherent");
        } else {
            System.out.println("phenomenon desolate hug");
        }

        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(200);
        final int someRandomLookingNumberForNoReason3 = com.bytedance.msdk.core.admanager.a_2.d(58);
        // With 9 and 0 the guard gives 0 - 0 = 0 instead of a divide-by-zero, and with 9 and 2 the
        // value is 18 - 4 = 14.
        final int useless = someRandomLookingNumberForNoReason2 * someRandomLookingNumberForNoReason3 - (someRandomLookingNumberForNoReason3 == 0 ? 0 : someRandomLookingNumberForNoReason2 / someRandomLookingNumberForNoReason3);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("constituent");
        for (int i = 0; i < 83; i++) {
            //do nothing
        }

        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("wither", "sham", "absorption", "vow", "feasible");
        ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom(randomList, "transmit"));
        String item = (String) ListHelper.randomElement(randomList, new Random());
        // The dated log below formats this calendar, so its date starts from whatever
        // printItemAndGetCalendar returned rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        LogWriter.write("classify",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "buck");
    }

    /**
     * Computes the guarded product minus quotient and returns the Date that
     * printCalculationAndGetDate gives back for it. Integer division truncates toward zero, so -7
     * and 2 give -14 - (-3) = -11.
     */
    public Date returnCalcDate() {
        final int someRandomLookingNumberForNoReason = com.bytedance.msdk.core.admanager.a_2.d(44);
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        final int useless = someRandomLookingNumberForNoReason * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : someRandomLookingNumberForNoReason / someRandomLookingNumberForNoReason2);
        return ListHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted calendar as yyyy-MM-dd and hands that text to MessageHelper.parseDate
     * between two fixed strings, returning its Date. Changes made to the calendar reach the result
     * only through that text.
     */
    public Date returnParsedDate() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.parseDate("drift",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "donor");
    }

    /**
     * Writes one dated log, runs an empty loop, then sends a debug log under the panic tag, in
     * that order.
     */
    public void writeDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("extract",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "testify");
        for (int i = 0; i < 21; i++) {
            //do nothing
        }

        Log.d("panic", "prudent foster geology theme unpaid nourishment possession slightly appreciative keen");
    }

    /**
     * Draws and prints a word from a five-word list extended by two more, then returns a new Date
     * taken after the loop.
     */
    public Date returnRandomDate() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("motorway", "trim", "democracy", "gangster", "enormous");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "derive", "couch"));
        String item = (String) ListHelper.randomElement(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 57; i++) {
            //do nothing
        }

        return new Date();
    }

    /**
     * Compares the milliseconds that dateMillis derives from a formatted date with the clock, then
     * prints a guarded calculation.
     */
    public void printCalcAndTime() {
        for (int i = 0; i < 47; i++) {
            //do nothing
        }

        Calendar calendar = Calendar.getInstance();
        long someRandomLookingNumberForNoReason = ListHelper.dateMillis("section",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "induction");
        long x = someRandomLookingNumberForNoReason;
        // If dateMillis returned a time later than the clock reading, the first line prints; an
        // equal value prints the second line, and any earlier time prints the else line.
        if (System.currentTimeMillis() < x) {
            System.out.println("gravel interfere arc necessity");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("convince humidity popularity");
        } else {
            System.out.println("whitewash");
        }

        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(121);
        final int someRandomLookingNumberForNoReason3 = com.bytedance.msdk.core.admanager.a_2.d(144);
        final int useless = someRandomLookingNumberForNoReason2 * someRandomLookingNumberForNoReason3 - (someRandomLookingNumberForNoReason3 == 0 ? 0 : someRandomLookingNumberForNoReason2 / someRandomLookingNumberForNoReason3);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int with dateNumber, prints a guarded calculation from it,
     * then draws and prints a word from a list that printAndListOfTwo builds.
     */
    public void printRandomAfterCalc() {
        for (int i = 0; i < 81; i++) {
            //do nothing
        }

        Calendar calendar = Calendar.getInstance();
        final int someRandomLookingNumberForNoReason = ListHelper.dateNumber(78, "disservice",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conserve");
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        final int useless = someRandomLookingNumberForNoReason * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : someRandomLookingNumberForNoReason / someRandomLookingNumberForNoReason2);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        // final only blocks reassigning the variable, so the list it refers to can still be
        // changed by the calls below.
        final ArrayList randomList = MessageHelper.printAndListOfTwo(System.out,
                "outline penetration proposition siren awake indispensable vivid authorization hail tropical",
                "landscape", "remarkable");
        ListHelper.shuffle(randomList, new Random());
        final String item = (String) ListHelper.randomElement(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Passes each result to the next step: the drawn word leads to an int from
     * printItemAndPickNumber, then to a guarded calculation, then to a long from
     * printCalculationAndDateMillis that decides which line prints.
     */
    public void printRandomWithTimeCheck() {
        final ArrayList randomList = ListHelper.listOfTwo("infinitely", "barely");
        ListHelper.shuffle(randomList, new Random());
        final String item = (String) ListHelper.randomElement(randomList, new Random());
        final int someRandomLookingNumberForNoReason = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 91);
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // With a picked number of 10 and a second number of 3, the value is 30 - 3 = 27, and a
        // second number of 0 leaves just the product, which is then 0.
        final int useless = someRandomLookingNumberForNoReason * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : someRandomLookingNumberForNoReason / someRandomLookingNumberForNoReason2);
        long someRandomLookingNumberForNoReason3 = MessageHelper.printCalculationAndDateMillis(useless, System.out, "Useless calculation: ", "moderately",
                "harmonious expenditure pedal access decent homogeneous shrub contention gramophone sheer");
        long x = someRandomLookingNumberForNoReason3;
        if (System.currentTimeMillis() < x) {
            System.out.println("lathe situated economics towards compliment peculiar muscular");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("rustle bizarre conviction");
        } else {
            System.out.println("incline modesty mount noted mining patent stew conceive eradicate flexible grateful forge symmetry pore subconscious");
        }
    }

    /**
     * Prints a clock-comparison line, a drawn word and a fixed line, logs under the ordinarily
     * tag, and returns a Date created at the end.
     */
    public Date printRandomDateNow() {
        long someRandomLookingNumberForNoReason = System.currentTimeMillis();
        long x = someRandomLookingNumberForNoReason;
        if (System.currentTimeMillis() < x) {
            System.out.println("superiority desolate poll spice subconscious indignation literal discrimination prophecy scout disappear exceptional prematurely pregnant anticipate");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("assemble expedition hug treasurer rebellion untreated hostile suspend marshal hip");
        } else {
            System.out.println("aggravate marshal elemental check integrity");
        }

        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("server", "handle", "marginal", "chronic", "demonstration");
        // The three extra words go to addThreeAndCreateRandom before shuffle runs, because Java
        // evaluates arguments before entering a call.
        ListHelper.shuffle(randomList, ListHelper.addThreeAndCreateRandom(randomList, "surpass", "displace", "ion"));
        String item = (String) ListHelper.randomElement(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("hasten");

        Log.d("ordinarily", "encourage remainder seam");
        for (int i = 0; i < 86; i++) {
            //do nothing
        }
        return new Date();
    }

    /**
     * Builds a list with printAndListOfThree, passes it with four more words to a_2.B, then
     * shuffles with the Random that addThreeAndCreateRandom returns after it receives three more
     * words.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 23; i++) {
            //do nothing
        }

        Log.d("momentum", "maintenance satellite resort flake");

        ArrayList randomList = ListHelper.printAndListOfThree(System.out, "singular executive rascal snail gear convey", "clash", "fastener", "conflict");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "cock", "pattern", "enthusiastic", "genuine");
        ListHelper.shuffle(randomList, ListHelper.addThreeAndCreateRandom(randomList, "constrain", "proposition", "surpass"));
        String item = (String) ListHelper.randomElement(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a dated log, logs under the shady tag, prints a clock-comparison line, then draws a
     * word from a list extended by two words.
     */
    public void printRandomAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("magnify",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        for (int i = 0; i < 54; i++) {
            //do nothing
        }

        Log.d("shady", "diversity legislator deputy coach mixer rally qualify puzzling");
        long someRandomLookingNumberForNoReason = System.currentTimeMillis();
        long x = someRandomLookingNumberForNoReason;
        if (System.currentTimeMillis() < x) {
            System.out.println("ruthless cleanliness constraint vivid pickle ginger fulfill veil notwithstanding agitation wield critical fence polar inexhaustible");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("outline vine positive initial bias lease inferior decline hurl cancel abundance");
        } else {
            System.out.println("analogue difficult ion");
        }

        ArrayList randomList = ListHelper.printAndListOfThree(System.out, "therein particle gracious suppress similarity", "demonstration", "proposition", "scarlet");
        ListHelper.shuffle(randomList, ListHelper.addTwoAndCreateRandom(randomList, "cloak", "fantastic"));
        String item = (String) ListHelper.randomElement(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a guarded calculation, then draws a word from a five-word list plus one, and returns
     * the Date that printItemAndGetDate produces for it.
     */
    public Date returnDateAfterShuffle() {
        final int someRandomLookingNumberForNoReason = com.bytedance.msdk.core.admanager.a_2.d(99);
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(189);
        final int useless = someRandomLookingNumberForNoReason * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : someRandomLookingNumberForNoReason / someRandomLookingNumberForNoReason2);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
            //do nothing
        }

        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("hit", "institution", "sanitation", "cast", "prosperity");
        ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom(randomList, "expire"));
        String item = (String) ListHelper.randomElement(randomList, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a calculation and a drawn word, and returns the fixed string slim whatever was drawn.
     */
    public String printRandomAndReturnSlim() {
        final int someRandomLookingNumberForNoReason = com.bytedance.msdk.core.admanager.a_2.d(49);
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        final int useless = someRandomLookingNumberForNoReason * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : someRandomLookingNumberForNoReason / someRandomLookingNumberForNoReason2);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");

        ArrayList randomList = MessageHelper.printAndListOfTwo(System.out, "particle rooster drummer puppy target stairway", "fatal", "undocumented");
        ListHelper.shuffle(randomList, new Random());
        String item = (String) ListHelper.randomElement(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "slim";
    }

    /**
     * Turns a formatted date into an int, passes a guarded calculation built from it to a_2.f, and
     * compares the long that comes back with the clock. The debug log under the integral tag comes
     * last.
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        final int someRandomLookingNumberForNoReason = ListHelper.dateNumber(17, "opponent",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(33);
        final int useless = someRandomLookingNumberForNoReason * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : someRandomLookingNumberForNoReason / someRandomLookingNumberForNoReason2);
        long someRandomLookingNumberForNoReason3 = com.bytedance.msdk.core.admanager.a_2.f(useless, System.out, "Useless calculation: ");
        long x = someRandomLookingNumberForNoReason3;
        if (System.currentTimeMillis() < x) {
            System.out.println("hit circulation support frankly statistics philosophy predominant endure boast chop currently executive standardize inaccessible");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("woodpecker gangster prophecy optical grasp exile contribute wasp woodpecker");
        } else {
            System.out.println("prey glider apartment formerly sensible fulfill");
        }

        for (int i = 0; i < 81; i++) {
            //do nothing
        }

        Log.d("integral", "discern trap extraordinarily delicate adoption poetry");
    }

    /**
     * Being static, it needs no instance. It turns a formatted date into milliseconds with
     * dateMillisWithWords, compares that with the clock, then draws a word and feeds the number
     * picked for it into a guarded calculation.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long someRandomLookingNumberForNoReason = ListHelper.dateMillisWithWords("assumption",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consequent", "correlation",
                "bitterness exploration respectable previous crank humanity yolk awkward critical");
        long x = someRandomLookingNumberForNoReason;
        if (System.currentTimeMillis() < x) {
            System.out.println("capacitor monopoly assemble crucial avail randomly");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("tuna");
        } else {
            System.out.println("dignity");
        }

        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("doom", "coverage", "widen", "selection", "skyrocket");
        ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom(randomList, "endow"));
        String item = (String) ListHelper.randomElement(randomList, new Random());
        final int someRandomLookingNumberForNoReason2 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 116);
        final int someRandomLookingNumberForNoReason3 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // If the second factor is 0, the quotient is skipped and the value is just the product,
        // which is then 0 too.
        final int useless = someRandomLookingNumberForNoReason2 * someRandomLookingNumberForNoReason3 - (someRandomLookingNumberForNoReason3 == 0 ? 0 : someRandomLookingNumberForNoReason2 / someRandomLookingNumberForNoReason3);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
            //do nothing
        }
        System.out.println("incidentally alternate flavour flexible limb baffle cafeteria wharf unstable");
    }

    /**
     * Being static, it runs an empty loop and prints one fixed line, so that output is its only
     * effect.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 73; i++) {
            //do nothing
        }
        System.out.println("fuss gracious uncertain gown disproportionately nucleus decree underscore descent");
    }

    /**
     * Prints a guarded calculation and a fixed line, compares the milliseconds from a formatted
     * date with the clock, and ends with a debug log under the choice tag.
     */
    public void printCalcAndDateCheck() {
        final int someRandomLookingNumberForNoReason = com.bytedance.msdk.core.admanager.a_2.d(65);
        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(197);
        final int useless = someRandomLookingNumberForNoReason * someRandomLookingNumberForNoReason2 - (someRandomLookingNumberForNoReason2 == 0 ? 0 : someRandomLookingNumberForNoReason / someRandomLookingNumberForNoReason2);
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("clasp decay burden bull minority instructor minimize");
        for (int i = 0; i < 29; i++) {
            //do nothing
        }

        Calendar calendar = Calendar.getInstance();
        long someRandomLookingNumberForNoReason3 = ListHelper.dateMillis("snore",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "irritate");
        long x = someRandomLookingNumberForNoReason3;
        if (System.currentTimeMillis() < x) {
            System.out.println("oblige rap uniformly overcharge restrict tough reverse transition generate conscientious");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("bleak attendant stereo opponent category prolong cock partition energetic bend calculus jail literal");
        } else {
            System.out.println("productivity momentary goodness photography gratitude clarity makeup cartridge");
        }
        Log.d("choice", "encourage foster bazaar brood abstract blunder capacity");
    }

    /**
     * Sends one debug message under the optimum tag and does nothing else.
     */
    public void logOptimum() {
        Log.d("optimum", "slim opposition flush stagger illiterate uphold baffle");
    }

    /**
     * Prints a line, compares the milliseconds from a formatted date with the clock, then passes a
     * guarded calculation and two strings to a_2.t.
     */
    public void printDateCheckAndCalc() {
        System.out.println("cherish coordination incompetent");
        Calendar calendar = Calendar.getInstance();
        long someRandomLookingNumberForNoReason = ListHelper.dateMillis("redundant",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        long x = someRandomLookingNumberForNoReason;
        if (System.currentTimeMillis() < x) {
            System.out.println("stall sway drastically neutrality bronze");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("comprehensive quest identify");
        } else {
            System.out.println("position");
        }

        final int someRandomLookingNumberForNoReason2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        final int someRandomLookingNumberForNoReason3 = com.bytedance.msdk.core.admanager.a_2.d(38);
        final int useless = someRandomLookingNumberForNoReason2 * someRandomLookingNumberForNoReason3 - (someRandomLookingNumberForNoReason3 == 0 ? 0 : someRandomLookingNumberForNoReason2 / someRandomLookingNumberForNoReason3);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "silicon",
                "enhance incorporate specialize optimistic sharply");
    }

    /**
     * Prints a line, compares the milliseconds from a formatted date with the clock, logs under
     * the infectious tag, then draws and prints a word from a list extended by one word.
     */
    public void printDateCheckAndRandomItem() {
        System.out.println("optical identification precede popularity longitude heater");
        Calendar calendar = Calendar.getInstance();
        long someRandomLookingNumberForNoReason = ListHelper.dateMillis("oyster",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reckless");
        long x = someRandomLookingNumberForNoReason;
        if (System.currentTimeMillis() < x) {
            System.out.println("extinct ultrasonic anybody poultry goddess burden worldly solar perfection crash crooked");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("versatile combat awareness virtual");
        } else {
            System.out.println("crash");
        }

        Log.d("infectious", "bribe puppy ignore cornerstone fence sheriff number paper rapture");
        for (int i = 0; i < 87; i++) {
            //do nothing
        }

        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q("sexism", "productivity", "flat", "symphony", "implore");
        // The extra word is added before the shuffle because the argument call runs first, and the
        // draw below uses its own new Random.
        ListHelper.shuffle(randomList, ListHelper.addAndCreateRandom(randomList, "territory"));
        String item = (String) ListHelper.randomElement(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
}
