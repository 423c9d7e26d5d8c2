/*
 * Groups standalone routines that write fixed text to standard output and to the Android debug
 * log. Several run a small integer formula (product minus quotient) on values from a_2.d or from
 * helper calls. Others shuffle short string lists and print one element, compare back-to-back
 * System.currentTimeMillis() readings, or pass a calendar date string to LogWriter.writeDate or
 * similar helpers. The class holds no fields, so its methods share no state with each other and
 * can be called in any order. Each method returns nothing, a new Date, a constant string, or a
 * value passed back from a helper.
 */
package com.zalvavel.wallpaper.sampler;

import support.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerRoutines {
    /**
     * Has an empty body because the class keeps no instance state, so every instance behaves the
     * same and any one can run every method.
     */
    public FillerRoutines() {
    }

    public static void printFiller(String[] ss) {
        for (int i = 0; i < 4; ++i) {
        }

        System.out.println("transition legislator endless geology violate approve resolute aspirational");
    }

    /**
     * Log.d takes the tag first and the message second and writes at debug priority; the following
     * println goes to standard output, a separate sink.
     */
    public static void logFiller(String[] ss) {
        Log.d("discrimination", "conceive");
        System.out.println("endure character composition execution");
    }

    /**
     * Runs the formula, then passes its result to MessageHelper.printCalculationAndList. The list
     * that call returns is then worked on, in order, by a_2.B, ListHelper.addTwoAndRandom, shuffle
     * and randomItem.
     */
    public static void printRandomCalculation(String[] ss) {
        int first = a_2.d(169);
        int second = a_2.d(133);
        // Plain int multiplication wraps on overflow without raising an exception; for example,
        // 65536 * 65536 evaluates to 0, so product can be zero or negative even when both inputs
        // are positive.
        int product = first * second;
        // Integer division truncates toward zero, so 7 / 2 gives 3 and -7 / 2 gives -3.
        int quotient = second == 0 ? 0 : first / second;
        // Worked example: first = 10 and second = 3 give product 30, quotient 3 and difference 27;
        // second = 0 gives product 0, quotient 0 and difference 0.
        int difference = product - quotient;
        // The returned raw ArrayList is the one every later call in this method mutates; because
        // it is untyped, nothing checks at compile time that its elements are Strings.
        ArrayList list = MessageHelper.printCalculationAndList(difference, System.out, "Useless calculation: ", "observe", "oval disappearance jog unprecedented cite satisfactorily elbow tower drastic mirror");
        a_2.B(list, "dismiss", "unified", "summon", "deem");
        // The Random returned here is the one handed to shuffle, so the shuffle order depends on
        // how that helper builds it, while the pick below uses a separate, unseeded new Random().
        Random random = ListHelper.addTwoAndRandom(list, "lease", "Roman");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The cast runs before the call, so an element that is not a String would throw
        // ClassCastException here; out is simply System.out read into a local.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("proper valve frustrate tackle optical possession presidency peril grocery watery");
    }

    public void logDateStamp() {
        System.out.println("worldly tremendous promotion offspring burner standardize axial");

        for (int i = 0; i < 41; ++i) {
        }

        Log.d("rival", "block economics glue attachment symptom Automatically complicated revolutionize feel");
        // Two wall-clock reads in a row: currentTimeMillis follows system time and is not
        // monotonic, so now can be below start only if the clock is set back between the two
        // reads.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("confrontational derivation snore whilst miser sentiment");
        } else {
            // later is compared with start, not with now, so the middle branch is taken when start
            // and later fall in the same millisecond; start = 1000 with later = 1001 selects the
            // last branch instead.
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("incidence economics opponent bypass awake");
            } else {
                System.out.println("willow");
            }
        }

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale; that same object is passed into each helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out, so prepareYear runs first, its result feeds
        // prepareMonth, and that result feeds prepareDayFormat. Java evaluates this receiver
        // before calendar.getTime(), so any change the helpers make to calendar appears in the
        // formatted text.
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string is used only here, handed to LogWriter.writeDate between two fixed
        // labels.
        LogWriter.writeDate("harbour", date, "fair");
    }

    public void checkClockDrift() {
        System.out.println("insulator specialist overwhelm waver hinder");
        // Uses the same three-read comparison as logDateStamp; because the branches form an
        // if/else chain, exactly one of the three fixed lines is printed on each call.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("hinder flask consul rigorous sample literary commodity baby decline distortion fertilizer virgin formal expel massacre");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("abandonment fresh thoughtless degradation distort certify barometer present expire stockbroker");
            } else {
                System.out.println("sight qualitative erect move edit consolidate position slap twilight peripheral conceit responsible slumber dimension");
            }
        }

        Log.d("agitation", "ingenuity resolute cater shrill territory regardless rash germ");
    }

    public void checkTimeOrder() {
        // The clock comparison runs before the debug entry, so its printed line always comes first
        // in program order.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("accidentally obscurity");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("responsibility hinge integrity move shadowy ultraviolet inaccessible pulley biography hazard grip");
            } else {
                System.out.println("ornament ion number resolute handy astronomical mystery resultant adopt ignore plastic capable controversial windmill drastically");
            }
        }

        for (int i = 0; i < 64; ++i) {
        }

        Log.d("wharf", "puff moss pragmatic scan gramophone environmental eradicate turtle balcony");
    }

    public Date checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the plain clock checks, the baseline here is the long returned by
        // ListHelper.logDateAndTime rather than a fresh clock read; a baseline later than the
        // current time selects the first message.
        long stamp = ListHelper.logDateAndTime("meditate", date, "distinctive");
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("relay network trench circulation identification shipwreck disorder ware slash");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                System.out.println("fort calibration allied");
            } else {
                System.out.println("spread degeneration seam ventilate conventional qualify overturn access waver mourn blueprint drastically weave ignore");
            }
        }

        // The returned Date is created after the comparison and holds the time of its own
        // construction; it carries neither stamp nor the formatted date.
        Date result = new Date();
        return result;
    }

    public void checkCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Here first is whatever int ListHelper.logDateAndNumber returns for the literal 95 and
        // the formatted date, so the formula's input depends on that helper rather than on a_2.d.
        int first = ListHelper.logDateAndNumber(95, "overload", date, "solo");
        int second = a_2.d(94);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // stamp is the long a_2.f returns after receiving the formula's result, the stream and the
        // label; the branches below compare that value with the clock, not with difference.
        long stamp = a_2.f(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("commodity crooked");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                System.out.println("accountant predominantly domain composition deliberate cradle fuss censor vary set courteous displacement drastic mustard");
            } else {
                System.out.println("reject fantastic blast pumpkin furious interactive remainder cartoon previous impart accord refugee bacteria plot stress");
            }
        }

    }

    /**
     * Runs the standard clock comparison and then returns a new Date that does not depend on which
     * message was printed.
     */
    public Date checkTimeAndNow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("cutter");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("rally impose commerce descendant compartment");
            } else {
                System.out.println("collaborate conventional alert spectacle abstract composer species nourishment");
            }
        }

        // The Date is built after the last clock read, so it reflects a moment no earlier than the
        // comparison, unless the system clock has just been moved back.
        Date result = new Date();
        return result;
    }

    public Date pickRandomDate() {
        // Starts from the list ListHelper.listOfThree returns; shuffling with one unseeded Random
        // and picking with another means the printed element can differ on every call.
        ArrayList list = ListHelper.listOfThree("compelling", "quarterly", "stammer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned Date comes from MessageHelper.printAndDate after it receives the stream and
        // the fixed text; the picked element plays no part in the result.
        return MessageHelper.printAndDate(System.out,
                "manufacture appreciable merit ethnic maturity tile faultless thesis conspicuous facilitate");
    }

    public void printCalculation() {
        // Here first is the int returned by ListHelper.logAndNumber rather than a_2.d, while
        // second still comes from a_2.d; the rest follows the same product-minus-quotient formula.
        int first = ListHelper.logAndNumber(28, "conscientious", "closet initiative shrine imperial watchful hail cartoon");
        int second = a_2.d(42);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; ++i) {
        }

    }

    public String printRandomAndDate() {
        // The list starts from ListHelper.printAndListOfThree, which also receives the output
        // stream, and is then passed through a_2.B and addTwoAndRandom before the shuffle.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "shorthand obscurity propose clash plump property", "consul", "undertaking", "consumption");
        a_2.B(list, "graze", "grateful", "quota", "flavor");
        Random random = ListHelper.addTwoAndRandom(list, "trifle", "grand");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and returns the long used as the baseline in
        // the clock comparison that follows.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("harp navigate recruit studio hug maintenance infect unpaid");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                System.out.println("sheer negotiate controversy imbalance suburban theatre ongoing consequence torpedo invasive instantaneous");
            } else {
                System.out.println("compelling criticism resign complication originate embassy");
            }
        }

        // A second, independent run of the formula with fresh a_2.d arguments; nothing from the
        // list or time steps above feeds into it.
        int first = a_2.d(181);
        int second = a_2.d(54);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeDate("persist", date, "nightmare");
        // Returns a constant, whatever branch was taken, element picked or date written.
        String result = "comprehensive";
        return result;
    }

    /**
     * Runs three independent steps in a fixed order: the formula with a clock comparison against
     * a_2.f's result, one debug log entry, and a date passed to LogWriter.writeDate.
     */
    public void checkCalcAndLog() {
        int first = a_2.d(99);
        int second = a_2.d(36);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // As in checkCalculatedTime, the comparison baseline is the long from a_2.f, so the branch
        // depends on that helper's result and not on this method's own clock reads.
        long stamp = a_2.f(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("uniformly row consolidate pilgrim nourishment endurance demonstration flatter counsel dry impart accountable luxurious");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                System.out.println("cock legislation locust materialize delicate memorize migration recommendation nightmare transition eloquence charter Automatically terrify");
            } else {
                System.out.println("regain whale nickel rap banker collaborate outline monarch deputy olive mend wildlife pipe");
            }
        }

        Log.d("rational", "grand assemble format instinctively possibility implore innumerable evil virus prospective");

        for (int i = 0; i < 30; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Rebuilds the calendar from scratch instead of reusing one from the earlier steps, so the
        // date reflects the moment this line runs.
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeDate("jug", date, "reproduce");
    }

    public void logAndPickRandom() {
        // Logs and writes the date before any list work, so the date output always comes before
        // the printed list element.
        Log.d("fabrication", "majority stiff");

        for (int i = 0; i < 32; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeDate("complication", date, "between");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "outlaw poultry expenditure displace", "senseless", "formulate", "oyster");
        a_2.B(list, "reckon", "extinguish", "discipline", "granite");
        // Only one extra literal is passed here, through addOneAndRandom, before the Random for
        // the shuffle is obtained.
        Random random = ListHelper.addOneAndRandom(list, "what");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printDateAndSum() {
        // The formula's result is printed right away by ListHelper.printCalculation and is not
        // used by the date step below.
        int first = a_2.d(103);
        int second = a_2.d(154);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
        System.out.println("pragmatic neighbouring emerge");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeDate("symptom", date, "plot");
    }

    public void logAndCompareTime() {
        Log.d("noted", "mob bore tackle bizarre");

        for (int i = 0; i < 55; ++i) {
        }

        System.out.println("comprehensive compel gather urban flaw shrug nutritious author smart subscribe");
        // Same clock comparison as the other methods, placed after the log entry and a fixed line
        // but before the formula, so the outputs appear in that order.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("formulate permeate inaction microprocessor reckless hesitate nominate soar humanity inspector genetic panic obedience");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("array originate adjoin courageous breezy cosmic dispensable dysfunction");
            } else {
                System.out.println("primitive marvel ass author rival algebra tightly torment presume");
            }
        }

        int first = a_2.d(127);
        int second = a_2.d(172);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndDate() {
        // The list comes from a_2.q with five literals and then gets two more literals through
        // addTwoAndRandom, whose Random drives the shuffle.
        ArrayList list = a_2.q("deafen", "blueprint", "pattern", "chaos", "economically");
        Random random = ListHelper.addTwoAndRandom(list, "occurrence", "availability");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 44; ++i) {
        }

        int first = a_2.d(32);
        int second = a_2.d(47);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The long from a_2.f is the baseline for the following comparison; the formula's own
        // result is not compared with the clock.
        long stamp = a_2.f(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("trigger relevant suppress assault respectable temptation furious exemplify");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                System.out.println("segregation urbanization contention opium conviction accountant excessively");
            } else {
                System.out.println("start southwards banquet vicious equator propagate proverb veil concession refinery reign towards");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns whatever Date MessageHelper.logDateAndNow produces after receiving the formatted
        // date between two labels; the earlier pick and comparison do not affect it.
        return MessageHelper.logDateAndNow("wither", date, "versatile");
    }

    public void pickRandomWithBits() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("bacon budget skip epidemic feel");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("mercury perception petty notion view chronic");
            } else {
                System.out.println("crush rational classic stride enhance admiration scope circular accidentally crew prestige inorganic spread subscript");
            }
        }

        for (int i = 0; i < 82; ++i) {
        }

        // MessageHelper.logAndListOfThree supplies the list, which is then shuffled with an
        // unseeded Random without any extra elements being added.
        ArrayList list = MessageHelper.logAndListOfThree("soar", "innovation coach axis descendant comedy perception", "grind", "persist", "identification");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Here first is the int ListHelper.printAndNumber returns for the literal 182 and the
        // given text; second still comes from a_2.d.
        int first = ListHelper.printAndNumber(182, System.out, "nutritious historian veil baffle consent character controversial fascinate");
        int second = a_2.d(40);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    public void pickRandomSymmetry() {
        ArrayList list = a_2.q("insurer", "spatial", "doctrine", "innovation", "hesitate");
        // Four more literals go in through addFourAndRandom, and the Random it returns is the one
        // used to shuffle.
        Random random = ListHelper.addFourAndRandom(list, "symmetry", "doubtless", "ideologically", "anybody");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("dove");
    }

    public Date checkDateAndFormat() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in checkDateStatus, the baseline is the long from ListHelper.logDateAndTime, so the
        // branch chosen depends on that helper's return value, not on a second clock read.
        long stamp = ListHelper.logDateAndTime("nose", date, "thrive");
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("purify propeller triumphant athletics custom overlap deprive coordinate principally biochemistry length steady");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                System.out.println("adversely equation earnings graphite");
            } else {
                System.out.println("formulate");
            }
        }

        // The result is a new Date built after the comparison; stamp and the formatted date are
        // discarded.
        Date result = new Date();
        return result;
    }

    public void logAndCalculate() {
        Log.d("server", "proficiency sophisticated exert sting");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "construction awareness devotion circular badge", "appropriate", "couch", "prick");
        Random random = ListHelper.addTwoAndRandom(list, "rattle", "sneak");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The item passed in is picked by a separate new Random after the shuffle, and the long
        // returned becomes the baseline for the comparison below.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("craft compact conform deliberate conversion versatile cite recyclable");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                System.out.println("trace exclamation");
            } else {
                System.out.println("exceed basement doubtless entertainment");
            }
        }

        for (int i = 0; i < 26; ++i) {
        }

        // The formula runs last and uses fresh a_2.d values; nothing from the list or time steps
        // above feeds into it.
        int first = a_2.d(142);
        int second = a_2.d(165);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a constant, so every call gives the same string.
     */
    public String printReceipt() {
        System.out.println("receipt reed");
        return "imbalance";
    }

    public String pickRandomValuable() {
        ArrayList list = ListHelper.listOfThree("utterly", "stalk", "subscript");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned constant does not depend on which element was printed.
        return "valuable";
    }

    public Date pickRandomDateText() {
        Log.d("bewilder", "assimilate studio");
        System.out.println("soften displace arise faultless ideally mischief");

        for (int i = 0; i < 3; ++i) {
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("endanger relieved gamble slack format metropolitan");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("recommend cape assumption");
            } else {
                System.out.println("hinge specialize previous regime encounter monstrous frightful formidable speculate");
            }
        }

        // Builds the list from five literals via a_2.q, extends it through a_2.B and
        // addOneAndRandom, then shuffles it with the Random that addOneAndRandom returns.
        ArrayList list = a_2.q("incalculable", "parachute", "abundance", "radiant", "tack");
        a_2.B(list, "board", "foam", "normalization", "revenue");
        Random random = ListHelper.addOneAndRandom(list, "arc");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // Returns the Date produced by ListHelper.printItemAndDate; the cast and the random pick
        // are evaluated before that helper runs.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void logAndFormatDate() {
        Log.d("initially", "frantic material sophisticated contradict");
        Calendar calendar = Calendar.getInstance();
        // The calendar chain follows the same inside-out order as the other methods, with the
        // debug entry written before the calendar is created.
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeDate("jewellery", date, "clatter");
    }

    public String pickRandomDrastic() {
        ArrayList list = ListHelper.listOfTwo("bankrupt", "consult");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned constant is the same whichever of the listed strings was printed.
        return "drastically";
    }

    public void printCalcAndLogDate() {
        int first = a_2.d(50);
        int second = a_2.d(87);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The formula's result is printed before the date work, and the two steps share no values.
        ListHelper.printCalculation(difference, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeDate("obstinate", date, "deficit");
    }

    public void pickRandomMutual() {
        int first = a_2.d(175);
        int second = a_2.d(28);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The formula's result and two literals go into ListHelper.printCalculationAndListOfTwo,
        // and the list it returns is what the four extra literals, the shuffle and the pick act
        // on.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(difference, System.out, "Useless calculation: ", "witty", "equation");
        Random random = ListHelper.addFourAndRandom(list, "slap", "descent", "exceed", "seasick");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("mournful experimentally sentiment execution practicable");
    }

    /**
     * Runs the standard clock comparison and returns a new Date; the returned time does not depend
     * on the branch taken.
     */
    public Date printTimeOrderText() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("authorities bleach adversity multitude pant penetration evaporate extra indicative phenomenon particular wonder vow implore orientation");
        } else {
            long later = System.currentTimeMillis();
            if (later == start) {
                System.out.println("neighborhood competitor extravagant retirement consult inland modernize lawn exposition deflection pal commonplace");
            } else {
                System.out.println("obligation metallic stray regime illuminate yeast viscous prophecy neutron evolution cutter extend accelerate");
            }
        }

        Date result = new Date();
        return result;
    }

    public void checkAndPickRandom() {
        int first = a_2.d(154);
        int second = a_2.d(142);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The comparison baseline is again the long returned by a_2.f, and the date write and list
        // pick that follow do not depend on which branch ran.
        long stamp = a_2.f(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println("tension cling butt preside siren waitress robbery speculate flat strap fitness");
        } else {
            long later = System.currentTimeMillis();
            if (later == stamp) {
                System.out.println("fascinate winding kilowatt admiration prosperity sneak shame excess beetle prioritize threaten");
            } else {
                System.out.println("deviate incompetent industrious");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.prepareDayFormat(calendar, 5,
                ListHelper.prepareMonth(calendar, 2, ListHelper.prepareYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.writeDate("surplus", date, "numerical");
        // The list from printAndListOfThree is shuffled with an unseeded Random and no extra
        // elements, then one element is printed via a second Random.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "lattice bipartisan charm pattern Automatically interact moderately insight diversity", "recruiter",
                "gravel", "tutor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
