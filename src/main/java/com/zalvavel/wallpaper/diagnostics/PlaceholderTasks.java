/*
 * Groups independent instance and static routines that print to standard output, write Android
 * debug log entries and pass values through helper calls. The class declares no fields, so no
 * state carries from one call to the next and the methods can run in any order. Most routines
 * follow one of three shapes. One reads the clock and prints one of three lines. Another combines
 * two integers with a guarded multiply-minus-divide and hands the result to a printer. The third
 * builds a string list, adds to it, shuffles it and prints a picked item. Many also set up a
 * Calendar through nested helper calls and format it before logging or listing it.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * No constructor is declared, so the default no-argument one applies, and because instances hold
 * nothing, any instance behaves like any other.
 */
public class PlaceholderTasks {
    
    /**
     * Writes a debug entry under the tag momentary and prints one of three clock-dependent lines.
     * It then derives an int from two values and prints it with a label, ending with one more
     * fixed line.
     */
    public void runUselessCalculation() {
        Log.d("momentary", "perpendicular initiative rate allegedly coastal positively electrode");
        for (int i = 0; i < 74; i++) {
        }
        long now = System.currentTimeMillis();
        // The reference time is read first. The first branch runs only if the wall clock was set
        // back before the next read, and the second only if the millisecond has not yet advanced.
        // Otherwise the third runs. Each condition reads the clock afresh, so the else-if tests a
        // later reading than the if did.
        if (System.currentTimeMillis() < now)
            System.out.println("overcharge intensely overwhelm freshen robbery ecology convince anode");
        else if (System.currentTimeMillis() == now)
            System.out.println("hostility incompetent consul urgent bait hike provoke carpentry moor blast pursue garage");
        else
            System.out.println("preset composite tangle regarding trifle volunteer unpaid pant ongoing municipal intervention global knight superiority magnify");
        // Both operands come from the same call with different arguments, and in this method they
        // feed only the expression passed to printResult.
        int first = com.bytedance.msdk.core.admanager.a_2.d(139);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("input gear scheme rank discourse impart");
    }
    
