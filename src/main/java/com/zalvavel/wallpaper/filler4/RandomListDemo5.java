/*
 * Builds small lists of fixed words, shuffles each one, picks one item and prints it. It also
 * computes a product minus a guarded quotient from pairs of ints, and fills a Calendar through
 * nested year, month and day helpers before logging or printing the formatted date. Many methods
 * compare an earlier wall-clock reading with later ones to choose one of three printed lines. The
 * class has no fields, so each method builds its own lists, Random instances and Calendar, and the
 * methods can be called in any order. Five instance methods end by throwing a RuntimeException
 * after their prints and logs have already happened.
 */
package com.zalvavel.wallpaper.filler4;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle sample data; their results are not used anywhere.
 */
public class RandomListDemo5 {

    /**
     * Shuffles a two-word list with one fresh Random, picks an item with a second one, and passes
     * the item, a prefix builder and System.out to a_2.y. A fixed line is printed last.
     */
    public static void printShuffledItem(String[] args) {

        ArrayList<String> list = ListHelper.listOfTwo("lunar", "exclusive");

        // Each new Random() here is unseeded, so the order and the picked word can differ on every
        // call.
        ListHelper.shuffle(list, new Random());

        // The cast to String throws ClassCastException if pickRandom hands back anything that is
        // not a String.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("jealousy induce distinct suppress");
    }

    public static void printIdleNote(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("miser cancel kidney");
    }

    /**
     * Runs three independent steps in a fixed order: the int calculation, a logged random date,
     * and a three-way clock check. Each step prints or logs before the next starts.
     */
    public static void reportDateAndClock(String[] args) {

        // The product and quotient are computed in int. Multiplication wraps silently on overflow,
        // and division truncates toward zero. For example, a = 7 and b = 3 gives 21 - 2 = 19.
        int a = com.bytedance.msdk.core.admanager.a_2.d(82);

        // The b == 0 test on the next line keeps a / b from throwing ArithmeticException when
        // a_2.d yields zero. In that case the expression reduces to a * b, which is also 0.
        int b = com.bytedance.msdk.core.admanager.a_2.d(55);

        // The Calendar that the date chain fills comes back from printCalcForCalendar, not from
        // Calendar.getInstance. The logged date therefore starts from whatever calendar that
        // helper returns.
        Calendar cal = ListHelper.printCalcForCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Fills the calendar with a random date and logs it formatted
        LogWriter.log("tap",
                ListHelper.randomDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.randomMonth(cal, Calendar.MONTH,
                                ListHelper.randomYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "fearless");

        System.out.println("novel siren addict apparent grove drastic");

        // The branches compare this earlier reading with fresh ones. The first branch runs only if
        // the wall clock is set back between calls, and the second only if both reads fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. For example, with a start of 1000,
        // a first recheck of 1000 and a second of 1001, neither test passes and the else branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary weave assassinate jam peripheral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality migrate imbalance wither");
        } else {
            System.out.println("duke manifest");
        }

        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("ingenuity", "scarcity regulate regime flight recognition predict hostile");

        System.out.println("flatter blouse peril theory overhang optimum pipe ineffective cherish");
    }

