/*
 * Demonstration routines that obtain small word lists, shuffle them, print one randomly picked
 * item, print fixed lines, and hand a yyyy-MM-dd string built from a helper-adjusted Calendar to
 * LogWriter.write, Log.d or MessageHelper.logAll. Many methods follow one path: get an ArrayList
 * from a helper call, shuffle it with a Random, pick and print one item, then compare a captured
 * long against fresh System.currentTimeMillis() readings to choose one of three println lines.
 * Several compute a * b - a / b with a zero-divisor guard and pass the result to a print helper.
 * The class has no fields, so its methods share only System.out, the log and the clock, and they
 * need no call order. Two instance methods end by throwing a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class declares no fields and no constructor, so the static methods and the instance methods
 * keep no state between calls.
 */
public class RandomDemo3 {

    /**
     * Logs a date string, gets a printed word list, shuffles it, prints a random item, picks a
     * line by a clock comparison, then prints a calculation and a closing line.
     */
    public static void printDateAndRandomWord(String[] args) {
        // A fresh Calendar is created here and adjusted by the three nested helper calls before it
        // is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression first, so setRandomYear, then setRandomMonth,
        // then setRandomDay all run before calendar.getTime() is read for format; the formatted
        // date therefore reflects whatever those calls did to calendar.
        LogWriter.write(
            "contention",
            ListHelper.setRandomDay(
                    calendar,
                    Calendar.DATE,
                    ListHelper.setRandomMonth(
                            calendar,
                            Calendar.MONTH,
                            ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12),
                            28,
                            1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "windy");
        // The loop only counts c up to 15 and leaves it there.
        int c = 0;
        while (c < 15) {
            c = c + 1;
        }
        // The raw ArrayList from printThenList is what the shuffle and the pick below work on; the
        // helper also receives System.out as its first argument.
        ArrayList list =
                ListHelper.printThenList(
                        System.out,
                        "fore hop conception stall aerospace smuggle",
                        "basement",
                        "suburban",
                        "virgin");
        // addThreeAndRandom runs to completion before shuffle starts, because Java evaluates
        // arguments first, so whatever it does to list happens before the shuffle, and its return
        // value is the second argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "void", "immense", "amend"));
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else; the long result is compared with the clock below.
        long time =
                ListHelper.printAndCurrentTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()),
                        System.out);
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test, and the else branch runs when both readings are past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("vine cozy ruling perish enterprise delegate overturn activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "oyster tremendous fixture bug branch second miser destructive legislation"
                            + " constituent Mars offence sensible catalyst");
        } else {
            System.out.println(
                    "indispensable mast simultaneous stall shipment forthcoming dolphin milky"
                            + " skip wrestle forge bacteria promptly hurl tuberculosis");
        }
        // The expression below guards the division: when b is 0 the subtrahend is 0 instead of an
        // ArithmeticException, and integer division truncates toward zero, so a = 10, b = 3 gives
        // 30 - 3 = 27, and a = -7, b = 2 gives -14 - (-3) = -11.
        int a = com.bytedance.msdk.core.admanager.a_2.d(175);
        int b = com.bytedance.msdk.core.admanager.a_2.d(180);
        // The int product wraps silently on overflow.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Printed last, after the calculation line.
        System.out.println("steady gravel breakfast obligation notion hesitate wink way");
    }

    /**
     * Gets a five-word list, extends it, shuffles and prints a random item, chooses a line by
     * clock comparison, then logs a helper-adjusted date and prints a closing line.
     */
    public static void pickRandomItemWithDate(String[] args) {
        ArrayList list =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "pattern", "irritate", "urbanization", "impress", "facilitate");
        com.bytedance.msdk.core.admanager.a_2.B(
                list, "requisite", "rooster", "decorative", "flake");

        // The extra words are passed to addTwoAndRandom, which finishes before shuffle runs, and
        // its result becomes the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "strain", "tasteless"));
        // A fresh Random per pick means each call starts from its own seed.
        long time =
                ListHelper.printAndCurrentTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()),
                        System.out);
        // The clock is read once per condition, so the three branches compare time against two
        // separate readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("insulate earnings maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "charcoal roam carpenter coke affirm ultimate ideally distort observe salmon"
                            + " romantic subordinate disappear");
        } else {
            System.out.println(
                    "smuggle divine motivation violation echo rational infect plain snail thicken");
        }

        // The calendar is created only after the list work, so its starting point is the time at
        // this line, and the helpers below adjust it before format reads it.
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, setRandomYear's result feeds setRandomMonth, whose result
        // feeds setRandomDay, and format is applied to calendar.getTime() only after all three
        // have run.
        LogWriter.write(
            "dispatch",
            ListHelper.setRandomDay(
                    calendar,
                    Calendar.DATE,
                    ListHelper.setRandomMonth(
                            calendar,
                            Calendar.MONTH,
                            ListHelper.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12),
                            28,
                            1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "presentation");

        // Printed after the date has been logged.
        System.out.println(
                "ultrasonic embrace spacious signal report inexhaustible mysteriously quota sofa"
                        + " spot");
    }

    /**
     * Prints a calculation with extra text, builds a two-item list, shuffles it, prints a random
     * item while obtaining a Calendar, and logs that Calendar after the date helpers adjust it.
     */
    public static void printCalculationAndRandomDate(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(127);
        int b = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The same a * b - a / b value with the zero-divisor guard is passed here, together with
        // System.out and three strings.
        com.bytedance.msdk.core.admanager.a_2.t(
                a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ",
                "replacement",
                "misery hack velocity interact interpret latitude criteria");
        // The counter only runs from 0 to 60.
        int c = 0;
        while (c < 60) {
            c = c + 1;
        }

        // With two items, the random pick below can only yield "barrier" or "scholarship",
        // assuming listOfTwo stores them as given.
        ArrayList list = ListHelper.listOfTwo("barrier", "scholarship");

        // Unlike several other methods, no extra items are added before this shuffle.
        ListHelper.shuffle(list, new Random());

        // The Calendar returned by the print helper, not a new Calendar.getInstance(), is the one
        // the date chain below adjusts and formats.
        Calendar calendar =
                ListHelper.printAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()),
                        System.out);

        // The three helper calls mutate or read the same calendar object, and format sees it only
        // after setRandomDay returns.
        LogWriter.write(
            "massive",
            ListHelper.setRandomDay(
                    calendar,
                    Calendar.DATE,
                    ListHelper.setRandomMonth(
                            calendar,
                            Calendar.MONTH,
                            ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12),
                            28,
                            1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "freight");

        // The two closing lines are printed in this order after the log call.
        System.out.println("luminous permeate activate youngster expire vulgar");
        System.out.println("strip flaw orient");
    }

    /**
     * Builds a three-word list, shuffles it, prints a random item and picks one of three lines by
     * comparing the returned long with the clock.
     */
    public static void printRandomComparison(String[] args) {
        ArrayList processedItems =
                ListHelper.listOfThree(
                        "grasshopper",
                        "exile",
                        "blunder");
        // The shuffle uses its own fresh Random, separate from the one used for the pick.
        ListHelper.shuffle(processedItems, new Random());
        // The cast to String fails with ClassCastException if the picked element is not a String.
        long time =
                ListHelper.printAndCurrentTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(processedItems, new Random()),
                        System.out);
        // The first and second conditions each call currentTimeMillis, so they can see different
        // millisecond values.
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate regulate compression formidable displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim shell compartment");
        } else {
            System.out.println(
                    "civilian payroll mint confront underestimate stimulus tile inevitable strap"
                            + " impartial inaccessible");
        }

        // Printed whichever branch ran above.
        System.out.println("flexible elegant rascal frightful tropic");
    }

    /**
     * Counts to 51, gets and extends a word list, shuffles it, prints a random item, picks a line
     * by clock comparison, then logs a date and prints a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        int c = 0;
        while (c < 51) {
            c = c + 1;
        }

        ArrayList processedItems =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "brood", "grease", "stain", "occur", "ponder");
        com.bytedance.msdk.core.admanager.a_2.B(
                processedItems, "anxiety", "apathy", "collaborate", "tower");

        // addTwoAndRandom is evaluated before shuffle, so any change it makes to processedItems
        // precedes the shuffle, and its return value is the Random-typed argument.
        ListHelper.shuffle(processedItems, ListHelper.addTwoAndRandom(processedItems, "thrive", "discern"));
        long time =
                ListHelper.printAndCurrentTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(processedItems, new Random()),
                        System.out);
        // Two independent clock readings decide which of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "edit pest decisive violation antenna superstition inherent solution polar"
                            + " economically oar interracial reign certainty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "navigate sheer minority gesture eliminate cutter administration erupt toxic"
                            + " senseless substance extinguish acutely hospitality");
        } else {
            System.out.println("rally locomotive");
        }

        System.out.println("preindustrial");

        // The calendar is taken fresh here and adjusted by the helper chain before the formatted
        // date reaches LogWriter.write.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
            "democracy",
            ListHelper.setRandomDay(
                    calendar,
                    Calendar.DATE,
                    ListHelper.setRandomMonth(
                            calendar,
                            Calendar.MONTH,
                            ListHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12),
                            28,
                            1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "decline");
        System.out.println(
                "ruby reinforce energetic minimal"
                        + " currency");
    }

    /**
     * Builds a four-word list, shuffles it, prints a random item, chooses a line by clock
     * comparison and prints two fixed lines.
     */
    public static void printRandomItemOrdering(String[] args) {
        ArrayList processedItems =
                ListHelper.listOfFour(
                        "currency",
                        "prototype",
                        "bead",
                        "ornament");
        // Shuffle and pick use two separate Random instances.
        ListHelper.shuffle(processedItems, new Random());
        long time =
                ListHelper.printAndCurrentTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(processedItems, new Random()),
                        System.out);
        // The time comparison reads the clock once per condition, not once for the whole if chain.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "accrue instinctively line underestimate body Jesus amusement appreciable knight"
                            + " tickle alternative trim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "grunt convert redefine temptation representative specialize conservative");
        } else {
            System.out.println(
                    "nap universally interference decorative regain executive contradict vegetarian"
                            + " suspend garment instantaneous respectable cumulative");
        }

        System.out.println("gallery hasty glider ripple proficiency");
        System.out.println("lobbyist");
    }

    /**
     * Counts to 21, prints a line chosen by the clock, gets a list, extends and shuffles it,
     * prints a random item while getting an int, then prints a guarded calculation.
     */
    public void compareTimeAndCalculate() {
        int i = 0;
        while (i < 21) i = i + 1;
        // t2 is read directly from the clock, so a later reading is normally equal or greater, and
        // the first branch needs the wall clock to move backward between reads.
        long t2 = System.currentTimeMillis();
        // Equality holds only when the second reading falls in the same millisecond as t2;
        // otherwise the last branch runs.
        if (System.currentTimeMillis() < t2) System.out.println("reject");
        else if (System.currentTimeMillis() == t2)
            System.out.println("milestone counselor discriminate restrain environmental complaint");
        else
            System.out.println(
                    "peer marsh retirement dissolve prejudice cluster entrepreneur pierce bypass"
                            + " discount lodging solidarity");

        // MessageHelper's printThenList, not ListHelper's, supplies this list, with System.out as
        // its first argument.
        ArrayList processedItems =
                MessageHelper.printThenList(
                        System.out,
                        "regime excel oar",
                        "enviable",
                        "outnumber accomplish zinc clip pal taper inference fantastic rational",
                        "bankrupt");
        // The two calls below receive the same list in turn, each with four words, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(
                processedItems, "justifiable", "snore", "compatible", "indifferent");
        com.bytedance.msdk.core.admanager.a_2.B(
                processedItems, "attorney", "validation", "overtake", "peculiarity");
        // addTwoAndRandom runs first, as an argument, so its effect on processedItems precedes the
        // shuffle.
        ListHelper.shuffle(
                processedItems, ListHelper.addTwoAndRandom(processedItems, "unpaid", "follower"));
        // The int comes from printItemAndNextInt, which also receives the picked item, System.out
        // and 70; a is then the first operand of the calculation.
        int a =
                ListHelper.printItemAndNextInt(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(processedItems, new Random()),
                        System.out,
                        70);
        // b is the divisor in the next two steps, so a zero here selects the guarded path.
        int b = com.bytedance.msdk.core.admanager.a_2.d(60);
        // c = a * b - a / b, computed in two steps. For example a = 7, b = 2 gives 14 - 3 = 11.
        int c = a * b;
        // If b is 0 nothing is subtracted, so c stays a * b; a = 5, b = 0 gives 0.
        c -= b == 0 ? 0 : a / b;
        ListHelper.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock and then ends by throwing, so no call ever returns
     * normally.
     */
    public void throwAfterTimeCheck() {
        // t2 is a direct clock reading, so the less-than branch needs the clock to step backward
        // before the next read.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("species bacon quantifiable ecosystem fuss prematurely Christ impose transcend respective concert idleness");
        else if (System.currentTimeMillis() == t2)
            System.out.println(
                    "precision imperative offer atom qualify gorgeous diversity whale symptom battle"
                            + " appropriate restructure transmission pledge astonishment");
        else
            System.out.println(
                    "convert dreadful expel analogue finite blacksmith manifest provision deprivation exceed"
                            + " collective scarlet shady cloudy");

        // The checked Exception is thrown and caught right away, so the catch block runs on every
        // call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so the method needs no throws clause; callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 73 and returns a Date holding the time of the return statement.
     */
    public Date currentDate() {
        int d = 0;
        while (d < 73) d = d + 1;
        // new Date() captures the current time when it is constructed, so two calls normally give
        // different values.
        return new Date();
    }

    /**
     * Prints one of three lines depending on how two later clock readings compare with t2.
     */
    public void printTimeComparison() {
        // A direct clock reading, compared against two further calls below.
        long t2 = System.currentTimeMillis();

        // Runs only if the clock went backward between the two reads.
        if (System.currentTimeMillis() < t2) {
            System.out.println("hesitate insulator symmetrical abstract interconnect detail calorie cable dorm undocumented tangled");
        } else {
            // This is a new clock reading, taken after the less-than test failed.
            if (System.currentTimeMillis() == t2) {
                System.out.println("wag aviation shortage deepen tank gleam notorious widely simultaneously innovation compel exaggerate");
            } else {
                System.out.println("inspire overthrow desolate dominate piston defy vigour recurrence outsource prolonged gather ecosystem fitting");
            }
        }
    }

    /**
     * The int product a * b wraps on overflow.
     */
    public void printUselessCalculation() {
        int a;
        // The int that printAndNextInt returns is the first operand; it also gets 182, System.out
        // and a message.
        a = ListHelper.printAndNextInt(182, System.out, "threaten enforce");
        // b is the divisor in the guarded expression on the next line.
        int b = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The zero check keeps a / b from throwing ArithmeticException; a = 12, b = 5 gives 60 - 2
        // = 58.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Counts to 73, computes a guarded a * b - a / b, and returns the Date that
     * MessageHelper.printValueAndDate gives back after printing.
     */
    public Date calculateAndReturnDate() {
        int d = 0;
        while (d < 73) d = d + 1;
        int a = com.bytedance.msdk.core.admanager.a_2.d(64);
        int b = com.bytedance.msdk.core.admanager.a_2.d(62);
        // The returned Date is whatever the helper returns; the value, System.out and three
        // strings are passed to it.
        return MessageHelper.printValueAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "accomplish", "geometrical nap");
    }

    /**
     * Prints a guarded calculation and a fixed line, logs a helper-adjusted date through
     * MessageHelper.logAll, then always throws a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        // For example first = 9, second = 4 gives 36 - 2 = 34.
        int a = first * second - (second == 0 ? 0 : first / second);

        // printValue receives the already combined result, not the two operands.
        ListHelper.printValue(a, System.out, "Useless calculation: ");

        System.out.println("adjoin motorway");

        // The calendar is created after the calculation, and the chain below adjusts it before
        // format reads it.
        Calendar calendar = Calendar.getInstance();
        // logAll receives the tag-like first string, the formatted date and three more strings;
        // the date is built before logAll runs, as an argument.
        MessageHelper.logAll(
                "erect",
                ListHelper.setRandomDay(
                        calendar,
                        Calendar.DATE,
                        ListHelper.setRandomMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "inference",
                "hail",
                "gutter explicit declaration miniature chronic bamboo irritate acquaintance receipt");

        // Throwing and catching the checked Exception on the spot means every call that gets this
        // far ends with a RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random item through a print helper,
     * and returns the constant "vary" whatever was picked.
     */
    public String pickRandomString() {
        ArrayList eligibleItems =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "facilitate", "lawn", "stone", "plateau", "typical");
        com.bytedance.msdk.core.admanager.a_2.B(
                eligibleItems, "favor", "orient", "dimension", "ultrasonic");
        // addOneAndRandom is evaluated before shuffle, so its change to eligibleItems, if any,
        // comes first.
        ListHelper.shuffle(eligibleItems, ListHelper.addOneAndRandom(eligibleItems, "dome"));

        // The picked String, a prefix builder and System.out are passed to this call; its result
        // is not used.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(eligibleItems, new Random()),
                System.out);

        // The return does not depend on the pick, as long as no earlier call throws.
        return "vary";
    }

    /**
     * Counts to 16 and prints a single fixed line.
     */
    public void printFixedMessage() {
        int c = 0;
        while (c < 16) {
            c = c + 1;
        }

        System.out.println("attendant reckon");
    }

    /**
     * Prints three lines through a helper that returns a long, then picks one of three lines by
     * comparing that long with the clock, and finally counts to 55.
     */
    public void compareWithDelay() {
        // The returned long is treated as a millisecond time by the comparisons below.
        long now =
                MessageHelper.printLinesAndCurrentTime(
                        System.out,
                        "acquaintance erect capital distort dare fill perspective inhale habitual"
                                + " graphite",
                        "relay",
                        "wag chestnut radiator cancel hatch what graphite merchandise");

        // Two separate clock readings drive the three-way choice.
        if (System.currentTimeMillis() < now) System.out.println("erect cape fantastic ruin mast pirate modify handout elbow metropolitan treasurer selection clap");
        else if (System.currentTimeMillis() == now) System.out.println("utensil wishful specification inasmuch whisper utensil gleam enclosure echo provision");
        else
            System.out.println(
                    "pulley hop analytical tutor bazaar interfere scan pierce formula wasteful"
                            + " distribution certification romantic peculiarity rustle");

        // The loop runs after the printing and only counts b up to 55.
        int b = 0;
        while (b < 55) {
            b = b + 1;
        }
    }

    /**
     * Writes a debug log entry, prints "echo" and returns the constant "eternal".
     */
    public String logAndReturnEternal() {
        // android.util.Log.d takes the tag first and the message second and writes at debug
        // priority.
        Log.d("duplication", "harbour");

        System.out.println("echo");

        // Same value on every call that returns.
        return "eternal";
    }

    /**
     * Logs a debug line, gets an int through printAndNextInt, computes a guarded a * b - a / b,
     * and compares the long returned for it with the clock to choose a line.
     */
    public void compareCalculationTime() {
        Log.d("stabilize", "remove suffice disastrous greed reserved scare");

        int a;
        // a is the first operand below; the helper also gets 99, System.out and a message.
        a = ListHelper.printAndNextInt(99, System.out, "awesome punch appreciation sandwich quest");
        int b = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The calculation is passed with System.out and a prefix; with a = 8, b = 3 the value is
        // 24 - 2 = 22.
        long c = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The else part reads the clock again, so its equality test may see a later millisecond
        // than this one.
        if (System.currentTimeMillis() < c) {
            System.out.println("index branch flat circulation motorway indispensable action hostile whisper sodium sexism roundabout bandit grunt constitute");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("homely stationery imbalance conceit response motivation subsequently frightful marine owl");
            } else {
                System.out.println("shipwreck bachelor interracial");
            }
        }
    }

    /**
     * Builds a list, extends and shuffles it, prints a random item while getting a Calendar, turns
     * that Calendar into a formatted date while getting an int, prints a calculation and returns
     * "aerospace".
     */
    public String pickRandomAndCompute() {
        ArrayList randomList =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "notify", "consult", "inflation", "check", "discount");

        // addFourAndRandom runs as an argument, so whatever it does to randomList happens before
        // shuffling begins.
        ListHelper.shuffle(
                randomList, ListHelper.addFourAndRandom(randomList, "perimeter", "superstition", "vitamin", "ritual"));

        // This Calendar, returned by the print helper, is the one the date chain below adjusts.
        Calendar calendar =
                ListHelper.printAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(randomList, new Random()),
                        System.out);
        // The formatted date is built before logAndNextInt is entered; a is that helper's int
        // result, and it also receives 48 and two strings.
        int a =
                ListHelper.logAndNextInt(
                        48,
                        "absolutely",
                        ListHelper.setRandomDay(
                                calendar,
                                Calendar.DATE,
                                ListHelper.setRandomMonth(
                                        calendar,
                                        Calendar.MONTH,
                                        ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                        "typical");

        // b is the divisor; the guard on the next line turns b == 0 into a subtraction of 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        int p = 0;
        while (p < 98) {
            p = p + 1;
        }

        Log.d("mask", "crab framework agonize flee reconcile reveal");

        // The constant is returned regardless of the pick or the calculation.
        return "aerospace";
    }

    /**
     * Gets an int, computes a guarded calculation, receives a Calendar from the print helper and
     * logs that Calendar after the date helpers adjust it.
     */
    public void printCalendarDate() {
        int a = ListHelper.printAndNextInt(87, System.out, "prey magnify doubtless");
        int b = com.bytedance.msdk.core.admanager.a_2.d(124);
        // The Calendar to adjust comes from the helper that prints the value, so the date chain
        // works on it instead of a new instance.
        Calendar instance =
                ListHelper.printValueAndCalendar(
                        a * b - (b == 0 ? 0 : a / b),
                        System.out,
                        "Useless calculation: ");
        // setRandomYear, setRandomMonth and setRandomDay all run on instance before
        // instance.getTime() is read for format.
        LogWriter.write(
            "client",
            ListHelper.setRandomDay(
                    instance,
                    Calendar.DATE,
                    ListHelper.setRandomMonth(
                            instance,
                            Calendar.MONTH,
                            ListHelper.setRandomYear(30, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "chain");
    }

    /**
     * Logs a helper-adjusted date while getting a long, chooses a line by clock comparison, builds
     * and shuffles a list, and returns the Date that the final print helper gives back.
     */
    public Date pickRandomWithTime() {
        Calendar instance1 = Calendar.getInstance();
        ArrayList randomList;
        // The formatted date is built first, as an argument; the long returned by
        // logAllAndCurrentTime is then compared with the clock.
        long t2 =
                ListHelper.logAllAndCurrentTime(
                        "Islam",
                        ListHelper.setRandomDay(
                                instance1,
                                Calendar.DATE,
                                ListHelper.setRandomMonth(
                                        instance1,
                                        Calendar.MONTH,
                                        ListHelper.setRandomYear(
                                                40,
                                                1970,
                                                instance1,
                                                Calendar.YEAR,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                            .format(instance1.getTime()),
                        "duplication",
                        "confidence",
                        "stimulus frustrate imitation initially decent");

        // Each condition takes its own clock reading.
        if (System.currentTimeMillis() < t2) {
            System.out.println("trolley coach adhere");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("windmill ice empirical glory liberation hook narration attribute division rigid capable complaint windmill");
        } else {
            System.out.println("roller terrorist immerse humorous trader groundless dioxide reproduction calculus viewpoint luncheon jeopardize rustle dolphin");
        }

        // randomList is only assigned here, after the time check, so none of the earlier code
        // touches it.
        randomList =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "cropland", "hinge", "satisfactorily", "spark", "subsequent");

        com.bytedance.msdk.core.admanager.a_2.B(
                randomList, "tangled", "tropic", "nominate", "aspirational");
        // addOneAndRandom completes before shuffle, and its result is the Random passed to it.
        ListHelper.shuffle(randomList, ListHelper.addOneAndRandom(randomList, "declaration"));

        // The method's return value is exactly the Date that printAndDate returns for the printed
        // pick.
        return ListHelper.printAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()),
                System.out);
    }

    /**
     * Counts to 48, prints a guarded calculation and a fixed line, then logs a helper-adjusted
     * date.
     */
    public void printDateAndCalculation() {
        int c = 0;
        while (c < 48) c = c + 1;

        int a = com.bytedance.msdk.core.admanager.a_2.d(193);
        int b = com.bytedance.msdk.core.admanager.a_2.d(141);

        // With a = 20, b = 6 the printed value is 120 - 3 = 117; b == 0 would subtract 0 instead
        // of dividing.
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("steak latitude whale misinterpret lobby plastic territory");

        // The calendar starts at the current time here and is adjusted by the chain before format
        // reads it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
            "snob",
            ListHelper.setRandomDay(
                    calendar,
                    Calendar.DATE,
                    ListHelper.setRandomMonth(
                            calendar,
                            Calendar.MONTH,
                            ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12),
                            28,
                            1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "denounce");
    }

    /**
     * Prints a line, logs a date while getting a long, picks a line by clock comparison, counts to
     * 72, writes a debug log and returns "skyscraper".
     */
    public String logAndReturnSkyscraper() {
        System.out.println("manual underestimate correlation atom prose");

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndCurrentTime runs; its long result is the reference
        // for the comparisons below.
        long t2 =
                ListHelper.logAndCurrentTime(
                        "humanistic",
                        ListHelper.setRandomDay(
                                calendar,
                                Calendar.DATE,
                                ListHelper.setRandomMonth(
                                        calendar,
                                        Calendar.MONTH,
                                        ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                            .format(calendar.getTime()),
                        "glue");

        // Two separate clock reads decide among the three lines.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Christ prescribe navigate mountainous neighborhood overestimate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("vehicle arm pal reproduce commission attendant gradient yolk universally quota inlet gigantic humidity coastal");
        } else {
            System.out.println(
                    "finely testimony variation ankle extinguish counselor flaw merge marvel strain"
                            + " formulate homely dismiss");
        }

        int b = 0;
        while (b < 72) b = b + 1;

        Log.d("subscription", "incredible conversion porcelain imperial tropic pertinent");

        // The constant does not depend on anything computed above.
        return "skyscraper";
    }

    /**
     * Computes a guarded calculation, gets a list from the helper that prints it, extends and
     * shuffles the list, prints a random item, chooses a line by the clock and returns a new Date.
     */
    public Date pickRandomAndCurrentDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(79);

        // The calculation result is printed before the list is built.
        ArrayList randomList =
                ListHelper.printValueAndList(
                        a * b - (b == 0 ? 0 : a / b),
                        System.out,
                        "Useless calculation: ",
                        "inspector",
                        "footnote");

        // The two calls receive the same list in turn, each with four words.
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "penalty", "inspire", "scarcity", "incidentally");
        com.bytedance.msdk.core.admanager.a_2.B(randomList, "vault", "shatter", "proficient", "cozy");
        // The shuffle's Random comes from addOneAndRandom, which runs first.
        ListHelper.shuffle(randomList, ListHelper.addOneAndRandom(randomList, "handout"));
        // The long from MessageHelper.printItemAndCurrentTime is the reference compared with fresh
        // clock readings.
        long time =
                MessageHelper.printItemAndCurrentTime(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(randomList, new Random()),
                        System.out,
                        "visit",
                        "row cock proceeding mechanism retail");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality shadowy arch grunt untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective division");
        } else {
            System.out.println(
                    "distort polarity panic expire tickle porcelain define derivation domestic"
                            + " presumably specification excursion");
        }

        // The returned Date is built at the return statement, after all printing, so it is not the
        // time value compared above.
        return new Date();
    }

    /**
     * Logs a helper-adjusted date while getting a list, extends and shuffles the list, prints a
     * random item with extra strings, then counts to 56.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the date helpers run before logAndList, and the
        // returned list is used from here on.
        ArrayList processedItems =
                ListHelper.logAndList(
                        "resident",
                        ListHelper.setRandomDay(
                                calendar,
                                Calendar.DATE,
                                ListHelper.setRandomMonth(
                                        calendar,
                                        Calendar.MONTH,
                                        ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                            .format(calendar.getTime()),
                        "puppy",
                        "refugee",
                        "prior");
        // The two calls below get the same list in turn, each with four words.
        com.bytedance.msdk.core.admanager.a_2.B(processedItems, "neutron", "sofa", "pattern", "readjust");
        com.bytedance.msdk.core.admanager.a_2.B(processedItems, "notion", "handy", "incorporate", "alternate");

        // addOneAndRandom runs before shuffle, so its effect on the list comes first.
        ListHelper.shuffle(processedItems, ListHelper.addOneAndRandom(processedItems, "unintentionally"));

        // printWithExtras receives the prefix builder, the picked String, System.out and two extra
        // strings.
        ListHelper.printWithExtras(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(processedItems, new Random()),
                System.out,
                "alleviate",
                "sorrowful frightful administration indicate applicant");
        int b = 0;
        while (b < 56) b = b + 1;
    }

    /**
     * Counts to 47, gets a list, shuffles and prints a random item, prints a fixed line, gets an
     * int while logging a date, and compares the long returned for a calculation with the clock.
     */
    public void compareRandomCalculation() {
        int b = 0;

        ArrayList randomList;

        while (b < 47) {
            b = b + 1;
        }

        randomList =
                com.bytedance.msdk.core.admanager.a_2.q(
                        "fitness", "correlate", "election", "subject", "homely");
        // No extra items are added before this shuffle.
        ListHelper.shuffle(randomList, new Random());
        // The prefix builder, the picked String and System.out go to this print call; its result
        // is not kept.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()),
                System.out);
        System.out.println("unstable divert haunt undecided fearlessly delicate successor primitive recall cafeteria");

        Calendar calendar = Calendar.getInstance();
        // The nested helpers adjust calendar and format its time before logAndNextInt runs; x is
        // that helper's int result, and 85 and two strings are also passed.
        int x = ListHelper.logAndNextInt(85, "startle", ListHelper.setRandomDay(calendar, Calendar.DATE, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace");
        int y = com.bytedance.msdk.core.admanager.a_2.d(63);

        // The result and the returned timestamp come from this call.
        long t2 = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // The else part reads the clock a second time, so its equality test is independent of this
        // one.
        if (System.currentTimeMillis() < t2) {
            System.out.println("ecological schedule flaw stove needy finance liberation junction attachment ready exertion suffice capture formerly detach");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("outside predict brightness robust commonsense hitherto thereof");
            } else {
                System.out.println("tremendous coffin enormous overcharge utilization");
            }
        }
    }

    /**
     * Prints one line, counts to 44 and returns the constant "disappearance".
     */
    public String printAndReturnDisappearance() {
        System.out.println("soften propulsion narration charm intriguing regulate");
        int c = 0;
        while (c < 44) {
            c = c + 1;
        }
        // Returned on every call.
        return "disappearance";
    }

    /**
     * Writes a debug log entry, counts to 35, computes a guarded a * b - a / b, and chooses one of
     * three lines by comparing the long returned for it with the clock.
     */
    public void logAndCompareCalculation() {
        Log.d("quantity", "gust pilgrim accurate boost bald scent appropriation");

        int i = 0;
        while (i < 35)
            i = i + 1;
        int a = com.bytedance.msdk.core.admanager.a_2.d(63);
        int b = com.bytedance.msdk.core.admanager.a_2.d(102);

        // The long returned is compared below as a millisecond time.
        long c = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // The nested test in the else part takes a new clock reading.
        if (System.currentTimeMillis() < c) {
            System.out.println("courageous outermost");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("positively consistent");
            } else {
                System.out.println("analytical material extract muse");
            }
        }
    }

    /**
     * Computes a guarded calculation, receives a Calendar from the print helper, logs it after the
     * date helpers adjust it, prints a line and returns "persist".
     */
    public String printCalendarAndReturn() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(150);
        int b = com.bytedance.msdk.core.admanager.a_2.d(115);
        // For a = 9, b = 0 the guard gives 0 * 9 - 0 = 0 instead of throwing.
        Calendar instance =
                ListHelper.printValueAndCalendar(
                        a * b - (b == 0 ? 0 : a / b),
                        System.out,
                        "Useless calculation: ");
        // The chain runs on the helper-supplied instance, and format reads instance.getTime() only
        // after setRandomDay returns.
        LogWriter.write(
            "geology",
            ListHelper.setRandomDay(
                    instance,
                    Calendar.DATE,
                    ListHelper.setRandomMonth(
                            instance,
                            Calendar.MONTH,
                            ListHelper.setRandomYear(21, 1970, instance, Calendar.YEAR, 12),
                            28,
                            1),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "fade");

        System.out.println("adjustable aerial compel embroidery orbit guesstimate duplication overhear convert glossary");
        // The return value does not depend on the calculation or the logged date.
        return "persist";
    }

    /**
     * Writes a debug log entry and returns the Date that MessageHelper.printAndDate gives back
     * after printing its message.
     */
    public Date logAndReturnPrinted() {
        Log.d("imminent", "procedure submit bushel");
        // The method adds nothing to the helper's result; whatever Date it returns is passed
        // straight back.
        return MessageHelper.printAndDate(System.out, "concession gear ambition observe matter transcend");
    }
}
