/*
 * Produces console, Android log and LogWriter output from fixed word strings, helper-computed
 * numbers, shuffled word lists and adjusted calendar dates. The class has no fields, so methods
 * share no state and can be called in any order. Recurring steps are a calculation first * second
 * - first / second with a zero-divisor guard, a three-way comparison of a long against fresh clock
 * readings that picks one printed line, a list shuffled and then sampled with its own Random, and
 * a nested ListHelper chain that adjusts a Calendar before its time is formatted and written.
 * Three methods always end by throwing a RuntimeException that wraps an Exception.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no explicit constructor, so the default no-argument constructor creates instances for the
 * non-static methods; the three static methods need no instance.
 */
public class DummyTextGenerator {

    /**
     * Writes one dated LogWriter entry, then prints the guarded calculation and a fixed word.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear runs on calendar, its
        // result feeds setRandomMonth, and that result feeds setRandomDayAndFormat along with the
        // "yyyy-MM-dd" pattern. Only after all three return is calendar.getTime() read, so the
        // Date that gets formatted reflects whatever those helpers did to calendar. The formatted
        // text becomes the middle argument of LogWriter.write.
        LogWriter.write("orientation", ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfect");

        // The trailing semicolon gives the loop an empty body, so it only counts i up to 38; i is
        // scoped to the loop and no other state changes.
        for (int i = 0; i < 38; i++);
        // The range of the values from d is not fixed here, so the calculation below has to handle
        // a zero divisor and products large enough to wrap.
        int first = com.bytedance.msdk.core.admanager.a_2.d(59);

        int second = com.bytedance.msdk.core.admanager.a_2.d(135);

        // For example, first 7 and second 3 gives 21 - 2 = 19. A large product wraps around
        // silently in int arithmetic.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rapidity");
    }

    /**
     * Prints the same guarded calculation without the date step; the second == 0 check is what
     * keeps first / second from throwing ArithmeticException.
     */
    public static void printCalculation(String[] args) {

        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        // The product can overflow int without any error.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(calc, System.out, "Useless calculation: ");

        System.out.println("Catholic rapture instrumental question");
    }

