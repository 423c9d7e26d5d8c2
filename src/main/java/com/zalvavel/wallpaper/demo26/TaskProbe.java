/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, combine two helper integers into one printed value, pick one element from a
 * shuffled word list and format a Calendar as a yyyy-MM-dd string. The class declares no fields,
 * so no state is held here between calls; each routine builds its own lists, Random generators
 * and, in most date steps, its own Calendar. A recurring step reads System.currentTimeMillis twice
 * and prints one of three messages depending on whether the clock went back, stayed in the same
 * millisecond or moved on. Several routines end by throwing a RuntimeException that wraps an
 * Exception with the message Failed, while others return a Date or a constant String.
 */
package com.zalvavel.wallpaper.demo26;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and build dates.
 */
public class TaskProbe {

    /**
     * Takes a String array shaped like a main method's parameter and is static, so it can be
     * called without an instance. It prints one of three clock messages, sets up a fresh Calendar
     * through the three helper calls, logs the formatted day under the tag cradle and then prints
     * two fixed lines.
     */
    public static void runCalendarCheck(String[] args) {
        for (int i = 0; i < 99; i++) {}
        // Two clock reads decide which line prints. The first branch can run only if the wall
        // clock is set back between the reads, because System.currentTimeMillis follows system
        // time rather than a monotonic counter. The middle branch runs when both reads fall in the
        // same millisecond, for example 1000 and 1000, and the last runs when the second read is
        // later, for example 1000 and 1001.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complexity slavery awake entrepreneurship seasick purify shatter charcoal locomotive domain length notably soy suspend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buck slavery conservative");
        } else {
            System.out.println("traverse ready");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first and arguments left to right, so applyYear runs,
        // then applyMonth receives its result, then applyDayAndFormat, and all three get the same
        // Calendar object. The pattern yyyy-MM-dd gives text such as 1999-07-04: a four-digit
        // year, then a two-digit month and day.
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helper calls have returned, so the formatted text
        // reflects whatever they left set on the calendar.
        String date = formatter.format(calendar.getTime());
        logging.LogWriter.write("cradle", date, "eccentric");
        PrintStream out = System.out;
        out.println("flush chronically breezy");
        out.println("notion profound ohm modification historian");
    }

    /**
     * Static like runCalendarCheck. After the clock message, an int is computed from two helper
     * results, a list is obtained from the call that prints that int, the list is shuffled and
     * sampled, and the Calendar returned while printing the pick is turned into a date string and
     * logged under nursery.
     */
    public static void runRandomPickAndDate(String[] args) {
        for (int i = 0; i < 4; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summit cater dweller obstinate tangle inheritance blueprint interpret minor assemble majority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("valuable chill ongoing bitter bizarre spectacle rhetorical capture conception detach split yolk postdoctoral");
        } else {
            System.out.println("contribute infect minor incur vary oblige episode extracurricular vulnerable steal electrician essential consumption");
        }
        int first = helper.ListHelper.computeFromTag(41, "discourse", "defy controversy sheriff revenue garage ruin censor peer");
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // This uses int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19.
        int value = first * second - (second == 0 ? 0 : first / second);
        // The raw ArrayList returned here is the list that is shuffled and sampled below. Because
        // it is raw, the element type is checked only by the String cast on the pick.
        java.util.ArrayList list = helper.ListHelper.printValueAndList(value, System.out, "Useless calculation: ",
                "vitamin",
                "complaint");
        // The second argument is evaluated before shuffle starts, and that call also receives the
        // list. Any change it makes to the list therefore happens before the shuffle reorders it.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "upgrade", "plague", "prairie", "priority"));
        PrintStream out = System.out;
        // pickRandom is declared to yield an Object here, so the cast throws ClassCastException if
        // the chosen element is not a String; a null element passes the cast as null. This pick
        // uses a new Random, separate from the generator given to shuffle.
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // The Calendar for the date comes back from the call that prints the pick instead of
        // Calendar.getInstance. Its fields at that point are whatever that call leaves before the
        // year, month and day helpers run on it.
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        logging.LogWriter.write("nursery", date, "apartment");
        System.out.println("paragraph kit");
    }

