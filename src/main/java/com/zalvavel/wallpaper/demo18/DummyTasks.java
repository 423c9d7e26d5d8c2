/*
 * Prints fixed lines to standard output, writes Android debug entries and LogWriter entries, and
 * builds small word lists that are shuffled before one random entry is printed. Some methods also
 * return a Date or a fixed string. No field is declared, so the methods share no instance state
 * and can be called in any order. One recurring step reads the clock and then compares a second
 * clock reading against it to pick one of three messages. Another combines two integers as their
 * product minus a zero-guarded quotient and hands the result to a print helper. Three methods
 * always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    /**
     * Prints one of three messages chosen by two clock readings, then writes a debug entry. Output
     * depends only on timing, not on any argument or state.
     */
    public void logTimeStatus() {
        long targetTime = System.currentTimeMillis();
        // targetTime is read just before this comparison, so the later reading can be smaller only
        // if the wall clock is set back between the two calls. It is equal when both calls fall in
        // the same millisecond, and greater in every other case. Each branch makes a fresh
        // currentTimeMillis call, so the two comparisons may see different instants.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("polarity module thrilling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("amusement wasteful hack systematically multiplication motorway available correctly dispatch domain");
        } else {
            System.out.println("validation snap wag jug define theft trench shove commentator maple slide sight incidentally guesstimate souvenir");
        }
        // This debug entry is written under the tag "bacteria" whichever branch ran above, because
        // it sits after the whole if/else chain.
        Log.d("bacteria", "retirement gust slap pessimistic rational tone hydraulic");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Builds a word list, shuffles it, prints a randomly chosen entry, prints a derived integer
     * and logs a formatted date, in that order. Each step uses its own unseeded Random, so the
     * chosen word changes from run to run.
     */
    public void printShuffledList() {
        ArrayList randomList = a_2.q("necessity", "cutter", "enrich", "prominent", "inaccessible");
        helper.ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        // calc holds the int that printItemAndNumber returns after it receives the prefix builder,
        // the picked word, the stream and 142. That value then feeds the calculation below.
        int calc = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out, 142);
        int val = a_2.d(147);
        // For calc 3 and val 2 the value is 6 - 1 = 5.
        helper.ListHelper.printCalculation(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // cal is created fresh on each call, so date changes made by the helpers below never carry
        // over between calls.
        Calendar cal;
        cal = Calendar.getInstance();
        // Java evaluates arguments from the innermost call outward. setYearAndRandomMonth runs
        // first, then setFieldAndRandomDay, then setFieldAndCreateFormat. Only after that is
        // cal.getTime() read for format, so the logged string reflects every change the three
        // helpers made to cal. The integers 1, 2 and 5 passed here equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogWriter.write("illusion",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segment");
    }

    /**
     * Static and independent of any instance. It prints, logs, runs the clock comparison, then
     * prints a random word from an extended list and a closing line.
     */
    public static void logRandomItem(String[] args) {
        System.out.println("ally displace");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("magnify", "sodium expansion perplex memorize through unrealistic");

        // Same three-way clock check as in logTimeStatus. The first branch needs the clock to move
        // backwards between the two reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("colonial mighty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("surgical oar track slash sardine smuggle guard Thanksgiving detain stove ferry assimilate");
        } else {
            System.out.println("costume facilitate flexible gramophone erupt");
        }
        ArrayList randomList = a_2.q("gigantic", "germ", "certainty", "novelty", "prolonged");
        // addFourItems is evaluated before shuffleList starts, because arguments are evaluated
        // first. So it has already run on randomList, and its return value is what shuffleList
        // receives as its second argument.
        helper.ListHelper.shuffleList(randomList,
                helper.ListHelper.addFourItems(randomList, "deserve", "rectangle", "arouse", "gradient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("marshal disillusion");
    }

    /**
     * Returns exactly what MessageHelper.createDate gives for the two fixed strings, with no check
     * here. A null from the helper reaches the caller unchanged.
     */
    public Date fetchDate() {
        Date fetchedDate = MessageHelper.createDate("proposition", "mansion tutor value encourage");
        return fetchedDate;
    }

    /**
     * Prints one clock-dependent message first, then returns the createDate result for its own
     * fixed strings. The printed message does not influence the returned Date.
     */
    public Date fetchInspireDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("underscore balcony expel shrank flannel inland satellite overwhelm curly clip courteous latitude");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shuttle bribe specimen oyster prejudice extravagant");
        } else {
            System.out.println("agreeable skeptical");
        }
        Date fetchedDate = MessageHelper.createDate("inspire", "fatal hostess humanistic");
        return fetchedDate;
    }

    /**
     * Always returns "spread", whatever list, random pick or date the steps produce. Those steps
     * matter only for what they print and log.
     */
    public String printListAndReturn() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obstacle locality reserve ambassador periodical recall session");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("compromise");
        } else {
            System.out.println("visit capacity adjacent magnetism guesstimate traverse claim");
        }
        // printAndCreateList writes to System.out before the list exists here. The long first
        // string and the three words are its inputs.
        ArrayList randomList = helper.ListHelper.printAndCreateList(System.out,
                "elite manipulate ventilate ohm olive poultry ruling halve inflation deposition", "whitewash", "carry",
                "outlaw");
        a_2.B(randomList, "payroll", "stammer", "gesture", "striking");
        // addTwoItems runs on randomList before shuffleList does, and its result is passed to
        // shuffleList as the second argument.
        helper.ListHelper.shuffleList(randomList, helper.ListHelper.addTwoItems(randomList, "offense", "basin"));
        PrintStream out = System.out;
        // cal is not created with Calendar.getInstance() in this method; it is whatever
        // printItemAndCalendar returns. The date chain below therefore mutates that object, and a
        // null return would fail at the first setter.
        Calendar cal = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
        // The formatted date is computed before logMessages runs, with the same inner-to-outer
        // order as in the other date chains. It is logged together with three more fixed strings.
        MessageHelper.logMessages("melt",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelming", "haul",
                "curriculum hoist consult clarify squeeze awesome ultimate");
        return "spread";
    }

    /**
     * Feeds two helper-derived integers into the product-minus-quotient expression and prints it
     * with two more strings. For calc 9 and val 4 the value is 36 - 2 = 34.
     */
    public void printCalculation() {
        int calc = a_2.d(42);
        int val = a_2.d(29);
        // int multiplication wraps silently. For calc 50000 and val 50000 the product
        // 2,500,000,000 becomes -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        a_2.t(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ", "apartment",
                "slap array passport rinse badge paper lawsuit");
    }

    /**
     * The date is formatted first and passed into logAndCreateList, so the calendar is changed
     * before the list exists. The list is then extended, shuffled and sampled.
     */
    public void pickRandomFromList() {
        Calendar cal;
        cal = Calendar.getInstance();
        ArrayList randomList = helper.ListHelper.logAndCreateList("panic",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "layman", "kinetic", "seaport");
        a_2.B(randomList, "enclosure", "anonymous", "vine", "serpent");
        // addFourItems is evaluated before shuffleList is entered, so the shuffle runs over
        // whatever addFourItems left in randomList.
        helper.ListHelper.shuffleList(randomList,
                helper.ListHelper.addFourItems(randomList, "tough", "flux", "cluster", "finite"));
        PrintStream out = System.out;
        int calc = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out, 147);
        int val = a_2.d(148);
        helper.ListHelper.printCalculation(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ");
    }

    /**
     * Static method. It prints a calculation, runs a three-way comparison, logs a date and prints
     * two fixed lines.
     */
    public static void printCalcAndLogDate(String[] args) {
        int calc = a_2.d(130);
        int val = a_2.d(130);
        // Unlike the clock-based checks, targetTime here is the long returned by a_2.f. Which of
        // the three messages prints therefore depends on how that value compares to the current
        // time, and any branch can run.
        long targetTime = a_2.f(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jungle turtle immigration recurrence exceptional normalization allegedly vigorous flat lattice bridge incapable head");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("objective lobby clinic glamorous lack minimize");
        } else {
            System.out.println("fulfill commitment set nest undertake initiate competent schedule formidable lofty");
        }
        Calendar cal;
        cal = Calendar.getInstance();
        LogWriter.write("royalty",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suburban");
        System.out.println("diminish quota sculpture");
        System.out.println("watery quantitative lighter decay marshal symphony astonishment quest");
    }

    /**
     * The fixed factor 108 and three strings go to printMessageAndNumber, and its returned int
     * becomes calc for the expression below.
     */
    public void computeAndPrint() {
        int factor = 108;
        int calc = helper.ListHelper.printMessageAndNumber(factor, System.out, "scarcity ruthless reciprocal", "honorary",
                "strip allegedly oxidize wind dysfunction orchard");
        int val = a_2.d(179);
        // If val is 0, both terms are 0, so 0 is printed whatever calc is. The guard only prevents
        // division by zero; Integer.MIN_VALUE / -1 still overflows back to Integer.MIN_VALUE
        // without an exception.
        helper.ListHelper.printCalculation(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-dependent message first, then logs a formatted date together with three
     * fixed strings.
     */
    public void printTimeAndDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alert pluck specialize widely forge hit accommodate reproduction softness simultaneous survival glider box immerse");
        } else {
            System.out.println("shrine tact detail robbery further locust burglar insurer navigate justified");
        }
        Calendar cal;
        cal = Calendar.getInstance();
        MessageHelper.logMessages("exceed",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thereof", "cutter",
                "formerly previous displace definite shorthand constrain");
    }

    public void spin() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a fixed line, builds a list seeded with a formatted date and three strings, extends
     * and shuffles it, and returns the Date that printItemAndDate produces from the picked word.
     */
    public Date getListDate() {
        System.out.println("triangular essential monopoly critical generalize concern stray deposit throne dizzy");
        Calendar cal;
        cal = Calendar.getInstance();
        // The date string is fully formatted before createList runs, so the list holds the date as
        // of the three helper changes.
        ArrayList randomList = MessageHelper.createList("pneumatic",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miser", "electronics",
                "cooperative aptly yoke combination lag automate plateau outnumber");
        a_2.B(randomList, "wharf", "practice", "hazardous", "moss");
        // addOneItem runs before the shuffle because it is an argument to shuffleList, so the
        // extra word can land anywhere in the shuffled order.
        helper.ListHelper.shuffleList(randomList, helper.ListHelper.addOneItem(randomList, "possibility"));
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Same flow as pickRandomFromList without the calculation: a dated list, four more words via
     * a_2.B, two more via addTwoItems, a shuffle, then one random word printed.
     */
    public void printRandomChoice() {
        Calendar cal;
        cal = Calendar.getInstance();
        ArrayList randomList = helper.ListHelper.logAndCreateList("induce",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shade", "fuss", "dwell");
        a_2.B(randomList, "presume", "notable", "majority", "hit");
        helper.ListHelper.shuffleList(randomList,
                helper.ListHelper.addTwoItems(randomList, "underrepresented", "elevate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Never returns normally. After logging and the clock message, every call throws a
     * RuntimeException. Its cause is an Exception whose message is "Failed".
     */
    public void logAndThrow() {
        Log.d("way", "regime disastrous");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("resolute render concrete marshal");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diligence tempting");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cast industrious mining");
        } else {
            System.out.println("descendant vary inland hydraulic entitle elimination");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. Callers must catch RuntimeException, or the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a calculation, logs a date, then returns the Date derived from a
     * random word of a freshly built list.
     */
    public Date getRandomDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lessen dorm barley visualize automatic filter authorities");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("responsibility twist propulsion flush polarity obstacle concern");
        } else {
            System.out.println("bourgeois skeptical chronically assert literally mock limp commonplace triangular");
        }
        int calc = a_2.d(28);
        int val = a_2.d(74);
        // cal comes from printCalculationAndCalendar rather than Calendar.getInstance(), so the
        // date chain below changes that returned object. For calc 10 and val 3 the printed value
        // is 30 - 3 = 27.
        Calendar cal = helper.ListHelper.printCalculationAndCalendar(calc * val - (val == 0 ? 0 : calc / val), System.out,
                "Useless calculation: ");
        LogWriter.write("virgin",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaction");
        // The list built here is separate from cal. Only the final printItemAndDate call decides
        // the returned Date.
        ArrayList randomList = helper.ListHelper.printAndCreateList(System.out,
                "orientation muscular contrast rash ecological desperate", "negotiate", "adventure", "controversy");
        a_2.B(randomList, "extraordinarily", "liability", "enviable", "correspondence");
        helper.ListHelper.shuffleList(randomList,
                helper.ListHelper.addFourItems(randomList, "barley", "poultry", "coin", "defensive"));
        PrintStream out = System.out;
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Logs, prints, runs the clock comparison, then returns the Date that MessageHelper.parseDate
     * gives for the formatted date string and two fixed words.
     */
    public Date getLogDate() {
        Log.d("pursuit", "olive owe conquer inaugurate persecute conservative duplicate inquire");
        System.out.println("geographical noted");
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dedicate definite question consequence coke chronic hollow orchestra scarlet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("allergic reside stray sofa");
        } else {
            System.out.println("immense essential navigate prescribe neighbouring specialist frantic");
        }

        for (int i = 0; i < 64; i++) {
        }

        Calendar cal;
        cal = Calendar.getInstance();
        // The string handed to parseDate is in yyyy-MM-dd form, built from cal after the three
        // helper changes.
        Date now = MessageHelper.parseDate("willow",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridge");
        return now;
    }

    /**
     * Static method that logs one formatted date under LogWriter and then prints one fixed line.
     */
    public static void printRandomDate(String[] args) {
        Calendar cal;
        cal = Calendar.getInstance();
        LogWriter.write("crew",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "projector");
        System.out.println("combination imminent achieve compact assessment");
    }

    /**
     * Runs a calculation whose result drives the three-way comparison, prints a random word from a
     * shuffled list, and logs a date.
     */
    public void computeListReport() {
        // The value returned for 104 becomes base.
        int base = helper.ListHelper.logAndNumber(104, "exploration", "refinery");
        int target = a_2.d(21);
        // targetTime is the long from a_2.f, not a clock reading. For base 20 and target 0 the
        // expression is 0 * 20 - 0 = 0.
        long targetTime = a_2.f(base * target - (target == 0 ? 0 : base / target), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("alphabetical patrol overwhelm ponder harp");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consistent underline plot brutal conventional payroll rare hostage continental outnumber calculation alien allegedly interference construction");
        } else {
            System.out.println("miniature lawsuit striking");
        }
        ArrayList randomList = a_2.q("budget", "conqueror", "overthrow", "sneak", "deliberately");
        a_2.B(randomList, "intervene", "brightness", "practical", "embody");
        // Four words from a_2.B and two from addTwoItems are applied to randomList before the
        // shuffle, because both calls complete before shuffleList runs.
        helper.ListHelper.shuffleList(randomList, helper.ListHelper.addTwoItems(randomList, "derivation", "stroll"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        LogWriter.write("shame",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blue");
    }

    /**
     * Only logs one formatted date under LogWriter; the helper chain decides which date is
     * written.
     */
    public void printFormattedDate() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogWriter.write("stainless",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grip");
    }

    /**
     * Returns the Date that printCalculationAndDate builds from the combined integer. calc comes
     * from logDateAndNumber, which receives 197 and the formatted date.
     */
    public Date getCalcDate() {
        Log.d("witty", "fill intuitive proceeding coin");
        Calendar cal;
        cal = Calendar.getInstance();
        int calc = helper.ListHelper.logDateAndNumber(197, "flavour",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "otherwise");
        int val = a_2.d(76);
        // For calc 12 and val 5 the value passed is 60 - 2 = 58, because 12 / 5 truncates to 2.
        return helper.ListHelper.printCalculationAndDate(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages, decided by two successive clock reads; it has no other
     * output.
     */
    public void printTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reign theatre generate oyster footpath forge inanimate coach counsel coordinate foresee quantify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shrill stabilize literal thrash ramble donor");
        } else {
            System.out.println("entrepreneur complicated author grasp confirmation premium diverse baffle seaside whilst inspiration frighten nest victim recreation");
        }
    }

    /**
     * Logs a date, prints a clock message, then prints a calculation seeded with logAndNumber's
     * result for 137, followed by a closing line.
     */
    public void printDateAndCalc() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogWriter.write("vision",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "successor");
        for (int i = 0; i < 10; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inspector inadequate particular sweetness audience pious clash");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eradicate displace barrier abandonment through botanical vowel");
        } else {
            System.out.println("imperative dolphin flannel question revenue even prevention derive cylinder latitude judicial gallery");
        }
        int calc = helper.ListHelper.logAndNumber(137, "ascend", "commence");
        int val = a_2.d(52);
        helper.ListHelper.printCalculation(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ");
        System.out.println("accrue impact cradle simulate sniff");
    }

    /**
     * Static method in the same shape as printCalcAndLogDate: a helper-derived long drives the
     * message choice, then a date is logged between fixed printed lines.
     */
    public static void logCalcAndDate(String[] args) {
        int calc = a_2.d(57);
        int val = a_2.d(15);
        // The branch taken depends on a_2.f's return value against the current time, not on two
        // clock reads.
        long targetTime = a_2.f(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("instructor column custom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ruin mall litter impact abstract compact transcend");
        } else {
            System.out.println("abolish fuss equator combat availability resemblance emerge modesty predominantly monopoly nun halve quest unified");
        }
        System.out.println("harbour limestone shady");
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        LogWriter.write("sturdy",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rebellion");
        System.out.println("skip antenna deem sympathetic consumption can cumulative");
    }

    /**
     * Prints a clock message and a calculation before throwing. Output appears even though every
     * call ends in a RuntimeException.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 49; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contrary collective delicate rate evaporate admiration column commonsense editorial nourishment appreciative anxiety administration extinguish pant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("endanger overthrow");
        } else {
            System.out.println("virtually paradise beam initial jeopardize missionary anybody hostile unintentionally mysteriously doctrine misinterpret press notion");
        }
        // printAndNumber prints the long sentence and returns the int that becomes calc for the
        // expression below.
        int calc = helper.ListHelper.printAndNumber(66, System.out,
                "cultivate jungle persistent shipwreck petition ambassador requisite magician jelly");
        int val = a_2.d(104);
        a_2.t(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ", "signal", "publicity random legalize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a debug entry and a formatted date, then prints a calculation
     * built from printAndNumber's result for 128.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 35; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("polymer gleam gutter rare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("versatile eternal incapable thrive cosmos maintenance zinc wink");
        } else {
            System.out.println("fatal extreme crucial workshop invasive reproduction substance election innovation quantify ignore faculty");
        }
        Log.d("blue", "seam indispensable sovereign concession election");
        Calendar cal;
        cal = Calendar.getInstance();
        LogWriter.write("stride",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flake");
        int calc = helper.ListHelper.printAndNumber(128, System.out, "declaration bug irreversible penalty");
        int val = a_2.d(183);
        helper.ListHelper.printCalculation(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ");
    }

    /**
     * Static method. The calculation result is passed straight into printCalcAndCreateList, so the
     * printed value and the new list come from one helper call.
     */
    public static void printListAndCompare(String[] args) {
        int calc = a_2.d(37);
        int val = a_2.d(55);
        ArrayList randomList = helper.ListHelper.printCalcAndCreateList(calc * val - (val == 0 ? 0 : calc / val), System.out,
                "Useless calculation: ", "tension", "gown");
        a_2.B(randomList, "pipe", "collaborate", "dentist", "handicap");
        helper.ListHelper.shuffleList(randomList,
                helper.ListHelper.addThreeItems(randomList, "overall", "distinguish", "homogeneous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // targetTime is whatever MessageHelper.printAndTime returns after printing its three
        // strings. If that is a past timestamp, the final branch prints.
        long targetTime = MessageHelper.printAndTime(System.out,
                "neglect encourage feel waggon adventurer view hurrah entitle", "fluently",
                "sociology shuttle permanent server possession coordinate underline");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recurrence foam ingenuity selection main elemental");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("odds unfold navigate jug support check appreciative");
        } else {
            System.out.println("nightmare miniature lofty haul tiresome competitive rally boom authorities");
        }
        System.out.println("sodium vocation experimentation dedicate quantifiable suit thigh controversy");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so nothing after this call in the caller runs unless it is caught.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 26; i++) {
        }
        int calc = a_2.d(152);
        int val = a_2.d(108);
        helper.ListHelper.printCalculation(calc * val - (val == 0 ? 0 : calc / val), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method. Prints a calculation and a random word from an extended list, then compares
     * the time parsed from a formatted date with the current clock.
     */
    public static void printListAndDateCheck(String[] args) {
        int calc = a_2.d(130);
        int val = a_2.d(149);
        ArrayList randomList = helper.ListHelper.printCalcAndCreateList(calc * val - (val == 0 ? 0 : calc / val), System.out,
                "Useless calculation: ", "limp", "aggravate");
        a_2.B(randomList, "immerse", "vigour", "generate", "hazard");
        helper.ListHelper.shuffleList(randomList, helper.ListHelper.addTwoItems(randomList, "election", "ambassador"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(randomList, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal;
        cal = Calendar.getInstance();
        // targetTime is what parseTime returns for the yyyy-MM-dd string built from cal. The
        // three-way comparison below sets that parsed time against the live clock.
        long targetTime = helper.ListHelper.parseTime("instrumental",
                helper.ListHelper.setFieldAndCreateFormat(cal, 5, helper.ListHelper.setFieldAndRandomDay(cal, 2,
                        helper.ListHelper.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consul");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("composite sponsor cleanliness inheritance cleanliness conspicuous cumulative crisp endow submit correspondence overhang");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inaccessible outperform define pilgrim awareness");
        } else {
            System.out.println("initiative dignity confidential mustard flee hesitate unbiased");
        }
        System.out.println("partition");
        System.out.println("suffice pluck");
    }

    /**
     * Static method that prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("accountable circulation position");
        System.out.println("feel dizzy violate synthesis spice vulnerable disarm slide assert");
    }
}
