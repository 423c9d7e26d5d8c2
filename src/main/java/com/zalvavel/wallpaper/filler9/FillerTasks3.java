/*
 * Runs a set of self-contained routines that send text to System.out, android.util.Log and
 * LogWriter by chaining helper calls: building and extending raw lists, passing them to a shuffle
 * call, casting a chosen element to String, combining ints with a guarded division, comparing a
 * long against the clock and formatting a Calendar with the pattern yyyy-MM-dd. The class keeps no
 * fields, so each method works only on the lists, Random objects and Calendar instances it creates
 * itself, and the methods can be called in any order. Several methods return a Date, a String or
 * nothing, and several end by throwing a RuntimeException wrapping an Exception with message
 * "Failed".
 */
package com.zalvavel.wallpaper.filler9;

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
 * Has no constructor or fields, so the default constructor is used, and the four static methods
 * need no instance at all.
 */
public class FillerTasks3 {

    public void printCalculation() {
        // The expression below is int arithmetic. The division truncates toward zero, and the
        // product wraps on overflow. For example, 7 and 3 give 21 - 2 = 19.
        int d = a_2.d(102);
        int d1 = a_2.d(121);
        // The d1 == 0 test runs before d / d1, so a zero second value gives just the product
        // instead of an ArithmeticException; with 5 and 0 the result is 0 - 0 = 0.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public Date pickRandomDateValue() {
        // The next condition reads the clock again. Because currentTimeMillis is wall-clock time,
        // that later read is normally equal (same millisecond) or greater, so the first branch
        // runs only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify prescription deliberate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout outcome concert ascend");
        } else {
            System.out.println("liberation coach slim box exceptional unpaid");
        }
        // The raw list is passed to the shuffle call together with a new Random, so no random
        // source is shared with other methods.
        ArrayList list = ListHelper.createListOfTwo("tension", "customary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast applies to whatever pickRandom returns; because the list is a raw ArrayList, a
        // non-String value would throw ClassCastException here rather than at compile time.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Java evaluates applyYear first, hands its result to applyMonth, and that result to
        // applyDayAndFormat. format is then called on what applyDayAndFormat returns, and
        // calendar.getTime() is evaluated only after all three helpers have returned. Any change
        // they make to the shared calendar is therefore what gets formatted before the string
        // reaches LogWriter.write as its middle argument.
        LogWriter.write("thigh",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        for (int i = 0; i < 55; i++) {}
        // The returned Date comes from MessageHelper.logAndGetDate alone; neither the calendar nor
        // the list above feeds into it.
        return MessageHelper.logAndGetDate("float", "botanical ancient foresee predominant interfere torque tempt commitment");
    }

    public void logCurrentDate() {
        Log.d("sensible", "hinge");
        System.out.println("telex trim slavery basement obscurity tropical");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, local to this call.
        Calendar instance = Calendar.getInstance();
        // Same chain as in pickRandomNumberDate and the others, with 38 as the first argument of
        // applyYear; the other constants (1970, 1, 12, 2, 28, 5) are the same in every method of
        // this class.
        LogWriter.write("adopt",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sweetness");
    }

    public void idle() {
        for (int i = 0; i < 24; i++) {}
    }

    public void pickRandomNumberDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfect handicap unique dominate corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee designate press urbanization enrich detect habitual facilitate prevailing petty initiative conformity unstable");
        } else {
            System.out.println("aviation prophecy shipment diminish limestone censor equivalent theft number shameful value");
        }
        // The returned raw list is the only list this method uses; the calls below all pass that
        // same object.
        ArrayList list = ListHelper.printMessageAndCreateList(System.out,
                "predominant resemblance availability overflow threaten shift rank replacement critical entertainment",
                "velocity", "random", "bother");
        a_2.B(list, "rhetorical", "complement", "pore", "slim");
        // addThreeItems is an argument expression, so it runs to completion before shuffle is
        // entered, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "critical", "sew", "set"));
        PrintStream out = System.out;
        // nextInt(42) is called on the object returned by printItemAndGetRandom, so that call,
        // including its output to System.out, always happens before the bound is applied.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "storage", "imprison formulation campaign orbit token cosmos").nextInt(42);
        int d = a_2.d(84);
        // With nextInt = 10 and d = 4 the argument is 40 - 2 = 38. With d = 0 the guard skips the
        // division and the argument is 0.
        Calendar calendar = ListHelper.printResultAndGetCalendar(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        LogWriter.write("emerge",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
    }

    public void compareTimeWithItem() {
        int d = a_2.d(70);
        int d1 = a_2.d(193);
        // Java int division truncates toward zero, so with d = 9 and d1 = -2 the value is -18 -
        // (-4) = -14.
        ArrayList list = ListHelper.printResultAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "liberation", "freshen");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "vicious", "alleviate"));
        PrintStream out = System.out;
        // j is a long from printItemAndGetTime. Each of the two conditions below reads the clock
        // afresh, so the branch is chosen against two slightly different instants, not one fixed
        // snapshot.
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("summon hurrah superb finite tower widen needle");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bewilder orient rate prioritize irritate unethical adversely hiss echo craft server kidney");
        } else {
            System.out.println("jungle limb locust remarkable plough");
        }
        // Log.d writes a debug-level entry with the first argument as the tag and the second as
        // the message.
        Log.d("instrumental", "reserved");
        System.out.println("flank drama alternatively mosque strive regulate victim");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("alternate",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sneak");
    }

    public void failAfterTimeCheck() {
        int d = a_2.d(24);
        int d1 = a_2.d(156);
        // The long returned here is the value both clock comparisons below are measured against.
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The nesting is the same three-way split as elsewhere, arranged differently: clock at or
        // past f, then exactly equal or later, and the outer else covers the clock being earlier
        // than f.
        if (System.currentTimeMillis() >= f) {
            if (System.currentTimeMillis() == f) {
                System.out.println("feasible feasible commitment collective linger harness nightmare lace hurricane");
            } else {
                System.out.println("nightmare brace Saturn upgrade identical craft waitress sneeze breezy overestimate perception authority skip inheritance");
            }
        } else {
            System.out.println("infect fake reproduction monetary detective apparent capital mock recruiter");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("indicative",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assault");
        // The list is built only after the date has been handed to LogWriter, so any exception
        // from the list helpers leaves that write already done.
        ArrayList list = ListHelper.printMessageAndCreateList(System.out, "goodness audience", "deem", "nickel", "fro");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "eloquent", "brilliant"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name a_2 is already taken by the
        // com.bytedance import, and Java allows only one single-type import per simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The try block throws every time it is reached, and the catch wraps the Exception as the
        // cause of a new RuntimeException. Callers therefore get an unchecked exception whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 14; i++) {}
        // The second argument is a single string with spaces, so it becomes one element of the
        // list, not several words.
        ArrayList list = MessageHelper.createListOfFive("contribute", "endure endure flannel hinder publicity extend evaluation", "erosion",
                "underestimate", "primitive");
        a_2.B(list, "bound", "remainder", "noted", "metropolitan");
        // addOneItem runs before shuffle because it is evaluated as shuffle's second argument, so
        // the extra element is in the list before it is reordered.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "industrious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention overlook ineffective fastener destructive domestic yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger awful blaze blunder division trim deformation plough appropriation regulation haul administration amateur individual");
        } else {
            System.out.println("crooked way solution character complicated");
        }
        // a_2.q returns the ArrayList that every later step uses; its five literal arguments are
        // its only input.
        ArrayList list = a_2.q("storage", "tranquil", "olive", "bend", "manuscript");
        a_2.B(list, "exploration", "mechanics", "probe", "keen");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "hymn", "artificial"));
        PrintStream out = System.out;
        // The chosen element is cast to String before printItemAndGetRandom is entered, so a
        // ClassCastException would stop the method before any of its output.
        int nextInt = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "ascend", "ultraviolet courteous specific keen merciful tragedy").nextInt(119);
        int d = a_2.d(200);
        // With nextInt = 7 and d = 3 the argument is 21 - 2 = 19; with nextInt = 0 it is 0
        // whatever d is, because both the product and the quotient are 0.
        ListHelper.printResult(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
    }

    public void printNotice() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("gramophone embassy tickle notably souvenir evaluation density hide filament prospective");
    }

    public void logDoubleCalculation() {
        Log.d("badge", "segregation eternal nest elevate retailer hit derail craft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake overstate isolate atom competitive mischief");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently encounter obesity generate rash compression filter representative viewpoint bribe whale breakfast hound inherit");
        } else {
            System.out.println("suitcase shoulder geographical bound casualty shipwreck specific enrollment");
        }
        for (int i = 0; i < 98; i++) {}
        // With d1 = -5 and d2 = 2 the argument is -10 - (-2) = -8, since -5 / 2 truncates to -2.
        int d1 = a_2.d(46);
        int d2 = a_2.d(53);
        ListHelper.printResult(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without a FillerTasks3 instance. Like the other static methods it takes a
     * String array and reads nothing else from its caller.
     */
    public static void logTimeComparison(String[] inputNamesList) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint utilization gathering battery witty predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory longitude misinterpret inexhaustible division literally cigar foresee strip evolution lobby blouse");
        } else {
            System.out.println("deposit economically windy troop alleviate validity define ingredient pasture dry predict shower");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance above, so the formatted value
        // starts from the current time before the three helpers act on it.
        LogWriter.write("intrinsic",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frustrate");
        // Printed after LogWriter.write returns, so it appears only if the date chain completes
        // without throwing.
        System.out.println("sponsor prematurely simultaneous disturbance solar motel indicative duplication action");
    }

    public void pickWithEarlyReturn() {
        int d = a_2.d(196);
        int d1 = a_2.d(81);
        // The int result and the two strings go to printResultAndCreateList in one call, so the
        // list it returns exists only after that output step.
        ArrayList list = ListHelper.printResultAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "scandal", "veto");
        a_2.B(list, "address", "ion", "anybody", "worldwide");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "material", "microwave"));
        PrintStream out = System.out;
        long j = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch returns on its own, so exactly one of the three messages is printed. The
        // last println runs only when the first read is not before j and the second read is not
        // equal to it.
        if (System.currentTimeMillis() < j) {
            System.out.println("readjust thrifty circular outcome detective expenditure trader extraordinarily shipbuilding storage luncheon forward");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("parachute");
            return;
        }
        System.out.println("undermine poll backup endow accustom wildlife idealism capacitor solidarity replacement surplus wedge");
    }

    public void failWithRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge slim smuggle toss endure foster renewable botanical prejudice competent misery dentist suitcase enviable deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren");
        } else {
            System.out.println("cumulative sturdy emission bamboo pragmatic insufficient reinforce lubricate quota");
        }
        for (int i = 0; i < 58; i++) {}
        int d = a_2.d(49);
        int d1 = a_2.d(78);
        // With d = 12 and d1 = 5 the argument is 60 - 2 = 58; a product past Integer.MAX_VALUE
        // would wrap to a negative int before the subtraction.
        ArrayList list = ListHelper.printResultAndCreateList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "representation", "corrupt");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "diversion", "vegetarian"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The list work above always finishes before this point, so its console output is produced
        // even though the method then ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromItem() {
        ArrayList list = a_2.q("curb", "producer", "worship", "inflation", "institute");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "witty", "quarterly"));
        PrintStream out = System.out;
        // The Calendar returned here is both passed through the three date helpers and read with
        // getTime, so the formatted date depends on what printItemAndGetCalendar returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("dentist",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrinkle");
        for (int i = 0; i < 35; i++) {}
        // b1 is the int returned for the bound 60 and the message; it is the only input to the
        // expression on the next line besides d.
        int b1 = ListHelper.printMessageAndRandomInt(60, System.out,
                "cling accidentally hospitality tasteless extinction ultimate underfunded outnumber casualty");
        int d = a_2.d(17);
        // The returned Date is whatever printResultAndGetDate gives back for the combined int;
        // with b1 = 8 and d = 3 that int is 24 - 2 = 22.
        return ListHelper.printResultAndGetDate(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    public Date computeDateFromCalculation() {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial acknowledge oath duke propulsion discern ferrous compact marine harsh prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("end deprive absorption bother float conflict generous collide resolute shareholder propose flat ascend ventilate overestimate");
        } else {
            System.out.println("detach glorify butt dignity predecessor propaganda stalk agonize underrepresented");
        }
        int d = a_2.d(135);
        int d1 = a_2.d(64);
        // The date returned depends only on the two ints from a_2.d; the clock checks above print
        // but do not change it.
        return ListHelper.printResultAndGetDate(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public Date pickDateFromList() {
        Log.d("intervention", "periodical gap commend viscous nice negative diagnose extra plead receipt");
        System.out.println("radical overthrow irritate predecessor intonation terminal pedestrian stillness");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to writeAndCreateList, so the date
        // chain is fully evaluated before the list exists.
        ArrayList list = ListHelper.writeAndCreateList("interact",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prescription", "ventilate", "stockbroker");
        // addFourItems is evaluated first as the second argument, so the four extra strings are
        // added before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "insulator", "tolerant", "fiscal", "thrive"));
        PrintStream out = System.out;
        // The 191 passed here is an argument of printItemAndRandomInt; f is what that call
        // returns.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 191);
        int d1 = a_2.d(131);
        // With f = 10 and d1 = 0 the guard gives 0 - 0 = 0, and that 0 is the value the clock is
        // then compared against.
        long f1 = a_2.f(f * d1 - (d1 == 0 ? 0 : f / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f1) {
            System.out.println("assessment superficial prior");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("inspiration flat shrine promotion disposal handout locomotive warning meditate shortage amusement illuminate report resign");
        } else {
            System.out.println("patrol");
        }
        // A new Date holds the current time at the moment of return, independent of f1, the list
        // and the earlier calendar.
        return new Date();
    }

    public void pickRandomItem() {
        for (int i = 0; i < 44; i++) {}
        ArrayList list = a_2.q("luncheon", "dilute", "enlighten", "aid", "biography");
        // The list from a_2.q gets four more strings before shuffle runs, because addFourItems is
        // evaluated as an argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "private", "periodical", "amusement", "unfold"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("overexcited abstract souvenir representative outnumber");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 80; i++) {}
        Log.d("supervisor", "suicide submit proceeding schedule foreign");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("suit",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
        // b1 comes from printMessageAndRandomInt with bound argument 128; it is combined with d1
        // the same guarded way as in the other methods.
        int b1 = ListHelper.printMessageAndRandomInt(128, System.out, "untrustworthy grave bitter Saturn faculty");
        int d1 = a_2.d(116);
        ListHelper.printResult(b1 * d1 - (d1 == 0 ? 0 : b1 / d1), System.out, "Useless calculation: ");
        // Reached only if every call above returns normally; it then always ends the method with a
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBlockCalculation() {
        Calendar instance = Calendar.getInstance();
        // h is the long that writeAndGetTime returns after receiving the formatted date, and the
        // three-way check below compares the clock with it.
        long h = ListHelper.writeAndGetTime("enrich",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobilize");
        if (System.currentTimeMillis() < h) {
            System.out.println("affection hound integral inspector resident fade");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("peer thoughtless dissipate redundant accomplish apparent particle blush divine accountant");
        } else {
            System.out.println("filth interaction executive inadequate extinction circulation sanitation instant");
        }
        // This runs after whichever branch printed, since none of the three branches returns
        // early.
        int b1 = ListHelper.printMessageAndRandomInt(182, System.out, "personnel backup");
        int d = a_2.d(128);
        ListHelper.printResult(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    public void runAndFailAfterCheck() {
        // d comes from logAndRandomInt rather than a_2.d, so only the second operand of the
        // expression comes from a_2.
        int d = ListHelper.logAndRandomInt(89, "sardine", "chronic dishonest fabric");
        int d1 = a_2.d(122);
        // With d = 20 and d1 = 6 the first argument is 120 - 3 = 117.
        long f = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("lobby glue vocational tension poll eccentric Venus");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("malice irrational formulate");
        } else {
            System.out.println("orbit apartment enormous");
        }
        for (int i = 0; i < 18; i++) {}
        // Every path through the clock check reaches this block, so the method never returns
        // normally once the checks complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintArrayList() {
        Calendar instance = Calendar.getInstance();
        // e is the int that writeAndRandomInt returns for the bound 84 and the formatted date
        // string; that date is computed before the call.
        int e = ListHelper.writeAndRandomInt(84, "fluctuate",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal");
        int d = a_2.d(57);
        // With e = 15 and d = 4 the value is 60 - 3 = 57, and it is handed over together with the
        // two strings that start the list.
        ArrayList list = ListHelper.printResultAndCreateList(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "polarity", "contestant");
        a_2.B(list, "slash", "proverb", "ultimate", "lever");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "alphabetical", "sweetness", "weaver", "whilst"));
        PrintStream out = System.out;
        // The chosen element and two more strings go to printItemAndWrite, which receives
        // System.out through the local out.
        ListHelper.printItemAndWrite(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "destine",
                "conceive primitive notify context inversely province merit");
        System.out.println("construction irrigation minimal instantaneous");
    }

    public static void logUselessProduct(String[] inputNamesList) {
        int d = a_2.d(167);
        int d1 = a_2.d(18);
        // With d = -4 and d1 = 3 the value is -12 - (-1) = -13, because -4 / 3 truncates toward
        // zero to -1.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("skyrocket mismanagement unemployment underfunded");
    }

    public static void logTimeAndDate(String[] inputNamesList) {
        int d = a_2.d(60);
        int d1 = a_2.d(104);
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("refine amplitude evil barometer tuition curly");
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same double clock read as in the instance methods: the first branch needs the clock to
        // move backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate whale underestimate locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement versatile");
        } else {
            System.out.println("expenditure message");
        }
        Log.d("gangster", "grasshopper eliminate cradle negotiation constitute");
        Calendar instance = Calendar.getInstance();
        // The calendar is created after the clock check, so the time it starts from is later than
        // both reads above.
        LogWriter.write("skyscraper",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong");
        System.out.println("ultimate hurricane stall strain cutter global hasten blacksmith line");
    }

    public static void shuffleAndCalculate(String[] inputNamesList) {
        ArrayList list = MessageHelper.createListOfFive("continental", "earnings coastal fort affiliate conceive portable", "longitude",
                "competent", "prediction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 66 passed here and the 66 given to a_2.d on the next line are separate arguments to
        // separate calls.
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 66);
        int d = a_2.d(66);
        // With f = 9 and d = 2 the value is 18 - 4 = 14.
        ListHelper.printResult(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("bewilder conversion deprivation indicate frightful");
    }

    public void shuffleAndLogDate() {
        ArrayList list = a_2.q("deficient", "amplitude", "grateful", "olive", "velvet");
        a_2.B(list, "index", "fitness", "realm", "conservation");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "comply", "alphabetical"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int d = a_2.d(19);
        // MessageHelper.printResultAndGetCalendar, not the ListHelper method of a similar name,
        // supplies the calendar, and that calendar then drives the date chain.
        Calendar calendar = MessageHelper.printResultAndGetCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ", "smuggle", "ultimate");
        LogWriter.write("doctrine",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
    }

    public String printAndReturnLabel() {
        for (int i = 0; i < 21; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith regularity geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur rigid recruiter slash testimony earnings");
        } else {
            System.out.println("division overlap sociology ventilate overlap irritate groundless");
        }
        System.out.println("hindrance");
        Log.d("notwithstanding", "economically doctrine compatible antenna severe fake");
        // The returned label is the same constant whichever of the three clock branches printed.
        return "bacteria";
    }

    public void shuffleAndCompareTime() {
        Log.d("grove", "souvenir");
        ArrayList list = ListHelper.printMessageAndCreateList(System.out,
                "merit superficial successively exclamation motivation irrelevant polar phenomenon henceforth board",
                "drift", "spectacle", "craft");
        a_2.B(list, "trade-off", "grim", "reluctance", "comparable");
        // addOneItem runs before shuffle, so the list holds the three starting strings, the four
        // from a_2.B if it adds them, and the one extra element.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "unfold"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated in full before writeAndGetTime is called, and h is the long
        // it returns.
        long h = ListHelper.writeAndGetTime("civilian",
                ListHelper.applyDayAndFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "immersive");
        // Each of the first two branches returns, so the final println runs only when both clock
        // reads are after h.
        if (System.currentTimeMillis() < h) {
            System.out.println("monopoly molecular drift plastic tile cereal tackle");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("markedly hip necessity vital cover blunder flask biochemistry");
            return;
        }
        System.out.println("fro merciful minor producer doom portion");
    }

    public Date pickRandomAndGetDate() {
        System.out.println("limestone fore romance detective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pause vigorous snail");
        } else {
            System.out.println("viewpoint");
        }
        ArrayList list = ListHelper.createListOfThree("inspiration", "derivation", "gender");
        // A new Random is created for the shuffle and another for pickRandom, so the two calls
        // draw from separate random sources.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // The Date is created here at return time, so it does not reflect the clock values read at
        // the start of the method.
        return new Date();
    }

    public void printMessageAndCalculation() {
        System.out.println("urbanization paralyse momentary cozy");
        for (int i = 0; i < 16; i++) {}
        int d = a_2.d(110);
        int d1 = a_2.d(46);
        // With d = 11 and d1 = 4 the value is 44 - 2 = 42; with d1 = 1 it is d - d, which is
        // always 0.
        ListHelper.printResult(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }
}
