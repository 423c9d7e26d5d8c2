/*
 * Writes a series of independent text reports to standard output, the Android debug log and the
 * LogWriter and MessageHelper helpers, and returns a fixed label, a Date or nothing. The methods
 * follow a few repeated steps: compare two clock readings, build a "yyyy-MM-dd" date string
 * through a chain of ListHelper calls on a fresh Calendar, run a guarded integer formula, and
 * print one random entry from a word list. No fields exist, so nothing carries over from one call
 * to the next. Two methods always end by throwing a RuntimeException.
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
 * Has no fields and keeps every Calendar, Random and list in locals. Any method can therefore be
 * called in any order and any number of times without affecting the others. Only printDailyReport
 * is static.
 */
public class DateReportLogger {

    /**
     * Never reads args. It prints one of three lines picked by the clock, writes a dated entry
     * through LogWriter, and then prints a closing line.
     */
    public static void printDailyReport(String[] args) {
        // The clock is read once into now and then read again for each comparison.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the clock was set
        // back between reads. The second runs when both reads fall in the same millisecond.
        // Because the else-if takes a fresh reading, a tick between the two tests falls through to
        // the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remainder extinct forge craft alien log advertise spread beam signify deficient texture shipbuilding directory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trifle robust multiplication predominantly intermediate decisive prestige profound");
        } else {
            System.out.println("skeleton certainty collective");
        }

        Calendar calendar;

        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale, so each call starts from now and no earlier change to a calendar carries
        // over.
        calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear runs, its result goes to setMonth, and
        // that result goes to setDayAndGetFormat. Only after all three does calendar.getTime() run
        // as the argument of format, so the string reflects whatever state the helpers left in
        // calendar.
        String missionDate43 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("capture", missionDate43, "deficient");