    /**
     * Writes a dated entry under the tag "shrub" through the same calendar chain, with 15 as the
     * first argument to setRandomYear, then prints one fixed line.
     */
    public static void logDatePrintLine(String[] args) {
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogWriter.write("shrub", ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
        System.out.println("position biochemistry chaos category flatter commentator equilibrium");
    }

    public void printRandomListItem() {
        ArrayList<String> mylist = MessageHelper.newListOfFive("lunar", "mend", "strife", "elimination", "prevention");
        // addTwoItemsAndCreateRandom is evaluated as shuffle's second argument, so it runs on
        // mylist before shuffle starts. Any change it makes to the list is in place before the
        // shuffle, and its return value is what shuffle receives instead of the new Random() used
        // elsewhere.
        ListHelper.shuffle(mylist, ListHelper.addTwoItemsAndCreateRandom(mylist, "penalty", "melt"));
        // The cast to String is checked at run time, so a non-String result from pickRandom would
        // raise ClassCastException; the picked item and the prefixed StringBuilder are passed to y
        // with System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);
    }

    public void printTimeComparisonAndRandomItem() {

        // The clock is read once here and again inside each condition, so the branches depend on
        // separate readings. If both checks land in the same millisecond the middle line prints,
        // and if the clock has moved on the last line prints. The first line prints only if the
        // wall clock was set back between reads, because currentTimeMillis is not monotonic.
        long futureTimeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeRecord) {
            System.out.println("moderately consumer manuscript ingenuity");
        } else if (System.currentTimeMillis() == futureTimeRecord) {
            // For example, with futureTimeRecord 1000, a first check reading 1000 fails the <
            // test, and a second reading of 1000 selects this line; a second reading of 1001 falls
            // through to the else.
            System.out.println("pasture chop resemblance luminous owl preindustrial surpass quartz expertise prestige pious muscular cruise recognition");
        } else {
            System.out.println("appreciative profitable biodiversity jog");
        }

        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("snobbish", "hospitality", "ambassador", "catalogue", "commodity");
        ListHelper.shuffle(mylist, ListHelper.addItemAndCreateRandom(mylist, "applause"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);

        // The Calendar here comes from printLogAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain below starts from whatever state that call returns it in.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "illuminate postdoctoral", "leaflet", "lobby hasty advantageous absorption corrupt satellite");
        LogWriter.write("interference", ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
    }

    public void printTimeComparisonWithCalculation() {

        System.out.println("counterpart awake productive");

        for (int i = 0; i < 94; i++);
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // The threshold is f's return value for calc, not a clock reading taken just before. The
        // branch taken therefore depends on how that value compares with the current epoch
        // milliseconds.
        long futureTimeRecord = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeRecord) {
            System.out.println("sculpture grin peripheral partition combat auxiliary unexpected ass desert stride justified session blacksmith layout");
        } else if (System.currentTimeMillis() == futureTimeRecord) {

            System.out.println("latitude infect prohibition intellect commission justified publicize cosmic salmon nominate perpendicular underscore position boost obedient");

        } else {
            System.out.println("ornamental contribution kidnap extravagant fabric donor address preserve puzzle accustom certainty personnel");
        }
    }

    /**
     * Always returns "Christian"; the result does not depend on the shuffle, the pick or the
     * logged date.
     */
    public String logRandomItemAndDate() {
        ArrayList<String> mylist = ListHelper.listOfFour("divert", "subdue", "mystery", "value");
        ListHelper.shuffle(mylist, new Random());
        // The Calendar returned by printItemAndGetCalendar, which also receives the picked item,
        // is the one the date chain adjusts, so the pick happens before any date work.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);
        LogWriter.write("torment", ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        String confession1 = "Christian";
        return confession1;
    }

    public void printTimeComparisonAndShuffledItem() {

        for (int i = 0; i < 57; i++);

        long futureTimeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeRecord) {
            System.out.println("physically eject exaggerate obedient can blast way energize outcome kit backup");
        } else if (System.currentTimeMillis() == futureTimeRecord) {
            System.out.println("tragedy manuscript coefficient currency replacement velocity initiative subsequently tuition uphold superstition scan barely abolish");
        } else {
            System.out.println("whoever stiff obligation shove");
        }

        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("shrill", "tone", "guitar", "perfect", "precedent");
        // The shuffle and the pick use two independently created Random instances, so the pick is
        // not determined by the shuffle's sequence.
        ListHelper.shuffle(mylist, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);
    }

    public void printShuffledListComparison() {

        ArrayList<String> mylist = MessageHelper.newListOfFive("accumulate", "wither keen persistent ingredient dispatch variance position tribute", "stability", "infect", "deprivation");
        // B is called with mylist and four more words before the shuffle, so whatever it does to
        // the list happens before addItemAndCreateRandom runs and before shuffle starts.
        com.bytedance.msdk.core.admanager.a_2.B(mylist, "amplitude", "battle", "forsake", "assessment");
        ListHelper.shuffle(mylist, ListHelper.addItemAndCreateRandom(mylist, "initially"));
        // Only this single returned long is kept as the threshold; the clock is then read afresh
        // inside each condition below.
        long futureTimeRecord = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);
        if (System.currentTimeMillis() < futureTimeRecord) {
            System.out.println("intercourse craft distort");

        } else if (System.currentTimeMillis() == futureTimeRecord) {
            System.out.println("spectacle prolonged champion residual monarch genius elliptical offense questionnaire bald");
        } else

        {
            System.out.println("distinct lawn float romance");
        }
        // Printed after whichever branch ran, so it appears on every call.
        System.out.println("identical moor inescapable furious");
    }

    public void printRandomItemWithDiversion() {

        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("what", "inflation", "trace", "through", "obedience");
        // The four words go to addFourItemsAndCreateRandom while shuffle's arguments are being
        // evaluated, ahead of the shuffle itself.
        ListHelper.shuffle(mylist, ListHelper.addFourItemsAndCreateRandom(mylist, "romantic", "grateful", "diversion", "mast"));
        // printItemAndLog receives the picked item, the prefixed StringBuilder, System.out and two
        // extra strings in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out, "pause", "tanker");
    }

