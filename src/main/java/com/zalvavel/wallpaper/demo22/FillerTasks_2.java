package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class declares no fields. Its instance methods therefore share no state of their own; each
 * call builds fresh lists, calendars and Random objects.
 */
public class FillerTasks_2 {

    /** Appends irrelevant printed text. */
    public static void printFillerText(String[] args) {
        System.out.println("limestone backup humanity slight oppose bend underestimate keen");
        System.out.println("bandit overseas inertia deduction reveal profound detached innovation baffle banker");
    }

    /** Runs a pointless arithmetic expression. */
    public static void runDateCalculation(String[] args) {
        // Log.d sends this to logcat at debug level under the tag "utilization". Unlike the
        // System.out lines, it does not appear on standard output.
        Log.d("utilization", "headquarters veto gap flame ecology depression hydrocarbon complication");
        // The chain below mutates this instance in place, so it must not be shared with code that
        // expects the current date.
        Calendar randomCalendar = Calendar.getInstance(); // Get current date.
        // Java evaluates the nested calls innermost first, all on the one randomCalendar instance.
        // setYearAndPickMonth runs before setMonthAndPickDay, which runs before
        // setDayAndGetFormat. Only after that is getTime read for format, so the formatted text
        // reflects whatever those calls changed.
        int test21 = ListHelper.printDateAndNumber(135, "dorm",
                ListHelper.setDayAndGetFormat(randomCalendar, 5, ListHelper.setMonthAndPickDay(randomCalendar, 2, ListHelper.setYearAndPickMonth(13, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomCalendar.getTime()), "refinery");
        // When divisor is 0 the ternary skips the division, which would otherwise throw
        // ArithmeticException. test24 then becomes test21 * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        int test24 = test21 * divisor - (divisor == 0 ? 0 : test21 / divisor);
        // test24 is 0 whenever divisor is 0, so a printed 0 says nothing about test21.
        ListHelper.printValue(test24, System.out, "Useless calculation: ");
        System.out.println("ruby deepen coefficient household bruise overlap melt monopoly yeast");
    }

    /** Fills with unrelated statements. */
    public static void logTimeComparison(String[] args) {
        // The clock is read three times: once here and once in each comparison. The equality test
        // compares a later reading than the first test did, so the else branch can run even when
        // the first reading matched currentTime.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, so this first
        // branch can run even though it is read after currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enforce overseas longing illuminate consumption ultrasonic stitch motel forge constant duplication refinery sneeze stove subscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indefinite upgrade combustion insulator commentator bamboo strive");
        } else {
            System.out.println("wasp persist ecology");
        }
        System.out.println("negotiate overwhelm democracy");
    }

    /** Useless math result. */
    public void runUselessCalculation() {
        // first is obtained before second, in statement order. The zero check on the next line is
        // the only thing that keeps first / second from throwing when second is 0.
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // For example, first 10 and second 3 give 30 - 3 = 27.
        int test34 = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(test34, System.out, "Useless calculation: ", "pant", "certify destination degeneration accomplish initial mischief theme");
    }

    /** Returns a date after printing a random list item. */
    public java.util.Date showRandomDate() {
        System.out.println("deficient pedestrian devotion yolk commonsense repeal reproduction deposition overseas");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated accuse immensely instinctively slumber network mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize reinforce subsequent maid feasible pragmatic bother undertake");
        } else {
            System.out.println("rigor compensate endanger bandit reluctance roundabout stairway bugle");
        }
        // The loop has no body, so it changes no state. Removing it alters nothing but timing.
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> nonsenselist = ListHelper.newListThree("position", "comparable", "velvet");
        // selecta is used only for the shuffle. Both it and the Random given to pickRandom are
        // unseeded, so the chosen item differs from run to run and cannot be replayed.
        Random selecta = new java.util.Random();
        // The list is shuffled before an item is picked. pickRandom still draws with its own new
        // Random, so the outcome does not depend on selecta alone.
        ListHelper.shuffle(nonsenselist, selecta);
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. The returned Date is whatever printRandomDate gives back; this method never
        // builds one itself.
        return MessageHelper.printRandomDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nonsenselist, new Random()),
                System.out,
                "embrace",
                "chronically trait gradient valve preside flee undecided genuine visit"
        );
    }

    /** Prints irrelevant statements. */
    public void printItemAndCompareTime() {
        ArrayList<String> words = ListHelper.newListWithStream(System.out, "trait reluctance interactive", "stray", "rhetorical", "leaflet");
        // Items are added to words in place, so the shuffle and pick below see these four as well.
        com.bytedance.msdk.core.admanager.a_2.B(words, "house", "deny", "surgical", "hazard");
        // random is created before the list is shuffled, but only pickRandom reads it.
        java.util.Random random = new java.util.Random();
        // The randomAfterAddingFour argument is evaluated before shuffle runs. Its additions are
        // therefore in the list when it is shuffled.
        ListHelper.shuffle(words, ListHelper.randomAfterAddingFour(words, "evaporate", "ordinarily", "abolish", "fascinate"));
        int test32 = ListHelper.printRandomItemInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, random),
                System.out,
                92);
        // When divisor is 0 the guarded term is 0, so test33 is 0. Integer.MIN_VALUE / -1 does not
        // throw in Java; it wraps back to Integer.MIN_VALUE. That is why the guard only has to
        // handle zero.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(50);
        int test33 = test32 * divisor - (divisor == 0 ? 0 : test32 / divisor);
        ListHelper.printValue(test33, System.out, "Useless calculation: ");
        // This loop has no body, like the one in showRandomDate. It changes no state, and only
        // timing is affected.
        for (int i = 0; i < 84; i++) {

        }
        // Calendar.getInstance fills its fields using the default time zone and locale. The same
        // chain can therefore yield a different date string on a device with other settings.
        Calendar cal21 = Calendar.getInstance(); // Get current date.
        // The same cal21 is mutated by each nested call before getTime is read for format. Reusing
        // cal21 afterwards sees those changes.
        long currentTime = ListHelper.printDateAndTime("symptom",
                ListHelper.setDayAndGetFormat(cal21, 5, ListHelper.setMonthAndPickDay(cal21, 2, ListHelper.setYearAndPickMonth(24, 1970, cal21, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal21.getTime()), "support");
        // currentTime comes from printDateAndTime, not from the clock here, so any of the three
        // branches can be taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectangle assassinate dignity ready underestimate leakage jury windy subtle ice perish collective platform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reluctance previous integral virtually engagement modification lathe sophisticated");
        } else {
            System.out.println("integral shortage trench excuse sway");
        }
    }

    /** Log scattered list contents. */
    public void shuffleAndReport() {
        ArrayList<String> allWords = com.bytedance.msdk.core.admanager.a_2.q("drummer", "masculine", "theory", "notably", "scare");
        // The additions go into allWords in place, before the shuffle, so they can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(allWords, "incorporate", "literal", "imminent", "main");
        java.util.Random rnd = new java.util.Random();
        // The helper's argument runs first, appending "contradict" before the list is shuffled.
        ListHelper.shuffle(allWords, ListHelper.randomAfterAddingOne(allWords, "contradict"));
        // The calendar returned here feeds the chain below, which mutates it in place.
        Calendar cal = ListHelper.printRandomItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(allWords, rnd),
                System.out);
        // cal is the result of the pick-and-print call above, so demoValue33 can only be computed
        // after the item has been printed.
        int demoValue33 = ListHelper.printDateAndNumber(179, "deliberately",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "geometrical");
        // For example, demoValue33 -10 and divisor 3 give -30 - (-3) = -27. When divisor is 0 the
        // result is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Integer division truncates.
        int result = demoValue33 * divisor - (divisor == 0 ? 0 : demoValue33 / divisor);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "hug", "privilege agreeable underestimate sting skip footpath assault cancel ferrous");
        for (int i = 0; i < 42; i++) {

        }
    }

    /** Prints filler output and always throws. */
    public void logAndThrowRuntime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proficiency deem rear sideways buck rhetorical extracurricular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("habitual presentation handbook recognition competent delegate association periodical cropland ecological stove");
        } else {
            System.out.println("convert offence disconnect counselor emphasize feasible trace refugee overturn stew displace pause incline");
        }
        ArrayList<String> nonsenselist = ListHelper.newListTwo("mortality", "domestic");
        Random selecta = new java.util.Random();
        // The shuffle uses selecta, but the pick uses a separate new Random.
        ListHelper.shuffle(nonsenselist, selecta);

        // Evaluation order is list pick, then output. An empty list would leave pickRandom nothing
        // to choose.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(nonsenselist, new Random()),
                System.out
        );
        System.out.println("pasture incidentally rhythm govern appropriate");
        for (int i = 0; i < 46; i++) {

        }
        // This line is logged before the throw, so it appears even though the method never returns
        // normally.
        Log.d("household", "snore sponsor transition");
        // A checked Exception is thrown and wrapped, so the method needs no throws clause. Callers
        // always get a RuntimeException whose cause has the message "Failed". Everything after the
        // try block is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a formatted date and returns a fixed string. */
    public String logCalendarMessage() {
        System.out.println("tulip inspiration detect acquaint");
        // Mutated by the chain below, so the logged date need not be today.
        Calendar faultyCalendar = Calendar.getInstance();
        String logdeDatoo12 = ListHelper.setDayAndGetFormat(faultyCalendar, 5, ListHelper.setMonthAndPickDay(faultyCalendar, 2, ListHelper.setYearAndPickMonth(10, 1970, faultyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(faultyCalendar.getTime());
        LogWriter.writeLog("moor", logdeDatoo12, "turtle");
        // The return value is a constant, unrelated to the logged date.
        return "stammer";
    }

    /** Prints a formatted date message. */
    public void logDateMessage() {
        // randomCalendar is not read again after this call. The year, month and day changes matter
        // only for the string handed to printDateMessage.
        Calendar randomCalendar = Calendar.getInstance(); // Get current date.
        // The date argument is fully built, with the calendar mutated and then formatted, before
        // printDateMessage is called.
        MessageHelper.printDateMessage(
                "pattern",
                ListHelper.setDayAndGetFormat(randomCalendar, 5, ListHelper.setMonthAndPickDay(randomCalendar, 2, ListHelper.setYearAndPickMonth(15, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomCalendar.getTime()),
                "allied", "instructor",
                "mall modesty bug diversity owe diagnose liability producer expansion"
        );
    }

    /** Logs a formatted date and returns a fixed string. */
    public String logDateAndReturn() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar randomCalendar = Calendar.getInstance(); // Get current date.
        // The calendar is mutated in place before getTime is read, so the formatted string
        // reflects those calls.
        String logdeMessageo14 = ListHelper.setDayAndGetFormat(randomCalendar, 5, ListHelper.setMonthAndPickDay(randomCalendar, 2, ListHelper.setYearAndPickMonth(39, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        LogWriter.writeLog("character", logdeMessageo14, "decent");
        System.out.println("constitute diversity adjoin impair workpiece");
        // A constant is returned whatever was logged.
        return "gleam";
    }

    /** Writes an irrelevant message to the log. */
    public void logMessage() {
        Log.d("sew", "harsh appreciable revenue completion quartz");
    }

    /** Returns the current date after filler output. */
    public java.util.Date computeDeadlineDate() {
        System.out.println("suspend clasp enterprise drainage rapidity pierce competitive");
        Calendar cal22 = Calendar.getInstance(); // Get current date.
        // printDateAndTime receives the formatted string. Its long result is compared against the
        // clock below.
        long currentTime = ListHelper.printDateAndTime("wardrobe",
                ListHelper.setDayAndGetFormat(cal22, 5, ListHelper.setMonthAndPickDay(cal22, 2, ListHelper.setYearAndPickMonth(23, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal22.getTime()), "porcelain");
        // currentTime is not read from the clock, so the outcome depends on what printDateAndTime
        // returned.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("awkward shorthand cast confer ignore concession wonder enormous overlook bead quest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vital pants valve owe nut vice shade distinct mend");
        } else {
            System.out.println("authorization whale puzzle tank crooked");
        }
        ArrayList<String> selected = com.bytedance.msdk.core.admanager.a_2.q("mall", "vaccinate", "sift", "jog", "blame");
        java.util.Random selecor = new Random();
        // The shuffle uses selecor, while the pick uses a fresh Random.
        ListHelper.shuffle(selected, selecor);
        int test31 = ListHelper.printRandomItemInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selected, new Random()),
                System.out,
                95);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
        int test32 = test31 * divisor - (divisor == 0 ? 0 : test31 / divisor);
        ListHelper.printValue(test32, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        // This is a new Date taken at return time, independent of cal22 and its mutations.
        return new java.util.Date();
    }

    /** Prints and logs unrelated messages. */
    public void printAndLog() {
        System.out.println("grave doubtless purchase immigration absorption divert");
        Log.d("permeate", "stubborn incorporate literary squash stabilize perspective");
    }

    /** Returns an unused string. */
    public String shuffleListAndReturn() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(31);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // This is the same guarded expression, written inline. First 7 and second 2 print 14 - 3 =
        // 11. First -7 and second 2 print -14 - (-3) = -11, because division truncates toward
        // zero.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> collection = ListHelper.newListWithStream(System.out, "donor cast deviate automatic snore hug formulation bridegroom", "grasshopper", "urban", "cheat");
        com.bytedance.msdk.core.admanager.a_2.B(collection, "promotion", "wasteful", "dysfunction", "deposit");
        java.util.Random random3 = new Random();
        // The three items are appended before the shuffle, because arguments are evaluated first.
        ListHelper.shuffle(collection, ListHelper.randomAfterAddingThree(collection, "haul", "diminish", "industrious"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, random3),
                System.out
        );
        // The returned constant does not depend on the list.
        return "bribe";
    }

    /** Logs calendar useless date. */
    public void logDateAndShuffle() {
        System.out.println("eject dorm inertia");
        Calendar fakeCalendar = Calendar.getInstance(); // Get current date.
        // fakeCalendar is mutated by the nested calls before it is formatted.
        String logdemo17 = ListHelper.setDayAndGetFormat(fakeCalendar, 5, ListHelper.setMonthAndPickDay(fakeCalendar, 2, ListHelper.setYearAndPickMonth(48, 1970, fakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fakeCalendar.getTime());
        LogWriter.writeLog("sneeze", logdemo17, "misinterpret");
        for (int i = 0; i < 94; i++) {

        }
        // This three-item list is local to the call. The shuffle and the pick both work on it
        // after the date has already been logged.
        ArrayList<String> collection = ListHelper.newListThree("longitude", "heater", "shadowy");
        Random random3 = new Random();
        ListHelper.shuffle(collection, random3);
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()),
                System.out
        );
    }

    /** Prints filler output and always throws. */
    public void logAndThrowFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unfold jewellery whisper randomly deficient statistics representative scandal alleviate milky");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fraction confer orient prevention outermost pirate intercourse end mixer toxic confrontational imprison");
        } else {
            System.out.println("hardship");
        }
        System.out.println("propose");
        // This is printed and logged before the throw below, so the output is produced on every
        // call even though no call completes normally.
        Log.d("notable", "puzzle shift grunt dissipate attorney fill descent offence bull");
        // A checked Exception is thrown and wrapped, so callers always receive a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a random item from a list built with a formatted date. */
    public void shuffleWithDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The calendar returned here is mutated by the chain below before being formatted into the
        // list.
        Calendar cal12 = ListHelper.printValueCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        // cal12 is whatever printValueCalendar returned. The year, month and day calls below
        // change that object in place, so any other holder of the same instance sees the new date.
        ArrayList<String> selected = MessageHelper.newListWithDate("roam",
                ListHelper.setDayAndGetFormat(cal12, 5, ListHelper.setMonthAndPickDay(cal12, 2, ListHelper.setYearAndPickMonth(23, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal12.getTime()),
                "shepherd", "scratch", "alongside hound confirmation reserved matter vulgar reflective cloudy");
        // Two batches of four are appended in place, before the shuffle, so all of them take part.
        com.bytedance.msdk.core.admanager.a_2.B(selected, "meditate", "erect", "moss", "flannel");
        com.bytedance.msdk.core.admanager.a_2.B(selected, "uncertain", "intervene", "overlook", "warrant");
        java.util.Random validRand = new java.util.Random();
        // The appending call runs before the shuffle, and pickRandom uses validRand, not the
        // shuffle's Random.
        ListHelper.shuffle(selected, ListHelper.randomAfterAddingTwo(selected, "hypothesis", "orient"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selected, validRand),
                System.out
        );
    }

    /** Processes a pointless operation that produces no effect. */
    public void reportDateAndCount() {
        System.out.println("biochemistry novel mining narration trait cleanliness legislation probe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus untiring rattle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anniversary inversely prescribe context ballet wasp resume interact simultaneously usage incline helicopter printer election");
        } else {
            System.out.println("reconcile comprehend accuse flavour equation hazardous unethical owe apologize generalize");
        }
        // For example, test26 9 and test27 4 give test28 = 36 - 2 = 34. When test27 is 0, test28
        // is 0.
        int test26 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int test27 = com.bytedance.msdk.core.admanager.a_2.d(99);

        // Integer division truncates.
        int test28 = test26 * test27 - (test27 == 0 ? 0 : test26 / test27);
        // realdate is returned only after test28 has been printed. The chain on the next line then
        // mutates that same object before formatting it.
        Calendar realdate = ListHelper.printValueCalendar(test28, System.out, "Useless calculation: ");
        // realdate is mutated by these nested calls before getTime is read.
        String datefunct = ListHelper.setDayAndGetFormat(realdate, 5, ListHelper.setMonthAndPickDay(realdate, 2, ListHelper.setYearAndPickMonth(46, 1970, realdate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(realdate.getTime());
        LogWriter.writeLog("resent", datefunct, "deflection");
        for (int i = 0; i < 86; i++) {

        }
    }

    /** Wasteful list manipulation. */
    public void shuffleSubsetList() {
        System.out.println("prophet trait");
        for (int i = 0; i < 36; i++) {

        }
        ArrayList<String> termList = com.bytedance.msdk.core.admanager.a_2.q("sheer", "bacteria", "consciousness", "sign", "rhetorical");
        com.bytedance.msdk.core.admanager.a_2.B(termList, "consistent", "scan", "resent", "exposition");
        Random trygrandom = new java.util.Random();
        // The two items are appended before shuffling, since argument evaluation comes first.
        ListHelper.shuffle(termList, ListHelper.randomAfterAddingTwo(termList, "noted", "constituent"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(termList, trygrandom),
                System.out
        );
    }

    /** Prints a random item from a shuffled list. */
    public void printFormattedList() {
        Calendar dato13 = Calendar.getInstance(); // Get current date.
        // test14 depends on the formatted text of the mutated dato13. The calendar chain therefore
        // has to finish before the arithmetic on the following lines can run.
        int test14 = ListHelper.printDateAndNumber(23, "luncheon",
                ListHelper.setDayAndGetFormat(dato13, 5, ListHelper.setMonthAndPickDay(dato13, 2, ListHelper.setYearAndPickMonth(45, 1970, dato13, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dato13.getTime()), "incredible");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // If test14 * divisor is outside the int range, it wraps silently before test32 is passed
        // on to the list builder.
        int test32 = test14 * divisor - (divisor == 0 ? 0 : test14 / divisor);
        // The list is built from the computed value, so an exception above stops it from being
        // created.
        ArrayList<String> demosplitList = ListHelper.newListWithValue(test32, System.out, "Useless calculation: ", "bemoan", "positively");
        com.bytedance.msdk.core.admanager.a_2.B(demosplitList, "regain", "souvenir", "cancel", "formal");
        Random trygrandom = new java.util.Random();
        // The four items are appended before the list is shuffled.
        ListHelper.shuffle(demosplitList, ListHelper.randomAfterAddingFour(demosplitList, "attachment", "rinse", "malicious", "responsive"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demosplitList, trygrandom),
                System.out
        );
    }

    /** Returns useless data after mixing the list. */
    public String shuffleAndPrintLater() {
        ArrayList<String> words = ListHelper.newListWithStream(System.out, "rhythm subject symposium muscular cartridge flannel deterioration", "flexible", "spacious", "consequence");
        // The three items are added here, before the shuffle on the next line.
        java.util.Random chooser = ListHelper.randomAfterAddingThree(words, "stalk", "restructure", "vital");
        ListHelper.shuffle(words, chooser);
        ListHelper.printRandomLabeled(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new java.util.Random()),
                System.out,
                "dentist",
                "obscure feasible stabilize illuminate competence butt index abstract");
        for (int i = 0; i < 62; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("steady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fade appendix row cluster compatible blouse senseless deprivation watery section postdoctoral");
        } else {
            System.out.println("gorilla prevalence late intervene");
        }
        Calendar pointyCalendar = Calendar.getInstance();
        // pointyCalendar is mutated by the nested calls before it is formatted.
        String logdemoso17 = ListHelper.setDayAndGetFormat(pointyCalendar, 5, ListHelper.setMonthAndPickDay(pointyCalendar, 2, ListHelper.setYearAndPickMonth(12, 1970, pointyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pointyCalendar.getTime());
        LogWriter.writeLog("plough", logdemoso17, "satisfactorily");
        // A constant is returned regardless of the list or the date.
        return "motivation";
    }

    /** Runs a pointless arithmetic computation. */
    public void runCalculation() {
        // 156 is passed in together with the two strings. test15 is whatever parseIntMessage
        // returns, which need not be 156.
        int test13 = 156;

        // The parsed result may be zero or negative, and the expression below handles either with
        // plain int arithmetic.
        int test15 = ListHelper.parseIntMessage(test13, "conceit", "customary genuine outcome regulation block");
        int test14 = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Integer division truncates.
        int test16 = test15 * test14 - (test14 == 0 ? 0 : test15 / test14);
        ListHelper.printValue(test16, System.out, "Useless calculation: ");
    }

    /** Prints irrelevant current-time jokes. */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective botanical shrewd predecessor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bureaucracy reveal catalogue instructor indicative complication guitar furious");
        } else {
            System.out.println("imbalance rip microwave undertaking buffalo practicable enormous coach architect tough seaside minimize random kidney multiplication");
        }
    }

    /** Computes arithmetic expressions. */
    public void calculateAndThrow() {
        // For example, test25 6 and test26 4 give test27 = 24 - 1 = 23. The zero check spares the
        // division from throwing when test26 is 0.
        int test25 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int test26 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int test27 = test25 * test26 - (test26 == 0 ? 0 : test25 / test26);
        com.bytedance.msdk.core.admanager.a_2.t(test27, System.out, "Useless calculation: ", "Christian", "rhythm");
        for (int i = 0; i < 20; i++) {

        }
        // This line is printed before the exception is raised, so it always appears when the
        // preceding calls return.
        System.out.println("serpent grateful stall dry");
        // A checked Exception is thrown and wrapped, so the method always ends with a
        // RuntimeException, unless the line above threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Generates irrelevant list output. */
    public void shuffleAndPrintDate() {
        // Shuffling changes only the order of the four items, never which items are present. The
        // pick is still made from the same four.
        ArrayList<String> xlist = ListHelper.newListFour("pest", "shark", "dine", "vital");
        java.util.Random randoma = new java.util.Random();
        // The shuffle uses randoma, while the pick uses a fresh Random.
        ListHelper.shuffle(xlist, randoma);
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(xlist, new java.util.Random()),
                System.out

        );
        System.out.println("whilst outlaw threshold innovation");
        Calendar randomCalendar = Calendar.getInstance();
        // randomCalendar is mutated by the nested calls before getTime is read.
        String formaDator22 = ListHelper.setDayAndGetFormat(randomCalendar, 5, ListHelper.setMonthAndPickDay(randomCalendar, 2, ListHelper.setYearAndPickMonth(10, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        LogWriter.writeLog("outside", formaDator22, "pose");
    }

    /** Prints a random list item and compares the returned time with the clock. */
    public void printRandomItemTiming() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("triumphant", "gutter", "patrol", "missionary", "analogue");
        com.bytedance.msdk.core.admanager.a_2.B(words, "oblige", "vow", "ashore", "arise");
        java.util.Random rnd = new java.util.Random();
        // The two items are appended before shuffling, and pickRandom then draws with rnd.
        ListHelper.shuffle(words, ListHelper.randomAfterAddingTwo(words, "goddess", "precision"));
        long beforePrint = ListHelper.printRandomItemLong(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, rnd),
                System.out);
        // beforePrint is returned by the helper rather than read from the clock, so any branch is
        // possible.
        if (System.currentTimeMillis() < beforePrint) {
            System.out.println("crisp roam matter approximately harsh reflect wring straightforward deformation");
        } else if (System.currentTimeMillis() == beforePrint) {
            System.out.println("gnaw reciprocal approve alien spectacle merge dentist engage");
        } else {
            System.out.println("meditate incidence brood outsource bother correlation interpret pledge hush establish");
        }
        System.out.println("transmission propagation unprecedented champion particular postal substantial relieved");
    }

    /** Prints a random item from a shuffled list. */
    public void printRandomItemCheck() {
        for (int i = 0; i < 28; i++) {

        }
        long calculatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("intake spiral interpret establish proceeding");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("urbanization interconnect province navigate notify expectation confront sodium version dispatch complaint");
        } else {
            System.out.println("widely discount interior petition authorization maturity");
        }
        // "municipal" appears here and is added again below, so the list can hold duplicates. That
        // raises the chance of picking it.
        ArrayList<String> trapList = MessageHelper.newListWithMessage("municipal", "moss malicious morality decorative chill over democracy fore", "rattle", "favor", "residual");
        com.bytedance.msdk.core.admanager.a_2.B(trapList, "alleviate", "questionable", "untiring", "uproar");
        Random trialan = new java.util.Random();
        // The appending call runs before the shuffle.
        ListHelper.shuffle(trapList, ListHelper.randomAfterAddingFour(trapList, "municipal", "magistrate", "album", "episode"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(trapList, trialan),
                System.out
        );
    }

    /** Mixed list after unrelated logging. */
    public void printTimeStatusReturn() {
        Log.d("optimism", "tulip");
        for (int i = 0; i < 27; i++) {

        }
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("stuff", "liberation", "initially", "forge", "counselor");
        com.bytedance.msdk.core.admanager.a_2.B(data, "firmness", "flake", "inferior", "petition");
        Random selectr = new Random();
        // The two items are appended before shuffling. The pick uses selectr.
        ListHelper.shuffle(data, ListHelper.randomAfterAddingTwo(data, "calculation", "tape"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, selectr),
                System.out
        );
    }

    /** Prints timing status that does nothing. */
    public void printTimeStatusDone() {
        System.out.println("unqualified opium promotion exposition arouse brood neglect dominate");
        long currentCalculation = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < currentCalculation) {
            System.out.println("faculty scheme transmit virus incorporate merciful subdue filth vocational");
        } else if (System.currentTimeMillis() == currentCalculation) {
            System.out.println("deliver divine");
        } else
            System.out.println("courageous limestone decline tempt mute avail constitute catalogue reverse outside simultaneous chronically affiliation");
    }
}
