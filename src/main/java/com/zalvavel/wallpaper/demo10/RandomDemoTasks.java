/*
 * Runs fixed sequences of console prints, Android debug logs, LogWriter writes, list building,
 * shuffling, random picks, date formatting and guarded integer arithmetic. The class has no
 * fields, so no state is shared between calls, and no method depends on another having run first.
 * Each method creates its own Random, Calendar and lists, and passes them through ListHelper,
 * MessageHelper and a_2 calls in a set order. A typical path builds a list, lets a helper work on
 * it while producing the shuffle's random source, shuffles it, then prints an item picked with a
 * separate Random. Five of the instance methods end by throwing a RuntimeException, so their
 * callers must be ready to catch it.
 */
package com.zalvavel.wallpaper.demo10;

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
 * Filler routines that print, log and shuffle word lists.
 */
public class RandomDemoTasks {

    /** Shuffles a small word list and prints a random item from it. */
    public static void printRandomWord(String[] unused) {
        // The three literals go into a raw ArrayList, so elements come back as Object and each
        // read needs a cast, as the String cast at the pick below shows.
        ArrayList words = ListHelper.listOf("commission", "prevail", "watery");
        // The shuffle and the following pick get the same list object, so the pick works on
        // whatever order the shuffle leaves; a new Random is built here, so the order can differ
        // on every call.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the chosen word does not follow from the
        // shuffle's generator. The String cast throws ClassCastException if the picked element is
        // not a String. The prefix builder, the word and System.out all go to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // These banners print after the picked word, so on the console the word comes first and
        // then these two lines.
        System.out.println("content rapture deal commence perpetual radiator defect");
        System.out.println("location");
    }