    /**
     * Passes a derived int to a printing call with extra strings and prints a fixed line. It then
     * runs the three-way clock check, builds a four-item list, shuffles it and prints one picked
     * item.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The zero guard keeps the division from throwing ArithmeticException. With second at 0
        // the expression becomes first * 0 - 0, so 0 is passed on.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "melody",
                "transmission chill luncheon romantic concrete");
        System.out.println("mast incompatibility commodity merchandise defensive inland vessel similarity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("hop");
        else if (System.currentTimeMillis() == now)
            System.out.println("framework spice intense indulge incredible precede");
        else
            System.out.println("monopoly pause commission consolidate skeptical ornamental neighbouring radiator index reside vessel derivation yoke counterpart heighten");
        // The same list object goes to shuffle and then to pickRandom, so whatever order shuffle
        // leaves is what pickRandom sees.
        ArrayList<String> list = ListHelper.listOfFour("stiffness", "decay", "hull", "speculate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time. If pickRandom returns something other than a String, a
        // ClassCastException is thrown before the outer call runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    
    /**
     * Builds and extends a five-item list, shuffles it and prints a picked item, getting a
     * Calendar back from that print step. It then formats a date from that Calendar into a long,
     * and prints one of three lines depending on how the clock compares with that long.
     */
    public void checkDeadline() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("violent", "interview", "dismiss", "critical", "charge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "waver", "overlap", "advantageous", "uncertain");
        // Java evaluates arguments before the call, so addTwo runs on list first and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "duplicate", "concern"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below works on and reads, so this
        // call must come first.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost setRandomYear runs first, then setRandomMonth with its result, then
        // applyDayAndFormat, and all three receive the same calendar. Only after that does
        // calendar.getTime() run as the argument of format, so the formatted text reflects
        // whatever state those calls left in calendar.
        long deadline = ListHelper.logThenTime("justice",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        // A deadline still ahead of the clock takes the first branch. For example, a value 5000 ms
        // in the future prints the first line, and one already past falls through to the last.
        if (System.currentTimeMillis() < deadline)
            System.out.println("soar radiator hit framework constrain");
        else if (System.currentTimeMillis() == deadline)
            System.out.println("primitive handle hurrah embrace transaction generalize lodging tackle outlet subject expel kindle subtle");
        else
            System.out.println("association determine markedly worldwide literacy shot observe electrician walnut");
    }
    
    /**
     * Shuffles a five-item list, prints a picked item and gets a long back, which it compares with
     * the clock. It then logs a date formatted from a fresh Calendar.
     */
    public void pickTimedItem() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("outcome", "typical", "circus", "narrow", "specification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the value the clock comparison below tests against.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("nominate imperial instrumental location hoist interactive");
        else if (System.currentTimeMillis() == time)
            System.out.println("jean distinct address deterioration isolation signal multitude amusement fossil inasmuch plead strip proficient consult homely");
        else
            System.out.println("reckon private splash absolutely");
        // A new Calendar from getInstance holds the current instant in the default time zone and
        // locale, so nothing set on a calendar elsewhere carries into this one.
        Calendar instance = Calendar.getInstance();
        // The formatted date string sits between two fixed strings as the middle argument of
        // LogWriter.write.
        LogWriter.write("clap",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accrue");
    }
    
    /**
     * Prints a word, logs a formatted date, and returns the fixed string ordinarily whenever none
     * of the calls throws.
     */
    public String logClientAndReturn() {
        System.out.println("purify");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("client",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally");
        return "ordinarily";
    }
    
    /**
     * Prints a derived int, builds and grows a list, shuffles it and prints a picked item, then
     * returns kidnap.
     */
    public String printListAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(53);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // For example, operands 3 and 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list returned by printFirstThenList is the one every later step in this method adds
        // to, shuffles and picks from.
        ArrayList<String> list = ListHelper.printFirstThenList(System.out, "hike", "incidentally", "deem", "refugee");
        com.bytedance.msdk.core.admanager.a_2.B(list, "abolish", "quantifiable", "universally", "hospitality");
        // addThree runs on list before shuffle is entered, and its result is passed as the second
        // argument.
        ListHelper.shuffle(list, ListHelper.addThree(list, "novel", "robust", "complaint"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        return "kidnap";
    }
    
    /**
     * Logs under the tag workload and runs the clock check. It derives a number from a formatted
     * date, combines it with a second value, and passes the result to a call that returns a list.
     * That list is grown, shuffled and picked from, and the method returns wield.
     */
    public String logAndCompare() {
        Log.d("workload", "gown disproportionately vow definite fake orchard tedious reverse eternal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("skeleton ham deposit deliberately plastic vocation presume tact multiplication recruit masculine");
        else if (System.currentTimeMillis() == now)
            System.out.println("duplicate flatter obligation dome");
        else
            System.out.println("wardrobe vegetarian ingenuity mask mysteriously ignore wonder fade cape dissipate");
        Calendar instance = Calendar.getInstance();
        // The date string must be fully built before logThenNumber runs, since it is one of its
        // arguments alongside 98 and two fixed strings.
        int number = ListHelper.logThenNumber(98, "range",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crab");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        // For example, number 10 and divisor -3 give -30 - (-3) = -27, because int division
        // truncates 10 / -3 to -3.
        ArrayList<String> list = ListHelper.printResultThenList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "cluster", "unstable");
        // addFour runs first on the same list, and its result becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "sheer", "insufficient", "magnify", "dispensable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "wield";
    }
    
    /**
     * Derives an int from two values and returns the Date that printResultThenDate produces from
     * it.
     */
    public Date computeDate() {
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(28);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Large operands wrap. For example, 100000 * 100000 becomes 1410065408 as an int, and
        // subtracting 100000 / 100000 = 1 passes 1410065407.
        return ListHelper.printResultThenDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Builds a five-item list whose second item is a formatted date, adds to it, shuffles it and
     * prints a picked item. It then always throws, so a caller that reaches this method must be
     * ready for a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("particle");
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five items, so it can be the one picked and
        // printed after the shuffle.
        ArrayList<String> list = ListHelper.listOfFive("presidency",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impose", "sift", "strip");
        ListHelper.shuffle(list, ListHelper.addThree(list, "suitcase", "baron", "delicate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds, grows and shuffles a list, and prints a picked item, getting a long back. It
     * compares that long with the clock, then writes a debug entry under the tag hostile.
     */
    public void printAndLog() {
        ArrayList<String> list = ListHelper.printFirstThenList(System.out, "acutely position bald", "noted", "elevate", "politics");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perpetual", "extinct", "cautious", "deal");
        ListHelper.shuffle(list, ListHelper.addOne(list, "bump"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock anew against time, which came from the print step, so the
        // outcome depends on that returned value and the moment of each read.
        if (System.currentTimeMillis() < time)
            System.out.println("dictator peer echo mortgage whereas");
        else if (System.currentTimeMillis() == time)
            System.out.println("bitterness rap overcharge entry available");
        else
            System.out.println("stride resort singular hush portray segregation global presentation author extracurricular wield circumstance");
        Log.d("hostile", "combination fair flexible shipwreck prototype");
        for (int i = 0; i < 38; i++) {
        }
    }
    
    /**
     * Turns a formatted date plus three strings into a long and compares it with the clock. It
     * then builds, grows and shuffles a list, prints a picked item to get a number, and returns
     * the Date produced from the derived int.
     */
    public Date computeTimestamp() {
        Calendar instance = Calendar.getInstance();
        // listThenTime receives the date string as its second argument, after the date chain has
        // run on instance.
        long time = ListHelper.listThenTime("vital",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slang", "conclusive", "ignorance");
        if (System.currentTimeMillis() < time)
            System.out.println("Heaven fragile mighty abbreviation circulation incompetent prairie liability perception tape");
        else if (System.currentTimeMillis() == time)
            System.out.println("bankrupt decimal accountant net firmness");
        else
            System.out.println("continental impartial owl countermeasure flat correlation seam tangled maintenance justified genuine pessimist");
        ArrayList<String> list = ListHelper.printFirstThenList(System.out, "satellite hospitality apologize chestnut unqualified migrate", "circus", "athletics", "gamble");
        com.bytedance.msdk.core.admanager.a_2.B(list, "extinct", "legalize", "drainage", "periodical");
        ListHelper.shuffle(list, ListHelper.addFour(list, "discourse", "incorporate", "conform", "ham"));
        PrintStream out = System.out;
        // The number returned here, produced with 178, is the left operand of the expression
        // below.
        int number = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 178);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(131);
        // The method's result is exactly what printResultThenDate returns for the combined int.
        return ListHelper.printResultThenDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs under the tag release and derives a number from a formatted date. It prints a combined
     * int, builds, grows and shuffles a list, prints a picked item, and returns the current time.
     */
    public Date computeWithDate() {
        Log.d("release", "fabrication substantial porcelain cluster");
        Calendar instance = Calendar.getInstance();
        int number = ListHelper.logThenNumber(42, "slack",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denote");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(124);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.printFirstThenList(System.out, "prism input margin aggressive orchard annually clip", "enroll", "disillusion", "glossary");
        com.bytedance.msdk.core.admanager.a_2.B(list, "administration", "productivity", "guitar", "haunt");
        ListHelper.shuffle(list, ListHelper.addOne(list, "reverse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // The returned Date is taken here, after all prints and logs, and does not come from
        // instance or from any helper result.
        return new Date();
    }
    
    /**
     * Prints a fixed line and the clock-dependent line, then prints a derived int.
     */
    public void printCalculation() {
        System.out.println("herald mend diet vitamin distort interconnect trade-off");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("injustice enclosure deliver clause electrician furious affection mend spot nucleus modulate proceeding trim");
        else if (System.currentTimeMillis() == now)
            System.out.println("poll");
        else
            System.out.println("vault");
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // With second at 0 the guard makes the result 0, no matter what first is.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Derives an int from two values and prints it with a label.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one debug log entry under the tag pierce.
     */
    public void logNoop() {
        Log.d("pierce", "calorie discrimination stress responsibility controversial admiration lobby");
        for (int i = 0; i < 19; i++) {
        }
    }
    
    /**
     * Prints one of three lines depending on whether a later clock reading is earlier than, equal
     * to, or later than the first.
     */
    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("liable vitamin noted");
        else if (System.currentTimeMillis() == now)
            System.out.println("certification");
        else
            System.out.println("symptom cape selection sofa throne tempting expel severity density mop");
    }
    
    public void logTick() {
        Log.d("productivity", "bleach");
    }
    
    /**
     * Builds a five-item list with a formatted date second and applies two rounds of four strings
     * and one added item. It then shuffles, prints a picked item to obtain a long, and prints one
     * of three lines against the clock.
     */
    public void checkRandomTime() {
        Log.d("sorrowful", "obscurity sponsor liable supersonic scent victim persistence recreation deforestation drama");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("activate",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quarterly", "confine", "fro");
        // Called twice in a row on the same list with different four-string groups, both before
        // addOne and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "sign", "elegant", "bed", "balcony");
        com.bytedance.msdk.core.admanager.a_2.B(list, "elaborately", "judicial", "flaw", "prevailing");
        ListHelper.shuffle(list, ListHelper.addOne(list, "slide"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction apathy polar imperative conspicuous vehicle coffin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend");
        } else {
            System.out.println("consolidate gathering urban pose junction tuna merciful persistence blouse positively productivity whereas");
        }
    }
    
    /**
     * Prints a derived int and returns the fixed string cancel.
     */
    public String computeUnused() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "cancel";
    }
    
    /**
     * Runs the clock check, builds, grows and shuffles a list, and prints a picked item to get a
     * Calendar. It derives a number from that Calendar's formatted date, then prints a combined
     * int.
     */
    public void printShuffledItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("pants sham administration troop");
        else if (System.currentTimeMillis() == now)
            System.out.println("burglar echo stem hail evil accord counsel romantic jealousy fake negotiate microscopic submit late ecological");
        else
            System.out.println("fertilizer satisfaction stereo");
        ArrayList<String> list = ListHelper.printFirstThenList(System.out, "fertility stalk relieve sardine report", "firmness", "finite", "minority");
        com.bytedance.msdk.core.admanager.a_2.B(list, "respective", "inspector", "applicant", "hostility");
        ListHelper.shuffle(list, ListHelper.addFour(list, "prospective", "barley", "detective", "eternal"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Unlike methods that start from Calendar.getInstance, this chain works on the Calendar
        // returned by the print step, so its starting state comes from that helper.
        int number = ListHelper.logThenNumber(89, "competent",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Passes a derived int to a call that returns a two-string list, grows and shuffles it, prints
     * a picked item, and returns steak.
     */
    public String buildListAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The list that follows is created by this call from the derived int and the two strings,
        // so the later adds all target it.
        ArrayList<String> list = ListHelper.printResultThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "decisive", "ethnic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sheriff", "threshold", "commend", "automate");
        ListHelper.shuffle(list, ListHelper.addThree(list, "split", "assassinate", "tug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "steak";
    }
    
    /**
     * Writes a debug entry under the tag cafeteria and returns entrepreneur.
     */
    public String logAndReturn() {
        Log.d("cafeteria", "capacitance crisp resign");
        for (int i = 0; i < 13; i++) {
        }
        return "entrepreneur";
    }
    
    /**
     * Logs a date formatted from the current Calendar after the year, month and day helper calls
     * have run on it.
     */
    public void logSelectionDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("selection",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
    }
    
    /**
     * Same shape as the previous method, with the year helper given 34 instead of 31 and different
     * log strings.
     */
    public void logRewardingDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("hurl",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rewarding");
    }
    
    /**
     * Gets a Calendar from a printing call and derives a number from its formatted date. It prints
     * a combined int and returns applicant.
     */
    public String computeAndReturn() {
        Calendar calendar = MessageHelper.printThenCalendar(System.out,
                "hatch submerge considerable bug initial motel prosperity ingredient ohm possibility", "devotion",
                "crab applicable");
        int number = ListHelper.logThenNumber(132, "adventure",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabric");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "applicant";
    }
    
    /**
     * Runs the clock check and prints a derived int. It then builds a five-item list, adds one
     * item, shuffles it, and prints and logs a picked item.
     */
    public void printListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("house");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy roller embody format migration disgrace");
        } else {
            System.out.println("earthenware aerospace");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("shortcut", "reinforce", "optimum", "brightness", "hail");
        ListHelper.shuffle(list, ListHelper.addOne(list, "butt"));
        PrintStream out = System.out;
        // The picked item, the server tag and the message all go to one call, which handles both
        // printing and logging.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "server",
                "bureaucracy visualize hurl assault theme response exploration");
    }
    
    /**
     * Static entry with an args parameter; it runs the clock check, writes a debug entry, logs a
     * formatted date and prints a closing word.
     */
    public static void logDateCheck(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tangle fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predict merchandise basement favor");
        } else {
            System.out.println("profound detail recurrence resume");
        }
        Log.d("deputy", "biodiversity hinge hypothesis");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("lounge",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preference");
        System.out.println("inaction");
    }
    
    /**
     * Static. Runs the clock check, builds, grows and shuffles a list, and prints a picked item to
     * obtain a number, then prints a combined int and two fixed lines.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reciprocal stairway plastic jeopardize illuminate litter whisper subscribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam turbulence crush redundant interface overflow aspect stray cover consultancy affection twilight phenomenon endless undecided");
        } else {
            System.out.println("Christ forge vice intellect excuse vehicle");
        }
        // This list comes from MessageHelper rather than ListHelper, but the later steps treat it
        // the same way.
        ArrayList<String> list = MessageHelper.newListOfFive("rebuke", "prey disadvantage practical", "neglect", "outsource", "widen");
        com.bytedance.msdk.core.admanager.a_2.B(list, "skyscraper", "confront", "outermost", "polarity");
        ListHelper.shuffle(list, ListHelper.addOne(list, "govern"));
        PrintStream out = System.out;
        int number = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 81);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("muscular hostile scout relieve");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("utterly lengthen circumstance crisis controversy unpaid yacht enrollment");
    }
    
    /**
     * Static. Builds a list holding a formatted date, shuffles and prints a picked item, and
     * prints a line to get a number. It then turns the combined int into a long and compares it
     * with the clock.
     */
    public static void printDateListRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("end",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simplicity", "conventional", "block");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int number = ListHelper.printLineThenNumber(51, System.out, "descendant tolerant variation drummer pants inherent");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The long returned for the combined int is what the three-way clock comparison below
        // tests.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship");
        } else {
            System.out.println("flask grim consequence harness fiscal therapy version lounge clarify ponder subordinate purify narrow");
        }
        System.out.println("inspector circular isolate affection provoke confidential leakage merciful conserve");
    }
    
    /**
     * Static. Builds a five-item list with a formatted date second, grows and shuffles it, prints
     * a picked item, then prints a derived int and two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = MessageHelper.createListOfFive("innumerable",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diplomatic", "initial", "originate intake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grateful", "stuff", "skeptical", "overlook");
        ListHelper.shuffle(list, ListHelper.addThree(list, "regulation", "deform", "crank"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        // For example, operands -9 and 4 give -36 - (-2) = -34, because -9 / 4 truncates toward
        // zero to -2.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("astronomical conviction dismiss troop hospitality comprehensive");
        System.out.println("appeal appreciable gangster occurrence wind proximately elegant distribution");
    }
}