    /**
     * Prints and logs fixed text, then builds a random date string. It puts that string into a
     * five-word list, shuffles and picks one item, and prints it.
     */
    public static void printShuffledDateList(String[] args) {

        System.out.println("accumulate cornerstone seaport equivalent array shove multiplication");

        Log.d("productivity", "influential expedition historic");

        for (int i = 0; i < 99; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomYear runs before randomMonth and
        // randomMonth before randomDayFormat. The receiver of format is evaluated before its
        // argument, so cal.getTime() reads the calendar after all three have run.
        String dateStr = ListHelper.randomDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(cal, Calendar.MONTH,
                        ListHelper.randomYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string is the second of the five starting items, so the picked item can be the
        // date.
        ArrayList<String> list = ListHelper.listOfFive("wade", dateStr, "readjust", "engage", "steady");

        // addFourAndRandom gets the same list and runs to completion before shuffle starts. Any
        // change it makes to the list is already in place when the list is shuffled, and shuffle
        // uses the value it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "validation", "commend", "gamble", "flat"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("jelly diversion succession antique profound frontier summary exemplify virtual");
    }


    /**
     * Picks an item from a list built by a_2.q and prints it. It then compares the long that
     * printItemAndTime returns with the clock, and finally feeds a date-based int into the guarded
     * calculation.
     */
    public static void compareTimeAndCalc(String[] args) {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("representative", "symptom", "dismiss", "solo", "inaugurate");

        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "message"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The returned long is compared with live clock readings below. If it lies ahead of the
        // current time, the first branch prints.
        long millis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("cherish alternative exclusive discrimination elite subtle sensor catalyst nap Catholic provision Jupiter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("shorthand fake automatic procedure extract inherit accrue crank");
        } else {
            System.out.println("triangular ideologically designate whisker token embrace conqueror precedent mysteriously fixture");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between the two fixed words. The returned int becomes the
        // left operand of the calculation.
        int num = ListHelper.logTripleAndRandomInt(40, "spot",
                ListHelper.randomDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.randomMonth(cal, Calendar.MONTH,
                                ListHelper.randomYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "diversity"
        );
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(33);
        // With num = -7 and randomNumber = 2, integer division truncates toward zero to -3, giving
        // -14 - (-3) = -11.
        ListHelper.printCalc(num * randomNumber - (randomNumber == 0 ? 0 : num / randomNumber), System.out, "Useless calculation: ");


        System.out.println("customary squash appropriation");

        System.out.println("flexible assume");
    }

    /**
     * Gets one int from logAndRandomInt and one from a_2.d, then prints their product minus their
     * guarded quotient.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 26; i++) {
        }

        int x = ListHelper.logAndRandomInt(55, "applicable", "bipartisan indispensable dolphin distinctly virtually minor massive bride kindle tangle");

        int y = com.bytedance.msdk.core.admanager.a_2.d(109);
        // For x = 10 and y = 3 this prints 30 - 3 = 27. For y = 0 the quotient term is skipped and
        // 0 is printed.
        ListHelper.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("appeal");
    }

    /**
     * Prints a random pick from a four-item list. It then logs a date built on a fresh Calendar
     * through LogWriter under two fixed words.
     */
    public void showRandomAndDate() {

        // This list comes from MessageHelper.listOf rather than a ListHelper factory. The second
        // entry is a single multi-word string, not separate items.
        ArrayList<String> list2 = MessageHelper.listOf("lace", "illiterate fixture sophisticated shrank peacock", "peril", "second");

        ListHelper.shuffle(list2, new Random());

        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 63; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // The date string is the middle argument, placed between the tag-like first word and a
        // trailing word.
        LogWriter.log("monstrous",
                ListHelper.randomDayFormat(cal2, Calendar.DAY_OF_MONTH,
                        ListHelper.randomMonth(cal2, Calendar.MONTH,
                                ListHelper.randomYear(31, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal2.getTime()), "ornament");

        System.out.println("overtake landscape pregnant confidence content");
    }

    /**
     * Combines the int that printAndRandomInt returns with one from a_2.d in the guarded
     * calculation.
     */
    public void printCalcWithInt() {
        int value = ListHelper.printAndRandomInt(86, System.out, "disastrous producer crucial suitcase commerce deal strike divine");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(41);
        // If value is 5 and randomValue is 0, the guard skips the division and 5 * 0 - 0 prints 0.
        ListHelper.printCalc(value * randomValue - (randomValue == 0 ? 0 : value / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list in three stages: printThenList, a_2.B and
     * addTwoAndRandom. It shuffles and picks an item, then compares the time derived from a logged
     * random date with the clock.
     */
    public void printSortedListAndCompare() {

        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        ListHelper.printCalc(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), System.out, "Useless calculation: ");


        // printThenList prints the first argument to System.out and returns the list that the next
        // steps extend and shuffle.
        ArrayList<String> list = ListHelper.printThenList(System.out, "context twist", "stove", "greedy", "radiator");
        com.bytedance.msdk.core.admanager.a_2.B(list, "client", "oyster", "hostess", "crew");

        // addTwoAndRandom runs before the shuffle and works on the same list, so anything it adds
        // is shuffled too.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "challenge", "fiscal"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The calendar used for the random date comes back from printItemAndCalendar after the
        // picked item is printed.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // dateMillis is whatever logAndTime returns after logging the date. It serves as the
        // baseline for the three-way clock comparison that follows.
        long dateMillis = ListHelper.logAndTime("composer",
                ListHelper.randomDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.randomMonth(cal, Calendar.MONTH,
                                ListHelper.randomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "govern");

        // If dateMillis is later than now, the first line prints. Otherwise the two fresh clock
        // reads decide between the equal and later branches.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("split destructive generalization lace fluently instantaneous elevate orient hack persistent scandal regardless marine tape");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("capacity undocumented terminology prolong qualification refugee psychology decent random");
        } else {
            System.out.println("hospitality practicable suspicious considerable overwhelm lease enrich wildfire correlation tuberculosis");
        }
    }

    /**
     * Shuffles and picks from a list built by a_2.q, then prints and logs the pick through
     * printItemAndLog.
     */
    public void printRandomWithOverflow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("exclusive", "variance", "index", "esteem", "thesis");

        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The last two strings go to printItemAndLog alongside the prefix, item and stream. They
        // are passed only after the item has been chosen.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "overflow",
                "watt assault wag contribute interference flaw compliment haul isolation manuscript"
        );

        for (int a = 0; a < 16; a++) {
        }
    }

    /**
     * Like the previous pick-and-print method, but the baseline for the clock comparison comes
     * from MessageHelper.printItemLogAndTime.
     */
    public void printRandomAndCompareEarly() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("watt", "transcend", "manuscript", "fabricate", "gust");

        // addThreeAndRandom is evaluated as the shuffle argument, so it acts on the list before
        // shuffling begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "console", "column", "minimal"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        long result = MessageHelper.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "decent",
                "champion decode frame immerse certification specification"
        );

        // The baseline comes from the helper rather than the clock, so any of the three branches
        // can run depending on its value.
        if (System.currentTimeMillis() < result) {
            System.out.println("simple untie");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("equivalent pension correspondence dispatch handgun fury track filter convince luxurious resign battle");
        } else {
            System.out.println("milestone charcoal lounge outlive hush");
        }
    }

    /**
     * Does a clock check and a pick-and-print, then runs a calculation whose helper supplies the
     * Calendar. It returns the Date produced from a random date string.
     */
    public Date computeDateFromRandom() {
        // Only this first reading is stored; each comparison below takes its own new reading.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("outlet physically bump radiator presentation bewilder profound ambition exceed remove distinguish");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("realm sovereign descriptive");
        } else {
            System.out.println("attorney shuttle lever bushel magnify reckon competent muscular comprehensive miser barren response");
        }

        ArrayList<String> list = ListHelper.listOfFour("minimize", "uproar", "paper", "divert");

        ListHelper.shuffle(list, new Random());

        // pickRandom runs inside the argument list before printItemAndRandomInt, so the item is
        // chosen before anything is printed. The trailing 89 is passed to the helper together with
        // the item.
        int randomNum = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 89);

        int randomNum2 = com.bytedance.msdk.core.admanager.a_2.d(28);

        // The calculation result goes to printCalcForCalendar, and the Calendar it returns becomes
        // the base for the random date.
        Calendar cal2 = ListHelper.printCalcForCalendar(randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2), System.out, "Useless calculation: ");

        // The Date returned is whatever MessageHelper.logAndDate yields from the formatted string
        // and three fixed words. The method passes it on unchanged.
        Date date = MessageHelper.logAndDate("pressure",
                ListHelper.randomDayFormat(cal2, Calendar.DAY_OF_MONTH,
                        ListHelper.randomMonth(cal2, Calendar.MONTH,
                                ListHelper.randomYear(26, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal2.getTime()), "obedience", "float", "owe stairway");

        return date;
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log entry, then always throws.
     */
    public void throwAfterClockNote() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("concern Heaven representative spot anniversary");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("sofa jail controversial lubricate");
        } else {
            System.out.println("finance formulate spectrum zinc");
        }

        System.out.println("correctly disadvantage");

        for (int a = 0; a < 25; a++) {
        }

        Log.d("indulge", "avail diplomatic irrigation residual liability denounce");


        // The checked Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause has the message "Failed". No throws clause is needed. The
        // output above is already written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a random date and four fixed words, extends it with two a_2.B calls and
     * addOneAndRandom, then shuffles and prints one item through printItemAndLog.
     */
    public void printRandomDateList() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(cal, Calendar.MONTH,
                        ListHelper.randomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList<String> list = ListHelper.listOfFive("maturity", date, "prolong", "float", "tug");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deprive", "worship", "spoil", "coincide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "perception", "obedience", "diplomatic", "wedge");
        // addOneAndRandom runs after both a_2.B calls and before shuffling. Its effect on the list
        // comes last in building it.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "urban"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "reckon",
                "brilliant mountainous proposition olive violent propulsion chew halve"
        );
    }

    /**
     * Runs the guarded calculation and a clock comparison only for their output. The returned
     * string is the same fixed word on every call, whatever they print.
     */
    public String describeCalculationAndClock() {
        int a = ListHelper.logAndRandomInt(194, "abundance", "ass jewellery sideways hymn violation");

        int b = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for (int k = 0; k < 7; k++) {
        }

        System.out.println("projector possibility pessimist perpetual");

        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("gear willow consistent lag postulate vitamin needle personality");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("resent audience prejudice");
        } else {
            System.out.println("harbour stagger irrigation oblige literally hack virtually tensile between executive pasture superb dropout hip");
        }

        return "conviction";
    }