    /**
     * Builds a four-word list, shuffles it with one new Random, picks with another and passes the
     * pick, a builder holding the prefix text and System.out to the final call.
     */
    public static void pickRandomItem(String[] args) {
        java.util.ArrayList list = helper.ListHelper.listOf("tensile", "thermal", "degradation", "elimination");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
        System.out.println("domain dweller knight roam");
    }

    /**
     * An instance method that reads no instance state. It prints a computed value and one fixed
     * line, then always throws, so no call returns normally.
     */
    public void failAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(52);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        // The conditional keeps integer division by zero from throwing ArithmeticException. With
        // second equal to 0 the quotient part becomes 0, so the result is first * 0 - 0 = 0.
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        helper.ListHelper.printValue(value, out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        PrintStream stream = System.out;
        stream.println("mute wrench prestige category steady");
        // The RuntimeException is built from a cause alone, so its own message is the cause's
        // toString, java.lang.Exception: Failed, while getCause().getMessage() returns Failed. It
        // is unchecked, so the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is whatever printItemAndDate yields after printing the picked word. The
     * int computed first only reaches the printing call and has no path to the returned value.
     */
    public Date randomItemDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(124);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        // One overflow case: first Integer.MIN_VALUE and second -1 make the quotient overflow back
        // to Integer.MIN_VALUE without an exception, since Java int division wraps in that single
        // case.
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream stream = System.out;
        helper.ListHelper.printValue(value, stream, "Useless calculation: ");
        // The list here comes from MessageHelper rather than ListHelper, together with printing to
        // System.out; it is the list shuffled and sampled below.
        java.util.ArrayList list = helper.MessageHelper.printAndList(System.out, "reclaim", "summit",
                "alternate");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Date date = helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), item,
                out);
        return date;
    }

    /**
     * Prints one computed value and then always throws the same wrapped Failed cause as
     * failAfterCalculation, with nothing printed in between.
     */
    public void failWithCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        // A negative divisor example: first 10 and second -3 give -30 - (-3) = -27, because 10 /
        // -3 truncates toward zero to -3.
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        helper.ListHelper.printValue(value, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes an Android debug entry under the tag worship, then builds a date string from a fresh
     * Calendar and logs it under can. Nothing is returned.
     */
    public void logCalendarDate() {
        // android.util.Log.d is the Android logging API, so this line needs the Android runtime;
        // there the message goes to logcat at debug priority.
        android.util.Log.d("worship", "obesity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        logging.LogWriter.write("can", date, "liability");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Builds a five-word list, passes it to addOneAndRandom while producing the shuffle generator,
     * then prints one randomly picked word. Nothing is returned.
     */
    public void shuffleAndPickItem() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("illusion", "haul",
                "arise", "sculpture",
                "flavour");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "visualize"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
    }

    /**
     * The Date returned at the end is created on the last line, so it holds the time of return and
     * has no link to the picked word or to the clock message printed before it.
     */
    public Date pickItemThenDate() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("imprison",
                "satisfactorily", "flaw", "vehicle", "stainless");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "degrade", "option", "minimize", "prey"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
        for (int i = 0; i < 17; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inheritance figure uproar garment glider nap adverse jug oxidize strap worldly gown nightmare ohm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illustrate deserve filter souvenir");
        } else {
            System.out.println("apparent rational embrace pattern poetry needy orient density hypothesis colonist herd documentary");
        }
        return new Date();
    }

    /**
     * Logs under resident, prints a clock message, prints a random pick from four words, then
     * always throws the wrapped Failed exception.
     */
    public void checkTimeAndFail() {
        android.util.Log.d("resident", "genetic amateur shortcut stain hearty");
        for (int i = 0; i < 93; i++) {}
        long currentTime = System.currentTimeMillis();
        // This nested form splits the same three cases as the else-if chains elsewhere: the outer
        // test separates a clock that went back, and the inner test separates the same millisecond
        // from a later one. Each test makes its own clock call, so the inner reading can differ
        // from the one that passed the outer test.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("reimbursement present headquarters defy untiring jelly association poetry hatch desert alongside ideology reunion feel");
            } else {
                System.out.println("crucial species grave");
            }
        } else {
            System.out.println("monopoly convert emission blue lag rate emigrate charm necessity dine");
        }
        java.util.ArrayList list = helper.ListHelper.listOf("imperative", "profound", "inherit", "minimize");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned comes from the final MessageHelper call. The date string built in the
     * middle of the method is only logged under subdue and is never returned.
     */
    public Date buildDateFromList() {
        java.util.ArrayList list = helper.MessageHelper.logAndList("reproduction", "sweeten pierce seaside execution", "loosely",
                "fiscal", "dominate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "segment", "whisker", "enclosure", "diversion");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "sympathetic", "complexity", "eternal"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // Here first comes from the call that prints the pick, with 174 passed in, so the
        // calculation below depends on that call's result rather than on a fixed helper value.
        int first = helper.ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(190);
        int value = first * second - (second == 0 ? 0 : first / second);
        // The Calendar comes from the call that prints value. The year, month and day helpers then
        // run on it before it is formatted.
        Calendar calendar = helper.ListHelper.printValueAndCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        logging.LogWriter.write("subdue", date, "notion");
        for (int i = 0; i < 81; i++) {}
        return helper.MessageHelper.printAndDate(System.out, "doctrine prohibition esteem annually");
    }

    /**
     * Always returns the constant remarkable. The computed int only reaches the printing call, so
     * it has no effect on the result.
     */
    public String computeAndReturnLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        helper.ListHelper.printValue(value, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        PrintStream stream = System.out;
        stream.println("ruby velocity cutter affirm fascinate pineapple hindrance");
        return "remarkable";
    }

    /**
     * Prints a clock message, then an int computed from the number that printMessageAndNumber
     * returns for 163 and its message. Nothing is returned.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("punch therein bemoan automate assessment residual vivid suitcase induce consumption ruling peril steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lofty chronicle luminous astronomy gleam simultaneous");
        } else {
            System.out.println("scrap");
        }
        int first = helper.ListHelper.printMessageAndNumber(163, System.out, "plot tangled thrifty hound skip youngster constrain kindle theft");
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        helper.ListHelper.printValue(value, out, "Useless calculation: ");
    }

    /**
     * Prints a word list, picks and prints one word, computes an int from the number returned with
     * that print, compares a returned long with the clock, and always throws the wrapped Failed
     * exception.
     */
    public void pickItemCompareAndFail() {
        java.util.ArrayList list = helper.ListHelper.printAndList(System.out, "modernize infinity incidence strap cozy plough violate craft radical",
                "complicated", "obstinate", "chain");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "monetary", "fluently", "format"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        int first = helper.ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), item, out, 83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        // The long returned by this call is compared with the clock as a millisecond value. If it
        // is greater than the current time the first line prints, if equal the second, otherwise
        // the third. Each comparison reads the clock again after the call has returned.
        long elapsed = com.bytedance.msdk.core.admanager.a_2.f(value, stream, label);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("knight rectangle assault platform manufacture reckless approximately rhetorical polymer Heaven");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("migrate bazaar merit filter potential resign");
        } else {
            System.out.println("oyster cluster deposit hook assault suspicious dentist stiff sample visualize terrorist");
        }
        for (int i = 0; i < 76; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under dim, picks a word from the printed list and returns the Date that
     * printItemAndDate gives after printing it.
     */
    public Date pickItemAsDate() {
        android.util.Log.d("dim", "jean harbour romantic");
        java.util.ArrayList list = helper.ListHelper.printAndList(System.out, "underwear", "define", "nursery", "anticipate");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "deficiency", "prestige", "deduction"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date date = helper.ListHelper.printItemAndDate(builder, item, out);
        return date;
    }

    /**
     * The list passes through two helper calls before the shuffle, and the result is the Date from
     * printItemAndDate, not a Date built here.
     */
    public Date shuffleItemAsDate() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("hospitality", "turtle",
                "justice", "bronze",
                "bacterium");
        com.bytedance.msdk.core.admanager.a_2.B(list, "resume", "waver", "puzzling", "shade");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "tackle", "achieve"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date date = helper.ListHelper.printItemAndDate(builder, item, out);
        return date;
    }

    /**
     * Runs in a fixed order: a printed value, a fixed line, a clock message, a date string, and
     * then the word pick. The order matters because the date string is one of the arguments used
     * to build the list below.
     */
    public void logCalendarList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(96);
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream stream = System.out;
        helper.ListHelper.printValue(value, stream, "Useless calculation: ");
        System.out.println("occurrence comply conservative perplex deliver shower advantageous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitting tape");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("existence geometrical pursue equation");
        } else {
            System.out.println("motorway interracial hitherto municipal neutrality cancel");
        }
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // date is passed in with the three other words, so the date string formatted just above is
        // an input to this list step and must be built first.
        java.util.ArrayList list = helper.ListHelper.logAndList("soar", date,
                "underlying", "tile", "coordination");
        com.bytedance.msdk.core.admanager.a_2.B(list, "meditate", "uproar", "perish", "postal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "certification", "ignite", "makeup", "validity");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "array"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
    }

    /**
     * Builds a date string, logs it under consequence and always throws, so no caller receives the
     * date.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        logging.LogWriter.write("consequence", date, "muse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant assault. The int derived from printMessagesAndNumber only
     * reaches the printing call.
     */
    public String countAndReturnLabel() {
        int first = helper.ListHelper.printMessagesAndNumber(128, System.out, "tranquil subtle pedal", "second",
                "undertaking fiscal keen identical outweigh devour limp");
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        helper.ListHelper.printValue(value, out, "Useless calculation: ");
        return "assault";
    }

    /**
     * Prints a computed value and uses the long returned by that print for a clock message. It
     * then picks a word and formats the Calendar returned with the printed pick, passing the date
     * string to MessageHelper.logMessages.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 69; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream stream = System.out;
        long elapsed = com.bytedance.msdk.core.admanager.a_2.f(value, stream,
                "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("particular");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("murmur fitting integrate");
        } else {
            System.out.println("fracture subordinate nightmare distinctly drift inversely distinctly retailer shift notwithstanding tasteless deficiency compulsory criticism");
        }
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("earnings", "ashore", "shady", "artificial",
                "slack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "warning", "inaccessible", "shrewd", "pasture");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "detached", "robbery"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Calendar calendar = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                item, out);
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        helper.MessageHelper.logMessages("cautious", date, "tackle", "skeleton", "arc");
    }

    /**
     * Returns the constant generate, whichever word is picked and printed first.
     */
    public String pickItemAndReturnLabel() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("profound", "turtle",
                "provision", "appreciable", "alert");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
        return "generate";
    }

    /**
     * Picks and prints a word, compares the long returned by that printing call with the clock,
     * logs a date under perimeter and always throws the wrapped Failed exception.
     */
    public void pickItemTimeCheckAndFail() {
        java.util.ArrayList list = helper.ListHelper.printAndList(System.out, "block squalor",
                "complicated", "skyscraper", "particle");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "howl", "abstract"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long printedAt = helper.ListHelper.printItemAndTime(builder, item, out);
        // The nested tests follow the same pattern as checkTimeAndFail, but they compare against
        // printedAt rather than a time read in this method.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("glamorous dominate addict enrich");
            } else {
                System.out.println("dedicate traverse inevitable ascend leaflet conversion infinitely guilt instrumental float responsibility windmill");
            }
        } else {
            System.out.println("tolerant agenda damn considerable bleak degradation tangle microprocessor strip skyscraper buffalo");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        logging.LogWriter.write("perimeter", date, "shipment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, logs a date under refreshing, prints a fixed line, then picks a word
     * and passes it with two more strings to printItemAndLog. Nothing is returned.
     */
    public void reportDateAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quicken gleam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extracurricular irrelevant monk hazard locality ripple specific rattle");
        } else {
            System.out.println("assumption undertaking cape incense brood wholesome murmur cosmos");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        logging.LogWriter.write("refreshing", date, "thigh");
        System.out.println("outdated second miniature cloak");
        for (int i = 0; i < 53; i++) {}
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("annually", "assessment", "blueprint", "privileged",
                "perspective");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "collaborate", "watt", "whilst", "sniff"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        helper.ListHelper.printItemAndLog(builder, item, out, "commerce", "patrol favor skyscraper petition");
    }

    /**
     * Always returns infectious. The date string and the computed int feed the list step but not
     * the result.
     */
    public String reportEstimateAndPick() {
        for (int i = 0; i < 35; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("standardize expire extinguish doubtless pressure cavity marine discrimination deficit distract applicable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("availability stereo generate satisfaction haul firmness scholarship stray Christian indicate engage commence frighten eloquence");
        } else {
            System.out.println("unified");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date string formatted just above is an argument here, so the date steps have to run
        // before this call.
        int first = helper.ListHelper.computeFromEntry(33, "sector", date, "appreciative");
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream stream = System.out;
        java.util.ArrayList list = helper.ListHelper.printValueAndList(value, stream, "Useless calculation: ",
                "assimilate",
                "sign");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ambiguous", "glossary", "regularity", "stroll");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "otherwise", "ingredient", "affiliate", "inasmuch"));
        PrintStream out = System.out;
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(builder, item, out);
        return "infectious";
    }

    /**
     * Prints a computed value, a fixed line and a clock message, logs a date under virgin and
     * always throws the wrapped Failed exception.
     */
    public void reportDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(106);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        helper.ListHelper.printValue(value, out, "Useless calculation: ");
        System.out.println("deal inescapable burner modification dilute late yolk jam bump");
        for (int i = 0; i < 57; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("lodging memorize ruin adaptation oblige deposition systematic persecute drawback charcoal bait kidnap sequence ideologically martyr");
            } else {
                System.out.println("humidity enterprise presume reservation");
            }
        } else {
            System.out.println("addict regulation monstrous initially stereotype eradicate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        logging.LogWriter.write("virgin", date, "reed");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * A clock check with an early return: only the same-millisecond case leaves from inside the
     * branch. A clock that went back prints its line and reaches the end, and a later reading
     * prints the final line.
     */
    public void reportTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arc disappearance melody hostile deficiency radial similarity hindrance charter");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("baby expire genuine violent superb willow");
                return;
            }
            System.out.println("concession clause undertaking embody diligence bull shrill esteem embassy bearing");
        }
    }

    /**
     * Chains the steps together: the date string feeds computeFromEntry, the computed int feeds
     * the call whose long result is then compared with the clock.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int first = helper.ListHelper.computeFromEntry(37, "cite", date, "diagnose");
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        int value = first * second - (second == 0 ? 0 : first / second);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long elapsed = com.bytedance.msdk.core.admanager.a_2.f(value, out, label);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("bamboo shrug deficit");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("paralyze ware dictator humanity cropland");
        } else {
            System.out.println("bacterium track momentary tangled immersive lattice deepen");
        }
    }

    /**
     * Computes an int from two helper results, passes it to the call that returns a long, and
     * prints one of three lines depending on how that long compares with the clock.
     */
    public void compareElapsedAndReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(26);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        int value = first * second - (second == 0 ? 0 : first / second);
        long elapsed = com.bytedance.msdk.core.admanager.a_2.f(value, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("track unstable utterly orient compression extraction cling shady hostage undertake");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("discount lack");
        } else {
            System.out.println("insignificant fossil domestic misled");
        }
    }

    /**
     * Writes one debug entry under the tag forthcoming, then prints one fixed line, always in that
     * order.
     */
    public void logAndPrint() {
        for (int i = 0; i < 18; i++) {}
        android.util.Log.d("forthcoming", "negative artificial ion");
        System.out.println("perpetual tropic expedition cavity soar severity");
    }

    /**
     * Writes a single debug entry under the tag implement and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("implement", "epidemic Heaven complication certainty elliptical recipe legislation");
    }
}
