/*
 * Builds small string lists, shuffles them, prints one randomly picked item, runs a guarded
 * integer calculation, formats a calendar date with a yyyy-MM-dd pattern and logs it, and compares
 * clock readings to choose one of three printed lines. Each public method chains some of these
 * steps through the helper classes, passing one helper's return value straight into the next call.
 * The class has no fields: every Calendar, Random and list is a local, so the methods share no
 * state and can be called in any order. Four of the methods always end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler9;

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
 * Has no fields and no declared constructor, so every instance made with the implicit no-argument
 * constructor behaves the same, and the instance methods can be called on any of them.
 */
public class RandomItemDemo {
    /**
     * Logs under tag "accustom" a date string built from a fresh Calendar. In every date-logging
     * method of this class, the only chain argument that changes is the first one given to
     * setYearAndPickMonth (24 here). The tag and the trailing text also change.
     */
    public void logAccustomDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run inside-out: setYearAndPickMonth first, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. All three receive the same calendar, and
        // calendar.getTime() is evaluated only after setDayAndCreateFormat returns, so the
        // formatted date reflects whatever the chain did to it.
        LogWriter.logMessage("accustom",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wield");
    }

    /**
     * Static, so it needs no instance. It logs a date string built with 37 as the first chain
     * argument, then prints two fixed lines to standard output.
     */
    public static void showCurrentDate(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("lawn",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "classic");
        System.out.println("promotion incorporate distract optimum watery approximately");
        System.out.println("approve coach propagation");
    }

    public void logDebugMessage() {
        for (int i = 0; i < 86; i++) {
        }
        // Goes through android.util.Log, so this method depends on the Android runtime to run.
        Log.d("chaos", "analogy fulfill liberation balcony interaction genuine recurrence stereotype");
    }

    public static void compareTimeWithRandomList(String[] args) {
        // The raw ArrayList returned here is the one that is extended, shuffled and picked from
        // below. Because the type is raw, elements come back as Object and need the String cast.
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("instantaneous", "lessen", "rival", "negotiate", "excessively");
        // The second argument is evaluated before shuffle is entered, so addThreeItemsThenRandom
        // sees the list first, and its return value is handed to shuffle together with that same
        // list.
        ListHelper.shuffle(strings, ListHelper.addThreeItemsThenRandom(strings, "theft", "outlive", "nightmare"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here. The new Random is independent of the one used for the shuffle.
        long value = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), out);
        // Each test reads the clock again, so the else-if sees a later reading than the if.
        // Example: value = 1000, the first read gives 1000 (not less), the second gives 1001 (not
        // equal), so the else branch prints even though the clock equalled value at the first
        // test.
        if (System.currentTimeMillis() < value) {
            System.out.println("bugle valuable cutter cooperative economics reception");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("deterioration vary dome suitcase battery monarch purify spectacle solid destructive fowl discipline");
        } else {
            System.out.println("sociology accommodate rally endless assemble strange annually integrity subscription enrich legend integrate fantastic comparable passport");
        }

        System.out.println("margin robbery ambitious discount destructive reactor ongoing trace periodic hurricane");
    }

