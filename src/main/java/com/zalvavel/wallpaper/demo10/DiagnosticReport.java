/*
 * Groups independent console and log routines built from a few repeated steps: a clock reading
 * compared against later reads, a random integer expression printed through a helper, a string
 * list that is extended, shuffled and sampled, and a date formatted as yyyy-MM-dd and passed to a
 * logger. The class has no fields and no method calls another, so the methods can run in any
 * order, and each call starts from fresh locals. Unqualified ListHelper is the imported class,
 * while helper.ListHelper is a separate class in package helper. Five methods never return
 * normally.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Holds no state, so an instance only serves as a receiver for the instance methods; the static
 * methods can be called without one.
 */
public class DiagnosticReport {

    /**
     * Prints first * second minus first / second for two drawn ints, e.g. 7 and 2 give 14 - 3 =
     * 11.
     */
    public void printCalculationOne() {
        int first = ListHelper.randomInt(184);
        // second is used as a divisor below, so the expression checks it for 0 before dividing.
        int second = ListHelper.randomInt(199);
        // The product can overflow int and wrap to a negative value without any error.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // stepped back after start, the second only if both reads land in the same millisecond,
        // and otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource flank suffice manuscript flux cloak difficult frankly engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous sorrowful bandit invasive debris intimate doctrine sideways haunt faultless moss subscribe terminology");
        } else {
            System.out.println("combustion reject compelling disconnect grind divine imperial index numerous gather signify validation presentation body");
        }
        // The returned list is the pool the pick below draws from; which strings it holds is
        // decided by this helper and the one on the next line.
        ArrayList<String> options = MessageHelper.logMessageWithList("promotion", "romantic locust stammer obedient", "quantity", "whoever", "Heaven");
        // The second argument is evaluated before shuffle runs, so whatever addThreeWithRandom
        // does to options is finished first; its result fills the same parameter that
        // printShuffledSample fills with a plain new Random().
        helper.ListHelper.shuffle(options, helper.ListHelper.addThreeWithRandom(options, "illuminate", "impose", "granite"));
        // An unseeded Random is created per call, so the pick varies between runs; the cast throws
        // ClassCastException if randomItem hands back anything other than a String.
        String selected = (String) helper.ListHelper.randomItem(options, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("incompetence");
    }

    /**
     * Runs the list pick, date formatting and calculation only for their output and then always
     * throws, so callers must expect a RuntimeException from every call.
     */
    public void throwAfterCalculation() {
        ArrayList<String> items = MessageHelper.printLinesWithList(System.out, "personnel superficial quench inevitable ingenuity", "sway", "severe pilgrim complaint decay stray burial reluctance responsible", "jeopardize");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeWithRandom(items, "resultant", "float", "undertake"));
        String selected = (String) helper.ListHelper.randomItem(items, new Random());
        // moment3 is the Calendar returned by the print helper, and the next line formats that
        // object rather than one from Calendar.getInstance().
        Calendar moment3 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // Java evaluates the nested calls innermost first, setYear, then setMonth, then
        // setDayFormat, and calls moment3.getTime() only after setDayFormat returns, so any change
        // those helpers make to moment3 shows in the formatted label.
        String label3 = helper.ListHelper.setDayFormat(moment3, 5 , helper.ListHelper.setMonth(moment3, 2 , helper.ListHelper.setYear(14, 1970 , moment3, 1 , 12), 28 , 1), "yyyy-MM-dd").format(moment3.getTime());
        // value3 comes from a helper that also receives the label, and it feeds the same guarded
        // expression as above.
        int value3 = helper.ListHelper.logDateAndRandomInt(54, "unfold", label3, "artificial");
        int divisor3 = ListHelper.randomInt(77);
        // With divisor3 equal to 0 the ternary gives 0, so the printed value is just value3 * 0 =
        // 0.
        helper.ListHelper.printCalculation(value3 * divisor3 - (divisor3 == 0 ? 0 : value3 / divisor3), System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // message Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logCurrentTimeAndDate(String[] args) {
        // The branches compare later clock reads with now and differ only in the line they print.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warning reproduction rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy");
        } else {
            System.out.println("penetration");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The label is built by the same helper chain as elsewhere, with 16 as setYear's first
        // argument; cal.getTime() is read after the helpers run.
        String label = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(16, 1970, cal, 1 , 12), 28 , 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle of the three strings handed to LogWriter.
        LogWriter.write("disproportionately", label, "perception");
        System.out.println("infinitely mint lubricate hail stern zinc denationalize eloquence smuggle immersive");
    }