        for (int i = 0; i < 46; i++) {}
        System.out.println("apologize expectation penalty ideology spot ingredient priority identical kidnap");
    }

    public void runListAndCalcReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grocery threat modulate sensor prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait explicit");
        } else {
            System.out.println("satisfaction criteria corrupt ventilate cripple underrepresented mercury layout lunar");
        }

        // A raw ArrayList has no element type, so the compiler does not check what goes in. That
        // is why later reads need an explicit String cast.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("bother", "gossip", "sniff", "decay", "bypass");
        // The addFourItems call is an argument, so it finishes on words before processList starts,
        // and processList sees the list as that call left it.
        ListHelper.processList(words, ListHelper.addFourItems(words, "irrelevant", "wade", "cloak", "derive"));
        // An unseeded Random is created on each call, so a different entry may be chosen every
        // run.
        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        System.out.println("pal prestige urgent");

        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate12 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is passed in, and the int returned becomes the first
        // operand of the formula below.
        int number = ListHelper.logDateAndGetNumber(173, "regulate", missionDate12, "destine");
        // The formula is number * reducedNumber minus number / reducedNumber, with the division
        // skipped when reducedNumber is 0 so no ArithmeticException occurs. Example: 7 and 3 give
        // 21 - 2 = 19, and any number with 0 gives 0 - 0 = 0.
        int reducedNumber= com.bytedance.msdk.core.admanager.a_2.d(67);
        // This is integer arithmetic.
        int uselessResult = number * reducedNumber - (reducedNumber == 0 ? 0 : number / reducedNumber);
        com.bytedance.msdk.core.admanager.a_2.t(uselessResult, System.out, "Useless calculation: ", "bugle", "firmness contrary optimum theme frame urgent");
    }

    public String calcAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("withdraw isolate institute mesh confess injustice obstinate circulation dispatch nose confirmation profitable legend promotion harsh");
        } else {
            System.out.println("commission");
        }

        // Both operands come from the same helper with different arguments. The product is not
        // checked for overflow: 50000 * 50000 wraps to -1,794,967,296, and subtracting 50000 /
        // 50000 = 1 gives -1,794,967,297.
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(13);
        int reducedNumber1 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int uselessResult = number1 * reducedNumber1 - (reducedNumber1 == 0 ? 0 : number1 / reducedNumber1);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("superb disarm coin rectify prophecy ideologically nut");

        // The label is fixed and does not depend on the clock branch or the computed value. Those
        // steps only produce output.
        return "jungle";
    }

    public void logDateTrickReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manuscript engage quantify identical mourn sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely masculine slang drastic excess adore");
        } else {
            System.out.println("lever allied");
        }

        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate28 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string here comes from the same chain as elsewhere, only with 28 as the first
        // setYear argument, and goes to LogWriter under the key "trick".
        LogWriter.write("trick", missionDate28, "foster");

        for (int i = 0; i < 99; i++) {}
        // Log.d writes a debug-priority entry with tag "row" to the Android log. Whether it is
        // kept depends on the device's log settings.
        Log.d("row", "boost welfare trench prolonged otherwise formulate");
    }

    public void logFormattedDateReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owl underestimate tease orient kinetic ivory haunt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untreated tightly overwhelming ingenuity linger address abuse column consequence");
        } else {
            System.out.println("shower sovereign specification mobility propaganda");
        }

        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate14 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("enrollment", missionDate14, "excessively");

        System.out.println("presentation");
        Log.d("furious", "nourishment initially answer thermal stray incorporate miniature");

        for (int i = 0; i < 24; i++) {}
    }

    public void printStatusMessage() {
        System.out.println("coincide limp advantageous relevant block solid ultimate consistent");
    }

    public String logPlainMessage() {
        System.out.println("disgrace proficient ecological recyclable mobilize");
        Log.d("pickle", "mount offspring offence hull fluently shed censor resolute");
        return "species";
    }

    public void runSortedPickReport() {
        for (int i = 0; i < 95; i++) {}

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("fierce", "jean", "amend", "reverse", "raisin");
        ListHelper.processList(words, ListHelper.addThreeItems(words, "designate", "dome", "caution"));
        Random random = new Random();
        // Unlike most methods, the calendar here is not from Calendar.getInstance. Its starting
        // state is whatever printAndGetCalendar returns, and the date chain below then works on
        // that object.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);

        String missionDate35 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in alongside the label, and the returned int feeds the formula
        // below.
        int number = ListHelper.logDateAndGetNumber(107, "Thanksgiving", missionDate35, "exclamation");
        int reducedNumber= com.bytedance.msdk.core.admanager.a_2.d(27);
        // Integer division truncates toward zero. With number -7 and reducedNumber 2, the result
        // is -14 - (-3) = -11.
        int uselessResult = number * reducedNumber - (reducedNumber == 0 ? 0 : number / reducedNumber);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("fitting violent upgrade satisfactorily feel poll fulfill skeptical");
    }

    public void logRecurrenceReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion latitude literal overestimate dissipate convince formidable trolley moderately contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fluctuate lengthen ingenious unlimited complaint handout outdated thicken nose rigorous poll recyclable straightforward subscribe nominate");
        } else {
            System.out.println("reef wildlife affirm");
        }

        for (int i = 0; i < 67; i++) {}
        Log.d("prolonged", "cement trend");

        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate45 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("recurrence", missionDate45, "terminology");
    }

    public void logStabilityReport() {
        for (int i = 0; i < 68; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slumber ambient tackle wink");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certification perception bride municipal workload veil liable");
        } else {
            System.out.println("coach shatter guarantee discriminate endanger triangular sheer motivation prevailing");
        }

        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate43 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("stability", missionDate43, "presumably");
    }

    /**
     * Prints a computed value, then builds a date string and hands it to MessageHelper, whose
     * returned Date is passed straight back to the caller.
     */
    public Date buildFactionDate() {
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(92);
        int reducedNumber1 = com.bytedance.msdk.core.admanager.a_2.d(96);
        int uselessResult = number1 * reducedNumber1 - (reducedNumber1 == 0 ? 0 : number1 / reducedNumber1);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("notorious inherent threshold dome desolate unlock certainty prism ridiculous symmetry");

        for (int i = 0; i < 58; i++) {}

        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate27 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is the helper's result. Nothing in this method derives it from
        // missionDate27 directly.
        return MessageHelper.logAndGetDate("faction", missionDate27, "nut");
    }

    public void printHabitualNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("habitual foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradise propel quartz prohibition bureaucracy tradesman confidence badge approximately overwhelming distract ambiguous apparent");
        } else {
            System.out.println("influential nightmare scarcity contend tough moor impact negligible imminent successor bizarre prioritize");
        }
        System.out.println("trivial consequence applicant");
    }

    public void runTimeComparedPickReport() {
        Log.d("further", "ohm merciful ultraviolet");

        Calendar calendar;

        calendar = Calendar.getInstance();
        // The date is logged before the word list is built, so its entry comes first in the output
        // order.
        String missionDate42 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("void", missionDate42, "constraint");

        for (int i = 0; i < 58; i++) {}

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("declaration", "competence", "postal", "hardship", "foster");
        // This call and addOneItem both act on the same list object before processList receives
        // it.
        com.bytedance.msdk.core.admanager.a_2.B(words, "circular", "console", "erupt", "criminal");
        ListHelper.processList(words, ListHelper.addOneItem(words, "twilight"));
        Random random = new Random();
        // printAndGetTime returns a long that the branch below compares against the clock.
        long pickedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);

        // Each test reads the clock again. The first branch runs only if pickedTime is later than
        // the current reading, the second only on an exact millisecond match, and the third
        // otherwise.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("expectation kidney penalty melt scheme sanitation startle contaminate spread personnel decode discriminate mirror pore press");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("pessimist conduct productivity ecological wield fade video degrade infinite precedent composition");
        } else {
            System.out.println("burglar memorandum prey");
        }
    }

    /**
     * The inner braces limit the scope of its locals. The method returns nothing and makes no
     * clock check.
     */
    public void runMixedPickReport() {
        {
            int number = ListHelper.logAndGetNumber(11, "frankly", "silicon polar narration divert outlaw exploration interfere initial accumulate");
            int reducedNumber = com.bytedance.msdk.core.admanager.a_2.d(148);
            int uselessResult = number * reducedNumber - (reducedNumber == 0 ? 0 : number / reducedNumber);
            // The list here comes from printCalculationAndGetList rather than being built locally,
            // so its starting contents depend on that helper.
            ArrayList words = ListHelper.printCalculationAndGetList(uselessResult, System.out, "Useless calculation: ", "prairie", "badge");
            com.bytedance.msdk.core.admanager.a_2.B(words, "insulate", "similarity", "flask", "edit");
            com.bytedance.msdk.core.admanager.a_2.B(words, "favor", "composition", "realm", "municipal");
            // processList gets the list only after both B calls and addOneItem have run on it, in
            // that order.
            ListHelper.processList(words, ListHelper.addOneItem(words, "objective"));
            Random random = new Random();
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        }
    }

    public void logPreferenceNotice() {
        System.out.println("convert analytical");
        for (int i = 0; i < 96; i++) {}
        Log.d("rational", "preference terminal stagger emerge suppress hinder profitable smuggle criteria");
    }

    public void printBalconyNotice() {
        System.out.println("competitive collaborative immigrant balcony");
    }

    /**
     * Always ends in a RuntimeException, but only after the dated MessageHelper call has
     * completed, so that output is produced before the exception.
     */
    public void logLayoutAndThrow() {
        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate27 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("layout", missionDate27, "resultant", "anniversary", "snobbish maintenance");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can reach the original "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed label "intermediate" after printing, picking a word, computing a value and
     * logging a date.
     */
    public String runSelectionReport() {
        Log.d("random", "aggravate persist wedge remarkable unfold deserve");
        System.out.println("gap calorie reconcile rear depression mortality selection body geology");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("even pertinent marshal originate strife goodness indispensable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted stride antique genetic attendance inferior hatch conservative violent");
        } else {
            System.out.println("storage interface exotic dignity qualify proceeding vital jury ritual shortcut nourishment anode");
        }

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("impose", "tower", "inaccessible", "persevere", "integral");
        com.bytedance.msdk.core.admanager.a_2.B(words, "denounce", "box", "indulge", "preach");
        ListHelper.processList(words, ListHelper.addTwoItems(words, "remarkable", "conscientious"));
        Random random = new Random();
        // The string from pickRandom and the number 156 go in, and the returned int becomes the
        // left operand of the formula.
        int pickedLength = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out, 156);
        int reducedNumber= com.bytedance.msdk.core.admanager.a_2.d(170);
        int uselessResult = pickedLength * reducedNumber - (reducedNumber == 0 ? 0 : pickedLength / reducedNumber);
        // The calendar comes from printCalculationAndGetCalendar, so the year, month and day calls
        // below start from whatever state that helper returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // The formatted string is built inline and passed straight to LogWriter without being kept
        // in a local.
        LogWriter.write("chaos", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse");
        return "intermediate";
    }

    public void logSatisfactionNotice() {
        Log.d("assert", "fabrication renewable satisfaction");
        System.out.println("disturbance satisfaction fuss applicant blouse commodity memorize");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the guarded formula below.
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 43; i++) {}

        {
            // number and reducedNumber both come from d with different arguments. A zero
            // reducedNumber leaves only the product.
            int number = com.bytedance.msdk.core.admanager.a_2.d(128);
            int reducedNumber = com.bytedance.msdk.core.admanager.a_2.d(148);
            int uselessResult = number * reducedNumber - (reducedNumber == 0 ? 0 : number / reducedNumber);
            // The Date is produced by the helper from the computed value.
            return ListHelper.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
        }
    }

    public Date buildOathDate() {
        // Delegates entirely to MessageHelper and returns its Date unchanged.
        return MessageHelper.printAndGetDate(System.out, "oath individual row germ defect");
    }

    public Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("randomly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pose interior symphony");
        } else {
            System.out.println("literally prevention jealousy");
        }
        // The Date is created after the clock branch has printed, so it can be a few milliseconds
        // later than now.
        return new Date();
    }

    public String runEmbassyReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn incidentally descent telex monarch obesity signify cautious irrigation normalization notify defensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign erroneous exile owe decree overflow undecided degeneration ethnic whisker");
        } else {
            System.out.println("refrain panic spot revenue occur abstract");
        }

        {
            int number = com.bytedance.msdk.core.admanager.a_2.d(21);
            int reducedNumber = com.bytedance.msdk.core.admanager.a_2.d(134);
            int uselessResult = number * reducedNumber - (reducedNumber == 0 ? 0 : number / reducedNumber);
            // The list starts from MessageHelper, unlike the other list methods, and is then
            // extended before processList receives it.
            ArrayList words = MessageHelper.printCalculationAndGetList(uselessResult, System.out, "Useless calculation: ", "honorary", "resemblance pickle drainage priceless");
            com.bytedance.msdk.core.admanager.a_2.B(words, "cylinder", "property", "slack", "assessment");
            ListHelper.processList(words, ListHelper.addThreeItems(words, "diligence", "province", "outcome"));
            Random random = new Random();
            Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
            // The calendar passed to the date chain is the one printAndGetCalendar returned, not a
            // fresh instance.
            LogWriter.write("handicap", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        }
        // The label is constant and is returned only if the block above finishes without an
        // exception.
        return "embassy";
    }

    public void printCalcAndDateReport() {
        for (int i = 0; i < 24; i++) {}

        {
            Calendar calendar = Calendar.getInstance();
            // Works like the other date chains but uses 49 as the first setYear argument, and its
            // result feeds logDateAndGetNumber instead of LogWriter.
            String missionDateString = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            int number = ListHelper.logDateAndGetNumber(174, "Saturn", missionDateString, "utensil");
            int reducedNumber = com.bytedance.msdk.core.admanager.a_2.d(86);
            int uselessResult = number * reducedNumber - (reducedNumber == 0 ? 0 : number / reducedNumber);
            ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        }
    }

    public void runSteelPickReport() {
        Log.d("junior", "abstract fertility elaborately shade observe");

        for (int i = 0; i < 79; i++) {}

        // The list from q is extended by addTwoItems before processList runs, because argument
        // evaluation comes first.
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("steal", "confidential", "maturity", "erosion", "sew");
        ListHelper.processList(words, ListHelper.addTwoItems(words, "oblige", "insufficient"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);
        System.out.println("lunar arm crew nest spiral adjacent promote freshen prescribe");
    }

    public void printCalculationResult() {
        // Only prints the formula result and returns nothing, so callers see output alone.
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int reducedNumber1 = com.bytedance.msdk.core.admanager.a_2.d(93);
        int uselessResult = number1 * reducedNumber1 - (reducedNumber1 == 0 ? 0 : number1 / reducedNumber1);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date and picks a word before always throwing, so every side effect above the
     * try happens on each call.
     */
    public void logLayoutAndThrowMercury() {
        System.out.println("mercury");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jam attribute resign compatible generous disastrous complaint lobbyist battle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady flatter stability motel breezy spread dove shipbuilding");
        } else {
            System.out.println("hatch pluck pacific persecute petty curb cater whale humanity interior steak");
        }

        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate45 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("intimate", missionDate45, "honorary");

        for (int i = 0; i < 71; i++) {}

        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("energetic", "inspector", "stabilize", "tanker", "eligible");
        com.bytedance.msdk.core.admanager.a_2.B(words, "mall", "universally", "cock", "float");
        ListHelper.processList(words, ListHelper.addOneItem(words, "deficit"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, random), System.out);

        // The thrown Exception is wrapped at once. Callers receive a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPursuitReport() {
        // With d results of 10 and 4 the formula gives 40 - 2 = 38.
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(174);
        int reducedNumber1 = com.bytedance.msdk.core.admanager.a_2.d(67);
        int uselessResult = number1 * reducedNumber1 - (reducedNumber1 == 0 ? 0 : number1 / reducedNumber1);
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("generate position conspicuous");

        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate45 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date entry is written after the calculation is printed, so it appears second in the
        // output order.
        LogWriter.write("pursuit", missionDate45, "grateful");

        for (int i = 0; i < 86; i++) {}
    }

    public void logSnoreReport() {
        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate28 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is written through LogWriter before the standard output and Android log lines
        // below it.
        LogWriter.write("snore", missionDate28, "confront");

        System.out.println("victim prescription whoever exceptional incidentally sensible realm dreadful specification");

        for (int i = 0; i < 58; i++) {}

        Log.d("squalor", "narrow commitment prospective devotion limb maintenance presentation");
    }

    /**
     * Logs one dated entry under "priority" and always returns the fixed string "code".
     */
    public String logPriorityCode() {
        Calendar calendar;

        calendar = Calendar.getInstance();
        String missionDate49 = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("priority", missionDate49, "ramble");
        return "code";
    }
}
