/*
 * Runs a set of independent routines that print fixed text to standard output, build raw
 * ArrayLists of words through helper calls, shuffle them, print one picked element and often
 * format and log a date built on a Calendar. No method reads or writes a field, and each one
 * creates its own Calendar, Random and list, so they can be called in any order. Many routines
 * choose one of three messages by comparing the wall clock with a time value. Some end by throwing
 * a RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.filler5;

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
 * Declares no fields, so nothing carries over from one call to the next; every list, Calendar and
 * Random is local to the method that creates it.
 */
public class RandomPicker {

    /**
     * Entry point when run as a plain Java program: prints a clock-dependent message, shuffles and
     * picks from a word list, then reuses the Calendar returned by the print step to build and log
     * a formatted date.
     */
    public static void main(String[] args) {
        System.out.println("oppose conserve press diet custom lever undocumented");

        // level is read once and the clock is read again in each condition. The first branch runs
        // only if the wall clock was set back between reads, the second when both reads fall in
        // the same millisecond, and the third in every other case.
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("frame motel");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("slit theory decode twist lace hollow catalogue forecast diminish scope evaporate generate");
        } else {
            System.out.println("inanimate vision usage merge strike certainty subsequent straightforward");
        }
        ArrayList list = MessageHelper.listOfFive("underrepresented",
                "peculiarity hardship acquaint currency toxic slang transmission strait tape solution", "abundance",
                "collaborate", "expedition");
        // Java evaluates every argument before shuffle is invoked, so addFourAndGetRandom receives
        // list and the four extra words and finishes before the shuffle starts with the Random it
        // returned.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "offer", "maiden", "carpentry", "tease"));
        PrintStream out = System.out;
        // The picked element is cast to String; because list is a raw ArrayList, a non-String
        // element would raise ClassCastException at this cast.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The innermost call runs first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndGetFormat all get the same calendar, and calendar.getTime() is read only after
        // all three, so the logged text reflects any change they made to it.
        LogWriter.write("erosion",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "heighten");
        System.out.println("offence affirm incorporate integrate preach drawback flannel goodness curly tug");
    }

    /**
     * Builds a formatted date, passes it to printAllAndGetTime, and uses the long that comes back
     * to choose a message. It then prints a calculation from two ints returned by a_2.d.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Because instance is passed into the setters before getTime() is called, the formatted
        // string shows the Calendar after their changes, not the moment getInstance() was called.
        long time = ListHelper.printAllAndGetTime("row",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "reptile");
        // time comes from printAllAndGetTime, so the branch depends on that value: a time later
        // than now prints the first message, exactly now the second, anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse wildfire fake assault superb detective entry displace denounce allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stationery achieve handout walnut dissolve");
        } else {
            System.out.println("proverb mobility kit shift dispensable viscous certify brilliant late split salute");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        // second is both a factor and the divisor; the ternary checks it for zero so the integer
        // division cannot throw ArithmeticException, and the quotient term is then 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, so 7 and 3 give 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        System.out.println("superficial sweeten mechanism compel arise infinite testify bald campaign");
        System.out.println("humanity alien jail dependant nickel cater majority purify stockbroker homogeneous");
    }

    /**
     * Prints a clock-dependent message, takes a five-word list from a_2.q, shuffles it once two
     * more words have been passed in, and prints one picked element followed by two fixed strings.
     */
    public void printRandomWord() {
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("readjust olive exotic bemoan coordination deprive framework suitcase");
        } else {
            System.out.println("literacy ascend");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bacon", "heater", "retirement", "athletic",
                "distinction");
        // addTwoAndGetRandom gets list and finishes before shuffle runs, so the shuffle works on
        // the list as that call left it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "trap", "election"));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for the pick, separate from the one given to shuffle,
        // so the pick does not reuse the shuffle's sequence.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "wither",
                "paradise ineffective vaccinate thrifty");
    }

    /**
     * Writes a debug entry to the Android log, prints a line, then logs a date formatted as
     * yyyy-MM-dd after the three setters have worked on a new Calendar.
     */
    public void logCalendarDate() {
        Log.d("majesty", "violation lawn Saturn worship arrogant");
        System.out.println("excessively deteriorate scholarship cloudy pierce frequency");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the setters leave alone keeps today's value.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("collaborate",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "liability");
    }

    /**
     * Combines an int from printLineAndNextInt with a_2.d(110), passes the result into the call
     * that returns the starting list, hands that list to two a_2.B calls and a three-word add,
     * shuffles, and prints one picked element.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 16; i++) {}
        // The int returned here feeds the calculation below together with a_2.d(110).
        int value = ListHelper.printLineAndNextInt(152, System.out,
                "presidency bipartisan haul tropic kidnap sensible distinguish perpetual sexism");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(110);
        // Worked case of the guarded expression: value 10 and divisor 4 give 40 - 2 = 38; divisor
        // 0 gives 0 - 0 = 0 instead of an ArithmeticException.
        ArrayList list = MessageHelper.printResultAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "alternatively",
                "strap athletics desert transition exertion enroll largely trivial skyscraper monster");
        // The same list object goes to both a_2.B calls and then to the shuffle, so anything these
        // calls do to it builds up in this order before shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(list, "violation", "barely", "stalk", "comedy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "jewellery", "section", "charge", "auxiliary");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "transcend", "solar", "satisfactorily"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "sovereign" whatever was picked; the random element and the calculation
     * are only printed, so callers cannot learn which element was chosen.
     */
    public String pickAndReport() {
        for (int i = 0; i < 96; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before printAllAndNextInt runs, so the Calendar setters run
        // before value is produced.
        int value = ListHelper.printAllAndNextInt(57, "prompt",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ambient");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // printCalculationAndListOf gets the computed number first; the list it returns is the one
        // that is shuffled and picked from below.
        ArrayList list = ListHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "corrosion", "prestige");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "visa", "manipulate", "choice", "mingle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("undertake instrumental bronze abuse address sentiment granite");

        // Same clock test: the first message appears only if the system clock moves backward
        // between the two reads.
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("discourse interact tap tug maple slumber proton monetary explicit projector marshal convert shepherd");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("console fatigue");
        } else {
            System.out.println("decimal contrast triumphant nickname usage penalty ridiculous auxiliary novel competitive nice");
        }
        return "sovereign";
    }

    /**
     * Logs, compares a time from printAllAndGetTime with the clock, shuffles a two-word list,
     * prints a pick and a calculation, then throws; no caller gets a normal return.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 30; i++) {}
        Log.d("elevate", "deprive possession edit deem vicious");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.printAllAndGetTime("instinctively",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "revive");
        if (System.currentTimeMillis() < time) {
            System.out.println("tank jewellery footpath crisis shoulder disarm penetration range spot vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal installment tempt battery snob exploit resignation colonist enchant report cartoon pedal prophecy facilitate");
        } else {
            System.out.println("hip response linger badge");
        }
        ArrayList list = ListHelper.listOfTwo("goodness", "pilgrim");
        // Here shuffle gets a fresh Random directly, not one returned by an add call, so no extra
        // words are passed in before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 59 goes in as the last argument, and the int that printItemAndNextInt returns becomes
        // value for the calculation with a_2.d(199).
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 59);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped. Callers see an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded calculation to a_2.f, compares the long it returns with the clock to
     * choose a message, then shuffles a five-word list from a_2.q after four more words are passed
     * and prints one element.
     */
    public void computeRandomChoice() {
        for (int i = 0; i < 93; i++) {}
        int value = ListHelper.printLinesAndNextInt(35, System.out,
                "bewilder urban solidarity discrimination arm conversion fatigue likelihood desert between", "charcoal",
                "productive democracy specification metropolitan intent pantry");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The int expression is worked out before a_2.f is called; the long result, not the int,
        // drives the three-way comparison below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sexism track hatch irrigation disadvantage scarlet diverse handicap inaugurate tease confer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous fowl affiliation");
        } else {
            System.out.println("specialist scarlet dictator strange disappear");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undermine", "expenditure", "disadvantage",
                "chestnut", "windmill");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "awake", "bleak", "optimism", "cock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, prints a pick and a
     * calculation, and returns the fixed string "assert" no matter what was picked.
     */
    public String reportRandomPick() {
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("perfect bleak tragedy");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("cereal attendance similarity geometrical integrity notorious junction prey clap filter thorough striking stress");
        } else {
            System.out.println("kidnap extinction inspector script unbiased questionnaire exposition peril merit boiler monopolize induce shady");
        }
        System.out.println("persist resemblance historian");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("irrational", "testimony", "terminology",
                "interpretation", "tropical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 119 is the last argument to printItemAndNextInt; its int result feeds the calculation
        // with a_2.d(140).
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 119);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "assert";
    }

    /**
     * Passes a five-word list from a_2.q to a_2.B with four words and to addOneAndGetRandom with
     * one, shuffles, and prints a pick. The time returned by that print chooses a message, and a
     * date from a new Calendar is then logged.
     */
    public void pickAndCompareDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("untrustworthy", "deflection", "whale", "hop",
                "similarity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "likeness", "heighten", "poultry", "inasmuch");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "shatter"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the picked element and returns the long that the following
        // comparison checks against the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery immense irrelevant utilization rattle significant lessen expenditure hamper endanger transverse unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification shortcut oar position feasible delicate assert severe entitle");
        } else {
            System.out.println("hurl subdue measure");
        }
        // A new Calendar is made here rather than one coming from the print call, so the date
        // setters start from the current time.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("outsource",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "integrity");
    }

    /**
     * Prints one line and returns the constant "immerse".
     */
    public String sayImmerse() {
        System.out.println("countermeasure jog jeopardize");
        return "immerse";
    }

    /**
     * Starts from a list returned by printLineAndListOf, passes three more words through the
     * shuffle's Random argument, prints a pick and a calculation, and returns the constant
     * "fluctuate".
     */
    public String pickFromList() {
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListHelper.printLineAndListOf(System.out,
                "undertake embroidery meditate memorandum commonplace significant testify symptom flavour", "hit",
                "quarterly", "moss");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "influence", "corrosion", "prevalent"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 23);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The guarded result goes to a_2.t with the label and two strings; the method's return
        // value does not depend on it.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "abbreviation", "inject refinery negotiate frighten flame skyscraper");
        return "fluctuate";
    }

    /**
     * Shuffles a four-word list after four more words are passed in and prints one picked element.
     */
    public void shufflePrint() {
        ArrayList list = ListHelper.printLineAndListOf(System.out, "assemble pessimist willow symmetry", "reckon",
                "net", "mournful");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "finance", "drama", "illustrate",
                "representative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry with tag "bacteria" to the Android log.
     */
    public void logOnly() {
        Log.d("bacteria", "shepherd flux");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Returns new Date(), made at the return statement and so holding the current time, not the
     * date built on instance; the formatted date and the calculation only reach output.
     */
    public Date logAndGetDate() {
        Log.d("prism", "scandal ascend smuggle stagger enviable tightly solar foundation erroneous presumably");
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.printAllAndNextInt(155, "pantry",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fertility");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The guarded product is passed to a_2.f, and the long it returns is compared with the
        // clock to choose one of three messages.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("classic prolong bitter sympathetic flank glamorous replace monk extinction grasp defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich distribution");
        } else {
            System.out.println("owe prohibition margin shrewd guard rival");
        }
        return new Date();
    }

    /**
     * Prints a calculation from two a_2.d values, a clock-dependent message and a logged date,
     * then throws a wrapped RuntimeException.
     */
    public void computeAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Worked case: if the two a_2.d values were 9 and 4, the expression gives 36 - 2 = 34
        // before it is passed on.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "electrode", "monster");
        System.out.println("certainty cruise debris lubricate lessen adverse environmental landscape embarrass");
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("undertake forum authorization illuminate");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("gesture quote incompatibility clue bother molecular personnel");
        } else {
            System.out.println("apathy axial overtake ignite cater pious closet repeal sting literal footnote");
        }
        Calendar instance = Calendar.getInstance();
        // The date setters run in nesting order on instance before getTime() is formatted, and the
        // log write finishes before the throw below.
        LogWriter.write("preside",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "complaint");
        // Thrown unconditionally, so callers must handle a RuntimeException; the date has already
        // been logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printItemAndGetCalendar for the date rather than a new one,
     * then passes the formatted date and four strings to MessageHelper.printAll instead of
     * LogWriter.
     */
    public void pickAndSend() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("evaluate", "deprive", "inaccessible", "essential",
                "offset");
        com.bytedance.msdk.core.admanager.a_2.B(list, "craft", "mixer", "microwave", "worship");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "atom"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.printAll("coordination",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tranquil", "probe",
                "wrinkle void maintenance similarity commonsense qualification roundabout");
    }

    /**
     * Logs a debug line, uses the time from printAllAndGetTime to choose a message, then shuffles
     * and picks from a five-word list after four more words are passed in.
     */
    public void compareDateAndShuffle() {
        Log.d("induction", "infant steak normalization similarity specific apt fission economically");
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.printAllAndGetTime("regiment",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "subordinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate grateful shipwreck sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor submerge possession oblige presentation can nickel suit");
        } else {
            System.out.println("reserved determine private");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("divert", "unqualified", "assessment", "motorway",
                "viewpoint");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "decline", "resign", "royalty", "pickle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Passes a calculation into printCalculationAndListOf, shuffles and picks from the returned
     * list, logs a debug line and a formatted date, then throws.
     */
    public void shuffleAndFail() {
        int value = ListHelper.printLineAndNextInt(61, System.out, "institution bipartisan capacity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(102);
        ArrayList list = ListHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "forge", "significant");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "prior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Log.d("untie", "haunt furnish custom arouse justice contrast deteriorate discourse soar");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("concert",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "appendix");
        // The same wrap-and-rethrow as the other failing methods: every earlier print and log
        // happens first, then the call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a calculation, then shuffles and picks from a five-word
     * list that has also been passed to a_2.B and addOneAndGetRandom.
     */
    public void checkAndPick() {
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("slavery slit awesome literary refinery assert anode registration");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("revive dim energize expedition resolute segment");
        } else {
            System.out.println("experimentally");
        }
        // The calculation uses only the two values from a_2.d.
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flannel", "acutely", "morality", "uncertain",
                "dignity");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensitivity", "fascinate", "program", "framework");
        // addOneAndGetRandom runs after a_2.B because it is an argument of the later shuffle
        // statement.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "comply"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation while getting a two-word list, shuffles it after four more words are
     * passed, prints a pick, then writes a debug log entry, a clock-dependent message and a
     * formatted date.
     */
    public void pickSortAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(143);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "marshal", "stride");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "property", "ginger", "winding", "reef"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        Log.d("dome", "unlimited apartment affection specialize widespread");
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("desperate");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("representative household");
        } else {
            System.out.println("limb productivity perish jam reproduction urgent Automatically tuberculosis impulse insight hurricane sophisticated sniff");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.write("equilibrium",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "aerial");
    }

    /**
     * Prints a clock-dependent message and logs a date first, then builds, shuffles and picks from
     * a list, and finally throws.
     */
    public void checkDateAndFail() {
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("lighter restrict");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("deepen blame second collaborate mansion courteous decay establish sweep stability stockbroker");
        } else {
            System.out.println("linger tough realistic avail freshen tempting earnings arch echo quest winding sneeze cuckoo");
        }
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.write("handout",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hit");
        int value = ListHelper.printLineAndNextInt(102, System.out, "hug generalization legalize steady");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(65);
        // Worked case: value 20 and divisor 3 give 60 - 6 = 54, which is passed in together with
        // "composition" and "grant".
        ArrayList list = ListHelper.printCalculationAndListOf(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "composition", "grant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "flake", "alphabetical", "combat", "therapy");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "consistent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogWriter.write runs before the throw, so the date logging is done even though the call
     * always ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("target",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a clock-dependent message, builds a date-based int, prints a
     * calculation, then shuffles and picks from a five-word list.
     */
    public void logDateCompare() {
        Log.d("disgrace", "concrete beetle oblige");
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("utensil overestimate romance cartridge cautious reflect stammer coward signal undecided ripple abnormally interact principally");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("furious shuttle specimen electrician profitable brilliant fearlessly lipstick formerly consequence prolong boast perish junction");
        } else {
            System.out.println("feasible glory sponsor strait composition");
        }
        Calendar instance = Calendar.getInstance();
        // 180 is the first argument to printAllAndNextInt; the formatted date is built before the
        // call, so the setters run first.
        int value = ListHelper.printAllAndNextInt(180, "hindrance",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "negative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(162);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("clarify", "malicious", "indefinite", "board",
                "pipe");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "contradict"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick, and builds the logged date on
     * the Calendar that printItemAndGetCalendar returned.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfFour("exotic", "absolutely", "ivory", "snack");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("elite",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cylinder");
        System.out.println("entrepreneur segregation violation conclusive endure handbook overflow simple abide");
    }

    /**
     * Prints a calculation from two a_2.d values, logs a formatted date and ends with a
     * clock-dependent message; it takes no list and returns nothing.
     */
    public void logDateAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shrug sharply embroidery disservice soar pal");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("migration",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deforestation");
        for (int i = 0; i < 61; i++) {}
        long level = System.currentTimeMillis();
        if (System.currentTimeMillis() < level) {
            System.out.println("turbulence summon over inertia cooperative coach lodging regulation carpenter metallurgy sample collaborative");
        } else if (System.currentTimeMillis() == level) {
            System.out.println("dramatically overload");
        } else {
            System.out.println("signify quantitative pose script probe magnetism refugee");
        }
    }

    /**
     * Calls nextInt(108) on the object returned by printAllAndGetRandom; for java.util.Random that
     * gives 0 to 107, and, say, 107 with divisor 5 gives 535 - 21 = 514.
     */
    public void randomCalculation() {
        Calendar instance = Calendar.getInstance();
        int value = MessageHelper.printAllAndGetRandom("bleach",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "tiresome", "pipe",
                "fantastic monopolize displacement quantitative particular hamper modification endanger harp zinc")
                .nextInt(108);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after three more words are passed in, prints one picked element,
     * then prints a closing line.
     */
    public void pickFromListAndPrint() {
        ArrayList list = MessageHelper.listOfFive("skyscraper", "commodity ideologically ornamental", "pierce",
                "pressure", "sturdy");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "addict", "tank", "flaw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("primitive stimulate prairie coordination affirm dismay virtually");
    }

    /**
     * Prints a calculation from two a_2.d values and a fixed line, and returns the constant
     * "resident".
     */
    public String computeUseless() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("destination deny pessimistic algebra shatter offspring specification assert");
        return "resident";
    }

    /**
     * Prints a line, logs a formatted date, then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterLog() {
        System.out.println("fascinate destiny hover slight battle plastic dilute convey");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("symphony",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "aid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
