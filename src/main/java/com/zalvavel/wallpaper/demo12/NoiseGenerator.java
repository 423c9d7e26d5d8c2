/*
 * Strings together helper calls that build short string lists, shuffle them, pick an entry, format
 * yyyy-MM-dd strings from a Calendar and send the results to System.out, Android's Log and
 * LogWriter. Seventeen of the thirty methods combine two ints as a*b - (b == 0 ? 0 : a/b) and pass
 * the result on with a fixed label. Several read System.currentTimeMillis(), or take a time from a
 * helper, and compare the clock against it to choose one of three printed messages. The class
 * declares no fields, so it keeps no state between calls. Three methods always end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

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
 * Declares no fields and no explicit constructor, so the instance methods below read nothing from
 * the object and behave the same on any instance.
 */
public class NoiseGenerator {
    public static void compareTimeAndCalculate(String[] args) {
        long startTime14 = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock moved backwards after startTime14
        // was read, because currentTimeMillis is not monotonic. Each test reads the clock again,
        // so if a millisecond passes between the two reads, the else branch prints even though the
        // first test saw an equal time.
        if (System.currentTimeMillis() < startTime14) {System.out.println("stainless oxidize motivation accommodate substance oval gnaw prey striking");} else if (System.currentTimeMillis() == startTime14) {System.out.println("undecided inexhaustible");} else {System.out.println("astronomical skyscraper sheer propulsion widen");}
        Calendar calendar0 = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs, its result goes to
        // setRandomMonth, and that result goes to setRandomDayFormat. Only then is
        // calendar0.getTime() read, so the formatted string reflects whatever the three helpers
        // did to calendar0. The string becomes the third argument of logDateAndRandom, whose int
        // result is kept as value.
        int value = ListHelper.logDateAndRandom(160, "sanitation", ListHelper.setRandomDayFormat(calendar0, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar0, Calendar.MONTH, ListHelper.setRandomYear(42, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar0.getTime()), "dignity");
        // The divisor comes straight from this call.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The conditional skips the division when divisor is 0, so no ArithmeticException can
        // arise: value 7 with divisor 0 gives 0 - 0 = 0. Division truncates toward zero, so value
        // -7 and divisor 2 give -14 - (-3) = -11.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "pacific", "distort concrete clinic");
        System.out.println("inaction");
System.out.println("practice tranquil instant souvenir reproduction");
    }
    /**
     * Runs four output steps in order: a Log.d line, a LogWriter entry carrying a generated date
     * string, the int from printAndRandom (which also receives System.out and fixed text), and the
     * derived product printed with a label.
     */
    public static void logDateAndCalculate(String[] args) {
        for (int i = 0; i < 67; i++) {} Log.d("harsh", "abstract blunder detective cleanliness tutor chew endanger");
        Calendar calendar110 = Calendar.getInstance();
        // The year, month and day helpers all act on calendar110 before getTime() is read, with 45
        // as the leading year-helper argument. The string is kept in currentDateStr only to feed
        // LogWriter.log next.
        String currentDateStr = ListHelper.setRandomDayFormat(calendar110, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar110, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar110, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar110.getTime());
        LogWriter.log("discount", currentDateStr, "confidential");
        // printAndRandom is given 151 and System.out, and its returned int becomes the left
        // operand of the product below.
        int value = ListHelper.printAndRandom(151, System.out, "transform invasion bruise finance settlement squalor vary agitation souvenir perpetual");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        // For example, value 10 and divisor 4 give 40 - 2 = 38.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("deficient");
    }
    /**
     * Builds a five-entry list whose second entry is a generated date string. It lets addTwoItems
     * act on the list before shuffling, then passes a label builder, a randomly picked entry and
     * System.out to a_2.y.
     */
    public static void pickRandomItemAndLog(String[] args) {
        for (int i = 0; i < 39; i++) {} Log.d("incidentally", "worldly previous shot beam innovation generalize");
        Calendar calendar130 = Calendar.getInstance();
        ArrayList<String> selectedList1 = ListHelper.listOfFive("shot", ListHelper.setRandomDayFormat(calendar130, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar130, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar130, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar130.getTime()), "irreversible", "prism", "descendant");
        // addTwoItems is evaluated before shuffle is entered, so any items it appends are already
        // in the list when the shuffle runs. Its return value fills the argument that other calls
        // fill with new Random().
        ListHelper.shuffle(selectedList1, ListHelper.addTwoItems(selectedList1, "incur", "clutch"));
        PrintStream out = System.out;
        // The result of randomItem is cast to String, so a non-String element would raise
        // ClassCastException here. The StringBuilder starts with the fixed label and is handed
        // over together with the item and out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList1, new Random()), out);
        System.out.println("executive");
System.out.println("abide sponsor overexcited maid velvet advertise genuine coordination");
    }
    /**
     * Prints a line, logs a generated date string through LogWriter under a fixed tag and trailing
     * text, and prints a second line. It computes no number and returns nothing.
     */
    public static void reportDateMessage(String[] args) {
        System.out.println("sodium penalty concern suspect paradise dismiss generosity");
        Calendar calendar48 = Calendar.getInstance();
        // The date string is built inline as the second LogWriter.log argument, so it exists only
        // for this call. 15 is the leading setRandomYear argument here, where other methods pass
        // values between 10 and 50.
        LogWriter.log("reproduce", ListHelper.setRandomDayFormat(calendar48, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar48, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar48, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar48.getTime()), "frankly");
        System.out.println("fossil extracurricular rip agenda goddess resort hesitate");
    }
    /**
     * Chains a time-check message, a list from printAndList, a shuffle with its own Random, a
     * random pick handed to printItemAndRandom with 54, and the derived product sent to a_2.t.
     */
    public static void shuffleMessagesAndCalculate(String[] args) {
        for (int i = 0; i < 29; i++) {} long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {System.out.println("reluctance erupt hiss notion");} else if (System.currentTimeMillis() == startTime4) {System.out.println("severity outcome emerge merchandise fascinate snore artificial accelerate");} else {System.out.println("edit mobilize charge float fake dwell viscous southwards assert donor experimentation");}
        // printAndList receives System.out plus three strings and returns the list the rest of the
        // method works on. Nothing else is added to that list before the shuffle.
        ArrayList<String> selectedList0 = MessageHelper.printAndList(System.out, "goodness arouse magnify circulation realm bureaucracy", "admiration", "version");
        ListHelper.shuffle(selectedList0, new Random());
        PrintStream out = System.out;
        // The picked entry and the label go to printItemAndRandom together with 54, and its int
        // result is reused as value in the product below. A new Random is created for the pick,
        // separate from the one used to shuffle.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList0, new Random()), out, 54);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(20);
        // For example, value 5 and divisor 2 give 10 - 2 = 8.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "chaos", "cylinder precedent spacious ambition lever sturdy capture establish intercourse");
System.out.println("paradox lawsuit Venus splash reel extinction outlive");
    }
    /**
     * The only static method here that takes its Calendar from a helper rather than
     * Calendar.getInstance(). printCalculationAndCalendar returns calendar142, which the date
     * chain then adjusts and formats.
     */
    public static void shuffleListAndReport(String[] args) {
        // a_2.q is given five strings and returns the list. a_2.B then receives that same list and
        // four more strings before the shuffle, so whatever B does to the list is in place by
        // then.
        ArrayList<String> selectedList70 = com.bytedance.msdk.core.admanager.a_2.q("distinct", "lattice", "fluctuate", "plot", "repel");
        com.bytedance.msdk.core.admanager.a_2.B(selectedList70, "paragraph", "realm", "garlic", "vocation");
        ListHelper.shuffle(selectedList70, ListHelper.addTwoItems(selectedList70, "correlation", "reveal"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList70, new Random()), out, 141);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The derived product is handed to printCalculationAndCalendar, and the Calendar it
        // returns is the one the next line formats. The logged date therefore depends on that
        // helper's result.
        Calendar calendar142 = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.log("scheme", ListHelper.setRandomDayFormat(calendar142, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar142, Calendar.MONTH, ListHelper.setRandomYear(15, 1970, calendar142, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar142.getTime()), "majesty");
        System.out.println("attendant diet preset refrain");
    }
    /**
     * Uses no instance state. Two ints from a_2.d, for 150 and 47, form the derived product, and
     * the Calendar returned while printing that product is formatted into a date and logged.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(150);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // For example, first 6 and second 4 give 24 - 1 = 23.
        Calendar calendar95 = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("apathy", ListHelper.setRandomDayFormat(calendar95, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar95, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar95, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar95.getTime()), "restrict");
    }
    /**
     * The product is only passed to a_2.t. The returned Date comes solely from
     * MessageHelper.printAndDate, so the number has no influence on the result.
     */
    public Date getNoiseDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // first * second is int arithmetic and wraps on overflow: first 65536 and second 65536
        // give 0, minus 65536 / 65536 = 1, so the result is -1.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pattern", "suspend accountable agenda");
        return MessageHelper.printAndDate(System.out, "subconscious lathe");
    }
    /**
     * Takes a clock reading and prints one of three messages, then prints the derived product of
     * two a_2.d results for 11 and 41. The closing brace shares the last line.
     */
    public void printRandomMessageAndCompute() { long startTime34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime34) {System.out.println("embroidery chew episode perception widespread bacon magnetism redundant prolonged piston follower fabric insurer conduct dimension");} else if (System.currentTimeMillis() == startTime34) {System.out.println("buck beam reproduction press slight sequence");} else {System.out.println("underlying modesty perimeter maple noted optimum bead diagnose tedious");}
        for (int i = 0; i < 86; i++) {} int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        // This is int arithmetic with truncating division.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");}
    /**
     * Order matters here. The Calendar used for the date comes from printItemAndCalendar, and the
     * time compared afterwards is the long returned by logDateAndTime, not a local clock read.
     */
    public void pickItemAndCompareDate() {
        ArrayList<String> selectedList0 = ListHelper.listOfThree("clue", "cutter", "philosopher");
        ListHelper.shuffle(selectedList0, new Random());
        PrintStream out = System.out;
        Calendar calendar9 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList0, new Random()), out);
        long startTime11 = ListHelper.logDateAndTime("luxurious", ListHelper.setRandomDayFormat(calendar9, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar9, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "wholesome");
        // startTime11 comes from logDateAndTime, so the branch that prints depends on what that
        // helper returns. A value later than the current clock selects the first message.
        if (System.currentTimeMillis() < startTime11) {System.out.println("overstate strategy available unique censor category interpretation");} else if (System.currentTimeMillis() == startTime11) {System.out.println("author likeness preset");} else {System.out.println("peril identical prejudice hail endanger engage utilization urgent mast sardine enchant division");}
        System.out.println("cooperative ponder reveal persistence discourse accessory");
    }
    /**
     * Prints a fixed line and returns the same literal on every call.
     */
    public String printAndReturnText() {
        System.out.println("motivation yield overstate offset");
        return "attendance";
    }
    /**
     * Every path ends in the throw below, so a caller always receives a RuntimeException whose
     * cause is an Exception with the message Failed. All earlier output has already been printed
     * or logged when it propagates.
     */
    public void runListAndThrow() { long startTime44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime44) {System.out.println("lofty");} else if (System.currentTimeMillis() == startTime44) {System.out.println("repeal intervene neutrality orient");} else {System.out.println("ponder ankle quench occur stimulus vicinity viewpoint isolate shrub");}
        // Two statements share this line: a_2.q builds the list, and a_2.B then receives it with
        // four more strings.
        ArrayList<String> selectedList32 = com.bytedance.msdk.core.admanager.a_2.q("mountainous", "decline", "insight", "achieve", "yoke"); com.bytedance.msdk.core.admanager.a_2.B(selectedList32, "pronoun", "hurt", "priceless", "constant");
        ListHelper.shuffle(selectedList32, ListHelper.addTwoItems(selectedList32, "hospitality", "flavor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList32, new Random()), out);
        System.out.println("representation crisp hesitate cement reception systematic");
        Calendar calendar86 = Calendar.getInstance();
        String dynamicDate45 = ListHelper.setRandomDayFormat(calendar86, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar86, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar86, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar86.getTime());
        // dynamicDate45 is computed into a local first and then passed as the third argument, with
        // 200 leading. The int returned becomes value.
        int value = ListHelper.logDateAndRandom(200, "cafeteria", dynamicDate45, "hike");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. getCause() on the RuntimeException returns the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex); }}
    /**
     * Prints the derived product of a_2.d(19) and a_2.d(150) first, then a time-check message,
     * then builds, extends, shuffles and picks from a five-entry list. The two halves share no
     * values.
     */
    public void computeAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long startTime163 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime163) {System.out.println("desolate drama release fertility coefficient facilitate romantic recognition composition piston drought noted");} else if (System.currentTimeMillis() == startTime163) {System.out.println("extreme superficial manifest deafen");} else {System.out.println("presume currency prolong check impair tap previous diverse jury straightforward range everlasting fowl decode");}
        ArrayList<String> selectedList170 = com.bytedance.msdk.core.admanager.a_2.q("ruby", "herald", "eternal", "shot", "extra");
        ListHelper.shuffle(selectedList170, ListHelper.addTwoItems(selectedList170, "waver", "degrade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList170, new Random()), out);
        System.out.println("distribution");
    }
    /**
     * Picks from a list extended by addFourItems and logs through Log.d. It then compares the
     * clock against targetTime, the long that a_2.f returns for the derived product.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> selectedList17 = com.bytedance.msdk.core.admanager.a_2.q("intervene", "recommendation", "comedy", "divert", "magician");
        ListHelper.shuffle(selectedList17, ListHelper.addFourItems(selectedList17, "promptly", "outlive", "conservation", "automatic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList17, new Random()), out);
        System.out.println("lofty occur moist specimen");
        Log.d("fragile", "hostess pause mountainous bipartisan jail");
        for (int i = 0; i < 85; i++) {} int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // targetTime is whatever a_2.f returns after receiving the product, System.out and the
        // label. The three-way comparison below uses it as the reference time.
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {System.out.println("lengthen tightly magnitude hide patent terrify ventilate deprivation mysteriously snail calibration cross slumber variation");} else if (System.currentTimeMillis() == targetTime) {System.out.println("seaport soften carry flexible greed strain quarterly garlic utterly restrict measure immerse emerge preindustrial");} else {System.out.println("occurrence deal consequent specialist herald liability deviate gravel undocumented reservation");}
    }
    /**
     * Returns the Date produced by printCalculationAndDate. The list pick and printAndRandom
     * happen first, and only the int from printAndRandom reaches that final call, through the
     * product.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 7; i++) {}
        // MessageHelper.createList takes five strings, one of them a multi-word sentence.
        // addThreeItems runs on the result before shuffle.
        ArrayList<String> selectedList2 = MessageHelper.createList("restrict", "ecological snore aviation grin impose mistress urbanization fake viscous", "certify", "kidney", "satisfaction");
        ListHelper.shuffle(selectedList2, ListHelper.addThreeItems(selectedList2, "correspondence", "datum", "observe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList2, new Random()), out);
        int value = ListHelper.printAndRandom(180, System.out, "applaud deepen uncertain embody blaze");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        // With value 3 and divisor 3 the product is 9 - 1 = 8, the number handed over alongside
        // System.out and the label.
        return ListHelper.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Builds a generated date and turns it into an int through logDateAndRandom with 65. It
     * combines that int with a_2.d(143) and uses the long a_2.f returns as the reference for the
     * three-way clock comparison.
     */
    public void computeDurationCheck() {
        System.out.println("generosity receiver hazard exceptional stationery thrash veto");
        Calendar calendar124 = Calendar.getInstance();
        int value = ListHelper.logDateAndRandom(65, "greedy", ListHelper.setRandomDayFormat(calendar124, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar124, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar124, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar124.getTime()), "harp");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(143);
        long targetTime = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {System.out.println("rattle pronoun net ignore skyrocket constrain marine prominent quicken battle custom adjustable competence haunt");} else if (System.currentTimeMillis() == targetTime) {System.out.println("spherical capable quote optimism hostess facilitate construction peculiar descent yacht satellite conventional positive");} else {System.out.println("reverse battle bacteria optimism notorious dynamics");}
        for (int i = 0; i < 30; i++) {}
    }
    /**
     * Shuffles a three-entry list and passes a random pick to a_2.y. It then prints a line,
     * formats a fresh Calendar through the date chain with 41, and logs the string under a fixed
     * tag and text.
     */
    public void pickItemAndReportDate() {
        ArrayList<String> selectedList = ListHelper.listOfThree("nutritious", "superficial", "mingle");
        ListHelper.shuffle(selectedList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList, new Random()), out);
        System.out.println("pierce inaugurate nap discount champion");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("bound", dateString, "premium");
    }
    /**
     * Returns the Date from printItemAndDate. Before that it prints the derived product, prints a
     * time-check message, and builds a list whose second entry is a generated date string.
     */
    public Date buildListAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inspector deposition imminent complaint honorary grateful");
        long startTime171 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime171) {System.out.println("cater");} else if (System.currentTimeMillis() == startTime171) {System.out.println("attendant positive decline deforestation wasteful portion cock magnet literal");} else {System.out.println("deliver hearty yolk sanitation");}
        Calendar calendar189 = Calendar.getInstance();
        // createDateList receives five strings with the generated date second. a_2.B then gets the
        // list with four words, and addThreeItems adds its three before the shuffle.
        ArrayList<String> selectedList122 = MessageHelper.createDateList("violent", ListHelper.setRandomDayFormat(calendar189, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar189, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar189, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar189.getTime()), "tuna", "magnitude", "shady neutrality bazaar generalization feasibility distort hurrah");
        com.bytedance.msdk.core.admanager.a_2.B(selectedList122, "inherent", "underestimate", "malicious", "vessel");
        ListHelper.shuffle(selectedList122, ListHelper.addThreeItems(selectedList122, "hamper", "numerous", "boiler"));
        PrintStream out = System.out;
        // The printed item and the returned Date come from the same call, so the result is
        // whatever printItemAndDate produces after printing the chosen entry.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList122, new Random()), out);
    }
    /**
     * The shuffled list and the random pick only feed a_2.y. The method returns the same literal
     * whichever entry was chosen.
     */
    public String pickRandomItemAndReturn() {
        ArrayList<String> selectedList24 = ListHelper.listOfFour("deepen", "obscure", "substance", "scorch");
        ListHelper.shuffle(selectedList24, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList24, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        return "sharply";
    }
    /**
     * The Calendar that is formatted and logged is the one printItemAndCalendar returns after
     * printing the chosen entry, with 32 passed to the year helper.
     */
    public void compareTimeAndReportDate() { long startTime101 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime101) {System.out.println("flock");} else if (System.currentTimeMillis() == startTime101) {System.out.println("utensil derivation melt quantity viscous ascend lofty soothe trade rip presentation rate");} else {System.out.println("aptly exile scan pension jeopardize violation skyrocket lofty");}
        ArrayList<String> selectedList24 = com.bytedance.msdk.core.admanager.a_2.q("patent", "productive", "fuss", "compulsory", "jug");
        ListHelper.shuffle(selectedList24, ListHelper.addFourItems(selectedList24, "thesis", "narrow", "extract", "replacement"));
        PrintStream out = System.out;
        Calendar calendar52 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList24, new Random()), out);
        LogWriter.log("wade", ListHelper.setRandomDayFormat(calendar52, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar52, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendar52, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar52.getTime()), "commission");
        for (int i = 0; i < 44; i++) {} }
    /**
     * Runs three unrelated stages in order. First comes a random pick from five words plus four
     * added ones. Then come a Log.d line and a time-check message. Last comes the printed product
     * of a_2.d(135) and a_2.d(181).
     */
    public void shuffleAndCompute() {
        ArrayList<String> selectedList21 = com.bytedance.msdk.core.admanager.a_2.q("foresee", "coach", "nought", "drainage", "quarterly");
        ListHelper.shuffle(selectedList21, ListHelper.addFourItems(selectedList21, "deprive", "hindrance", "principally", "regenerative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList21, new Random()), out);
        for (int i = 0; i < 48; i++) {} Log.d("overhang", "promotion wishful pessimistic");
        long startTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime16) {System.out.println("refrain relay framework terrorist numerous pattern");} else if (System.currentTimeMillis() == startTime16) {System.out.println("romance harp pattern");} else {System.out.println("freshen");}
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);
        // For example, first 9 and second 2 give 18 - 4 = 14.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("insurer indifferent body dispensable convention unqualified emission");
    }
    /**
     * Always finishes by throwing a RuntimeException that wraps an Exception with the message
     * Failed. Before that it prints the time-check message, passes the product to a_2.t and prints
     * one fixed line.
     */
    public void compareTimeAndThrow() { long startTime129 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime129) {System.out.println("peacock ascend deform sweetness mischief prediction implement decode deforestation comedy");} else if (System.currentTimeMillis() == startTime129) {System.out.println("metallic tile format strait mall pirate remove peril municipal distribution bacteria terminology rebellion");} else {System.out.println("reconcile tower dilute tremendous bump");}
        for (int i = 0; i < 31; i++) {} int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "equivalent", "exceed pious ideological fascinate shameful");
        System.out.println("headquarters appendix nursery guesstimate stew discrimination");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex); }}
    /**
     * The shortest of the throwing methods: one clock comparison, one Log.d call, then the
     * unconditional wrapped throw, so no normal return is possible.
     */
    public void checkTimeAndThrow() { long startTime70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime70) {System.out.println("barely bureaucracy restructure spoil circulation exceed forum nightmare deposit baffle dependant");} else if (System.currentTimeMillis() == startTime70) {System.out.println("validity analogy");} else {System.out.println("jealousy violate bronze siren pregnant");}
        Log.d("instantaneous", "censor");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex); }}
    /**
     * Logs a fixed Log.d line and then a generated date through LogWriter. 10 is the smallest
     * leading setRandomYear argument in this class.
     */
    public void logDateAndLoop() {
        Log.d("restructure", "alert offset portray domestic strife Thanksgiving traverse");
        Calendar calendar17 = Calendar.getInstance();
        LogWriter.log("crash", ListHelper.setRandomDayFormat(calendar17, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar17, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, calendar17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime()), "producer");
        for (int i = 0; i < 18; i++) {}
    }
    /**
     * targetTime comes from MessageHelper.printItemAndTime, which also receives the label, the
     * picked entry and two extra strings. The comparison after it picks one message to print
     * before a fresh Calendar is formatted and logged.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> selectedList9 = com.bytedance.msdk.core.admanager.a_2.q("convincing", "crisp", "offset", "fowl", "spectacle");
        // addOneItem runs before shuffle, so the five-entry list from a_2.q already holds any
        // appended item when it is shuffled.
        ListHelper.shuffle(selectedList9, ListHelper.addOneItem(selectedList9, "pant"));
        PrintStream out = System.out;
        long targetTime = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList9, new Random()), out, "threshold", "deduction lack arouse");
        if (System.currentTimeMillis() < targetTime) {System.out.println("melt incidence preserve unique check adjustable");} else if (System.currentTimeMillis() == targetTime) {System.out.println("trap revive unexpected ashore odds bloom promotion underline lag subscribe bend dine grasshopper sheriff ignore");} else {System.out.println("extreme hollow blast bribe jam");}
        System.out.println("snobbish");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar126 = Calendar.getInstance();
        LogWriter.log("intertwine", ListHelper.setRandomDayFormat(calendar126, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar126, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar126, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar126.getTime()), "composite");
    }
    /**
     * Each stage feeds the next: the product yields a list, the pick from that list yields a
     * Calendar, and the formatted date yields a time for the comparison. The returned Date comes
     * from MessageHelper.logAndDate, independent of the earlier values.
     */
    public Date computeListAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(110);
        // printCalculationAndList receives the product, System.out, the label and two words. It
        // returns the list that addTwoItems and shuffle then act on.
        ArrayList<String> selectedList58 = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scholarship", "awkward");
        ListHelper.shuffle(selectedList58, ListHelper.addTwoItems(selectedList58, "composition", "advantageous"));
        PrintStream out = System.out;
        Calendar calendar30 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList58, new Random()), out);
        long startTime12 = ListHelper.logDateAndTime("stern", ListHelper.setRandomDayFormat(calendar30, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar30, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar30, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar30.getTime()), "suspicious");
        if (System.currentTimeMillis() < startTime12) {System.out.println("stray bridge ashore");} else if (System.currentTimeMillis() == startTime12) {System.out.println("butt trick");} else {System.out.println("hardship coefficient boast multiplication doubtless abbreviation roam mob purify markedly overflow");}
        return MessageHelper.logAndDate("expectation", "sniff attorney barley fellowship cancel ankle");
    }
    /**
     * Builds a five-entry list with a generated date second and passes it twice to a_2.B with four
     * words each. It then lets addOneItem act on the list, shuffles it, and hands a random pick to
     * a_2.y.
     */
    public void shuffleListDates() {
        Calendar calendar153 = Calendar.getInstance();
        ArrayList<String> selectedList61 = ListHelper.listOfFive("shoulder", ListHelper.setRandomDayFormat(calendar153, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar153, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar153, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar153.getTime()), "compel", "superb", "beam");
        com.bytedance.msdk.core.admanager.a_2.B(selectedList61, "duplication", "lighter", "nourish", "fuss");
        com.bytedance.msdk.core.admanager.a_2.B(selectedList61, "orbit", "ponder", "philosophy", "material");
        ListHelper.shuffle(selectedList61, ListHelper.addOneItem(selectedList61, "dominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList61, new Random()), out);
        for (int i = 0; i < 65; i++) {} }
    /**
     * Returns what printCalculationAndDate gives back after receiving the product of the
     * logDateAndRandom result and a_2.d(176).
     */
    public Date computeDateValue() {
        for (int i = 0; i < 2; i++) {} Log.d("clutch", "numerical plough sweep flee ware fierce transcend drown");
        Calendar calendar201 = Calendar.getInstance();
        int value = ListHelper.logDateAndRandom(183, "dispatch", ListHelper.setRandomDayFormat(calendar201, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar201, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar201, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar201.getTime()), "bribe");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // For example, value 8 and divisor 5 give 40 - 1 = 39.
        return ListHelper.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * The time compared is the long that printItemAndTime returns for the chosen entry. The
     * returned Date comes from a separate MessageHelper.printAndDate call made afterwards.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> selectedList65 = ListHelper.listOfFour("equation", "fertility", "gangster", "wring");
        ListHelper.shuffle(selectedList65, new Random());
        PrintStream out = System.out;
        long startTime28 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList65, new Random()), out);
        if (System.currentTimeMillis() < startTime28) {System.out.println("irrigation formula conceive legislation frantic philosopher civilian untrustworthy");} else if (System.currentTimeMillis() == startTime28) {System.out.println("moist threshold hesitate basin accountant");} else {System.out.println("utterly bazaar anybody responsive biography endow erect brand bead strip eject troublesome acquaint gesture");}
        for (int i = 0; i < 7; i++) {}
        return MessageHelper.printAndDate(System.out, "pasture veto lobbyist gamble frighten distort coincide panic outline");
    }
    /**
     * Prints a time-check message and shuffles the a_2.q list with a fresh Random. It then logs a
     * date formatted from the Calendar that printItemAndCalendar returns, with 50 as the leading
     * year-helper argument.
     */
    public void pickAndReportDate() {
        long startTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime16) {System.out.println("collaborate gathering fearless inspiration relieved flame inferior tasteless spectacle outlaw nickel");} else if (System.currentTimeMillis() == startTime16) {System.out.println("complaint radiator bronze clash preside cubic monstrous");} else {System.out.println("unrealistic latitude statistics producer countermeasure thrive");}
        ArrayList<String> selectedList52 = com.bytedance.msdk.core.admanager.a_2.q("rally", "blush", "thrive", "drastic", "intent");
        ListHelper.shuffle(selectedList52, new Random());
        PrintStream out = System.out;
        Calendar calendar20 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selectedList52, new Random()), out);
        LogWriter.log("divert", ListHelper.setRandomDayFormat(calendar20, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar20, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar20, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "sector");
    }

}
