/*
 * Runs fixed sequences of helper calls that build lists of words, shuffle them, pick one element,
 * format calendar dates, combine two integers, and print or log fixed text. The class declares no
 * fields, so its methods share no state and can be called in any order, and every Random and
 * Calendar they use is created locally. Date text comes from nested ListHelper setter calls in
 * which the innermost call runs first. The resulting string usually becomes a list element or a
 * log argument. Many methods compare System.currentTimeMillis against an earlier reading and print
 * one of three lines, and three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo26;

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
 * Holds no instance state, so both the instance and the static methods depend only on their own
 * locals and on the helpers they call.
 */
public class RandomListDemo4 {
    public void doNothing() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Always returns the constant "exertion", whatever the computed values, the date text or the
     * logging calls produce.
     */
    public String logCalcDate() {
        // Both operands of the expression below come from the same call with different arguments.
        int a = com.bytedance.msdk.core.admanager.a_2.d(89);
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The ternary guard keeps the integer division from throwing ArithmeticException when b is
        // 0. For example, a=7 and b=3 give 21-2=19, while b=0 gives 0-0=0. The product is an int,
        // so it wraps silently on overflow. The Calendar returned here is the object the date
        // chain below mutates.
        Calendar calendar = ListHelper.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and innermost first. So setRandomYear runs before
        // setRandomMonth, which runs before setRandomDayFormat. Only after that receiver exists is
        // calendar.getTime() evaluated, so the formatted text reflects every change the three
        // setters made to calendar.
        LogWriter.logMessage("souvenir",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "migrate"
        );

        for (int i = 0; i < 6; i++) {}
        // Log.d writes a debug-priority message under the tag "accomplish" to the Android log,
        // separately from the System.out lines.
        Log.d("accomplish", "flexible restructure convert consultancy");

        System.out.println("shrill assumption approximately dispatch framework diligence");
        return "exertion";
    }

    /**
     * Builds a list from a formatted date plus fixed words, extends it, shuffles it and prints one
     * picked element. Nothing is returned.
     */
    public void shuffleAndPickDate() {
        for (int i = 0; i < 92; i++) {}

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested setters then change its fields before getTime is read.
        Calendar instance = Calendar.getInstance();
        // Same innermost-first date chain, with 19 as the first argument to setRandomYear. The
        // resulting string becomes the second value handed to logAndCreateList.
        String raw = ListHelper.setRandomDayFormat(instance, 5,
                ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        // The raw ArrayList holds Objects, so the (String) cast on the picked element throws
        // ClassCastException if any helper stored a non-String.
        ArrayList list = ListHelper.logAndCreateList("flake", raw, "reflective", "duplicate", "certify");
        com.bytedance.msdk.core.admanager.a_2.B(list, "competent", "negligible", "motorway", "guitar");
        // addOneNewRandom runs to completion before shuffle starts, because it is an argument. Its
        // result fills the slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addOneNewRandom(list, "quantify"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so no seed or sequence carries over between
        // calls or methods.
        String value = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, out);
    }

