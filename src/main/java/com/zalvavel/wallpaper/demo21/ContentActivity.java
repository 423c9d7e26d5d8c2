/*
 * Hosts an Android Activity whose onCreate only sets a layout; none of the other methods are
 * called from it, and the class holds no fields, so each call stands alone. Most methods repeat a
 * few building blocks in varying order: print or log fixed text, compare two reads of the system
 * clock, build an ArrayList<String> through helper calls, shuffle it and print one element, and
 * pass a Calendar through a chain of date helpers before formatting it with the pattern
 * yyyy-MM-dd. Their effects reach the outside only through System.out, android.util.Log and
 * logging.LogWriter, plus any return value.
 */
package com.zalvavel.wallpaper.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply, and
 * onCreate is the one it overrides.
 */
public class ContentActivity  extends Activity {

    /**
     * Prints one of three fixed lines picked by a clock comparison, then combines two ints from
     * helper calls into one value that printResult prints with a label.
     */
    public static void logTimeAndCalc(String[] args) {
        for (int i = 0; i < 42; i++) {}
        long t = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this first
        // branch runs only if the clock moved backwards between the two reads; the second runs
        // when both reads fall in the same millisecond, and the third covers every later reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("estate trolley primitive accrue perception nought excessively innovation correlation inheritance popularity tile induction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vowel fantastic extract excess numerous punch");
        } else {
            System.out.println("diversion domestic head halve host convert diplomatic litter restrict untrustworthy clasp marine pattern accessory");
        }
        int p = helper.ListHelper.logPairAndNextInt(193, "persecute", "frustrate");
        int q = com.bytedance.msdk.core.admanager.a_2.d(70);
        // The guard keeps the integer division from throwing ArithmeticException when q is zero,
        // and in that case the result is p*0 - 0 = 0. Example: p = 7, q = 3 gives 21 - 2 = 19. The
        // multiply is plain int arithmetic, so a large product wraps around past
        // Integer.MAX_VALUE.
        int meaninglessVal = p * q - (q == 0 ? 0 : p / q);
        helper.ListHelper.printResult(meaninglessVal, System.out, "Useless calculation: ");
        System.out.println("epidemic dispatch interface scrap melody remainder promptly anode lodging assault");
    }

    /**
     * Chains helper calls so that each one's result feeds the next: a computed int becomes a list,
     * the list is shuffled and one item printed, a Calendar from that print step is adjusted and
     * formatted, and the date text goes to LogWriter before closing prints and a Log.d line.
     */
    public static void shuffleAndLogDate(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evolve scare notoriously furious discern vital mournful barely capable exceed urgent body");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clinic incidentally sandwich insulator cover tutor regardless craft inquire scarcity suppress gust flavor annually indispensable");
        } else {
            System.out.println("endure what dreadful exclamation regime defensive linger glamorous enclosure");
        }
        int n = com.bytedance.msdk.core.admanager.a_2.d(61);
        int m = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With n = 5 and m = 2 this gives 10 - 2 = 8; with m = 0 the guard yields 0.
        int meaninglessVal = n * m - (m == 0 ? 0 : n / m);
        ArrayList<String> list = helper.ListHelper.printResultAndPair(meaninglessVal, System.out, "Useless calculation: ", "boast", "viscous");
        // Java evaluates the second argument before shuffle is entered, so addThreeAndRandom sees
        // and may change the list first, and its return value is what shuffle receives as its
        // second argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "straightforward", "strange", "curly"));
        Random rand = new Random();
        java.io.PrintStream out = System.out;
        // The cast relies on the list holding only Strings, which its ArrayList<String> type
        // ensures for anything added through typed code.
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        // The Calendar this returns is the one the next statement adjusts and formats, so the
        // printed item and the logged date come from one chained step.
        Calendar cal = helper.ListHelper.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), randomItem, out);
        // Evaluation order matters here: randomYear runs first, its result goes into
        // setDateFields, that result into setFieldAndFormatter, and only then is cal.getTime()
        // read, so the formatted text shows the Calendar after all three helpers have acted on it.
        String format = helper.ListHelper.setFieldAndFormatter(cal, 5,
                helper.ListHelper.setDateFields(cal, 2, helper.ListHelper.randomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date text is passed as the middle argument, between two fixed strings.
        logging.LogWriter.write("thrash", format, "disgrace");
        System.out.println("slim kilowatt embody spectacle");
        Log.d("cheat", "penetration accessory pragmatic imbalance vocation oppose municipal martyr clue");
        System.out.println("arise tuition distinction impress cancel");
    }

    /**
     * Prints two fixed lines and returns; the args array is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("bore spark abuse instrumental tightly minor fabricate stone modulate");
        for (int i = 0; i < 84; i++) {}
        System.out.println("spread exploit untrustworthy analogue slim watery");
    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone, then runs it
     * through the same date chain before logging, and afterwards shuffles a helper-built list and
     * prints one random entry.
     */
    public static void showDateAndShuffle(String[] args) {
        Calendar date = Calendar.getInstance();
        String dateText = helper.ListHelper.setFieldAndFormatter(date, 5,
                helper.ListHelper.setDateFields(date, 2, helper.ListHelper.randomYear(33, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        // Only the second argument varies between runs, being the date text computed above; the
        // other four are fixed strings.
        helper.MessageHelper.logDetails("physically", dateText, "overload", "amateur", "barrier yearn moist nut baby");

        ArrayList<String> items = helper.ListHelper.printAndList(System.out, "redundant trick", "appreciative", "productive", "breakfast");
        // addTwoAndRandom runs on items before shuffle starts, so any change it makes to the list
        // is included in the shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "coke", "landmark"));
        Random rand = new Random();
        java.io.PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(items, rand);

        // Gets the same three inputs that printItemAndCalendar takes elsewhere: a builder already
        // holding the prefix, the picked item and the output stream.
        androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), randomItem, out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("reckon");
    }

    /**
     * Prints the result of one clock comparison and writes one debug line under the tag victim.
     */
    public void printTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hasten commence optimistic vulnerable esteem stairway delicate array persuasion colonist proposition hide criticism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drastically resign shady pave demonstration Mars dictator troublesome remainder suitcase wasteful");
        } else {
            System.out.println("flux windmill navigate");
        }
        Log.d("victim", "bourgeois appoint");
    }

    /**
     * Always returns the constant greed; the Log.d and println before it are side effects only and
     * do not change the result.
     */
    public String getGreedLabel() {
        Log.d("develop", "tangled leakage duplicate deforestation cradle restrict sensor extract rear");
        System.out.println("combustion vicinity unique proper oyster puzzle recruit");
        return "greed";
    }

    /**
     * Runs an int computation, a date format and a clock comparison for their output only; none of
     * them affects the return value, which is always presentation.
     */
    public String getPresentationLabel() {
        int e = helper.ListHelper.logPairAndNextInt(181, "reef", "adventure inertia faultless scope prejudice objective catalogue costume view");
        int l = com.bytedance.msdk.core.admanager.a_2.d(162);
        int meaninglessVal = e * l - (l == 0 ? 0 : e / l);
        // printResultAndCalendar supplies the Calendar here, so unlike the methods that call
        // Calendar.getInstance, the starting date depends on that helper.
        Calendar date_id = helper.ListHelper.printResultAndCalendar(meaninglessVal, System.out, "Useless calculation: ");
        String dat_id = helper.ListHelper.setFieldAndFormatter(date_id, 5,
                helper.ListHelper.setDateFields(date_id, 2, helper.ListHelper.randomYear(23, 1970, date_id, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_id.getTime());
        // Writes the adjusted date between the fixed strings ample and adjacent.
        logging.LogWriter.write("ample", dat_id, "adjacent");
        for (int i = 0; i < 62; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("generalization heater economically strip inferior cultivate periodic recipe claim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ultimate irrigation shrink energetic bureaucracy supersonic ultimate irrigation illustrate overwhelming");
        } else {
            System.out.println("submit disastrous cornerstone neutrality elevation controversy main massive oblige specialist");
        }
        return "presentation";
    }

    /**
     * Writes one line to standard output and one debug log line under the tag prairie.
     */
    public void printAlgebraNote() {
        System.out.println("contrary algebra");
        Log.d("prairie", "incline ecological pressure");
    }

    /**
     * Logs a formatted date first, then prints a clock-comparison line, then builds, extends,
     * shuffles and samples a list; the steps do not depend on each other, so only the order of
     * output is fixed.
     */
    public void shuffleListAndLog() {
        Calendar date_id = Calendar.getInstance();
        String dat_id = helper.ListHelper.setFieldAndFormatter(date_id, 5,
                helper.ListHelper.setDateFields(date_id, 2, helper.ListHelper.randomYear(20, 1970, date_id, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_id.getTime());
        logging.LogWriter.write("disconnect", dat_id, "propose");
        System.out.println("modify uphold notion");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shady thereafter extinguish dare ignite identical rival panic refine Jupiter ultrasonic indulge content standardize locomotive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tackle global strive solo periodical script disadvantage infinitely convict barrier garment charter locust frankly persist");
        } else {
            System.out.println("respective interact hurl damn maintenance hospitality striking agonize justice adventure collaborative");
        }
        ArrayList<String> list = helper.MessageHelper.listOfFive("descent", "Venus personality", "oxidize", "fake", "merge");
        // Runs on the list returned by listOfFive before addTwoAndRandom and shuffle, so whatever
        // it does to the list comes before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "tease", "rustle", "clamp", "supersonic");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "tropical", "marginal"));
        Random rand = new Random();
        java.io.PrintStream out = System.out;
        // pickRandom receives a new Random each call, so the chosen entry can differ from run to
        // run even for the same list.
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), randomItem, out);
    }

    /**
     * Returns the Date produced by printResultAndDate after the shuffle-and-print and the int
     * computation; the picked list item takes no part in that Date.
     */
    public Date shuffleAndCalcDate() {
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("segregation", "endurance", "periodic", "figure", "presume");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "simultaneously", "carpenter"));
        Random rand = new Random();
        java.io.PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), randomItem, out);
        int n = helper.ListHelper.printMessageAndNextInt(188, System.out, "miser microscopic raisin bitterness halve pant");
        int m = com.bytedance.msdk.core.admanager.a_2.d(192);
        // Example: n = 9, m = 4 gives 36 - 2 = 34; m = 0 gives 0 since the division is skipped.
        int meaninglessVal = n * m - (m == 0 ? 0 : n / m);
        Date date = helper.ListHelper.printResultAndDate(meaninglessVal, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Samples a shuffled list, formats the Calendar returned by the print step, logs it, then
     * prints a clock-comparison line; nothing is returned.
     */
    public void checkTimeAndShuffle() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reap", "wield", "contaminate", "forthcoming", "fluently");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "verse", "executive", "luminous"));
        Random rand = new Random();
        java.io.PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);

        // The builder passed here holds the fixed prefix and the picked item goes in as a separate
        // argument.
        Calendar date = helper.ListHelper.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), randomItem, out);
        String dateText = helper.ListHelper.setFieldAndFormatter(date, 5,
                helper.ListHelper.setDateFields(date, 2, helper.ListHelper.randomYear(15, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        logging.LogWriter.write("polar", dateText, "incorporate");
        for (int i = 0; i < 38; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("forward clasp worldwide hug turtle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assault sheer");
        } else {
            System.out.println("inasmuch conform skip personnel tropic hazard circular hazard domain panic");
        }
    }

    /**
     * Returns the Date produced by printAndDate; the list pick and the formatted date written to
     * LogWriter before it do not feed into that result.
     */
    public Date pickDateFromList() {
        // Initialize a list to store items
        ArrayList<String> list_id = com.bytedance.msdk.core.admanager.a_2.q("vow", "combustion", "commonplace", "workload",
                "insufficient");

        // Receives the five-item list plus four more strings and runs before addOneAndRandom, so
        // it acts on the list ahead of the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list_id, "merit", "gallery", "trap", "enrollment");

        // Shuffle the items in the list
        helper.ListHelper.shuffle(list_id, helper.ListHelper.addOneAndRandom(list_id, "house"));

        Random rand_id = new Random();
        java.io.PrintStream out = System.out;

        // The cast is backed by list_id being an ArrayList<String>.
        String randomItem_id = (String) helper.ListHelper.pickRandom(list_id, rand_id);
        androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), randomItem_id, out);
        for (int i_id = 0; i_id < 88; i_id++) {
        }

        // Get the current date and time
        Calendar date_id = Calendar.getInstance();

        // Adjust and format the date, then log it
        String date_text_id = helper.ListHelper.setFieldAndFormatter(date_id, 5,
                helper.ListHelper.setDateFields(date_id, 2, helper.ListHelper.randomYear(11, 1970, date_id, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_id.getTime());
        logging.LogWriter.write("absolutely", date_text_id, "sneak");

        String valstr_id = "suppress signal optimism";
        // The returned Date comes from this helper alone, given the stream and a fixed message.
        Date date_id_obj = helper.MessageHelper.printAndDate(System.out, valstr_id);

        return date_id_obj;
    }

    /**
     * Shuffles a helper-built list, picks one entry and returns the Date that printItemAndDate
     * gives back for the print of that entry.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("confine", "visit", "deliberate", "exotic", "rattle");
        // The four strings go to addFourAndRandom, which runs against list before shuffle is
        // entered.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "equation", "deduction", "gradient", "ancient"));
        Random rand = new Random();
        java.io.PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);

        Date date = helper.ListHelper.printItemAndDate((new StringBuilder()).append("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * The label is fixed in str at the start and returned unchanged; the work in between affects
     * only output.
     */
    public String getProjectorLabel() {
        String str = "projector";

        int u = helper.ListHelper.logPairAndNextInt(159, "gender", "applicant fringe denationalize bump sincerity target discrimination");
        int q = com.bytedance.msdk.core.admanager.a_2.d(82);

        // Example: u = 6, q = 4 gives 24 - 1 = 23; a zero q skips the division and gives 0.
        int meaninglessVal = u * q - (q == 0 ? 0 : u / q);

        ArrayList<String> list = helper.ListHelper.printResultAndPair(meaninglessVal, System.out, "Useless calculation: ", "infect", "municipal");
        // Runs before the shuffle on the list from printResultAndPair, so the shuffle covers
        // whatever this step leaves in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "maiden", "obesity", "imminent", "velvet");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "suspicious", "float"));

        java.io.PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), randomItem, out);

        return str;
    }

    /**
     * Unlike the other clock checks, the value compared here comes from a helper call rather than
     * a first clock read, so which line prints depends on what f returns compared with the current
     * time.
     */
    public void shuffleWithTimeCheck() {
        int q = com.bytedance.msdk.core.admanager.a_2.d(117);
        int p = com.bytedance.msdk.core.admanager.a_2.d(14);
        int meaninglessVal = q * p - (p == 0 ? 0 : q / p);
        // f receives the computed int, the stream and a label, and its long result serves as the
        // reference time for the three-way comparison below.
        long t = com.bytedance.msdk.core.admanager.a_2.f(meaninglessVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("particular clamp stationery incidentally allegedly network wasp aviation subscription granite photoelectric frustrate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("projector assumption frequency recruiter access emphasize stabilize ponder bloom");
        } else {
            System.out.println("footnote");
        }
        ArrayList<String> list = helper.ListHelper.listOfFour("optimism", "competitive", "accrue", "roundabout");
        // An unseeded Random is created inline, so the shuffle order cannot be repeated across
        // runs.
        helper.ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        java.io.PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), randomItem, out);
    }

    /**
     * Compares the current time with a long returned by logAndTimestamp for the formatted date,
     * printing one of three lines for before, exactly at, or after it.
     */
    public void checkDeadlineLog() {
        Log.d("herald", "recognition overall stray specification hamper deterioration liable set");
        System.out.println("mechanism");
        Calendar date_id = Calendar.getInstance();
        String date_text = helper.ListHelper.setFieldAndFormatter(date_id, 5,
                helper.ListHelper.setDateFields(date_id, 2, helper.ListHelper.randomYear(34, 1970, date_id, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_id.getTime());
        // The date text goes in as the middle argument and the returned long is used as the
        // deadline; the method relies only on that value for its comparison.
        long deadline = helper.ListHelper.logAndTimestamp("defensive", date_text, "acknowledge");
        // Each branch reads the clock again, so the second test sees a later time than the first
        // and the equality case is reached only when both fall in the same millisecond as
        // deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agony gnaw ignorance monopolize recommend compact");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gracious invasive scandal limestone raisin imbalance gossip sweeten thrifty presume ample fitting undermine");
        } else {
            System.out.println("fault Heaven agreeable Jesus publicity whereby clue conception chop dispatch grasp underlying abolish vocabulary inorganic");
        }
    }

    /**
     * Performs a list sample, a date format and a deadline comparison for their output and returns
     * the fixed string lofty in every case.
     */
    public String getLoftyLabel() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(129);
        int m = com.bytedance.msdk.core.admanager.a_2.d(97);
        // Example: n = 12, m = 5 gives 60 - 2 = 58.
        int meaninglessVal = n * m - (m == 0 ? 0 : n / m);
        ArrayList<String> list_id = helper.ListHelper.printResultAndPair(meaninglessVal, System.out, "Useless calculation: ", "ingenuity", "excursion");
        helper.ListHelper.shuffle(list_id, helper.ListHelper.addFourAndRandom(list_id, "triangular", "flake", "tile", "groundless"));
        Random rand_id = new Random();
        java.io.PrintStream out_verbose_al = System.out;
        String randomItem_id = (String) helper.ListHelper.pickRandom(list_id, rand_id);
        // The stream passed here is System.out under another local name, so output goes to the
        // same place as the other prints.
        androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), randomItem_id, out_verbose_al);
        for (int i_id = 0; i_id < 47; i_id++) {
        }

        Calendar date_id = Calendar.getInstance();

        String format_text_id = helper.ListHelper.setFieldAndFormatter(date_id, 5,
                helper.ListHelper.setDateFields(date_id, 2, helper.ListHelper.randomYear(19, 1970, date_id, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_id.getTime());
        // The long returned for the formatted date is the reference the clock is compared with
        // below.
        long dline_id = helper.ListHelper.logAndTimestamp("undertaking", format_text_id, "line");

        if (System.currentTimeMillis() < dline_id) {
            System.out.println("frontier gather prior prophet trifle dissipate dim snob compulsory expel contradict embody lubricate");
        } else if (System.currentTimeMillis() == dline_id) {
            System.out.println("historian message therein publicity nominate spherical compelling shipbuilding ritual");
        } else {
            System.out.println("ingenuity peer shrank commodity rape readjust pregnant gap");
        }

        // Another alias of System.out; the line goes to standard output like the rest.
        java.io.PrintStream out_id = System.out;
        out_id.println("adore team environmental");
        return "lofty";
    }

    /**
     * Prints a clock-comparison line, writes one debug log line under the tag decimal, then prints
     * one more fixed line.
     */
    public void printTimeLogAndNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("evil diagnose frankly bitter incorporate butt untiring indignation deprivation hardy tropical tone");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contrary innovation concession array domain aid virtual literal alternate engage wag cripple extraordinarily");
        } else {
            System.out.println("overwhelm spectacle overseas pal outline chestnut streamline destination album");
        }
        Log.d("decimal", "cosmos gesture persist");
        System.out.println("author tap exclamation trace alternate province mention taper");
    }

    /**
     * Writes a single debug log line under the tag excel.
     */
    public void logExcelMessage() {
        Log.d("excel", "shady blush hound lunar displacement versatile bridegroom");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Does all of its printing, logging and list work and then throws on every call, so callers
     * must handle a RuntimeException; no path returns normally.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 48; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convince overthrow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("institution author crush hinder pragmatic identical");
        } else {
            System.out.println("grease relieved pipe ineffective energetic");
        }
        System.out.println("equilibrium reactor entrepreneur largely");
        Calendar date_id = Calendar.getInstance();
        String valstr = "shabby";
        String datetime_id = helper.ListHelper.setFieldAndFormatter(date_id, 5,
                helper.ListHelper.setDateFields(date_id, 2, helper.ListHelper.randomYear(17, 1970, date_id, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_id.getTime());
        String format = "slightly";
        // Takes the formatted date along with two fixed strings, and its int result becomes z for
        // the computation below.
        int z = helper.ListHelper.logTripleAndNextInt(60, valstr, datetime_id, format);
        int x = com.bytedance.msdk.core.admanager.a_2.d(102);

        // Example: z = 10, x = 3 gives 30 - 3 = 27; with x = 0 the result is 0.
        int meaninglessVal = z * x - (x == 0 ? 0 : z / x);

        ArrayList<String> list = helper.ListHelper.printResultAndPair(meaninglessVal, System.out, "Useless calculation: ", "severity", "elevation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "degeneration", "blunder", "feminine", "redefine");
        // addFourAndRandom runs after the B call and before shuffle, so both earlier steps act on
        // the list first.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "disconnect", "untreated", "narration", "pineapple"));

        Random rand = new Random();
        java.io.PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);

        androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), randomItem, out);

        // The checked Exception with message Failed is caught at once and rethrown wrapped, so
        // callers receive a RuntimeException whose getCause() is that Exception and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first.
     */
    public void printTimeCheck() {
        long t = System.currentTimeMillis();
        // This branch has no braces but governs only the single println after it.
        if (System.currentTimeMillis() < t)
            System.out.println("integral barely number literally fluently agony compulsory abolish inclination strive thoughtless polar symposium constrain");
        else if (System.currentTimeMillis() == t) {
            System.out.println("reptile piston raise standardize initially precision hurricane accord dignity");
        } else {
            System.out.println("shepherd fixture mask vulgar");
        }
    }

    /**
     * Prints a computed int, logs a formatted date, prints a fixed line and ends with a
     * clock-comparison print; nothing is returned.
     */
    public void printFormattedDate() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(68);
        int m = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Example: n = 8, m = 2 gives 16 - 4 = 12.
        int meaninglessVal = n * m - (m == 0 ? 0 : n / m);
        helper.ListHelper.printResult(meaninglessVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar date_id = Calendar.getInstance();
        String format = helper.ListHelper.setFieldAndFormatter(date_id, 5,
                helper.ListHelper.setDateFields(date_id, 2, helper.ListHelper.randomYear(48, 1970, date_id, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_id.getTime());
        logging.LogWriter.write("dine", format, "consequence");
        System.out.println("helicopter propose");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fascinate flexible unfold accountable recommend hospitality carry lofty civilian initially violate prejudice sociology qualify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dramatically germ urban coke fabrication peculiarity religion filth");
        } else {
            System.out.println("presumably ethnic baron inheritance delegate derail rectangle");
        }
    }

    /**
     * Runs when the Activity is created and only sets its content view; the saved-state bundle is
     * handed to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // setContentView(int) expects a layout resource id; a literal id is only valid for the
        // resource table it was generated from, so changing resources can leave it pointing
        // elsewhere.
        setContentView(2131558847);
    }

    /**
     * Logs the formatted current date, prints a clock-comparison line and returns the Date that
     * logAndDate gives for a fixed tag and message; the formatted date does not feed into that
     * return value.
     */
    public Date formatEndowDate() {
        Calendar date = Calendar.getInstance();

        String dateText = helper.ListHelper.setFieldAndFormatter(date, 5,
                helper.ListHelper.setDateFields(date, 2, helper.ListHelper.randomYear(23, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        logging.LogWriter.write("reclaim", dateText, "promotion");
        System.out.println("morality fatigue photography olive evolve");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("stubborn radiator spice gamble approach ideologically wonder overturn reed dramatically assemble theme");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("forthcoming adjustable waver immigration needle damn ongoing arouse hurricane");
        } else {
            System.out.println("contaminate extend bamboo slang suburban nightmare");
        }

        String message = "sorrowful monopolize grunt";
        Date result = helper.MessageHelper.logAndDate("endow", message);
        return result;
    }

    /**
     * Prints a clock-comparison line, samples a short list, turns the picked item into an int, and
     * formats and logs a Calendar derived from the computed value.
     */
    public void shuffleAndFormatFlag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sympathetic liable synthesis catalogue squeeze wedge sensor accrue inaction equilibrium entitle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("echo therein abnormally junior snail ambition drift neighborhood");
        } else {
            System.out.println("tedious approximately coach scarcity decorative fabricate quest vulgar relieve choice vitamin alien");
        }

        // printAndShortList builds the list from the three strings after the stream; the shuffle
        // that follows uses a fresh unseeded Random.
        ArrayList<String> list = helper.MessageHelper.printAndShortList(System.out, "prolong arouse handicap roam beforehand grin opium", "instinctively", "invoice");
        helper.ListHelper.shuffle(list, new Random());

        Random rand = new Random();
        java.io.PrintStream out = System.out;
        String finalItem = (String) helper.ListHelper.pickRandom(list, rand);

        // The picked item is printed and an int comes back, so the printing step also supplies one
        // operand of the calculation.
        int value = helper.ListHelper.printItemAndNextInt((new StringBuilder()).append("Random item from list: "), finalItem, out, 19);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // Example: value = 11, divisor = 4 gives 44 - 2 = 42; a zero divisor gives 0.
        int meaninglessVal = value * divisor - (divisor == 0 ? 0 : value / divisor);

        // The Calendar to be formatted comes from printing the computed value, so that helper
        // decides its starting date.
        Calendar calendar = helper.ListHelper.printResultAndCalendar(meaninglessVal, System.out, "Useless calculation: ");
        String dateString = helper.ListHelper.setFieldAndFormatter(calendar, 5,
                helper.ListHelper.setDateFields(calendar, 2, helper.ListHelper.randomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("disgrace", dateString, "vary");
    }

    /**
     * Prints a computed int and a fixed line, prints a clock-comparison line, then logs a
     * formatted current date under the terrace and comprehensive strings.
     */
    public void printWithCalendar() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(27);
        int m = com.bytedance.msdk.core.admanager.a_2.d(112);
        // Example: n = 4, m = 6 gives 24 - 0 = 24, since integer division of 4 by 6 is 0.
        int meaninglessVal = n * m - (m == 0 ? 0 : n / m);
        helper.ListHelper.printResult(meaninglessVal, System.out, "Useless calculation: ");
        System.out.println("trait elite industrious imbalance cylinder yacht hail mock");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ambition diagnose prudent quicken wither hike formulate alignment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("summit predict strife controversy infect immersive novel overestimate commodity");
        } else {
            System.out.println("foreign hollow regiment quicken axial disastrous");
        }
        Calendar date_id = Calendar.getInstance();
        String dateText = helper.ListHelper.setFieldAndFormatter(date_id, 5,
                helper.ListHelper.setDateFields(date_id, 2, helper.ListHelper.randomYear(10, 1970, date_id, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date_id.getTime());
        logging.LogWriter.write("terrace", dateText, "comprehensive");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Builds and shuffles a list, prints one picked entry, and uses the long returned by that
     * print step as a deadline for a three-way clock comparison.
     */
    public void pickFromListWithDeadline() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cite", "entrepreneurship", "denial", "validation", "flock");
        com.bytedance.msdk.core.admanager.a_2.B(list, "innumerable", "sector", "negligible", "symmetry");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "literal"));

        Random rand = new Random();
        java.io.PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        // One call prints the picked item, writes two fixed strings and returns the long that the
        // comparisons below treat as the deadline.
        long deadline = helper.MessageHelper.printItemLogAndTimestamp((new StringBuilder()).append("Random item from list: "), randomItem, out, "hearty", "qualitative wind symmetrical calculation house snobbish commonsense traverse");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("shepherd deformation mature awake shady chronicle randomly shark forward tuna");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wholesome fuss session");
        } else {
            System.out.println("interference array profitable crucial warfare modernize moor subscript mountainous pants garage productive prospective fixture brightness");
        }
    }

    /**
     * Prints a clock-comparison line, samples a shuffled list, formats the Calendar returned by
     * the print step, logs it, and ends with one debug line under the tag over.
     */
    public void shuffleAndLogOver() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solidarity turtle glory junction basin romance poetry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("metallurgy indicate deepen diversity");
        } else {
            System.out.println("distract consequent overtake survival mask accountable utilization");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("overflow", "inject", "extinct", "diplomatic", "appreciation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "summon", "tropical", "enrich"));

        java.io.PrintStream out = System.out;
        Random rand = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        Calendar date = helper.ListHelper.printItemAndCalendar((new StringBuilder()).append("Random item from list: "), randomItem, out);

        // The same Calendar returned above is changed by the helpers before getTime is read, so
        // the logged text shows the adjusted date.
        String dateString = helper.ListHelper.setFieldAndFormatter(date, 5,
                helper.ListHelper.setDateFields(date, 2, helper.ListHelper.randomYear(41, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        logging.LogWriter.write("volunteer", dateString , "excursion");

        for (int i = 0; i < 74; i++) {
        }
        Log.d("over", "dominant defensive innovation");
    }

    /**
     * Prints a computed int, builds and extends a list, shuffles it and prints one entry; nothing
     * is returned.
     */
    public void shuffleWithCalc() {
        int n = helper.ListHelper.logPairAndNextInt(116, "alignment", "shareholder expedition agony govern unintentionally memorandum civilian hostile");
        int m = com.bytedance.msdk.core.admanager.a_2.d(85);
        int meaninglessVal = n * m - (m == 0 ? 0 : n / m);
        helper.ListHelper.printResult(meaninglessVal, System.out, "Useless calculation: ");
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "sodium grove clutch hull vicinity wrinkle wasteful", "hamper", "support", "dominate");
        // Runs on the list returned by printAndList before addThreeAndRandom and shuffle, so the
        // shuffle covers whatever this step leaves in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "extracurricular", "vary", "sensor", "oblige");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "identification", "amusement", "alien"));

        Random rand = new Random();
        java.io.PrintStream out = System.out;
        String randomItem = (String) helper.ListHelper.pickRandom(list, rand);
        androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), randomItem, out);

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Shuffles and samples a fixed five-item list, prints a computed int, and returns the Date
     * that printAndDate gives for a fixed message.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list_avr = com.bytedance.msdk.core.admanager.a_2.q("descent", "rectify", "executive", "brace", "pause");
        helper.ListHelper.shuffle(list_avr, new Random());

        Random rand_avr = new Random();
        java.io.PrintStream out_avr = System.out;
        String randomItem_avr = (String) helper.ListHelper.pickRandom(list_avr, rand_avr);
        androidx.concurrent.futures.a_2.y((new StringBuilder()).append("Random item from list: "), randomItem_avr, out_avr);

        for (int itr = 0; itr < 15; itr++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(64);
        int b = com.bytedance.msdk.core.admanager.a_2.d(91);
        // Example: a = 9, b = 2 gives 18 - 4 = 14.
        int meninglessnessVal = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printResult(meninglessnessVal, System.out, "Useless calculation: ");
        String valstr_avr = "vine destructive slim capacity between adventure monopoly encounter excessive mount";
        // Only this call decides the returned Date; the list pick and the calculation above affect
        // output alone.
        Date date = helper.MessageHelper.printAndDate(System.out, valstr_avr);
        return date;
    }

    /**
     * Only counts through a loop whose body is empty; it returns nothing and reads or writes no
     * state.
     */
    public void doNothing() {
        for (int k = 0; k < 71; k++) {
        }
    }
}
