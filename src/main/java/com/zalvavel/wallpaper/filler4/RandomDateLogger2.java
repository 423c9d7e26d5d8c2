/*
 * Prints fixed text to standard output and the Android log, gets small string lists from helpers,
 * shuffles them and prints one drawn item, formats calendars as yyyy-MM-dd strings for LogWriter
 * or FillerHelper logging calls, and compares the clock with stored or returned long values to
 * pick which line to print. There are no fields, so no state is shared between calls and no method
 * needs another to run first. Many methods repeat one sum: first * second minus first / second,
 * with the quotient replaced by 0 when second is zero. throwAfterLog and compareTimeAndFail both
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerHelper;
import helper.MessageHelper;

/**
 * Filler routines that only print, log, shuffle and compare throwaway values.
 */
public class RandomDateLogger2 {

    /**
     * Logs a fixed message, prints one of three lines chosen by a clock check, then prints the
     * sum, shuffles the list the helper returns and prints one randomly picked item.
     */
    public static void showRandomListItem(String[] args) {
        Log.d("courtesy", "geographical fantastic correlation deviate paragraph herald deform");
        long deviate = System.currentTimeMillis();
        // Each condition reads the clock anew. The first branch runs only if the wall clock was
        // set back after deviate was stored. The second runs when the second read still falls in
        // the same millisecond. Otherwise the else branch runs, so a first read equal to deviate
        // followed by a later second read still lands in else.
        if (System.currentTimeMillis() < deviate) {
            System.out.println("shortage dome forum unprecedented ornament");
        } else if (System.currentTimeMillis() == deviate) {
            System.out.println("program orbit burden elimination suppress enforce definite bloom watery amplitude instantaneous terrace excessive invasion bridge");
        } else {
            System.out.println("owe miniature cite rigid");
        }
        int first = a_2.d(185);
        int second = a_2.d(141);
        // The product wraps silently on int overflow. Example: first 10 and second 3 give 30 - 3
        // = 27.
        ArrayList list = FillerHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "productive", "shameful");
        // The second argument is evaluated before shuffle runs, so whatever addOneAndRandom does
        // to list is done before the shuffle.
        FillerHelper.shuffle(list, FillerHelper.addOneAndRandom(list, "windmill"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(list, new Random()), out);
        System.out.println("flat challenge baron acquaint cock ultimate");
        System.out.println("narrow quench satellite");
    }

