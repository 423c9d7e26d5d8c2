/*
 * Holds a set of independent static and instance routines that print fixed lines to standard
 * output, write Android debug logs and pass date strings to LogWriter; the class has no fields, so
 * no state is shared between calls. Most routines reuse a few patterns: letting ListHelper mutate
 * a Calendar and formatting it with the "yyyy-MM-dd" pattern; comparing the current time with a
 * timestamp and printing one of three messages; multiplying two random integers and subtracting
 * their guarded quotient; and building, shuffling and drawing from a word list. Some return a Date
 * or a fixed String, and three always end by throwing a RuntimeException. No method here calls
 * another method of this class.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class TimeRandomDemo2 {

    /**
     * Ignores args. It builds a date string from a freshly obtained Calendar, hands it to
     * LogWriter.logDate between two fixed strings, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calls nest from the inside out: setRandomYear runs first, its result feeds
        // setRandomMonth, and that result feeds setDayAndGetFormat. Only after all three return is
        // cal.getTime() evaluated, so the formatted string reflects any change those helpers made
        // to cal.
        LogWriter.logDate("vicinity", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denationalize");
        System.out.println("mock propagate obligation priority subject utilization aerospace");
    }

    /**
     * Ignores args. It runs three unrelated steps in sequence: a random product handed to
     * MiscHelper for printing, a three-way comparison of now against a date built from a Calendar,
     * and a random draw from a word list.
     */
    public static void runRandomPickDemo(String[] args) {
        {
            // Both operands come from MiscHelper.randomInt. The arguments 192 and 87 are passed as
            // is, and their meaning is left to that helper.
            int a = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(192);
            int b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(87);
            // This is integer arithmetic, and a / b truncates toward zero. For example, a=7 and
            // b=2 gives 14 - 3 = 11. A * b can overflow int for large inputs.
            int c = a * b - (b == 0 ? 0 : a / b);
            com.bytedance.msdk.core.admanager.MiscHelper.printCalcWithWords(c, System.out, "Useless calculation: ", "skip", "deposit outnumber declaration slightly nun yacht present linear");
        }
        for (int ii = 0; ii < 91; ii++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long returned by dateToMillis is compared with Date.getTime() values below, so it is
        // read as milliseconds since the epoch. The formatted date string is passed to it between
        // two fixed strings.
        long dateToCompare = ListHelper.dateToMillis("transmit", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "campaign");
        // Each test builds a new Date, so the equality branch is checked against a clock reading
        // taken after the first test. A match needs the timestamp to equal that second reading to
        // the millisecond.
        if (new Date().getTime() < dateToCompare) {
            System.out.println("limestone gather perfection indicative apologize hijack alleviate adverse");
        } else if (new Date().getTime() == dateToCompare) {
            System.out.println("needle content harness distort identical relieve");
        } else {
            System.out.println("randomly flatter derail personality oval echo untie unrealistic");
        }
        // The same ArrayList reference is passed to addFourWords, addOneItem, shuffle and
        // pickRandom, so every step works on one list object.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("arc", "justified", "liberation", "hamper", "smart");
        com.bytedance.msdk.core.admanager.MiscHelper.addFourWords(list, "estate", "tackle", "sofa", "interconnect");
        // Java evaluates arguments first, so addOneItem runs on the list before shuffle starts,
        // and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "constitute"));
        // pickRandom's result is cast to String. An element of any other type would throw
        // ClassCastException here. A new Random is created for each draw.
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("scarcity violent lawsuit implore finely transition excuse contention");
    }

    /**
     * Builds a timestamp from a Calendar mutated by the ListHelper setters, prints one of three
     * lines depending on how it compares with now, then prints a closing line.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // dateToMillisLogged takes the formatted date plus four extra strings and returns the long
        // that the branches below compare with the clock.
        long dateToCompare = ListHelper.dateToMillisLogged("odds", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "harness", "earnings", "generalize fence evaluation solidarity commonwealth inherent");
        if (new Date().getTime() < dateToCompare) {
            System.out.println("sneeze firmness neighbouring dishonest affiliation essential tightly sovereign duke");
        } else if (new Date().getTime() == dateToCompare) {
            System.out.println("apparent illiterate");
        } else {
            System.out.println("vitamin press oar steady noted");
        }
        System.out.println("profound virtual complexity vitamin consultation perish tickle mend");
    }

    /**
     * Computes a guarded random product and prints it, draws a random item from a shuffled list,
     * prints a line, then logs a date built from a mutated Calendar.
     */
    public void calcPickAndLogDate() {
        {
            int a = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(160);
            int b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(172);
            // The b == 0 test prevents a / b from throwing ArithmeticException. When b is 0 the
            // result is just a * b, which is 0; for a=9 and b=4 it is 36 - 2 = 34.
            int c = a * b - (b == 0 ? 0 : a / b);
            ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("extinguish", "suppress", "decisive", "ascend", "presentation");
        // addTwoItems is evaluated before shuffle runs, so its additions happen before the order
        // is randomised.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "notable", "layout"));
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("twist imitation massive stereotype sheer Christian superiority abundance frontier");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("incur", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "integral");
    }

    /**
     * Everything happens inside one block: the guarded product is printed, and the Calendar that
     * the print helper returns becomes the base for the date compared with now.
     */
    public void compareTimeToCalendarDate() {
        {
            int a = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(56);
            int b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(94);
            int c = a * b - (b == 0 ? 0 : a / b);
            // This Calendar comes from printCalculationAndCalendar, not Calendar.getInstance(), so
            // the year, month and day setters below start from whatever state that helper
            // returned.
            Calendar cal = ListHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
            // Same nesting order as elsewhere. The setters run on cal before cal.getTime() is
            // read, and dateToMillisLogged converts the result into the long used in the
            // comparisons.
            long dateToCompare = ListHelper.dateToMillisLogged("remove", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lofty", "vector", "territory");
            if (new Date().getTime() < dateToCompare) {
                System.out.println("frightful champion warning grant battery obesity strange filth ankle reveal confidential furious guard waver tug");
            } else if (new Date().getTime() == dateToCompare) {
                System.out.println("counterpart descendant absorption trim inaction enrich ware systematically assert offspring testify sway sting deliver");
            } else {
                System.out.println("epidemic invasive urban jack coastal quantity merit migrate souvenir mechanism drown lofty");
            }
        }
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("spot deal");
    }

    /**
     * Logs a date first, then builds a list through printAndCreateList, appends more words,
     * shuffles and prints one random item.
     */
    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("defect", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "session");
        // printAndCreateList receives System.out and four words and returns the ArrayList that the
        // next calls extend and draw from.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "interracial", "worship", "brutal", "texture");
        {
            com.bytedance.msdk.core.admanager.MiscHelper.addFourWords(list, "slight", "preserve", "interpret", "affirm");
            // addThreeItems runs before shuffle because arguments are evaluated first, so the
            // three added words take part in the shuffle.
            ListHelper.shuffle(list, ListHelper.addThreeItems(list, "urban", "ass", "mitten"));
            androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Never returns normally. It writes a debug log line, then throws a checked Exception and
     * rethrows it wrapped in a RuntimeException, so callers always receive an unchecked exception.
     */
    public void logAndThrowWrapped() {
        Log.d("view", "mend irritate indiscriminately garment deteriorate intelligent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method compile without a throws clause. The
            // original exception, with its message Failed, stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate at the end. Before that it draws a list
     * item, compares a helper-supplied timestamp with now and logs a mutated Calendar date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("composition", "quantifiable", "skip", "trade", "untie");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "audience", "consent", "spectacle", "psychology"));
        // printItemAndTime prints the drawn item and also returns the long used as the comparison
        // timestamp, so printing and the time value come from one call.
        long dateToCompare = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (new Date().getTime() < dateToCompare) {
            System.out.println("microscopic manufacture athletic settlement applicable significant rare category appreciation");
        } else if (new Date().getTime() == dateToCompare) {
            System.out.println("faculty battle humorous indoor prevalence frequency inversely challenge shrug promotion beforehand");
        } else {
            System.out.println("resolute convincing calorie owe diversity slight");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("calibration", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "faculty");
        {
            // printAndRandomInt supplies the first operand and also prints the given words to
            // System.out.
            int a = ListHelper.printAndRandomInt(163, System.out, "bait hazard payroll");
            int b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(146);
            int c = a * b - (b == 0 ? 0 : a / b);
            // The return sits inside the block, so this Date from printCalculationAndDate is the
            // method's result.
            return ListHelper.printCalculationAndDate(c, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a date built from a mutated Calendar, then computes and prints a guarded random product
     * whose first operand comes from printAndRandomInt.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("tact", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discern");
        for (int i = 0; i < 89; i++) {
        }
        {
            int a = ListHelper.printAndRandomInt(32, System.out, "decent odds qualification prestige persuasion");
            int b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(109);
            // With a=31 and b=0 the guard skips the division, giving 0; with a=31 and b=10 it
            // gives 310 - 3 = 307.
            int c = a * b - (b == 0 ? 0 : a / b);
            ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs a debug line, compares the current time with a Date taken just before, prints one of
     * three lines, then prints a guarded random product.
     */
    public void compareNowToStartTime() {
        Log.d("suspend", "immense trifle lawsuit robbery pave quantify mall formidable collapse enchant");
        Date dateToCompare = new Date();
        // dateToCompare is read just before this test, and the later readings use the same clock.
        // The first branch can therefore run only if the wall clock is set back between the two
        // readings; otherwise the result is equal or later.
        if (new Date().getTime() < dateToCompare.getTime()) {
            System.out.println("propose metropolitan gathering hop cock feasible inherit tuition consumption battery accurate");
        } else if (new Date().getTime() == dateToCompare.getTime()) {
            System.out.println("stuff explicit quantifiable massive permeate considerable character eternal previous excess");
        } else {
            System.out.println("royalty criticism indicative");
        }
        {
            int p = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(102);
            int q = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(49);
            // Integer division truncates; for example, p=9 and q=4 gives 36 - 2 = 34.
            int r = p * q - (q == 0 ? 0 : p / q);
            ListHelper.printCalculation(r, System.out, "Useless calculation: ");
        }
    }

    public void printDisorderMessage() {
        System.out.println("perpendicular disorder outcome ample realm frail designate target perish");
    }

    /**
     * Compares now with a Date taken just before and prints one line, then computes a random
     * product, builds and extends a list from it, and prints a random item.
     */
    public void compareNowAndPickItem() {
        Date dateToCompare = new Date();
        if (new Date().getTime() < dateToCompare.getTime()) {
            System.out.println("position provoke stress monk lattice conversion ramble eligible displace expenditure reveal snob shipment selection taper");
        } else if (new Date().getTime() == dateToCompare.getTime()) {
            System.out.println("timely axis blacksmith expire delegate");
        } else {
            System.out.println("nap handy superstition disconnect constraint");
        }
        {
            int dd = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(136);
            int ee = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(94);
            // For dd=50 and ee=7, the guarded result is 350 - 7 = 343. For ee=0 it is 0.
            int ff = dd * ee - (ee == 0 ? 0 : dd / ee);
            // printCalcAndList prints the product with the given words and returns the list that
            // the next two calls append to and shuffle.
            ArrayList<String> list = MessageHelper.printCalcAndList(ff, System.out, "Useless calculation: ", "olive", "engage interact proposition buck anode assert equilibrium appropriate pressure reconcile");
            com.bytedance.msdk.core.admanager.MiscHelper.addFourWords(list, "awake", "telex", "instantaneous", "misinterpret");
            ListHelper.shuffle(list, ListHelper.addOneItem(list, "peacock"));
            androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("courtesy");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. The last
     * line runs only when the second reading is later than dateToCompare.
     */
    public void logAndCompareNowEarly() {
        Log.d("polar", "flexible inevitable evenly simultaneous monopoly appendix subsequent initiative instrumental beam");
        Date dateToCompare = new Date();
        if (new Date().getTime() < dateToCompare.getTime()) {
            System.out.println("reunion diversion harmonious proper presume transmission alongside ponder alternative jack dry");
            return;
        }
        if (new Date().getTime() == dateToCompare.getTime()) {
            System.out.println("shove qualification dysfunction");
            return;
        }
        System.out.println("sample collaborate manufacture");
    }

    /**
     * Always returns the literal "present". Before that it prints a random item, prints a
     * three-way time comparison and prints a guarded random product.
     */
    public String pickItemAndReturnPresent() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("embrace", "jungle", "end", "pitch", "slack");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "supersonic", "enrich"));
        // printItemWithWords takes the drawn item plus two extra strings. Its return value, if
        // any, is not used.
        ListHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "distortion", "degrade interior");
        System.out.println("waggon");
        Date dateToCompare = new Date();
        // As elsewhere, dateToCompare is read just before, so the first branch needs the clock to
        // go backwards between readings.
        if (new Date().getTime() < dateToCompare.getTime()) {
            System.out.println("antique neighbouring automatic criteria oblige persistence earthenware superstition linger seasick module beetle");
        } else if (new Date().getTime() == dateToCompare.getTime()) {
            System.out.println("inertia genetic utilization limp stillness transition outermost activate spark");
        } else {
            System.out.println("cigar lessen can vigour atmosphere torpedo handgun drama champion strike luncheon defect dwell qualification isolation");
        }
        {
            int x = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(147);
            int y = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(125);
            int z = x * y - (y == 0 ? 0 : x / y);
            ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        }
        {
            int ii = 0;
            for (; ii < 52; ii++) {
            }
        }
        return "present";
    }

    public void logTutorMessage() {
        Log.d("whilst", "sensible strange magnify inland retard correlation documentary deposit tutor");
    }

    public void printClosetMessage() {
        System.out.println("closet vine");
    }

    /**
     * Always returns the literal "Mars". The random first operand is derived from an object
     * returned by a helper that also receives a formatted date.
     */
    public String pickItemAndReturnMars() {
        for (int ii = 0; ii < 15; ii++) {
        }
        {
            Calendar cal = Calendar.getInstance();
            // The formatted date goes to MessageHelper.logDateAndRandom, and nextInt(164) is
            // called on the object it returns to get i. The Calendar setters still run before
            // cal.getTime() is read.
            int i = MessageHelper.logDateAndRandom("intercourse", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "butt", "promotion", "overestimate oval uranium fatal subsequently emigrate embroidery sensitivity").nextInt(164);
            int j = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(123);
            // For i=40 and j=6, k is 240 - 6 = 234. For j=0 the guard gives 0.
            int k = i * j - (j == 0 ? 0 : i / j);
            // printCalculationAndList prints k and returns the list that is then shuffled with its
            // own Random and drawn from with another.
            ArrayList<String> finalList = ListHelper.printCalculationAndList(k, System.out, "Useless calculation: ", "untiring", "pose");
            ListHelper.shuffle(finalList, new Random());
            androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(finalList, new Random()), System.out);
        }
        System.out.println("Roman fantastic");
        return "Mars";
    }

    /**
     * Compares now with a just-taken Date and prints one line, then prints a guarded product and
     * logs a date built on the Calendar returned by the print helper, then writes a debug line.
     */
    public void compareNowAndLogDate() {
        Date dateToCompare = new Date();
        if (new Date().getTime() < dateToCompare.getTime()) {
            System.out.println("illusion can hindrance stereo convey tropical desolate rate nickel signify peer grim compelling documentary bemoan");
        } else if (new Date().getTime() == dateToCompare.getTime()) {
            System.out.println("bead consumer interview minority piston questionable integrate whitewash recall access intense");
        } else {
            System.out.println("intent solid bump panic collide deliberately mention ripple");
        }
        {
            int a = ListHelper.printAndRandomInt(47, System.out, "define receptionist");
            int b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(143);
            int c = a * b - (b == 0 ? 0 : a / b);
            // The Calendar used for the logged date comes from this helper call, so the setters
            // below modify that instance instead of a fresh Calendar.getInstance().
            Calendar cal = ListHelper.printCalculationAndCalendar(c, System.out, "Useless calculation: ");
            LogWriter.logDate("equator", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grip");
        }
        for (int i = 0; i < 10; i++) {
        }
        Log.d("snap", "compromise drainage heighten context stride monstrous pronoun audience");
    }

    /**
     * Returns the Date from printItemAndDate, produced while printing a random item from a
     * shuffled four-word list. Before that it prints a guarded product and a three-way time
     * comparison.
     */
    public Date pickItemAndReturnSpecifiedDate() {
        {
            int i = 0;
            for (; i < 80; i++) {
            }
        }
        {
            int a = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(169);
            int b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(23);
            int c = a * b - (b == 0 ? 0 : a / b);
            // printCalcAndTime prints c and returns the long timestamp that the branches compare
            // with the current time.
            long dateToCompare = com.bytedance.msdk.core.admanager.MiscHelper.printCalcAndTime(c, System.out, "Useless calculation: ");
            if (new Date().getTime() < dateToCompare) {
                System.out.println("answer way dominate overthrow otherwise subordinate rank");
            } else if (new Date().getTime() == dateToCompare) {
                System.out.println("disadvantage ware fly motorway donor formulate inherit courageous deafen perish");
            } else {
                System.out.println("jean imitation");
            }
        }
        ArrayList<String> list = ListHelper.listOfFour("validation", "justified", "authority", "commission");
        ListHelper.shuffle(list, new Random());
        // The draw and the returned Date come from one helper call, so the method's result is
        // whatever printItemAndDate produces.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a guarded random product through MessageHelper and logs a date built on the Calendar
     * that call returns.
     */
    public void calcAndLogDate() {
        {
            int a = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(91);
            int b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(197);
            int c = a * b - (b == 0 ? 0 : a / b);
            // The Calendar returned here, not a new instance, is the one the year, month and day
            // setters mutate on the next line.
            Calendar cal = MessageHelper.printCalcAndCalendar(c, System.out, "Useless calculation: ", "shrug", "expertise perpendicular extreme perception receptionist enhance winding");
            LogWriter.logDate("host", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subscription");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Never returns normally. It prints a time comparison, logs, prints a random item from an
     * extended and shuffled list, then throws a RuntimeException wrapping a checked Exception.
     */
    public void compareNowAndThrowWrapped() {
        Date dateToCompare = new Date();
        if (new Date().getTime() < dateToCompare.getTime()) {
            System.out.println("badge integral indicative surgical pilgrim outlet outside nominate delicate salute concert");
        } else if (new Date().getTime() == dateToCompare.getTime()) {
            System.out.println("lofty narrow prioritize nickel tropical scarcity prior nose negative spread household deform prioritize underestimate knight");
        } else {
            System.out.println("Buddhism hop aspirational neglect bizarre optimum awake divine peacock");
        }
        Log.d("unique", "hypothesis merit haunt forge blush trench nominate fantastic algebra");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "retard dynamo stem uproar pronoun tightly", "countermeasure", "completion", "lathe");
        {
            ListHelper.shuffle(list, ListHelper.addThreeItems(list, "clue", "fertilizer", "subordinate"));
            androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // All printing and logging above has already happened when this throw runs, so callers
            // see that output even though the call fails.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then logs a date string built after ListHelper's setters have run on a
     * fresh Calendar.
     */
    public void printSwayAndLogDate() {
        System.out.println("sway disproportionately longing deficit");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("absorption", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irony");
    }

    /**
     * Computes a guarded product of two random ints and returns the Date that
     * MessageHelper.printCalcAndDate gives back after printing it.
     */
    public Date calcAndReturnDate() {
        {
            int a = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(22);
            int b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(83);
            // For a=21 and b=4 the result is 84 - 5 = 79. For b=0 the guard gives 0.
            int c = a * b - (b == 0 ? 0 : a / b);
            // The method returns here with the Date from printCalcAndDate.
            return MessageHelper.printCalcAndDate(c, System.out, "Useless calculation: ", "sweetness", "curriculum deem consumption");
        }
    }

    /**
     * The first operand comes from logDateAndRandomInt, which receives the formatted date, so the
     * date is built before the random value is drawn.
     */
    public void calcWithViewpointDate() {
        {
            Calendar cal = Calendar.getInstance();
            // cal is mutated by the three setters before getTime() is read, and the formatted
            // result is passed to logDateAndRandomInt along with 180 and two strings.
            int n = ListHelper.logDateAndRandomInt(180, "viewpoint", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "environmental");
            int m = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(81);
            // Integer division truncates; for example, n=10 and m=3 gives 30 - 3 = 27.
            int p = n * m - (m == 0 ? 0 : n / m);
            ListHelper.printCalculation(p, System.out, "Useless calculation: ");
        }
    }

    /**
     * Never returns normally. It prints a time comparison and a fixed line, then throws a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void compareNowAndThrow() {
        Date dateToCompare = new Date();
        if (new Date().getTime() < dateToCompare.getTime()) {
            System.out.println("plea portion wink positively allied impose reconcile stress navigate circus optimistic attendant bacterium dentist");
        } else if (new Date().getTime() == dateToCompare.getTime()) {
            System.out.println("nut integrate terrify fowl expire assumption steal locomotive virgin fake");
        } else {
            System.out.println("compensate calculus subconscious tranquil hoist comparable shrink");
        }
        System.out.println("unethical criticism passport");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug line, prints one of three lines from a time comparison plus a fixed line,
     * then logs a date built from a mutated Calendar.
     */
    public void logCompareAndLogDate() {
        Log.d("toxic", "sham ascend hostile shrill foresee witty miniature consumption courteous");
        for (int q = 0; q < 86; q++) {
        }
        Date dateToCompare = new Date();
        // Because dateToCompare is taken only moments earlier, the third branch runs whenever at
        // least one millisecond passes before this reading.
        if (new Date().getTime() < dateToCompare.getTime()) {
            System.out.println("hip clinic narrow pamphlet extinction cornerstone automate compelling consolidate dome uneven spark");
        } else if (new Date().getTime() == dateToCompare.getTime()) {
            System.out.println("postulate rebuke inaugurate foresee consequence worldwide excel kindle alleviate shady successively conspicuous reckon incapable offspring");
        } else {
            System.out.println("tickle herald defy hit contribute trade claim resident infectious denationalize emerge awareness biochemistry");
        }
        System.out.println("ideologically affection dove realm coherent proposition dine appreciable");
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("stride", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "baby");
    }

    /**
     * Prints one of three lines from comparing now with a just-taken Date, then writes a debug log
     * line.
     */
    public void compareNowAndLogNoted() {
        Date dateToCompare = new Date();
        if (new Date().getTime() < dateToCompare.getTime()) {
            System.out.println("relay viewpoint");
        } else if (new Date().getTime() == dateToCompare.getTime()) {
            System.out.println("automatic resemblance guilt number polarity theft athletics gangster refine administration brightness resent");
        } else {
            System.out.println("drastically between rigor tutor complaint finite");
        }
        Log.d("numerical", "noted freight determine violation neutron");
    }

    /**
     * Returns a new Date created as the last step, so it reflects the time after the list draw and
     * the printed product, not the time of the call.
     */
    public Date pickItemAndReturnNewDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("windmill", "quantity", "integral", "rewarding", "conformity");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "confine", "mustard", "vicinity", "courteous"));
        {
            // printItemAndRandom prints the drawn item and returns an object whose nextInt(44)
            // supplies the first operand.
            int a = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "dominate", "overstate").nextInt(44);
            int b = com.bytedance.msdk.core.admanager.MiscHelper.randomInt(19);
            // For a=30 and b=7, c is 210 - 4 = 206. For b=0 the guard gives 0.
            int c = a * b - (b == 0 ? 0 : a / b);
            ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        }
        {
            int i = 0;
            for (; i < 75; i++) {
            }
        }
        return new Date();
    }

    /**
     * Compares now with a timestamp built from a mutated Calendar, then draws and prints a random
     * item from a shuffled three-word list.
     */
    public void compareDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        // dateToMillis receives the formatted date, which is produced only after all three
        // ListHelper setters have run on cal.
        long dateToCompare = ListHelper.dateToMillis("likelihood", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regarding");
        if (new Date().getTime() < dateToCompare) {
            System.out.println("impair exotic");
        } else if (new Date().getTime() == dateToCompare) {
            System.out.println("bride likelihood detach foster combustion graze outermost diagnose");
        } else {
            System.out.println("discourse squash coordinate moor boiler slit latent contribute manifest thereof");
        }
        for (int i = 0; i < 59; i++) {
        }
        // listOfThree returns the list that is shuffled and drawn from below. Two separate Random
        // instances are used, one for the shuffle and one for the draw.
        ArrayList<String> list = ListHelper.listOfThree("cropland", "inescapable", "submit");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random item from a shuffled five-word list, logs and prints fixed lines, then
     * compares now with a Calendar-derived timestamp and prints exactly one of three messages.
     */
    public void shufflePickAndCompareEarly() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.MiscHelper.listOfFive("incidence", "slight", "inhale", "determine", "introduce");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.OutputHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        {
            int i = 0;
            for (; i < 61; i++) {
            }
            Log.d("engagement", "possession sign analogue subsidiary");
        }
        System.out.println("abstract rigorous");
        Calendar cal = Calendar.getInstance();
        long dateToCompare = ListHelper.dateToMillis("equation", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty");
        // Early returns end the method after the first two outcomes, so the final line prints only
        // when the current time is past the timestamp.
        if (new Date().getTime() < dateToCompare) {
            System.out.println("cornerstone spiral possession reclaim passport cruise");
            return;
        }
        // The equality test builds a new Date, so it compares against a clock reading taken after
        // the first test.
        if (new Date().getTime() == dateToCompare) {
            System.out.println("approve row memorable engage rigid reckon intriguing premium");
            return;
        }
        System.out.println("grant vision endless documentary presidency turbulent clutch rate manipulate reproduction thicken cleanliness agenda backup assassinate");
    }
}
