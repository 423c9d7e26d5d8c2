/*
 * Runs a set of independent routines that mix console output through System.out, android.util.Log
 * and LogWriter calls, date text built from a fresh Calendar through ListHelper, list building and
 * random picks through ListHelper and MessageHelper, and an int expression guarded against
 * division by zero. The class holds no fields, so no method depends on another having run first
 * and they can be called in any order. Their only common targets are System.out, the Android log
 * and LogWriter. Three methods are static and take a String[] they never read; two instance
 * methods end by throwing a RuntimeException. Every other method returns nothing, a fixed string,
 * a new Date or whatever a helper hands back.
 */
package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

public class Cyllus18 {
    /**
     * Gets one Calendar and passes it through three nested ListHelper calls. Java evaluates
     * arguments before the call, so setYearField runs first, then setMonthField, then
     * setDayFieldAndFormat. instance.getTime() is an argument to format on that last result, so it
     * is read only after all three helpers have had the same calendar.
     */
    public static void printAndLogDate(String[] ss) {
        System.out.println("infect overload modernize impress roam inferior merit");
        // Calendar.getInstance returns a new calendar for the default time zone and locale, set to
        // the current moment, so this calendar is never shared with another method's.
        Calendar instance = Calendar.getInstance();
        // Each call site in the class passes its own first argument to setYearField (15 here). The
        // other numbers are the same at every site: 1970, 1 and 12 to setYearField, 2, 28 and 1 to
        // setMonthField, and 5 with the pattern yyyy-MM-dd to setDayFieldAndFormat.
        LogWriter.write("battle",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidentally");
        System.out.println("remove negotiation insufficient grant stiffness nourishment carry mistress baron infectious");
    }

    public static void runListDemo(String[] ss) {
        Log.d("wink", "vary faultless periodical surpass scrap");
        // The stored reading and each later System.currentTimeMillis() are separate clock reads.
        // The first branch runs only if the wall clock is set back in between. The equality test
        // reads the clock again, so with a stored 1000 and later reads of 1000 and then 1001,
        // neither test matches and the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer slavery makeup stationery strategy clap skip scorch royalty dizzy convert superiority awesome glue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brutal hatch mixer drainage southwards symmetrical appropriate magnify");
        } else {
            System.out.println("biography migration");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "tolerant sincerity theorem presentation rear persistence ass", "remove",
                "token", "censor");
        // addFourItems is an argument, so it runs on list before shuffle is entered. Its result
        // fills the slot that compareTimeAndPickItem fills with a plain new Random().
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "domain", "scarcity", "subdue", "deal"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the (String) cast is checked at run time; an element that is
        // not a String would throw ClassCastException here. A new unseeded Random is made for each
        // pick, so repeated runs can print different items.
        Calendar calendar = ListHelper.printThenGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Here the date chain works on the calendar returned by printThenGetCalendar, not on one
        // from Calendar.getInstance, with 19 as the first setYearField argument.
        LogWriter.write("couch",
                ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("dictator jack limb inlet late");
    }

    public static void runCalculationDemo(String[] ss) {
        for (int i = 0; i < 8; i++) {
        }
        // The expression first * second - first / second is evaluated in int. The product wraps
        // silently on overflow.
        int first = ListHelper.calculate(171, "clip", "misfortune basement");
        // If second is 0, the ternary yields 0 instead of dividing, because int division by zero
        // throws ArithmeticException. With first 7 and second 3 the expression is 21 minus 2,
        // giving 19; int division truncates toward zero, so first -7 with second 2 gives -14 minus
        // -3, which is -11.
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time comes back from the helper, and each comparison reads the clock again. The branches
        // therefore depend on whether the current time is before, equal to or after that returned
        // value at the moment of each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical bamboo ideology dry urgent correlate descriptive stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ritual accustom elbow inspiration perception immersive membership catalogue action merit ivory");
        } else {
            System.out.println("hindrance minimal through stove inherent roundabout");
        }
        Calendar instance = Calendar.getInstance();
        // Builds a fresh calendar instead of reusing any earlier value, and passes 43 to
        // setYearField.
        LogWriter.write("jean",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct");
        System.out.println("drought incline linger");
    }

    public void pickItemAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The guarded expression is computed before printCalculationAndCreateList is entered, so a
        // zero second cannot throw inside this call. The returned list is the one the next lines
        // shuffle and pick from.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "passport", "absorption");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hydraulic", "hospitality", "conqueror", "terrorist");
        // The second argument to shuffle is evaluated first, so the three items are handled before
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "awful", "monarch", "bemoan"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This block always throws once the lines above finish: the checked Exception with message
        // Failed is wrapped in an unchecked RuntimeException. Callers must catch RuntimeException
        // and read getCause() to reach that message, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAndGetDate() {
        // Starts from a list made by MessageHelper rather than ListHelper; the steps that follow
        // run on that same list object in order.
        ArrayList list = MessageHelper.createList("generous", "discipline glue validity", "extinguish", "spiral", "endanger");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mend", "trade-off", "torque", "cruise");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "coordinate", "invasion", "gorgeous", "drainage"));
        PrintStream out = System.out;
        // Same runtime String cast as the other picks; the printed item depends on the unseeded
        // Random.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("appropriate discourage basin bronze grasshopper kidney");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divert barley primitive ambitious gender atmosphere discipline remainder election decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody context dependant controversy steady therapy bitterness crisp documentary wield subscript assemble");
        } else {
            System.out.println("certify brightness unique irrigation deliberately lest transaction collide whisker immensely capacitor inspire barely");
        }
        Calendar instance = Calendar.getInstance();
        // Logs date text derived with 45 as the setYearField argument. That text is not the value
        // returned below.
        LogWriter.write("underline",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anybody");
        for (int i = 0; i < 10; i++) {
        }
        // Returns a new Date for the moment of return, not the calendar-derived date logged above.
        return new Date();
    }

