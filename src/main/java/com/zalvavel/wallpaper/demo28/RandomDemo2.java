/*
 * Holds independent demo routines that shuffle small string lists, pick and print a random item,
 * format a date from the current Calendar, compare wall-clock readings and print a guarded integer
 * result. The class has no fields, so the methods share no state and can be called in any order.
 * Each list routine runs the same pipeline: build the list, shuffle it with a Random, pick one
 * element, cast it to String and print it. Five methods always end by wrapping a checked Exception
 * with the message "Failed" in a RuntimeException, so callers must expect them to throw.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Both static and instance methods are declared here; the instance ones read no instance state, so
 * any instance behaves the same.
 */
public class RandomDemo2 {
    /**
     * Because it is named main2 rather than main, the JVM will not start the program here; it only
     * runs when called directly.
     */
    public static void main2(String[] args) {
        ArrayList<String> list = ListHelper.createList("remarkable", "calculus");
        String randomItem;

        // A fresh unseeded Random is used for the shuffle, so the order, and therefore the picked
        // item, can differ on every run.
        ListHelper.shuffleList(list, new Random());

        // The cast means pickRandom's declared return type is wider than String; a non-String
        // element would throw ClassCastException here.
        randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("worldly mining faultless validity intonation distract");
    }

    /**
     * Log.d writes to the Android system log under the tag "practicable", which is a separate
     * stream from the two System.out lines that follow.
     */
    public static void printMessages(String[] args) {
        Log.d("practicable", "keen elemental rooster collide shrug peacock fade breakfast");

        System.out.println("confidential convention acutely");
        System.out.println("moss ultraviolet puff jam");

    }

    /**
     * Logs a debug line, prints one of three clock-comparison messages, logs a formatted date,
     * then derives c from two ints, builds a list from it and prints a random pick.
     */
    public void showTimeAndItems() {

        Log.d("ideologically", "notorious offense halve completion capability degeneration");

        long startTime = System.currentTimeMillis();

        // The clock is read again here after startTime. The first branch runs only if the wall
        // clock was set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the last runs otherwise. Each later comparison takes a fresh
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd fearless pitch penalty aerospace intuitive gnaw uranium inferior explicit stainless formulate bald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident deflection");
        } else {
            System.out.println("arc reef incalculable adventure trivial end haul clue necessity suicide perimeter");
        }

        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar today = java.util.Calendar.getInstance();

