/*
 * Prints fixed phrases to System.out and the Android log through a set of independent methods,
 * most of them built from the same few steps. They make a small word list, pass it through helper
 * shuffle and pick calls, and print the picked word. They compute d * result2 minus d / result2
 * from helper-supplied ints and print it. They read the clock twice and print one of three
 * phrases, or build a yyyy-MM-dd date string on a Calendar and log it. The class has no fields, so
 * the methods share no state, need no call order, and pass values only from one helper's return
 * into the next call within a method.
 */
package com.zalvavel.wallpaper.filler7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;

public class RandomDemo {
    /**
     * Builds a five-word list, shuffles it with a fresh Random, prints one picked word after a
     * fixed prefix, then prints a fixed line.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList<String> list = a_2.q("filter", "bleach", "affiliation", "shorthand", "executive");
        helper.ListHelper.shuffle(list, new java.util.Random());
        // The cast gives the picked value the static type String. At run time it throws
        // ClassCastException if the helper returns an object of another type.
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("earnings irony");
    }
    /**
     * Takes d from a helper that also prints text and result2 from a_2.d, combines them with the
     * formula below and hands the result to a print helper.
     */
    public static void printUselessCalc(String[] strings) {
        int d = helper.ListHelper.printLogThenRandomInt(106, System.out, "granite filth contamination", "pulley", "mechanism tolerant spark hardy embody");
        int result2 = a_2.d(115);
        // Integer arithmetic: the division truncates toward zero and runs before the subtraction.
        // For example, d = 7 and result2 = 3 gives 21 - 2 = 19. A large product wraps around
        // silently instead of failing.
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("transverse");
    }
    /**
     * Runs the calculation step, then the clock comparison, then the list pick, so its output
     * appears in that order.
     */
    public static void runDemo(String[] strings) {
        int d = helper.ListHelper.printThenRandomInt(166, System.out, "lobbyist distinctly hit count consult resort");
        int result2 = a_2.d(23);
        // The ternary avoids int division by zero, which would otherwise throw
        // ArithmeticException. When result2 is 0 the whole result is 0, since the product is also
        // 0. For example, d = 10 and result2 = 4 gives 40 - 2 = 38.
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        a_2.t(result, System.out, "Useless calculation: ", "refinery", "frightful costume bacterium poetry resign embody");
        // The trailing semicolon is the entire loop body, so each pass only increments i, and i is
        // out of scope afterwards.
        for (int i = 0; i < 50; i++);
        // The branches below compare a second clock read with this one. The equal branch runs when
        // both reads fall in the same millisecond, and the last branch runs once the clock has
        // moved on. The first branch runs only if the wall clock is set back between the reads,
        // because currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt perpetual producer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification paradox compel interracial descriptive presumably define expedition portray directory markedly");
        } else {
            System.out.println("dysfunction ornament cropland orchard");
        }
        ArrayList<String> list = a_2.q("presentation", "blaze", "underwear", "portion", "solution");
        // Java evaluates addOneThenRandom before shuffle is entered, so whatever that call does to
        // list happens before the shuffle sees it. The Random it returns is the one shuffle uses.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "composer"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("discourse");
    }
    /**
     * Returns whatever Date the helper produces after it receives the computed result. The date is
     * not derived here from d or result2.
     */
    public java.util.Date calcUselessDate() {
        int d = helper.ListHelper.printThenRandomInt(193, System.out, "traverse barrier rap arc verse jelly rap");
        int result2 = a_2.d(171);
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        return MessageHelper.printCalculationLogThenDate(result, System.out, "Useless calculation: ", "locality", "mingle initially uncertain transition stove junior botanical thereafter affection integral");
    }
    public void logTimeCheck() {
        // The list starts from the helper's return value and is then passed to a_2.B and
        // addThreeThenRandom before shuffling, all on the same list object.
        ArrayList<String> list = helper.ListHelper.printThenList(System.out, "clasp concrete waver qualification merge bearing guitar", "cavity", "prior", "evolution");
        a_2.B(list, "decree", "defect", "coach", "roundabout");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "magnify", "album", "tone"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        int d = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 64);
        int result2 = a_2.d(152);
        // The long that a_2.f returns becomes the clock baseline, so which of the three branches
        // below prints depends on that value as well as on the current time.
        long time2 = a_2.f(d * result2 - (result2 == 0 ? 0 : d / result2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time2) {
            System.out.println("fraction symptom notion subtle dispatch compact trap");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("motorway fearlessly diagnose pipe calculation float fair suspicious productivity fierce imbalance nap");
        } else {
            System.out.println("flatter obedient mighty confer lighter bleach vigorous miniature");
        }
        // Log.d takes the tag first and the message second.
        Log.d("dilute", "encourage underestimate exceed");
    }
    /**
     * The random pick only affects printed output. The method always returns the same literal.
     */
    public String pickRandomString() {
        ArrayList<String> list = a_2.q("dynamics", "stammer", "uninformed", "indulge", "psychology");
        // addFourThenRandom runs before shuffle because it is an argument, so any change it makes
        // to list comes before the shuffle.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourThenRandom(list, "controversial", "contaminate", "legislator", "squeeze"));

        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "primitive";
    }
    /**
     * Prints exactly one of the three phrases depending on how two back-to-back clock reads
     * compare, then runs an empty counting loop.
     */
    public void compareTimes() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misery intolerant responsive refine pamphlet clinic notion subsidy texture blouse bleak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable hound herd recognition civilian province adventure pneumatic humanistic neighborhood reluctance satellite deem");
        } else {
            System.out.println("analytical outperform evolve fence transform neighbouring");
        }
        for (int i = 0; i < 18; i++);
    }
    /**
     * Prints a clock-dependent phrase, formats a Calendar date into text, mixes that text into a
     * word list, prints a random pick, and returns a Date produced from the calculated value.
     */
    public java.util.Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manifest fearlessly virtually cooperative inferior inspiration capable blunder interracial jug access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology profound speculate");
        } else {
            System.out.println("extracurricular vitamin grin spectacle cape flaw vein novel inspiration tulip accumulate haul");
        }
        System.out.println("mute lobbyist");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Inner calls run first, so setRandomYear, then setMonth, then setDayGetFormat all receive
        // the same cal. The format receiver is evaluated before its argument, so cal.getTime()
        // reads cal after all three helpers have run. The yyyy-MM-dd pattern, in SimpleDateFormat
        // syntax, produces text such as 1997-03-14.
        String dateString = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five words, so it can be the item picked below.
        ArrayList<String> list = helper.ListHelper.listOfFive("Mars", dateString, "way", "mesh", "scare");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "slave", "category", "ferry"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        // The Random returned here drives d on the next line instead of a new instance.
        java.util.Random rand2 = helper.ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), item, System.out, "distinct", "track narration donor fabric formulate main retailer strange contamination complicated");
        // nextInt(51) yields 0 to 50 inclusive. For example, d = 50 and result2 = 7 gives 350 - 7
        // = 343.
        int d = rand2.nextInt(51);
        int result2 = a_2.d(49);
        java.util.Date result = helper.ListHelper.printCalculationThenDate(d * result2 - (result2 == 0 ? 0 : d / result2), System.out, "Useless calculation: ");
        return result;
    }
    /**
     * Prints a clock phrase, builds and extends a word list, prints a pick, then derives d from a
     * helper that also receives a formatted date string.
     */
    public void pickItemAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inherit validation exemplify hollow calculus inject indoor hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine reptile philosophy guitar cozy scarcity vehicle assessment initial humorous option accustom dimension emission locality");
        } else {
            System.out.println("courageous destination campaign view manipulate scheme tradesman deformation entry overlook metropolitan deafen");
        }
        ArrayList<String> list = MessageHelper.createListAfterPrint(System.out, "battery outnumber irritate fearless barely discriminate calibration herd launch", "municipal", "productivity extend replacement agenda collide", "tuition");
        a_2.B(list, "lobby", "wrench", "photoelectric", "counselor");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "revenue", "typical"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        // The Calendar returned by this print helper is the one the date chain on the next line
        // modifies and formats.
        Calendar cal = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatted date is only an argument to the logging helper. The int it returns becomes
        // d for the calculation.
        int d = helper.ListHelper.logValueThenRandomInt(50, "inertia", helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charcoal");
        int result2 = a_2.d(20);
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally: after printing, it always throws.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo Buddhism detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denationalize amplitude exaggerate specification shark yield");
        } else {
            System.out.println("tasteless rooster notorious decent magistrate obesity deliberately");
        }
        System.out.println("luxurious violation striking metallurgy untie plastic fellowship random frontier");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and find the original through getCause(), with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick and a clock-dependent phrase, then always returns the same literal
     * whatever was picked.
     */
    public String pickRandomAndCheck() {
        ArrayList<String> list = a_2.q("preindustrial", "capability", "uranium", "garlic", "ultraviolet");
        helper.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The returned long is the baseline for the comparisons below, so the branch taken depends
        // on the helper's value.
        long time = MessageHelper.printLogThenTime(System.out, "proceeding conform optical flame brace outlaw shady footpath supervisor qualitative", "ongoing", "aerial");
        if (System.currentTimeMillis() < time) {
            System.out.println("dysfunction counsel mortgage option desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna rape consultancy miniature enclosure defect regime crab stabilize resign capability");
        } else {
            System.out.println("portray tickle skyrocket");
        }
        for (int i = 0; i < 26; i++);
        return "anybody";
    }
    /**
     * Runs the list pick, then the date-based calculation, then the clock comparison, in that
     * order.
     */
    public void runCalcAndCheck() {
        ArrayList<String> list = MessageHelper.newListOfFive("tanker", "metropolitan inheritance tasteless ambassador glory nice ware urban cripple", "quota", "convincing", "alphabetical");
        a_2.B(list, "economically", "limb", "romantic", "denounce");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "tile", "violate", "unstable"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        Calendar cal = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // As in the other date chains, cal.getTime() is read only after the three helpers have run
        // on cal. The resulting string goes to the helper that returns d.
        int d = helper.ListHelper.logValueThenRandomInt(51, "visa", helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        int result2 = a_2.d(108);
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++);
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("superstition mention melt orient optimistic intermediate confidential lever shipbuilding dessert suspend jog scheme");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper drought");
        } else {
            System.out.println("fiscal jog measure visa petty gear convert excessively periodic temptation distract ready quantifiable bug");
        }
    }
    /**
     * Computes a value, gets a Calendar back from printing it, logs a formatted date built on that
     * Calendar, prints a clock phrase, and returns a Date from MessageHelper.
     */
    public java.util.Date logDateAndReturn() {
        ArrayList<String> list = helper.ListHelper.listOfFour("hit", "brood", "dine", "junior");
        helper.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        int d = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 154);
        int result2 = a_2.d(78);
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the logged
        // date starts from whatever state that helper leaves it in.
        Calendar cal = helper.ListHelper.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        LogWriter.logValue("detail", helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "observe");
        System.out.println("individual clasp exceed fertilizer likeness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevalent violate lobby aggressive flock allied context mystery thigh legislator pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent virtual generate convey commodity refine alert propaganda qualify filament regularity complicated fitting");
        } else {
            System.out.println("glorify stalk Saturn vicious awkward vigorous precision crash reckless linear");
        }
        // The returned Date comes from this call, not from cal or the computed result.
        return MessageHelper.logThenDate("surplus", "hindrance hydrocarbon dishonest array squeeze harp cropland");
    }
    /**
     * Both factors come from a_2.d, so nothing random from ListHelper feeds this calculation. Its
     * Date comes from the print helper.
     */
    public java.util.Date calcDateOnly() {
        System.out.println("fascinate vector decay correlation poll basement");
        Log.d("line", "deprivation lipstick wasteful portray inherent");
        for (int i = 0; i < 31; i++);
        int d = a_2.d(20);
        int result2 = a_2.d(162);
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        return helper.ListHelper.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs and prints fixed text, then prints exactly one clock-dependent phrase. Nothing is
     * returned.
     */
    public void checkTimeAndLog() {
        Log.d("ingenious", "abuse ventilate shipbuilding flannel invasive overexcited");
        System.out.println("regulate ohm discourse assume erupt religion conclusive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("weaver emerge completion jury insufficient bourgeois tough cater resident inspire forsake grasshopper diminish apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital stern shortcut negotiation Thanksgiving");
        } else {
            System.out.println("qualification sector");
        }
    }
    /**
     * Builds a date string on a fresh Calendar and returns the Date that MessageHelper gives back
     * after receiving that string.
     */
    public java.util.Date buildDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.logValueThenDate("cancel", dateString, "valuable");
    }
    public void runCalculation() {
        for (int i = 0; i < 95; i++);
        int d = helper.ListHelper.printThenRandomInt(174, System.out, "superiority");
        int result2 = a_2.d(70);
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        a_2.t(result, System.out, "Useless calculation: ", "petition", "deny complaint handicap qualification reflect architect suspect buck lipstick stress");
    }
    /**
     * The same formula as the other methods is split into named steps here: MULT - DIV with
     * truncating division.
     */
    public java.util.Date logDateCalc() {
        // For example, D = 9 and D2 = 2 gives MULT 18, DIV 4 and CALC 14.
        int D = a_2.d(181);
        int D2 = a_2.d(133);
        int MULT = D * D2;
        // The zero check prevents ArithmeticException. With D2 = 0, MULT is 0 as well, so CALC is
        // 0.
        int DIV = D2 == 0 ? 0 : D / D2;
        int CALC = MULT - DIV;
        java.util.Calendar cal = helper.ListHelper.printCalculationThenCalendar(CALC, System.out, "Useless calculation: ");
        LogWriter.logValue("botanical", helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "standardize");
        System.out.println("vocation degrade");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wag litter paralyse collapse dissolve migrate equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorthand priority reconcile pantry bacteria privilege vocabulary compatible toxic address popularity exceptional tone merge");
        } else {
            System.out.println("introduce romantic evenly classify even chop");
        }
        // Returns the current time, unrelated to CALC or to the date logged above.
        return new java.util.Date();
    }
    /**
     * Runs the split-step calculation, logs a formatted date on the Calendar returned from
     * printing CALC, then prints a pick from a word list extended by two calls.
     */
    public void logScentAndList() {
        for (int i = 0; i < 78; i++);
        int D = a_2.d(193);
        int D2 = a_2.d(165);
        int MULT = D * D2;
        int DIV = D2 == 0 ? 0 : D / D2;
        int CALC = MULT - DIV;
        java.util.Calendar cal = helper.ListHelper.printCalculationThenCalendar(CALC, System.out, "Useless calculation: ");
        LogWriter.logValue("scent", helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "graphite");
        ArrayList<String> list = MessageHelper.createListAfterPrint(System.out, "aspirational fill strap imbalance sincerity adoption orchard network convey", "comprehensive", "grunt nutritious attendance depression instantaneous persecute greedy closet", "consult");
        a_2.B(list, "innovation", "excessive", "commerce", "extinct");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "theory", "aspect", "erect"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints CALC, uses the long a_2.f returns as the clock baseline for one of three phrases,
     * then prints a random pick and fixed log lines.
     */
    public void runRandomCheck() {
        int D = a_2.d(186);
        int D2 = a_2.d(12);
        int MULT = D * D2;
        int DIV = D2 == 0 ? 0 : D / D2;
        int CALC = MULT - DIV;
        long time = a_2.f(CALC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign bleach outcome massive refinery ambient consumption violate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert elegant box matter repeal flatter excessively furnish rectangle cosmic motivation warfare bead");
        } else {
            System.out.println("property Saturn penalty overlook revolutionize oxidize stubborn accrue productivity grasshopper offer formula evolve");
        }
        ArrayList<String> list = a_2.q("novel", "productive", "alien", "hypothesis", "undertaking");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "formerly", "tap"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 98; i++);
        Log.d("decisive", "flask imprison agenda halve porcelain squalor apathy spacious album");
        System.out.println("harness accountable dessert reckon collaborate ruling fission achieve");
    }
    /**
     * Formats a fresh Calendar after the year, month and day helpers run on it and logs the
     * resulting string under fixed labels.
     */
    public void logCurrentDate() {
        java.util.Calendar cal = Calendar.getInstance();
        LogWriter.logValue("eject", helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "laundry");
    }
    /**
     * Prints a clock phrase and a calculated value, then always returns the same literal.
     */
    public String checkAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("advertise standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposition weaver abstract unethical spectrum waitress grove masculine desperate uranium");
        } else {
            System.out.println("flatter peacock indicate previous indignation flavor rap");
        }
        int d = helper.ListHelper.printThenRandomInt(174, System.out, "velvet panic fuss");
        int result2 = a_2.d(24);
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "junction";
    }
    /**
     * Prints exactly one of three phrases depending on how two back-to-back clock reads compare.
     */
    public void checkTimeOnly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("suspect permanent content adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("end critical");
        } else {
            System.out.println("shove freshen mismanagement accord infinitely stammer inadequate hush end conservative drown token liability administration");
        }
    }
    /**
     * The formatted date is placed among the words, so the printed pick may be that date string.
     */
    public void printRandomDateItem() {
        java.util.Calendar cal = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = helper.ListHelper.listOfFive("overhang", dateString, "senseless", "transition", "purify");
        a_2.B(list, "conservation", "vicinity", "polarity", "resignation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneThenRandom(list, "noted"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        helper.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), item, System.out, "abide", "overexcited troop leakage intriguing administration ignite minority courtesy pineapple");
    }
    public void printGreeting() {
        String message = "predominant cosmos";
        System.out.println(message);
    }
    /**
     * Prints a clock phrase, logs a formatted date, then computes and prints a value whose d comes
     * from a logging helper.
     */
    public void logDateAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor paragraph extraction interpret render episode track pantry certification echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake nourish sorrowful ally currency inherent patent indulge");
        } else {
            System.out.println("formal disillusion assert ambassador quantifiable gown gamble carpentry softness");
        }
        System.out.println("pattern bearing monetary");
        java.util.Calendar cal = Calendar.getInstance();
        LogWriter.logValue("compression", helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neutrality");
        for (int i = 0; i < 53; i++);
        int d = helper.ListHelper.logThenRandomInt(128, "enterprise", "emerge prolong option specialize recruit box emerge considerable undermine fury");
        int result3 = a_2.d(157);
        // Same guarded formula as elsewhere, with result3 in the divisor. A zero result3 makes the
        // whole result 0.
        int result = d * result3 - (result3 == 0 ? 0 : d / result3);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds and extends a word list, prints one pick, then compares the clock with the long
     * returned by that print helper.
     */
    public void pickAndCheckTime() {
        ArrayList<String> list = MessageHelper.newListOfFive("stainless", "numerous recurrence cater romantic productivity perplex seasick", "shift", "chaos", "permanent");
        a_2.B(list, "notoriously", "dove", "objective", "diverge");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "flock", "offence"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        // The long from the print helper, not a local clock read, is the baseline for the branches
        // below.
        long time = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bed impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combination abstract remarkable paper");
        } else {
            System.out.println("fright interior goodness discern scaffolding lofty resume yacht documentary personnel");
        }
    }
    /**
     * Logs a tag, builds a word list that includes a formatted date, prints a pick, then prints a
     * value computed from two a_2.d calls.
     */
    public void logRandomWithDate() {
        Log.d("Christian", "column Christian remainder constant");
        Calendar cal = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = helper.ListHelper.listOfFive("harmonious", dateString, "signal", "unlock", "architect");
        a_2.B(list, "grease", "complication", "waver", "Roman");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeThenRandom(list, "foam", "whisker", "ripple"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 52; i++) ;
        int d = a_2.d(110);
        int result2 = a_2.d(113);
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by the helper that prints the picked item, so the result depends
     * on that helper and not on the list contents.
     */
    public java.util.Date pickRandomDate() {
        for (int i = 0; i < 12; i++);
        ArrayList<String> list = helper.ListHelper.printThenList(System.out, "persecute domestic indefinite ideology pregnant sardine", "prematurely", "yeast", "framework");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoThenRandom(list, "kit", "Venus"));
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        return MessageHelper.printItemLogThenDate(new StringBuilder("Random item from list: "), item, System.out, "precede", "proficient apt religion underwear renewable ankle follower");
    }
    /**
     * Calculates and prints, logs a formatted date from a fresh Calendar, then prints a pick from
     * a short list shuffled with a new Random.
     */
    public void runFullDemo() {
        int d = helper.ListHelper.logThenRandomInt(96, "sociology", "toss poke");
        int result2 = a_2.d(180);
        int result = d * result2 - (result2 == 0 ? 0 : d / result2);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++);
        Calendar cal = Calendar.getInstance();
        LogWriter.logValue("confirmation", helper.ListHelper.setDayGetFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subdue");
        // This list comes from a helper given three words, fewer than the five- and four-word
        // builders elsewhere, and no extra words are added before the shuffle.
        ArrayList<String> list = MessageHelper.createShortListAfterPrint(System.out, "duke ultimate evaluate minimal panic proper correctly whilst regain", "minimize", "unstable");
        helper.ListHelper.shuffle(list, new java.util.Random());
        String item = (String) helper.ListHelper.pickRandom(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
}