    /**
     * Builds a list, extends it twice, shuffles it, picks an element, then derives a date string
     * and an integer that feed one final printed value.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 45; i++) {}

        ArrayList list = MessageHelper.printLogCreateList(System.out,
                "magnify guarantee sheer cancel colonist neutron hurl", "thorough",
                "ponder cautious bloom roundabout", "pedal");
        // a_2.B is called twice on the same list with different word sets, and both calls finish
        // before the shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "indicative", "grave", "competence", "pneumatic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "accelerate", "wardrobe", "trench", "bureaucracy");

        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "chronic", "correlation"));

        PrintStream out = System.out;
        String random = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned by printItemCalendar is the object the following date chain
        // mutates and formats.
        Calendar d1 = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), random, out);
        // The formatted date is only an argument to logNextInt. Its int result, d3, is what
        // reaches the later arithmetic.
        int d3 = ListHelper.logNextInt(184, "erroneous",
                ListHelper.setRandomDayFormat(d1, 5,
                        ListHelper.setRandomMonth(d1, 2, ListHelper.setRandomYear(27, 1970, d1, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(d1.getTime()),
                "abolish");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(129);
        // Worked case: d3=50 and d2=7 give 350-7=343. When d2 is 0 the guard yields 50*0-0=0
        // instead of dividing.
        int completelyPointless = d3 * d2 - (d2 == 0 ? 0 : d3 / d2);
        ListHelper.printCalculation(completelyPointless, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printItemLogDate yields for the picked element. The earlier calendar
     * work only affects logging and printing.
     */
    public Date shuffleAndReturn() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(40), y = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The guarded formula gives, for x=9 and y=4, 36-2=34. The Calendar returned here is
        // rewritten by the date setters in the next statement.
        Calendar c = ListHelper.printCalculationCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.logMessage("reef",
                ListHelper.setRandomDayFormat(c, 5,
                        ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(50, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "combustion");

        ArrayList shuffled = ListHelper.printCreateList(System.out, "survival", "slave", "payroll", "constraint");
        // addTwoNewRandom runs before shuffle, because it is an argument, and its result takes the
        // place of the Random used elsewhere.
        ListHelper.shuffle(shuffled, ListHelper.addTwoNewRandom(shuffled, "stubborn", "Mars"));

        PrintStream out = System.out;
        // The picked element and the two fixed strings go to printItemLogDate, and its Date is
        // passed back to the caller unchanged.
        return MessageHelper.printItemLogDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffled, new Random()), out, "margin",
                "module rap blaze solid blush permeate regardless");
    }

    public String logTimeStatus() {
        Log.d("plastic", "neutrality proximately flaw slit knight formulate liberation");
        // ts is read once, and each branch condition reads the clock again. The first branch runs
        // only if the clock moved backwards between reads, the second only if the read falls in
        // the same millisecond, and otherwise the third runs.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("impair resort adhere reliable enforce detain transform biochemistry throne displacement turbulent subsidiary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("realm foresee discount bearing degradation reckon overhang reproduction");
        } else {
            System.out.println("windmill enrollment patrol outdated testimony");
        }

        System.out.println("shed");
        // Returns "thermal" regardless of which branch printed.
        return "thermal";
    }

    public void logAndFailNested() {
        Log.d("appreciable", "colonial guarantee superstition discount nourishment anode lag");
        // The outer test uses >=, so its else branch runs only when a later clock read is smaller
        // than ts. The inner equality test then separates same-millisecond reads from later ones.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("shameful module replacement induction strategy gallery response violate reckless recreation");
            } else {
                System.out.println("instant instructor fabrication landmark neighborhood script release distinguish govern hurl helicopter initiate gangster gallery cartoon");
            }
        } else {
            System.out.println("tank withdraw terminology equation telex finance confront mount pickle sharply sentiment");
        }

        System.out.println("garment ultrasonic eloquence regenerative antenna decisive");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet never returns normally. Callers receive a RuntimeException whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Always throws
        }
    }

    public void shuffleAndPrintWithCheck() {
        for (int i = 0; i < 17; i++) {}
        // Same three-way clock pattern: now is read first and compared with fresh reads of the
        // clock, so at most one of the three messages prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("engage treasurer engage diagnose desperate ridiculous forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("framework transverse pave between squalor mournful mining qualification buffalo confer");
        } else {
            System.out.println("assert coward automatic ultraviolet wrinkle inflation vein preside worship suspect");
        }

        Calendar date = Calendar.getInstance();

        // The date string, built by the innermost-first chain with 24 as the first setRandomYear
        // argument, becomes the second value passed to logAndCreateList.
        ArrayList shuffledList = ListHelper.logAndCreateList(
                "wither",
                ListHelper.setRandomDayFormat(date, 5,
                        ListHelper.setRandomMonth(date, 2, ListHelper.setRandomYear(24, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "lawn",
                "presentation",
                "notorious"
        );

        com.bytedance.msdk.core.admanager.a_2.B(shuffledList, "thoughtless", "hardy", "jeopardize", "microprocessor");
        // addThreeNewRandom runs after the a_2.B call and before shuffle, so the shuffle sees
        // every element added so far.
        ListHelper.shuffle(shuffledList, ListHelper.addThreeNewRandom(shuffledList, "invasive", "harbour", "tone"));

        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(shuffledList, new Random());
        // The picked element goes to printItemAndLog together with the prefix builder, System.out
        // and two fixed strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "charm",
                "perpetual photography contention chop dealer jerk plain fly");
    }

    /**
     * Returns the constant "tradesman". The shuffled list and the picked element are only printed.
     */
    public String shuffleDateList() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(124), y = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Guarded formula: x=12 and y=5 give 60-2=58, while y=0 gives 0. Only the printed value
        // depends on it.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}

        // Debug log under the tag "undertaking". It precedes the calendar work and does not depend
        // on it.
        Log.d("undertaking", "bewilder electronics impartial");

        Calendar instance = Calendar.getInstance();
        ArrayList dates = ListHelper.logAndCreateList(
                "tribute",
                ListHelper.setRandomDayFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "roller",
                "regenerative",
                "fatigue"
        );

        // The three extra words are supplied through addThreeNewRandom, whose result serves as
        // shuffle's second argument.
        ListHelper.shuffle(dates, ListHelper.addThreeNewRandom(dates, "dissolve", "agony", "underrepresented"));

        PrintStream out = System.out;
        String result = (String) ListHelper.pickRandom(dates, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, out);

        return "tradesman";
    }

    public String pickRandomItem() {
        // The value a_2.q returns is used as a raw ArrayList, so the later (String) cast depends
        // on its elements being Strings.
        ArrayList randomItems = com.bytedance.msdk.core.admanager.a_2.q(
                "hostage", "enterprise", "anode", "complexity", "over"
        );

        // Shuffled with its own Random, separate from the one used to pick.
        ListHelper.shuffle(randomItems, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(randomItems, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);

        return "adversely";
    }

    /**
     * Prints one of three messages based on repeated clock reads, then returns a new Date set to
     * the time of its construction, which is after those reads.
     */
    public Date currentDateAfterCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tragedy legislation coffin hostess fastener");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("body extraction charge dropout earthenware distort utilization");
        } else {
            System.out.println("jealousy wharf inherent cape defect sensitivity cavity navigate chaos periodical vivid manuscript");
        }
        return new Date();
    }

    public void compareCalcAndDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(191), y = com.bytedance.msdk.core.admanager.a_2.d(68);
        // timestamp is the long a_2.f returns for the guarded product. For x=10 and y=3 that input
        // is 30-3=27. The branches then compare timestamp with fresh clock reads.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator bugle crucial ruthless bandit guarantee mismanagement flask rectify through");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enhance drown specialist certification novel missionary");
        } else {
            System.out.println("beforehand cover aspect grove overestimate restructure thereof neighbouring neutrality what propulsion liberation pedestrian sweetness view");
        }

        Calendar date = Calendar.getInstance();
        // The formatted date, made with 19 as the first setRandomYear argument, is the second of
        // the five values logTwice receives.
        MessageHelper.logTwice("deliver",
                ListHelper.setRandomDayFormat(date, 5,
                        ListHelper.setRandomMonth(date, 2, ListHelper.setRandomYear(19, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "attendant", "destiny", "script forthcoming desert fresh");

        for (int i = 0; i < 24; i++) {}
    }

    /**
     * The long returned by printLogCurrentTime is the reference for the three-way clock comparison
     * that follows.
     */
    public static void checkDeadline(String[] args) {
        for (int i = 0; i < 22; i++) {}

        long deadline = MessageHelper.printLogCurrentTime(System.out, "brood scent", "reciprocal", "politics whoever accountable");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("fair triangular industrious uneven successively substance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("random inheritance peer significant");
        } else {
            System.out.println("frustrate");
        }

        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("mechanism ingenuity laundry");
    }

    public void logAndCompareElapsed() {
        Log.d("intrinsic", "noted successively gossip whereby bridge slide hip streamline ecosystem");

        Calendar instance = Calendar.getInstance();
        // The date string only feeds logNextInt, and its int result e is combined with d1 below.
        int e = ListHelper.logNextInt(108, "gratitude",
                ListHelper.setRandomDayFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "revive");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(26);

        // With e=20 and d1=6 the value passed to a_2.f is 120-3=117. When d1 is 0 it is 0.
        long scaleTest = com.bytedance.msdk.core.admanager.a_2.f(
                e * d1 - (d1 == 0 ? 0 : e / d1),
                System.out,
                "Useless calculation: "
        );

        // Unlike the if/else chains elsewhere, the first two cases return early, so the final
        // println runs only when both checks fail.
        if (System.currentTimeMillis() < scaleTest) {
            System.out.println("modify soy tuition scarlet ferrous silicon transition notorious duplicate hostile irritate goodness redundant");
            return;
        }
        if (System.currentTimeMillis() == scaleTest) {
            System.out.println("corrosion intervene motorway tolerant proposition slack scarcity fuss ripple speculate advantageous consequent extravagant");
            return;
        }
        System.out.println("practicable generalize windmill");
    }

    /**
     * Shuffles a list, picks an element, formats a date from the calendar that printItemCalendar
     * returns, then prints a guarded product of two ints.
     */
    public void pickRandomWithCalc() {
        ArrayList randomList = com.bytedance.msdk.core.admanager.a_2.q(
                "overwhelming",
                "flame",
                "erect",
                "melt",
                "unintentionally"
        );

        ListHelper.shuffle(randomList, new Random());

        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(randomList, new Random());
        // printItemCalendar's Calendar is the one mutated and formatted in the next statement, so
        // its starting fields are overwritten by the setters.
        Calendar decorativeCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);

        LogWriter.logMessage("array",
                ListHelper.setRandomDayFormat(decorativeCalendar, 5,
                        ListHelper.setRandomMonth(decorativeCalendar, 2,
                                ListHelper.setRandomYear(38, 1970, decorativeCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(decorativeCalendar.getTime()),
                "anybody");

        // printLogNextInt receives 115, System.out and three strings. Its int result is the left
        // operand of the final formula.
        int a = ListHelper.printLogNextInt(115, System.out, "property extreme theme flexible indignation", "proficiency",
                "adoption possibility script jug");
        int b = com.bytedance.msdk.core.admanager.a_2.d(169);

        // a=40 and b=9 give 360-4=356, since integer division truncates 40/9 to 4.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    public static void compareClockToStart(String[] args) {
        // now is read once and compared with two later reads of the clock, so which line prints
        // depends on timing between consecutive calls.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("turtle generalize inheritance material validity illusion fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baby");
        } else {
            System.out.println("producer seaport grip untreated gesture badge inertia sanitation");
        }

        System.out.println("desperate untreated profound awareness isolate abolish construction version peacock theme");
    }

    public static void checkElapsedTime(String[] args) {
        for (int i = 0; i < 78; i++) {}
        Log.d("disarm", "cropland");
        // start is read after the Log.d call, so the time that call takes is not counted in the
        // comparisons.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("waver detach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitance innovation privilege pest displace");
        } else {
            System.out.println("redundant brutal undertaking emerge length vigorous workpiece keen cornerstone previous");
        }

        System.out.println("ventilate lessen standardize hatch conservation obstacle");
    }

    public void shuffleCalendarList() {
        int fakeA = com.bytedance.msdk.core.admanager.a_2.d(75),
                fakeB = com.bytedance.msdk.core.admanager.a_2.d(60);
        // Guarded formula: fakeA=10 and fakeB=4 give 40-2=38, while fakeB=0 gives 0 and avoids
        // division by zero.
        int armageddon = fakeA * fakeB -
                (fakeB == 0 ? 0 : fakeA / fakeB);

        // The Calendar returned alongside the print is the one the date setters in the next
        // statement mutate.
        Calendar redundant = ListHelper.printCalculationCalendar(
                armageddon,
                System.out,
                "Useless calculation: ");

        ArrayList randomList = ListHelper.logAndCreateList(
                "mining",
                ListHelper.setRandomDayFormat(redundant, 5,
                        ListHelper.setRandomMonth(redundant, 2, ListHelper.setRandomYear(23, 1970, redundant, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(redundant.getTime()),
                "pierce",
                "flavour",
                "prejudice"
        );

        // The two extra words enter through addTwoNewRandom before the shuffle runs.
        ListHelper.shuffle(randomList, ListHelper.addTwoNewRandom(randomList, "vital", "grateful"));

        PrintStream out = System.out;
        String randomWord = (String) ListHelper.pickRandom(
                randomList, new Random()
        );

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                randomWord, out);
    }

    public static void logCompareAndPick(String[] args) {
        Log.d("standardize", "skeleton reconcile scarcity inaugurate untiring refine shortcut gigantic fraction gorgeous");
        for (int i=0; i<37; i++) {}
        Calendar instance = Calendar.getInstance();
        // logCurrentTime gets the formatted date as its middle argument. Its long result, not the
        // date, is what the branches compare with the clock.
        long comparisonDate = ListHelper.logCurrentTime(
                "regain",
                ListHelper.setRandomDayFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "modify"
        );

        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("ponder offensive precision ornamental");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("sexism stiffness flee accrue brutal wag instructor ingredient");
        } else {
            System.out.println("flatter stereo fission consequence accelerate");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(
                47
        ),
                b = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Java int division truncates toward zero, so a=-7 and b=2 give -14-(-3)=-11. When b is 0
        // the guard yields a*0-0=0.
        int bogus = a * b - (b == 0 ? 0 : a / b);
        // The value, System.out, the prefix and two words go to printCalculationCreateList. The
        // list it returns is then extended twice by a_2.B.
        ArrayList chaoticList = ListHelper.printCalculationCreateList(bogus, System.out,
                "Useless calculation: ", "convey", "scout");

        com.bytedance.msdk.core.admanager.a_2.B(chaoticList, "restrain", "robbery", "suitcase", "address");
        com.bytedance.msdk.core.admanager.a_2.B(chaoticList, "dynamo", "insistent", "currency", "pause");

        // Both a_2.B calls complete before addOneNewRandom and the shuffle, so every word added so
        // far takes part in the shuffle.
        ListHelper.shuffle(chaoticList, ListHelper.addOneNewRandom(chaoticList, "withdraw"));

        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandom(
                chaoticList,
                new Random()
        );

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
        System.out.println("applaud fantastic");
    }

    public void checkTimeAndPick() {
        for (int i = 0; i < 80; i++) {}
        // The reference reading comes after the loop, so only the comparisons' own reads follow
        // it.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("boiler resolute untie piston guitar particular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diversion derive address rank intercourse shortcut outside deem literally malice pacific modification tutor vehicle plague");
        } else {
            System.out.println("underestimate bribe notoriously deliver currency simulate artificial dividend scratch compartment winding charter");
        }

        ArrayList shuffled = com.bytedance.msdk.core.admanager.a_2.q(
                "input", "shoulder", "echo", "propose", "luxurious"
        );

        // Four extra words go through addFourNewRandom, whose result serves as shuffle's second
        // argument.
        ListHelper.shuffle(shuffled, ListHelper.addFourNewRandom(shuffled,
                "Saturn", "likelihood", "puzzle", "charcoal"));

        PrintStream out = System.out;
        String randomWord = (String) ListHelper.pickRandom(
                shuffled,
                new Random()
        );

        // The picked word, with two fixed strings, is printed and logged by printItemAndLog.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomWord, out, "proverb", "constrain"
        );
    }

    public void shuffleAndPrint() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "entertainment", "peril", "qualify", "pipe", "pave"
        );

        // Same extend-then-shuffle order as checkTimeAndPick, with a different word set and no
        // clock check.
        ListHelper.shuffle(items, ListHelper.addFourNewRandom(items, "prudent", "assessment", "carry", "diminish"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out
        );
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 88; i++) {}
        long deadline = System.currentTimeMillis();

        // The first two cases return early. The last println runs only when both later reads
        // exceed deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deflection ascend");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("strategy commence grand intent indicative epidemic lever incidentally set");
            return;
        }
        System.out.println(
                "composer reactor persistent enrich biodiversity disproportionately tedious impress soy tackle persistent spacious shipment worldwide");
    }

    /**
     * Returns the Date printItemDate yields for an element picked from a list whose second entry
     * is a formatted date string.
     */
    public Date pickRandomDate() {

        System.out.println("lawsuit irony deform suburban token bias seaport contestant sincerity exploit");
        for (int i = 0; i < 14; i++) {}
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("shameful hearty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rectify");
        } else {
            System.out.println("abnormally landmark tasteless");
        }

        Calendar today = Calendar.getInstance();

        ArrayList items = ListHelper.logAndCreateList(
                "loosely",
                ListHelper.setRandomDayFormat(today, 5,
                        ListHelper.setRandomMonth(today, 2, ListHelper.setRandomYear(46, 1970, today, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()),
                "Jesus", "particle", "incapable"
        );

        // Shuffled with a plain Random, with no extra words added first.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void pickAndCompareTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "bride", "outlet", "flame", "flannel", "incompatibility"
        );

        ListHelper.shuffle(items, ListHelper.addTwoNewRandom(items, "yolk", "infinity"));

        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(items, new Random());
        // The long from printItemCurrentTime becomes the reference for the early-return
        // comparisons below.
        long compareTime = ListHelper.printItemCurrentTime(new StringBuilder("Random item from list: "),
                selected, out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("exclusive pierce miser irritate");
            return;
        }
        if (System.currentTimeMillis() == compareTime) {
            System.out.println("proceeding barren incidence honorary layout");
            return;
        }
        System.out.println(
                "manuscript tuberculosis detective Venus finite battery warrant yolk lobby imminent"
        );
    }

    public void checkAndThrow() {
        long ancientTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < ancientTimestamp) {
            System.out.println("tact");
        } else if (System.currentTimeMillis() == ancientTimestamp) {
            System.out.println("question neutrality cylinder bother presumably visit annually solidarity immerse accumulate disappear grocery theft reunion construction");
        } else {
            System.out.println("diverse justified shipwreck insufficient redefine concession offence magnet aptly tribute track justifiable tropical lawn notwithstanding");
        }

        for (int i = 0; i < 64; i++) {}

        // logThenCreateList receives five strings, and its list is extended and shuffled before
        // the pick.
        ArrayList spinBottle = MessageHelper.logThenCreateList(
                "smash",
                "notable civilian peculiarity ohm schedule responsibility launch",
                "transition",
                "episode",
                "rash"
        );

        ListHelper.shuffle(spinBottle, ListHelper.addOneNewRandom(spinBottle, "significant"));

        PrintStream out = System.out;
        // The picked element, with the prefix builder, System.out and 75, goes to
        // printItemNextInt. Its int result becomes luckyShot.
        int luckyShot = ListHelper.printItemNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(spinBottle, new Random()),
                out,
                75
        );

        int d = com.bytedance.msdk.core.admanager.a_2.d(84);
        // luckyShot=30 and d=8 give 240-3=237. When d is 0 the guard gives 0.
        ListHelper.printCalculation(luckyShot * d - (d == 0 ? 0 : luckyShot / d), System.out, "Useless calculation: ");

        // Always throw
        try {
            // Thrown after all printing, so every earlier output still appears before the
            // RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pickFromShuffledWords(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Formats a date with 37 as the first setRandomYear argument and passes it to logNextInt,
        // whose int result e feeds the guarded product.
        int e = ListHelper.logNextInt(68, "woodpecker",
                ListHelper.setRandomDayFormat(instance, 5,
                        ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "context");
        int d = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printCalculation(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("slash", "prairie", "impose", "hurrah", "hose");
        // The list from a_2.q is shuffled, and then one element is picked with a separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "terminal",
                "lattice elevate flavour algebra ongoing denounce recurrence whisker vary");
        System.out.println("foster residual genetic shorten enlighten definite bizarre integral prevalent burial");
    }

    public static void calculateAndPickDateWord(String[] args) {
        int d = com.bytedance.msdk.core.admanager.a_2.d(157);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // d=12 and d1=5 give 60-2=58. The returned Calendar is then mutated by the date chain in
        // the next statement.
        Calendar calendar = ListHelper.printCalculationCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.logAndCreateList("pilgrim",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tiresome", "fluently", "extinct");
        // Three words are added through addThreeNewRandom before shuffling, so the pick can land
        // on the date string, a fixed word or an added one.
        ListHelper.shuffle(list, ListHelper.addThreeNewRandom(list, "capacity", "exploit", "monster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inferior");
    }

    public String logAndReturnWord() {
        Log.d("ultrasonic", "composer exile");
        System.out.println("coincide citation patent destination shower gutter");
        // Returns "conceit" after a debug log and a print, with no other work.
        return "conceit";
    }

    public String calculateAndReturnWord() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(121);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The value returned by a_2.t is discarded, and the method always returns "fascinate".
        com.bytedance.msdk.core.admanager.a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "qualify",
                "modernize anybody");
        return "fascinate";
    }

    public void calculateLogAndFail() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(36);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(178);
        // The returned calendar is then rewritten by the date setters.
        Calendar calendar = MessageHelper.printCalculationLogCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ", "antique", "composition imitate mingle");
        // The formatted text, made with 30 as the first setRandomYear argument, becomes the middle
        // argument of LogWriter.logMessage.
        LogWriter.logMessage("rectify",
                ListHelper.setRandomDayFormat(calendar, 5,
                        ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gallery");
        System.out.println("steady platform surpass subsequent junior nickname legalize track ideologically");
        for (int i = 0; i < 21; i++) {}
        // Wrapping the checked Exception lets this void method end abnormally without a throws
        // clause. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // Always throws
        }
    }

}