        // Java evaluates buildCalendar first, then shiftCalendar, then formatCalendar2, and reads
        // today.getTime() only after all three return. All of them receive the same today object,
        // so any change they make to it shows up in the formatted text, and reordering these calls
        // could change the output.
        String formattedDate = ListHelper.formatCalendar2(today, java.util.Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(today, java.util.Calendar.MONTH, ListHelper.buildCalendar(46, 1970, today,
                java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());


        // The formatted date string is passed as the middle argument, between two fixed strings.
        LogWriter.write("notorious", formattedDate, "reveal");
        // a is whatever printAndReturn returns for the input 24 after the message is written to
        // System.out.
        int a = ListHelper.printAndReturn(24, System.out, "expire fresh applicable scan formerly deficit malicious");

        int b = com.bytedance.msdk.core.admanager.a_2.d(38);
        // The product a * b wraps silently on int overflow instead of failing. Worked example with
        // a = 24, b = 5: 24 * 5 - 24 / 5 = 120 - 4 = 116.
        int c = a * b - (b == 0 ? 0 : a / b);


        // The computed c is the first argument, so the list contents depend on the arithmetic
        // above.
        ArrayList<String> list2 = ListHelper.printCountList(c, System.out, "Useless calculation: ", "influence", "windmill");

        com.bytedance.msdk.core.admanager.a_2.B(list2, "indicative", "puppy", "indoor", "instantaneous");


        // randomFrom is evaluated before shuffleList starts, so anything it does to list2 happens
        // before the shuffle.
        ListHelper.shuffleList(list2, ListHelper.randomFrom(list2, "latitude", "smuggle"));


        String randomItem = (String) ListHelper.pickRandom(list2, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a guarded product and then always throws. The RuntimeException carries the "Failed"
     * Exception as its cause, so callers see getCause().getMessage() equal to "Failed".
     */
    public void throwAfterCalculation() {
        int midpoint;

        midpoint = com.bytedance.msdk.core.admanager.a_2.d(187);
        int secondTerm = com.bytedance.msdk.core.admanager.a_2.d(187);

        // The ternary keeps the division from throwing ArithmeticException. When secondTerm is 0
        // the whole expression is midpoint * 0 - 0 = 0.
        ListHelper.printWithPrefix(midpoint * secondTerm - (secondTerm == 0 ? 0 : midpoint / secondTerm), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught within the method and then rethrown
        // unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random pick, uses the Calendar returned by the print helper as the
     * base of a formatted date, logs that date, and then always throws.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list;
        list = com.bytedance.msdk.core.admanager.a_2.q("infect", "reconcile", "reap", "stain", "stockbroker");

        // randomFromThree receives the same list that is about to be shuffled, and it runs first.
        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "infectious", "mingle", "soften"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar returned here, rather than a fresh getInstance, is the base for every step
        // of the date chain below.
        Calendar today = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The evaluation order is the same as in showTimeAndItems: the three helpers run before
        // today.getTime() is read.
        String formattedDate = ListHelper.formatCalendar2(today, java.util.Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(today, java.util.Calendar.MONTH, ListHelper.buildCalendar(48, 1970, today,
                java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        LogWriter.write("wildfire", formattedDate, "appeal");

        for (int controller2 = 0; controller2 < 29; controller2++) {
        }

        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints fixed lines and one clock-comparison message, then returns the constant "generalize"
     * whichever branch ran.
     */
    public String printTimeStatus() {
        System.out.println("clamp monster underscore ambitious ordinarily stew revenue royalty bed subscription");

        for (int controller1 = 0; controller1 < 67; controller1++) {
        }

        long startTime = System.currentTimeMillis();

        // Exactly one of the three messages prints, because the chain covers less-than, equal and
        // greater-than.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unstable irritate irony spark mount cloudy irritate alongside scandal lofty perish fluently ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detach prevalence intuitive infinitely payroll network damn penetration");
        } else {
            System.out.println("session render plea bump idealism harp extinct intrinsic");
        }

        return "generalize";
    }

    /**
     * Builds a message list, changes it through a helper call, shuffles it, prints a pick, and
     * uses the int returned by the print helper in the guarded arithmetic.
     */
    public void calculateAndPrint() {
        int b;
        int c;

        for (int controller1 = 0; controller1 < 85; controller1++) {
        }

        ArrayList<String> list = MessageHelper.createMessageList("ultimate", "studio consumer scarcity clue aviation harsh orbit", "intervene", "slash", "define");


        com.bytedance.msdk.core.admanager.a_2.B(list, "grand", "availability", "stereotype", "bleak");

        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "irrigation", "summary"));


        String abc = (String) ListHelper.pickRandom(list, new Random());
        // b is the int that printItemAndReturn returns for the input 161, not the picked string.
        b = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), abc, System.out, 161);


        c = com.bytedance.msdk.core.admanager.a_2.d(51);
        // Worked example with b = 161, c = 3: 161 * 3 - 161 / 3 = 483 - 53 = 430.
        ListHelper.printWithPrefix(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        System.out.println("orchestra locality");
    }

    /**
     * Prints a guarded product of two ints, then formats a date from a fresh Calendar and shows it
     * through MessageHelper.
     */
    public void logDateCalculation() {
        int b;
        int c;

        b = com.bytedance.msdk.core.admanager.a_2.d(115);
        c = com.bytedance.msdk.core.admanager.a_2.d(165);
        // Java int division truncates toward zero. If b were -7 and c were 2, this gives -14 -
        // (-3) = -11.
        ListHelper.printWithPrefix(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        for (int controller2 = 0; controller2 < 11; controller2++) {
        }


        // This Calendar is created after the arithmetic, so the date reflects the moment this line
        // runs.
        Calendar today = Calendar.getInstance();
        String secondDate = ListHelper.formatCalendar2(today, java.util.Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(today, java.util.Calendar.MONTH, ListHelper.buildCalendar(19, 1970, today,
                java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());


        // secondDate is the second argument, surrounded by four fixed strings.
        MessageHelper.showMessage("guard", secondDate, "conscientious", "censor", "amend buffalo propagate neutron accrue mob penetration");

    }

    /**
     * Shuffles and prints a pick, compares the clock with the long returned by the print helper,
     * prints a guarded product, and then always throws.
     */
    public void checkTimestampAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("generate", "verse", "exceptional", "mysteriously", "threshold");

        com.bytedance.msdk.core.admanager.a_2.B(list, "bugle", "division", "appropriate", "coffin");

        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "grant", "convert"));


        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // startTime is whatever long printAndTime returns. Which branch prints depends on how that
        // value compares with the clock read in each condition.
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("prompt cock restrict denationalize infect surpass stockbroker fuss fabric faction stalk tribute speculate matter");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("evenly simultaneous tiresome hurricane proposition yield");
        } else {
            System.out.println("primitive distinctive offset tutor resignation prioritize sturdy");
        }

        System.out.println("intriguing flat");

        for (int controller1 = 0; controller1 < 24; controller1++) {
        }

        // f and z are read after all the printing above, so their values cannot depend on the
        // shuffled pick.
        int f = com.bytedance.msdk.core.admanager.a_2.d(141);
        int z = com.bytedance.msdk.core.admanager.a_2.d(78);
        // dummyResult wraps on int overflow.
        int dummyResult = f * z - (z == 0 ? 0 : f / z);
        ListHelper.printWithPrefix(dummyResult, System.out, "Useless calculation: ");
        // The RuntimeException carries the "Failed" Exception as its cause and ends the method
        // after everything above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick, feeds the returned int into a guarded product, and uses the Calendar
     * returned with that product to build a formatted date. It then compares the long derived from
     * that date with the clock.
     */
    public void printTimeComparison() {
        ArrayList<String> list = ListHelper.createListPrinted(System.out, "irreversible destine ultrasonic fixture certify jerk prophecy distinct sympathetic Catholic", "accurate", "hardship", "outline");

        ListHelper.shuffleList(list, ListHelper.randomFrom(list, "subscript", "coefficient"));


        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int b = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 97);
        int c = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Worked example with b = 97, c = 4: 97 * 4 - 97 / 4 = 388 - 24 = 364.
        Calendar someDate = ListHelper.printWithPrefixAndCalendar(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        // someDate comes from printWithPrefixAndCalendar, so the date chain starts from that
        // Calendar. dateAndTime receives the formatted text and two fixed strings and yields the
        // long used as threshold.
        long threshold = ListHelper.dateAndTime("sorrowful", ListHelper.formatCalendar2(someDate, Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(someDate, java.util.Calendar.MONTH, ListHelper.buildCalendar(42, 1970, someDate,
                java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "negligible");

        // The first branch prints only while threshold is still ahead of the clock. Equality needs
        // the same millisecond, and any past value takes the last branch.
        if (System.currentTimeMillis() < (threshold)) {
            System.out.println("irony peripheral");

        } else if (System.currentTimeMillis() == (threshold)) {
            System.out.println("squalor inspire misery spread decorative nose simple");

        } else {
            System.out.println("violate transaction remarkable elegant porcelain scarcity pedestrian flexible dwell hearty quest snob grind murmur promptly");
        }
    }

    /**
     * Formats a date and places the text inside the list itself, then shuffles, prints a pick and
     * prints a guarded product.
     */
    public void shuffleWithDate() {
        ArrayList<String> list;

        for (int controller2 = 0; controller2 < 71; controller2++) {
        }

        Calendar someDate = java.util.Calendar.getInstance();

        // The formatted date is the second argument of createListFormatted, so the randomly picked
        // item can be that date text.
        list = ListHelper.createListFormatted("reptile", ListHelper.formatCalendar2(someDate, java.util.Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(someDate, java.util.Calendar.MONTH, ListHelper.buildCalendar(42, 1970, someDate,
                        java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(someDate.getTime()), "quarterly", "cartoon", "customary");


        ListHelper.shuffleList(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // b is the int returned for the input 197 and feeds the arithmetic below.
        int b = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomItem, System.out, 197);

        int c = com.bytedance.msdk.core.admanager.a_2.d(148);

        // If b were 197 and c 3, the result would be 591 - 65 = 526.
        ListHelper.printWithPrefix(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        System.out.println("disengagement");

    }

    /**
     * Shuffles and prints a pick, prints one clock-comparison message, and then prints a guarded
     * product of two ints.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("insufficient", "inertia", "count", "identical", "guitar");

        ListHelper.shuffleList(list, new Random());


        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        int b;
        int c;
        for (int controller2 = 0; controller2 < 56; controller2++) {
        }

        // The same two-read clock test as in showTimeAndItems; only the message text differs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("troublesome distract specialist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropic identification");
        } else {
            System.out.println("cradle private hardy cooperative marginal");
        }

        b = com.bytedance.msdk.core.admanager.a_2.d(56);
        c = com.bytedance.msdk.core.admanager.a_2.d(52);
        // When c is 0 the result is 0 whatever b is, because both terms become 0.
        ListHelper.printWithPrefix(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product and a clock-comparison message, then returns a Date.
     */
    public Date printCalculationAndGetDate() {
        for (int controller2 = 0; controller2 < 22; controller2++) {
        }

        // b comes from intFrom with fixed arguments.
        int b = ListHelper.intFrom(117, "revive", "circumstance finely presentation");
        int c = com.bytedance.msdk.core.admanager.a_2.d(121);

        ListHelper.printWithPrefix(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        System.out.println("diagnose warning");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("realm polymer stray foreign cater mourn address ion assessment deforestation dome");
        } else {
            System.out.println("romantic hinder axial diet disgrace bronze Islam");
        }

        // The Date is created at return, so it reflects the time after all the printing rather
        // than the time the method started.
        return new Date();
    }

    /**
     * Logs, prints a clock-comparison message, shuffles a two-item list, prints the pick, and
     * returns the constant "partition".
     */
    public String logAndShuffle() {
        Log.d("correlate", "verse facility lubricate ultimate panic irrigation handout collective");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thesis yoke extreme leaflet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whale trace vector complaint console guilt polar submit");
        } else {
            System.out.println("breakthrough counsel deforestation modification reproduction integrate raisin likelihood infect lobby enforce overwhelming incline ivory");
        }

        // With two items, the shuffle leaves one of only two possible orders.
        ArrayList<String> list = ListHelper.createList("empirical", "dependant");


        ListHelper.shuffleList(list, new Random());


        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "partition";
    }

    /**
     * Logs a formatted date first, then prints a clock-comparison message, then shuffles and
     * prints a pick from a message list.
     */
    public void logDateAndPrint() {
        Calendar today = java.util.Calendar.getInstance();

        // The date is built and formatted inside the argument list, so LogWriter.write runs only
        // after the whole date chain has finished.
        LogWriter.write("private", ListHelper.formatCalendar2(today, java.util.Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(today, java.util.Calendar.MONTH, ListHelper.buildCalendar(38, 1970, today,
                        java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "outcome");

        for (int controller2 = 0; controller2 < 82; controller2++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("inevitable alternatively unethical testimony responsibility backup quest tremendous bewilder kidnap classify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whilst prescribe displace publicity glory server collide baron yield lounge adjacent contradict garlic");
        } else {
            System.out.println("displace viewpoint relieve terrify clutch confirmation exceptional yoke colonist champion");
        }

        ArrayList<String> list = MessageHelper.createMessageList("battery", "diagnose grateful", "kilowatt", "fearless", "cancel");

        // randomFromThree runs on the list before shuffleList receives its result.
        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "tough", "commonwealth", "dessert"));


        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("luxurious philosophy bronze");
    }

    /**
     * Prints the list as it is built, shuffles, prints a pick, and returns the constant
     * "pressure", not the picked item.
     */
    public String pickItem() {
        ArrayList<String> list = ListHelper.createListPrinted(System.out, "spread hug", "vocation", "anniversary", "target");
        // randomFromSingle is given the list plus one extra string, and its result is what
        // shuffleList uses.
        ListHelper.shuffleList(list, ListHelper.randomFromSingle(list, "payroll"));


        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "pressure";
    }

    /**
     * Prints one of three messages depending on how the second clock reading compares with the
     * first.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial mast inspiration pragmatic maintenance spoil manuscript revenue sophisticated handle");
            // The if chain is the last statement, so these returns end the method at the same
            // point the final branch does.
            return;

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture prolong retail deem empirical eliminate ponder optical positive previous obscure erect steal obesity appeal");
            return;

        } else {
            System.out.println("snack circus float gramophone");
        }
    }

    /**
     * Shuffles a five-item list, prints a pick, and chooses a message by comparing the clock with
     * the long returned by the print helper.
     */
    public void shuffleAndCheck() {
        ArrayList<String> list;

        for (int controller2 = 0; controller2 < 37; controller2++) {
        }

        list = com.bytedance.msdk.core.admanager.a_2.q("representation", "manifest", "hitherto", "convert", "outperform");


        ListHelper.shuffleList(list, ListHelper.randomFromThree(list, "trap", "destructive", "zinc"));


        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returns in the first two branches skip nothing, because no code follows the if
        // chain.
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("atom ambition disengagement");
            return;

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courtesy environmental colonial elimination cling shepherd twilight overlap largely bridge boast");

            return;

        } else {
            System.out.println("outside accuse retailer rear stimulus uranium");

        }
    }

    /**
     * Derives b and c, turns their guarded product into a long, prints one comparison message
     * against the clock, and then always throws.
     */
    public void calculateTimeAndThrow() {
        int b = ListHelper.printAndReturn(47, System.out, "soy");
        int c = com.bytedance.msdk.core.admanager.a_2.d(195);
        // The long returned by this call is the value the clock is compared against below.
        long desiredTime = com.bytedance.msdk.core.admanager.a_2.f(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < (desiredTime)) {
            System.out.println("stress worldly");

        } else if (System.currentTimeMillis() == (desiredTime)) {
            System.out.println("host mistress suspect vitamin imbalance miniature dramatically sneak knight composition evaluation tensile undermine");

        } else {
            System.out.println("moss monk bed intake split");

        }
        // The method never returns normally; this throw follows whichever message printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Logs a debug line, prints one clock-comparison message, and then always prints the final
     * line.
     */
    public void logAndCompareTime() {
        Log.d("second", "ignorance elevate hurl premium legislation warrant gender circulation optimistic yolk");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Automatically whitewash prototype repeal ware wrestle disgrace fastener inhale prevention basement consul feminine seasick");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stone jelly muse recipe harp");

        } else {
            System.out.println("essential grind minimal impose appreciable fresh recommendation robust deviate prescribe");
        }
        System.out.println("stalk astronomical framework bamboo fresh cosmos trivial forthcoming whereby");
    }

    /**
     * Formats a date from a fresh Calendar, compares the long derived from it with the clock, and
     * returns the Date that dateFrom builds from a guarded product.
     */
    public Date checkDateAndCalculate() {
        Calendar baseCal = java.util.Calendar.getInstance();


        // dateAndTime receives the formatted text between two fixed strings, and its long result
        // is the threshold.
        long threshold2 = ListHelper.dateAndTime("warning", ListHelper.formatCalendar2(baseCal, java.util.Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(baseCal, java.util.Calendar.MONTH, ListHelper.buildCalendar(39, 1970, baseCal,
                        Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "gender");


        if (System.currentTimeMillis() < (threshold2)) {

            System.out.println("negotiation scandal maiden nest atmosphere alleviate answer");

        } else if (System.currentTimeMillis() == (threshold2)) {

            System.out.println("indispensable extract derail unexpected interfere postdoctoral");

        } else {
            System.out.println("whoever");
        }

        // d is the int printAndReturn gives for 181 after writing its message.
        int d = ListHelper.printAndReturn(181, System.out, "objective induce battery pattern");
        int c = com.bytedance.msdk.core.admanager.a_2.d(28);
        // Worked example with d = 181, c = 7: 181 * 7 - 181 / 7 = 1267 - 25 = 1242.
        return ListHelper.dateFrom(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded product of two ints, then prints one of three messages from a two-read
     * clock comparison.
     */
    public void calculateAndCompare() {
        int b = com.bytedance.msdk.core.admanager.a_2.d(97);

        int c = com.bytedance.msdk.core.admanager.a_2.d(97);

        // If b and c were both 50000, b * c would be 2500000000, which wraps to -1794967296.
        // Subtracting b / c = 1 prints -1794967297.
        ListHelper.printWithPrefix(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");

        for (int controller2 = 0; controller2 < 80; controller2++) {

        }

        long startTime2 = System.currentTimeMillis();

        // startTime2 was just read, so this first branch needs the wall clock to move backwards
        // between the reads.
        if (System.currentTimeMillis() < (startTime2)) {

            System.out.println("deformation Jesus inferior convincing tribute visit beetle delegate flaw usage tap overseas overhang sheer");

        } else if (System.currentTimeMillis() == (startTime2)) {

            System.out.println("datum presentation diversity deposit trap mesh inorganic navigate plot whoever symptom mingle");


        } else {
            System.out.println("eject");

        }
    }

    /**
     * Formats a date from a fresh Calendar, shows it through MessageHelper, and returns the
     * constant "hymn".
     */
    public String logDateAndReturn() {
        Calendar today = Calendar.getInstance();

        // The three helpers run before today.getTime() is read, so the formatted text reflects any
        // change they make to today.
        String formattedDate = ListHelper.formatCalendar2(today, java.util.Calendar.DAY_OF_MONTH, ListHelper.shiftCalendar(today, java.util.Calendar.MONTH, ListHelper.buildCalendar(11, 1970, today,
                java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());


        MessageHelper.showMessage("necessity", formattedDate, "distribution", "doctrine", "scaffolding legislation hardship tough assimilate fitness");
        return "hymn";
    }

    /**
     * Shuffles a message list, prints a pick, and returns the Date that printAndDate produces.
     */
    public Date pickRandomDate() {
        ArrayList<String> list;
        list = MessageHelper.createMessages("bamboo", "row pest alternative identical presume", "elegant", "content");

        ListHelper.shuffleList(list, new Random());


        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date comes from the print helper, not from a Calendar or Date created in
        // this method.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Changes a five-item list through a helper, shuffles it, prints a pick, and prints one of
     * three messages by comparing the clock with the returned long.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list;
        list = com.bytedance.msdk.core.admanager.a_2.q("spacious", "assessment", "paradise", "ascend", "triangular");


        com.bytedance.msdk.core.admanager.a_2.B(list, "shameful", "embody", "transition", "magician");

        ListHelper.shuffleList(list, ListHelper.randomFromSingle(list, "atom")
        );


        // The shuffle above used randomFromSingle's result, while this pick uses its own fresh
        // Random.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long startTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation spacious chain penetration embassy household disposal endanger urban trait prose stall substantial");
            return;

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("degrade flavour");
            return;

        } else {
            System.out.println("interpret miser trench certify wag pressure");
        }
    }

    /**
     * Shuffles messages, prints a pick, prints a guarded product, and then always throws.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> messages = MessageHelper.createMessages("duplicate", "resume dropout clip", "eligible", "consul");


        ListHelper.shuffleList(messages, new Random());


        String selectedMessage = (String) ListHelper.pickRandom(messages, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedMessage, System.out);

        int valueZ = ListHelper.printAndReturn(123, System.out, "continental discourage overstate stuff diversion");
        int additionalVal = com.bytedance.msdk.core.admanager.a_2.d(17);
        // If valueZ were 123 and additionalVal 17, this would print 2091 - 7 = 2084.
        ListHelper.printWithPrefix(valueZ * additionalVal - (additionalVal == 0 ? 0 : valueZ / additionalVal), System.out, "Useless calculation: ");
        // The RuntimeException wraps the "Failed" Exception and is thrown after all the printing
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Logs a formatted date, compares the clock with the long from messageTime, then prints a
     * guarded product.
     */
    public void logDateAndCompare() {
        Calendar today = Calendar.getInstance();

        LogWriter.write("whisker", ListHelper.formatCalendar2(today, Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(today, java.util.Calendar.MONTH, ListHelper.buildCalendar(19, 1970, today,
                        java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "beam");

        // desiredTime is whatever messageTime returns after writing to System.out. Only a value
        // ahead of the clock selects the first branch.
        long desiredTime = MessageHelper.messageTime(System.out, "goddess traverse mortgage gear shady comprehensive filter corrosion fission",
                "jeopardize", "linger indulge guesstimate pickle circular entrepreneur appropriate stew detector");

        if (System.currentTimeMillis() < (desiredTime)) {

            System.out.println("kidney decorative optimistic hamper headquarters occurrence rational pasture composer polarity coordinate instructor");

        } else if (System.currentTimeMillis() == desiredTime) {

            System.out.println("gramophone dwell challenge intervene detail incidentally virgin reconcile radical hose jelly porcelain degrade peculiar breakthrough");

        } else {
            System.out.println("answer robbery immerse manifest prospective permanent thoughtless nourishment cigar proposition suicide depression tradesman groundless");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);

        // With first = 93 and second = 174, first / second is 0, so the result is 93 * 174 =
        // 16182.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int controller2 = 0; controller2 < 4; controller2++) {
        }
    }

    /**
     * Builds the same Calendar chain as the other date methods from a fresh Calendar and passes
     * the formatted text to LogWriter.write between two fixed strings.
     */
    public void logDate() {
        Calendar today = Calendar.getInstance();

        LogWriter.write("chaos", ListHelper.formatCalendar2(today, java.util.Calendar.DAY_OF_MONTH,
                ListHelper.shiftCalendar(today, java.util.Calendar.MONTH, ListHelper.buildCalendar(48, 1970, today,
                        java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "deform");
    }

    /**
     * Reads two ints and prints their guarded product.
     */
    public void calculateOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(71);
        // With first = 19 and second = 71, the result is 19 * 71 - 0 = 1349.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts controller2 from 0 to 54 with an empty body, so the call returns with no output and
     * no change of state.
     */
    public void waitLoop() {
        for (int controller2 = 0; controller2 < 55; controller2++) {

        }
    }

}
