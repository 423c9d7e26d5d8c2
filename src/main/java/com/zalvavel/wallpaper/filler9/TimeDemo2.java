/*
 * Each method combines a few of the same steps. It builds a date string by passing one Calendar
 * through three ListHelper calls, compares fresh System.currentTimeMillis() reads with a reference
 * time, fills and shuffles a list of strings and prints one picked item, and computes the int x *
 * y - x / y with a zero guard. Results are printed to System.out or logged. The class declares no
 * fields, so its methods share no state here, and any shared state lives in the helpers. Several
 * methods throw a RuntimeException on every call, and returned strings are fixed literals that do
 * not depend on the branch taken.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and only the default constructor, so every instance behaves the same. As far as
 * this class goes, its methods can be called in any order.
 */
public class TimeDemo2 {
    /**
     * Takes args but never reads them. The steps run strictly in sequence: date log, one console
     * line, clock comparison, list pick, arithmetic, final print.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments first, so setYearAndPickMonth runs, then
        // setMonthAndPickDay, then setDayAndGetFormat, all on the same calendar.
        // calendar.getTime() is read only after all three return, so format sees every field they
        // changed. The same chain recurs below with only its first number varying (43 here).
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogWriter between two fixed labels, and nothing is returned
        // from it.
        LogWriter.logDate("annually", formattedTime, "reimbursement");
        System.out.println("kindle gown");
        // baseTime is taken immediately before the tests, so the gap to the next read is usually
        // under a millisecond.
        long baseTime = System.currentTimeMillis();

        // Each test reads the clock again, so the tests compare different instants with baseTime.
        // The first branch needs the wall clock to have been set back after baseTime was taken.
        // The second needs the read to fall in the same millisecond, and otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("infectious monstrous representative");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("evaluation snail simple glory documentary seam shipbuilding solution formidable bridge");
        } else {
            System.out.println("compelling stimulus pattern scarcity intervention subdue inherit");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("fastener", "tempting", "conspicuous", "feasible", "conception");
        // shuffle's second argument is a helper call, so that call runs first and any change it
        // makes to items is in place before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "impart", "occupation"));
        // The pick is cast to String, a run-time check that would throw ClassCastException for a
        // non-String element. The picked item goes to printItemAndNextInt, whose int becomes x.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 45);
        int y = com.bytedance.msdk.core.admanager.a_2.d(146);
        // Integer division truncates toward zero, and the whole expression wraps on overflow. With
        // x = 7 and y = 2 it gives 14 - 3 = 11.
        int result = x * y - (y == 0 ? 0 : x / y);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "objective", "restructure underfunded terminology masculine");
        System.out.println("combat");
    }

    /**
     * Returns "ordinarily" whichever branch runs, so the comparison only chooses which line is
     * printed.
     */
    public String checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // deadline is the long that logAndGetTime returns after it is given the formatted date.
        // Unless the clock is set back, a deadline already in the past always lands in the final
        // branch.
        long deadline = ListHelper.logAndGetTime("prematurely", formattedTime, "evaporate");

