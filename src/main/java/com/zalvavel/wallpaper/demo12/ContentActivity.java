/*
 * An activity that on creation only loads a layout, and a set of public methods that onCreate
 * never calls. Each method chains static helper calls over its own locals. Typical steps build a
 * "yyyy-MM-dd" string from a Calendar, compute a product minus a quotient that is guarded against
 * a zero divisor, and run a three-way test on System.currentTimeMillis(). Most then shuffle a raw
 * ArrayList of strings and print a random pick to standard output, and several log to logcat or
 * LogWriter. No state is shared between methods, and four of them end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields, so calls to its methods pass nothing to each other through the
 * instance and may run in any order. The static methods need no instance at all.
 */
public class ContentActivity extends Activity{
    /**
     * Writes one debug entry under tag "expedition" to logcat, then one line to standard output;
     * the args array is never read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("expedition", "arouse athletic ineffective");
        for (int i = 0; i < 13; i++) {}
        System.out.println("workload chronically measure battle proficient essential accidentally gutter privileged");
    }

    /**
     * Feeds a date string and an int into one arithmetic result, runs a clock test, then prints a
     * random pick from a list that two helper calls build.
     */
    public static void printDateCalculationAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helpers from the inside out: setYear, then setMonth with its
        // result, then setDayAndCreateFormat. instance.getTime() is read only after all three, so
        // the formatted string reflects any change they made to instance. The int that
        // printDateAndNextInt returns becomes value.
        int value = ListHelper.printDateAndNextInt(163, "bride",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(13, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "windmill");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        // The ternary keeps integer division by zero from throwing ArithmeticException; with
        // divisor 0 the argument is value*0 - 0 = 0. With value 7 and divisor 3 it is 21 - 2 = 19,
        // since / truncates toward zero, and a large product silently wraps within int range.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // stepped backwards after currentTime was taken, for example through a manual time change.
        // The second runs if both reads fall in the same millisecond, and the third otherwise, so
        // exactly one line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displace ally standardize perspective private inheritance inanimate revolutionize conclusive shame interact threaten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("household");
        } else {
            System.out.println("antique analytical sensible overestimate eccentric critical length barren scare majority harness");
        }
        // The list is raw, so its elements come back as Object and need the String cast at pick
        // time.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elite", "guilt", "maid", "alternate", "prevail");
        // Arguments are evaluated before shuffle starts, so whatever addFourAndNewRandom does to
        // list is finished before the shuffle. The object it returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "quicken", "walnut", "descendant", "permanent"));
        // A new unseeded Random is made for the pick, so the chosen item can differ between calls;
        // a non-String element would make the cast throw ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("mixer diversion rigid intense terrify");
    }

    /**
     * Logs a formatted date between two tags through LogWriter, prints a line, then prints the
     * guarded product-minus-quotient of two values from d.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same inside-out chain as elsewhere, with 18 as setYear's
        // first argument, and is passed as the middle argument of logDate.
        LogWriter.logDate("infinitely",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(18, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "atom");
        System.out.println("drastically hostile adverse quicken normalization whereas convincing reap barley");
        for (int i = 0; i < 76; i++) {}
        // These two values feed the expression below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // With first 10 and second 4 the argument is 40 - 2 = 38; with second 0 it collapses to 0
        // instead of throwing.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("overthrow cozy");
    }

    /**
     * Here the arithmetic result goes straight into the helper that also returns the list, so the
     * calculation is printed before any list work happens.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(60);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // With first 6 and second 0 the first argument is 6*0 - 0 = 0; the helper also receives
        // "scent" and "bleach" together with the stream and label.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scent", "bleach");
        // B works on the same list object before the shuffle, so anything it changes is part of
        // what gets shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "through", "stern", "trick", "ham");
        // addTwoAndNewRandom runs on list before shuffle begins, and its return value is the
        // second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "hound", "memo"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The Calendar comes from this helper rather than from Calendar.getInstance(), and the
        // date chain below changes and reads that same object.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "conduct embody withdraw earnings sandwich prose bed bleak infect",
                "discipline", "yearn");
        // The year, month and day helpers act on calendar, and getTime() is read after them, so
        // the logged string reflects their effect on it.
        LogWriter.logDate("specification",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wind");
        System.out.println("guitar impact pneumatic theft");
    }

    /**
     * Combines an int returned by a logging helper with one from d, prints the result, then prints
     * a random item from a three-word list that is shuffled with a fresh Random.
     */
    public static void calculateAndPrintRandomItem(String[] args) {
        // The value returned here is the dividend in the expression below.
        int first = ListHelper.logAndNextInt(152, "banquet", "rigorous nominate ware define identify superiority");
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        // With first -7 and second 2 the argument is -14 - (-3) = -11, because integer division
        // truncates toward zero.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list is returned by the same helper that prints the leading message, so the message
        // prints before any item is picked.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "postdoctoral marvel", "consumption", "commitment", "rustle");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("fatal chain conformity deliberately temptation pipe stove");
    }

    /**
     * Compares the current clock with a long from printLogAndGetTime, then prints a random item
     * from a list that passes through q, B and addOneAndNewRandom in that order.
     */
    public void checkTimeAndPrintRandomItem() {
        long time = MessageHelper.printLogAndGetTime(System.out, "occur delicate drastically negative perception ginger", "blast",
                "recommend exceptional ware clip dominant");
        // Which branch runs depends on the value that time holds relative to the clock, not on the
        // order of two local reads; the clock is read again for the second test.
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile foster tower linger accelerate bridegroom doctrine mint extinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland smart awful elemental authorities chronically inescapable inversely");
        } else {
            System.out.println("aggressive accomplish accurate scare");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("mute", "expect", "monopoly", "unemployment", "bait");
        com.bytedance.msdk.core.admanager.a_2.B(list, "isolate", "ritual", "predominant", "infect");
        // addOneAndNewRandom is given list and "overlap" and runs before shuffle starts, after B
        // has already acted on the same list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "overlap"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Logs a date string, shuffles a three-item list and returns whatever Date printItemAndGetDate
     * produces from the printed pick.
     */
    public Date getDateAfterRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("productivity",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(15, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "randomly");
        System.out.println("assessment further");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListHelper.listOfThree("presentation", "interview", "overtake");
        ListHelper.shuffle(list, new Random());
        // The pick is made after the shuffle with its own fresh Random, and the returned Date is
        // the helper's result, not the calendar used above.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Only builds and logs the date string, with 25 as setYear's first argument and "surpass" and
     * "version" around it.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("surpass",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(25, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "version");
    }

    /**
     * Logs a date string built from the calendar, then returns a new Date.
     */
    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("commonplace",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(17, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "lengthen");
        for (int i = 0; i < 20; i++) {}
        // The Date is created at return time, so it holds the current time after logging and not
        // the values set on instance above.
        return new Date();
    }

    /**
     * Logs a date string, runs the three-way clock test, then prints a random item from a list
     * built by MessageHelper.
     */
    public void logDateAndPrintRandomItem() {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("burial",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(21, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "addict");
        System.out.println("denationalize mobilize conqueror construction finance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("renewable feminine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim satisfaction frustrate prosperity initiative electronics sting boast quantifiable feminine compartment repel guard handout plastic");
        } else {
            System.out.println("warfare");
        }
        // logAndListOfThree receives five strings, and the list it returns is shuffled and sampled
        // below.
        ArrayList list = MessageHelper.logAndListOfThree("strait", "cement hypothesis irreversible", "lubricate", "density", "testify");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the date, arithmetic, clock and list steps, then returns the constant "guard" whatever
     * they printed.
     */
    public String calculateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        int value = ListHelper.printDateAndNextInt(73, "atom",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(10, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "manuscript");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // f receives the guarded result, the stream and a label; the long it returns becomes the
        // value tested against the clock below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The clock is read separately for each comparison, so a tick between the two reads can
        // move the outcome from the second branch to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("closet foresee accord subsequently marginal subsequently oppose garment outdated constrain memo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend expedition generalize interaction conception amplitude infect distort coefficient prototype");
        } else {
            System.out.println("outermost scrap clamp yolk regulation lodging appendix");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dolphin", "incidentally", "currency", "concern",
                "bachelor");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("deforestation fill compact preference wring royalty navigate precedent hurricane");
        // The returned label never depends on the work above.
        return "guard";
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printMessage() {
        System.out.println("ultrasonic hinge strip oath spherical");
    }

    /**
     * Calls d twice, passes the guarded result to f, tests the returned long against the clock,
     * then prints a random item from a list built by q, B and addOneAndNewRandom.
     */
    public void calculateCheckTimeAndPrintItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(116);
        // With 9 and 4, the argument is 9*4 - 9/4 = 36 - 2 = 34.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first branch runs when time is still ahead of the clock, the second when they match
        // to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("decent prohibition whisper feminine pose turtle miracle trifle inorganic awesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize inevitable prolong develop freshen constant subtle");
        } else {
            System.out.println("shortage launch tiresome code toss fascinate craft sheriff principle ripple bureaucracy");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("directory", "misled", "stride", "obstinate", "divert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sweeten", "drastically", "sensible", "seaport");
        // "soothe" goes to addOneAndNewRandom before shuffle runs, so any change it makes to list
        // is in place before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "soothe"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("prestige shoulder");
    }

    /**
     * Runs the three-way clock test and then returns "threat" whichever line was printed.
     */
    public String checkTimeAndGetLabel() {
        for (int i = 0; i < 93; i++) {}
        long currentTime = System.currentTimeMillis();
        // currentTime is taken right before this test, so this branch runs only if the system
        // clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blouse sneeze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receiver ecosystem urgent dealer intercourse conqueror shade outdated shrill metropolitan irrigation formidable quartz trader shrug");
        } else {
            System.out.println("endurance loosely productivity domain promptly interpret");
        }
        return "threat";
    }

    /**
     * Runs the clock test first and the guarded arithmetic second, so the clock line always prints
     * before the calculation line.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 41; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification grim philosophy grant script clip enroll bureaucracy sandwich brilliant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mosque convey treasurer superiority oxidize legislation grind markedly royalty stride clutch ware prick infect");
        } else {
            System.out.println("cradle Islam resemblance neighbouring remainder oath regarding humidity suspect sharply perplex symmetry measure");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // With first 17 and second 5 the argument is 85 - 3 = 82; a zero second gives 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock test first, then a logged date string with 49 as setYear's first argument, then one
     * printed line and one logcat entry under tag "hardy".
     */
    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hamper catalyst crank shrewd strange awake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinct whereas motel blacksmith athletic barely");
        } else {
            System.out.println("cluster rank donor");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("ashore",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(49, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "sweep");
        System.out.println("colonist incorporate grasshopper apathy");
        // Log.d writes to logcat and not to standard output, so this entry appears apart from the
        // println lines.
        Log.d("hardy", "unrealistic weave harp provoke penalty");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * Prints the guarded calculation and a fixed line, then ends with the clock test written as
     * early returns.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 8; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hail accountant dorm appendix elbow perception slap");
        long currentTime = System.currentTimeMillis();
        // The early returns make the three outcomes exclusive, as the else-if chains do elsewhere;
        // the last println runs only when the clock has moved forward.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim subscribe lag winding fragrant frightful outlet magistrate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("custom wedge");
            return;
        }
        System.out.println("adjacent number nun bushel stress cornerstone plea");
    }

    /**
     * Lifecycle entry point that the framework calls when it creates the activity; it only
     * installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, otherwise it throws
        // SuperNotCalledException, and it must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558749);
    }
    /**
     * Runs the clock test and prints a random pick from a list built by q, B and
     * addOneAndNewRandom, then returns the Date given by printAndGetDate.
     */
    public Date shuffleListAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applicable tack expertise commend towards");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frail exposition essential velocity noted modulate momentum unified ambitious");
        } else {
            System.out.println("diligence capacitance valve monetary claim bridge interior ivory denationalize thereof milestone");
        }

        // The list held in error is passed on to B and then to addOneAndNewRandom, so both act on
        // it before the shuffle.
        ArrayList error = com.bytedance.msdk.core.admanager.a_2.q("composer", "specialist", "expel", "random", "infectious");
        com.bytedance.msdk.core.admanager.a_2.B(error, "neutron", "untie", "interpret", "notorious");
        ListHelper.shuffle(error, ListHelper.addOneAndNewRandom(error, "generate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(error, new Random()), System.out);

        // The returned Date comes from the helper after it prints its message, so the message
        // appears before the method returns.
        return MessageHelper.printAndGetDate(System.out, "revenue dome comparable stray");
    }

    /**
     * Prints a random item from a list that printAndListOfTwo returns, logs a date string built on
     * the Calendar that the print helper returns, and finishes with a clock test.
     */
    public void showRandomItemAndTimeCheck(){
        ArrayList message = MessageHelper.printAndListOfTwo(System.out, "branch limb nominate sculpture flexible contrast electrician", "numerical", "institution");
        ListHelper.shuffle(message, new Random());
        // The Calendar in status is returned by the helper that prints the pick, and the date
        // chain below changes that same object.
        Calendar status = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(message, new Random()),
                System.out
        );
        // The year, month and day helpers act on status before getTime() is read, so the logged
        // string reflects what they did to it.
        LogWriter.logDate(
                "exert",
                ListHelper.setDayAndCreateFormat(status, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(status, Calendar.MONTH, ListHelper.setYear(36, 1970, status, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(status.getTime()),
                "compact"
        );
        for (int i = 0; i < 50; i++) {}
        long message1 = System.currentTimeMillis();
        // message1 is read just before the test, so only a backwards clock step selects the first
        // line.
        if (System.currentTimeMillis() < message1) {
            System.out.println("option deformation");
        } else if (System.currentTimeMillis() == message1) {
            System.out.println("soothe Christian velocity purchase resist instinctively pave");
        } else {
            System.out.println("dissolve courtesy owe");
        }
    }

    /**
     * Feeds an int from the item-printing helper into the guarded arithmetic, tests f's long
     * against the clock, and returns the Date from logDateAndGetDate.
     */
    public Date pickItemAndGetDate() {
        ArrayList status = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "applicable", "misled", "cutter", "subtle");
        ListHelper.shuffle(status, ListHelper.addThreeAndNewRandom(status, "tackle", "stove", "prevention"));
        // The int comes from printItemAndNextInt, which receives the picked item and 95; it
        // becomes the dividend below.
        int calendar=ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(status, new Random()), System.out, 95);
        int status1 = com.bytedance.msdk.core.admanager.a_2.d(168);
        // With calendar 8 and status1 5 the argument to f is 40 - 1 = 39; a zero status1 gives 0.
        long number= com.bytedance.msdk.core.admanager.a_2.f(calendar*status1-(status1 == 0 ? 0 : calendar/status1), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < number) {
            System.out.println("visualize sturdy elevate arm blouse absorption convert");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("chronic necessity option support mop float nightmare sneak precedent insignificant pessimist pension regiment");
        } else {
            System.out.println("paradise pneumatic");
        }

        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the logging helper and is built after the chain has
        // finished with instance.
        return MessageHelper.logDateAndGetDate("howl",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(42, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "proximately");

    }

    /**
     * Prints a random pick from a two-item list, then ends in an exception.
     */
    public void throwAfterRandomItem() {
        ArrayList error = ListHelper.listOfTwo("decimal", "wag");
        ListHelper.shuffle(error, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(error, new Random()), System.out);

        // Any call that gets this far throws a RuntimeException whose cause is an Exception with
        // message "Failed", so callers receive an unchecked exception after the pick has already
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests f's result against the clock, prints a random pick from a list that MessageHelper
     * builds and addFourAndNewRandom extends, and returns a Date logged from the calendar the
     * print helper returns.
     */
    public Date getRandomItemScheduleDate() {
        int status = com.bytedance.msdk.core.admanager.a_2.d(115);
        int error = com.bytedance.msdk.core.admanager.a_2.d(91);
        // The returned long is compared with the clock as if it were a timestamp.
        long advertisement = com.bytedance.msdk.core.admanager.a_2.f(status * error - (error == 0 ? 0 : status / error), System.out, "Useless calculation: ");

        // The first branch runs while the value is still ahead of the clock; the clock is read
        // again for the equality test.
        if (System.currentTimeMillis() < advertisement) {
            System.out.println("collapse sift analytical abandonment whitewash content hush approve velocity subject institution");
        } else if (System.currentTimeMillis() == advertisement) {
            System.out.println("sophisticated weave transform basin adjoin intriguing nourishment conversion");
        } else {
            System.out.println("deem index orient fission witty distinct regularity counsel furious costume locality illiterate solidarity vault");
        }

        ArrayList message = MessageHelper.logAndListOfThree("blouse", "diminish conservative dine vocabulary trade-off", "contamination", "rattle", "generous");
        // The four extra strings reach the helper before shuffle begins, so its work on message
        // precedes the shuffle.
        ListHelper.shuffle(message, ListHelper.addFourAndNewRandom(message, "agony", "dilute", "postulate", "bacon"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(message, new Random()), System.out);

        // The date chain works on the calendar the print helper returned, with 49 as setYear's
        // first argument, and the Date that logDateAndGetDate returns is this method's result.
        return MessageHelper.logDateAndGetDate("calculus",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "biodiversity");

    }

    /**
     * Prints a calculation and tests the time from the helper, prints a random item from a list
     * extended by B and addThreeAndNewRandom, logs a date string, then throws.
     */
    public void throwAfterScheduleLog() {
        int status = com.bytedance.msdk.core.admanager.a_2.d(11);
        int error = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The guarded result, the stream, the label and two strings all go to one helper whose
        // long result is tested against the clock.
        long interval = MessageHelper.printCalculationLogAndGetTime(status * error - (error == 0 ? 0 : status / error), System.out, "Useless calculation: ", "expenditure", "decorative ascend");

        if (System.currentTimeMillis() < interval) {
            System.out.println("rhetorical descent flock barley homely threshold confront fluently twist inescapable");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("stall consensus piston vector illuminate sting flank");
        } else {
            System.out.println("editorial cartoon elite induce");
        }

        ArrayList description = ListHelper.printAndListOfThree(System.out, "category liability stiff shrink", "moss", "stereo", "integral");
        com.bytedance.msdk.core.admanager.a_2.B(description, "addict", "expect", "fort", "bacterium");
        ListHelper.shuffle(description, ListHelper.addThreeAndNewRandom(description, "significant", "gamble", "irreversible"));
        // The Calendar returned with the printed pick is the object the date chain below changes
        // and formats.
        Calendar message = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(description, new Random()), System.out);

        LogWriter.logDate(
                "quantifiable",
                ListHelper.setDayAndCreateFormat(message, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(message, Calendar.MONTH, ListHelper.setYear(28, 1970, message, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(message.getTime()),
                "ineffective"
        );

        // Any call reaching this point ends in a RuntimeException that wraps an Exception with
        // message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random pick, logs a date string whose helper returns a long
     * tested against the clock, then ends in an exception.
     */
    public void throwAfterTimeCheck() {
        int a= com.bytedance.msdk.core.admanager.a_2.d(164);
        int b = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With a 9 and b 0 the first argument is 0; with a 9 and b 2 it is 18 - 4 = 14.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "recall", "fertilizer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "alert", "fringe", "puff", "wharf");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "esteem", "persist"));
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out
        );

        System.out.println("sensible density prolong marine mob interfere isolate");

        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime takes the formatted string between two tags and returns the long that
        // the clock test uses.
        long time= ListHelper.logDateAndGetTime(
                "allegedly",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(33, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "paradise");

        if (System.currentTimeMillis() < time) {
            System.out.println("what outermost yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent paragraph wardrobe agitation stroll");
        } else {
            System.out.println("eradicate conscientious helicopter affirm specification economically lipstick abide fiscal accessory disconnect pattern strategy subordinate amateur");
        }

        for (int i = 0; i < 2; i++) {
        }

        // Any call that reaches here throws RuntimeException with the "Failed" Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and tests the returned long against the clock, then prints a random pick
     * from a list built from the calculation and extended by B and addThreeAndNewRandom.
     */
    public void printRandomItemWithPoll() {
        Calendar instance = Calendar.getInstance();
        long time= ListHelper.logDateAndGetTime("precede",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(29, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "penalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("tug propulsion fly successor towards convert stimulus deprive move certification aptly displace blueprint instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland devotion destructive preference identical shrill mint classic analogue humanistic");
        } else {
            System.out.println("drummer blouse rigorous simultaneous shabby perimeter overwhelm destination alignment");
        }

        int a= com.bytedance.msdk.core.admanager.a_2.d(195);
        int b= com.bytedance.msdk.core.admanager.a_2.d(122);
        ArrayList list= ListHelper.printCalculationAndListOfTwo(a*b-(b == 0 ? 0 : a/b), System.out, "Useless calculation: ", "symposium", "gender");
        com.bytedance.msdk.core.admanager.a_2.B(list, "masculine", "author", "remove", "gratitude");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "resent", "commodity", "restrain"));
        // The item is picked after the shuffle with a fresh Random and then passed to
        // printItemAndLog with tag "poll".
        String item= (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "poll",
                "indoor consumption glue widely persist Thanksgiving sample");
    }

    /**
     * Runs the clock test, builds a calculation from printAndNextInt and d, logs a date from the
     * Calendar that printCalculationAndGetCalendar returns, and returns the constant "enclosure".
     */
    public String logCalendarAndTime() {
        long w = System.currentTimeMillis();

        if (System.currentTimeMillis() < w) {
            System.out.println("telex blue innovation upgrade alphabetical generalize identical");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("reclaim unintentionally historic crisp bandit validity merchandise untie lever infectious coke definite generate bother");
        } else {
            System.out.println("defy hurricane prey interracial aggressive diligence persuasion flexible inaccessible elimination");
        }

        for (int s = 0; s < 98; s++) {
        }

        // sex is the int returned by the printing helper, given 23 and a message; it becomes the
        // dividend below.
        int sex= ListHelper.printAndNextInt(23, System.out, "uproar shipbuilding perpetual philosopher opposition initial");
        int error= com.bytedance.msdk.core.admanager.a_2.d(189);
        // The guarded result goes to a helper whose returned Calendar is then changed and
        // formatted by the chain below.
        Calendar status = ListHelper.printCalculationAndGetCalendar(sex * error - (error == 0 ? 0 : sex / error), System.out, "Useless calculation: ");
        LogWriter.logDate(
                "ongoing",
                ListHelper.setDayAndCreateFormat(
                                status,
                                Calendar.DAY_OF_MONTH,
                                ListHelper.setMonth(
                                        status,
                                        Calendar.MONTH,
                                        ListHelper.setYear(40, 1970, status, Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(status.getTime()),
                "decline");

        return "enclosure";
    }

    /**
     * Prints a fixed word and runs the clock test, then draws an int from the object that
     * logDateAndNewRandom returns and prints its guarded product with d(147).
     */
    public void printYoungsterAndCalculate() {
        for (int c = 0; c < 72; c++) {
        }

        System.out.println("youngster");
        long b = System.currentTimeMillis();

        if (System.currentTimeMillis() < b) {
            System.out.println("forecast thicken parachute severity vine salute shepherd decisive persevere groundless");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("intent crash clatter doubtless endless complaint multiplication impact overwhelm species cutter orient extreme");
        } else {
            System.out.println("stationery obesity abolition nice");
        }

        Calendar advertisement= Calendar.getInstance();
        // nextInt(119) is called on the object the logging helper returns; for a java.util.Random
        // this yields 0 to 118, so d stays non-negative.
        int d= MessageHelper.logDateAndNewRandom(
                        "violation",
                        ListHelper.setDayAndCreateFormat(
                                        advertisement,
                                        Calendar.DAY_OF_MONTH,
                                        ListHelper.setMonth(
                                                advertisement,
                                                Calendar.MONTH,
                                                ListHelper.setYear(40, 1970, advertisement, Calendar.YEAR, 12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(advertisement.getTime()),
                        "drummer",
                        "evaluation",
                        "alien snob desperate helicopter fault recognition electrode")
                .nextInt(119);

        int r= com.bytedance.msdk.core.admanager.a_2.d(147);
        // For d 10 and r 3, this gives 10*3 - 10/3 = 30 - 3 = 27.
        int e= d * r - (r == 0 ? 0 : d / r);
        // The printed value is e, and it is 0 whenever r is 0.
        ListHelper.printCalculation(e, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick from a list extended by addFourAndNewRandom, logs
     * under tag "consensus", and returns the constant "biodiversity".
     */
    public String printListAndReturnLabel() {
        int d= com.bytedance.msdk.core.admanager.a_2.d(104);
        int r= com.bytedance.msdk.core.admanager.a_2.d(52);
        // With d 12 and r 5, b is 60 - 2 = 58; the value goes both to printing and to the
        // list-building helper.
        int b= d * r - (r == 0 ? 0 : d / r);
        ArrayList list= ListHelper.printCalculationAndListOfTwo(b, System.out, "Useless calculation: ", "pickle", "intimate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "organic", "reed", "quench", "herald"));
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "consensus",
                "couch develop board emerge exertion productivity ingenuity skyscraper");
        return "biodiversity";
    }

    /**
     * Logs to logcat, computes from a date-printing helper and d(199), prints the result and a
     * fixed word, then throws.
     */
    public void logAndThrowCalculation() {
        Log.d("wholesome", "outnumber");
        Calendar instance = Calendar.getInstance();
        int c = ListHelper.printDateAndNextInt(182, "impress",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(instance, Calendar.MONTH, ListHelper.setYear(36, 1970, instance, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vine");

        int p= com.bytedance.msdk.core.admanager.a_2.d(199);
        // With c 20 and p 6 the argument is 120 - 3 = 117; a zero p gives 0.
        ListHelper.printCalculation(c * p - (p == 0 ? 0 : c / p), System.out, "Useless calculation: ");
        System.out.println("haunt");
        // Any call that reaches here throws a RuntimeException that wraps an Exception with
        // message "Failed", after the logcat entry and both printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
