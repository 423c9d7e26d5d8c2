/*
 * Demonstration routines that build small word lists, shuffle them and print a random pick, format
 * a Calendar as a yyyy-MM-dd string and hand it to LogWriter or other helpers, compute an int
 * product minus quotient, and compare the clock with a captured time to choose one of three
 * messages. The class has no fields, so its methods share no state and can be called in any order.
 * Five methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", so callers must catch it. Output goes to System.out, android.util.Log and the helper
 * classes.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class WallpaperDemo {
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a four-word list, shuffles it with a fresh unseeded Random, prints one pick, then
     * prints one of three messages chosen by the clock.
     */
    public void pickFromFourWords() {
        ArrayList _list = ListHelper.newList("sweetness", "puzzling", "matter", "glory");
        ListHelper.shuffle(_list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so the pick is cast to String before it joins the
        // message; a non-String element would throw ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // start is read once, and each later currentTimeMillis call is a new read. The less-than
        // branch runs only if the wall clock is set back between reads, the equal branch when both
        // reads fall in the same millisecond, and the last branch otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sign dependant dreadful extraordinarily conservative variance invoice productivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acutely universally fastener vessel");
        } else {
            System.out.println("undertake proper column hop peer dissipate pumpkin approximately integrity ice notorious slim vehicle bachelor");
        }
    }

    /**
     * Shuffles a word list, prints a pick, branches on the long returned by the print helper,
     * writes a formatted date to LogWriter, and then throws on every call.
     */
    public void pickCompareAndThrow() {
        ArrayList _list = a_2.q("confidential", "hijack", "innovation", "erect", "destructive");
        a_2.B(_list, "heighten", "target", "defect", "ridiculous");
        // Java evaluates arguments before the call, so addTwoReturnRandom runs on _list before
        // shuffle does, and the Random it returns drives the shuffle.
        ListHelper.shuffle(_list, ListHelper.addTwoReturnRandom(_list, "capability", "martyr"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
        // Each test reads the clock again, so the inner test may see a later time than the outer
        // one. With deadline 1000, a read of 1000 prints the first message, 1003 the second, and
        // 998 the message in the else branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("nose quench shot scarcity gear mob survival unfold");
            } else {
                System.out.println("sensitivity idleness institution");
            }
        } else {
            System.out.println("assassinate contend blast literally subtle merit olive dreadful dorm cartridge luminous glider poll nice mount");
        }
        // Innermost calls run first, so setYear changes _cal before setMonth does, setMonth before
        // setDayAndFormatter, and _cal.getTime() is read only after all three return. The
        // formatted string therefore reflects every change they made to _cal. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        Calendar _cal = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(15, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        LogWriter.write("initial", timeStr, "lofty");
        // Reached on every call, after the date has been written, so the log output always comes
        // before the exception. getCause() on the thrown RuntimeException returns the inner
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message, formats a date and puts it into a word list, prints a pick, prints a
     * calculated value, and then throws on every call.
     */
    public void reportPickAndThrow() {
        long start = System.currentTimeMillis();
        // The same three-way clock test as in pickFromFourWords.
        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction respectable peculiar box suspicious breed physically grunt skip subsequently whoever nightmare expenditure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lawsuit blue displacement sincerity oval visa needle chain romantic dessert vow distort frame migrate");
        } else {
            System.out.println("tap deserve curb author eloquent tile coward pirate nought quarterly");
        }
        for (int i = 0; i < 60; i++) {
        }
        Calendar _cal = Calendar.getInstance();
        // The same set-then-format chain as in pickCompareAndThrow; only the first argument to
        // setYear differs, 40 here.
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(40, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        // The formatted date string becomes one of the list entries, so it can be the printed
        // pick.
        ArrayList _list = ListHelper.newListOfFive("awareness", timeStr, "fake", "grip", "enhance");
        ListHelper.shuffle(_list, ListHelper.addOneReturnRandom(_list, "propulsion"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes _a for the calculation below.
        int _a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out, 39);
        int _b = a_2.d(170);
        // The product wraps silently on int overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int heavy = _a * _b - (_b == 0 ? 0 : _a / _b);
        ListHelper.printValue(heavy, System.out, "Useless calculation: ");
        System.out.println("intertwine collaborative regarding chaos imperial index ferrous chop");
        // Always thrown after the calculation and the fixed line have been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date comes unchanged from MessageHelper after it prints the sentence, so its value and
     * any null are whatever that helper returns.
     */
    public Date currentPlotDate() {
        Date result = MessageHelper.printAndGetDate(System.out, "coastal board prestige plot realistic parade uncertain shipment");
        return result;
    }

    public void logDateWindow() {
        System.out.println("unbiased strip distortion clap blunder overthrow oval prospective");
        // Log.d writes at debug priority under the tag "appendix".
        android.util.Log.d("appendix", "strip currency");
        for (int i = 0; i < 33; i++) {
        }
        Calendar _cal = Calendar.getInstance();
        // The date chain starts from setYear with 47; the resulting string goes to LogWriter
        // between two fixed words.
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(47, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        LogWriter.write("windy", timeStr, "stainless");
    }

    /**
     * Builds a list, lets addThreeReturnRandom act on it before the shuffle, and prints one
     * shuffled pick.
     */
    public void pickFromList() {
        ArrayList _list = a_2.q("hamper", "hijack", "nightmare", "utensil", "drift");
        ListHelper.shuffle(_list, ListHelper.addThreeReturnRandom(_list, "deliver", "enforce", "moor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
    }

    public void printProductCalc() {
        // The ternary in the calculation keeps a zero _b away from the division, which would
        // otherwise throw ArithmeticException; for _b = 0 the result is 0 - 0 = 0. For _a = 10 and
        // _b = 4 it is 40 - 10/4 = 40 - 2 = 38.
        int _a = a_2.d(93);
        int _b = a_2.d(78);
        // The multiplication may overflow and wrap.
        int heavy = _a * _b - (_b == 0 ? 0 : _a / _b);
        ListHelper.printValue(heavy, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, passes a formatted date to MessageHelper.writeWords, and then throws on
     * every call.
     */
    public void throwAfterDateMessage() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("check conquer forthcoming");
        Calendar _cal = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(50, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        // The formatted date is the second of the words passed to writeWords.
        MessageHelper.writeWords("numerous", timeStr, "vital", "organic", "lengthen hasty appreciative");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock test, prints a calculated value, then builds a list that holds a
     * formatted date and prints a shuffled pick from it.
     */
    public void reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hazardous vowel interpret tile vocation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacterium pierce preindustrial oath workpiece justice");
        } else {
            System.out.println("sensible appropriation forum hail distract incidence feasible agonize counselor");
        }
        // With negative operands, _a = -7 and _b = 2 give -14 - (-3) = -11, because the quotient
        // rounds toward zero rather than down.
        int _a = a_2.d(85);
        int _b = a_2.d(45);
        // Integer division truncates.
        int waste = _a * _b - (_b == 0 ? 0 : _a / _b);
        ListHelper.printValue(waste, System.out, "Useless calculation: ");
        System.out.println("threshold mall");
        for (int i = 0; i < 74; i++) {
        }
        Calendar _cal = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(29, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        // timeStr sits among the five entries, and three more words are handed to _list through
        // addThreeReturnRandom before the shuffle.
        ArrayList _list = ListHelper.newListOfFive("recreation", timeStr, "squash", "salute", "orientation");
        ListHelper.shuffle(_list, ListHelper.addThreeReturnRandom(_list, "phenomenon", "precede", "politics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
    }

    /**
     * Formats a date, turns it into an int through a helper, computes a value, and prints it while
     * getting a new list. It then shuffles and prints a pick from that list and runs the three-way
     * clock test.
     */
    public void computeAndPick() {
        Calendar _cal = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(32, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        // _a comes from a helper and has no range check here.
        int _a = ListHelper.intAfterThreeWords(26, "echo", timeStr, "longing");
        int _b = a_2.d(54);
        // heavy is passed to printValueAndNewList, and the list it returns is the one shuffled and
        // picked from below, so the calculated value is printed before the pick.
        int heavy = _a * _b - (_b == 0 ? 0 : _a / _b);
        ArrayList _list = MessageHelper.printValueAndNewList(heavy, System.out, "Useless calculation: ", "intuitive", "absolutely wrinkle anticipate");
        ListHelper.shuffle(_list, ListHelper.addThreeReturnRandom(_list, "concern", "junior", "decline"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
        System.out.println("grave allegedly spectacle");
        // The same three-way clock test as in pickFromFourWords.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contention towards uphold attachment shareholder taper revive inflation testimony simulate cornerstone battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisker ruling censor embroidery correlation count injustice generate prompt formidable");
        } else {
            System.out.println("pave awareness sensation pierce particle ambient");
        }
    }

    public void printInteractive() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("interactive ponder hack");
    }

    /**
     * The printed pick has no effect on the return value, which is the literal "consultation" on
     * every call.
     */
    public String shuffleAndPick() {
        ArrayList _list = a_2.q("visit", "perpetual", "jury", "ethnic", "session");
        a_2.B(_list, "overturn", "convey", "miracle", "leaflet");
        // addOneReturnRandom runs on _list before shuffle does, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(_list, ListHelper.addOneReturnRandom(_list, "standardize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
        return "consultation";
    }

    /**
     * Writes a debug log entry, then sends a date formatted through the set-then-format chain,
     * starting from 29, to LogWriter.
     */
    public void logFormattedDate() {
        android.util.Log.d("primitive", "compatible squalor obstinate banquet awake overseas formula clue");
        Calendar _cal = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(29, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        LogWriter.write("imperial", timeStr, "adversity");
    }

    /**
     * Uses separate Random instances for the shuffle and for the pick, so the printed entry is one
     * of the two words of a two-entry list.
     */
    public void pickFromShortList() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList _list = ListHelper.newListOfTwo("influence", "interview");
        ListHelper.shuffle(_list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
    }

    /**
     * Formats a date, branches on the long that currentTimeAfter returns for it, builds and
     * shuffles a list from a calculated value, prints a pick, and then throws on every call.
     */
    public void compareDateAndThrow() {
        Calendar _cal = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(35, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        // The formatted date is the middle word passed to currentTimeAfter, and the returned long
        // drives the same nested at-or-past, equal and ahead test as pickCompareAndThrow.
        long deadline = ListHelper.currentTimeAfter("bridegroom", timeStr, "sophisticated");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("overload basement hostility liberation hazard inspiration deliver utilization tower rational");
            } else {
                System.out.println("kidnap");
            }
        } else {
            System.out.println("vice cock humidity matter commerce deduction arm tragedy blush vitamin tutor");
        }
        int _a = a_2.d(178);
        int _b = a_2.d(51);
        int heavy = _a * _b - (_b == 0 ? 0 : _a / _b);
        // The list that comes back is extended through a_2.B and then by addFourReturnRandom
        // before the shuffle, so all of these words can be the pick.
        ArrayList _list = MessageHelper.printValueAndNewList(heavy, System.out, "Useless calculation: ", "echo", "reimbursement deem shark skyrocket dignity interface scheme");
        a_2.B(_list, "collide", "deliberately", "locust", "trench");
        ListHelper.shuffle(_list, ListHelper.addFourReturnRandom(_list, "merit", "fiscal", "hypothesis", "hinder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
        // Always thrown after the pick is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a shuffled pick, computes a value from the int that comes back, and gets a Calendar
     * while printing that value. It then sets that Calendar's fields, formats it and writes it to
     * LogWriter.
     */
    public void pickAndFormatCalendar() {
        ArrayList _list = MessageHelper.newListOfFive("pasture", "stereotype personality stern hostility proficient negotiation virtual", "propulsion", "traverse", "garment");
        ListHelper.shuffle(_list, new Random());
        PrintStream out = System.out;
        int _a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out, 11);
        int _b = a_2.d(75);
        int heavy = _a * _b - (_b == 0 ? 0 : _a / _b);
        // _cal here comes from the helper rather than Calendar.getInstance, so the set calls below
        // change whatever Calendar object that helper returns.
        Calendar _cal = ListHelper.printValueAndGetCalendar(heavy, System.out, "Useless calculation: ");
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(14, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        LogWriter.write("crooked", timeStr, "can");
    }

    /**
     * Formats the Calendar returned by printWordsAndGetCalendar, writes it to LogWriter, and
     * returns the literal "sheer" whatever the date.
     */
    public String formatCalendarMessage() {
        Calendar _cal = MessageHelper.printWordsAndGetCalendar(System.out, "authority frantic trader", "historian", "morality demonstration");
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(38, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        LogWriter.write("Saturn", timeStr, "subordinate");
        return "sheer";
    }

    /**
     * Sends a date formatted through the set-then-format chain, starting from setYear with 11, to
     * LogWriter.
     */
    public void logDateOnly() {
        Calendar _cal = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(11, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        LogWriter.write("howl", timeStr, "desolate");
    }

    /**
     * Computes a value, compares the clock with the long returned by a_2.f for that value, prints
     * one of three messages, and then throws on every call.
     */
    public void compareFinishAndThrow() {
        int _a = a_2.d(34);
        int _b = a_2.d(130);
        int heavy = _a * _b - (_b == 0 ? 0 : _a / _b);
        long finish = a_2.f(heavy, System.out, "Useless calculation: ");
        // The branches match pickCompareAndThrow: equal prints the first message, clock past
        // finish the second, and finish still ahead the third.
        if (System.currentTimeMillis() >= finish) {
            if (System.currentTimeMillis() == finish) {
                System.out.println("exotic facilitate flank brace finite establish drown definite eradicate critical makeup");
            } else {
                System.out.println("clutch gigantic alert scout massive displace sensitivity prevalent troublesome finite commerce nice seaside particle");
            }
        } else {
            System.out.println("shadowy stiffness speculate hypothesis craft specification coin discipline undertake contend endless contrary dessert");
        }
        // Always thrown after the clock message is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry, runs the three-way clock test, then prints a calculated value and
     * gets back a Calendar that is set, formatted and written to LogWriter.
     */
    public void logTimeAndDate() {
        android.util.Log.d("attendant", "pickle convert merit entrepreneur vulnerable further interactive abbreviation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("particle ready industrious derivation dismiss misery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolong gorilla paradox contrary doom incline mint");
        } else {
            System.out.println("uneven rate imbalance evolution tension faculty");
        }
        int _a = a_2.d(166);
        int _b = a_2.d(45);
        int heavy = _a * _b - (_b == 0 ? 0 : _a / _b);
        // Printing heavy and getting _cal happen in one helper call, so the value is printed
        // before any date field is set.
        Calendar _cal = ListHelper.printValueAndGetCalendar(heavy, System.out, "Useless calculation: ");
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(20, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        LogWriter.write("forum", timeStr, "slack");
        System.out.println("thresh");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints a line, writes a formatted date to LogWriter, and returns the literal "legislator".
     */
    public String logDateAndReturn() {
        System.out.println("minor pierce hurl finance watery reserve cosmos marsh set disservice");
        Calendar _cal = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(13, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        LogWriter.write("yeast", timeStr, "pant");
        return "legislator";
    }

    /**
     * Computes a value, gets a Calendar while printing it, and formats that Calendar for
     * currentTimeAfter. It then branches on the returned long and finally returns the Date
     * produced by MessageHelper.
     */
    public Date computeDateMessage() {
        int _a = a_2.d(81);
        int _b = a_2.d(98);
        int heavy = _a * _b - (_b == 0 ? 0 : _a / _b);
        Calendar _cal = ListHelper.printValueAndGetCalendar(heavy, System.out, "Useless calculation: ");
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(32, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        long inFuture = ListHelper.currentTimeAfter("snore", timeStr, "implore");
        // Here the ahead case is tested first, then equal, then past, the reverse of the nesting
        // in pickCompareAndThrow; with inFuture 1000, reads of 998, 1000 and 1003 print the first,
        // second and third messages.
        if (System.currentTimeMillis() < inFuture) {
            System.out.println("ambition watchful paralyse royalty walnut personality cancel legend hostility");
        } else if (System.currentTimeMillis() == inFuture) {
            System.out.println("host presumably stationery resemblance gossip inherit substantial intrinsic affiliation prey overlook tribute insulator flock hazard");
        } else {
            System.out.println("vary slit workload addict oxide tiresome");
        }
        for (int i = 0; i < 80; i++) {
        }
        // The returned Date comes from this last helper call, not from _cal, so the date fields
        // set above do not reach the caller through it.
        Date result = MessageHelper.printWordsAndGetDate(System.out, "mobility limestone dimension glider surpass deepen qualification subscription", "tone", "discrimination singular stray relay ambition vigour haul alphabetical");
        return result;
    }

    /**
     * Computes a value, prints it through a helper that returns a long, and prints one of three
     * messages depending on where the clock stands against that long.
     */
    public void compareBlockTime() {
        int _a = a_2.d(148);
        int _b = a_2.d(36);
        int heavy = _a * _b - (_b == 0 ? 0 : _a / _b);
        // The two extra words go to the same helper call that prints heavy, so they share its
        // single print step.
        long deadline = MessageHelper.printValueAndTime(heavy, System.out, "Useless calculation: ", "criteria", "oval hurl expectation suitcase fright");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("persecute administration zinc claim fitting imitation fulfill interact barrier locust descriptive immense severity formulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whale shameful plain convert arouse resultant surpass");
        } else {
            System.out.println("bridge compulsory vigour reside illuminate bureaucracy inlet excessive bull mock analytical vicious");
        }
        System.out.println("interface");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints a calculated value from two operands, then one fixed line.
     */
    public void printCalcTail() {
        int _a = a_2.d(157);
        int _b = a_2.d(185);
        // For _a = 7 and _b = 9 the result is 63 - 0 = 63, since the quotient of a smaller
        // positive int by a larger one is 0.
        int waste = _a * _b - (_b == 0 ? 0 : _a / _b);
        ListHelper.printValue(waste, System.out, "Useless calculation: ");
        System.out.println("nutritious philosopher echo eternal dreadful alleviate diverge");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Static entry that prints a shuffled pick and gets back a Calendar, which is then set,
     * formatted and written to LogWriter. It then runs the three-way clock test and writes one
     * debug log entry.
     */
    public static void demoRandomPick(String[] ss) {
        ArrayList _list = a_2.q("domestic", "champion", "hypothesis", "contribute", "maintenance");
        ListHelper.shuffle(_list, ListHelper.addOneReturnRandom(_list, "underline"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the same call that prints the pick, so the
        // pick always appears before the date is written.
        Calendar _cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(29, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        LogWriter.write("regain", timeStr, "existence");
        for (int i = 0; i < 81; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious inflation concrete stride illustrate assumption sensor conspicuous solid contend minor keen marshal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reciprocal dynamo corrosion conceit infinity");
        } else {
            System.out.println("ginger dishonest nose isolation acquaint prior deforestation tropical ultimate commodity whoever eloquent excess tribute ingenuity");
        }
        android.util.Log.d("rap", "possibility fake likeness ecology ecological gossip discriminate mall forward disturbance");
        System.out.println("procedure slumber correlation psychology");
    }

    /**
     * Static entry that prints a calculated value and one fixed line.
     */
    public static void printCalculation(String[] ss) {
        int _a = a_2.d(50);
        int _b = a_2.d(182);
        int w = _a * _b - (_b == 0 ? 0 : _a / _b);
        ListHelper.printValue(w, System.out, "Useless calculation: ");
        System.out.println("vault arc minimal Automatically unfold shrank");
    }

    /**
     * Static entry that prints a shuffled pick and formats the Calendar that comes back. It then
     * uses the int from printAndRandomInt as the left operand of the calculation.
     */
    public static void demoListAndCalc(String[] ss) {
        ArrayList _list = MessageHelper.newListOfFive("rally", "persist limb campaign", "pattern", "resign", "keen");
        ListHelper.shuffle(_list, new Random());
        PrintStream out = System.out;
        Calendar _cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(48, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        LogWriter.write("cradle", timeStr, "extraordinarily");
        // printAndRandomInt prints the sentence and returns the int that becomes _a.
        int _a = ListHelper.printAndRandomInt(196, System.out, "program enviable controversy blue undocumented observe drama gap nursery");
        int _b = a_2.d(199);
        int n = _a * _b - (_b == 0 ? 0 : _a / _b);
        ListHelper.printValue(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("raisin erosion incur convey over margin pragmatic prematurely controversial");
    }

    /**
     * Static entry that compares the clock with a long derived from a formatted date, then prints
     * a shuffled pick, two fixed lines and a debug log entry.
     */
    public static void compareTimeAndList(String[] ss) {
        for (int i = 0; i < 12; i++) {
        }
        Calendar _cal = Calendar.getInstance();
        String timeStr = ListHelper.setDayAndFormatter(_cal, 5,
                ListHelper.setMonth(_cal, 2, ListHelper.setYear(43, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(_cal.getTime());
        // currentTimeAfter gets the formatted date as its middle argument, and the branch order
        // below is ahead, then equal, then past.
        long deadline = ListHelper.currentTimeAfter("Jesus", timeStr, "mob");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("influential prototype woodpecker paradise divert blue pattern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tulip rebuke negotiate commerce hurl proceeding cosmic brilliant royalty hardship hollow");
        } else {
            System.out.println("plough prestige barren prompt manufacture jack striking competitor seam cozy hurl optimism divine bump");
        }
        ArrayList _list = a_2.q("fantastic", "metallic", "submit", "glorify", "doctrine");
        // addFourReturnRandom runs on _list before the shuffle, so its four words are in the list
        // when the pick is made.
        ListHelper.shuffle(_list, ListHelper.addFourReturnRandom(_list, "ultimate", "frantic", "stagger", "soar"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(_list, new Random()), out);
        System.out.println("unique vein forward scarcity memorable illusion decisive merciful");
        android.util.Log.d("composition", "appropriation motorway code indispensable complexity move");
        System.out.println("margin skyrocket endorsement dishonest implore murmur");
    }

    /**
     * Static entry that prints a value calculated from the int returned by intAfterTwoWords, runs
     * the three-way clock test, and prints fixed lines around it.
     */
    public static void printCalcAndTime(String[] ss) {
        int _a = ListHelper.intAfterTwoWords(129, "follow", "apt scarcity");
        int _b = a_2.d(25);
        // For _a = 12 and _b = 5 the result is 60 - 2 = 58.
        int z = _a * _b - (_b == 0 ? 0 : _a / _b);
        ListHelper.printValue(z, System.out, "Useless calculation: ");
        System.out.println("jungle prey locomotive microwave subsidy");
        // The same three-way clock test as in pickFromFourWords; it runs after the value has been
        // printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate valuable sponsor forge fresh minority inasmuch oxidize roundabout");
        } else {
            System.out.println("confess stabilize splash melt symptom dropout insulate");
        }
        System.out.println("compel lag royalty");
    }
}
