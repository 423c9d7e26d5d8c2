/*
 * Runs a set of independent routines that build small word lists, shuffle them, print one randomly
 * picked entry to standard output, compute a throwaway integer, write Android debug log lines and
 * log dates formatted with the pattern yyyy-MM-dd. The class has no fields, so no state is shared
 * between methods and they can be called in any order. Most work is handed to ListHelper,
 * MessageHelper, LogWriter and two different classes both named a_2: the imported one and one
 * referenced by its full androidx.concurrent.futures name. Several methods end by throwing a
 * RuntimeException, so callers must expect an unchecked failure from those.
 */
package com.zalvavel.wallpaper.tasks;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class WallpaperTasks {

    /**
     * Runs the helpers in a fixed order: a computed integer feeds
     * ListHelper.printCalculationThenList, whose returned list is extended, shuffled and sampled
     * once, and the Calendar returned by the print step is then passed through the year, month and
     * day helpers and logged as a date string.
     */
    public void logCalendarRandom() {
        int first = a_2.d(15);
        int second = a_2.d(139);
        // The integer expression guards the division, so a second factor of zero subtracts 0
        // instead of raising ArithmeticException; for first 7 and second 3 it gives 21 - 2 = 19,
        // and int multiplication wraps silently on overflow, for example 50000 * 50000 becomes
        // -1794967296.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "philosopher", "jeopardize");
        a_2.B(list, "liberation", "diligence", "flaw", "stiff");
        // addOneAndRandom is an argument, so it runs and finishes with the list before shuffle
        // starts; anything it puts into the list is shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "decline"));
        PrintStream log = System.out;
        // The list is raw, so each picked element is cast; a non-String element would raise
        // ClassCastException here.
        Calendar text = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), log);
        // Java evaluates the nested calls inside out: setYear runs first and its result goes into
        // setMonth, whose result goes into setDayThenFormat, and text.getTime() is read only after
        // all three have run, so the logged string reflects whatever they did to the shared
        // Calendar.
        LogWriter.logDate("burglar", ListHelper.setDayThenFormat(text, Calendar.DAY_OF_MONTH, ListHelper.setMonth(text, Calendar.MONTH, ListHelper.setYear(24, 1970, text, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(text.getTime()), "constituent");
        for (int i = 0; i < 95; i++) {
        }
        // Android debug-level log line with a fixed tag and message.
        Log.d("interfere", "detective");
    }

    /**
     * Shuffles and samples a two-word list, logs a date built from the returned Calendar, then
     * prints one of three lines chosen by comparing two clock reads.
     */
    public void printTimeAndLogCalendar() {
        ArrayList list = ListHelper.listOfTwo("breakfast", "critical");
        // A fresh, unseeded Random is used, so the order can differ from call to call.
        ListHelper.shuffle(list, new Random());
        PrintStream log = System.out;
        Calendar text = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), log);
        LogWriter.logDate("intercourse", ListHelper.setDayThenFormat(text, Calendar.DAY_OF_MONTH, ListHelper.setMonth(text, Calendar.MONTH, ListHelper.setYear(46, 1970, text, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(text.getTime()), "judicial");
        for (int i = 0; i < 3; i++) {
        }
        // System.currentTimeMillis is a wall clock, not a monotonic one: later reads are normally
        // equal or greater, and the first branch is reached only if the system time is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel notion closet observe invoice nickel household");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each condition reads the clock again, so a read that is not less can still be
            // followed by a read that is not equal, and the else branch then runs.
            System.out.println("glue smuggle yacht excessively track fascinate terrify squeeze surgical crew conscientious threshold fossil survival");
        }
        else {
            System.out.println("blue sharply renewable portray productivity outcome reproduction harmonious transform perimeter wildlife offensive");
        }
        Log.d("objective", "compact historian competent caution accrue acutely authorities diet oyster twilight");
        System.out.println("plead marginal");
    }

    /**
     * Static, so it runs without an instance; the array parameter is not read by the body.
     */
    public static void printRandomDate(String[] newText) {
        ArrayList sentences = ListHelper.listOfFour("integrity", "imminent", "alleviate", "nursery");
        ListHelper.shuffle(sentences, new Random());
        PrintStream out = System.out;
        // The int returned by printItemThenNumber, which receives 179 as its last argument,
        // becomes the first factor of the calculation below.
        int selected = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sentences, new Random()), out, 179);
        int factor = a_2.d(157);
        // If factor is 0 the guard makes the value 0 - 0 = 0 for any selected; otherwise, for
        // example selected 10 and factor 4, it is 40 - 2 = 38.
        Calendar useless = MessageHelper.printCalculationLogThenCalendar(selected * factor - (factor == 0 ? 0 : selected / factor), System.out, "Useless calculation: ", "prolong", "prolonged confidential economics embroidery previous neutron dare");
        // The Calendar returned by MessageHelper is the one passed through the year, month and day
        // helpers and then formatted for LogWriter.
        LogWriter.logDate("ingenuity", ListHelper.setDayThenFormat(useless, Calendar.DAY_OF_MONTH, ListHelper.setMonth(useless, Calendar.MONTH, ListHelper.setYear(31, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "sexism");
        for (int i = 0; i < 91; i++) {}
        System.out.println("notoriously pamphlet deliberately convince abnormally");
    }

    /**
     * Never returns normally: every path reaches the throw at the end, after logging, printing a
     * calculation and printing one random list entry.
     */
    public void failWithRandomItem(){
        Log.d("subsequently", "fracture cover fraction exploit foam consequent appreciation");
        for (int i = 0; i < 27; i++) {}
        int first = a_2.d(17);
        int second = a_2.d(180);
        // Same guarded formula as elsewhere; with first 17 and second 5 it yields 85 - 3 = 82.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList listItems = ListHelper.printThenListOfThree(System.out, "convert end annually facilitate", "oppose", "superiority", "convey");
        a_2.B(listItems, "principally", "fraction", "bazaar", "homogeneous");
        // The list must already hold the words added above and by addOneAndRandom before shuffle
        // runs, because pickRandom samples only what is in the list at that point.
        ListHelper.shuffle(listItems, ListHelper.addOneAndRandom(listItems, "resultant"));
        PrintStream logStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // Written with its full package name because the simple name a_2 already refers to the
        // imported class in this file.
        androidx.concurrent.futures.a_2.y(messageBuilder, (String) ListHelper.pickRandom(listItems, new Random()), logStream);
        // A checked Exception with message Failed is wrapped in an unchecked RuntimeException, so
        // callers need no throws clause but receive this exception on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list whose second item is a formatted date string, extends and shuffles
     * it, prints one entry, and picks one of three final messages by comparing the clock against
     * the time returned by the print step.
     */
    public void printRandomItemWithTimeCheck(){
        System.out.println("priority fuss adoption mansion");
        Log.d("standardize", "endorsement transition overload sculpture shrine lathe");
        for (int i = 0; i < 60; i++) {}
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers below receive it.
        Calendar date = Calendar.getInstance();
        // The date string is computed as an argument, so it exists before listOfFive runs and
        // becomes its second element.
        ArrayList listItems = ListHelper.listOfFive(
                "disappear",
                ListHelper.setDayThenFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date,
                        Calendar.MONTH, ListHelper.setYear(19, 1970, date, Calendar.YEAR,
                                12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "monopolize",
                "innovation",
                "deduction"
                );
        a_2.B(listItems, "regulation", "notable", "malice", "video");
        // addThreeAndRandom is an argument of shuffle, so it finishes its work on the list before
        // the shuffle.
        ListHelper.shuffle(listItems, ListHelper.addThreeAndRandom(listItems, "conservative", "interior", "interfere"));
        PrintStream logStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The long returned here is the reference that all three clock comparisons below use.
        long currentTimeMillis = ListHelper.printItemThenTime(messageBuilder, (String) ListHelper.pickRandom(listItems, new Random()), logStream);

        // Each branch returns, so exactly one message is printed per call; the first branch needs
        // the clock to read lower than the returned value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect formulate unlimited fantastic skyscraper occurrence robbery initiative descendant astonishment");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence bias initial immerse measure subconscious pirate Saturn confidential fringe develop");
            return;
        }
        else {
            System.out.println("bump agonize exceptional flock initiative");
            return;
        }
    }

    /**
     * Prints a message chosen by clock comparison first, then a calculation, then one random entry
     * from a list of three words plus four more.
     */
    public void printRandomItemWithCheck(){
        // The reference is taken immediately before the comparisons, so in normal operation only
        // the equal and greater branches are reached.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("stiff geology restrain astronomical specification courageous offer jam validity unlimited reckon");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("baffle abbreviation deposition ideologically ecological questionable abolition untreated beetle frail underline shady");
        }
        else {
            System.out.println("mixer convince pilgrim convince civilian");
        }
        for (int i = 0; i < 16; i++) {}
        int first = a_2.d(124);
        int second = a_2.d(179);
        // With first 124 and second 179, for instance, the result would be 22196 - 0 = 22196,
        // because integer division of a smaller by a larger positive number truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList elements = ListHelper.printThenListOfThree(System.out, "promotion testify cancel registration establish radial", "reveal", "decisive", "assemble");
        // addFourAndRandom runs on the list before shuffle, since arguments are evaluated first.
        ListHelper.shuffle(elements, ListHelper.addFourAndRandom(elements, "dividend", "start", "shove", "confidential"));
        PrintStream outputDest = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The picked entry is cast to String before being passed on; the cast fails for any
        // non-String element.
        androidx.concurrent.futures.a_2.y(prefix, (String) ListHelper.pickRandom(elements, new Random()), outputDest);
    }

    /**
     * Computes a value, picks a message by comparing the clock with a long returned by a_2.f,
     * prints a random entry from a shuffled list, then always throws.
     */
    public void printRandomItemThenThrow(){
        int first = ListHelper.logThenNumber(127, "vigorous", "pedal");
        int second = a_2.d(176);
        // The long returned here, not a fresh clock read, is the reference for the comparisons
        // that follow.
        long calculated = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The outer check splits on greater-or-equal and the inner one separates equal from
        // greater, giving the same three outcomes as the if/else-if chains elsewhere, with the
        // clock read up to twice.
        if (System.currentTimeMillis() >= calculated) {
            if (System.currentTimeMillis() == calculated) {
                System.out.println("denationalize smuggle obligation amateur certification constraint penalty");
            }
            else {
                System.out.println("breakfast intensely lunar category testimony uproar audience enrich suicide tradesman hinder");
            }
        }
        else {
            System.out.println("Thanksgiving inflation essential modify prospective");
        }
        // The list comes from a_2.q with five words; the call below it adds to the same list
        // object.
        ArrayList listItems = a_2.q("spokesman", "sheer", "shady", "imprison", "quantifiable");
        a_2.B(listItems, "descendant", "grand", "option", "spark");
        ListHelper.shuffle(listItems, ListHelper.addOneAndRandom(listItems, "interior"));
        PrintStream logStream = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(messageBuilder, (String) ListHelper.pickRandom(listItems, new Random()), logStream);
        System.out.println("through bacon doubtless magnet");
        // Reached on every call after the final println, so the method cannot complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list, picks one entry at random and returns the Date produced by
     * printItemThenDate for that entry.
     */
    public Date randomDateItem(){
        ArrayList listResult = ListHelper.listOfTwo("jug", "subordinate");
        ListHelper.shuffle(listResult, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Two independent random steps apply, the shuffle and the pick, each with its own unseeded
        // Random.
        Date selectedDate = ListHelper.printItemThenDate(stringBuilder, (String) ListHelper.pickRandom(listResult, new Random()), printStream);
        return selectedDate;
    }

    /**
     * Prints a clock-chosen message, shuffles and samples a list, and always ends with an
     * exception.
     */
    public void throwAfterRandom(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interface undocumented feasibility ornament endow composer panic stubborn diversion cancel commentator experimentally suicide historic lack");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect lattice gap conviction perish species aspect plead clue");
        }
        else {
            System.out.println("shift violation survival apathy video suicide irritate shortage mob yolk virgin competitor costume inlet equation");
        }
        ArrayList listItems = a_2.q("magician", "degradation",
                "sponsor", "challenge",
                "morality");
        // addThreeAndRandom finishes before the shuffle starts, because it is evaluated as an
        // argument.
        ListHelper.shuffle(listItems, ListHelper.addThreeAndRandom(listItems, "sensor", "reservation", "ankle"));
        PrintStream presenter = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), presenter);
        // Every call ends here with a RuntimeException wrapping a checked Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Like throwAfterRandom, but the clock is compared with the long from a_2.f, and the list is
     * three fixed words.
     */
    public void throwAfterList(){
        int first = a_2.d(91);
        int second = a_2.d(57);
        // With first 91 and second 57 the expression would be 5187 - 1 = 5186, since 91 / 57
        // truncates to 1.
        long calculated = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The comparisons use the long from a_2.f, so which branch runs depends on that value
        // against the current time, not on elapsed time.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("merge curb complexity deteriorate publicity fake aspirational merit tolerant obedient perpetual prophecy author");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("fuss historian otherwise bamboo untreated filth property apologize necessity occurrence");
        } else {
            System.out.println("bead clip blush completion hurricane embroidery layout");
        }
        for (int i = 0; i < 42; i++) {}
        // The three words are shuffled with a fresh Random before one is picked, so the printed
        // word varies between calls.
        ArrayList added = ListHelper.listOfThree("coffin", "yield", "fertilizer");
        ListHelper.shuffle(added, new Random());
        PrintStream print = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.pickRandom(added, new Random()), print);
        // Every call ends here with a RuntimeException wrapping a checked Exception with message
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void throwEmptyLoop(){
        for (int i = 0; i < 17; i++) {

        }

        // Unconditional: every call ends with a RuntimeException wrapping a checked Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
        }

    public void emptyLoopA(){
        for (int i = 0; i < 51; i++) {}
    }

    public void emptyLoopB(){
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Static, so it runs without an instance; the array parameter is not read by the body.
     */
    public static void printTimeCheck(String[] newText){
        long currentMillis = System.currentTimeMillis();
        // Lower is possible only if the system clock is moved back between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bloom nominate");
        }
        else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("orientation competitor champion pasture illiterate genius isolation flavor offspring transcend prominent satellite shrewd ideally");
        }
        else {
            System.out.println("tutor");
        }
        // Printed after whichever branch ran, since none of the branches returns.
        System.out.println("litter bacteria carpentry glossary derive");
    }

    public void printDecree(){
        System.out.println("decree framework");
    }

    /**
     * Static, so it runs without an instance; the array parameter is not read by the body, and the
     * clock is compared with the long returned by a_2.f.
     */
    public static void logCalculation(String[] newText){
        int first = a_2.d(45);
        int second = a_2.d(193);
        // With first 45 and second 193 the formula would give 8685 - 0 = 8685, since 45 / 193
        // truncates to 0.
        long number2 = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < number2) {
            System.out.println("switch admiration pattern satisfaction arch coffin reproduction miniature track inherent");
        }
        else if (System.currentTimeMillis() == number2) {
            System.out.println("institute capacity materialize grand hurricane insistent abstract representation thereof refine depression frantic originate ruby wag");
        }
        else {
            System.out.println("merit monarch imminent activate console cavity detect");
        }
        // Logged after the branch output, in every case.
        Log.d("Roman", "stationery excuse mob visa athletic previous");
        for (int i = 0; i < 48; i++) {}
        System.out.println("expel portray indignation inquire contrary confidential");
        System.out.println("bump destructive enrich");
    }

    /**
     * Prints a calculation whose first factor comes from printMessageThenNumber, then logs a date
     * built from a Calendar that starts at the current time.
     */
    public void logCalendarDate(){
        int mystery = ListHelper.printMessageThenNumber(75, System.out, "insufficient civilian violate");
        int factor = a_2.d(174);
        // A factor of zero makes the subtracted part 0 instead of a division by zero.
        ListHelper.printCalculation(mystery * factor - (factor == 0 ? 0 : mystery / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar originalDate = Calendar.getInstance();
        // originalDate is passed into all three helpers, and getTime is read only after the last
        // of them returns.
        LogWriter.logDate("algebra", ListHelper.setDayThenFormat(originalDate, Calendar.DAY_OF_MONTH, ListHelper.setMonth(originalDate, Calendar.MONTH, ListHelper.setYear(26, 1970, originalDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(originalDate.getTime()), "wrench");
    }

    /**
     * Logs one debug line and always returns the same literal, independent of any state.
     */
    public String logAndReturnDiverse(){
        Log.d("pilgrim", "coach");
        for (int i = 0; i < 22; i++) {}
        return "diverse";
    }


    public String randomItemReturn(){
        int first = a_2.d(168);
        int second = a_2.d(162);
        // The calculation result is the first argument to
        // MessageHelper.printCalculationLogThenList, and the returned list is the one that is
        // extended and shuffled below.
        ArrayList result = MessageHelper.printCalculationLogThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "longitude", "bleak dessert virtual achieve whisker");
        a_2.B(result, "consequent", "microscopic", "discern", "anticipate");

        // Randomize words order
        ListHelper.shuffle(result, ListHelper.addTwoAndRandom(result, "stimulus", "dynamics"));

        // The picked entry is only printed; it has no effect on the returned value.
        PrintStream presenter = System.out;
        StringBuilder blankMessage = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(blankMessage, (String) ListHelper.pickRandom(result, new Random()), presenter);
        // The returned string is fixed, so callers get the same value on every call no matter
        // which word was printed.
        return "beforehand";
    }

    /**
     * Prints a calculation, then logs a date built from the Calendar returned by
     * printCalculationThenCalendar.
     */
    public void logCalendarOnly(){
        int first = ListHelper.logThenNumber(182, "flee", "incapable collaborative hack jury fearlessly colonial regiment late decode bacon");
        int second = a_2.d(140);
        // With first 20 and second 6, for example, the value passed is 120 - 3 = 117.
        Calendar text = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The year, month and day helpers run inside out on the same Calendar before its time is
        // formatted and logged.
        LogWriter.logDate("concession", ListHelper.setDayThenFormat(text, Calendar.DAY_OF_MONTH, ListHelper.setMonth(text, Calendar.MONTH, ListHelper.setYear(24, 1970, text, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(text.getTime()), "interact");
    }

    /**
     * Prints a calculation, then exactly one of three closing messages, with early returns instead
     * of else branches.
     */
    public void printTimeCheckReturn(){
        int first = a_2.d(191);
        int second = a_2.d(53);
        // The result of a_2.t is discarded; only what the call itself does matters here.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "maple", "authorities gossip cooperative wield refugee deviate hymn");
        System.out.println("fuss haul proton distort grocery household");
        // Each later check re-reads the clock against this reference.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample urgent coordination qualification deem maple pore overhang blue physically");
            return;
        }
        // Reached only when the previous read was not lower; returning here skips the final
        // message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment colonial rustle resist incline");
            return;
        }
        // Runs only when neither earlier check matched, which normally means the clock advanced
        // between reads.
        System.out.println("rooster porcelain assumption whisker perspective doom flat morality defy accomplish shrug sweep");
    }

    /**
     * Logs, prints a calculation, and always ends by throwing.
     */
    public void failAfterCalculation(){
        Log.d("primitive", "circulation dorm appeal offer");
        // The int returned here is the first factor, with 123 passed as its first argument.
        int first = ListHelper.printMessageThenNumber(123, System.out, "speculate overlook spokesman resign grand invasive row private spice aspect");
        int second = a_2.d(156);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Unconditional: every call ends with a RuntimeException wrapping a checked Exception with
        // message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-item list with a date string in second place, extends it twice, shuffles and
     * samples it, then prints a clock-chosen message and a debug log line.
     */
    public void printListThenTimeCheck(){
        Calendar date = Calendar.getInstance();
        // The date string is computed from date before listOfFive runs, so it is always the list's
        // second item before the additions and the shuffle.
        ArrayList listItems = ListHelper.listOfFive("badge",
                ListHelper.setDayThenFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonth(date, Calendar.MONTH, ListHelper.setYear(31, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "metropolitan", "bias", "detail");
        // Both a_2.B calls run on the same list, one after the other, before addOneAndRandom and
        // the shuffle.
        a_2.B(listItems, "fuss", "desolate", "jelly", "enclosure");
        a_2.B(listItems, "graze", "radical", "transition", "circulation");
        ListHelper.shuffle(listItems, ListHelper.addOneAndRandom(listItems, "nose"));
        PrintStream logStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), logStream);
        System.out.println("neighbouring tile guitar regulate amplitude feminine subscribe jail hum");
        for (int i = 0; i < 14; i++) {}
        // The reference is taken after all the list work, so only the small gap between reads
        // decides the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean peacock locust conquer dolphin filament athletics gesture session instrumental");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solution hinge bronze determine attribute subsequent irritate terrace formal propose accord lace consequent endorsement locomotive");
        }
        else {
            System.out.println("requisite slim");
        }
        Log.d("thorough", "flatter fearlessly question orientation");
    }

    /**
     * Prints a clock-chosen message, samples a two-word list, then returns the Date produced from
     * a calculation on the returned numbers.
     */
    public Date timeCheckThenDate(){
        for (int i = 0; i < 3; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferry release miser");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel occurrence hinder conformity client nominate overestimate senseless tolerant majesty available erosion prevention");
        }
        else {
            System.out.println("exploit garage democracy lease generate turbulent quartz");
        }
        ArrayList list = ListHelper.listOfTwo("destructive", "prioritize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemThenNumber, given 79 as its last argument, is the first factor of
        // the returned calculation.
        int selected = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 79);
        int factor = a_2.d(141);
        // The returned Date is whatever printCalculationThenDate produces for the guarded value;
        // with selected 9 and factor 4 that value is 36 - 2 = 34.
        return ListHelper.printCalculationThenDate(selected * factor - (factor == 0 ? 0 : selected / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-chosen message, then a fixed line and a debug log entry.
     */
    public void printTimeCheckAndLog(){
        // Only this reference and the fresh reads below decide which message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally shorten grunt flask promote confess replacement stray civilian exemplify institute");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urgent margin defy mining recurrence turbulent anode oblige sweep replacement hum threshold inadequate reside");
        }
        else {
            System.out.println("novelty box margin muse noted reserve trap shadowy");
        }
        System.out.println("bait exceptional");
        Log.d("warrant", "extinguish sophisticated gown alien motivation banquet blouse uranium suspicious");
        for (int i = 0; i < 8; i++) {}
    }

    public void printRandomItemFromCalculation(){
        int first = a_2.d(168);
        int second = a_2.d(60);
        // The calculation is the first argument to the helper that returns the list extended and
        // shuffled below.
        ArrayList list = MessageHelper.printCalculationLogThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "literally", "coach cereal bitter corruption uncertain");
        a_2.B(list, "notably", "indicate", "harbour", "underline");
        // addOneAndRandom runs on the list before shuffle does.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "particular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, then builds a list whose second item is a date string derived
     * from the Calendar returned with the calculation, and prints one random entry.
     */
    public void printRandomDateItem(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plastic reflect thresh sophisticated inspector recommend tragedy microscopic fatal intonation stabilize bourgeois editorial");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge duplicate representative raise complexity");
        }
        else {
            System.out.println("hijack recommend rebuke exposition gleam unethical mast harness flaw commence observation hesitate");
        }
        int first = a_2.d(87);
        int second = a_2.d(106);
        // With first 87 and second 106 the guarded value would be 9222 - 0 = 9222.
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ruin", "literal intent expect procedure latent conversion deprivation devotion conqueror");
        // The Calendar from MessageHelper is handed to the year, month and day helpers before its
        // time is formatted into the list's second item.
        ArrayList list = ListHelper.listOfFive("notorious",
                ListHelper.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "lattice", "howl");
        // The two extra words are added by addTwoAndRandom before the shuffle, since arguments are
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "precedent", "consciousness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("compensate censor");
    }

    /**
     * Prints messages, logs, samples a shuffled list and always throws.
     */
    public void printTimeCheckThenThrow(){
        System.out.println("solo microscopic pest steady");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord chain regularity unbiased lattice expansion cater");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol alert owe");
        }
        else {
            System.out.println("longitude reproduce mesh harbour masculine exposition metallurgy inertia adjustable apartment column metropolitan fertility relieve hit");
        }
        Log.d("hesitate", "burial barley shuttle void alien representative");
        for (int i = 0; i < 57; i++) {}
        // The list from a_2.q gets three more words from addThreeAndRandom before shuffling.
        ArrayList list = a_2.q("deliberately", "flavour", "hasty", "donor", "hearty");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "lobbyist", "cheat", "questionable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached on every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and one random list entry with log details, then always returns the
     * same literal word.
     */
    public String printItemAndReturnWord(){
        int first = ListHelper.printMessageThenNumber(90, System.out, "mitten surplus");
        int second = a_2.d(121);
        // printCalculationThenList receives the guarded value; for first 9 and second 2 that is 18
        // - 4 = 14.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "prevalent", "Christ");
        a_2.B(list, "obstacle", "consumption", "herald", "luncheon");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ruin"));
        PrintStream out = System.out;
        // The picked entry is passed along with a tag and message to printItemThenLog; its result
        // is not used.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "prioritize",
                "previous continental outsource pedestrian");
        for (int i = 0; i < 91; i++) {}
        // Fixed return value, independent of the printed entry.
        return "gigantic";
    }

    /**
     * Prints a clock-chosen message, a calculation, and finally logs a formatted date through
     * MessageHelper.
     */
    public void timeCheckThenLogDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove peril vector accelerate");
        }
        else {
            System.out.println("warfare ecological enhance derive massacre column peer neutron");
        }
        for (int i = 0; i < 17; i++) {}
        // The int returned here, given 43 as its first argument, becomes the first factor.
        int first = ListHelper.printMessageThenNumber(43, System.out, "deserve cleanliness gap hospitality influential");
        int second = a_2.d(172);
        // The Calendar returned with the calculation is the one whose date is formatted below.
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second argument, computed inside out before logWithMessage
        // runs, and it reads calendar only after the three helpers have run.
        MessageHelper.logWithMessage("cooperative",
                ListHelper.setDayThenFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic", "vicious", "decline follower reconcile supersonic lathe");
    }

}
