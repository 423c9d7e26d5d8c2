/*
 * Builds short lists of fixed words, shuffles them and prints one picked entry, prints the value
 * of the integer expression ii * dd - ii / dd with a guard for a zero divisor, formats a calendar
 * as yyyy-MM-dd text for logging, and compares fresh System.currentTimeMillis readings to choose
 * one of three fixed messages. The class holds no fields, so each method works only on its locals,
 * System.out, the Android log and static helpers, and the methods can be called in any order. Five
 * methods end by throwing a RuntimeException after all their output has been written.
 */
package com.zalvavel.wallpaper.demo26;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.OutputHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print throwaway calculations and compare timestamps.
 */
public class RandomDemo3 {

    /**
     * Runs four steps in a fixed order: print the calculation, pass the list through a_2.B,
     * shuffle it, then print one pick. The same list object goes through every step before
     * pickRandom reads it, so anything the earlier calls do to it is visible to the pick.
     */
    public static void pickWordAfterCalculation(String[] args) {
        // The expression ii * dd - ii / dd uses int arithmetic. For example, ii = 7 and dd = 3
        // give 21 - 2 = 19. A large product wraps silently instead of failing.
        int ii = a_2.d(54);
        int dd = a_2.d(127);
        // The test dd == 0 short-circuits the division, so a zero divisor gives ii * 0 - 0 = 0
        // instead of the ArithmeticException that int division by zero throws. The guard has to
        // stay in front of ii / dd for that reason.
        ArrayList list = MessageHelper.printCalculationThenList(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ", "fake", "reckon");
        a_2.B(list, "shrine", "concession", "dessert", "foster");
        // addThreeAndCreateRandom is an argument, so Java runs it to completion before shuffle
        // starts, and its return value is the Random that shuffle receives.
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "trace", "tile", "legislator"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and a
        // non-String element would throw ClassCastException here. Every element passed in the
        // shown calls is a string literal.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("elite elegant cling entitle snack");
    }

    /**
     * Turns a calendar into a date string, passes that string to logAndGetTime, and compares the
     * returned long with the current clock to print one of three lines before a closing line.
     */
    public static void compareDateToToday(String[] args) {
        Log.d("studio", "fabrication violent devour custom integral bacterium quantifiable hazard");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so changes the helpers make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomFieldAndRandomInt, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat, each taking the previous result
        // as an argument. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after the chain returns and the text shows any changes
        // made to calendar along the way.
        long timestamp = MessageHelper.logAndGetTime("collaborate",
                MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomOffset(calendar, 2, MessageHelper.setRandomFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        // Each test reads the clock again, so the two tests can see different milliseconds. With
        // timestamp = 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, so the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compromise psychology potential shade approach collapse proficient watt pirate howl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uphold bipartisan alternate discrimination mute");
        } else {
            System.out.println("confirmation subject poke quench void arm majority");
        }
        System.out.println("worldwide assault correlation");
    }

    public static void pickWordAndCompareTime(String[] args) {
        ArrayList list = OutputHelper.listFromFour("interact", "skeptical slack", "gender", "second");
        // The shuffle uses a new Random with no explicit seed, so the order of the four words
        // differs from run to run.
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("primitive caution overestimate suspect pronoun retail Saturn insurer minority gender");
        long now = System.currentTimeMillis();
        // now is read first and the test reads the clock again. System.currentTimeMillis is
        // wall-clock time, so the less-than branch runs only if the system clock is set back
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and any later read reaches the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("inaugurate fowl tempting sociology restrict symptom volunteer entry stern workshop cropland stainless occurrence insistent clutch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forum refrain constrain resultant");
        } else {
            System.out.println("declaration ohm inland equator approve apathy skeleton directory traverse minor miniature organic ignite");
        }
        System.out.println("hydrocarbon mercury malice");
    }

    /**
     * Prints two fixed lines to standard output in this order.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("follower pants opium physically");
        System.out.println("misinterpret degradation likeness present blue divert profitable");
    }

    /**
     * Follows the same calculate, extend, shuffle and pick sequence as pickWordAfterCalculation,
     * as an instance method with no closing line.
     */
    public void printRandomChoice() {
        // Because ii and dd come from separate calls, the printed value changes from run to run.
        int ii = MessageHelper.logTwoAndRandomInt(74, "engagement", "ancient supersonic extent subordinate quota flexible solid outweigh");
        int dd = a_2.d(70);
        // With dd = 0 the expression is 0 whatever ii is. With ii = 20 and dd = 6 it is 120 - 3 =
        // 117.
        ArrayList list = MessageHelper.printCalculationThenList(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ", "producer", "divine");
        a_2.B(list, "boast", "lessen", "gallery", "blunder");
        MessageHelper.shuffle(list, MessageHelper.addThreeAndCreateRandom(list, "waggon", "humanity", "doubtless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void logAndCalculate() {
        Log.d("circumstance", "graphite hijack badge shift");
        ArrayList list = MessageHelper.printFirstThenListOfThree(System.out, "damn accidentally", "impartial", "milestone", "moderately");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "valuable", "regime"));
        PrintStream out = System.out;
        // The picked word feeds printAndRandomInt, and its int result becomes ii, so the
        // calculation below cannot run until the list has been built, shuffled and sampled.
        int ii = MessageHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out, 40);
        int dd = a_2.d(11);
        // Integer division truncates toward zero: ii = -9 and dd = 4 give -36 - (-2) = -34.
        MessageHelper.printCalculation(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ");
    }

    public void reportTimeOrder() {
        System.out.println("maturity consumption persecute mock promote ultraviolet");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fade optimism spiral velocity surpass emerge stockbroker incompatibility");
            return;
        }
        // Reached only when the earlier read was not before now. The return statements keep the
        // outcomes exclusive, so after the opening line exactly one of the three lines prints.
        if (System.currentTimeMillis() == now) {
            System.out.println("adaptation orient float");
            return;
        }
        System.out.println("ankle crisp likeness outline splash wrestle govern mute wind obedience victim resist specific sardine optical");
    }

    public void pickAndCalculate() {
        ArrayList list = a_2.q("fabricate", "refinery", "switch", "elevate", "refine");
        // addFourAndCreateRandom runs before shuffle begins, and its return value is the second
        // argument to shuffle.
        MessageHelper.shuffle(list, MessageHelper.addFourAndCreateRandom(list, "probe", "influential", "impact", "integrity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        int ii = a_2.d(50);
        int dd = a_2.d(151);
        // When ii is smaller in magnitude than dd, ii / dd is 0 and the result is just the
        // product: ii = 5 and dd = 9 give 45 - 0 = 45.
        MessageHelper.printCalculation(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        int ii = MessageHelper.logTwoAndRandomInt(103, "convict", "lessen coward oppose confirmation");
        int dd = a_2.d(96);
        // A negative factor flips the sign of the product, and the quotient truncates toward zero:
        // ii = 3 and dd = -2 give -6 - (-1) = -5.
        MessageHelper.printCalculation(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        long now = System.currentTimeMillis();
        // As in reportTimeOrder, each test takes a fresh clock reading, and a read in a later
        // millisecond than now falls through to the last println.
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity disarm modernize desperate crank overlap");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("consciousness humanity persevere steal contribution convict firmness vital gossip doctrine jelly symposium illustrate");
            return;
        }
        System.out.println("predecessor banker resident recommendation mesh ruthless claim tightly exert navigate subordinate deformation access ritual");
    }

    public void pickCalculateAndFail() {
        ArrayList list = MessageHelper.printFirstThenListOfThree(System.out, "diversion unfold sew underscore aggressive", "foster", "hound",
                "expertise");
        MessageHelper.shuffle(list, MessageHelper.addFourAndCreateRandom(list, "branch", "ingredient", "seaside", "agonize"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the date chain below works on, so the date
        // step depends on this print having run.
        Calendar calendar = MessageHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        // All arguments are evaluated before logThreeAndRandomInt is entered, so the date string
        // is fully formatted first. value then replaces ii in the guarded expression.
        int value = MessageHelper.logThreeAndRandomInt(52, "fantastic",
                MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomOffset(calendar, 2, MessageHelper.setRandomFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gamble");
        int dd = a_2.d(156);
        MessageHelper.printCalculation(value * dd - (dd == 0 ? 0 : value / dd), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and wrapped in a RuntimeException, so
        // the method needs no throws clause yet always ends abruptly. Callers see a
        // RuntimeException whose getCause() is an Exception with the message Failed, after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        ArrayList list = OutputHelper.printFirstThenListOfTwo(System.out, "tangle", "grocery", "transition");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printLogAndGetCalendar, not from Calendar.getInstance, so the
        // logged date starts from whatever state that helper returns.
        Calendar calendar = OutputHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()),
                out, "worldly", "hasty humanity essential frankly section hiss subsidy worldly distinct misinterpret");
        // The formatted date is the middle argument of logDate, between two fixed strings, and it
        // is built completely before logDate is called.
        LogWriter.logDate("neighborhood",
                MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomOffset(calendar, 2, MessageHelper.setRandomFieldAndRandomInt(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
    }

    public void logTodayDate() {
        for (int i = 0; i < 21; i++) {}
        // The fresh calendar starts at the current time. The logged text shows the calendar after
        // the helper chain has run, not necessarily the moment getInstance was called.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("numerous",
                MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomOffset(calendar, 2, MessageHelper.setRandomFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme");
    }

    public void pickCompareAndLogDate() {
        ArrayList list = a_2.q("domestic", "footnote", "leaflet", "ferry", "grave");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "anxiety", "degeneration"));
        PrintStream out = System.out;
        long timestamp = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        // Three-way comparison of the clock with timestamp. With timestamp = 5000, reads of 4999
        // print the first line, 5000 the second and 5001 the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intriguing sector pineapple catalyst lace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern blouse barely senseless scarlet mask alert");
        } else {
            System.out.println("strange extraction willow affirm deficiency popularity bleach costume suitcase notorious symmetry wonder nut cater");
        }
        // This second calendar is separate from the pick above and from timestamp, and only the
        // date-string step uses it.
        Calendar calendar = Calendar.getInstance();
        int value = MessageHelper.logThreeAndRandomInt(67, "institution",
                MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomOffset(calendar, 2, MessageHelper.setRandomFieldAndRandomInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        int dd = a_2.d(98);
        // The guarded expression goes to a_2.t along with two extra strings. With value = 12 and
        // dd = 5 it is 60 - 2 = 58.
        a_2.t(value * dd - (dd == 0 ? 0 : value / dd), System.out, "Useless calculation: ", "notable",
                "presumably lengthen inaction trait encourage deal regime inasmuch paper");
        System.out.println("impress footpath practical");
    }

    /**
     * Builds a five-word list with a_2.q, passes it through addFourAndCreateRandom and shuffle,
     * prints one pick, and ends with a fixed line.
     */
    public void pickRandomItem() {
        ArrayList list = a_2.q("assessment", "smuggle", "descent", "trick", "violate");
        MessageHelper.shuffle(list, MessageHelper.addFourAndCreateRandom(list, "visualize", "vicious", "scarcity", "switch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        System.out.println("flaw undecided bloom priceless terrify diet");
    }

    public void compareTimeAndPickDatedItem() {
        Log.d("fragile", "numerical duplication standardize abolish torque bitter fuss anode simple");
        for (int i = 0; i < 51; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underwear moderately victim reckless random crisp agony");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician interact sculpture");
        } else {
            System.out.println("cripple unlock adaptation sample spectrum liable desert genius patrol eloquence");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument of logThenListOfThree, so it is formatted before
        // the list exists. The returned list then goes through a_2.B, addOneAndCreateRandom and
        // shuffle before the pick.
        ArrayList list = MessageHelper.logThenListOfThree("embrace",
                MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomOffset(calendar, 2, MessageHelper.setRandomFieldAndRandomInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal", "dove", "circulation");
        a_2.B(list, "disturbance", "dorm", "intrinsic", "rapidity");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "deepen"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printAndGetDate gives for the printed pick. The clock comparison and
     * the calculation before it affect only the output, not the returned value.
     */
    public Date pickItemAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trigger disadvantage excessive gramophone appeal arch antenna eyewitness ornamental dreadful virgin visit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owe administration fro objective editorial expenditure addict scholarship client peacock obligation reclaim sculpture");
        } else {
            System.out.println("emphasize proposition applaud panic proximately grim fluctuate dioxide conservative disengagement fade Venus ideologically");
        }
        Log.d("conquer", "instantaneous species mistress reception workload executive troublesome amplitude box fright");
        // The same arithmetic rules hold.
        int ii = MessageHelper.printLineAndRandomInt(178, System.out, "stammer royalty intervene trace conqueror cement comprehend");
        int dd = a_2.d(17);
        // When dd = 1 the two terms cancel for any ii: ii * 1 - ii / 1 = 0.
        MessageHelper.printCalculation(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = a_2.q("landmark", "countermeasure", "assemble", "gender", "mingle");
        MessageHelper.shuffle(list, MessageHelper.addFourAndCreateRandom(list, "junior", "alphabetical", "halve", "craft"));
        PrintStream out = System.out;
        return MessageHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one calculation and then always ends with a RuntimeException, so it never returns
     * normally.
     */
    public void pickRandomNumber() {
        int ii = a_2.d(123);
        int dd = a_2.d(37);
        MessageHelper.printCalculation(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ");
        // Neither the try block nor the catch block can complete normally, so any statement placed
        // after this block would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        System.out.println("sharply flame chew marshal");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("tackle",
                MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomOffset(calendar, 2, MessageHelper.setRandomFieldAndRandomInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt");
        // The date is logged before the throw, so the log entry is written even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.logThenListOfThree("homely",
                MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomOffset(calendar, 2, MessageHelper.setRandomFieldAndRandomInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle", "consciousness", "private");
        a_2.B(list, "terrify", "household", "manual", "magnify");
        MessageHelper.shuffle(list, MessageHelper.addOneAndCreateRandom(list, "sofa"));
        PrintStream out = System.out;
        // nextInt(118) yields a value from 0 to 117 inclusive, and a bound of 0 or less would
        // throw IllegalArgumentException. It is called on the Random returned by
        // printLogAndCreateRandom, after the pick has been printed.
        int randomValue = MessageHelper.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out,
                "commentator", "yoke extinguish cylinder yeast notion margin domain").nextInt(118);
        int dd = a_2.d(81);
        // With randomValue = 117 and dd = 81 the result is 9477 - 1 = 9476.
        MessageHelper.printCalculation(randomValue * dd - (dd == 0 ? 0 : randomValue / dd), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // Always returns the literal detail, and nothing computed above reaches the return value.
        return "detail";
    }

    public void reportTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presumably minority numerous sector memorandum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly");
        } else {
            System.out.println("emerge diverge whitewash extinguish");
        }
        for (int i = 0; i < 48; i++) {}
        int ii = MessageHelper.printLineAndRandomInt(121, System.out, "divine overcharge earthenware frequency pedestrian");
        int dd = a_2.d(77);
        // The Calendar for the date chain is returned by printCalculationAndGetCalendar, so the
        // calculation is printed before the date is built.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.logThenListOfThree("division",
                MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomOffset(calendar, 2, MessageHelper.setRandomFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple", "equilibrium", "identical");
        a_2.B(list, "humorous", "badge", "anxiety", "strain");
        MessageHelper.shuffle(list, MessageHelper.addTwoAndCreateRandom(list, "perception", "qualification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, depending on a second clock read against now, and leaves
     * through the first matching return.
     */
    public void reportTimeOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation engage luncheon institute polar garment peril initial tedious hug intercourse nest oyster");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("democracy coach homogeneous isolation amateur scarcity jack mighty decorative undertake shatter elemental");
            return;
        }
        System.out.println("outlet slumber contrary ambient range intrinsic lathe parachute ginger institute substantial");
    }

    public void calculateAndReport() {
        // With only two elements, the shuffle can produce just two orders, and either word can be
        // picked.
        ArrayList list = MessageHelper.listOf("cater", "sideways");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        MessageHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out,
                "undertaking", "association clasp distinguish capital tribute mast abolition elliptical insurer");
        int ii = MessageHelper.printLineAndRandomInt(103, System.out, "instinctively expertise refreshing civilian toxic proposition");
        int dd = a_2.d(58);
        // timestamp comes from a_2.f, which receives the guarded expression. With ii = 8 and dd =
        // 3 that argument is 24 - 2 = 22.
        long timestamp = a_2.f(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abide prose garage track convince memorize deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intonation priceless locust stain");
        } else {
            System.out.println("slightly");
        }
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Writes one debug-level entry to the Android log under the tag cluster and does nothing else.
     */
    public void logClusterMessage() {
        Log.d("cluster", "destine integral steal inflation handicap minimal ongoing strap poll");
    }

    public void reportTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thrilling filament clamp induce variance courageous tulip intrinsic forward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bourgeois prejudice ingredient prior destructive alphabetical wildfire resolute tolerant breed virtual pose duke consumption minimal");
        } else {
            System.out.println("dismiss fresh drown extend construction perception obstacle remarkable");
        }
        // The list is built after the time branch, so the time message always comes before the
        // Random item line.
        ArrayList list = OutputHelper.listFromFive("lunar", "incompetence cuckoo", "prose", "evaporate", "deem");
        MessageHelper.shuffle(list, MessageHelper.addFourAndCreateRandom(list, "elevation", "champion", "gnaw", "conceive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public String pickRandomDateLabelAlt() {
        ArrayList list = a_2.q("permanent", "confidential", "bend", "anonymous", "diversion");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("theft",
                MessageHelper.setFieldAndCreateFormat(calendar, 5, MessageHelper.setFieldAndRandomOffset(calendar, 2, MessageHelper.setRandomFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        for (int i = 0; i < 71; i++) {}
        System.out.println("reign reckon persistent smuggle tremendous");
        // Returns the fixed string deficient, whatever was picked or logged.
        return "deficient";
    }

    /**
     * Writes the debug log entry first, then calls printFirstThenListOfTwo, shuffles with a fresh
     * Random and prints one pick. The output appears in this call order.
     */
    public void logAndPickItem() {
        Log.d("postal", "conception ideology fabric cooperative indiscriminately embarrass");
        ArrayList list = OutputHelper.printFirstThenListOfTwo(System.out, "grind moor stimulate fiscal rectify commonsense", "evolution", "enhance");
        MessageHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(list, new Random()), out);
    }

    public void compareAndFail() {
        int ii = a_2.d(106);
        int dd = a_2.d(166);
        ArrayList list = MessageHelper.printCalculationThenList(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ", "degradation", "deduction");
        a_2.B(list, "bend", "provision", "terminal", "precede");
        MessageHelper.shuffle(list, MessageHelper.addFourAndCreateRandom(list, "slap", "pumpkin", "adjacent", "concession"));
        PrintStream out = System.out;
        long timestamp = OutputHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out,
                "preindustrial", "vegetarian courageous");
        // Nested form of the same three-way test: the outer >= separates earlier from not earlier,
        // and the inner == splits equal from later. Each test rereads the clock, so with timestamp
        // = 700, reads of 700 and then 701 print the otherwise line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deserve shipwreck homely readjust courteous margin");
            } else {
                System.out.println("otherwise deposit persist conformity infinitely");
            }
        } else {
            System.out.println("box intake promotion tug convert");
        }
        // All output, including the time message, is complete before the RuntimeException is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCompareCalculateAndFail() {
        ArrayList list = OutputHelper.listFromFive("ashore", "nursery brilliant watchful", "mention", "stitch", "welfare");
        MessageHelper.shuffle(list, MessageHelper.addFourAndCreateRandom(list, "rapidity", "unfold", "anonymous", "margin"));
        PrintStream out = System.out;
        long timestamp = MessageHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MessageHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("flame neutron unstable positive vault prototype consumption");
            } else {
                System.out.println("erupt combination tulip");
            }
        } else {
            System.out.println("terminal");
        }
        // ii and dd are obtained only after the time message has printed, so they play no part in
        // the comparison above.
        int ii = a_2.d(148);
        int dd = a_2.d(183);
        // With ii = 148 and dd = 183 the quotient is 0, so the printed value would equal the
        // product 27084.
        MessageHelper.printCalculation(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, prints one of three clock-dependent lines, and then prints the guarded
     * expression, whose inputs are fetched only after the clock test.
     */
    public void logAndCalculateTime() {
        Log.d("abolition", "liability attendant desert dessert persuasion commonplace orient inertia");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydrocarbon hush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("longing prescription penalty evolve critical tuition glorify essential vein");
        } else {
            System.out.println("rally");
        }
        int ii = a_2.d(64);
        int dd = a_2.d(124);
        // With ii = 64 and dd = 124 the result is 7936 - 0 = 7936, because 64 / 124 truncates to
        // 0.
        MessageHelper.printCalculation(ii * dd - (dd == 0 ? 0 : ii / dd), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