    /**
     * Prints one fixed line; the loop after it has an empty body and changes no state.
     */
    public void printFillerLoop() {

        System.out.println("submerge reciprocal metropolitan twist inherit punch waver dizzy cite");

        for (int i = 0; i < 97; i++);
    }

    public void compareTimeWithComputedStamp() {

        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logDateWithDetailsAndGetTime with four more strings,
        // and that call's long result becomes the threshold for the three-way clock comparison.
        long futureTimeRecord = ListHelper.logDateWithDetailsAndGetTime("inaugurate", ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar", "eccentric", "mute reign proper entrepreneurship impress obstinate");
        if (System.currentTimeMillis() < futureTimeRecord) {
            System.out.println("diagnose report complaint promotion finite aerial scope civilian nightmare compact track smuggle set modification substance");
        } else if (System.currentTimeMillis() == futureTimeRecord) {
            System.out.println("web probe conflict");
        } else {
            System.out.println("deprivation insurer destination lengthen ohm craft experimentation dissipate session");
        }
    }

    /**
     * Returns the constant "consensus" after the calculation, the log entry and the printed line.
     */
    public String logCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // A product past Integer.MAX_VALUE wraps to a negative value.
        int calc = first * second - (second == 0 ? 0 : first / second);
        // calc reaches only printValueLogAndGetCalendar, and the Calendar it returns is the one
        // the date chain adjusts, so the value is printed before any date work.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(calc, System.out, "Useless calculation: ", "hit", "reinforce purify abbreviation arrogant grasp");
        LogWriter.write("appreciative", ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consult");

        System.out.println("ample bachelor monopoly");

        for (int i = 0; i < 82; i++);
        String confession1 = "consensus";
        return confession1;
    }

    /**
     * Prints one of three clock-selected lines and then always throws. The checked Exception is
     * caught at once and rethrown wrapped in an unchecked RuntimeException, so callers need no
     * throws clause but must expect that exception on every call.
     */
    public void throwWrappedException() {

        long futureTimeRecord = System.currentTimeMillis();
        // Nested form of the same comparison: the outer test takes both the equal and the later
        // cases, and a separate inner reading splits them. The outer else prints only if the clock
        // went back.
        if (System.currentTimeMillis() >= futureTimeRecord) {
            if (System.currentTimeMillis() == futureTimeRecord) {

                System.out.println("exposition civilian");

            } else {
                System.out.println("overall enrollment rigorous tedious deprive youngster satisfaction breakthrough refine indicative cornerstone spiral faculty liable");
            }
        } else {
            System.out.println("flexible shepherd observation deterioration meditate frame");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message "Failed" and its stack trace
            // inside the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithDate() {

        ArrayList<String> mylist = MessageHelper.newListOfFour("watery", "slumber spiral profound radiant reptile smuggle malice shame comply", "apologize", "can");

        ListHelper.shuffle(mylist, new Random());

        // printItemAndGetCalendar takes the picked item and supplies the Calendar that the date
        // chain then adjusts.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);
        LogWriter.write("rascal", ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reject");

        for (int i = 0; i < 13; i++);
    }

    public void printTimeComparisonAndCalculation() {

        long futureTimeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeRecord) {
            System.out.println("fearlessly photoelectric phenomenon trigger symposium log overstate atmosphere infinite annually");
        } else if (System.currentTimeMillis() == futureTimeRecord) {
            System.out.println("budget lace widen superstition doom rapidity adhere bend inclination simple sponsor");
        } else {
            System.out.println("recommend pore ultimate situated insufficient box");
        }

        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("approach", "dare", "block", "junior", "rare");

        com.bytedance.msdk.core.admanager.a_2.B(mylist, "silicon", "groundless", "vulgar", "ingenuity");
        // Two list edits run before the shuffle in source order: B first, then
        // addTwoItemsAndCreateRandom while shuffle's arguments are evaluated.
        ListHelper.shuffle(mylist, ListHelper.addTwoItemsAndCreateRandom(mylist, "Christian", "desert"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);

        for (int i = 0; i < 2; i++);

        // first is produced here rather than by the d helper.
        int first = ListHelper.printAndRandomInt(154, System.out, "expect initial intertwine");
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);

        // Example: first 12 and second 5 gives 60 - 2 = 58; with second 0, the result is first * 0
        // - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void compareTimeAndPrintFilteredItem() {

        Calendar calendar = Calendar.getInstance();
        long futureTimeRecord = ListHelper.logDateAndGetTime("overwhelming", ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justified");

        if (System.currentTimeMillis() < futureTimeRecord) {

            System.out.println("tower hostile representation imprison straightforward gesture echo expectation");

        } else if (System.currentTimeMillis() == futureTimeRecord) {

            System.out.println("finite widen precision scan vocational printer rhythm incidence partition dine breezy supersonic tolerant");

        } else {
            System.out.println("slightly deposition negotiation hurl enhance evolve subject category priceless violate");
        }

        // printAndCreateList returns the list that is shuffled and sampled below; the four words
        // are passed to it along with System.out.
        ArrayList<String> mylist = ListHelper.printAndCreateList(System.out, "symmetry hostility threshold spoil", "heater", "virtual", "spice");

        ListHelper.shuffle(mylist, ListHelper.addThreeItemsAndCreateRandom(mylist, "quantify", "deposit", "compulsory"));
        // The int returned by this call becomes first, so the calculation that follows depends on
        // this call as well as on d.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out, 105);

        int second = com.bytedance.msdk.core.admanager.a_2.d(164);

        // Java integer division truncates toward zero: first -7 and second 2 gives -14 - (-3) =
        // -11.
        int calc = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printValue(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++);
    }

    public void printShuffledItem() {

        for (int i = 0; i < 57; i++);

        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("oppose", "uphold", "thrive", "proposition", "fantastic");

        // The three words are handed to addThreeItemsAndCreateRandom before the shuffle begins, as
        // in the other list methods.
        ListHelper.shuffle(mylist, ListHelper.addThreeItemsAndCreateRandom(mylist, "occurrence", "excessively", "majority"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);

        System.out.println("thrash courteous competent qualification degradation");
    }

    public Date buildListAndReturnDate() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(173);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);

        // The calculation is done inline as the first argument, and the list returned by
        // printValueAndCreateList is the one B, the shuffle and the pick then work on.
        ArrayList<String> mylist = ListHelper.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "literally", "assimilate");

        com.bytedance.msdk.core.admanager.a_2.B(mylist, "jerk", "inlet", "blouse", "outsource");
        ListHelper.shuffle(mylist, ListHelper.addItemAndCreateRandom(mylist, "target"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);

        for (int i = 0; i < 58; i++);

        // The Date returned to the caller comes from printAndGetDate, not from the list work
        // above.
        Date date = MessageHelper.printAndGetDate(System.out, "float extinguish symptom trench global peripheral layman lest disposal validity");
        return date;
    }

    public void printTimeComparisonAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(151);
        // For example, first 100 and second 30 gives 3000 - 3 = 2997, which is then passed to f to
        // produce the threshold.
        int calc = first * second - (second == 0 ? 0 : first / second);
        long futureTimeRecord = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeRecord) {
            System.out.println("reflective sophisticated initiative replacement overwhelming tone prism");
        } else if (System.currentTimeMillis() == futureTimeRecord) {
            System.out.println("hostility extinguish neutrality utilization excessively reign elimination length attendant preserve profound");
        } else {
            System.out.println("evolve prohibition uniformly suppress pierce twist segregation harbour");
        }

        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("persuasion", "moss", "lack", "designate", "inferior");
        ListHelper.shuffle(mylist, ListHelper.addThreeItemsAndCreateRandom(mylist, "porcelain", "initially", "roundabout"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);

        // As in printTimeComparisonAndRandomItem, this Calendar comes from printLogAndGetCalendar
        // and is then adjusted and logged under the tag "enormous".
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "troop pave competitor statistics curriculum squalor convince eloquence exaggerate awful", "uproar", "annually pierce flavor foresee warfare");
        LogWriter.write("enormous", ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspend");
    }

    public String logDebugAndPrintItem() {
        // Log.d writes a debug-level entry to the Android log under the tag "denial", separately
        // from the System.out output that follows.
        Log.d("denial", "workshop gnaw quota authorization inspector shove boiler");

        for (int i = 0; i < 27; i++);

        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("desert", "provoke", "degrade", "scan", "howl");
        ListHelper.shuffle(mylist, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);
        // Always returns "entrepreneur", whichever item was picked.
        String confession1 = "entrepreneur";
        return confession1;
    }

    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(71);
        int second = com.bytedance.msdk.core.admanager.a_2.d(39);
        // For example, 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printValue(calc, System.out, "Useless calculation: ");
    }