    public String computeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built fully, after the three nested helpers run on instance, and
        // then passed as the third argument to logThenCalculate together with 35 and the two fixed
        // words.
        int value = ListHelper.logThenCalculate(35, "hasty",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reception");
        int second = com.bytedance.msdk.core.admanager.a_2.d(88);
        // value comes from logThenCalculate and is used as the first operand. The zero check on
        // second protects only the division; value * second can still wrap in int arithmetic.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "leaflet", "snail");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "distinction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("wind streamline");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("overthrow", "prairie gesture");
        // Returns the same constant on every call; nothing computed above affects it.
        return "inquire";
    }

    public void pickItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mechanics", "estate", "shove", "budget", "grant");
        // addOneItem runs before shuffle, since it is shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "migration"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent regulation vocabulary hydraulic bugle intonation mountainous outperform extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern negotiation drought combination drought desolate mingle sector");
        } else {
            System.out.println("sentiment collaborative flame plastic normalization subtle aspirational analogy bacterium complexity capacity strive");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        // With first 4 and second 0, the guard turns the quotient into 0 and the expression
        // becomes 0 minus 0, so a zero divisor gives 0 rather than an exception.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "trade", "innovation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "responsible", "brightness", "view", "vitamin");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "injustice", "conquer"));
        PrintStream out = System.out;
        // printThenLog receives the picked item plus a tag and message, so the pick is both
        // printed to out and passed on to the helper's logging.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "magistrate",
                "spiral beetle administration immersive");
        // The return value is fixed and does not reflect the pick.
        return "regime";
    }

    public void pickDatedItem() {
        System.out.println("end");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five arguments to createFiveItemList, next to
        // four fixed words, so it is built (year argument 50) before the list exists.
        ArrayList list = ListHelper.createFiveItemList("bug",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnify", "justifiable", "endanger");
        com.bytedance.msdk.core.admanager.a_2.B(list, "convert", "uranium", "legislator", "induce");
        // addTwoItems runs first, then shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "priority", "blacksmith"));
        PrintStream out = System.out;
        // time is whatever printThenGetTime returns after printing the pick; the branches below
        // compare the clock against it.
        long time = ListHelper.printThenGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embrace constituent baffle absolutely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap likelihood retailer");
        } else {
            System.out.println("monstrous significant question lunar fright Jesus poll appendix freshen diversity noted likelihood");
        }
        for (int i = 0; i < 5; i++) {
        }
        Log.d("grand", "charm raise blush");
    }

    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idleness wrinkle diligence welfare faction erupt deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate nose check monetary currency legislation greedy");
        } else {
            System.out.println("idealism infectious rapture conflict velvet blue fake spiral");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // The calendar used in the date chain is the one printCalculationThenGetCalendar returns
        // after it receives the guarded expression, so the helpers below work on that object.
        Calendar calendar = ListHelper.printCalculationThenGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments to MessageHelper.logMessages, after
        // the tag couch.
        MessageHelper.logMessages("couch",
                ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock", "vitamin", "completion ashore extinguish murmur utilization");
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The date text goes to logThenGetTime, and the returned long is then tested against fresh
        // clock reads.
        long time = ListHelper.logThenGetTime("prohibition",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suspicious");
        // Early returns give the same three-way choice as the else-if chains elsewhere. Each test
        // rereads the clock, so only one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("favor program workload controversial composer ass butt prospect decisive neighbouring panic geographical miracle attribute");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("obligation sequence jug raisin guilt wield array aggravate ambiguous appreciable abuse heater undocumented distribution");
            return;
        }
        System.out.println("paper sincerity authorities novelty outside incalculable dessert slack reliable");
    }

    public void logRelievedDate() {
        Calendar instance = Calendar.getInstance();
        // Uses 15 as the setYearField argument, the same as printAndLogDate, on a fresh calendar.
        LogWriter.write("relieved",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prophet");
    }

    public void pickItemAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(36);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The guarded expression is fixed before the list is created; if second is 0 the value
        // passed is first times 0 minus 0.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overestimate", "adversely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "finance", "bias", "index", "mining");
        // Runs on the same list right after the previous call, so their effects happen in that
        // order.
        com.bytedance.msdk.core.admanager.a_2.B(list, "skyscraper", "payroll", "peripheral", "weave");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "schedule"));
        PrintStream out = System.out;
        // time is read after the item is printed; the comparisons that follow use it.
        long time = ListHelper.printThenGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fence essential inherent seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible ambition aggravate thereof ordinarily Jupiter opium invasion hip");
        } else {
            System.out.println("widely suitcase paragraph hurl box prairie incline oath shoulder");
        }
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is built after the earlier steps, from a new calendar with 37 as the
        // setYearField argument.
        LogWriter.write("precision",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surgical");
    }

    public Date pickItemAndReturnDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("irrigation", "passport", "parade", "perception",
                "property");
        com.bytedance.msdk.core.admanager.a_2.B(list, "influence", "variation", "skip", "ventilate");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "negative"));
        PrintStream out = System.out;
        // Returns the Date that printThenGetDate gives back after printing the pick, not a new
        // Date made here.
        return ListHelper.printThenGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public String pickItemAndCompute() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "arise minimal perish constant reckless currency prism", "casualty",
                "propulsion", "compact");
        com.bytedance.msdk.core.admanager.a_2.B(list, "eject", "pious", "content", "shell");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "consensus", "chaos", "antique", "odds"));
        PrintStream out = System.out;
        // If list were empty or held a non-String, the pick or the cast would fail before
        // printThenGetTime runs.
        long time = ListHelper.printThenGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("registration manuscript specialist mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration streamline curriculum prolong gradient inorganic nose pitch superstition difficult enhance municipal overwhelm convert detective");
        } else {
            System.out.println("tradesman fort competitor barren curly threshold electrician drainage");
        }
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        // With first 10 and second 4 the printed value is 40 minus 2, giving 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "construction";
    }

    public void checkTimeAndCompute() {
        System.out.println("prevailing stern entail fort assemble ornament persuasion column portion literal");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amend incorporate occupation fantastic arise annually conceit margin frustrate rigor overthrow client trade-off derive conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session ridiculous variation watt currency observe");
        } else {
            System.out.println("conviction weaver economics rate fossil tank");
        }
        Calendar instance = Calendar.getInstance();
        // MessageHelper.logThenCreateRandom gets the date text and three words. nextInt(17) is
        // then called on its result; for a java.util.Random that yields 0 to 16 inclusive.
        int nextInt = MessageHelper.logThenCreateRandom("collide",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tempting", "softness", "indicative grand blush").nextInt(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // nextInt can be 0, which makes the expression 0 whatever second is. With nextInt 5 and
        // second 3 it is 15 minus 1, giving 14.
        ListHelper.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    public String logEntriesAndReturn() {
        Calendar instance = Calendar.getInstance();
        // Passes the tag flee, the formatted date (year argument 10) and three fixed texts to
        // logMessages, then returns a constant.
        MessageHelper.logMessages("flee",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "muscular", "offense",
                "sophisticated purchase dorm freight quantitative testify impress conformity");
        return "robbery";
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The logging call finishes before the block below throws, so the entry is written even
        // though the method then fails.
        LogWriter.write("poetry",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specimen");
        // Always raises a RuntimeException whose cause is an Exception with message Failed; code
        // after a call to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogEntries() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deforestation gradient whisper deficit outdated needle reciprocal govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess tension hospitality overall striking grim royalty kidney ventilate exert block blame affirm");
        } else {
            System.out.println("difficult trolley stove pessimist geology deviate tropic expel earnings presumably");
        }
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A new calendar is made after the time check, so its time is taken later than
        // currentTimeMillis above.
        MessageHelper.logMessages("wedge",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mingle", "inspector", "towards");
    }

    public void logAccustomDate() {
        Calendar instance = Calendar.getInstance();
        // Uses 19 as the setYearField argument, as runListDemo does, but on its own calendar.
        LogWriter.write("accustom",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gradient");
    }

    public Date pickItemComputeAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prestige", "sanitation", "dismiss", "torment", "dorm");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "prominent", "action", "mismanagement"));
        PrintStream out = System.out;
        // The pick is passed to printThenLog together with the tag inasmuch and a fixed message.
        ListHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "inasmuch",
                "majority supervisor proficient operation subscribe abstract flock facility wasteful");
        // number comes from printThenGetNumber(49, ...) and is used as the first operand of the
        // guarded expression.
        int number = ListHelper.printThenGetNumber(49, System.out, "assumption");
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        // number * second can overflow int and wrap.
        Calendar calendar = ListHelper.printCalculationThenGetCalendar(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // The date chain uses the calendar returned from printCalculationThenGetCalendar, with 21
        // as the setYearField argument.
        LogWriter.write("justice",
                ListHelper.setDayFieldAndFormat(calendar, 5, ListHelper.setMonthField(calendar, 2, ListHelper.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        for (int i = 0; i < 77; i++) {
        }
        // Returns a Date for the moment of return, not the logged date.
        return new Date();
    }

    public void pickItemAndPrint() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("testify", "context", "alternate", "displace",
                "detain");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sardine", "revenue", "bearing", "prevalence");
        // addOneItem runs before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "knight"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("radiator constituent alternative whoever sweetness provoke");
    }

    public String pickItemCheckTimeAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("equator", "scope", "crisis", "suicide", "profound");
        // addTwoItems is evaluated before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "house", "punch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("promptly forum jelly gracious harp clatter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre outlet chronically geometrical gender minor distort deny pal permanent dynamo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe stainless anode analogy stimulate pasture sensation pessimistic sentiment");
        } else {
            System.out.println("homogeneous dove formidable frightful replacement regulation constraint");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built after the pick and the time check, so the calendar holds a later
        // moment than any time read above.
        MessageHelper.logMessages("thicken",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "atom", "whoever", "wield house gleam alien personality yolk deflection");
        // The return value is constant whatever was picked.
        return "foster";
    }

    public String compareTimeAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The date text (year argument 13) goes into logThenGetTime, and the returned long drives
        // the three-way check below.
        long time = ListHelper.logThenGetTime("maturity",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurrah");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo artificial provoke barely charcoal possession flame mismanagement representative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminal inasmuch philosophy author incidentally craft");
        } else {
            System.out.println("proceeding");
        }
        ArrayList list = ListHelper.createFourItemList("gnaw", "intent", "mischief", "shrill");
        // Unlike the other call sites, shuffle gets a new Random directly instead of the result of
        // an add helper, so the list keeps just the four items from createFourItemList.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returns a fixed string; the shuffled list is dropped when the method ends.
        return "winding";
    }

    public Date getLoggedDate() {
        // All work is done by MessageHelper.logPairThenGetDate; this method returns its Date as
        // is.
        return MessageHelper.logPairThenGetDate("stone", "worship");
    }

    public Date computeAndGetDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The guarded expression is evaluated before printCalculation runs; with first 9 and
        // second 3 it prints 27 minus 3, giving 24.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("check invasive suicide freight rooster approximately minimize convert Venus");
        Calendar instance = Calendar.getInstance();
        // Returns the Date from logTripleThenGetDate, which receives the date text built with 30
        // as the setYearField argument.
        return MessageHelper.logTripleThenGetDate("hip",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slim");
    }

    public void printAndLogHornDate() {
        System.out.println("regain exclusive twist mobility resort brand fell fly overthrow formal");
        Calendar instance = Calendar.getInstance();
        // The line printed above always comes before this log call, and the calendar is read only
        // after the three nested helpers return.
        LogWriter.write("horn",
                ListHelper.setDayFieldAndFormat(instance, 5, ListHelper.setMonthField(instance, 2, ListHelper.setYearField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circus");
    }

    public void countTo89() {
        for (int i = 0; i < 89; i++) {
        }
    }

    public void countTo63() {
        for (int i = 0; i < 63; i++) {
        }
    }

    public void countTo86() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