    /**
     * Picks and prints one shuffled item, prints a fixed line, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterPrintingRandom() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sneak", "rapture", "periodic", "strip", "innovation");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "magistrate", "consultation", "cling", "streamline"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("replace everlasting sandwich");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands come from a_2.d, and the product can overflow int.
     */
    public void printRandomProduct() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(166);
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With a = b = 100000, the product 10000000000 wraps to 1410065408. Subtracting a / b = 1
        // prints 1410065407.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Goes through a clock check, a logged random date and a four-stage list. It ends by printing
     * a calculation whose left operand comes from the printed pick.
     */
    public void reportDateListCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("undertaking coordinate institution prototype mall paradise regulation equator message content Thanksgiving fluctuate crush");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("correlation slack");
        } else {
            System.out.println("melt");
        }

        System.out.println("shift ponder");

        Calendar cal = Calendar.getInstance();
        LogWriter.log("ham",
                ListHelper.randomDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.randomMonth(cal, Calendar.MONTH,
                                ListHelper.randomYear(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "prescribe");

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("regiment", "melt", "Saturn", "legislation", "hospitality");

        // The list from a_2.q goes to a_2.B before addTwoAndRandom and the shuffle act on it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "develop", "ashore", "prematurely", "superb");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "heighten", "contrary"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // printItemAndRandomInt prints the pick and returns the int that becomes the left operand
        // below. The 63 is passed through to it.
        int randomNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 63);

        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(110);

        ListHelper.printCalc(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");

    }

    /**
     * Writes a single debug entry to the Android log.
     */
    public void logColonialNote() {
        Log.d("supersonic", "colonial monster");
    }

    /**
     * Builds a list that contains a random date, prints a pick and a calculation, then compares
     * the time returned by MessageHelper.printLogAndTime with the clock.
     */
    public void printDateListAndCompare() {
        Calendar cal = Calendar.getInstance();

        String date = ListHelper.randomDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(cal, Calendar.MONTH,
                        ListHelper.randomYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The generated date is the second entry before addFourAndRandom and the shuffle act on
        // the list.
        ArrayList<String> list = ListHelper.listOfFive("speculate", date, "ass", "outweigh", "commodity");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "transaction", "activate", "ineffective", "courageous"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        int randomNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 72);

        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(63);

        ListHelper.printCalc(randomNumber * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber / randomNumber2), System.out, "Useless calculation: ");

        // printLogAndTime prints and logs its strings. Its return value becomes the baseline for
        // the comparison that follows.
        long hello = MessageHelper.printLogAndTime(System.out,
                "commentator malice charter enrollment vigour distinction",
                "justified",
                "catalyst adaptation puzzling reckon what epidemic scheme drummer outnumber recognition");
        if (System.currentTimeMillis() < hello) {
            System.out.println("strip ideologically prolong impart deny plateau reflective");
        } else if (System.currentTimeMillis() == hello) {
            System.out.println("skeleton normalization pursue weaver roller");
        } else {
            System.out.println("hospitality claim surpass");
        }
    }

    /**
     * Prints a word, feeds a random date into logTripleAndRandomInt, prints the guarded
     * calculation, and then always throws.
     */
    public void throwAfterDateCalc() {
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("derive");
        Calendar cal = Calendar.getInstance();
        // The date chain runs first as an argument, so the triple is logged with the date already
        // formatted. The 187 is passed through to the helper.
        int number = ListHelper.logTripleAndRandomInt(187, "spectrum",
                ListHelper.randomDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.randomMonth(cal, Calendar.MONTH,
                                ListHelper.randomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "knight"
        );

        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalc(number * randomNumber - (randomNumber == 0 ? 0 : number / randomNumber), System.out, "Useless calculation: ");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the calculation first and passes its result, the label and two words to
     * printCalcThenList, which returns the list that the later steps extend.
     */
    public void printMultiListCalc() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(186);

        ArrayList<String> list = ListHelper.printCalcThenList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "apt", "latent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "coefficient", "quantifiable", "lofty", "decay");
        com.bytedance.msdk.core.admanager.a_2.B(list, "orient", "faultless", "initiative", "circumstance");
        // addOneAndRandom acts after both a_2.B calls, and the shuffle uses the value it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "popularity"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The long returned after printing the pick is the baseline for the clock comparison
        // below.
        long milliseconds = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("ambition acquaintance reserved interpret remainder indefinite excuse legalize cultivate prejudice");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("discern smash end merit");
        } else {
            System.out.println("degeneration receipt shortage hypothesis extreme specimen correlation furious");
        }
        System.out.println("pasture assault annually pirate theorem view enforce way analytical");

        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();

        LogWriter.log("circulation",
                ListHelper.randomDayFormat(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.randomMonth(cal, Calendar.MONTH,
                                ListHelper.randomYear(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "furious");
    }

    /**
     * Runs the guarded calculation, builds, shuffles and prints a message list, and returns the
     * same fixed word on every call.
     */
    public String printListAndReturn() {
        int x = ListHelper.logAndRandomInt(116,
                "pore",
                "designate induction illusion mend");

        int y = com.bytedance.msdk.core.admanager.a_2.d(48);

        ListHelper.printCalc(
                x * y - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: "
        );

        // The first string is handed to printThenList with System.out, followed by the three words
        // that start the returned list.
        ArrayList<String> messageList = ListHelper.printThenList(System.out,
                "stall keen retailer harbour merge specimen",
                "define",
                "whitewash",
                "existence");

        com.bytedance.msdk.core.admanager.a_2.B(messageList, "previous", "calculus", "coincide", "revenue");
        ListHelper.shuffle(messageList, ListHelper.addOneAndRandom(messageList, "persevere"));

        String selectedMessage = (String) ListHelper.pickRandom(messageList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                selectedMessage, System.out);

        return "degrade";
    }

    /**
     * Prints one clock-dependent line, picks from a shuffled list, and returns the Date that
     * printItemAndDate produces after printing the pick.
     */
    public Date fetchRandomDate() {

        for (int i = 0; i < 89; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value aspirational decorative ivory awful mingle royalty guard mature");
        } else {
            System.out.println("stray cross formulate torpedo overseas foster client inspector accountable");
        }

        ArrayList<String> messageList = com.bytedance.msdk.core.admanager.a_2.q("discern",
                "jail",
                "resident",
                "heighten",
                "agitation");

        // The four extra words go to addFourAndRandom, which runs on the list before it is
        // shuffled.
        ListHelper.shuffle(messageList, ListHelper.addFourAndRandom(messageList, "banker", "exemplify", "offspring", "Buddhism"));

        String selectedMessage = (String) ListHelper.pickRandom(messageList, new Random());

        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                selectedMessage,
                System.out);
    }

    /**
     * Formats a random date, passes it to logTripleAndRandomInt, and prints the guarded
     * calculation. The returned word is fixed and does not depend on those values.
     */
    public String describeCalcReturn() {

        Calendar cal = Calendar.getInstance();
        String date = ListHelper.randomDayFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonth(cal, Calendar.MONTH,
                        ListHelper.randomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        int number = ListHelper.logTripleAndRandomInt(15,
                "poetry",
                date,
                "shortage");
        // A zero from a_2.d here takes the guard branch, so number / randomNumber is never
        // evaluated with a zero divisor.
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printCalc(number * randomNumber - (randomNumber == 0 ? 0 : number / randomNumber), System.out, "Useless calculation: ");

        System.out.println("accomplish inflation coward");

        return "calorie";
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwAfterCloakNote() {
        System.out.println("cloak");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, picks one word with a separate Random, and prints it with a prefix
     * through a_2.y.
     */
    public void printRandomFromPair() {
        ArrayList<String> list = ListHelper.listOfTwo("alleviate", "handicap");

        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Prints a random pick from three words, then the guarded calculation of two ints from a_2.d.
     */
    public void printRandomAndCalc() {
        ArrayList<String> list = ListHelper.listOfThree("genetic", "injustice", "position");

        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 37; i++) {
        }

        int random1 = com.bytedance.msdk.core.admanager.a_2.d(121);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalc(random1 * random2 - (random2 == 0 ? 0 : random1 / random2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then always throws, wrapping the checked Exception in a
     * RuntimeException.
     */
    public void throwAfterStiffnessNote() {
        System.out.println("stiffness excessive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug entry to the Android log under its own tag.
     */
    public void logReserveNote() {
        Log.d("reserve", "slave warrant mend");
    }
}
