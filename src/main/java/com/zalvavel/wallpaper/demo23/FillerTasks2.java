/*
 * Holds independent filler routines that print fixed words to standard output, write Android debug
 * logs and pass values through ListHelper, MessageHelper, LogWriter and a_2 calls. Most routines
 * combine a few recurring steps: build a word list, shuffle it and print one picked item; combine
 * two ints as a * b minus a / b; adjust a Calendar, format it as yyyy-MM-dd and log the string; or
 * read the clock and print one of three messages depending on how later readings compare with it.
 * The class declares no fields, so the methods share no state and can run in any order. The first
 * three methods are static and ignore their args array; the rest need an instance made with the
 * implicit no-argument constructor. Three methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/**
 * Worker class for filler tasks
 */
public class FillerTasks2 {

    /**
     * Builds a word list, passes it to a_2.B with four more words, shuffles it, then prints one
     * item chosen with a fresh Random and a closing line.
     */
    public static void printRandomChoice(String[] args) {
        // System.out goes in as the stream argument; the list returned here is the one every later
        // step in this method works on.
        ArrayList<String> list = ListHelper.createListPrinting(System.out, "evaluate tap soy bacterium prevail stem", "shrug", "decisive", "negligible");

        com.bytedance.msdk.core.admanager.a_2.B(list, "monk", "tank", "surpass", "geographical");

        // Java evaluates randomForTag(list, "conflict") before shuffleList starts, so that helper
        // receives the list in its unshuffled order.
        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "conflict"));

        // A new unseeded Random is made for each pick, so repeated calls draw independently of one
        // another.
        String randomItem = ListHelper.pickRandomItem(list, new Random());

        // The StringBuilder begins with the label text; a_2.y receives it along with the picked
        // item and the output stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("dwell mechanics tolerant gender disappearance Buddhism obscurity");
    }

    /**
     * Derives one int from two a_2.d results, hands it to printCalculationCalendar to obtain a
     * Calendar, formats that Calendar and passes the string to LogWriter.
     */
    public static void printDateCalculation(String[] args) {
        // Integer division below needs b to be non-zero. The product a * b is plain int
        // arithmetic and wraps silently on overflow.
        int a = com.bytedance.msdk.core.admanager.a_2.d(134);
        int b = com.bytedance.msdk.core.admanager.a_2.d(84);

        // Worked numbers: a = 7, b = 2 gives 14 - 3 = 11; b = 0 gives 0 - 0 = 0 because the
        // ternary skips the division. Division truncates toward zero, so a = -7, b = 2 gives -14 -
        // (-3) = -11.
        Calendar cal = ListHelper.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: setDateFields runs on cal, its result goes into
        // addDateField, and only then does formatterFor build the formatter. All three receive the
        // same cal object, so the nesting fixes the order in which they are applied to it.
        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // cal.getTime() is read after all helper calls above have run, so the formatted text
        // reflects whatever state cal holds at this point.
        String singleCalculation = formatter.format(cal.getTime());

        // The formatted date string is passed to LogWriter.writeLog between two fixed words.
        LogWriter.writeLog("closet", singleCalculation, "resultant");
        System.out.println("wedge regardless snack box regardless");
    }

    /**
     * Writes a debug log and a line, runs the three-way clock comparison, then shuffles and
     * samples a list returned by a_2.q.
     */
    public static void printRandomWithTimeCheck(String[] args) {

        // Log.d writes at debug priority under the tag applicant.
        Log.d("applicant", "reverse material simulate bump");
        System.out.println("enhance outnumber leaflet gap ass hazard");

        // endTime is one snapshot of the wall clock; each comparison below calls currentTimeMillis
        // again, so the readings it compares against can differ.
        long endTime = System.currentTimeMillis();

        String result;

        // The first branch runs only if the wall clock has moved backwards since the snapshot, for
        // example after a system time change; the second when the fresh reading falls in the same
        // millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < endTime) {
            result = "martyr unethical glorify applause mount enclosure submerge multiplication impair atom tension limestone destination";
            System.out.println(result);
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dissipate denote storage tradesman photography divert derivation");
        } else {
            System.out.println("adaptation deterioration assessment suppress blouse majesty originate reap");
        }

        // The list here comes from a_2.q with five words; only its use as an ArrayList<String> is
        // visible in this method.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("wrinkle", "misinterpret", "loosely", "shrine", "capability");

        // randomForWords receives the list and four words before the shuffle begins, as with
        // randomForTag elsewhere.
        ListHelper.shuffleList(list, ListHelper.randomForWords(list, "embody", "vicinity", "perception", "paralyze"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("incidentally succession confidential recyclable vigour value nickname hoist");
    }

    /**
     * Same calculate, format and log sequence as printDateCalculation, with other inputs to a_2.d
     * and setDateFields, other log words and no trailing print.
     */
    public void logFormattedDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(169);
        int b = com.bytedance.msdk.core.admanager.a_2.d(108);

        // Worked numbers: a = 10, b = 3 gives 30 - 3 = 27; with b = 0 the subtracted part is 0,
        // leaving 0.
        Calendar cal = ListHelper.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("overhang", singleCalculation, "conviction");
    }

    /**
     * Runs the clock comparison, an empty loop and a debug log, then formats a Calendar built from
     * the current time and feeds that string to printCalcReturnInt to obtain the dividend for the
     * final calculation.
     */
    public void printTimeCalculation() {

        long endTime = System.currentTimeMillis();

        // result only carries the chosen message to println; nothing reads it after the if chain.
        String result;

        if (System.currentTimeMillis() < endTime) {
            result = "momentum variance locomotive alleviate accessory cropland quantity";
            System.out.println(result);
        } else if (System.currentTimeMillis() == endTime) {
            result = "steady lathe commodity commodity message quota ruling";
            System.out.println(result);
        } else {
            result = "enroll miniature maple herd masculine through anniversary regulate bushel pause obedient";
            System.out.println(result);
        }

        // The loop body is empty, so the loop changes no state; altering its count has no effect
        // beyond the time spent.
        for (int i = 0; i < 22; i++) {
            ;
        }

        Log.d("album", "fitness theme injustice peacock amusement resign prevail");

        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the helpers below are applied.
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        // The integer a depends on the formatted date string passed in.
        int a = ListHelper.printCalcReturnInt(145, "inferior", singleCalculation, "dysfunction");
        int b = com.bytedance.msdk.core.admanager.a_2.d(106);

        // printCalculation's return value, if any, is not used here, unlike
        // printCalculationCalendar whose Calendar is kept elsewhere.
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated number, formats the current date, builds a word list with that date
     * string, shuffles and samples it, then compares a time returned by printItemReturnTime
     * against fresh clock readings.
     */
    public void pickRandomAndCompareTime() {

        for (int i = 0; i < 24; i++) {
            ;
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(76);
        int b = com.bytedance.msdk.core.admanager.a_2.d(47);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("competitor endless lest impose alignment cheat");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        // The formatted date is handed to listWithDate along with four fixed words; the returned
        // list is what gets extended, shuffled and sampled below.
        ArrayList<String> list = ListHelper.listWithDate("distinguish", singleCalculation, "outlaw", "reside", "trick");

        // a_2.B is called twice on the same list, each time with four different words, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "dreadful", "calibration", "modesty", "flock");

        com.bytedance.msdk.core.admanager.a_2.B(list, "successor", "offensive", "preach", "monster");

        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "projector"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        // endTime here is whatever printItemReturnTime returns, so which branch below runs depends
        // on that value compared with later clock readings.
        long endTime = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("attorney bald purify generalize denationalize immerse bore velvet forward tensile division historian sofa");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("passport lighter destiny slang expenditure deem sardine species minority commonplace discourse");
        } else {
            System.out.println("numerous set ideologically");
        }
    }

    /**
     * Picks and prints a random word, writes a debug log, spins an empty loop, then formats a
     * Calendar from the current time and logs the string.
     */
    public void logRandomAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("subsidiary", "twilight", "distinctive", "embarrass", "prospect");

        com.bytedance.msdk.core.admanager.a_2.B(list, "satisfaction", "limestone", "contrary", "botanical");

        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "applicable"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("twist corrupt undertake fission flake integrity ornament contestant decorative embroidery");

        Log.d("contestant", "nap beforehand fabrication poll debris domestic prescribe degradation spectacle");

        for (int i = 0; i < 22; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("branch", singleCalculation, "trap");
    }

    /**
     * MessageHelper.listOfFive receives five strings, one of them a long phrase; the returned list
     * is shuffled and one item is printed.
     */
    public void printRandomChoiceSimple() {
        ArrayList<String> list = MessageHelper.listOfFive("sweep", "mercury fluctuate instrumental convince singular flee distract sophisticated applicant ambitious",
                "dove", "accidentally", "maintenance");

        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "destine"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("institute boast operation");
    }

    /**
     * Runs the calculate, format and log steps and the clock comparison only for their output; the
     * return value is always interconnect, independent of every value computed before it.
     */
    public String buildInterconnectLabel() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(50);
        int b = com.bytedance.msdk.core.admanager.a_2.d(14);

        Calendar cal = ListHelper.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("range", singleCalculation, "deposit");
        System.out.println("assert radiator cosmic abundance lace datum glamorous");

        for (int i = 0; i < 37; i++) {
            ;
        }

        long endTime = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < endTime) {
            result = "endure infectious panic ferry momentary roundabout lathe specification govern appreciation consensus nightmare";
            System.out.println(result);
        } else if (System.currentTimeMillis() == endTime) {
            result = "boom disengagement adore authority drainage experimentation considerable imitate constrain genetic prudent forge Automatically";
            System.out.println(result);
        } else {
            result = "matter undocumented sanitation brood assessment philosophy barren second aggressive";
            System.out.println(result);
        }

        Log.d("suspect", "erect rapidity assume attribute manual exemplify");

        return "interconnect";
    }

    /**
     * Prints a word, spins an empty loop and runs the clock comparison; the return value is always
     * fury.
     */
    public String buildFuryLabel() {

        System.out.println("southwards");

        for (int i = 0; i < 36; i++) {
            ;
        }

        long endTime = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < endTime) {
            result = "exposition violate adversity remove assault satellite alternatively stress discriminate membership pose";
            System.out.println(result);
        } else if (System.currentTimeMillis() == endTime) {
            result = "cuckoo troublesome tuberculosis geometrical displace Jesus chaos moss comprehend";
            System.out.println(result);
        } else {
            result = "excess jewellery reflective outnumber certification shorten jungle representation assert column rapidity provoke";
            System.out.println(result);
        }

        return "fury";
    }

    /**
     * The shortest form of the date sequence: current Calendar, helper adjustments, yyyy-MM-dd
     * formatting, then one LogWriter call.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("expenditure", singleCalculation, "cosmos");
    }

    /**
     * Matches logCurrentDate apart from a leading empty loop, a different first argument to
     * setDateFields and different log words.
     */
    public void logShiftedDate() {

        for (int i = 0; i < 7; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("warning", singleCalculation, "preserve");
    }

    /**
     * Runs the clock comparison, then builds, extends, shuffles and samples a word list; the
     * picked item is printed through printItemWith together with two extra strings.
     */
    public void printTimeAndRandomChoice() {

        long endTime = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < endTime) {
            result = "ambiguous";
            System.out.println(result);
        } else if (System.currentTimeMillis() == endTime) {
            result = "compliment stitch exceptional identify magician watt sneak obedient fright pore qualification terminal timely slash finely";
            System.out.println(result);
        } else {
            result = "pension incalculable determine balcony harsh testimony private virtual rectangle smuggle critical tedious facilitate";
            System.out.println(result);
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("motive", "clarify", "inherit", "resolute", "paradise");

        com.bytedance.msdk.core.admanager.a_2.B(list, "hound", "complication", "fixture", "summon");

        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "tutor"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        ListHelper.printItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "poll",
                "filament gleam paralyze number skyscraper combat necessity");
    }

    /**
     * Builds its word list from the calculated number through calcList, picks and prints an item,
     * compares times, prints and logs, then spins an empty loop; the return value is always
     * situated.
     */
    public String computeAndPickSituated() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(62);
        int b = com.bytedance.msdk.core.admanager.a_2.d(66);

        // calcList receives the computed int, the stream, the label and two words; the list it
        // returns is the only input to the shuffle and pick below.
        ArrayList<String> list = ListHelper.calcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "equivalent", "printer");

        ListHelper.shuffleList(list, ListHelper.randomForWords(list, "aptly", "slash", "bump", "burial"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        long endTime = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("aggressive figure clash virgin steady pragmatic switch remove frightful extreme undecided");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("skeptical philosopher resume banker circulation response");
        } else {
            System.out.println("circular glorify trap baffle stairway novel neutrality Islam gramophone ideological drainage");
        }

        System.out.println("contrary slumber valve property bribe array conform wedge sodium");

        Log.d("flavor", "mask perpetual conduct dispatch triangular");

        for (int i = 0; i < 60; i++) {
            ;
        }

        return "situated";
    }

    /**
     * Formats and logs the current date, runs the clock comparison, picks a random word, and uses
     * the int printItemReturnInt returns as the dividend for a final calculation.
     */
    public void printDateTimeRandomCalc() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("personality", singleCalculation, "enchant");
        System.out.println("eject deterioration overwhelming detain propose precision conscientious exclamation desperate");

        long endTime = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < endTime) {
            result = "thoughtless formula adjoin shade dysfunction vitamin perpetual obedience input commonsense henceforth suspect homely track systematically";
            System.out.println(result);
        } else if (System.currentTimeMillis() == endTime) {
            result = "confidential";
            System.out.println(result);
        } else {
            result = "momentary axis prompt conservation treasurer nourish extinguish province perimeter reject waitress counsel tower atom qualitative";
            System.out.println(result);
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("terrorist", "facilitate", "admiration", "hurl", "cock");

        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "accustom"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        // printItemReturnInt's result becomes a, the dividend for the final calculation.
        int calc = ListHelper.printItemReturnInt(new StringBuilder("Random item from list: "), randomItem, System.out, 115);

        int a = calc;
        // b for the final calculation comes from a_2.d, while a was produced by the print call
        // above, so the printed result depends on both helpers.
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Only the clock comparison: prints exactly one of three fixed messages and returns.
     */
    public void printTimeBranch() {

        long endTime = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < endTime) {
            result = "conquer conserve enroll correlate craft harmonious Jupiter appropriate overflow revenue moor patrol principle";
            System.out.println(result);
        } else if (System.currentTimeMillis() == endTime) {
            result = "flavor sophisticated narration prompt obscurity inflation confirmation";
            System.out.println(result);
        } else {
            result = "acquaint successor narrow target indoor spite deforestation denationalize regularity puff boiler inject";
            System.out.println(result);
        }
    }

    /**
     * Spins an empty loop, prints a calculated number, shuffles and samples a printed word list,
     * then compares the time MessageHelper.printItemTime returns against fresh clock readings.
     */
    public void printCalcAndRandomCompare() {

        for (int i = 0; i < 11; i++) {
            ;
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(36);
        int b = com.bytedance.msdk.core.admanager.a_2.d(176);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.createListPrinting(System.out, "encounter receipt tightly electrician pledge insufficient", "scheme", "stockbroker", "superiority");

        // randomForTwo receives the list and two words and is evaluated before shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.randomForTwo(list, "pamphlet", "coffin"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        // endTime comes from MessageHelper.printItemTime, which receives two extra strings besides
        // the label, item and stream.
        long endTime = MessageHelper.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out, "confidence", "soothe identification");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("goodness dismiss helicopter warning longitude producer hypothesis feasible literal undocumented expansion opponent producer assimilate recruiter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("reflect division restrict vary cubic reap");
        } else {
            System.out.println("conserve descent spatial optimum regime purify vocation urban Jupiter");
        }
    }

    /**
     * Same structure as printTimeBranch with different messages; no other work is done.
     */
    public void printTimeMessage() {

        long endTime = System.currentTimeMillis();

        String result;

        if (System.currentTimeMillis() < endTime) {
            result = "representation adversity";
            System.out.println(result);
        } else if (System.currentTimeMillis() == endTime) {
            result = "charcoal affection remarkable erect surplus hip overflow gratitude constrain spacious";
            System.out.println(result);
        } else {
            result = "offence mount goddess mortgage proton qualify alien analogy reptile exposition furnish locust ingenuity elevate";
            System.out.println(result);
        }
    }

    /**
     * Spins an empty loop, samples a word list, obtains a from the object printItemRandom returns,
     * then turns the calculation into a Calendar, formats it and logs the string.
     */
    public void printRandomNumberAndDate() {

        for (int i = 0; i < 32; i++) {
            ;
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fearless", "anticipate", "systematically", "momentary", "sheer");

        ListHelper.shuffleList(list, ListHelper.randomForThree(list, "erroneous", "locust", "notion"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        // nextInt(118) is called on printItemRandom's return value, and that result becomes a for
        // the calculation below.
        int a = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "narrow", "regarding softness replace citation derive").nextInt(118);
        int b = com.bytedance.msdk.core.admanager.a_2.d(137);

        Calendar cal = ListHelper.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("inaugurate", singleCalculation, "controversial");
    }

    /**
     * Passes a calculated number to a_2.t, spins an empty loop, prints a line, then formats the
     * current date and logs it.
     */
    public void printCalculationAndDate() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(67);
        int b = com.bytedance.msdk.core.admanager.a_2.d(179);

        // a_2.t receives the computed value.
        com.bytedance.msdk.core.admanager.a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "classify", "enthusiastic");

        for (int i = 0; i < 30; i++) {
            ;
        }

        System.out.println("tackle appropriation");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("casualty", singleCalculation, "merchandise");
    }

    /**
     * Performs the calculate, format and log steps, an empty loop and the clock comparison, then
     * always throws; every side effect above has already happened when the exception leaves the
     * method.
     */
    public void printTimeAndFail() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(122);
        int b = com.bytedance.msdk.core.admanager.a_2.d(134);

        Calendar cal = ListHelper.printCalculationCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        // The date string goes to MessageHelper.logStrings with four other strings, whereas most
        // date routines in this class use LogWriter.writeLog.
        MessageHelper.logStrings("resemblance", singleCalculation, "rational", "cosmos", "vow crab");

        for (int i = 0; i < 66; i++) {
            ;
        }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("correspondence catalyst exert bed salmon consultation noted automate anniversary");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("seaport body");
        } else {
            System.out.println("complication theme");
        }

        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause yet never returns normally; getCause() on the
        // thrown exception gives the inner Exception with message Failed. A statement placed after
        // this block would be unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock comparison, formats and logs the current date, then spins an empty loop
     * before returning.
     */
    public void printTimeAndDate() {
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("inherent revenue principally");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("accuse nickname minimize manuscript inlet linger agony strap");
        } else {
            System.out.println("appeal integrity plateau reproduction endanger");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("cancel", singleCalculation, "nickname");

        for (int i = 0; i < 30; i++) {
            ;
        }
    }

    /**
     * Prints a calculated number and a line, then formats the current date and logs the string.
     */
    public void printCalculationAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        int b = com.bytedance.msdk.core.admanager.a_2.d(113);

        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("evil stuff leakage shorthand cross contribution interact Saturn recruit");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("wardrobe", singleCalculation, "promote");
    }

    /**
     * Runs the clock comparison, then always throws the same wrapped exception as
     * printTimeAndFail, after the message has been printed.
     */
    public void printTimeThenFail() {

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("designate inversely royalty discern shower rival fossil feasibility bruise");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vital");
        } else {
            System.out.println("conformity liable rigor shipbuilding formerly vicinity expel prioritize baron quote crisis");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from the calculated value, picks and prints an item, formats and logs the
     * current date, then always throws a RuntimeException.
     */
    public void printRandomAndDate() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(27);
        int b = com.bytedance.msdk.core.admanager.a_2.d(39);

        ArrayList<String> list = ListHelper.calcList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "particular", "mob");

        com.bytedance.msdk.core.admanager.a_2.B(list, "submerge", "resignation", "release", "expenditure");

        ListHelper.shuffleList(list, ListHelper.randomForTag(list, "burial"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("frankly untiring deepen excessively incentive sting gradient homogeneous");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("countermeasure", singleCalculation, "neglect");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a printed word list, passes it to a_2.B, shuffles with the result of randomForTwo,
     * and prints the picked item through printItemWith with two extra strings.
     */
    public void printRandomChoiceWithStrings() {
        ArrayList<String> list = ListHelper.createListPrinting(System.out, "blast emerge", "rooster", "ultimate", "define");

        com.bytedance.msdk.core.admanager.a_2.B(list, "outcome", "couch", "endless", "stray");

        ListHelper.shuffleList(list, ListHelper.randomForTwo(list, "guard", "printer"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        ListHelper.printItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "pluck",
                "practice microprocessor segregation antenna spacious conservative monstrous classify bachelor code");
    }

    /**
     * Spins an empty loop, then formats the current date and logs it.
     */
    public void logAdjustedDate() {
        for (int i = 0; i < 14; i++) {
            ;
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("tangle", singleCalculation, "extraordinarily");
    }

    /**
     * Samples a list from a_2.q, compares the time printItemReturnTime returns against fresh clock
     * readings, then writes a debug log.
     */
    public void printRandomTimeCompare() {

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("simultaneous", "fake", "workload", "compact", "erroneous");

        ListHelper.shuffleList(list, ListHelper.randomForThree(list, "appreciable", "drift", "chronicle"));

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        long endTime = ListHelper.printItemReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("construction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interact enhance impact assemble sentiment underscore flee charge favor fragrant analogy");
        } else {
            System.out.println("fascinate");
        }

        Log.d("fright", "annually aggravate jelly inertia");
    }

    /**
     * Formats and logs the current date, samples a plain word list and compares clock times; the
     * Date returned comes solely from MessageHelper.printLine, not from cal or the picked item.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat formatter = ListHelper.formatterFor(cal, 5, ListHelper.addDateField(cal, 2, ListHelper.setDateFields(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String singleCalculation = formatter.format(cal.getTime());

        LogWriter.writeLog("unstable", singleCalculation, "forge");

        for (int i = 0; i < 27; i++) {
            ;
        }

        ArrayList<String> list = ListHelper.createList("defy", "stuff", "psychology", "incidentally");

        // Here shuffleList gets a fresh Random directly rather than a value derived from the list
        // by a ListHelper call.
        ListHelper.shuffleList(list, new Random());

        String randomItem = ListHelper.pickRandomItem(list, new Random());

        long endTime = MessageHelper.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out, "skeleton",
                "cluster fascinate ecological detach cautious illusion incompetence geology concrete ecological");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("battery head hose bump incidentally satisfaction through ultimate attendant relay primitive imperative range");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deliver undecided log notorious urbanization withdraw finance paradise massacre visit zinc");
        } else {
            System.out.println("steak construction beam notoriously currency ideally resident burden applicant monopoly prioritize fell renewable");
        }

        // printLine receives the stream and one phrase, and its result is returned unchanged as
        // this method's Date.
        return MessageHelper.printLine(System.out, "displace flavor lace garlic regarding workshop overturn tolerant majesty plough");
    }

    /**
     * The loop body is empty, so the method only iterates 81 times and returns without any
     * observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 81; i++) {
            ;
        }
    }

}