    public void printTimeStatusAndLog() {
        // time is read just before the comparisons. The first branch can only run if the wall
        // clock steps backwards, because currentTimeMillis follows system clock changes. The
        // second runs when the next reading stays in the same millisecond, and otherwise the third
        // line prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate overload constitute segregation underline snap estate relevant electrician luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable infant deficiency wither glamorous orbit vulgar jerk");
        } else {
            System.out.println("correspondence antenna gap collaborate commend fitting attachment");
        }
        Log.d("selection", "turtle");
    }

    public static void showRandomItemAndDate(String[] args) {
        // Five entries go in; four more are passed to addFourItemsThenRandom on the next line, and
        // the item is picked from the resulting list.
        ArrayList stringList = MessageHelper.listOfFive("ridiculous", "echo coach", "respectable", "continental", "trend");
        ListHelper.shuffle(stringList, ListHelper.addFourItemsThenRandom(stringList, "reinforce", "marvel", "discriminate", "tackle"));
        PrintStream out = System.out;
        // a is whatever printItemAndPassInt returns for the picked item and the value 36. It then
        // feeds the guarded calculation two lines down.
        int a = ListHelper.printItemAndPassInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 36);
        int b = com.bytedance.msdk.core.admanager.a_2.d(198);
        // a * b uses int arithmetic and wraps on overflow without an error. Example: a = 36, b = 5
        // gives 180 - 7 = 173.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Formats the calendar returned by printCalculationAndGetCalendar rather than a fresh one,
        // so the logged date depends on that helper's calendar as well as on the 33 given to
        // setYearAndPickMonth.
        LogWriter.logMessage("predominant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "calculus");
        System.out.println("monetary tiresome specialist widen parachute compensate competitor intonation battery");
    }

    public static void compareTimeThenShuffle(String[] args) {
        long time = System.currentTimeMillis();
        // Same three-way clock test as in printTimeStatusAndLog, run before any list work, so its
        // printed line always comes first on standard output.
        if (System.currentTimeMillis() < time) {
            System.out.println("wind buffalo microscopic bewilder pants delicate eyewitness flat evolution impart stem cartoon agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row propulsion analytical cosmic illuminate throne alert");
        } else {
            System.out.println("detached bitterness watchful extravagant lighter junction wasp limb threshold");
        }

        // With only two entries, the shuffle below can produce just two orders, and the pick
        // chooses between the same two words either way.
        ArrayList stringList = ListHelper.listOfTwo("declaration", "invasive");

        // This Random drives only the shuffle; the pick below uses its own new instance, so the
        // two draws are not tied to one seed.
        Random random = new Random();
        ListHelper.shuffle(stringList, random);

        PrintStream out = System.out;
        // The calendar used for the date string comes back from this printing helper, not from
        // Calendar.getInstance.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out,
                "thereafter", "jungle tact");
        LogWriter.logMessage("check",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impose");
        System.out.println("widen contrary descriptive lever");
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
        System.out.println("addict glamorous bugle");
    }

    public void compareTimeAndThrow() {
        // Printed before the clock is read, so this line always precedes the branch output.
        System.out.println("rational roller diplomatic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit harbour intensely tangle flask melody can orient reception");
        } else {
            System.out.println("association bridle deem carry expedition prospect crew diet trade refrain summary suffice recreation couch");
        }

        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // as the cause of a RuntimeException. The method never returns normally; callers see a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithTimeCheck() {
        ArrayList stringList = ListHelper.listOfFour("branch", "influence", "untreated", "compelling");
        Random random = new Random();
        ListHelper.shuffle(stringList, random);
        PrintStream out = System.out;
        // Prints the picked item, then passes the tag "presidency" and the extra text to the same
        // helper call. Nothing is returned for later use.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, "presidency",
                "donor phenomenon unfold eloquence serpent");

        for (int i = 0; i < 73; i++) {
        }

        // Read after the printing and the loop, so the comparison measures only the gap between
        // this read and the next clock reads.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("complaint momentum salmon shipwreck penalty ignorance interview inaction manufacture excel shrink regulation flank vicious breakthrough");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("flat ideally lubricate sight confidence retailer duplication");
        } else {
            System.out.println("promote");
        }
    }

    /**
     * Every normal exit returns the constant "diet". The logging, shuffling and printing before it
     * do not affect the result.
     */
    public String printRandomAndCompare() {
        Log.d("deliberately", "rear cite violation");
        for (int i = 0; i < 98; i++) {
        }

        // The first string goes to printAndListOfThree together with System.out, and the remaining
        // three become the list entries, which the next line extends by three more.
        ArrayList stringList = ListHelper.printAndListOfThree(System.out, "composition simplicity interact", "sculpture", "likelihood", "receiver");
        ListHelper.shuffle(stringList, ListHelper.addThreeItemsThenRandom(stringList, "crucial", "accord", "practicable"));
        PrintStream out = System.out;
        // time is the long that printItemAndGetTime returns. The branches below compare it with
        // fresh clock readings, so which line prints depends on what that helper returns.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ascend repel pirate literary insight inherent aspect sift requisite");
        } else {
            System.out.println("memorable acknowledge forecast tough illustrate economically anxiety royalty exert scorch isolate eyewitness desert mountainous commodity");
        }

        return "diet";
    }

    public void shuffleAndCompareTime() {
        ArrayList stringList = ListHelper.listOfTwo("yacht", "start");
        Random random = new Random();
        ListHelper.shuffle(stringList, random);
        PrintStream out = System.out;
        // The calendar returned for the picked item is the one the date chain below modifies and
        // formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
        // millis is whatever logMessageAndGetTime returns after logging the formatted date under
        // "poetry". It is fixed before either clock read in the tests below.
        long millis = ListHelper.logMessageAndGetTime("poetry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enlighten");

        if (System.currentTimeMillis() < millis) {
            System.out.println("widely aid epidemic");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peripheral linear custom initial property prematurely filter simultaneous elegant expertise margin bother");
        } else {
            System.out.println("snack outermost guilt negotiation classify trifle pose readjust garlic buck manuscript");
        }
    }

    public String printTimeStatusAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, startTimeInMillis holds the helper's return value after the date
        // string has been formatted and logged. It is compared with later clock reads below.
        long startTimeInMillis = ListHelper.logMessageAndGetTime("contribute",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destructive");

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("organic grip reverse");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("bourgeois regulation dweller overflow diminish exertion violent commonsense aerial partition");
        } else {
            System.out.println("coincide analogue proposition derail divert principle wrestle between peacock host apartment hinge pore tack");
        }

        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("electrician", "intervene", "goodness", "buck", "feel");
        // Two entries are added to the five from a_2.q before shuffling, through the helper whose
        // result is passed to shuffle.
        ListHelper.shuffle(stringList, ListHelper.addTwoItemsThenRandom(stringList, "shortcut", "illuminate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, "crew",
                "breakfast vocation");

        // Always returns "consult" once the steps above finish without throwing.
        return "consult";
    }

    public void printTimeStatusAndRandom() {
        Calendar calendar = Calendar.getInstance();
        long startTimeInMillis = ListHelper.logMessageAndGetTime("spite",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "influence");

        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("reunion warrant transverse velocity energize clarity expire");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("random reckon buck blacksmith southwards novelty advantageous fore satisfaction thrilling evaluation poultry indispensable collide");
        } else {
            System.out.println("hurricane");
        }

        ArrayList stringList = ListHelper.listOfThree("latitude", "inaugurate", "rebuke");
        Random random = new Random();
        ListHelper.shuffle(stringList, random);
        PrintStream out = System.out;
        // 137 is passed through as a.
        int a = ListHelper.printItemAndPassInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 137);
        int b = com.bytedance.msdk.core.admanager.a_2.d(73);
        // When b is 0, the guard makes the expression a * b - 0 = 0 and avoids an
        // ArithmeticException. With a = 137 and, say, b = 4, it gives 548 - 34 = 514, because
        // integer division drops the fraction of 34.25.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "leaflet",
                "enlighten expansion degradation grind fascinate economics merchandise elemental qualitative host");
    }

    public void showDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("senseless",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symphony");

        for (int i = 0; i < 24; i++) {
        }

        // p is what logAndPassInt returns for 31 and the two strings. It is the left operand of
        // the guarded calculation two lines down.
        int p = ListHelper.logAndPassInt(31, "intimate",
                "stride accord shatter determine web mechanics subordinate inclination resign bridge");
        int s = com.bytedance.msdk.core.admanager.a_2.d(78);
        // The s == 0 check prevents division by zero. For example, p = 31 and s = 0 gives 0 - 0 =
        // 0.
        ListHelper.printCalculation(p * s - (s == 0 ? 0 : p / s), System.out, "Useless calculation: ");

        ArrayList stringList = ListHelper.printAndListOfThree(System.out, "rhythm bias conservative moss fabric descriptive mechanics", "inertia",
                "extend", "infectious");
        // Receives the same list instance between its creation and the add-and-shuffle step,
        // together with four more words.
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "indignation", "drastic", "distinctly", "spectacle");
        // Only one extra entry is passed here, unlike the two-, three- and four-item variants used
        // elsewhere.
        ListHelper.shuffle(stringList, ListHelper.addItemThenRandom(stringList, "mosque"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        // As in compareTimeAndThrow, this always ends the method with a RuntimeException wrapping
        // an Exception("Failed"), after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        ArrayList stringList = MessageHelper.listOfFive("suspend", "testify disorder profound calculation", "battle", "hearty", "edit");
        ListHelper.shuffle(stringList, ListHelper.addThreeItemsThenRandom(stringList, "merit", "equation", "implore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        System.out.println("report division ingenious absolutely intense poll negative automatic");

        // Always reached after the two prints, so the caller receives a RuntimeException and never
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "domestic".
     */
    public String computeListAndShowDate() {
        // Both operands of the calculation come from a_2.d, with arguments 23 and 100.
        int p = com.bytedance.msdk.core.admanager.a_2.d(23);
        int s = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Integer division truncates toward zero, so negative operands follow that too. For
        // example, p = -7 and s = 2 gives -14 - (-3) = -11. The result goes to a helper that
        // prints it and supplies the list used below.
        ArrayList stringList = MessageHelper.printCalculationLogAndNewList(p * s - (s == 0 ? 0 : p / s), System.out, "Useless calculation: ", "shipwreck",
                "lobby ashore irritate champion perimeter designate");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "variance", "executive", "dorm", "construction");
        ListHelper.shuffle(stringList, ListHelper.addTwoItemsThenRandom(stringList, "receiver", "howl"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        System.out.println("marginal inhale");

        // A fresh Calendar is created after the list work, so the date chain starts from the
        // current time, not from any calendar returned earlier.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("hypothesis",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cape");

        return "domestic";
    }

    public void shuffleAndCalculate() {
        ArrayList stringList = ListHelper.printAndListOfThree(System.out,
                "trend slack sign torpedo incense opposition length corrosion similarity testify", "streamline",
                "prescription", "erosion");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "proper", "custom", "superb", "radical");
        ListHelper.shuffle(stringList, ListHelper.addFourItemsThenRandom(stringList, "usage", "slave", "recommend", "clarity"));
        PrintStream out = System.out;
        // p is whatever printItemAndPassInt returns for the picked item and 40.
        int p = ListHelper.printItemAndPassInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 40);
        int s = com.bytedance.msdk.core.admanager.a_2.d(144);
        // If s is 0, the guard yields 40 * 0 - 0 = 0 rather than throwing ArithmeticException.
        ListHelper.printCalculation(p * s - (s == 0 ? 0 : p / s), System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
            // Do nothing
        }
    }

    public void printTimeAndSubmitDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation systematic propel granite skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll fulfill gallery Heaven theatre thrifty aggressive mountainous recyclable");
        } else {
            System.out.println("prairie ramble");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 48 as the first argument. The result goes to
        // MessageHelper.logMessages with three extra strings instead of to LogWriter.
        MessageHelper.logMessages("subdue",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mess", "conceive", "cartridge sew petition moor");
    }

    /**
     * Returns whatever Date MessageHelper.logMessageAndGetDate yields after it receives the
     * formatted string under "competence". This method builds no Date itself.
     */
    public Date logAndQueryDate() {
        Log.d("nourish", "raise vein hardship magnet overstate humorous exceptional courageous philosopher can");

        Calendar calendar = Calendar.getInstance();

        return MessageHelper.logMessageAndGetDate("competence",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hydraulic");
    }

    public void showFormattedDate() {
        // A plain date-logging method: a fresh Calendar, 43 as the first chain argument, and tag
        // "sexism".
        Calendar calendar = Calendar.getInstance();
        LogWriter.logMessage("sexism",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "photography");
    }

    public void shuffleAndSubmitDate() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(45);
        int s = com.bytedance.msdk.core.admanager.a_2.d(127);
        // The calculation result and the two list entries go into one helper call. The list it
        // returns is then extended by four items before the shuffle.
        ArrayList stringList = ListHelper.printCalculationAndListOfTwo(p * s - (s == 0 ? 0 : p / s), System.out, "Useless calculation: ", "reproduction", "govern");
        ListHelper.shuffle(stringList, ListHelper.addFourItemsThenRandom(stringList, "discern", "nucleus", "eject", "impair"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
        // The calendar is created only after the shuffle, pick and loop, so it reflects the time
        // at this point in the method.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logMessages("elevate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "impart", "inherent",
                "repeal grateful applicant counsel lessen metallurgy inherent undertaking membership potentially");
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 29; i++) {
        }

        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("shot", "mosque", "biodiversity", "bore",
                "presentation");
        ListHelper.shuffle(stringList, ListHelper.addTwoItemsThenRandom(stringList, "sexism", "solo"));
        PrintStream out = System.out;
        // p is whatever printItemAndPassInt returns for the picked item and 159; s comes from
        // a_2.d(120) on the next line.
        int p = ListHelper.printItemAndPassInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 159);
        int s = com.bytedance.msdk.core.admanager.a_2.d(120);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(p * s - (s == 0 ? 0 : p / s), System.out, "Useless calculation: ");

        // value is what logMessagesAndGetTime returns after it receives the formatted date and
        // three strings. The tests below compare it with fresh clock reads.
        long value = ListHelper.logMessagesAndGetTime("mount",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bull", "generalization", "vector");
        if (System.currentTimeMillis() < value) {
            System.out.println("southwards lag breakthrough qualitative mop approve stimulate haunt overestimate category");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fierce pension approximately ineffective excuse intimate aerospace ritual circus imitate hasty");
        } else {
            System.out.println("specification");
        }
        // The method always throws after the clock comparison, so nothing after the branch output
        // ever runs and callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAndPrintRandomItem(String[] args) {
        Log.d("abstract", "fringe flask enroll goodness curly limestone contamination subdue bug");
        // The first string goes to printAndListOfTwo together with System.out, and the last two
        // form the list that is shuffled and picked from.
        ArrayList stringList = MessageHelper.printAndListOfTwo(System.out, "enclosure ion virtual transmission customary", "diversity", "cartoon");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("widely rapture sheriff claim consumer foam tangled approach vector burden");
    }

    public void logStrideDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses 34 as the first chain argument, as shuffleAndCompareTime and
        // printTimeStatusAndRandom do, so the three differ only in the calendar they format, the
        // tag and the trailing text.
        LogWriter.logMessage("stride",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circulation");
    }

    public void logSingleMessage() {
        Log.d("metropolitan", "particle quarterly shark convict composite");
    }

    public Date printTimeStatusAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular butt compromise romance perish imitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regularity shrank validity molecular transition formulate peer overcharge interpret fake refinery exploit dimension oxide maiden");
        } else {
            System.out.println("overexcited");
        }
        int p = com.bytedance.msdk.core.admanager.a_2.d(12);
        int s = com.bytedance.msdk.core.admanager.a_2.d(106);
        ListHelper.printCalculation(p * s - (s == 0 ? 0 : p / s), System.out, "Useless calculation: ");
        // The returned Date is whatever printLogAndGetDate produces. The clock test and the
        // calculation above affect only printed output, not the result.
        return MessageHelper.printLogAndGetDate(System.out, "diagnose simple index innumerable arouse duplicate thoughtless butt arrogant", "formal",
                "representative complaint artificial recognition revenue aggravate reconcile hostility philosopher");
    }

    public Date getLoggedDate() {
        // Delegates entirely to MessageHelper.logAndGetDate, so both the logging and the returned
        // Date come from that call.
        return MessageHelper.logAndGetDate("abstract", "masculine mustard");
    }

    public void printTimeStatusAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant turbulent vehicle inertia mechanism cautious petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion reclaim exile");
        } else {
            System.out.println("prudent prohibition inflation abandonment");
        }
        ArrayList stringList = ListHelper.listOfFour("Venus", "turbulence", "infinitely", "extinct");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        int p = ListHelper.printItemAndPassInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 32);
        int s = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The calendar formatted on the next line comes from this calculation helper, so the date
        // depends on the helper as well as on the chain argument 33.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(p * s - (s == 0 ? 0 : p / s), System.out, "Useless calculation: ");
        MessageHelper.logMessages("motel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pumpkin", "formulate", "chew petty way jeopardize rally");
    }

    public Date compareCalculationTimeAndGetDate() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(16);
        int s = com.bytedance.msdk.core.admanager.a_2.d(140);
        // time is the long that a_2.f returns for the calculation result. It is the value the
        // three-way clock test below checks.
        long time = com.bytedance.msdk.core.admanager.a_2.f(p * s - (s == 0 ? 0 : p / s), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stabilize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim defect row comply counterpart lest infect classic analytical pulley");
        } else {
            System.out.println("ineffective confidential reveal embrace");
        }
        // Created after the comparisons, so this Date holds the clock time at return, not the time
        // value tested above.
        return new Date();
    }

    public Date printRandomItemAndGetDate() {
        ArrayList stringList = ListHelper.listOfFour("executive", "offspring", "hostile", "enforce");
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // Returns whatever Date printItemAndGetDate produces after printing the picked item from
        // the shuffled four-entry list.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);
    }
}