        // The "<" and "==" tests each take their own clock read, so they may see different
        // instants.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("entrepreneurship navigate undertake row formerly oval gorgeous dimension tribute incentive maturity irritate stern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("caution blunder");
        } else {
            System.out.println("ultimate sandwich metallic");
        }

        return "ordinarily";
    }

    /**
     * Prints one of two items, then throws on every call, so code after a call to it runs only if
     * the exception is caught.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> items = ListHelper.newListOfTwo("scarlet", "slim");
        // An unseeded Random gives a different order on each run, so the printed item cannot be
        // predicted.
        ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The wrapper takes its message from the cause, so getMessage() returns
        // "java.lang.Exception: Failed" and getCause() holds the checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date made by printAndNewDate. formattedTime is only passed to the log call, not
     * to printAndNewDate.
     */
    public Date sendAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logAndPrint("coward", formattedTime, "encourage", "accustom", "shorthand motel develop late summon position follow outcome nutritious uneven");
        Date date = MessageHelper.printAndNewDate(System.out, "elevate");
        return date;
    }

    public void compareRandomItemToTime() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(153);
        int y = com.bytedance.msdk.core.admanager.a_2.d(50);
        // Same arithmetic as the other methods.
        int result = x * y - (y == 0 ? 0 : x / y);
        // Here the calendar comes from the helper rather than Calendar.getInstance, and the date
        // chain below changes that same object.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedTime is one of the list entries, so the date string itself can be the item
        // picked.
        ArrayList<String> items = MessageHelper.newStringList("correlation", formattedTime, "arouse", "tower", "fluently");
        com.bytedance.msdk.core.admanager.a_2.B(items, "confidence", "overlap", "solar", "standardize");
        com.bytedance.msdk.core.admanager.a_2.B(items, "superb", "skeleton", "obligation", "ice");
        // addThreeAndGetRandom is evaluated before shuffle because it supplies the Random
        // argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "bandit", "orchard", "bearing"));
        // randomTimestamp is the long printItemAndGetTime returns after printing the pick. The
        // branches below compare it with the clock the same way as a deadline.
        long randomTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("equivalent trace literary strife snob potentially declaration");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("convert calculus wholesome cooperative muscular ambiguous abbreviation gramophone troublesome defy stagger circular species");
        } else {
            System.out.println("decisive postdoctoral stitch photoelectric Automatically inherent scout plastic");
        }
    }

    /**
     * Runs a clock check, arithmetic, an empty loop and a list pick, in that order, and returns
     * nothing.
     */
    public void printTimeAndRandomItem() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("recognition modify viscous electronics attendant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hostile hose commence unprecedented number uninformed winding conflict formidable");
        } else {
            System.out.println("presume suit junior frightful deforestation dare bull");
        }

        // x is the int printAndNextInt returns when given 196, the stream and the label.
        int x = ListHelper.printAndNextInt(196, System.out, "hurricane");
        int y = com.bytedance.msdk.core.admanager.a_2.d(154);
        // With x = 10 and y = 3 this gives 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The loop only counts from 0 to 7. counter ends at 7 and is never read, so the loop has
        // no effect beyond the time it takes.
        int counter = 0;
        while (counter < 7) {
            counter += 1;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the second of five entries, and more entries are appended before the
        // shuffle.
        ArrayList<String> items = ListHelper.newListOfFive("Mars", formattedTime, "robust", "ornament", "proficiency");
        com.bytedance.msdk.core.admanager.a_2.B(items, "expire", "merit", "anxiety", "disgrace");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "phenomenon", "manipulate", "worldwide", "physically"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a date, checks the clock and counts to 69, then throws on every call. Everything before
     * the throw still runs, so its output appears even though the call fails.
     */
    public void logAndThrowAfterLoop() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MessageHelper.logAndPrint("judicial", formattedTime, "anode", "access", "head obligation deform adhere embody wind stain watery reap ass");
        System.out.println("philosophy stray baron geology botanical distort");
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("designate quarterly conscientious currency moor capable");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("attribute bribe mixer intense underfunded obscurity waggon consensus vigour permanent pose appropriate integral");
        } else {
            System.out.println("accountable feasibility reap");
        }

        int counter = 0;
        // counter goes from 0 to 69, and nothing reads it afterwards.
        while (counter < 69) {
            counter += 1;
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison line and logs a date before throwing, so the log entry is written
     * before the exception leaves.
     */
    public void checkTimeAndLogThenThrow() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("nest administration fraction spacious unrealistic thermal intermediate formerly compelling replacement underlying reel pirate maiden stillness");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("harmonious flee orient economically");
        } else {
            System.out.println("bipartisan incidentally amend headquarters regenerative shipwreck denationalize negotiation");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This log call is the last effect before the throw, and it passes 38 as the first number
        // of the date chain.
        LogWriter.logDate("bearing", formattedTime, "sensor");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks an item and computes with it before throwing, so the arithmetic output is printed even
     * though the method never returns normally.
     */
    public void checkTimeAndPickThenThrow() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("gigantic destructive alternative threshold revive deficiency slight");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("suspicious ballet hindrance mountainous violate bump alert tropical");
        } else {
            System.out.println("prolonged henceforth lever exposition exceptional doubtless apartment hose");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("gratitude", "hurl", "headquarters", "assert", "sheriff");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "forum", "whereby", "glider"));
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 168);
        int y = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE without an exception, so
        // extreme inputs give wrapped results rather than errors. Only y == 0 is guarded.
        int result = x * y - (y == 0 ? 0 : x / y);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "sign", "ruthless abolish sophisticated");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws.
     */
    public void calculateFromDateAndThrow() {
        // Passes 47 as the first number of the date chain, then hands the formatted date to
        // logAndNextInt, whose int becomes x.
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = ListHelper.logAndNextInt(169, "superficial", formattedTime, "invoice");
        int y = com.bytedance.msdk.core.admanager.a_2.d(36);
        // When y is 0 the division is skipped: x = 5 and y = 0 give 0 - 0 = 0 instead of an
        // ArithmeticException.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        int counter = 0;
        // counter stops at 96. The loop cannot fail, so the throw below is the only way out of the
        // method.
        while (counter < 96) {
            counter += 1;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts to 91 with no other effect, then prints one fixed line.
     */
    public void idleAndPrint() {
        int counter = 0;
        while (counter < 91) {
            counter += 1;
        }
        System.out.println("overlook magnitude siren inadequate deposition blush");
    }

    /**
     * Computes and prints the value, then throws on every call, so the printed result is the only
     * lasting effect.
     */
    public void calculateAndThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(133);
        int y = com.bytedance.msdk.core.admanager.a_2.d(12);
        // A negative quotient also truncates: x = -7 and y = 2 give -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date given back by the print helper.
     */
    public Date calculateDate() {
        // x is the int printAndNextInt returns after it prints its label, and together with y it
        // feeds result.
        int x = ListHelper.printAndNextInt(171, System.out, "vitamin sensible elevate previous lobby brood");
        int y = com.bytedance.msdk.core.admanager.a_2.d(168);
        int result = x * y - (y == 0 ? 0 : x / y);
        Date date = ListHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one of three lines from the clock check, then counts to 60. It returns nothing and
     * keeps no state.
     */
    public void printTimeStatusAndIdle() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inaction fringe greedy assessment infectious calorie descent line opponent olive correlation blue lessen");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("weaver elevate rear penalty theatre");
        } else {
            System.out.println("maple");
        }

        int counter = 0;
        while (counter < 60) {
            counter += 1;
        }
    }

    /**
     * Logs to Logcat, checks the clock, prints a picked item, counts to 62 and logs a date. It
     * returns "assault" on every normal exit.
     */
    public String logAndPickItem() {
        // Writes a debug-level Logcat entry under the tag "flux".
        Log.d("flux", "maiden clap spatial");
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("buck microscopic exert affiliation overlap");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("exceed applicable banker enrollment offence mute reservation perimeter deflection");
        } else {
            System.out.println("promotion activate ferrous");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("metropolitan", "slight", "subtle", "postal", "forge");
        // addOneAndGetRandom runs before shuffle because it supplies the Random argument.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "erect"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int counter = 0;
        while (counter < 62) {
            counter += 1;
        }

        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged only after the pick and the loop, so it appears last in this method's
        // output.
        LogWriter.logDate("detective", formattedTime, "forsake");
        return "assault";
    }

    /**
     * Prints one picked item and returns "unethical" whichever item was picked.
     */
    public String pickRandomItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("scorch", "stagger", "receipt", "notify", "glider");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "consul"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "unethical";
    }

    public void pickRandomItemFromList() {
        // The list comes from printAndNewList, which also receives System.out and the first
        // string.
        ArrayList<String> items = ListHelper.printAndNewList(System.out, "interpret integrate rational lengthen sheer", "knight", "whilst", "perfect");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ascend", "Thanksgiving", "scratch", "allegedly");
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "tropical", "infect", "ambient"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes, prints, counts to 72 and returns "discount". The computed value does not affect
     * the return.
     */
    public String calculateAndIdle() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(96);
        int y = com.bytedance.msdk.core.admanager.a_2.d(105);
        // With x = 2 and y = 3 the value is 6 - 0 = 6, because 2 / 3 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "resemblance", "domain between tremendous honorary pneumatic scope rhythm descriptive handout formidable");
        int counter = 0;
        while (counter < 72) {
            counter += 1;
        }
        return "discount";
    }

    /**
     * Runs the same deadline check as checkDeadline with different strings, but ends by throwing
     * instead of returning.
     */
    public void checkLoggedTimeAndThrow() {
        System.out.println("nourishment");
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log call made here happens before the comparison, so it is written even though the
        // method later throws.
        long deadline = ListHelper.logAndGetTime("sensible", formattedTime, "ignore");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("elemental potentially perfect sanitation capacity applause evaluate preference trader");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rational shrewd achieve hydraulic nose question expect influence vicious interracial therein qualify badge distort");
        } else {
            System.out.println("operation documentary fort predominantly morality deliberately gamble interior resolute chill brace metallic destination summit");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The count runs before the clock is read, so it only shifts when baseTime is taken.
     */
    public void idleAndPrintTimeAndPick() {
        int counter = 0;
        while (counter < 72) {
            counter += 1;
        }

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("membership censor expertise magnify latitude");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("regardless slang affirm category energize applaud sofa bipartisan skeleton incidence wrinkle log wonder");
        } else {
            System.out.println("emigrate workpiece significant numerical tug pursue maid alignment mitten diet rectify detective stiffness");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of five starting entries, so it can be the printed pick.
        ArrayList<String> items = ListHelper.newListOfFive("splash", formattedTime, "shrill", "spread", "contaminate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "ginger", "puzzling", "subsequently", "randomly");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "gear", "purchase", "commentator", "correlate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the Date from printAllAndNewDate, which is given the output stream and three
     * strings.
     */
    public Date printAndGetDate() {
        Date date = MessageHelper.printAllAndNewDate(System.out, "wield decisive consul way commence reckon torque", "species", "commence");
        return date;
    }

    public void printMessage() {
        System.out.println("quantify motel adverse ingenuity pause excuse ferrous preside sheriff randomly");
    }

    /**
     * Chains a deadline check, arithmetic and a list pick. It returns the Date handed back after
     * the picked item is printed.
     */
    public Date checkTimeAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.logAndGetTime("ankle", formattedTime, "indulge");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hydraulic shadowy gutter contamination rate suburban address enthusiastic stimulate modernize propulsion pumpkin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("immersive dwell flaw forge mystery cutter overlap whale bearing navigate registration even significant diminish");
        } else {
            System.out.println("whitewash exert through precede narrow grand clip vow turtle body affirm construction identical vessel jug");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(12);
        int y = com.bytedance.msdk.core.admanager.a_2.d(67);
        // With x = 9 and y = 3 this gives 27 - 3 = 24.
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list comes from the helper that prints result, so result is printed before any item
        // is chosen.
        ArrayList<String> items = ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "craft", "panic");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "annually", "conqueror"));
        // The returned Date is the one printItemAndGetDate produces, not a date built from the
        // calendar above.
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * Prints a line, logs a date and counts to 24. No value leaves the method.
     */
    public void logAndIdle() {
        System.out.println("bipartisan regime forge");
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("forge", formattedTime, "obedience");
        int counter = 0;
        while (counter < 24) {
            counter += 1;
        }
    }

    /**
     * Returns "prospect" whatever the clock check or the pick produced.
     */
    public String printStatusAndPick() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("merit immerse propagate atmosphere disillusion sequence brightness ruling limb kidney sneeze collaborate fatigue peculiarity restructure");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("trolley pasture diverge fascinate kit entrepreneurship predominant moist inland convention mute compact");
        } else {
            System.out.println("nought prospect adventure flannel");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(53);
        int y = com.bytedance.msdk.core.admanager.a_2.d(148);
        int result = x * y - (y == 0 ? 0 : x / y);
        // printResultAndGetCalendar prints result and supplies the calendar that the date chain
        // then modifies, so printing comes before date building.
        Calendar calendar = MessageHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "novel", "literary log scarlet");
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly built date string becomes the second entry before four more are appended.
        ArrayList<String> items = ListHelper.newListOfFive("plain", formattedTime, "roundabout", "lodging", "senseless");
        com.bytedance.msdk.core.admanager.a_2.B(items, "formidable", "fluently", "abolish", "bewilder");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "circulation", "economics", "absolutely", "fierce"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("flexible manuscript resign nice contend conformity blunder decimal");
        return "prospect";
    }

    /**
     * Prints the computed value and returns.
     */
    public void calculateAndPrint() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(64);
        int y = com.bytedance.msdk.core.admanager.a_2.d(167);
        // With y = 1 the value is x * 1 - x = 0 for any x.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Logcat debug entry, logs a date through LogWriter, counts to 65 and returns
     * "tease".
     */
    public String logPeriodic() {
        Log.d("agreeable", "conservative enlighten Roman capacity budget circumstance agonize clap");
        Calendar calendar = Calendar.getInstance();
        String formattedTime = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("periodic", formattedTime, "perspective");

        int counter = 0;
        while (counter < 65) {
            counter += 1;
        }
        return "tease";
    }

    public void calculateAndLogThenThrow() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(143);
        int y = com.bytedance.msdk.core.admanager.a_2.d(179);
        // With x = y = 1 the value is 1 - 1 = 0. With x = 4 and y = 5 it is 20 - 0 = 20, because 4
        // / 5 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "guard", "circumstance recruiter surpass lawn grease frame");
        // Throws after the print on every call, so callers receive only the RuntimeException and
        // no value.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs 75 iterations with no side effect. counter is local, so repeated calls never
     * accumulate.
     */
    public void busyWaitLong() {
        int counter = 0;
        while (counter < 75) {
            counter += 1;
        }
    }

    /**
     * Runs 64 iterations, fewer than busyWaitLong's 75, and likewise leaves nothing behind.
     */
    public void busyWaitShort() {
        int counter = 0;
        while (counter < 64) {
            counter += 1;
        }
    }

}
