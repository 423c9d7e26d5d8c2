/*
 * Holds independent routines that each run a short fixed sequence and write the results to
 * System.out, Android Log or helper calls. The sequence mixes a few steps: build a small list of
 * String labels, shuffle it, pick one element and pass it to a printing call; compute first *
 * second minus first / second from two ints and hand it on; build a date string through nested
 * ListHelper calls on a Calendar; and print one of three lines by comparing the wall clock with a
 * stored time. The class declares no fields. Each method keeps its state in local lists, Calendars
 * and Random objects, so the methods can be called in any order.
 */
package com.zalvavel.wallpaper.demo16;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Has only the implicit no-argument constructor; the two static methods need no instance, the
 * others do.
 */
public class RandomListDemo3 {

    /**
     * Prints a clock-dependent line, then a pick from a shuffled list, then a fixed closing line.
     */
    public static void pickRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so a second read is normally equal (same millisecond) or
        // greater; the first branch runs only if the system clock is set back between reads. Each
        // test makes its own currentTimeMillis call, so a tick between the two tests sends control
        // to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workload election compliment successively foresee slavery lace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap float wield");
        } else {
            System.out.println("marsh roller subscribe modulate dreadful urge intervention uphold");
        }

        // The list is a raw ArrayList, so its elements are read back later with an explicit String
        // cast.
        ArrayList labels = a_2.q("deviate", "standardize", "commerce", "complexity", "trade");
        // addTwoItemsAndCreateRandom is called with the same list before shuffle starts, since
        // Java evaluates every argument before the call; the Random it returns is the one passed
        // to shuffle.
        ListHelper.shuffle(labels, ListHelper.addTwoItemsAndCreateRandom(labels, "miser", "resist"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's, and its result is cast
        // to String; a non-String element would throw ClassCastException here.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out, "brand",
                "hide specification specification embroidery exceed stain cultivate enrollment");
        System.out.println("needy obstinate vitamin arouse redundant productivity");
    }

    /**
     * Prints a clock line, sends a calculated value to printCalculationAndGetCalendar, then builds
     * a date string on the Calendar that helper returns and passes it to MessageHelper.logValues
     * with fixed tags.
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hit strain designate silicon elite cruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly observe jelly synthesis contribute constituent implement threaten cozy lobbyist mixer homely");
        } else {
            System.out.println("obligation quote peel requisite track elite successively deliberately predict satellite endless pipe deforestation");
        }

        // No range is checked on these two values, so second may be zero; the guard in the
        // expression below covers that case.
        int first = a_2.d(63);
        // When second is 0 the division is skipped, so the value is first * 0 - 0 = 0 instead of
        // an ArithmeticException; integer division truncates toward zero, e.g. -7 / 2 = -3.
        int second = a_2.d(192);
        // Integer math. For example, 7 and 3 give 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The nested helpers run innermost first: setYearAndGetMonth's result feeds
        // setMonthAndGetDay, whose result feeds setDayAndGetFormat, all on the same Calendar. Only
        // after that is calendar.getTime() evaluated for format, because a call's receiver is
        // evaluated before its arguments. The formatted date therefore reflects every change those
        // helpers make.
        MessageHelper.logValues("cater",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndGetDay(calendar, 2,
                                ListHelper.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destination", "void",
                "energetic comedy novelty magnetism justice thereof subordinate clasp energetic destructive");
        // The bound is fixed, so the loop always makes exactly 22 passes and changes nothing
        // outside i.
        int i = 0;
        while (i < 22) {
            // no-op
            i++;
        }
        System.out.println("wither complaint axis crab compulsory index");
    }

    /**
     * Always returns the constant "locality"; the calculated value goes only to a_2.t along with
     * System.out and fixed strings.
     */
    public String performCalculation() {
        int i = 0;
        while (i < 77) {
            // no-op
            i++;
        }

        // Same product-minus-quotient pattern as the other methods.
        int first = ListHelper.printLineAndRandomInt(70, System.out,
                "novel prairie botanical eyewitness fitting initial detached nose competitive profound");
        // first came from printLineAndRandomInt, called with 70, the stream and a text line; with
        // first 12 and second 5 the expression below gives 60 - 2 = 58.
        int second = a_2.d(126);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "attachment",
                "longing speculate poll prioritize cropland mute linear veto");
        return "locality";
    }

    /**
     * Writes a debug entry under the tag "underlying", waits through a 90-pass loop, then prints a
     * pick from four labels.
     */
    public void logRandomPick() {
        Log.d("underlying", "purify decree practice desert lag");
        int i = 0;
        while (i < 90) {
            // no-op
            i++;
        }

        ArrayList labels = ListHelper.listOfFour("previous", "innumerable", "address", "knight");
        // The shuffle here gets a fresh Random rather than one returned by a helper; the pick
        // still uses another, separate Random.
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        // The class is written fully qualified because the imported com.bytedance a_2 already
        // holds the simple name a_2 in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        System.out.println("reckless evaluate reap profitable cable vigorous");
    }

    /**
     * Never returns normally: after a 21-pass loop and a debug log it always throws.
     */
    public void throwFailure() {
        int i = 0;
        while (i < 21) {
            // no-op
            i++;
        }

        Log.d("rigor", "lobby manuscript criteria expel resign");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a pick, a calculation and a 17-pass loop, then returns the Date from
     * MessageHelper.logAndGetDate; none of the earlier values is passed into that call.
     */
    public Date randomDateFromList() {
        ArrayList labels = a_2.q("undertaking", "cancel", "conspicuous", "entrepreneur", "embody");
        // addItemAndCreateRandom receives the list and "pursue" before shuffle is entered.
        ListHelper.shuffle(labels, ListHelper.addItemAndCreateRandom(labels, "pursue"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        int first = ListHelper.printLineAndRandomInt(23, System.out, "beforehand variation poke bed subsidy");
        int second = a_2.d(10);
        // Example: first 9 and second 4 give 36 - 2 = 34, which goes to printCalculation with the
        // label.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 17) {
            // no-op
            i++;
        }
        return MessageHelper.logAndGetDate("ridiculous",
                "commend hurl industrious nickname wholesome through scaffolding private fell numerous");
    }

    /**
     * Returns "circulation" whatever is picked. The list being shuffled is the return value of
     * printCalculationAndListOfTwo, which also receives the calculated number.
     */
    public String chooseRandomLabel() {
        int first = a_2.d(140);
        int second = a_2.d(63);
        ArrayList labels = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "basin", "responsibility");
        ListHelper.shuffle(labels, ListHelper.addItemAndCreateRandom(labels, "jury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        return "circulation";
    }

    /**
     * Follows the same flow as printFormattedDate, except that the Calendar comes back from
     * printItemAndGetCalendar together with the printed pick, and the first chain argument is 29.
     */
    public void printRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation limp implement miracle convince regenerative collaborate fertilizer cite prohibition diet empirical scout trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpenter");
        } else {
            System.out.println("sculpture adverse comply determine appreciative ohm eccentric exploration capital melt arrogant cancel");
        }

        ArrayList labels = a_2.q("beam", "wasteful", "Islam", "ignite", "documentary");
        // addFourItemsAndCreateRandom gets the list plus four more labels and supplies the
        // shuffle's Random.
        ListHelper.shuffle(labels,
                ListHelper.addFourItemsAndCreateRandom(labels, "stray", "approve", "breakfast", "choice"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        // Arguments evaluate left to right, so the whole date chain and format finish before
        // logValues is entered, and logValues receives the finished string.
        MessageHelper.logValues("vein",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndGetDay(calendar, 2,
                                ListHelper.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barely", "snobbish", "charcoal detective exert inspiration");
        int i = 0;
        while (i < 81) {
            // no-op
            i++;
        }
    }

    /**
     * The shortest form of the pick flow: three labels, one new Random for the shuffle and another
     * for the pick.
     */
    public void showRandomItem() {
        ArrayList labels = ListHelper.listOfThree("antenna", "tension", "triumphant");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
    }

    /**
     * Combines a pick, a calculation whose helper returns a Calendar, and the date chain on that
     * Calendar. It returns the Date from logThreeAndGetDate.
     */
    public Date buildDateFromList() {
        int i = 0;
        while (i < 63) {
            // no-op
            i++;
        }

        // The second argument is a single string containing spaces, passed as one argument.
        ArrayList labels = MessageHelper.buildList("distinction", "originate magistrate treasurer", "superiority", "owe");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        int first = ListHelper.printLineAndRandomInt(90, System.out,
                "peculiar designate ideally jeopardize blouse alternative boost mute doctrine mistress");
        int second = a_2.d(91);
        // Example: 8 and 3 give 24 - 2 = 22 before printCalculationAndGetCalendar receives it.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return MessageHelper.logThreeAndGetDate("inferior",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndGetDay(calendar, 2,
                                ListHelper.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preside");
    }

    /**
     * The list holds four fixed labels and one date string built on a current-time Calendar, so
     * the printed pick may be that date text. The method always returns "kilowatt".
     */
    public String formatTodayAndPick() {
        System.out.println("avail favor bewilder");
        Log.d("assume", "initial coke miser imperial inland shuttle even utilization noted vehicle");
        int i = 0;
        while (i < 39) {
            // no-op
            i++;
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below then works on that instance.
        Calendar today = Calendar.getInstance();
        // The date string is computed before listOfFive is called and is its second argument.
        ArrayList labels = ListHelper.listOfFive("prairie",
                ListHelper.setDayAndGetFormat(today, 5,
                        ListHelper.setMonthAndGetDay(today, 2,
                                ListHelper.setYearAndGetMonth(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "embody", "decidedly", "momentary");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        return "kilowatt";
    }

    /**
     * Picks a label, takes a long from printItemAndGetTime and prints one of three lines depending
     * on how the clock compares with that long.
     */
    public void reportListDeadline() {
        ArrayList labels = a_2.q("personality", "deliberately", "vicious", "head", "nest");
        ListHelper.shuffle(labels,
                ListHelper.addThreeItemsAndCreateRandom(labels, "accountable", "enforce", "insufficient"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        // The clock is read separately for each test. If the first read is not below deadline but
        // the clock moves before the second read, the last line prints even when the first read
        // equalled deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hydraulic regain strait rustle democracy tremendous corrosion dweller novel dynamo signify");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aggravate cartoon chew confidential commerce material resign horn terminal");
        } else {
            System.out.println("criminal strike epidemic");
        }
    }

    /**
     * Runs the same comparison as reportListDeadline, after an 83-pass loop, with its own labels
     * and four added items.
     */
    public void reportListAlert() {
        int i = 0;
        while (i < 83) {
            // no-op
            i++;
        }

        ArrayList labels = a_2.q("address", "innumerable", "resolute", "sincerity", "trigger");
        ListHelper.shuffle(labels,
                ListHelper.addFourItemsAndCreateRandom(labels, "radical", "inject", "stationery", "decisive"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dispensable mercury interpret outline collective hospitality complaint migrate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distort orientation arise domestic promote scholarship penalty mismanagement rattle deal mansion generate");
        } else {
            System.out.println("emerge intriguing automatic");
        }
    }

    /**
     * Compares the clock against the long that a_2.f returns for the calculated value, then runs
     * the pick and date flow and returns logThreeAndGetDate's Date.
     */
    public Date timedDateBuild() {
        int first = ListHelper.printLineAndRandomInt(99, System.out, "hail skip deterioration ginger");
        int second = a_2.d(113);
        // Example: 11 and 5 give 55 - 2 = 53.
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("complicated diminish indicative cripple conceive possibility commonwealth cater plastic ruby cheat ultimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("humanity analogy watt guilt simplicity haunt");
        } else {
            System.out.println("shrank");
        }

        ArrayList labels = a_2.q("customary", "convert", "coverage", "mighty", "hurl");
        ListHelper.shuffle(labels,
                ListHelper.addThreeItemsAndCreateRandom(labels, "productivity", "persuasion", "difficult"));
        PrintStream out = System.out;
        // The pick and the Calendar come from one call, so the date chain below edits whichever
        // Calendar that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        return MessageHelper.logThreeAndGetDate("piston",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndGetDay(calendar, 2,
                                ListHelper.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fence");
    }

    /**
     * Runs a clock branch against a_2.f's value, then a four-label pick, and returns the Date from
     * printLineAndGetDate, which receives none of the earlier values.
     */
    public Date printRandomNote() {
        int first = a_2.d(155);
        int second = a_2.d(108);
        long deadline = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("antique authorization grasp remove legislation excessive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flexible slightly irrigation conserve marsh shadowy manufacture shepherd negative mismanagement misery yoke");
        } else {
            System.out.println("reservation body satisfactorily hypothesis violent prick hit ware tile category appreciable registration sheer underfunded");
        }

        ArrayList labels = ListHelper.listOfFour("feel", "humorous", "interactive", "plump");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        return MessageHelper.printLineAndGetDate(System.out, "segregation revenue perception sculpture author embrace");
    }

    /**
     * Returns the Date that printItemAndGetDate gives back for the pick and the stream.
     */
    public Date pickRandomDate() {
        ArrayList labels = ListHelper.listOfFour("expel", "deposition", "conqueror", "restrict");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
    }

    /**
     * The pick is printed first, so that output has happened before the RuntimeException, which is
     * always thrown.
     */
    public void throwAfterPick() {
        ArrayList labels = ListHelper.listOfTwo("sofa", "spatial");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check comes after the pick and the "metropolitan" line, so startTime is read only
     * once that output is done.
     */
    public void printPickedItem() {
        ArrayList labels = a_2.q("coward", "punch", "float", "descent", "steak");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);

        System.out.println("metropolitan");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("datum introduce strive cultivate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expenditure tack ice ham matter handle mobility appendix enormous deepen equator assume tasteless concession pattern");
        } else {
            System.out.println("likelihood ideally orient jerk sofa gigantic denial wasp absorption fell extreme");
        }
    }

    /**
     * Always returns "cite" after a clock line, a calculation passed to a_2.t and an 11-pass loop.
     */
    public String computeAndReturnCite() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter ignore utilization mask bourgeois pants circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coward convincing equilibrium pirate prematurely grateful miniature nice ally");
        } else {
            System.out.println("drainage battle dropout studio influential harp over shipbuilding");
        }

        int first = a_2.d(191);
        int second = a_2.d(106);
        // Example: 20 and 6 give 120 - 3 = 117.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bearing",
                "flaw nucleus surgical watchful initial violation gathering neutrality segregation");

        int i = 0;
        while (i < 11) {
            // no-op
            i++;
        }
        return "cite";
    }

    /**
     * The deadline is the long that recordAndGetTime returns for the date chain's string on
     * today's Calendar; which line prints depends on the clock compared with that value.
     */
    public void logCalendarStatus() {
        Calendar today = Calendar.getInstance();
        long deadline = ListHelper.recordAndGetTime("harsh",
                ListHelper.setDayAndGetFormat(today, 5,
                        ListHelper.setMonthAndGetDay(today, 2,
                                ListHelper.setYearAndGetMonth(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "subtle");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("count graphite tolerant monetary underrepresented mismanagement persecute tackle garage inclination inevitable watery practical lace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bewilder obedient");
        } else {
            System.out.println("substance coach apartment mingle");
        }
        Log.d("terrorist", "assemble datum subdue adjoin");
        System.out.println("generosity script ripple deficient refreshing shameful barely stationery");
    }

    /**
     * Prints a clock line, runs a 41-pass loop, then shuffles with the Random that
     * addItemAndCreateRandom returns after receiving "lipstick", and prints a pick.
     */
    public void showSortedPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brutal blunder brand coherent charge experimentally operation");
        } else {
            System.out.println("situated generalize usage attachment presentation confer locality pierce infect cultivate abbreviation can trigger ponder");
        }

        int i = 0;
        while (i < 41) {
            // no-op
            i++;
        }

        ArrayList labels = a_2.q("propaganda", "likelihood", "arouse", "branch", "initially");
        ListHelper.shuffle(labels, ListHelper.addItemAndCreateRandom(labels, "lipstick"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
    }

    /**
     * As in formatTodayAndPick, the list includes a date string built on the current Calendar;
     * here addItemAndCreateRandom also receives "torment" before the shuffle.
     */
    public void pickFromDateList() {
        Calendar today = Calendar.getInstance();
        ArrayList labels = ListHelper.listOfFive("bruise",
                ListHelper.setDayAndGetFormat(today, 5,
                        ListHelper.setMonthAndGetDay(today, 2,
                                ListHelper.setYearAndGetMonth(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "divine", "stress", "nice");
        ListHelper.shuffle(labels, ListHelper.addItemAndCreateRandom(labels, "torment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
    }

    /**
     * The returned Date is created after the clock check, the calculation and the 74-pass loop, so
     * it holds the time at the end of the method, not at entry.
     */
    public Date currentDateAfterCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace notoriously album");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch dramatically");
        } else {
            System.out.println("squalor interactive vicinity plea preach ally fair drummer extinguish");
        }

        int first = a_2.d(134);
        int second = a_2.d(158);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 74) {
            // no-op
            i++;
        }

        Date now = new Date();
        return now;
    }

    /**
     * Returns the Date from printItemLinesAndGetDate, which receives the prefix, the pick, the
     * stream and two extra strings.
     */
    public Date pickWithEnchant() {
        ArrayList labels = a_2.q("eloquence", "nest", "minimize", "deflection", "hum");
        ListHelper.shuffle(labels,
                ListHelper.addThreeItemsAndCreateRandom(labels, "collaborate", "mortgage", "sweetness"));
        PrintStream out = System.out;
        return MessageHelper.printItemLinesAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out, "enchant", "suicide");
    }

    /**
     * Sends the chain's date string, first argument 22, to LogWriter.writeEntry between the tags
     * "stone" and "cigar".
     */
    public void printStoneDate() {
        System.out.println("inject grasshopper");

        Calendar today = Calendar.getInstance();
        LogWriter.writeEntry("stone",
                ListHelper.setDayAndGetFormat(today, 5,
                        ListHelper.setMonthAndGetDay(today, 2,
                                ListHelper.setYearAndGetMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "cigar");
        int i = 0;
        while (i < 4) {
            // no-op
            i++;
        }
    }

    /**
     * The same list object goes first to a_2.B with four strings, then to
     * addTwoItemsAndCreateRandom, then to shuffle, in that order.
     */
    public void shuffleAndPick() {
        ArrayList labels = a_2.q("sharply", "loosely", "intrinsic", "distinct", "cultivate");
        a_2.B(labels, "momentum", "miniature", "suppress", "mourn");
        ListHelper.shuffle(labels, ListHelper.addTwoItemsAndCreateRandom(labels, "applause", "refreshing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
        int i = 0;
        while (i < 56) {
            // no-op
            i++;
        }
    }

    /**
     * Writes a date entry, counts to 66, prints a clock line and returns "nun".
     */
    public String printAlbumDate() {
        Calendar today = Calendar.getInstance();
        LogWriter.writeEntry("album",
                ListHelper.setDayAndGetFormat(today, 5,
                        ListHelper.setMonthAndGetDay(today, 2,
                                ListHelper.setYearAndGetMonth(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "recall");
        int i = 0;
        while (i < 66) {
            // no-op
            i++;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tragedy interaction hurl stammer guesstimate mesh promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guard lag underfunded");
        } else {
            System.out.println("hound everlasting perplex rear crush nourish dominate tropical develop workshop obedience longing");
        }

        return "nun";
    }

    public void runCalculationReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replacement promote towards merchandise magistrate hiss executive code generous dolphin completion forsake psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identify shorten spark studio fixture furious relay amateur grasp elaborately filth prevention shell bypass gap");
        } else {
            System.out.println("rebellion intriguing soy fuss");
        }

        int first = a_2.d(120);
        int second = a_2.d(58);
        // Example: 15 and 7 give 105 - 2 = 103.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("municipal");

        int i = 0;
        while (i < 48) {
            // no-op
            i++;
        }
    }

    /**
     * printAndCreateList also receives System.out; the list it returns then passes through a_2.B
     * and addThreeItemsAndCreateRandom before the shuffle.
     */
    public void shuffleAndPickList() {
        ArrayList labels = ListHelper.printAndCreateList(System.out, "misfortune", "architect", "fragrant", "resultant");
        a_2.B(labels, "segment", "exceptional", "mournful", "casualty");
        ListHelper.shuffle(labels,
                ListHelper.addThreeItemsAndCreateRandom(labels, "confrontational", "through", "confidential"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(labels, new Random()), out);
    }

    /**
     * Makes exactly 81 increments of a local counter and returns without touching anything else.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 81) {
            i++;
        }
    }
}