    /** Logs a formatted calendar date. */
    public static void logFormattedDate(String[] unused) {
        // This debug entry is written before the calendar is read, so in the log it comes ahead of
        // the LogWriter entry below.
        Log.d("interview", "dizzy");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this one object is handed to all three helper calls below.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: applyYear runs, then applyMonth
        // receives its result, then applyDayFormatter, and c.getTime() is read only after all
        // three return, so any change they make to c shows in the text. The yyyy-MM-dd pattern
        // gives a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        // The formatted text is the middle of the three strings passed to LogWriter.write.
        LogWriter.write("echo",
                ListHelper.applyDayFormatter(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ignore");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("bipartisan presentation nickname cutter flake baffle decline homogeneous damn compact");
    }

    /** Prints a shuffled item from a dedicated list. */
    public static void printShuffledWord(String[] unused) {
        // System.out is the first argument, ahead of the four strings, and the list this call
        // returns is the one shuffled and picked from below.
        ArrayList lines = ListHelper.printAndListOf(
                System.out,
                "supervisor stimulate justified vigorous bemoan photoelectric composer pedestrian follower",
                "widespread",
                "divine",
                "compact"
        );
        // Arguments are evaluated before shuffle is entered, so addOneThenRandom works on lines
        // first, and the value it returns serves as the shuffle's random source.
        ListHelper.shuffle(lines, ListHelper.addOneThenRandom(lines, "portion"));
        PrintStream out = System.out;
        // As elsewhere, the pick has its own new Random and a String cast that fails with
        // ClassCastException on a non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lines, new Random()), out);
        System.out.println("inheritance log corrupt pursue");
    }

    /** Prints a useless calculation, then prints a random word from a list that includes a formatted date. */
    public static void printDatedRandomWord(String[] unused) {
        // Both operands come from a_2.d with different constants, and their values are not known
        // here, so the expression below has to cope with any int, zero included.
        int left = com.bytedance.msdk.core.admanager.a_2.d(182);
        int right = com.bytedance.msdk.core.admanager.a_2.d(28);
        // Integer multiplication wraps silently on overflow.
        Calendar c = ListHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The formatted date is computed before logAndListOf is called, so it becomes the second
        // of five items. It reflects the calendar that was returned above, not a fresh
        // getInstance.
        ArrayList options = ListHelper.logAndListOf("diligence",
                ListHelper.applyDayFormatter(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "orientation", "vulgar", "promptly");
        // Only this shuffle's Random orders the five items; the pick below draws again with its
        // own generator.
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        System.out.println("summary hostile usage productive exclusive bend");
    }

    /** Shuffles a list, prints a random item and logs a formatted date. */
    public void shuffleAndLogDate() {
        // Five literals go to a_2.q, and the code then relies only on getting back an ArrayList
        // that shuffle and pickRandom accept.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "imprison",
                "carry",
                "array",
                "preset",
                "specific"
        );
        // addThreeThenRandom receives words and three more strings before shuffle starts, and its
        // return value is the random source for the shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "stove", "sensible", "transform"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, with its own Random, and the word is printed through
        // a_2.y together with the prefix.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        for (int i = 0; i < 35; i++) {
        }
        System.out.println("optimism scarlet vow tact");

        // A new calendar is taken here instead of one from earlier, so the logged date reflects
        // the moment after all the printing above.
        Calendar calendar = Calendar.getInstance();
        // The chain is the same innermost-first one used elsewhere, with 38 as the first applyYear
        // argument. The result is the middle of the three strings passed to LogWriter.write.
        LogWriter.write("inferior",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
    }

    /** Compares the system time to a captured timestamp, prints a random item and logs a formatted date. */
    public void compareTimeAndLogDate() {
        // The debug entry is written before any clock read, so its timing does not affect which
        // message prints below.
        Log.d("immerse", "contrary recall fake format endanger");
        // currentTimeMillis is wall-clock time and is not monotonic. Each test below reads it
        // again, so up to three separate reads decide which message prints.
        long capturedTs = System.currentTimeMillis();
        // This branch is taken only if the clock moved backwards between the two reads, for
        // instance after the system time was set back.
        if (System.currentTimeMillis() < capturedTs) {
            System.out.println("pedestrian formulation section");
        } else if (System.currentTimeMillis() == capturedTs) {
            System.out.println("recurrence extracurricular");
        } else {
            System.out.println("oblige everlasting extinction nucleus assemble");
        }

        // This list starts with five literals from a_2.q, and a_2.B is then given the same object.
        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q(
                "contradict",
                "character",
                "wedge",
                "deteriorate",
                "prematurely"
        );
        // a_2.B gets names and four strings before addTwoThenRandom and the shuffle run, so
        // whatever it does to names is already in place when they see the list.
        com.bytedance.msdk.core.admanager.a_2.B(names, "hostess", "forge", "degeneration", "pierce");
        // addTwoThenRandom is evaluated before shuffle is entered, and its return value drives the
        // shuffle.
        ListHelper.shuffle(names, ListHelper.addTwoThenRandom(names, "analytical", "magician"));
        PrintStream out = System.out;
        // printItemThenCalendar takes the prefix, the picked word and System.out. The Calendar it
        // returns is the one formatted next, in place of a getInstance call.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);
        // The chain here starts from 10 in applyYear, and the text goes to LogWriter under its own
        // first and last strings.
        LogWriter.write("smash",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");

        for (int i = 0; i < 63; i++) {
        }
    }

    /** Compares the system time to a captured timestamp, then prints a useless calculation. */
    public void compareTimeThenCalculate() {
        // start is read once, and each comparison reads the clock again. A backwards clock change
        // picks the first message, an unchanged millisecond picks the second, and anything else
        // picks the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("underline scarlet prematurely reef stain procedure hostility subsequent flannel crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("urban");
        } else {
            System.out.println("collapse conduct detect initiative moss mischief specialize prevalence shabby motel epidemic");
        }

        for (int i = 0; i < 91; i++) {
        }

        // printThenRandomInt receives 177, System.out and a text, and the int it returns is the
        // left operand of the expression below.
        int first = ListHelper.printThenRandomInt(177, System.out, "significant outnumber");
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // With first 10 and second 4 the result is 40 - 2 = 38. With second 0 it is 0, because 10
        // * 0 is 0 and the quotient is replaced by 0. A large product wraps around in int
        // arithmetic instead of failing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /** Prints time comparisons, logs a formatted date, prints a random item and returns a date. */
    public Date printRandomWordDate() {
        System.out.println("needy undertake");
        long ts = System.currentTimeMillis();
        // Clock reads as in the other methods: the first test can only be true if the clock was
        // set back after ts was taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Venus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fantastic administration");
        } else {
            System.out.println("expectation incorporate brutal");
        }

        Calendar calendar = Calendar.getInstance();
        // MessageHelper.logEntries receives a tag, the formatted date and three more strings. The
        // date is fully computed before the call, including the c.getTime() read after the helper
        // chain.
        MessageHelper.logEntries("client",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author", "burglar", "worship track stillness");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList tasks = com.bytedance.msdk.core.admanager.a_2.q(
                "consequent",
                "tact",
                "merge",
                "symmetrical",
                "combustion"
        );
        // addOneThenRandom works on tasks before the shuffle begins, and its result is the
        // shuffle's random source.
        ListHelper.shuffle(tasks, ListHelper.addOneThenRandom(tasks, "destination"));
        PrintStream out = System.out;
        // The Date returned to the caller comes from printItemThenDate, handed back unchanged.
        // This method creates no Date of its own.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tasks, new Random()), out);
    }

    /** Prints a calculation, a banner and a random item, then always throws. */
    public void printThenThrow() {
        int big = com.bytedance.msdk.core.admanager.a_2.d(114);
        int small = com.bytedance.msdk.core.admanager.a_2.d(71);
        // With big 5 and small 2 the printed value is 10 - 2 = 8. The zero guard on small keeps
        // the division from throwing.
        ListHelper.printCalculation(big * small - (small == 0 ? 0 : big / small), System.out, "Useless calculation: ");
        System.out.println("wring oath ample horn resign surgical");

        long ts = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere. The outer
        // test is true when the second read is not earlier than ts, and a third read then tests
        // equality.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("relevant recreation stereotype deteriorate jack ion uphold");
            } else {
                System.out.println("conversion");
            }
        } else {
            System.out.println("decline whereby lawsuit pipe deposit");
        }

        ArrayList words = ListHelper.listOf("memorandum", "predominant", "barely");
        // The shuffle uses its own new Random, and the pick below uses another one.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The caller gets a RuntimeException whose cause carries the message
        // Failed, and everything printed above has already reached System.out by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a random item, compares times, prints a calculation and logs a formatted date. */
    public void printRandomAndLogDate() {
        // printAndListOf receives System.out and the four strings, and the list it returns is what
        // the next two steps use.
        ArrayList items = ListHelper.printAndListOf(
                System.out,
                "consistent convince sympathetic",
                "desperate",
                "foreign",
                "aggravate"
        );
        // addThreeThenRandom runs on items with three more strings before shuffle is entered, and
        // its return value drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "inferior", "generalization", "inherit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        long ts = System.currentTimeMillis();
        // A backwards clock step selects this branch. Otherwise a fresh read chooses between the
        // equal and later messages.
        if (System.currentTimeMillis() < ts) {
            System.out.println("qualification consistent infectious shipbuilding descendant modernize silicon support allied reliable proficient spatial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("simultaneous chestnut");
        } else {
            System.out.println("perception irrigation extinct outlive sneeze hindrance thresh coffin conversion hydraulic flee dispensable suspend");
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(37);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(11);
        // With base 37 and factor 11 the result would be 407 - 3 = 404. The Calendar returned here
        // feeds the date chain below.
        Calendar calendar = ListHelper.printCalculationThenCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        // The calendar from the call above is formatted after the three helper calls have run on
        // it.
        LogWriter.write("adoption",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack");
    }

    /** Compares times, then prints a useless calculation. */
    public void compareTimeAndPrint() {
        // The three messages cover clock earlier, same millisecond and later, decided by up to
        // three clock reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("microwave negative economically panic start");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("symphony deal");
        } else {
            System.out.println("foundation host imperial quarterly ideally specific");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(122);
        int right = com.bytedance.msdk.core.admanager.a_2.d(14);
        // If right is 0 the guard makes the printed value 0; with left 122 and right 14 it would
        // be 1708 - 8 = 1700.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /** Shuffles a list, prints a random item and logs a formatted date. */
    public void shuffleAndLogCalendar() {
        // The list comes from MessageHelper.logAndListOf, not the ListHelper method of the same
        // name.
        ArrayList options = MessageHelper.logAndListOf(
                "inaugurate",
                "subordinate intensely closet decimal handout illusion revenue hatch indefinite insurer",
                "second",
                "considerable",
                "slap"
        );
        // addTwoThenRandom receives options and two strings before the shuffle, and its result is
        // the shuffle's random source.
        ListHelper.shuffle(options, ListHelper.addTwoThenRandom(options, "tackle", "biography"));
        PrintStream out = System.out;
        // printItemThenCalendar prints the pick, and the Calendar it returns is the one formatted
        // for LogWriter below.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        LogWriter.write("embroidery",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
    }

    /** Compares times, prints a calculation, logs a date, prints a random item, then always throws. */
    public void logDateThenThrow() {
        long ts = System.currentTimeMillis();
        // The outer test uses the second clock read and the inner equality test a third, so a tick
        // between reads leads to the "later" message.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("whale cater axial");
            } else {
                System.out.println("erosion anode submit breakfast positively measure reactor material framework fluctuate");
            }
        } else {
            System.out.println("tuition marshal hinge emerge");
        }

        int lhs = com.bytedance.msdk.core.admanager.a_2.d(37);
        int rhs = com.bytedance.msdk.core.admanager.a_2.d(115);
        // With lhs 37 and rhs 115 the quotient truncates to 0, giving 4255 - 0 = 4255. The
        // returned Calendar is formatted next.
        Calendar calendar = ListHelper.printCalculationThenCalendar(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");
        LogWriter.write("criticism",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");

        // The list comes from MessageHelper.printAndListOf, which also receives System.out first.
        ArrayList tasks = MessageHelper.printAndListOf(
                System.out,
                "endanger subordinate watchful substantial splash mechanism attorney",
                "destructive",
                "replace",
                "forward"
        );
        // a_2.B gets the list and four strings before the shuffle, so whatever it does to the list
        // comes first.
        com.bytedance.msdk.core.admanager.a_2.B(tasks, "sweep", "evolution", "formal", "pronoun");
        // addTwoThenRandom is evaluated before shuffle is entered, and its result drives the
        // shuffle.
        ListHelper.shuffle(tasks, ListHelper.addTwoThenRandom(tasks, "inaccessible", "detect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tasks, new Random()), out);

        // The log write, list work and print above all finish before this throw, so a caller sees
        // their effects even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints a random item, compares the returned timestamp with the system time and logs a formatted date. */
    public void printRandomWithTiming() {
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q(
                "deprive",
                "bid",
                "generosity",
                "scout",
                "collaborate"
        );
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // printItemThenTime returns a long that the tests below compare with currentTimeMillis, so
        // the branch depends on when that helper took its reading.
        long ts = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);

        // If the helper's value lies ahead of the current clock, the first message prints.
        // Otherwise a fresh read separates equal from later.
        if (System.currentTimeMillis() < ts) {
            System.out.println("unfold adversity obstacle branch tickle vine liberation cylinder disadvantage seaport territory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shed crab absolutely spite abbreviation regulation incapable competitive elemental sham tease");
        } else {
            System.out.println("reserve implore hover enthusiastic straightforward nightmare otherwise inspire prophet");
        }

        // This calendar is read after the timing messages, so the logged date is taken later than
        // ts.
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 20 in applyYear, and c.getTime() is read only after all three
        // helpers return.
        LogWriter.write("Heaven",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");

        System.out.println("disorder evaporate overhang adversity subsidiary graze outside deforestation");
    }

    /** Prints a random item, compares times, logs a message and returns the current date. */
    public Date printRandomThenLogTime() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q(
                "indicative",
                "stroll",
                "perfect",
                "equilibrium",
                "code"
        );
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // As in printRandomWithTiming, the long from printItemThenTime is the reference point for
        // the three-way comparison below.
        long ts = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("analogy responsible disappear doom late landmark can fertility overload wardrobe generalization usage stress fellowship volunteer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alternate");
        } else {
            System.out.println("illuminate orientation tower preference peril footnote inherent derivation clarify capacitor experimentation");
        }

        // The debug entry is written after the timing message, whichever branch ran.
        Log.d("forthcoming", "bother desolate cuckoo simultaneously valve accustom recreation instantaneous negligible");

        for (int i = 0; i < 5; i++) {
        }

        // A new Date is made at return, so it reflects the moment after all output, not the ts
        // value above.
        return new Date();
    }

    /** Logs a campaign message. */
    public void logCampaignMessage() {
        // The entry goes to Android's debug log under the tag campaign, and nothing is printed to
        // System.out.
        Log.d("campaign", "consensus deflection scout slack detector frantic poultry handbook collapse lease");

        for (int i = 0; i < 78; i++) {
        }
    }

    /** Logs a single message. */
    public void logOfferMessage() {
        // This is a single debug-level log call with a fixed tag and message, and no other output.
        Log.d("instantaneous", "offer automate detain halve");
    }

    /** Prints a banner and returns a date to the caller. */
    public Date printAndReturnDate() {
        // The whole method hands off to MessageHelper.printThenDate and returns its Date
        // unchanged.
        return MessageHelper.printThenDate(
                System.out,
                "deafen bridge architect tutor yacht emphasize bipartisan"
        );
    }

    /** Logs a formatted date, then compares times. */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and written before the clock comparison, so the log entry comes
        // first.
        LogWriter.write("pedal",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currently");

        System.out.println("utilization stubborn");

        for (int i = 0; i < 97; i++) {
        }

        long ts = System.currentTimeMillis();
        // The early returns make the three messages exclusive, so exactly one prints on each call.
        if (System.currentTimeMillis() < ts) {
            System.out.println("procedure battery descent defect testify incentive magnitude presumably exertion axis facilitate format jury defensive");
            // Returning here skips the equality test and the final println.
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("clasp vary presumably cover casualty contribution fright grand pilgrim");
            return;
        }
        System.out.println("way pressure recruit courteous bacterium necessity compliment pierce adjustable");
    }

    /** Prints a calculation, shuffles an extended list with a formatted date, prints a random item, then always throws. */
    public void shuffleLongListThenThrow() {
        // logThenRandomInt gets 47, a tag and a message, and its int is the left operand.
        int lhs = ListHelper.logThenRandomInt(47, "regulate", "fort mortality");
        int rhs = com.bytedance.msdk.core.admanager.a_2.d(171);
        // With lhs 47 and rhs 171 the quotient is 0, so the result is just the product, 8037. The
        // Calendar returned here feeds the date item below.
        Calendar calendar = ListHelper.printCalculationThenCalendar(lhs * rhs - (rhs == 0 ? 0 : lhs / rhs), System.out, "Useless calculation: ");

        // The formatted date is computed before logAndListOf runs, and it sits second among the
        // five items.
        ArrayList list = ListHelper.logAndListOf(
                "controversy",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "inaction",
                "passport",
                "dreadful"
        );
        // a_2.B runs on the list before addFourThenRandom and the shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "gallery", "complication", "context", "accommodate");
        // addFourThenRandom runs on the list with four more strings before the shuffle starts, and
        // its return value is the shuffle's random source.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "frankly", "baby", "shift", "dropout"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Control never passes this block normally. Callers get a RuntimeException whose cause is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares times, logs a formatted date, prints a calculation and returns a date. */
    public Date logDateAndDelay() {
        Log.d("representation", "mob impose quote chronically windy reconcile");

        // The clock is compared as in the other methods; only a backwards time change reaches the
        // first message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bead realistic hostess dominate guesstimate facilitate vulgar sandwich marine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("charter treasurer shrill pronoun shuttle destine slash");
        } else {
            System.out.println("notwithstanding hurl indulge moderately deflection Jesus haul flank cite refreshing gorilla petition segment editorial");
        }

        Calendar calendar = Calendar.getInstance();
        // logDateThenRandomInt receives 193, a tag, the date text and one more string. Its int
        // result is the left operand of the guarded expression.
        int product = ListHelper.logDateThenRandomInt(193, "practice",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destiny");
        int remainder = com.bytedance.msdk.core.admanager.a_2.d(15);
        // With product 20 and remainder 3 the result is 60 - 6 = 54. A remainder of 0 gives 0
        // through the guard.
        ListHelper.printCalculation(product * remainder - (remainder == 0 ? 0 : product / remainder), System.out, "Useless calculation: ");

        // The Date returned to the caller is the one from MessageHelper.printThenDate, produced
        // after the calculation has printed.
        return MessageHelper.printThenDate(
                System.out,
                "southwards obligation clamp constrain treasurer suffice outline historian virus spectacle"
        );
    }

    /** Prints a calculation, logs a formatted date, then logs a message. */
    public void calculateAndLogDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(119);
        int right = com.bytedance.msdk.core.admanager.a_2.d(172);
        // With left 119 and right 172 the quotient truncates to 0, so the result is 20468. The
        // returned Calendar is formatted below.
        Calendar calendar = ListHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        LogWriter.write("renewable",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");

        for (int i = 0; i < 56; i++) {
        }

        // This debug entry is the last output, after the LogWriter write.
        Log.d("preference", "directory gap regain institute");
    }

    /** Logs a formatted date, compares the returned timestamp with the system time and returns the current date. */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logThenTime receives the tag, the formatted date and a string, and the long it returns
        // is the reference for the three-way comparison.
        long ts = ListHelper.logThenTime("cement",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        if (System.currentTimeMillis() < ts) {
            System.out.println("lobby hypothesis sideways complicated");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reserve consolidate retard pants capable luxurious dorm acknowledge gigantic pasture criminal expedition biography");
        } else {
            System.out.println("confrontational proton deafen marvel vocation projector footnote wonder observe stray bias proposition momentum dioxide detect");
        }

        // The returned Date is made fresh, so it is never earlier than the comparisons, unless the
        // clock was set back.
        return new Date();
    }

    /** Prints a calculation, compares the returned timestamp with the system time and prints a filler message. */
    public void printTimeComparison() {
        int base = ListHelper.logThenRandomInt(53, "surpass", "disappearance moderately reservation mess");
        int offset = com.bytedance.msdk.core.admanager.a_2.d(188);
        // a_2.f receives the guarded result, System.out and the label, and its long return value
        // is compared with the clock below.
        long ts = com.bytedance.msdk.core.admanager.a_2.f(base * offset - (offset == 0 ? 0 : base / offset), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("reconcile gust justice between democracy landscape entertainment revolutionize clamp timely decline contradict ethnic confer");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kidnap footnote lessen margin storage allegedly");
        } else {
            System.out.println("roundabout sculpture tact segregation reconcile");
        }
        // This line prints after whichever branch ran, so every call ends with it.
        System.out.println("triumphant sensible productivity vocation unprecedented network appreciative critical");
    }

    /** Prints a useless calculation. */
    public void computeProduct() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(179);
        int y = com.bytedance.msdk.core.admanager.a_2.d(87);
        // With x 179 and y 87 the expression is 15573 - 2 = 15571. The zero guard on y keeps the
        // division from throwing.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /** Shuffles a small word list and prints a random item from it. */
    public void printPlainRandomWord() {
        ArrayList words = ListHelper.listOf("format", "handle", "flavor");
        // The shuffle and the pick each get their own new Random.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /** Compares times, then always throws. */
    public void checkTimeThenThrow() {
        long ts = System.currentTimeMillis();
        // The outer test uses a second read and the inner test a third, so exactly one of the
        // three messages prints before the throw.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("blouse endanger priceless priceless prophecy steady bazaar manufacture reservation disorder");
            } else {
                System.out.println("composition expel shady signify existence");
            }
        } else {
            System.out.println("hack sensible ice perish insurer matter");
        }

        // The throw follows the message, so the console output is in place before the caller
        // receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation, then shuffles a list and prints a random item. */
    public void printListMember() {
        int lhs = ListHelper.logThenRandomInt(193, "ham", "cancel distinguish");
        int rhs = com.bytedance.msdk.core.admanager.a_2.d(173);
        // printCalculationAndListOf receives the guarded result, System.out, the label and two
        // words, and the list it returns is used below.
        ArrayList list = ListHelper.printCalculationAndListOf(
                lhs * rhs - (rhs == 0 ? 0 : lhs / rhs),
                System.out,
                "Useless calculation: ",
                "insistent",
                "contrary"
        );
        // addOneThenRandom runs on list before shuffle is entered, and its result drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "weaver"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /** Logs a formatted date and a message, then always throws. */
    public void logDateThenThrowError() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed and written before the println and the debug log, so the
        // LogWriter entry comes first.
        LogWriter.write("convince",
                ListHelper.applyDayFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");

        System.out.println("whisper migrate chronicle");

        Log.d("yield", "squalor standardize overflow barely coke");

        // Every call reaches this throw after the three outputs above, and the RuntimeException's
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop. */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
