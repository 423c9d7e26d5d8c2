/*
 * Writes fixed word strings, shuffled-list picks, built date strings and a small integer formula
 * to standard output, Android's debug log and a LogWriter helper. Some methods return nothing, one
 * returns a fixed label and some return a Date. The class has no fields and the methods never call
 * each other, so they can run in any order and any number of times. Most methods combine a few
 * repeated blocks: a three-way clock comparison, a shuffle-and-pick over a raw ArrayList, a date
 * string built through three nested ListHelper calls on one Calendar, and the product of two ints
 * minus their guarded quotient. Three methods always end by throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo29;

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
 * No fields, so every instance method behaves the same on whichever object it runs, and the three
 * static methods need no instance at all.
 */
public class DummyTextGenerator {




   /**
    * Builds a date string and passes it, with fixed words, to a MessageHelper call whose returned
    * Random supplies the first factor of the printed formula.
    */
   public static void printDateSeededCalculation(String[] args) {
        int r;
        System.out.println("parade");
        Calendar randomDateCal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYearAndPickMonth
        // runs, then setMonthAndPickDay, then setDayAndCreateFormat, all on the same Calendar.
        // getTime is read only after all three have returned, so it sees whatever state they left
        // on the calendar. Across the file, every copy of this chain differs only in the first
        // argument to setYearAndPickMonth (30 here).
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(30, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        Random rand = MessageHelper.logConcatAndNewRandom("hound", dateStr, "support", "urge",
                "threat pronoun toxic position precede over signal eliminate producer");
        // nextInt(167) yields a value from 0 to 166 inclusive.
        int x = rand.nextInt(167);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The guard skips the division when x2 is 0, so no ArithmeticException is thrown; the
        // value printed is then x times 0 minus 0, which is 0. Worked examples: x=10, x2=3 gives
        // 30 - 3 = 27. Integer division truncates toward zero, so x=7, x2=-2 gives -14 - (-3) =
        // -11.
        ListHelper.printWithLabel(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        for (r = 0; r < 68; r++) {
        }
        System.out.println("handy overstate relieved buffalo conception");
    }

   public static void printRandomListItem(String[] args) {
        // t is read before both comparisons, and each comparison makes its own clock call. A later
        // read is normally equal to t (same millisecond) or greater, so the middle or last string
        // prints. The first branch runs only if the system clock moves back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fantastic symmetrical manufacture positive commonplace nickname");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flexible");
        } else {
            System.out.println("immigration motel terminal pursue designate hostage strain hail collaborate");
        }
        // The shuffle uses one new Random and the pick uses another, so the chosen element does
        // not depend on the shuffle's seed.
        ArrayList list = MessageHelper.listOfFour("valve", "shortcut complaint", "graphite", "robust");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("opposition accidentally capable mention mount");
        System.out.println("sturdy box gleam embarrass index lofty");
    }

   public static void printUselessCalculation(String[] args) {
        // Same formula as above, but the first factor comes from a ListHelper call given 169 and
        // two strings. The factors' ranges therefore depend on the helpers, not on this method.
        int x = ListHelper.logAndRandomInt(169, "apologize", "rank everlasting tolerant gorgeous board dreadful perception flock implore");
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printWithLabel(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        System.out.println("minimize scholarship tangled hollow moss");
    }

    /**
     * Returns whatever Date MessageHelper.printAndNewDate produces after printing its sentence,
     * not a Date built in this method.
     */
    public Date shufflePickItemAndGetDate() {
        for (int i = 0; i < 63; i++) {
        }
        // The helper that creates the shuffling Random also receives the list and four more words,
        // so the list must exist before that call.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("migration", "dismiss", "preach", "anonymous", "pose");
        Random random = ListHelper.addFourAndCreateRandom(list, "realistic", "sanitation", "segregation", "manuscript");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.printAndNewDate(System.out, "brightness gramophone initiative continental recipe guarantee Automatically overwhelm");
    }

    
    /**
     * Shuffles a five-word list with the Random returned by the helper that is also given two
     * extra words, then prints one element picked with a separate Random.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("interview", "alignment", "negotiation", "column", "stove");
        Random random = ListHelper.addTwoAndCreateRandom(list, "attachment", "generate");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The formula and the clock branch print first; the returned Date is created last, so it marks
     * the moment of return rather than the start of the method.
     */
    public Date printCalculationAndGetDate() {
        int x = ListHelper.logAndRandomInt(23, "dissipate", "induction rapidity singular");
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        ListHelper.printWithLabel(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        System.out.println("shove whereby");
        for (int i = 0; i < 94; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frustrate inhale moderately jeopardize facilitate presumably irrational ambient distract currency derail poetry bandit documentary evolution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("petty aspect incidentally intensely narrow maid coincide video irritate historic foster irritate metropolitan");
        } else {
            System.out.println("garment strait notorious regiment memorable diplomatic spectacle ice");
        }
        return new Date();
    }

    
    /**
     * Debug-priority Log.d entry under the tag "chronically".
     */
    public void logMessage() {
        Log.d("chronically", "specialize divert classic imprison occupation notion gleam virtual fixture convince");
    }

    /**
     * Prints one of three strings chosen by the clock comparison, then returns a Date created
     * after the printing.
     */
    public Date printTimeStatusAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("welfare approve dramatically cautious intelligent constraint difficult gratitude bizarre suspend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("particle siren reveal thicken extinction helicopter hit lobby shift reserve superstition visualize arm merit butt");
        } else {
            System.out.println("comprehend malice vocational transition implement provoke banquet");
        }
        return new Date();
    }

    /**
     * Both factors come from a_2.d, called with 121 and 122. The returned label is the constant
     * "battle" whatever value is printed.
     */
    public String runCalculationAndGetLabel() {
        for (int i = 0; i < 16; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(121);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printWithLabel(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        return "battle";
    }

    /**
     * The clock branch prints before the list work starts. The list is seeded with five words, and
     * the Random from the four-word helper call drives its shuffle.
     */
    public void printTimeStatusAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sweeten architect primitive vigour");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pragmatic mob fade profitable clue individual imitation brace");
        } else {
            System.out.println("rhetorical cruise literacy coherent compartment");
        }
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grim", "appropriation", "welfare", "prevail", "affirm");
        Random random = ListHelper.addFourAndCreateRandom(list, "vision", "jam", "closet", "habitual");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    
   /**
    * Each call returns a distinct Date object holding the time of that call.
    */
   public Date currentDate() {
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }


   /**
    * Prints one of three clock-dependent strings, then one fixed line, always in that order.
    */
   public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dimension complaint jungle whoever consultancy notoriously");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tribute expectation implore snob inferior telex");
        } else {
            System.out.println("reception admiration diet tutor dominate spatial inexhaustible entail discern move masculine subscription assumption intuitive overlook");
        }
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("cavity combination unstable abolition regain specialize genius psychology inescapable");
    }

    
   /**
    * Prints the guarded formula for the two a_2.d values (49 and 67). A zero divisor prints a*0 -
    * 0 = 0.
    */
   public void printCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(49);
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints the formula and one clock-dependent string, then always throws. Everything
     * before the throw has already reached the log and stdout when the caller sees the exception.
     */
    public void logAndThrow() {
        Log.d("predominant", "charcoal resolute ingenuity pluck erect maintenance embroidery develop weave consultancy");
        for (int i = 0; i < 15; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(183);
        int b = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("slightly");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("indicative municipal honorary miniature fastener observation survival deduction refine stationery eligible handout recognition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dismiss mobility");
        } else {
            System.out.println("offence executive ballet mischief turbulent overseas conformity olive detached forecast");
        }
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause().getMessage() is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper prints the formula and returns a two-word list, so the calculation output always
     * comes before the shuffled pick.
     */
    public void shuffleCalculationList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(122);
        int b = com.bytedance.msdk.core.admanager.a_2.d(17);
        // If b is 0 the subtracted quotient is 0; for example a=5, b=0 passes 0 - 0 = 0.
        ArrayList list = ListHelper.printWithLabelAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "cement", "bore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The clock branch prints first. The date string, built with 12 as the first year argument, is
     * then handed to LogWriter between the words "optimum" and "handbook".
     */
    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("homely presidency subordinate sodium bleak situated stagger perfect glue burglar develop merit triumphant soothe grin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("attendant atmosphere markedly shuttle association consultancy orchard chaos");
        } else {
            System.out.println("prevalent slave hum pattern panic");
        }
        Calendar randomDateCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(12, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        LogWriter.write("optimum", dateStr, "handbook");
    }

    /**
     * Same sequence as printTimeAndDate with 35 as the first year argument, plus a trailing fixed
     * line printed after the LogWriter call.
     */
    public void printStatusAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("smuggle attendant incentive straightforward grave brace ruthless bias infectious contribution willow threshold landscape virtually");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("freshen transverse enrich obscure strife metropolitan squash hug ingenuity diagnose bump");
        } else {
            System.out.println("consolidate consultation conscientious genius reap foreign frequency sandwich strategy landmark");
        }
        Calendar randomDateCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(35, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        LogWriter.write("paralyse", dateStr, "wharf");
        System.out.println("assume conservative locomotive disastrous");
    }

    
    /**
     * The date is written through LogWriter before the calculation. The first factor comes from a
     * helper given 116, the stream and three strings.
     */
    public void printDateAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compulsory segregation aggressive peer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("threshold embrace intellect ashore antique embroidery flavour range sanitation provoke clamp mingle alternate buffalo intake");
        } else {
            System.out.println("fort vital manifest cripple frighten incense arouse furnish");
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar randomDateCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(41, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        LogWriter.write("cereal", dateStr, "extravagant");
        // The first factor is produced only after the date has been logged, so the calculation
        // output follows the LogWriter entry.
        int a = ListHelper.printLogAndRandomInt(116, System.out, "romantic", "strategy", "handle host elemental through between innovation vigorous");
        int b = com.bytedance.msdk.core.admanager.a_2.d(13);
        ListHelper.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a line, builds a date (first year argument 38), then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void checkDeadlineAndThrow() {
        System.out.println("virtually dine consul virtual grin tutor fearlessly stockbroker");
        Calendar randomDateCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(38, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        // b is returned by the helper that also receives the date string. The clock comparisons
        // below test against that value, not against a clock value read in this method.
        long b = ListHelper.logConcatAndCurrentTime("forecast", dateStr, "commonplace");
        if (System.currentTimeMillis() < b) {
            System.out.println("bureaucracy");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("wither distinction ridiculous");
        } else {
            System.out.println("attachment even desolate theme handgun sincerity merciful doctrine convey intertwine irrigation consistent");
        }
        // Reached on every call, whichever clock branch ran, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints the guarded formula for a_2.d(66) and a_2.d(75), then a fixed line, then a debug log
     * entry under the tag "develop".
     */
    public void printCalculationAndLog() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(66);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printWithLabel(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        System.out.println("hearty noted stillness drift commence commonwealth");
        Log.d("develop", "establish");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Both a_2.B and addOneAndCreateRandom receive the five-word list before the shuffle, and the
     * Random from the latter drives the shuffle.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("calorie", "division", "lessen", "combination", "morality");
        com.bytedance.msdk.core.admanager.a_2.B(list, "popularity", "deteriorate", "poll", "testify");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "preindustrial"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the helper that prints the picked item, not
        // from Calendar.getInstance, so the date is built only after the item is printed.
        Calendar randomDateCal = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(18, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        LogWriter.write("dismiss", dateStr, "pension");
        // The first factor comes from a helper given 133, the stream and a sentence, after the
        // LogWriter entry has been written.
        int a = ListHelper.printAndRandomInt(133, System.out, "violent impulse bed vigorous introduce");
        int b = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a picked item, computes the formula, and then builds the date from a Calendar
     * returned by the helper that prints that formula.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListHelper.listOfThree("geology", "jerk", "fringe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper that prints the picked item also returns the first factor, here from a call
        // given 111.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 111);
        int b = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The formula is evaluated before the call, so the printed result is fixed before the
        // Calendar used for the date exists.
        Calendar randomDateCal = MessageHelper.printLogAndNewCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "testimony", "awful dissolve");
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(30, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        LogWriter.write("pneumatic", dateStr, "proficiency");
    }

    /**
     * The first factor comes from the helper that prints the pick from the two-word list. After
     * the formula and the clock branch, the date (first year argument 33) goes to MessageHelper
     * with three extra strings.
     */
    public void pickItemAndPrintStatus() {
        ArrayList list = ListHelper.listOfTwo("nose", "portray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 50);
        int b = com.bytedance.msdk.core.admanager.a_2.d(22);
        ListHelper.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("grip interpret predict conduct postdoctoral trim authority number feasible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ventilate board rewarding summary split frustrate incidentally certify");
        } else {
            System.out.println("blouse simultaneous wishful astonishment integral crew selection evolution descendant");
        }
        Calendar randomDateCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(33, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        MessageHelper.logConcatWithExtra("profound", dateStr, "affirm", "recommend", "deem magistrate intimate muse");
    }

    /**
     * After the clock branch, the list comes from a MessageHelper call that prints a sentence.
     * a_2.B and addThreeAndCreateRandom both receive it before the shuffle, and the Random from
     * the latter drives the shuffle.
     */
    public void printStatusAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("religion conceive flexible enchant rigor notably fascinate worldly gather");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("forum underrepresented initial");
        } else {
            System.out.println("charge craft board clue uninformed descriptive hazardous irritate adventurer vowel");
        }
        ArrayList list = MessageHelper.printAndListOfThree(System.out, "reimbursement surgical ecology schedule analogue rigorous conquer lace margin capability", "buck", "diverse observe", "spot");
        com.bytedance.msdk.core.admanager.a_2.B(list, "speculate", "consolidate", "dependant", "reckon");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "wishful", "cradle", "sentiment"));
        PrintStream out = System.out;
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 136);
        // c is the divisor; the guard keeps x / c from running when c is 0.
        int c = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printWithLabel(x * c - (c == 0 ? 0 : x / c), System.out, "Useless calculation: ");
    }

    /**
     * Builds the date (first year argument 37), writes it through LogWriter, then prints a line
     * and logs a debug entry, in that order.
     */
    public void printDateAndLog() {
        Calendar randomDateCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(37, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        LogWriter.write("dimension", dateStr, "govern");
        System.out.println("hose geometrical tough");
        Log.d("cleanliness", "charter introduce squash cancel");
    }

    /**
     * The debug log entry comes first. The date string is built before the calculation because it
     * feeds the helper that yields the first factor.
     */
    public void logAndCalculate() {
        Log.d("cable", "practicable brilliant possibility vigour migration expansion slightly compact fitness");
        for (int i = 0; i < 13; i++) {
        }
        Calendar randomDateCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(21, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        // a comes from a helper given 123 and the date between two words, so any change to the
        // date chain runs before this value is produced.
        int a = ListHelper.logConcatAndRandomInt(123, "aggravate", dateStr, "unemployment");
        int b = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as logAndCalculate without the opening log entry: the date uses 44 as the first
     * year argument, and 66 and "jog"/"relay" go to the first-factor helper.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar randomDateCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(44, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        int a = ListHelper.logConcatAndRandomInt(66, "jog", dateStr, "relay");
        int b = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printWithLabel(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry under the tag "sweep", then one fixed line to stdout.
     */
    public void logAndPrint() {
        Log.d("sweep", "substantial qualification breakthrough embroidery ordinarily wharf");
        System.out.println("transcend denial trace biochemistry notably trifle");
    }

    /**
     * Builds a date (first year argument 15). The list comes from a MessageHelper call given that
     * date, then gets more entries through a_2.B and addOneAndCreateRandom before it is shuffled
     * and one element is printed. The method always ends in a throw.
     */
    public void pickItemAndThrow() {
        Calendar randomDateCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(15, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        ArrayList list = MessageHelper.logConcatAndNewList("shorten", dateStr, "presume", "mixer", "fission violate degradation adverse impose doctrine expertise track descendant intolerant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "erosion", "magnify", "hiss", "rare");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "eradicate"));
        PrintStream out = System.out;
        // b is returned by the helper that prints the picked item, and the three-way comparison
        // tests the clock against it.
        long b = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("inanimate section willow unpaid perspective");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("roam distinction pipe module violate tasteless aerial existence hail engagement tackle philosophy applicant rational");
        } else {
            System.out.println("drummer fresh perpetual address initial snore");
        }
        System.out.println("precision misinterpret");
        for (int i = 0; i < 99; i++) {

        }
        // Reached after all output on every call, so callers must expect a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date (first year argument 33) and passes it to a MessageHelper call that returns
     * the Random for the first factor.
     */
    public Date printRandomCalculationAndGetDate() {
        Calendar randomDateCal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(randomDateCal, 5,
                ListHelper.setMonthAndPickDay(randomDateCal, 2, ListHelper.setYearAndPickMonth(33, 1970, randomDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCal.getTime());
        Random rand = MessageHelper.logConcatAndNewRandom("wedge", dateStr, "shot", "reciprocal",
                "charter ramble stone irrigation sew orient clap claim");
        // nextInt(94) yields a value from 0 to 93 inclusive.
        int x = rand.nextInt(94);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(31);
        // a_2.f receives the guarded formula, the stream and the label, and returns the long that
        // the comparison below tests against the clock.
        long a = com.bytedance.msdk.core.admanager.a_2.f(x * x2 - (x2 == 0 ? 0 : x / x2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("doubtless gradient hull lighter conversion optimistic fertilizer authorization box pattern resignation awkward");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("defensive monster offset immense splash");
        } else {
            System.out.println("domain foster");
        }
        // The Date is created after the clock branch has printed, so it marks the return time.
        return new Date();
    }
}