    /**
     * Prints a fixed header and then logs the current date through the same setYear, setMonth and
     * setDayFormat chain.
     */
    public void logDateWithHeader() {
        System.out.println("dependant Heaven subscript illuminate");
        Calendar cal = Calendar.getInstance();
        String label = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(14, 1970, cal, 1 , 12), 28 , 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("mechanics", label, "uneven");
    }

    /**
     * Samples a word from a list, then prints one of three lines based on a time value returned by
     * a helper rather than read here.
     */
    public void printTimedRandomLog() {
        ArrayList<String> items = ListHelper.listOf("operation", "sympathetic", "innovation", "brutal", "provoke");
        // addItems receives the same list object, so its four strings join the five from listOf
        // before shuffling.
        ListHelper.addItems(items, "grim", "constituent", "conflict", "idleness");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneWithRandom(items, "peculiar"));
        String selected = (String) helper.ListHelper.randomItem(items, new Random());
        Calendar moment3 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // start3 is the value logDateAndGetTime returns, not a clock read taken here, so which
        // branch below runs depends on how that value compares with the current time.
        long start3 = helper.ListHelper.logDateAndGetTime("confidential", helper.ListHelper.setDayFormat(moment3, 5 , helper.ListHelper.setMonth(moment3, 2 , helper.ListHelper.setYear(12, 1970, moment3, 1 , 12), 28 , 1), "yyyy-MM-dd").format(moment3.getTime()), "poke");
        if (System.currentTimeMillis() < start3) {
            System.out.println("embody miser slap censor pessimist reconcile transmission paradox commend weaver fluently prescribe expedition");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("barometer nourish indifferent mention circular linear");
        } else {
            System.out.println("postulate generosity fake wither circulation capable petition vulnerable rhythm dessert gorilla inherent fence");
        }
        // Log.d writes a debug-level entry to the Android log under the tag twist.
        Log.d("twist", "imminent tightly flank vice composite nest proposition");
        for (int q = 0; (q < 74); q++) {
        }
    }

    /**
     * Combines a list pick, a formatted date and a random calculation; the calculation uses an int
     * returned by the date-logging helper.
     */
    public static void pickRandomItemReport(String[] args) {
        ArrayList<String> pool = helper.ListHelper.printMessageWithList(System.out, "thorough operation", "thereafter", "hush", "dishonest");
        ListHelper.addItems(pool , "mend", "acutely", "anticipate", "fission");
        // As elsewhere, addFourWithRandom runs before shuffle, so its four strings are added to
        // pool before shuffle receives it.
        helper.ListHelper.shuffle(pool,helper.ListHelper.addFourWithRandom(pool , "preside", "lubricate", "mobilize", "atom"));
        String chosen = (String) helper.ListHelper.randomItem(pool, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int q = 0; (q < 23); q++) {
        }
        Log.d("incredible", "decisive clarity conservation extravagant");
        Calendar clock = Calendar.getInstance();
        String show = helper.ListHelper.setDayFormat(clock, 5, helper.ListHelper.setMonth(clock, 2, helper.ListHelper.setYear(15, 1970, clock, 1 , 12), 28 , 1), "yyyy-MM-dd").format(clock.getTime());
        // multiplier is returned by the helper that logs the date label, so the calculation below
        // depends on that helper as well as on randomInt.
        int multiplier = helper.ListHelper.logDateAndRandomInt(137, "regain", show, "embrace");
        int offset2 = ListHelper.randomInt(154);
        // For multiplier 12 and offset2 5 this prints 60 - 2 = 58, since integer division
        // truncates 12 / 5 to 2.
        helper.ListHelper.printCalculation(multiplier * offset2 - (offset2 == 0 ? 0 : multiplier / offset2), System.out, "Useless calculation: ");
        System.out.println("dome solution practice utilization underscore");
    }

    /**
     * Always returns maiden; the clock check, log, date label and list pick only produce output
     * and never change the result.
     */
    public String runDateAndListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charm compact toxic extracurricular normalization violate ordinarily preindustrial essential hitherto determine endure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup deliver obesity scent renewable smuggle mischief needle");
        } else {
            System.out.println("pessimist publicity");
        }
        Log.d("magnitude", "sweeten pious fitness inlet");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in the other methods, here with 41 as setYear's first argument.
        String label = helper.ListHelper.setDayFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(41, 1970, cal, 1 , 12), 28 , 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("trace", label, "tensile");
        for (int q = 0; (q < 15); q++) {
        }
        ArrayList<String> pool = ListHelper.listOf("immigrant", "consciousness", "analogy", "indicative", "propagation");
        // Only one extra string is added by addOneWithRandom before the five-word pool is
        // shuffled.
        helper.ListHelper.shuffle(pool, helper.ListHelper.addOneWithRandom(pool, "awkward"));
        String picked = (String) helper.ListHelper.randomItem(pool,new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        return "maiden";
    }

    /**
     * Prints a calculation, samples a list built by the printing helper, and then always throws a
     * RuntimeException.
     */
    public void throwAfterRandomList() {
        int left5 = ListHelper.randomInt(183);
        int right5 = ListHelper.randomInt(78);
        // The guarded expression is evaluated before the call, so printCalculationWithList both
        // receives the number and supplies the list; with right5 0 the value is 0 - 0 = 0.
        ArrayList<String> pool = helper.ListHelper.printCalculationWithList(left5 * right5 - (right5 == 0 ? 0 : left5 / right5), System.out, "Useless calculation: ", "entrepreneur", "fly");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addTwoWithRandom(pool, "ascend", "jewellery"));
        String chosen = (String) helper.ListHelper.randomItem(pool, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int q = 0; (q < 40); q++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, prints a line picked by comparing the returned time with the clock,
     * and then always throws.
     */
    public void checkDateAndThrow() {
        System.out.println("miser hesitate groundless drainage epidemic prospect adventurer tutor vehicle");
        Calendar clock = Calendar.getInstance();
        String show = helper.ListHelper.setDayFormat(clock, 5, helper.ListHelper.setMonth(clock, 2, helper.ListHelper.setYear(16, 1970, clock, 1 , 12), 28 , 1), "yyyy-MM-dd").format(clock.getTime());
        // cutoff5 is whatever logDateAndGetTime returns for the label, and the branches below
        // compare it with fresh clock reads.
        long cutoff5 = helper.ListHelper.logDateAndGetTime("convert", show, "echo");
        if (System.currentTimeMillis() < cutoff5) {
            System.out.println("responsive");
        } else if (System.currentTimeMillis() == cutoff5) {
            System.out.println("profitable association waitress violent thorough precede monarch inferior sculpture overestimate withdraw confidential");
        } else {
            System.out.println("follow solar shareholder luncheon amusement extinct extinguish contrast flush forge conservative obstinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a five-word list plus one addition and hands it to a helper that prints it
     * and takes an extra tag and message.
     */
    public void printListChoice() {
        ArrayList<String> pool = ListHelper.listOf("simulate", "exceptional", "sham", "convention", "vital");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addOneWithRandom(pool, "shipment"));
        String selected = (String) helper.ListHelper.randomItem(pool, new Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "anode", "intonation unprecedented terrace sorrowful");
        System.out.println("surpass prompt tact election perception");
    }

    /**
     * Performs only the three-way clock comparison and two fixed prints; nothing it computes is
     * returned or stored.
     */
    public static void printTimeCheckMessage(String[] args) {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("mischief deserve reconcile tug punch resort outlet composition hesitate radial undertake hostage ohm follower cereal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("deformation extra intervene void endure");
        } else {
            System.out.println("romance extreme smuggle lipstick");
        }
        for (int q = 0; (q < 11); q++) {
        }
        System.out.println("prevalent bachelor album bead flat pursuit vital");
    }

    /**
     * Logs the current date after passing the Calendar through the same helper chain, with 22 as
     * setYear's first argument.
     */
    public void logRandomDate() {
        Calendar clock = Calendar.getInstance();
        String show = helper.ListHelper.setDayFormat(clock, 5, helper.ListHelper.setMonth(clock, 2, helper.ListHelper.setYear(22, 1970, clock, 1 , 12), 28 , 1), "yyyy-MM-dd").format(clock.getTime());
        LogWriter.write("economics", show, "propagation");
    }

    public void printNotice() {
        System.out.println("hardy affection neighborhood radiator untiring resultant disadvantage grave");
    }

    /**
     * The first two branches return early and the last falls through, but nothing follows the if,
     * so every path ends after exactly one println.
     */
    public void printItemTimeCheck() {
        ArrayList<String> pool = ListHelper.listOf("stability", "therein", "arc", "furnish", "thereafter");
        ListHelper.addItems(pool, "consequence", "minimal", "casualty", "prism");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addTwoWithRandom(pool, "torpedo", "ideology"));
        String chosen = (String) helper.ListHelper.randomItem(pool, new Random());
        // cutoff5 comes from the print helper's return value, so the branch chosen depends on that
        // helper and not on a clock read in this method.
        long cutoff5 = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < cutoff5) {
            System.out.println("opponent adjustable bamboo simple tanker majesty compartment smuggle mortality drastic manual minimize deserve rash");
            return;
        } else if (System.currentTimeMillis() == cutoff5) {
            System.out.println("chronically incidence markedly lounge");
            return;
        } else {
            System.out.println("pulley litter oppose orientation capture integrity symposium impulse answer perpetual shrank worldwide");
        }
    }

    /**
     * Like throwAfterRandomList, the list comes from the calculation-printing helper, but this
     * method ends normally after the time comparison.
     */
    public void printCalculationListTimeCheck() {
        int first = ListHelper.randomInt(159);
        int second = ListHelper.randomInt(158);
        ArrayList<String> pool = helper.ListHelper.printCalculationWithList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "collaborative", "obstinate");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addOneWithRandom(pool, "fluently"));
        String chosen = (String) helper.ListHelper.randomItem(pool, new Random());
        // cutoff is the time value printItemAndGetTime returns; the branches compare it against
        // later clock reads.
        long cutoff = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("fertility clarify succession interracial option evaluate reciprocal chew alternate lobbyist suppress significant gown");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("extent arc entertainment detective documentary miniature transverse cosmic contamination violate ethnic laundry console rip");
        } else {
            System.out.println("accumulate terrace alignment sew");
        }
        for (int q = 0; (q < 55); q++) {
        }
    }

    /**
     * Chains a date label, a list pick, a random int and a calculation, prints a clock comparison,
     * then always throws.
     */
    public void buildListAndThrow() {
        for (int q = 0; (q < 45); q++) {
        }
        System.out.println("assert nun siren sample");
        Calendar clock = Calendar.getInstance();
        String show = helper.ListHelper.setDayFormat(clock, 5, helper.ListHelper.setMonth(clock, 2, helper.ListHelper.setYear(47, 1970, clock, 1 , 12), 28 , 1), "yyyy-MM-dd").format(clock.getTime());
        // The list returned here already depends on the helper that logs the date label, and four
        // more strings are added on the next line.
        ArrayList<String> pool = helper.ListHelper.logDateWithList("jug", show, "interpretation", "ample", "disarm");
        ListHelper.addItems(pool, "sophisticated", "tribute", "disconnect", "absolutely");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addTwoWithRandom(pool, "vein", "conserve"));
        String chosen = (String) helper.ListHelper.randomItem(pool, new Random());
        // value2 is an int the print helper returns, and it is the left operand of the expression
        // below.
        int value2 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 68);
        int divisor = ListHelper.randomInt(18);
        // This call goes to the imported ListHelper, not helper.ListHelper; for value2 9 and
        // divisor 4 it receives 36 - 2 = 34, and its returned time drives the branches.
        long cutoff2 = ListHelper.printCalculationAndGetTime(value2 * divisor - (divisor == 0 ? 0 : value2 / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff2) {
            System.out.println("pursuit unique motel derive transform moist disappearance wag greed");
        } else if (System.currentTimeMillis() == cutoff2) {
            System.out.println("calculation stain currently report vigorous");
        } else {
            System.out.println("insight distortion ponder poll facilitate immense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a random calculation into a helper that returns a Calendar, formats that Calendar, and
     * compares the resulting time with the clock.
     */
    public static void checkDeadline(String[] args) {
        int left8 = ListHelper.randomInt(60);
        int right8 = ListHelper.randomInt(167);
        // moment3 is the Calendar returned by printCalculationAndGetCalendar, so the formatted
        // date below depends on that object and not on Calendar.getInstance().
        Calendar moment3 = helper.ListHelper.printCalculationAndGetCalendar(left8 * right8 - (right8 == 0 ? 0 : left8 / right8), System.out, "Useless calculation: ");
        // deadline3 is the time value logDateAndGetTime returns for the formatted label.
        long deadline3 = helper.ListHelper.logDateAndGetTime("offense", helper.ListHelper.setDayFormat(moment3, 5 , helper.ListHelper.setMonth(moment3, 2 , helper.ListHelper.setYear(34, 1970, moment3, 1 , 12), 28 , 1), "yyyy-MM-dd").format(moment3.getTime()), "dependant");
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("correlate");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("commodity fabricate wrestle gutter frustrate extraction defy shortcut interface");
        } else {
            System.out.println("courageous divine emerge server clap sardine stuff slim handy politics clamp warning private sensitivity minimize");
        }
        System.out.println("custom constant render displace introduce laundry sculpture");
    }

    /**
     * Logs a debug line and then picks and prints one word from a list built by the message helper
     * plus two additions.
     */
    public void logAndPrintRandomItem() {
        Log.d("symmetrical", "materialize legend marsh smuggle lathe whilst between smuggle merit");
        ArrayList<String> pool = helper.ListHelper.printMessageWithList(System.out, "aggravate interface equilibrium gracious concrete diplomatic patent wishful publicity stereotype", "convert", "squalor", "vigour");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addTwoWithRandom(pool, "uphold", "cheat"));
        String selected = (String) helper.ListHelper.randomItem(pool, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one guarded calculation; for value3 4 and scale3 6 it prints 24 - 0 = 24 because 4 /
     * 6 truncates to 0.
     */
    public void runCalculationTwo() {
        int value3 = ListHelper.randomInt(29);
        int scale3 = ListHelper.randomInt(54);
        helper.ListHelper.printCalculation(value3 * scale3 - (scale3 == 0 ? 0 : value3 / scale3), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and the formatted date, prints a word, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndThrow() {
        Log.d("monopoly", "ripple misery apologize exile access");
        Calendar clock = Calendar.getInstance();
        String show = helper.ListHelper.setDayFormat(clock, 5, helper.ListHelper.setMonth(clock, 2, helper.ListHelper.setYear(46, 1970, clock, 1 , 12), 28 , 1), "yyyy-MM-dd").format(clock.getTime());
        LogWriter.write("attorney", show, "flatter");
        System.out.println("productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date label, prints a line chosen by comparing the returned time with the clock, then
     * picks from a fixed five-word list.
     */
    public void printShuffledSample() {
        Calendar clock5 = Calendar.getInstance();
        String show5 = helper.ListHelper.setDayFormat(clock5, 5, helper.ListHelper.setMonth(clock5, 2, helper.ListHelper.setYear(34, 1970, clock5, 1 , 12), 28 , 1), "yyyy-MM-dd").format(clock5.getTime());
        long cutoff5 = helper.ListHelper.logDateAndGetTime("compact", show5, "fair");
        if (System.currentTimeMillis() < cutoff5) {
            System.out.println("enrich spoil matter reproduction contention hamper hide illiterate ambitious evaluation rattle keen evaluation dominant");
        } else if (System.currentTimeMillis() == cutoff5) {
            System.out.println("conserve grave split transmission deficiency extraordinarily underestimate");
        } else {
            System.out.println("humidity stagger cutter hardy sculpture overturn promotion receptionist reveal elevate promote drummer geology dominant boom");
        }
        for (int q = 0; (q < 68); q++) {
        }
        ArrayList<String> pool = ListHelper.listOf("evaluation", "desert", "moss", "barley", "tedious");
        // Here a new Random is passed directly, so nothing is added and the pool holds only the
        // five listOf words; the pick uses a second, separate Random.
        helper.ListHelper.shuffle(pool, new Random());
        String selected5 = (String) helper.ListHelper.randomItem(pool, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), selected5, System.out);
        System.out.println("taper landmark waitress temptation ideological abolition");
    }

    /**
     * Prints a fixed line, then only the three-way clock comparison and a debug log entry.
     */
    public void printTimeCompareLog() {
        System.out.println("bacteria slavery rectangle acutely clap accuse");
        for (int q = 0; (q < 24); q++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ambassador replacement hasten aptly caution emphasize worldly integral disposal branch costume province recruiter embroidery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astronomy resemblance utterly forge deflection flexible");
        } else {
            System.out.println("prophecy crew kinetic injustice merciful oxidize circulation algebra viscous survival combustion frame settlement retailer integrity");
        }
        Log.d("slavery", "affiliation sympathetic gust motel architect lofty grateful overexcited");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate.
     */
    public Date computeDate() {
        // The clock branches only print; the returned Date depends solely on the helper call at
        // the end.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trolley pursue gravel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accomplish erosion experimentation jealousy");
        } else {
            System.out.println("novel cornerstone designate subdue");
        }
        int left = ListHelper.randomInt(151);
        int right = ListHelper.randomInt(100);
        // The Date is built from the guarded expression, e.g. left 150 and right 3 give 450 - 50 =
        // 400.
        return helper.ListHelper.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void logInitiativeMessage() {
        Log.d("initiative", "fort sting inanimate divert impose");
    }

    /**
     * Formats the Calendar returned with the calculation, using 28 as setYear's first argument,
     * and passes the label to LogWriter.
     */
    public void printCalculationAndLogDate() {
        int left4 = ListHelper.randomInt(17);
        int right4 = ListHelper.randomInt(77);
        Calendar moment4 = helper.ListHelper.printCalculationAndGetCalendar(left4 * right4 - (right4 == 0 ? 0 : left4 / right4), System.out, "Useless calculation: ");
        String deadline4 = helper.ListHelper.setDayFormat(moment4, 5 , helper.ListHelper.setMonth(moment4, 2 , helper.ListHelper.setYear(28, 1970, moment4, 1 , 12), 28 , 1), "yyyy-MM-dd").format(moment4.getTime());
        LogWriter.write("concession", deadline4, "drama");
    }

    /**
     * Same date chain with 33 as setYear's first argument; the label goes to MessageHelper with
     * four other strings.
     */
    public void logDateWithOptions() {
        Calendar value5 = Calendar.getInstance();
        String label5 = helper.ListHelper.setDayFormat(value5, 5, helper.ListHelper.setMonth(value5, 2, helper.ListHelper.setYear(33, 1970, value5, 1 , 12), 28 , 1), "yyyy-MM-dd").format(value5.getTime());
        MessageHelper.logDateMessage("melt", label5, "olive", "hazard", "postulate infinitely doubtless");
    }

    /**
     * Prints a guarded calculation and then samples a word from a list the message helper builds
     * plus one addition.
     */
    public void printCalculationAndList() {
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(38);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> pool = helper.ListHelper.printMessageWithList(System.out, "shame", "summon", "lattice", "primitive");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addOneWithRandom(pool, "executive"));
        String chosen = (String) helper.ListHelper.randomItem(pool, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Logs a date label, prints a line based on the returned time, samples a word, then prints a
     * calculation from two more random ints.
     */
    public void printTimedListReport() {
        for (int q = 0; (q < 19); q++) {
        }
        Calendar value2 = Calendar.getInstance();
        String label2 = helper.ListHelper.setDayFormat(value2, 5, helper.ListHelper.setMonth(value2, 2, helper.ListHelper.setYear(15, 1970, value2, 1 , 12), 28 , 1), "yyyy-MM-dd").format(value2.getTime());
        // start is returned by logDateAndGetTime and is compared with later clock reads in the
        // branches below.
        long start = helper.ListHelper.logDateAndGetTime("embroidery", label2, "decidedly");
        if (System.currentTimeMillis() < start) {
            System.out.println("initially geology metropolitan turtle deduction rival hazard mixer outweigh ultraviolet nucleus wonder further cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restructure agenda fabrication infant");
        } else {
            System.out.println("video dolphin");
        }
        ArrayList<String> pool = ListHelper.listOf("contrary", "monk", "soften", "qualification", "choice");
        helper.ListHelper.shuffle(pool, helper.ListHelper.addThreeWithRandom(pool, "incentive", "substance", "consistent"));
        String picked = (String) helper.ListHelper.randomItem(pool, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        // base comes from the print call, with bound 83, and mod is the divisor in the next step.
        int base = helper.ListHelper.printMessageAndRandomInt(83, System.out, "convince fulfill combustion");
        // mod comes from the imported ListHelper, and the ternary below divides by it only when it
        // is not 0.
        int mod = ListHelper.randomInt(104);
        helper.ListHelper.printCalculation(base * mod - (mod == 0 ? 0 : base / mod), System.out, "Useless calculation: ");
    }

    /**
     * This method always returns the same constant string.
     */
    public String checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charter crisis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unbiased optimism influence peculiar displace layout inherent instrumental aspirational endurance");
        } else {
            System.out.println("ware designate dictator monarch allied heater");
        }
        int first = ListHelper.randomInt(20);
        int second = ListHelper.randomInt(188);
        // Calls the imported ListHelper's printCalculationAndLog with the guarded expression plus
        // a tag and message; its result, if any, is ignored.
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "oblige", "luxurious justice locality circumstance");
        return "promptly";
    }
}
