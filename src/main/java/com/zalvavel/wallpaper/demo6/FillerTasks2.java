/*
 * Groups independent routines that write fixed strings to standard output and the Android debug
 * log, build small string lists, shuffle them and print one randomly chosen element, and feed
 * helper-supplied ints through a guarded multiply-and-divide expression. The class declares no
 * fields, so its methods share no state and can be called in any order, and the static ones need
 * no instance. Many methods fill a Calendar through a nested chain of ListHelper calls and pass
 * its time, formatted with the yyyy-MM-dd pattern, to a logging or helper call. Many others read
 * the system clock twice to choose one of three messages.
 */
package com.zalvavel.wallpaper.demo6;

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
 * Filler routines that print and log fixed text, shuffle small lists and format dates.
 */
public class FillerTasks2 {
    /**
     * Writes one debug entry to the Android log and one line to standard output, in that order,
     * and returns nothing.
     */
    public void logMessages() {
        Log.d("interfere", "invasion oar accidentally dry alleviate propel");
        System.out.println("yearn raisin fake prospective");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first: initCalendar, then addCalendarField,
        // then formatAfterAdd, all on the same calendar object. calendar.getTime() is read only
        // after formatAfterAdd returns, so the formatted text shows whatever those helpers left in
        // calendar, and that text becomes the middle argument of LogWriter.write.
        LogWriter.write("systematic",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        System.out.println("vein personnel end prematurely displacement novel");
        Log.d("emphasize", "compel orient tape present cozy gust tangle proverb groundless dependant");
    }

    /**
     * Static, so it runs without an instance; it prints and logs, builds a date string, turns it
     * into an int and prints a value derived from that int.
     */
    public static void printCalendarCalc(String[] args) {
        System.out.println("appropriation strait sodium redefine interconnect");
        Log.d("assassinate", "specification ohm nucleus invoice economically");
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text built from the calendar chain is passed to dateMessageValue, and its int
        // result is the left operand of the expression printed below.
        int value = ListHelper.dateMessageValue(53, "tempting",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valuable");
        // factor can be zero, which is why the expression below checks it before dividing.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero, so 7 / 2 gives 3.
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("summit compromise");
    }

    /**
     * Builds a list that includes a date string, shuffles it, prints one random element, then
     * prints a timing message and a computed value; every run that finishes normally returns the
     * fixed label "closet", whichever element was picked.
     */
    public String randomDateItemLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("intense",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness", "convention", "robust");
        com.bytedance.msdk.core.admanager.a_2.B(list, "subtle", "surplus", "triumphant", "moor");
        // addThreeWithRandom is evaluated as an argument before shuffle runs, so whatever it does
        // to list happens first; its return value fills the slot that other calls in this class
        // fill with a new Random.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "prey", "shed", "accelerate"));
        PrintStream out = System.out;
        // list is a raw ArrayList, so the compiler cannot check its element type; a non-String
        // element would throw ClassCastException on this cast. A fresh unseeded Random is created
        // for the pick, separate from the one used by the shuffle.
        long currentTimeMillis = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "oval", "mechanism spectacle");
        // The clock is read once for this test and again for the else-if, so the two tests can see
        // different times. With a returned value of 1000, a first read of 1000 fails the less-than
        // test, and if the second read gives 1001 the equality test fails too, so the last branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment negotiate mischief division slack successively experimentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant scarlet");
        } else {
            System.out.println("weave accord equilibrium outlet detective explicit headquarters pursue immense hijack ankle workshop flaw troublesome");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The ternary skips the division when second is zero, which would otherwise throw
        // ArithmeticException; for first 9 and second 4 the result is 36 - 2 = 34, and for second
        // 0 it is 0 - 0 = 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "closet";
    }

    /**
     * Prints a line, then logs the date text built from a fresh Calendar with the same helper
     * chain used elsewhere in this class, here started with 37.
     */
    public void logCurrentDate() {
        System.out.println("tough glue mend outcome");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("subordinate",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rewarding");
    }

    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system time
        // is adjusted, so the first branch runs only then; the second runs while both reads fall
        // in the same millisecond and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert sweetness snobbish trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient guitar ankle minor liable presentation resolute validation target ignorance hollow doctrine photography");
        } else {
            System.out.println("lack yearn purchase fake weave succession coverage eyewitness vocation promptly tangled foam probe clinic fixture");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The int computed from first and second is passed on as a value to print.
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "obedience", "strange");
        com.bytedance.msdk.core.admanager.a_2.B(list, "injustice", "suspect", "endanger", "overtake");
        // addFourWithRandom runs as an argument before shuffle, so its effect on list comes first,
        // and its result is what shuffle receives in place of a Random.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "legislation", "plateau", "oxidize", "peculiar"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked element, the output stream and two
        // strings; its result, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "backup",
                "tone detail torque eternal gigantic likelihood persuasion wind slim degeneration");
        System.out.println("faultless");
    }

    /**
     * Prints one of three timing messages, prints a computed value, then returns the Date that
     * MessageHelper.dateMessage builds from a formatted calendar string.
     */
    public Date buildDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly alien dine malicious navigate windy consequence promptly even clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental ballet cast henceforth virtual theme incompetence standardize approach filament initially squalor neglect earthenware seaside");
        } else {
            System.out.println("compliment ongoing nourishment violate");
        }
        // logAndReturn receives 98 and two strings, and its int result becomes the left operand of
        // the expression passed on two lines below.
        int value = ListHelper.logAndReturn(98, "adore", "fixture ohm imbalance wring tribute glory foundation rhetorical needy");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The calendar used by the date chain comes from printValueAndCalendar rather than
        // Calendar.getInstance, so whatever state it returns with is where initCalendar starts.
        Calendar calendar = ListHelper.printValueAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The date text is evaluated after the chain has changed calendar, and dateMessage turns
        // it, with two fixed strings, into the Date this method returns.
        return MessageHelper.dateMessage("rascal",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward");
    }

    /**
     * Prints a computed value, logs fixed text, logs a formatted calendar date through LogWriter,
     * prints a line and finishes with the three-way clock check.
     */
    public void logDateAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(129);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // As elsewhere, the zero test keeps first / second from dividing by zero; the product
        // itself wraps on int overflow rather than failing.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("capital", "commend jungle impair aerospace offensive embrace variation rally texture");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pose",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        System.out.println("emerge arouse grave expel cradle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon incentive imperative discern martyr pant wrinkle perception terrify resign bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tone slumber deficit");
        } else {
            System.out.println("perpendicular deterioration sign straightforward frontier legislation disastrous magnetism Catholic ferry amend jug cautious duplicate");
        }
    }

    /**
     * Static; takes a five-element list from q, shuffles it with one Random and picks an element
     * with a second, independent Random before printing it through y.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("consumption", "conform", "intertwine", "duplication",
                "domain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String runs before y is called, so a non-String element fails here, before
        // anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("tickle needle");
    }

    /**
     * Prints a computed value and one of three timing messages, then always ends by throwing; it
     * never returns normally.
     */
    public void throwAfterLogging() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman previous certainty instantaneous ultrasonic glory sway goddess lighter raise executive botanical reveal supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification notwithstanding demonstration through sweeten ponder charm calculation infinitely");
        } else {
            System.out.println("barometer printer irrelevant convert migration");
        }
        System.out.println("polymer possibility dimension poultry");
        // The checked Exception is caught and wrapped in a RuntimeException, so the method needs
        // no throws clause; callers see the unchecked exception, and getCause() yields the inner
        // one with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints text, derives a value from the printAndReturn result and factor, prints it and
     * returns the fixed label "console".
     */
    public String calcAndReturnLabel() {
        int value = ListHelper.printAndReturn(77, System.out, "replace scent dominant consul decidedly attendant engage");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "console";
    }

    public String randomItemLabel() {
        for (int i = 0; i < 3; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prolong", "roller", "settlement", "prolonged",
                "waver");
        // addTwoWithRandom runs before shuffle as its argument, and its result takes the place of
        // a Random, matching the pattern used across this class.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "host", "yacht"));
        PrintStream out = System.out;
        // printItemAndReturn takes 106 as its last argument, and its int result, not the printed
        // element, feeds the expression below; the method returns "lawn" in any case.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 106);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(195);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "lawn";
    }

    /**
     * Logs the formatted calendar date under a fixed first string, starting the chain with 42;
     * nothing else happens.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("replacement",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial");
    }

    /**
     * Prints a timing message and a computed value, then builds a list from MessageHelper.newList,
     * adds to it, shuffles it and prints one random element.
     */
    public void printRandomAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically uniformly arouse");
        } else {
            System.out.println("freight adopt barometer legislator");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(104);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = MessageHelper.newList("abandonment", "persistence sweeten crisp wrench metropolitan exaggerate strive",
                "threaten", "calculus", "readjust");
        // The same string is passed twice here; ArrayList accepts duplicate entries, so no error
        // arises from the repeat.
        com.bytedance.msdk.core.admanager.a_2.B(list, "prescription", "ready", "prescription", "attendant");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "prestige", "tempt"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs fixed text, then logs the formatted calendar date started with 19, then runs a counting
     * loop with an empty body.
     */
    public void logDateMessageLoop() {
        Log.d("fro", "peer detective pant foster eloquence input whisker Buddhism kindle ferry");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("nice",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints a timing message, then turns a formatted calendar date into an int via
     * dateMessageValue and prints the guarded expression built from it.
     */
    public void runDateSum() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("judicial partition oblige monk scent grasp unexpected accurate hum spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit missionary decorative");
        } else {
            System.out.println("significant debris breed sample proverb mischief calculus scholarship domain ballet mismanagement network");
        }
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.dateMessageValue(122, "commonwealth",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(55);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 25 with an empty body; it returns nothing and changes no state outside its local
     * counter.
     */
    public void emptyLoop() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Shuffles a five-element list after addOneWithRandom has run and prints one randomly picked
     * element through y.
     */
    public void printShuffledRandom() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("server", "inlet", "suburban", "pitch", "conceit");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "interfere"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    public void computeCalendarTimeCheck() {
        for (int i = 0; i < 23; i++) {}
        // The Calendar comes from printAndCalendar after it prints its strings, and the date chain
        // below then works on that object.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "astronomical gramophone magistrate presume integral nose motivation rally",
                "paralyse", "solo destructive instructor defy chew entertainment deposit slit testify");
        int value = ListHelper.dateMessageValue(16, "flask",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The long returned by f, which receives the printed expression, is what the clock
        // readings below are compared against, so the branch taken depends on that value.
        long currentTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc municipal ponder winding smuggle bureaucracy aspect construction aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn symmetry lengthen romantic moor hesitate");
        } else {
            System.out.println("observation fair pious confine postdoctoral suitcase electronics distort phenomenon peel tackle length reckon");
        }
    }

    /**
     * Prints one random element of a shuffled list, then a timing message chosen from the long
     * that printAndTime returns, and always returns "hostility" if it finishes.
     */
    public String printRandomAndCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sandwich", "persevere", "zinc", "aid", "shrink");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "endorsement", "reactor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // printAndTime prints its strings and returns the long that the three-way comparison below
        // tests against the clock.
        long currentTimeMillis = MessageHelper.printAndTime(System.out, "advertise delicate", "criticism",
                "composition prediction sanitation decisive owe domestic sensible descent");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle dim flush athletic burden legend shipwreck mirror execution portable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude footpath cradle trolley adaptation eradicate profound feminine carpentry politics fulfill markedly material");
        } else {
            System.out.println("cooperative eyewitness youngster vine assume slack");
        }
        for (int i = 0; i < 82; i++) {}
        return "hostility";
    }

    /**
     * Prints a timing message, then the guarded expression built from two values from d, then one
     * more fixed line.
     */
    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number moderately reconcile propagation prosperity privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader melt hurl barometer hesitate inherent lobby applause Christian");
        } else {
            System.out.println("persist battle scan distribution detach convict program harsh code regulation fade bacon");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("start interpret fixture restrain uniformly");
    }

    /**
     * Logs the formatted calendar date started with 30 under fixed strings through LogWriter, and
     * returns nothing.
     */
    public void logDateWithFormat() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("clutch",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }

    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date text and returns the long that the branch below
        // compares with fresh clock reads.
        long currentTimeMillis = ListHelper.logAndTime("transaction",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unprecedented decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("even jeopardize legalize virus");
        } else {
            System.out.println("postdoctoral prestige speculate polymer workshop viewpoint signal tickle cartoon baffle microscopic backup hit");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(168);
        int second = com.bytedance.msdk.core.admanager.a_2.d(72);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Log.d("cloudy", "bourgeois craft oppose");
    }

    /**
     * Prints a timing message, builds a five-element list whose second entry is the formatted
     * date, adds two strings before shuffling and prints one random element.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide sensor cock vocabulary interracial specialist terminal philosophy prosperity optimistic battle spherical evil");
        } else {
            System.out.println("mechanism pave facility theme stitch formula scorch indifferent prevail appreciation generalize inlet");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("poultry",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", "excessive", "destiny");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "sweep", "geometrical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("nightmare extra mop provision outweigh incompetent potential embrace");
    }

    /**
     * Static; after the three-way clock check it logs a formatted calendar date through LogWriter
     * and prints a closing line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige underrepresented cheat replacement irrigation milky interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("election fly printer pension");
        } else {
            System.out.println("majority proposition periodic southwards manual vault certainty haunt snail");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sneak",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
        System.out.println("prototype justifiable present");
    }

    /**
     * Static; printAndReturn's int and a value from d go through the guarded expression, and the
     * long that f returns picks the timing message.
     */
    public static void printCalcAndCompare(String[] args) {
        int value = ListHelper.printAndReturn(26, System.out, "maiden curriculum constraint elliptical quota slumber");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(198);
        long currentTimeMillis = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hymn interpretation incense compact contrary dissolve tensile reel certification practice recreation mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("victim coastal traverse slight nightmare equator nest late");
        } else {
            System.out.println("restructure legislator apartment invasive persevere orient geometrical clatter stain solid workload pantry");
        }
        System.out.println("integrity charter profound enforce pore character shrine");
    }

    /**
     * Static; logs, builds a five-element list including a date string, adds four more through
     * addFourWithRandom before shuffling, then prints a random element and a computed value.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("winding", "ivory bridge publicize classify motel blueprint thresh shift");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("mob",
                ListHelper.formatAfterAdd(calendar, 5, ListHelper.addCalendarField(calendar, 2, ListHelper.initCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider", "hum", "circulation");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "terminal", "geometrical", "gangster", "salute"));
        PrintStream out = System.out;
        // printItemAndReturn receives 58 and yields the int used as the left operand below,
        // independent of which element was printed.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 58);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(28);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("bridge barren garage platform enclosure thorough destructive");
    }

    /**
     * Prints text and a timing message, then shuffles a five-element list after two additions,
     * prints a random element and prints the expression built from printItemAndReturn's result.
     */
    public void printRandomItemAndCalc() {
        System.out.println("agonize hazardous thermal irrigation incompetent troublesome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial questionnaire equilibrium institute negotiation barometer majesty regenerative postdoctoral collide confidential indicative luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret mob unique guesstimate precision ware");
        } else {
            System.out.println("endanger");
        }
        ArrayList list = MessageHelper.newList("convert",
                "versatile sew coordination proximately overload instantaneous follower peacock terminal shrewd",
                "epidemic", "hug", "lengthen");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "sew", "transition"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 160);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Shuffles a two-element list with its own Random, picks one element with another Random and
     * returns the Date that printItemAndDate produces after printing it.
     */
    public Date randomItemDate() {
        System.out.println("ample reflect peripheral");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListHelper.listOfTwo("hydrocarbon", "commentator");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "impair",
                "countermeasure rate idealism majesty hike visa economically position validity straightforward");
    }

    /**
     * Delegates entirely to MessageHelper.logAndDate with two fixed strings and returns its Date
     * as is.
     */
    public Date logAndGetDate() {
        return MessageHelper.logAndDate("hypothesis", "apartment anxiety tropical forge pulley exert hasty realistic magician illuminate");
    }
}