    /**
     * Builds a date string on a helper-supplied Calendar, hands it to logDateAndNow, and prints a
     * line chosen by comparing the clock with the long it returns.
     */
    public static void checkDateAgainstNow(String[] args) {
        int first = FillerHelper.printAndRandomInt(191, System.out, "duplication idleness dreadful incentive interaction");
        int second = a_2.d(199);
        // The zero guard keeps the division from throwing ArithmeticException. For example, first
        // 5 and second 0 give 0 - 0 = 0, and first 5 and second 2 give 10 - 2 = 8.
        Calendar cal = FillerHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so setYearAndRandomMonth runs before
        // setMonthAndRandomDay, which runs before setDayAndFormat. cal.getTime() is evaluated only
        // after setDayAndFormat returns, so format sees the calendar after all three calls have
        // acted on it.
        long self = FillerHelper.logDateAndNow("memo",
                FillerHelper.setDayAndFormat(cal, 5, FillerHelper.setMonthAndRandomDay(cal, 2, FillerHelper.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skip");
        // self comes from logDateAndNow, so which branch runs depends on that returned value and
        // on two separate clock reads.
        if (System.currentTimeMillis() < self) {
            System.out.println("brood executive erosion float disillusion");
        } else if (System.currentTimeMillis() == self) {
            System.out.println("check sardine instrumental trolley nap quest interference symphony milky multitude unethical erect bureaucracy cavity raisin");
        } else {
            System.out.println("inaccessible");
        }
        System.out.println("buck barley convert imprison author overhang");
    }

    /**
     * The loop body is empty and __i is local, so the 80 iterations leave no state behind before
     * the line is printed.
     */
    public static void idleLoop(String[] args) {
        for (int __i = 0; __i < 80; __i++) {
            ;
        }
        System.out.println("equation trench suffice");
    }

    /**
     * Prints two fixed lines to standard output, in this order.
     */
    public static void printNotice(String[] args) {
        System.out.println("correlate inescapable discrimination adjacent lawn");
        System.out.println("qualification abstract flock seasick rigor wildlife rectangle coordination bleak jail");
    }

    /**
     * The Calendar here comes from MessageHelper.printNotesAndCalendar, not from
     * Calendar.getInstance. The three date setters therefore start from whatever calendar that
     * helper returns.
     */
    public void logFormattedDate() {
        long test = System.currentTimeMillis();
        if (System.currentTimeMillis() < test) {
            System.out.println("basement extinguish nominate bypass glory enviable inertia measure campaign");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("postal helicopter blouse quench competitive fighter");
        } else {
            System.out.println("mob approve shrine bias mend occurrence terrify capable melt");
        }
        int first = a_2.d(40);
        int second = a_2.d(32);
        Calendar cal = MessageHelper.printNotesAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "distinctive",
                "distinct spread depression concession");
        // The formatted string is the middle argument, between the tags "symposium" and "rectify".
        // Across the class only the first setYearAndRandomMonth argument varies (20 here; 42, 31,
        // 15 and others elsewhere), while the other date arguments stay the same.
        LogWriter.write("symposium",
                FillerHelper.setDayAndFormat(cal, 5, FillerHelper.setMonthAndRandomDay(cal, 2, FillerHelper.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rectify");
    }

    /**
     * Prints and logs fixed text, runs an empty loop and a clock check, then returns the literal
     * "composition" whichever branch ran.
     */
    public String getComposition() {
        System.out.println("frustrate withdraw slumber elimination apologize token");
        Log.d("hostility", "dome tropical tremendous offer filter");
        for (int __i = 0; __i < 27; __i++) {
            ;
        }
        long complaint = System.currentTimeMillis();
        if (System.currentTimeMillis() < complaint) {
            System.out.println("cross notion fro");
        } else if (System.currentTimeMillis() == complaint) {
            System.out.println("axial occupation neutrality flask miniature whitewash cosmic battery sample tightly species outlet erect");
        } else {
            System.out.println("precision diplomatic assassinate fake dreadful garment poll pierce mosque seasick prematurely circular");
        }
        String composition = "composition";
        return composition;
    }

    /**
     * The sum is only passed to printCalc; nothing is returned or stored.
     */
    public void runCalculation() {
        int first = a_2.d(175);
        int second = a_2.d(45);
        FillerHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it holds the time after all the printing
     * and logging, not the value of the arrival calendar.
     */
    public Date getCurrentDate() {
        int first = a_2.d(178);
        int second = a_2.d(82);
        long echo = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // echo comes from a_2.f, so the branch chosen depends on that value compared with two
        // separate clock reads.
        if (System.currentTimeMillis() < echo) {
            System.out.println("regenerative receptionist lattice battle subsidiary tiresome surpass outnumber unemployment taper spatial obedient");
        } else if (System.currentTimeMillis() == echo) {
            System.out.println("regulation forecast suspicious plain carpenter reign positively tropical revive");
        } else {
            System.out.println("regain symptom counsel cloudy rattle");
        }
        System.out.println("module range");
        // A fresh Calendar on each call, so the date setters never act on a calendar shared with
        // another call.
        Calendar arrival = Calendar.getInstance();
        LogWriter.write("wonder",
                FillerHelper.setDayAndFormat(arrival, 5, FillerHelper.setMonthAndRandomDay(arrival, 2, FillerHelper.setYearAndRandomMonth(31, 1970, arrival, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(arrival.getTime()), "mitten");
        for (int __i = 0; __i < 96; __i++) {
            ;
        }
        return new Date();
    }

    /**
     * Shuffles a two-item list with a new Random, prints one picked item, then prints the sum and
     * a line chosen by comparing the clock with the value a_2.f returns.
     */
    public void printRandomAndCompare() {
        ArrayList hamper = FillerHelper.listOfTwo("hamper", "strife");
        FillerHelper.shuffle(hamper, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(hamper, new Random()), out);
        // first comes from printNotesAndRandomInt, called with bound 148 and three notes.
        int first = FillerHelper.printNotesAndRandomInt(148, System.out,
                "displacement disarm disproportionately mint instructor stone replacement productivity ultraviolet erect",
                "currency", "cock shrill ferrous steady pulley perpetual backup reed");
        int second = a_2.d(184);
        long whistle = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < whistle) {
            System.out.println("tact successor straightforward fuss");
        } else if (System.currentTimeMillis() == whistle) {
            System.out.println("silicon embrace certification parachute projector antique denote");
        } else {
            System.out.println("range rooster recipe");
        }
    }

    /**
     * Returns the fixed string "haul". The formatted date only goes to LogWriter and is never
     * returned.
     */
    public String formatCalendarDate() {
        for (int __i = 0; __i < 98; __i++) {
            ;
        }
        int first = a_2.d(164);
        int second = a_2.d(57);
        Calendar reply = FillerHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("merit",
                FillerHelper.setDayAndFormat(reply, 5, FillerHelper.setMonthAndRandomDay(reply, 2, FillerHelper.setYearAndRandomMonth(15, 1970, reply, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reply.getTime()), "hostile");
        System.out.println("sweetness multiplication reliable dismiss intuitive random shame troublesome contend prescription");
        return "haul";
    }

    /**
     * Prints a line chosen by a clock check, then shuffles the helper-built list of three words
     * and prints one picked item.
     */
    public void printRandomChoice() {
        long prosperity = System.currentTimeMillis();
        if (System.currentTimeMillis() < prosperity) {
            System.out.println("instinctively inertia fascinate counsel monopolize convey apt salmon activate theatre imprison");
        } else if (System.currentTimeMillis() == prosperity) {
            System.out.println("contradict troop magnet intervention forsake suppress leaflet");
        } else {
            System.out.println("corrupt fighter designate deduction box");
        }
        ArrayList blink = FillerHelper.printAndList(System.out, "move particle disadvantage anybody Jupiter rash petty chestnut", "handy",
                "outermost", "proposition");
        // A new Random is made for the shuffle and another for the pick, so the two draws do not
        // share a generator.
        FillerHelper.shuffle(blink, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(blink, new Random()), out);
    }

    /**
     * The list comes from logDateAndList, which receives the formatted date and three words. It is
     * then shuffled and one item is printed.
     */
    public void shuffleAndPrint() {
        Calendar portal = Calendar.getInstance();
        ArrayList unemployment = FillerHelper.logDateAndList("foundation",
                FillerHelper.setDayAndFormat(portal, 5, FillerHelper.setMonthAndRandomDay(portal, 2, FillerHelper.setYearAndRandomMonth(48, 1970, portal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(portal.getTime()), "commonwealth", "raise", "lattice");
        // addFourAndRandom is evaluated before the shuffle, so its four words are passed before
        // the list is shuffled.
        FillerHelper.shuffle(unemployment, FillerHelper.addFourAndRandom(unemployment, "relay", "decimal", "extend", "resent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(unemployment, new Random()), out);
        for (int __i = 0; __i < 17; __i++) {
            ;
        }
    }

    /**
     * Logs a formatted date, shuffles a five-word list from a_2.q, prints a picked item, then
     * prints a sum built from a number drawn from the object that printItemAndRandom returns.
     */
    public void printRandomNumberItem() {
        Calendar delegation = Calendar.getInstance();
        LogWriter.write("develop",
                FillerHelper.setDayAndFormat(delegation, 5, FillerHelper.setMonthAndRandomDay(delegation, 2, FillerHelper.setYearAndRandomMonth(36, 1970, delegation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delegation.getTime()), "competence");
        for (int __i = 0; __i < 74; __i++) {
            ;
        }
        ArrayList franchise = a_2.q("hide", "ware", "appoint", "hasty", "second");
        FillerHelper.shuffle(franchise, FillerHelper.addFourAndRandom(franchise, "rank", "combat", "serpent", "intolerant"));
        PrintStream out = System.out;
        // nextInt(81) is called on the object returned after the picked item and the two notes are
        // handled.
        int drawn = FillerHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(franchise, new Random()), out,
                "cherish", "fro genuine sensible").nextInt(81);
        int second = a_2.d(127);
        // Worked example: drawn 80 and second 3 give 240 - 26 = 214. If second is 0 the sum is
        // just drawn * 0 = 0.
        FillerHelper.printCalc(drawn * second - (second == 0 ? 0 : drawn / second), System.out, "Useless calculation: ");
        System.out.println("possession observe certification spot sequence");
    }

    /**
     * Prints a sum and logs a formatted date, then always throws. Callers never see a normal
     * return.
     */
    public void throwAfterLog() {
        int legacy = FillerHelper.randomInt(48, "attendant", "view check resign hypothesis hospitality therapy compelling gown steal");
        int system = a_2.d(105);
        FillerHelper.printCalc(legacy * system - (system == 0 ? 0 : legacy / system), System.out, "Useless calculation: ");
        for (int __i = 0; __i < 67; __i++) {
            ;
        }
        Calendar stamp = Calendar.getInstance();
        LogWriter.write("skyscraper",
                FillerHelper.setDayAndFormat(stamp, 5, FillerHelper.setMonthAndRandomDay(stamp, 2, FillerHelper.setYearAndRandomMonth(31, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime()), "religion");
        // The checked Exception is caught at once and wrapped, so the method throws an unchecked
        // RuntimeException whose cause has the message "Failed", and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop that follows has an empty body.
     */
    public void printAndLoop() {
        System.out.println("metropolitan abolition backup justified sequence winding simultaneously underfunded");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns the constant "optimism" after an empty loop of 14 steps.
     */
    public String getLabel() {
        for (int i = 0; i < 14; i++) {
        }
        return "optimism";
    }

    /**
     * Prints a fixed line, spins an empty loop, then logs today's calendar after the year, month
     * and day setters act on it.
     */
    public void logDate() {
        System.out.println("fragile expertise limp prevailing breakfast stitch grocery dominant discrimination bait");
        for (int __i = 0; __i < 94; __i++) {
            ;
        }
        Calendar now = Calendar.getInstance();
        LogWriter.write("postulate",
                FillerHelper.setDayAndFormat(now, 5, FillerHelper.setMonthAndRandomDay(now, 2, FillerHelper.setYearAndRandomMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "decisive");
    }

    /**
     * Shuffles a five-word list, prints a picked item, formats the calendar that
     * printItemAndCalendar returns, and compares the clock with the long from logDateAndNow. It
     * returns "derivation" whatever happens.
     */
    public String checkRandomItemTime() {
        ArrayList reel = a_2.q("publicity", "infectious", "resign", "diverge", "viscous");
        FillerHelper.shuffle(reel, FillerHelper.addOneAndRandom(reel, "provision"));
        PrintStream out = System.out;
        Calendar reactor = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(reel, new Random()), out);
        // reactor is the calendar returned from printing the picked item, so its date fields start
        // from that helper's result rather than a fresh getInstance.
        long trail = FillerHelper.logDateAndNow("author",
                FillerHelper.setDayAndFormat(reactor, 5, FillerHelper.setMonthAndRandomDay(reactor, 2, FillerHelper.setYearAndRandomMonth(27, 1970, reactor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reactor.getTime()), "tile");
        if (System.currentTimeMillis() < trail) {
            System.out.println("urbanization extinguish cite video minimize recruiter clasp expect justice prediction host fixture exploration notion profitable");
        } else if (System.currentTimeMillis() == trail) {
            System.out.println("furious destiny dessert context refinery");
        } else {
            System.out.println("count forsake reel abundance visa solar continental subconscious position tiresome bug");
        }
        return "derivation";
    }

    /**
     * Logs a formatted date with notes, prints a line chosen against the returned long, then
     * always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        for (int __i = 0; __i < 35; __i++) {
            ;
        }
        Calendar keyword = Calendar.getInstance();
        long elation = FillerHelper.logDateAndNowWithNotes("threat",
                FillerHelper.setDayAndFormat(keyword, 5, FillerHelper.setMonthAndRandomDay(keyword, 2, FillerHelper.setYearAndRandomMonth(33, 1970, keyword, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(keyword.getTime()), "interact", "malicious", "invoice video plea balcony mend quote");
        // The outer and inner tests read the clock separately. An outer read equal to elation
        // followed by a later inner read prints the "documentary" line, not the "eloquent" one.
        if (System.currentTimeMillis() >= elation) {
            if (System.currentTimeMillis() == elation) {
                System.out.println("eloquent coefficient perspective hesitate circulation absorption ornament extinguish erect homogeneous elimination fatal");
            } else {
                System.out.println("documentary boost charcoal consult pore cancel pneumatic inasmuch bacterium deduction guilt unpaid firmness submit");
            }
        } else {
            System.out.println("multiplication");
        }
        // Same wrapping as in throwAfterLog. Nothing after this block can run, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a sum to a_2.t, runs an empty loop and a clock check, then logs a formatted date
     * under the tags "pant" and "paradox".
     */
    public void logTimeAndDate() {
        int first = a_2.d(22);
        int second = a_2.d(160);
        // The result of the calculation is only passed on.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alongside", "guilt");
        for (int __i = 0; __i < 46; __i++) {
            ;
        }
        // script is read just before the comparisons, so the else branch needs at least one
        // millisecond to pass between the reads.
        long script = System.currentTimeMillis();
        if (System.currentTimeMillis() < script) {
            System.out.println("generalization");
        } else if (System.currentTimeMillis() == script) {
            System.out.println("regain subsequently summit infect fitting cancel automate foresee fabricate dioxide latitude");
        } else {
            System.out.println("neglect counselor infect forsake elevate puff groundless exclamation standardize skip siren stammer figure");
        }
        Calendar snapshot = Calendar.getInstance();
        LogWriter.write("pant",
                FillerHelper.setDayAndFormat(snapshot, 5, FillerHelper.setMonthAndRandomDay(snapshot, 2, FillerHelper.setYearAndRandomMonth(35, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime()), "paradox");
    }

    /**
     * Builds a list from a sum, passes it with four more words to a_2.B, shuffles it, prints a
     * picked item, and logs a date on the calendar returned from that print. It returns
     * "foundation".
     */
    public String logRandomItemDate() {
        int first = FillerHelper.randomInt(197, "prejudice", "blue finely distinction leakage narration solidarity promotion doctrine");
        int second = a_2.d(24);
        // Truncating division: first 7 and second 2 give 14 - 3 = 11.
        ArrayList stew = FillerHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "controversy", "mock");
        a_2.B(stew, "ultrasonic", "resort", "aid", "athletics");
        // addOneAndRandom receives the list after the a_2.B call, so whatever both calls do to it
        // comes before the shuffle.
        FillerHelper.shuffle(stew, FillerHelper.addOneAndRandom(stew, "clatter"));
        PrintStream out = System.out;
        // linen is the calendar returned with the printed item; the date setters below act on it.
        Calendar linen = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(stew, new Random()), out);
        LogWriter.write("prairie",
                FillerHelper.setDayAndFormat(linen, 5, FillerHelper.setMonthAndRandomDay(linen, 2, FillerHelper.setYearAndRandomMonth(18, 1970, linen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(linen.getTime()), "coke");
        for (int __i = 0; __i < 52; __i++) {
            ;
        }
        return "foundation";
    }

    /**
     * Builds a four-word list, passes it to a_2.B and addThreeAndRandom, shuffles it, and prints a
     * picked item with two notes. It returns the constant "lipstick".
     */
    public String printShuffledList() {
        ArrayList stencil = FillerHelper.printAndList(System.out, "bacteria", "nickname", "prophecy", "preindustrial");
        a_2.B(stencil, "opposition", "oxidize", "hindrance", "desolate");
        // The three extra words are passed while the shuffle's arguments are evaluated, before the
        // shuffle itself runs.
        FillerHelper.shuffle(stencil, FillerHelper.addThreeAndRandom(stencil, "lawn", "column", "section"));
        PrintStream out = System.out;
        FillerHelper.printItemAndNotes(new StringBuilder("Random item from list: "), (String) FillerHelper.pickRandom(stencil, new Random()), out,
                "propagation",
                "spectacle administration breakthrough dry indiscriminately scandal universally nickel windy emerge");
        return "lipstick";
    }

    /**
     * Prints one word, then writes a debug line to the Android log under the tag "intervention".
     */
    public void printMessage() {
        System.out.println("shorten");
        Log.d("intervention", "overthrow possession election");
    }

    /**
     * Logs today's calendar after the date setters act on it, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar abnormality = Calendar.getInstance();
        LogWriter.write("sculpture",
                FillerHelper.setDayAndFormat(abnormality, 5, FillerHelper.setMonthAndRandomDay(abnormality, 2, FillerHelper.setYearAndRandomMonth(37, 1970, abnormality, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(abnormality.getTime()), "detective");
        System.out.println("pluck deforestation cubic disarm towards");
    }

    public void calculateProduct() {
        for (int __i = 0; __i < 17; __i++) {
            ;
        }
        // outlook comes from printAndRandomInt with bound 118 and a printed note.
        int outlook = FillerHelper.printAndRandomInt(118, System.out, "succession elliptical emerge cloak");
        int artifact = a_2.d(68);
        // outlook / artifact truncates; example: outlook 9 and artifact 4 give 36 - 2 = 34.
        FillerHelper.printCalc(outlook * artifact - (artifact == 0 ? 0 : outlook / artifact), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock check and returns "segment" in every case.
     */
    public String checkTime() {
        long unpaid = System.currentTimeMillis();
        if (System.currentTimeMillis() < unpaid) {
            System.out.println("correlate irreversible chew martyr provoke allergic untiring integral prosperity mirror overturn proximately custom");
        } else if (System.currentTimeMillis() == unpaid) {
            System.out.println("vow blame option kidney torment assumption");
        } else {
            System.out.println("prolong consequent resign favor ally");
        }
        return "segment";
    }

    /**
     * Logs a formatted date, draws a number with nextInt(183) from the object MessageHelper
     * returns, then compares the clock with the value a_2.f gives for the sum.
     */
    public String randomTimeCheck() {
        System.out.println("adverse alternate frightful set ambitious keen irony");
        Calendar headline = Calendar.getInstance();
        int drawn = MessageHelper.logDateAndRandom("mitten",
                FillerHelper.setDayAndFormat(headline, 5, FillerHelper.setMonthAndRandomDay(headline, 2, FillerHelper.setYearAndRandomMonth(22, 1970, headline, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(headline.getTime()), "gesture", "flaw", "electrode tropical wind").nextInt(183);
        int second = a_2.d(150);
        // Worked example: drawn 10 and second 4 give 40 - 2 = 38. Division truncates toward zero,
        // so drawn -7 and second 2 give -14 - (-3) = -11.
        long globe = a_2.f(drawn * second - (second == 0 ? 0 : drawn / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < globe) {
            System.out.println("petty dependant global outnumber lessen hamper defy submerge regain desert automate solar engage axial answer");
        } else if (System.currentTimeMillis() == globe) {
            System.out.println("administration");
        } else {
            System.out.println("symptom odds infant habitual");
        }
        return "needy";
    }

    /**
     * The five-step loop has an empty body, so the method's only effect is the printed line.
     */
    public void waitBriefly() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("perpetual outcome bald detach");
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom receives two more words, prints a picked
     * item and a fixed line, then prints a line chosen by a clock check.
     */
    public void printShuffledItemAndTime() {
        ArrayList prediction = a_2.q("specialize", "fearless", "pedestrian", "imbalance", "establish");
        FillerHelper.shuffle(prediction, FillerHelper.addTwoAndRandom(prediction, "accord", "salute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(prediction, new Random()), out);
        System.out.println("barely precision significant");
        for (int __i = 0; __i < 10; __i++) {
            ;
        }
        long scan = System.currentTimeMillis();
        if (System.currentTimeMillis() < scan) {
            System.out.println("grin encourage timely aid audience practicable corrupt anxiety cuckoo");
        } else if (System.currentTimeMillis() == scan) {
            System.out.println("basin ruby hazardous landscape clutch counsel confer premium leaflet statistics miser adverse howl");
        } else {
            System.out.println("filter underlying nest solution suspicious privileged deprivation skyscraper consciousness capacity coke");
        }
    }

    /**
     * The list comes from logDateAndList with a formatted date and three words. It gets two more
     * words passed to addTwoAndRandom, is shuffled, and one item is printed before a clock check
     * picks the last line.
     */
    public void printSorted() {
        Calendar challenge = Calendar.getInstance();
        ArrayList capacity = FillerHelper.logDateAndList("baffle",
                FillerHelper.setDayAndFormat(challenge, 5, FillerHelper.setMonthAndRandomDay(challenge, 2, FillerHelper.setYearAndRandomMonth(41, 1970, challenge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(challenge.getTime()), "viscous", "manual", "souvenir");
        FillerHelper.shuffle(capacity, FillerHelper.addTwoAndRandom(capacity, "forum", "awesome"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(capacity, new Random()), out);
        System.out.println("dim");
        long painting = System.currentTimeMillis();
        // painting is read right after the "dim" line is printed, so any delay in printing happens
        // before the stored time, not between the two reads.
        if (System.currentTimeMillis() < painting) {
            System.out.println("furious deteriorate block hound prolong rectangle amusement");
        } else if (System.currentTimeMillis() == painting) {
            System.out.println("pants moor gorilla substantial submerge romance atom abnormally convert pessimistic oblige enormous repeal timely");
        } else {
            System.out.println("flavor modify tap feasibility barren row deforestation strap softness justified whisper");
        }
        for (int __i = 0; __i < 8; __i++) {
            ;
        }
    }

}
