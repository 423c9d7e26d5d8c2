/*
 * Groups public methods that each run a short, self-contained sequence: console prints, log
 * writes, building and shuffling a word list and picking one entry, int arithmetic, and
 * comparisons against the wall clock. Each method then returns a fixed string or a Date, or
 * throws. The class has no fields, so the methods share no state and can be called in any order,
 * any number of times. Randomness comes from new Random instances created inside each call. Inside
 * a method, data moves forward only: a list is built, extended, shuffled and sampled, and the
 * sampled word goes to a printing helper whose result sometimes feeds arithmetic or a Calendar
 * that is formatted as a year-month-day string. Three methods end by throwing a RuntimeException,
 * so their callers must be ready for it.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the default constructor and carry nothing from
 * one call to the next.
 */
public class DemoTasks {

    /**
     * Returns the Date produced by printCalculationAndDate. The list starts from four printed
     * strings and gets four more words through a_2.B. addFourAndRandom then receives four further
     * words, and its result fills the shuffle's second argument. The sampled word and the constant
     * 112 go to printItemAndNumber, whose int result is combined with a_2.d(15) to form the value
     * that becomes the Date.
     */
    public Date pickDate() {
        ArrayList<String> list6 = MessageHelper.printAndCreateList(System.out, "embody decent pension commonplace dependant", "strip", "quota variation adaptation", "modernize");
        a_2.B(list6, "sheriff", "jeopardize", "affiliate", "dictator");
        // The inner call is evaluated first, so whatever addFourAndRandom does to list6 is
        // finished before the shuffle begins. Its result sits in the same argument slot where
        // other methods pass a new Random.
        helper.ListHelper.shuffle(list6, helper.ListHelper.addFourAndRandom(list6, "bridegroom", "comprehensive", "underfunded", "frightful"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list6, new Random());
        int _randomItemResult = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 112);
        // The d == 0 test below swaps the quotient for 0 when d is zero. This avoids the
        // ArithmeticException that int division by zero throws, and the value is then just the
        // product.
        int d = a_2.d(15);
        // The division truncates toward zero. If _randomItemResult were 112 and d were 15, this
        // gives 1680 - 7 = 1673.
        return helper.ListHelper.printCalculationAndDate(_randomItemResult * d - (d == 0 ? 0 : _randomItemResult / d), System.out, "Useless calculation: ");
    }