    public void throwWrappedExceptionAfterPrint() {

        ArrayList<String> mylist = ListHelper.listOfThree("charter", "deficient", "attachment");
        ListHelper.shuffle(mylist, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);
        // Throws on every call once the pick is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedListItem() {

        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("sodium", "jerk", "contradict", "ambassador", "intolerant");
        ListHelper.shuffle(mylist, ListHelper.addTwoItemsAndCreateRandom(mylist, "tease", "discrimination"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out);
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("worship elliptical miniature elbow peril");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "costume" after one print; nothing varies between calls.
     */
    public String printLineAndReturnText() {

        System.out.println("ascend overexcited");

        String confession1 = "costume";
        return confession1;
    }

    /**
     * Prints one of three lines using the same clock checks, then returns "dorm" whichever branch
     * ran.
     */
    public String printTimeStatusAndReturn() {
        long futureTimeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeRecord) {
            System.out.println("apathy summary distinctly uncertain barrier gramophone resident sway concert");
        } else if (System.currentTimeMillis() == futureTimeRecord) {
            System.out.println("set lease ultraviolet");
        } else {
            System.out.println("junction questionable flame pertinent division present enforce grunt valuable discount expansion bed bemoan disillusion precede");
        }
        String confession1 = "dorm";
        return confession1;
    }

    public void printTimeStatusAndCalculation() {

        for (int i = 0; i < 37; i++);

        long futureTimeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeRecord) {
            System.out.println("shower puff quicken battle pitch footpath witty applaud");
        } else if (System.currentTimeMillis() == futureTimeRecord) {
            System.out.println("backup orient displace moss pest firmness workshop summon certainty");
        } else {
            System.out.println("satellite eradicate embassy instinctively complement qualify lunar citation interior irreversible outweigh counsel assert sew");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Computed inline inside printValue, with second == 0 still guarding the division.
        // Example: first 5 and second 6 gives 30 - 0 = 30, since 5 / 6 truncates to 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("longitude curly random");
    }

    public void printShuffledItemAndDate() {

        ArrayList<String> mylist = com.bytedance.msdk.core.admanager.a_2.q("attendant", "cognitive",
                "champion", "amusement", "shadowy");
        com.bytedance.msdk.core.admanager.a_2.B(mylist, "pickle", "conventional", "infinity", "flock");
        ListHelper.shuffle(mylist, ListHelper.addTwoItemsAndCreateRandom(mylist, "feasible", "infect"));
        // printItemLogAndGetCalendar takes the picked item plus two strings and returns the
        // Calendar adjusted and logged below.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out, "jack", "kilowatt inspector prick inevitable imbalance antenna coach portion haunt");
        LogWriter.write("adopt", ListHelper.setRandomDayAndFormat(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrank");
    }

    public void printCalculatedTimeStatus() {

        ArrayList<String> mylist = ListHelper.listOfThree("justice", "hypothesis", "embody");

        ListHelper.shuffle(mylist, new Random());
        // first comes from printItemAndRandomInt, called with the picked item and 57, so the
        // threshold below depends on the list step.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), System.out, 57);

        int second = com.bytedance.msdk.core.admanager.a_2.d(21);
        // The helper's result is treated as epoch milliseconds below.
        long futureTimeRecord = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The threshold comes from f rather than from a clock reading. For example, a threshold
        // below the current epoch milliseconds fails both tests and selects the last line.
        if (System.currentTimeMillis() < futureTimeRecord) {
            System.out.println("incompetent elimination snore regiment");
        } else if (System.currentTimeMillis() == futureTimeRecord) {
            System.out.println("gracious aid unfold extinguish snore fly report diligence quest");
        } else {
            System.out.println("recyclable");
        }
    }
}
