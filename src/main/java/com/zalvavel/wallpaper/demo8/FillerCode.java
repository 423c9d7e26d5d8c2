/*
 * Prints and logs filler text built from random list picks, a guarded multiply-and-divide figure,
 * a date formatted as yyyy-MM-dd, and a comparison of System.currentTimeMillis across separate
 * reads. Output goes to System.out, Android's Log.d or the LogWriter and MessageHelper helpers.
 * The class has no fields, so each call builds its own list, Random and Calendar, and nothing
 * passes between methods or depends on call order. Each method chains one helper's return value
 * into the next helper call: a returned int feeds the figure, a returned long becomes the clock
 * baseline, and a returned Calendar feeds the date chain. Three methods, throwAfterRandomPick,
 * logDateThenThrow and pickRandomAndCompare, always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class FillerCode {

    /**非业务工具方法*/
    public static void runListDemo(String[] strArr) {
        // This is the baseline for the branches below, which compare it with fresh reads. The
        // first branch runs only if the system clock is set back between reads, the second when
        // the reads land in the same millisecond, and the third otherwise. The else-if takes its
        // own new read, so the clock can move on between the two tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative misinterpret consistent wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate stationery irrational destiny inescapable construction reunion charter resident");
        } else {
            System.out.println("cozy enrich rigor ready hitherto originate considerable");
        }
        // A fresh Calendar for this call. Every helper in the nested chain below receives this
        // same object, and the date text is formatted from its time only after all of them return.
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs, then setFieldAndRandom,
        // then setFieldAndFormatter, and only then is format applied to instance.getTime() with
        // the "yyyy-MM-dd" pattern. The field numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The formatted text is the second string handed
        // to logAndList, and the list it returns is what the addFour calls and the shuffle below
        // receive.
        ArrayList list = MessageHelper.logAndList("discourage",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setFieldAndRandom(instance, 2,
                                ListHelper.setRandomYear(48, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "inspector", "cosmos", "interview glamorous couch endure");
        NumberHelper.addFour(list, "magician", "follower", "objective", "handicap");
        NumberHelper.addFour(list, "ritual", "uphold", "payroll", "consequence");
        // addThreeAndRandom is shuffle's argument, so it is called with the list before shuffle
        // runs. Its result fills the slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "bald", "verse", "plague"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so every element in the raw list must be a String
        // or a ClassCastException is thrown here. The int returned by printItemAndRandomInt,
        // called with 125, becomes the first operand of the figure below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 125);
        int divisor = NumberHelper.randomInt(102);
        // The ternary keeps integer division from throwing an ArithmeticException. Example: picked
        // 9 and divisor 4 give 36 - 2 = 34. With divisor 0 the result is 0 - 0 = 0.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; ++i) {
        }
        System.out.println("enrich vulgar framework");
    }

    /**
     * Builds a list from fixed words with fiveItemList, passes it through addFour and
     * addTwoAndRandom, shuffles it, and prints one picked item after the "Random item from list: "
     * prefix. Then it prints a fixed line.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList list = NumberHelper.fiveItemList("dentist", "cluster", "hostess", "sway", "skyrocket");
        NumberHelper.addFour(list, "presumably", "drought", "embroidery", "count");
        // addTwoAndRandom is called with the list before shuffle starts, and its return value is
        // what shuffle receives as its second argument.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "inherit", "gangster"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("integral second fabric heater gleam what dismiss charm");
    }

    /**
     * Logs a generated date, prints the guarded figure, and then picks and prints one item from a
     * shuffled word list.
     */
    public static void logDateAndPickRandom(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The same date chain as in runListDemo, with 25 as setRandomYear's first argument instead
        // of 48. The yyyy-MM-dd string is the middle of the three arguments to LogWriter.debug.
        LogWriter.debug("boast", ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(instance, 2,
                        ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "lipstick");
        for (int i = 0; i < 89; ++i) {
        }
        int first = NumberHelper.randomInt(10);
        int second = NumberHelper.randomInt(186);
        // Integer division truncates, so first 5 and second 7 give 35 - 0 = 35. A second value of
        // 0 skips the division and leaves only the product.
        NumberHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "offspring", "discourage beetle dimension net dry simultaneous disturbance property outcome");
        // printAndListOf receives the stream and four words. The list it returns is the one
        // extended, shuffled and picked from below.
        ArrayList list = ListHelper.printAndListOf(System.out, "accurate spacious", "team", "gangster", "promptly");
        NumberHelper.addFour(list, "support", "prophet", "detached", "strip");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "flux", "illiterate", "entry"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("allergic complexity incur edit entrepreneurship pluck");
    }

    /**
     * Prints the guarded figure and uses the time that helper returns as the baseline for the
     * three-way clock check. It then logs a generated date.
     */
    public static void compareCalcAndLogDate(String[] strArr) {
        int first = NumberHelper.randomInt(78);
        int second = NumberHelper.randomInt(142);
        // The long from printCalculationAndTime takes the place of a direct currentTimeMillis
        // read. The branches below compare later reads against it, so the equal branch runs only
        // if they fall in the same millisecond as that value.
        long time = NumberHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grove competitive banker grateful antique fabrication documentary magnetism disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution province magnify penalty");
        } else {
            System.out.println("polarity stern");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain, with this call's own Calendar, logged through LogWriter.debug between
        // the words "cripple" and "snore".
        LogWriter.debug("cripple", ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(instance, 2,
                        ListHelper.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "snore");
        for (int i = 0; i < 70; ++i) {
        }
        System.out.println("view retail inspire sight dispensable gap subordinate pierce herald");
    }

    /**
     * Picks one item from a shuffled list and uses the time returned by the printing helper as the
     * baseline for a clock comparison.
     */
    public static void printRandomChoice(String[] strArr) {
        for (int i = 0; i < 36; ++i) {
        }
        // buildList receives five fixed strings, one of them containing spaces. Its list then goes
        // to addThreeAndRandom and shuffle in that order.
        ArrayList list = MessageHelper.buildList("vessel",
                "tension frankly incapable seam", "blaze",
                "refreshing", "oath");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "responsible", "alternative", "politics"));
        PrintStream out = System.out;
        // printItemAndTime both prints the chosen item and supplies the long baseline that the
        // comparison below reads against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying ancient emission dimension incentive qualify specimen fulfill foresee doom dominate sway fulfill charter operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("access stimulate shady hinder modesty martyr strife propel practicable expansion beforehand tremendous ample");
        } else {
            System.out.println("likelihood subsidy eligible spite energetic worship incompetence");
        }
        System.out.println("paradox raisin maintenance interpret dynamo ion microscopic previous");
        System.out.println("authorization literary mortgage scout eliminate faculty");
    }


    /**
     * Prints one of three lines depending on how a second clock read compares with the first. The
     * nested if/else inside else gives the same three outcomes as an else-if chain.
     */
    public void reportTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potentially initiative notify attendant donor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stillness overflow tease payroll lease headquarters establish");
            } else {
                System.out.println("sincerity handle untrustworthy criticism imitation skyscraper accrue linger");
            }
        }
    }

    /**
     * Formats a generated date, passes it to logTripleAndRandomInt, and uses the returned int in
     * the guarded figure.
     */
    public void computeDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logTripleAndRandomInt is called with 17 and three strings, the middle one being the
        // yyyy-MM-dd text. Its int result is the first operand of the figure.
        int logged = ListHelper.logTripleAndRandomInt(17, "prevention", ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(instance, 2,
                        ListHelper.setRandomYear(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stray");
        int divisor = NumberHelper.randomInt(12);
        // Example: logged 10 and divisor 3 give 30 - 3 = 27. With divisor 0 the result is 0,
        // because 0 times anything is 0 and the subtrahend is forced to 0.
        NumberHelper.printCalculationAndLog(logged * divisor - (divisor == 0 ? 0 : logged / divisor),
                System.out, "Useless calculation: ", "figure", "ignite economics infectious correlate vessel collapse question leakage comparable");
        for (int i = 0; i < 89; ++i) {
        }
    }

    /**
     * Prints only the guarded figure, with first from randomInt(46) and second from
     * randomInt(188).
     */
    public void printQuickCalculation() {
        int first = NumberHelper.randomInt(46);
        int second = NumberHelper.randomInt(188);
        // If first is 0, the result is 0 whatever second is. Second being 0 never reaches the
        // division.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then prints one of three lines from the clock comparison.
     */
    public void logAndCompareTime() {
        // Android Log.d writes at debug priority with the tag "numerical". It runs before the
        // first clock read, so its cost does not fall between the compared reads.
        Log.d("numerical", "harmonious abstract opium severe guard unlimited");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar submerge conqueror notion resultant can impose hamper gamble construction merciful vital rip");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slack unrealistic confrontational");
            } else {
                System.out.println("warrant scandal murmur vine bitterness");
            }
        }
    }

    /**
     * Prints the figure, a clock-comparison line and a picked item, then always throws. Callers
     * must catch RuntimeException or let it propagate.
     */
    public void throwAfterRandomPick() {
        // logAndRandomInt is called with 65 and two strings. The int it returns becomes the first
        // operand of the figure.
        int first = ListHelper.logAndRandomInt(65, "clamp", "context majesty radial grunt terminal hostess irrational fill overflow");
        int second = NumberHelper.randomInt(71);
        long time = NumberHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion instant seaside comparable shell questionable irrelevant nickname prompt conviction urban suit scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity likelihood minor ivory murmur");
        } else {
            System.out.println("persist microscopic realm");
        }
        for (int i = 0; i < 69; ++i) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "migration duplicate representative ramble", "fly",
                "ideally", "generate");
        // addOneAndRandom is called with the list and "end" before shuffle starts. Its return
        // value is what shuffle receives next to the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "end"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Every call ends with a RuntimeException whose getCause() is an Exception
        // with message "Failed". All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then writes a debug log entry tagged "length".
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception anode magistrate youngster");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("robust infectious regiment paralyse thresh insurer precede usage overthrow");
            } else {
                System.out.println("shrine cross adhere console define untie persistence literacy glue distract hesitate uphold thicken fort reveal");
            }
        }
        // This Log.d call runs after the comparison, unlike in logAndCompareTime, so it does not
        // affect which line was printed.
        Log.d("length", "optical platform exceptional");
        for (int i = 0; i < 72; ++i) {
        }
    }

    /**
     * Prints several lines and the guarded figure, then returns the Date produced by logAndNow
     * from a generated date string.
     */
    public Date buildDateFromCalc() {
        for (int i = 0; i < 12; ++i) {
        }
        // printLogAndCurrentTime receives the stream and three strings. Its long result is the
        // baseline for the comparison that follows.
        long time = MessageHelper.printLogAndCurrentTime(System.out, "oxide ashore", "inferior", "contention");
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize succession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle cross confidence snack microwave");
        } else {
            System.out.println("residual adhere thesis refrain intent municipal theft neglect what instructor");
        }
        int first = NumberHelper.randomInt(192);
        int second = NumberHelper.randomInt(131);
        // printCalculationAndCalendar returns the Calendar that the date chain then works on, in
        // place of a fresh Calendar.getInstance(). Its state before the chain is whatever that
        // helper returned.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The chain runs on calendar, and the formatted string is the middle argument to
        // logAndNow. This method returns logAndNow's Date as is.
        Date date = MessageHelper.logAndNow("blame", ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aerial");
        return date;
    }

    /**
     * Prints a clock-comparison line, picks and prints an item, and feeds the Calendar returned by
     * that step into the date chain and then the figure.
     */
    public void pickDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious fury counterpart finance elite earnings embody postal detect stuff portable productivity analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraordinarily fracture");
        } else {
            System.out.println("check descent propagation punch impose controversy dissipate guesstimate colonist skip arc manual occur");
        }
        ArrayList list = NumberHelper.fiveItemList("submerge",
                "salute", "inspiration",
                "confidential", "detached");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "standardize"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar used by the date
        // chain on the next statement.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // logTripleAndRandomInt is called with 181 and the formatted date between "feasible" and
        // "possession". Its int result feeds the figure.
        int logged = ListHelper.logTripleAndRandomInt(181, "feasible", ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "possession");
        int divisor = NumberHelper.randomInt(51);
        // Example: logged 12 and divisor 5 give 60 - 2 = 58.
        ListHelper.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a fixed line, then logs a generated date through
     * logTripleAndRandomInt and prints the guarded figure from its result.
     */
    public void printRandomAndDate() {
        ArrayList list = NumberHelper.fiveItemList("migration",
                "bewilder", "viscous",
                "reckless", "esteem");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "burglar"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("shower");
        // A new Calendar separate from the list work above. The chain below starts from the
        // current time at this point.
        Calendar instance = Calendar.getInstance();
        int logged = ListHelper.logTripleAndRandomInt(97, "deformation", ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(instance, 2,
                        ListHelper.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "convention");
        int divisor = NumberHelper.randomInt(119);
        // Example: logged 4 and divisor 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        ListHelper.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded figure and gets a list back from that helper, picks an item from it, and
     * uses the returned time as the clock baseline.
     */
    public void pickRandomDuration() {
        int first = NumberHelper.randomInt(155);
        int second = NumberHelper.randomInt(145);
        // printCalculationAndListOf prints the figure and returns the list that the words "grin"
        // and "steak" were passed with. That list is what gets shuffled and picked from.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "grin", "steak");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "commend"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the picked item, the stream and two more strings. Its long
        // result is the baseline for the branches.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "ascend", "clip");
        if (System.currentTimeMillis() < time) {
            System.out.println("combat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash masculine antique drown convert inlet diminish");
        } else {
            System.out.println("grasp penalty operation monopoly excess turbulent");
        }
        for (int i = 0; i < 73; ++i) {
        }
    }

    /**
     * Picks one item from a shuffled word list and compares later clock reads with the time
     * returned by the printing helper.
     */
    public void printRandomChoiceOnce() {
        ArrayList list = MessageHelper.buildList("negotiate",
                "needy utilization polar malice",
                "untrustworthy", "survival", "stem");
        // Unlike most methods here, shuffle gets a new Random directly, so the list holds only the
        // five strings from buildList when shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment kidnap installment smash dispatch Thanksgiving blouse pacific tackle duke collaborative baron");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("quarterly garment tedious inertia vault tower skip hostility stern grease contention dreadful turbulence fitness");
            } else {
                System.out.println("greed fresh fowl mature vision strain second vocational blaze masculine qualitative reconcile");
            }
        }
    }

    /**
     * Prints a clock-comparison line and a picked item, then returns the Date from
     * printLineAndNow.
     */
    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess reluctance faultless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrate energetic vicinity modify ornamental cheat");
        } else {
            System.out.println("scent ambition prescribe conqueror segregation lathe stray");
        }
        ArrayList list = NumberHelper.fiveItemList("infinite",
                "pragmatic", "barely",
                "cape", "paradox");
        NumberHelper.addFour(list, "verse", "start", "seaport", "nightmare");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "membership"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; ++i) {
        }
        // printLineAndNow receives the stream and one line of text. Its Date is returned to the
        // caller unchanged.
        Date date = MessageHelper.printLineAndNow(System.out, "overlook formulate ruby garage spatial author substantial explicit membership");
        return date;
    }

    /**
     * Prints the figure, picks an item, logs a date built on the Calendar returned by the printing
     * helper, and then always throws.
     */
    public void logDateThenThrow() {
        int first = ListHelper.logAndRandomInt(164, "acquaintance", "coefficient promote qualify ponder consumption bribe infectious withdraw");
        int second = NumberHelper.randomInt(111);
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "justice", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "squash", "echo"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the LogWriter.debug date chain below
        // operates on.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.debug("affiliation", ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cosmic");
        // Same rethrow as in throwAfterRandomPick. Each call ends with a RuntimeException wrapping
        // an Exception with message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and one clock-comparison line, then returns a fixed string.
     */
    public String returnSelection() {
        ArrayList list = NumberHelper.fiveItemList("precision",
                "tap", "prevalent",
                "fertility", "conservative");
        NumberHelper.addFour(list, "instructor", "tension", "inherent", "generous");
        // addOneAndRandom is called with the list and "start" before the shuffle, and its result
        // is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "start"));
        PrintStream out = System.out;
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out, "bid", "approximately"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("hull code partition initial preside contrast rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament notoriously humorous ice");
        } else {
            System.out.println("trivial");
        }
        // The return value is the constant "selection" whatever item was picked. The pick reaches
        // only the printed output.
        String selection = "selection";
        return selection;
    }


    /**
     * Prints the guarded figure, with first from randomInt(141) and second from randomInt(122).
     */
    public void printUselessCalc() {
        for (int i = 0; i < 69; ++i) {
        }
        int first = NumberHelper.randomInt(141);
        int second = NumberHelper.randomInt(122);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a generated date, prints a picked item and the figure, prints
     * one clock-comparison line, and then always throws.
     */
    public void pickRandomAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings given to listOfFive, so it can be the
        // item picked below.
        ArrayList list = ListHelper.listOfFive("strap",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setFieldAndRandom(instance, 2,
                                ListHelper.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "hover", "bid", "deafen");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 199);
        int divisor = NumberHelper.randomInt(107);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("overall subscript donor emerge");
        for (int i = 0; i < 14; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The condition is inverted compared with the other methods, but the outcome is the same.
        // Reads equal to or later than the baseline go into the outer branch and split on
        // equality, and only a clock set back reaches the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spread fabrication passport ornamental");
            } else {
                System.out.println("disorder filter ultimate biography leakage");
            }
        } else {
            System.out.println("welfare polar");
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed". It is
        // thrown after the comparison line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded figure, gets a list back from that helper, and prints and logs one item
     * picked from it.
     */
    public void pickRandomAndLog() {
        for (int i = 0; i < 30; ++i) {
        }
        int first = NumberHelper.randomInt(188);
        int second = NumberHelper.randomInt(75);
        // The figure and the words "virtually" and "miracle" go to printCalculationAndListOf. The
        // list it returns is then passed to addFour and addThreeAndRandom in that order.
        ArrayList list = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "virtually", "miracle");
        NumberHelper.addFour(list, "establish", "pore", "deviate", "excess");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "duplicate", "eloquence", "craft"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two more strings for its
        // logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "monstrous",
                "inasmuch bazaar prevalence");
        System.out.println("acknowledge wasteful vicinity incense attribute program neutrality intervene whereby");
    }

    /**
     * Picks and prints one item from a shuffled list, then prints one of three lines from a fresh
     * clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = NumberHelper.fiveItemList("ally", "ascend",
                "bugle", "reveal", "lessen");
        NumberHelper.addFour(list, "obscure", "encounter", "distinctive", "jerk");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "interactive"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("fertility stairway footnote massive");
        // The baseline is read after the printing above, so only the time between this read and
        // the next affects the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constant choice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature excess frail validity traverse lathe permeate");
        } else {
            System.out.println("cozy piston tank basin precedent");
        }
        for (int i = 0; i < 74; ++i) {
        }
    }

    /**
     * Logs a generated date through LogWriter.debug, then prints one of three clock-comparison
     * lines. It returns nothing.
     */
    public void logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        // The date chain starts from this call's Calendar, with 30 as setRandomYear's first
        // argument.
        LogWriter.debug("controversy", ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(instance, 2,
                        ListHelper.setRandomYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "jungle");
        for (int i = 0; i < 48; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve signify workshop interpretation convention interact spacious windy chaos");
        } else {
            System.out.println("indicate maintenance masculine duplicate plump marsh merchandise affirm commodity bed");
        }
    }

    /**
     * Logs a generated date through LogWriter.debug and returns a fixed string.
     */
    public String logDateReturnAccurate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.debug("destiny", ListHelper.setFieldAndFormatter(instance, 5,
                ListHelper.setFieldAndRandom(instance, 2,
                        ListHelper.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cast");

        // The returned text is always "accurate". It does not depend on the logged date.
        String s = "accurate";
        return s;
    }

    /**
     * Logs, prints the figure and a clock-comparison line, builds a list that includes a generated
     * date, prints a picked item, and returns a fixed string.
     */
    public String logRandomAndReturn() {
        Log.d("jean", "producer fore psychology");
        // printLineAndRandomInt is called with 167, the stream and a line of text. Its int is the
        // first operand of the figure.
        int first = ListHelper.printLineAndRandomInt(167, System.out, "embrace nominate multiplication drummer steady cape");
        int second = NumberHelper.randomInt(142);
        long time = NumberHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle declaration measure detain penetration");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("plateau lounge shortage slumber vision deforestation gangster notably widespread");
            } else {
                System.out.println("wind shrewd winding propagation feminine existence sophisticated perish");
            }
        }
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd text is the second of five strings given to listOfFive, so it can be the
        // item picked below.
        ArrayList list = ListHelper.listOfFive("minority",
                ListHelper.setFieldAndFormatter(instance, 5,
                        ListHelper.setFieldAndRandom(instance, 2,
                                ListHelper.setRandomYear(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "gutter", "cooperative", "dizzy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "extra"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        // The return value is always "further", whichever item was picked.
        String s = "further";
        return s;
    }

    /**
     * Picks one item from a shuffled word list and returns the Date that the printing helper gives
     * back.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 48; ++i) {
        }
        ArrayList list = MessageHelper.buildList("spark",
                "overseas viscous thrifty spacious expedition modulate", "rectangle",
                "universally", "contrary");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ingenuity"));
        PrintStream out = System.out;
        // printItemAndGetDate both prints the picked item and supplies this method's return value.
        // No other value is returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and the guarded figure, gets a list back from that helper,
     * and picks and prints one item from it.
     */
    public void printRandomFromBlock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved pessimist satellite refrain identification polar Buddhism generosity twilight exert specification intake milky proficiency knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant acknowledge notable dominate curly minimal largely");
        } else {
            System.out.println("romantic homely innumerable notify");
        }
        int first = NumberHelper.randomInt(170);
        int second = NumberHelper.randomInt(112);
        // printCalculationLogAndList receives the figure, the stream, the label and two strings
        // for logging. Its list is what addFour and addThreeAndRandom then receive.
        ArrayList list = MessageHelper.printCalculationLogAndList(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "flexible",
                "classic oval undocumented barley commonwealth trade-off deliver tower"
        );
        NumberHelper.addFour(list, "audience", "expect", "motivation", "flake");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "presumably", "peacock", "deduction"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("legislator singular correspondence");
    }

    /**
     * Prints the figure, uses the Calendar returned by that helper to log a generated date with
     * extra words, and returns a fixed string.
     */
    public String logDateUndermine() {
        int first = NumberHelper.randomInt(186);
        int second = NumberHelper.randomInt(94);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The date chain works on the Calendar from printCalculationAndCalendar. The formatted
        // text is the second of five strings passed to logMessages.
        MessageHelper.logMessages("incorporate", ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "sculpture", "immigration", "lengthen novel controversy");
        System.out.println("equator detach systematic sanitation marsh profound");

        // Returns the constant "undermine" whatever was logged.
        return "undermine";
    }

    /**
     * Prints a clock-comparison line, a picked item and the figure, then returns a new Date.
     */
    public Date compareAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient battle mortgage coincide anybody lobbyist hound irritate infectious launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidiary abundance kidnap subsidy melody scare pierce estate whitewash perfection elite shipment composition customary dry");
        } else {
            System.out.println("gust outcome inversely succession expedition unstable monk evaluation tasteless violation");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "traverse what", "species", "hinge", "submit");
        NumberHelper.addFour(list, "hide", "deficient", "displace", "hospitality");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "collapse"));
        PrintStream out = System.out;
        // printItemAndRandomInt is called with 164. Its int feeds the figure, for example picked 7
        // and divisor 2 give 14 - 3 = 11.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 164);
        int divisor = NumberHelper.randomInt(48);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 28; ++i) {
        }
        // The Date is created at the return, so it holds the time after all of this call's
        // printing, not the baseline read at the start.
        return new Date();
    }
}