    /**
     * Starts from the five words given to a_2.q and hands four more to a_2.B. One more word goes
     * through addOneAndRandom before the shuffle. The sampled word, a prefix builder and
     * System.out are then passed to y. Nothing is returned, so printed output is the only result.
     */
    public void printRandomItem() {
        ArrayList<String> list17 = a_2.q("awful", "material", "decay", "conquer", "applicable");
        a_2.B(list17, "suitcase", "statistics", "appropriation", "scarcity");
        helper.ListHelper.shuffle(list17, helper.ListHelper.addOneAndRandom(list17, "inexhaustible"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list17, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs three stages in order. First, arithmetic on two a_2.d values feeds the Calendar
     * factory, which also receives two further strings. Second, that Calendar is adjusted,
     * formatted and logged. Third, a three-word list is shuffled and sampled, and the long from
     * its print helper is compared with the clock.
     */
    public void logCalendarAndRandom() {
        int d = a_2.d(107);
        int d1 = a_2.d(70);
        // The argument is d * d1 - d / d1 in int arithmetic. The division truncates and the
        // product wraps on overflow. If d were 107 and d1 were 70, this is 7490 - 1 = 7489.
        Calendar cal1 = MessageHelper.printCalculationLogAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "adhere", "thoughtless filth sovereign slack solidarity regiment brace superb");
        // The nested calls run innermost first. setYearAndRandomMonth gets the year field with 15,
        // 1970 and 12. Its result goes to setMonthAndRandomDay with the month field, 28 and 1, and
        // that result goes to setDayAndFormat with the day field and the pattern. All three
        // receive the same cal1. Java evaluates cal1.getTime() only after the receiver chain is
        // done, so the formatted text comes from cal1 as it stands after them. Read as
        // SimpleDateFormat reads it, the pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String sdf = helper.ListHelper.setDayAndFormat(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal1, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(15, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.log("simultaneous", sdf, "unlock");
        // The loop body is empty, so its 13 passes change no state and produce no output.
        for (int i = 0; i < 13; ++i) {
            // Dummy loop
        }
        ArrayList<String> list12 = helper.ListHelper.listOfThree("clasp", "initial", "exemplify");
        helper.ListHelper.shuffle(list12, new Random());
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list12, new Random());
        // The long result is compared below with fresh System.currentTimeMillis() readings. Each
        // test reads the clock again, so the two tests may see different milliseconds.
        long _randomItemResult = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The first message prints only if the returned value is later than this reading. The
        // second needs an exact match on a separate, later reading. Any other outcome prints the
        // third.
        if (System.currentTimeMillis() < _randomItemResult) {
            System.out.println("hoist tap scout");
        } else if (System.currentTimeMillis() == _randomItemResult) {
            System.out.println("deficiency resolute tuna foresee baron uncertain inanimate complication");
        } else {
            System.out.println("desperate lest hardy prescribe competent waitress temptation descent customary subsidy cautious simultaneously humanistic sideways");
        }
    }

    /**
     * Prints one of three clock messages, runs an empty 95-pass loop, then prints a value built
     * from printAndNumber's result and a_2.d(142). Nothing is returned.
     */
    public void compareTimeAndCompute() {
        // Compare time
        long futureTime = System.currentTimeMillis();
        // futureTime is taken just before this reading, so the new reading is normally equal or
        // larger. The first message needs the system clock to step backwards. The second needs
        // both readings in the same millisecond, and the third covers any time that has passed.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("windy fearless erect frankly imperative supersonic industrious implement framework halve scan difficult range idealism");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("margin intonation mysteriously ineffective recurrence multiplication bug refine incorporate lengthen legislator harmonious");
        } else {
            System.out.println("trace supervisor shed echo wade opposition universally atmosphere hostess target novelty typical endure box inflation");
        }
        for (int i = 0; i < 95; ++i) {
            // Dummy loop
        }
        int b1 = helper.ListHelper.printAndNumber(128, System.out, "flaw");
        int d = a_2.d(142);
        // b1 times d, minus the truncated b1 / d. If b1 were 128 and d were 142, then 128 * 142 =
        // 18176 and 128 / 142 truncates to 0, so 18176 is printed.
        helper.ListHelper.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same build, extend, shuffle and print steps as printRandomItem. The difference
     * is the two extra words given to addTwoAndRandom, whose result again fills the shuffle's
     * second argument.
     */
    public void printRandomFromList() {
        ArrayList<String> list2 = a_2.q("hull", "endorsement", "inversely", "ruin", "masculine");
        a_2.B(list2, "sequence", "correlation", "spiral", "jack");
        helper.ListHelper.shuffle(list2, helper.ListHelper.addTwoAndRandom(list2, "election", "novelty"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock comparison and an empty 84-pass loop, then computes the product-minus-quotient
     * value. printCalculationAndListOfTwo turns that value and two words into the list that is
     * then extended, shuffled, sampled and printed.
     */
    public void checkTimeAndPick() {
        // Compare time
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("lessen threshold");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("designate late");
        } else {
            System.out.println("blouse aptly complement persuasion infinity implore jam format decode proximately shame sweeten category array");
        }
        for (int i = 0; i < 84; ++i) {
            // Dummy loop
        }
        int d = a_2.d(187);
        int d1 = a_2.d(97);
        // The same product-minus-quotient shape is used here. If d were 187 and d1 were 97, the
        // value is 18139 - 1 = 18138.
        ArrayList<String> list19 = helper.ListHelper.printCalculationAndListOfTwo(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "sight", "fantastic");
        helper.ListHelper.shuffle(list19, helper.ListHelper.addFourAndRandom(list19, "perish", "linger", "bureaucracy", "illuminate"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list19, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Samples a list and gets a Calendar from the printing helper. It adjusts, formats and logs
     * that Calendar, prints one line, and runs an empty loop. Every path that reaches the end
     * throws, so the method never returns normally.
     */
    public void logDateAndFail() {
        ArrayList<String> list4 = a_2.q("degrade", "bugle", "outline", "merit", "skyrocket");
        helper.ListHelper.shuffle(list4, helper.ListHelper.addThreeAndRandom(list4, "dreadful", "forum", "obedient"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list4, new Random());
        Calendar now = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Uses the same nested adjustment chain as logCalendarAndRandom, with 38 instead of 15 as
        // the first argument to setYearAndRandomMonth. Here the Calendar is the one returned by
        // printItemAndCalendar for the sampled word.
        String sdf = helper.ListHelper.setDayAndFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(now, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.log("interference", sdf, "snore");
        System.out.println("satisfaction cartridge mirror motivation album solid desolate");
        for (int i = 0; i < 85; ++i) {
            // Dummy loop
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch the wrapper, and getCause() returns the inner Exception
        // with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant bead no matter what the pick, the clock check or the arithmetic
     * produce; the steps before the return only print. If the a_2.d values were 182 and 21, the
     * printed value would be 3822 - 8 = 3814, since 182 / 21 truncates to 8.
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 35; ++i) {
            // Dummy loop
        }
        // The second argument holds two words in one string, so it becomes a single list entry and
        // can be picked as a whole.
        ArrayList<String> list14 = MessageHelper.createList("debris", "insistent metropolitan", "rape", "roller", "drown");
        a_2.B(list14, "disturbance", "relevant", "patrol", "deputy");
        helper.ListHelper.shuffle(list14, helper.ListHelper.addThreeAndRandom(list14, "predecessor", "publicize", "mast"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list14, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("refrain magnitude quantifiable incur undertake preach mischief");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("recyclable perpetual consultation fair skeptical visualize");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("diminish wedge presumably");
        } else {
            System.out.println("charcoal paragraph");
        }
        int d = a_2.d(182);
        int d1 = a_2.d(21);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return "bead";
    }

    /**
     * Unlike most clock checks here, the comparison point comes from a_2.f applied to the computed
     * value, not from the clock. Which message prints therefore depends on how that long compares
     * with the current time in milliseconds. If b1 were 127 and d were 157, the value passed would
     * be 127 * 157 - 0 = 19939.
     */
    public void checkDeadline() {
        int b1 = helper.ListHelper.printAndNumber(127, System.out, "summon agreeable shed evolve earthenware vector diagnose weave baron");
        int d = a_2.d(157);
        long di = a_2.f(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
        // Compare time
        long futureTime = di;
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("doctrine reflective phenomenon rear clutch intense supervisor novel conquer pledge complexity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("enforce");
        } else {
            System.out.println("hesitate pal obedient distortion");
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing one clock reading with
     * later readings. Nothing is returned.
     */
    public void reportTimeState() {
        System.out.println("breezy homogeneous detain yield infinite explicit backup troop");
        // Compare time
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ingenuity yoke maid offense");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dioxide paralyse spoil incompetence drift pest tempt layout");
        } else {
            System.out.println("random threat poke instrumental adjoin cloudy consequence difficult correspondence grim mercury esteem");
        }
    }

    /**
     * The smallest form of the clock comparison. x is the first reading and each branch test takes
     * its own reading. A backwards clock step picks the first line, a reading in the same
     * millisecond picks the second, and any later reading picks the third.
     */
    public void checkTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("needle");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("glue frustrate conversion negligible timely");
        } else {
            System.out.println("fright underline input rash late notion");
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag discern, with a fixed
     * message.
     */
    public void logMessage() {
        Log.d("discern", "alternative alongside insulate innovation blast legislation way attendant antenna institution");
    }

    /**
     * Samples a two-word list, prints the pick and one fixed line, and runs the clock comparison.
     * Every path that reaches the end throws the same wrapped RuntimeException as logDateAndFail,
     * so no call returns normally.
     */
    public void failWithException() {
        ArrayList<String> list18 = helper.ListHelper.listOfTwo("valve", "multitude");
        helper.ListHelper.shuffle(list18, new Random());
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list18, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dwell privilege grasp shortcut adversely tribute atom");
        // Compare time
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("immerse polarity unpaid counterpart capacitor");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tutor usage");
        } else {
            System.out.println("courteous doctrine knight finely vivid balcony peer");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty 26-pass loop, builds and extends a list from a_2.q and addFourAndRandom, and
     * prints the sampled word. It then prints a fixed line and one of three clock messages.
     */
    public void pickRandomWithCheck() {
        for (int i = 0; i < 26; ++i) {
            // Dummy loop
        }
        ArrayList<String> list21 = a_2.q("telex", "annually", "coke", "buck", "presentation");
        helper.ListHelper.shuffle(list21, helper.ListHelper.addFourAndRandom(list21, "serpent", "generate", "alphabetical", "vine"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list21, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subject bump courteous");
        // Compare time
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hook inspector");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("inaction crank frustrate bruise embroidery grant violate squalor intertwine hinge hail perspective");
        } else {
            System.out.println("storage troop summary minimize vaccinate postdoctoral cradle blame");
        }
    }

    /**
     * Returns the constant dynamics. Along the way it shuffles and samples a list started by
     * printAndListOfThree and extended by addThreeAndRandom. The Calendar returned for the sampled
     * word is adjusted with 12 as the year helper's first argument, formatted and logged. One
     * debug entry under the tag competitor follows.
     */
    public String pickAndLogDate() {
        ArrayList<String> list15 = helper.ListHelper.printAndListOfThree(System.out, "shrewd notwithstanding paragraph section breakthrough uncertain deficiency patrol attribute", "magnify", "storage", "margin");
        helper.ListHelper.shuffle(list15, helper.ListHelper.addThreeAndRandom(list15, "strife", "generosity", "nucleus"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list15, new Random());
        Calendar cal1 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String sdf = helper.ListHelper.setDayAndFormat(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal1, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(12, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.log("ponder", sdf, "pilgrim");
        for (int i = 0; i < 31; ++i) {
            // Dummy loop
        }
        Log.d("competitor", "decisive energize range ponder faultless overcharge partition");
        return "dynamics";
    }

    /**
     * Runs the clock comparison, then takes its Calendar from Calendar.getInstance(). The
     * adjustments therefore start from the current instant in the default time zone and locale.
     * The result is formatted and logged before the unconditional throw.
     */
    public void logDateThenFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vocation garage Jupiter preference minimal extraordinarily hack costume yield launch");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("location activate soy disarm shark flame cuckoo discount endanger coastal settlement unique interface ideological scan");
        } else {
            System.out.println("filament adaptation reside scratch hail equator terrify tangled");
        }
        Calendar now = Calendar.getInstance();
        String sdf = helper.ListHelper.setDayAndFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(now, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogWriter.log("pitch", sdf, "severity");
        for (int i = 0; i < 44; ++i) {
            // Dummy loop
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant inheritance after a clock comparison, a calculated list, a sampled
     * word, and a formatted, logged Calendar.
     */
    public String reportDateAndPick() {
        System.out.println("spacious inversely address");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("address ripple democracy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("versatile virus occur qualify comedy spark instinctively puppy uncertain consciousness fake");
        } else {
            System.out.println("satisfaction pattern validity oyster diversity isolation wildfire enclosure phenomenon conviction");
        }
        int d = a_2.d(42);
        int d1 = a_2.d(158);
        // If the two a_2.d values were 42 and 158, then 42 * 158 = 6636 and 42 / 158 truncates to
        // 0, so 6636 goes to printCalculationAndListOfTwo along with the two words.
        ArrayList<String> list13 = helper.ListHelper.printCalculationAndListOfTwo(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "stain", "expel");
        helper.ListHelper.shuffle(list13, helper.ListHelper.addOneAndRandom(list13, "owl"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list13, new Random());
        // printItemLogAndCalendar receives two further strings besides the sampled word. The
        // Calendar it returns is the one adjusted with 38 and formatted below.
        Calendar cal1 = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "royalty", "appendix bearing superstition otherwise diligence ramble endure justice calculus outweigh");
        String sdf = helper.ListHelper.setDayAndFormat(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal1, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(38, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.log("correlation", sdf, "jack");
        return "inheritance";
    }

    /**
     * The returned Date is a new Date() made after logging, not cal1.getTime(). It therefore holds
     * the current instant, not the adjusted calendar value that was logged.
     */
    public Date logCurrentDate() {
        Calendar cal1 = Calendar.getInstance();
        String sdf = helper.ListHelper.setDayAndFormat(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal1, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(26, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.log("optical", sdf, "siren");
        for (int i = 0; i < 15; ++i) {
            // Dummy loop
        }
        return new Date();
    }

    /**
     * The comparison point is a_2.f's result for the product-minus-quotient value. If the two
     * a_2.d values were 155 and 73, then 155 * 73 = 11315 and 155 / 73 = 2, so 11313 is passed. An
     * empty 6-pass loop ends the method.
     */
    public void checkElapsed() {
        int d = a_2.d(155);
        int d1 = a_2.d(73);
        // Compare time
        long futureTime = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("ritual hoist exile intense consumption faction");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("elegant layman productivity outside extra");
        } else {
            System.out.println("homely indispensable theft bridegroom deficient hazardous successively interface inexhaustible ornamental");
        }
        for (int i = 0; i < 6; ++i) {
            // Dummy loop
        }
    }

    /**
     * Works as a chain. The current Calendar is adjusted and formatted, and the text goes to
     * logAndNumber with 130 and two words. Its int result di feeds the arithmetic whose a_2.f
     * result becomes the clock comparison point. Finally a four-word list is shuffled, sampled and
     * printed.
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        String sdf = helper.ListHelper.setDayAndFormat(now, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(now, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(27, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int di = helper.ListHelper.logAndNumber(130, "exotic", sdf, "discern");
        int d = a_2.d(13);
        // Compare time
        long futureTime = a_2.f(di * d - (d == 0 ? 0 : di / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("modernize coin marvel watery trait exploit");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("royalty odds subordinate passport profound obscurity extinction nominate municipal convince");
        } else {
            System.out.println("undermine peripheral gather foster fragile aspect");
        }
        ArrayList<String> list3 = helper.ListHelper.listOfFour("underfunded", "ice", "stammer", "dominate");
        helper.ListHelper.shuffle(list3, new Random());
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one calculated value and nothing else. If the a_2.d values were 143 and 126, it would
     * be 18018 - 1 = 18017.
     */
    public void logUselessCalculation() {
        int d = a_2.d(143);
        int d1 = a_2.d(126);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string becomes the second of five list entries, so the printed pick may
     * be that date. The returned Date is a fresh new Date(), unrelated to cal1. If the a_2.d
     * values were 75 and 35, the calculation would be 2625 - 2 = 2623.
     */
    public Date buildDateList() {
        int d = a_2.d(75);
        int d1 = a_2.d(35);
        Calendar cal1 = helper.ListHelper.printCalculationAndCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList<String> list1 = helper.ListHelper.listOfFive("rash", helper.ListHelper.setDayAndFormat(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal1, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(23, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "govern", "confirmation", "ultraviolet");
        helper.ListHelper.shuffle(list1, helper.ListHelper.addOneAndRandom(list1, "web"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("adoption silicon handgun");
        // Compare time
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("spice longitude pragmatic ignite entry inhale subscribe geology compelling respectable boast bewilder");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("stroll couch offensive perish pluck");
        } else {
            System.out.println("hound cornerstone willow sensor receipt haul environmental prophet");
        }
        return new Date();
    }

    /**
     * Runs an empty loop, then builds, extends, shuffles and samples a list. It compares the print
     * helper's long result with the clock, and finally prints a calculation. If b1 were 31 and d
     * were 193, that calculation would be 5983 - 0 = 5983.
     */
    public void printRandomWithCompute() {
        for (int i = 0; i < 24; ++i) {
            // Dummy loop
        }
        ArrayList<String> list9 = a_2.q("intervene", "prevailing", "abandonment", "immigrant", "endow");
        a_2.B(list9, "initiative", "hop", "regime", "flight");
        helper.ListHelper.shuffle(list9, helper.ListHelper.addTwoAndRandom(list9, "interpret", "freight"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list9, new Random());
        long _randomItemResult = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < _randomItemResult) {
            System.out.println("cautious quantify disarm wildlife previous warning");
        } else if (System.currentTimeMillis() == _randomItemResult) {
            System.out.println("severity guitar astronomy");
        } else {
            System.out.println("jack witty virgin execution whisper fertilizer tightly dwell trader consultation occupation regiment elliptical");
        }
        int b1 = helper.ListHelper.printAndNumber(31, System.out, "avail");
        int d = a_2.d(193);
        helper.ListHelper.printCalculation(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 58-pass loop, prints a fixed line, then prints one of three clock-comparison
     * messages.
     */
    public void reportElapsedState() {
        for (int i = 0; i < 58; ++i) {
            // Dummy loop
        }
        System.out.println("reliable stroll appropriation track ordinarily stress invoice hoist");
        // Compare time
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("authorization intimate array souvenir twist");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bugle regarding fringe observation spacious harness cubic reverse enrollment pasture abnormally oppose extent physically");
        } else {
            System.out.println("bamboo");
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces for the sampled word. The leading loop has
     * an empty body, and the clock check only prints.
     */
    public Date pickRandomDate() {
        System.out.println("vegetarian propagate");
        for (int i = 0; i < 8; ++i) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("alternate strap ethnic biography vein organic pirate workload softness barometer drawback");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("inaction chronic prophet curly Automatically visualize");
        } else {
            System.out.println("reserve profitable apologize");
        }
        ArrayList<String> list20 = a_2.q("plateau", "consent", "extinguish", "introduce", "Heaven");
        helper.ListHelper.shuffle(list20, helper.ListHelper.addFourAndRandom(list20, "slack", "charm", "ecosystem", "inaugurate"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list20, new Random());
        Date dd = helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return dd;
    }

    /**
     * Static and never reads args. Its loop does nothing, so the only effect is one printed line,
     * and no instance is needed to call it.
     */
    public static void printLine(String[] args) {
        for (int i = 0; i < 89; ++i) {
            // Dummy loop
        }
        System.out.println("fair diplomatic lobbyist brood");
    }

    /**
     * Returns the constant ecology. If printItemAndNumber returned 56 and d were 184, then 56 *
     * 184 = 10304 and 56 / 184 is 0, so 10304 reaches printCalculationAndCalendar. The resulting
     * Calendar is then adjusted with 43, formatted and logged.
     */
    public String printRandomAndLogDate() {
        System.out.println("influential peril spacious avail controversial");
        for (int i = 0; i < 18; ++i) {
            // Dummy loop
        }
        // Compare time
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("regulate formulate outcome accrue provision triangular competitor");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rigorous hardship flat prestige descendant minor incompatibility tangle box collide adversely complaint bearing nose sentiment");
        } else {
            System.out.println("duplicate conduct view sweetness illuminate monk leaflet eligible capture commerce supervisor decay");
        }
        ArrayList<String> list10 = a_2.q("prudent", "polymer", "section", "fatigue", "satisfactorily");
        a_2.B(list10, "complexity", "limp", "cite", "prototype");
        helper.ListHelper.shuffle(list10, helper.ListHelper.addOneAndRandom(list10, "infectious"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list10, new Random());
        int _randomItemResult = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 56);
        int d = a_2.d(184);
        Calendar cal1 = helper.ListHelper.printCalculationAndCalendar(_randomItemResult * d - (d == 0 ? 0 : _randomItemResult / d), System.out, "Useless calculation: ");
        String sdf = helper.ListHelper.setDayAndFormat(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal1, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(43, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.log("trigger", sdf, "burner");
        return "ecology";
    }

    /**
     * Prints a calculation, which would be 510 - 5 = 505 if the values were 51 and 10. It then
     * builds and samples a list and adjusts the returned Calendar with 13. The formatted text and
     * four strings go to logAndDate, whose Date is returned.
     */
    public Date pickRandomAndBuildDate() {
        int d = a_2.d(51);
        int d1 = a_2.d(10);
        helper.ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
            // Dummy loop
        }
        ArrayList<String> list8 = helper.ListHelper.printAndListOfThree(System.out, "needle rebuke slack demonstration constraint quench horn distort assert shortage", "thrive", "manuscript", "client");
        a_2.B(list8, "propagate", "Thanksgiving", "coordination", "limb");
        helper.ListHelper.shuffle(list8, helper.ListHelper.addOneAndRandom(list8, "rectangle"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list8, new Random());
        Calendar cal1 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String sdf = helper.ListHelper.setDayAndFormat(cal1, Calendar.DAY_OF_MONTH, helper.ListHelper.setMonthAndRandomDay(cal1, Calendar.MONTH, helper.ListHelper.setYearAndRandomMonth(13, 1970, cal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        return MessageHelper.logAndDate("makeup", sdf, "affiliate", "flush", "aspirational embody deliver generosity universally liberation mixer shabby typical capacitance");
    }

    /**
     * Samples a five-word list and prints it, then returns the Date from
     * printCalculationLogAndDate. If b1 were 167 and d were 56, the value handed over would be
     * 9352 - 2 = 9350.
     */
    public Date printRandomAndCreateDate() {
        ArrayList<String> list11 = a_2.q("intuitive", "transmit", "seaside", "reptile", "mortality");
        helper.ListHelper.shuffle(list11, new Random());
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list11, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 9; ++i) {
            // Dummy loop
        }
        int b1 = helper.ListHelper.printAndNumber(167, System.out, "dome hound concern competence");
        int d = a_2.d(56);
        return MessageHelper.printCalculationLogAndDate(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "colonial", "debris inferior sculpture interact hardship grove presentation snack");
    }

    /**
     * Prints a line and one clock message, then samples a list. The number returned for the pick
     * and 49 feeds the final print. If that number were 49 and d were 167, the output would be
     * 8183 - 0 = 8183.
     */
    public void printRandomAndCompute() {
        System.out.println("arch adventurer legend realm entitle erroneous conformity vocational");
        // Compare time
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prose retirement lengthen literal quota distract shipwreck religion inaction");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sweetness industrious dimension snobbish compartment diversion pedal senseless romantic implement shark inheritance sneeze");
        } else {
            System.out.println("humanistic distract restrain deficit baffle coin resolute expectation positive discipline statistics predict memorandum stubborn");
        }
        ArrayList<String> list7 = MessageHelper.createList("pierce", "slave embrace crooked veto", "drama", "fill", "wield");
        a_2.B(list7, "vowel", "gap", "approve", "composite");
        helper.ListHelper.shuffle(list7, helper.ListHelper.addTwoAndRandom(list7, "overwhelm", "jealousy"));
        // Pick a random item (string)
        String randomItem = (String) helper.ListHelper.pickRandom(list7, new Random());
        int _randomItemResult = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 49);
        int d = a_2.d(167);
        helper.ListHelper.printCalculation(_randomItemResult * d - (d == 0 ? 0 : _randomItemResult / d), System.out, "Useless calculation: ");
    }
}
