/*
 * Runs demo routines that pick strings from word lists, compute throwaway integers and build
 * random dates through the helper classes, printing results to System.out and writing Android
 * debug log entries. Most methods combine a few patterns: fill an ArrayList, shuffle it with one
 * Random, pick an element with another and cast it to String; multiply two ints and subtract their
 * guarded quotient; edit a Calendar through nested setter calls and format its Date; or compare a
 * timestamp with fresh System.currentTimeMillis() reads to choose one of three messages. The class
 * has no fields, so calls share no state and can run in any order. Four methods end by throwing a
 * RuntimeException.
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

/**
 * With no fields and no explicit constructor, an instance carries no state, so any instance method
 * can be called repeatedly or concurrently without setup.
 */
public class RandomDateDemo {
    /**
     * Takes one int from ListHelper.printAndRandomInt and one from a_2.d(12), then prints their
     * product minus their guarded quotient with a label.
     */
    public static void runCalculationDemo(String[] args) {
        int b1 = ListHelper.printAndRandomInt(131, System.out, "melt alternative echo destine yolk");
        int d = com.bytedance.msdk.core.admanager.a_2.d(12);
        // The product is plain int arithmetic, so large operands would wrap around silently
        // instead of failing.
        int result = b1 * d;
        // Integer division truncates toward zero, so b1 = 7 and d = 2 give 14 - 3 = 11.
        int dummy = result - (d == 0 ? 0 : b1 / d);
        ListHelper.printValue(dummy, System.out, "Useless calculation: ");
        System.out.println("shrub caution dispatch limb undecided confer relevant fiscal battery integrate");
    }

    /**
     * Builds a list through the helper, passes it with one extra word to addOneAndNewRandom, and
     * uses the Random that call returns to shuffle that same list. A separate new Random then
     * chooses the element that gets printed.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 61; ++i) { }
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "sardine regenerative rape massacre resent sexism smash stain", "approximately", "clarity", "expel");
        Random random = ListHelper.addOneAndNewRandom(items, "maiden");
        // The shuffle runs before the pick, so the chosen element depends on both Random instances
        // and not only on the second one.
        ListHelper.shuffle(items, random);
        // The cast requires the chosen element to be a String, or a ClassCastException is thrown
        // here; a null element passes the cast unchanged.
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("crush innumerable competence civilian allergic pumpkin hack visualize derail encourage");
    }

    /**
     * Combines the shuffle-and-pick pattern with a clock comparison against a timestamp that
     * MessageHelper returns, then prints one fixed closing line.
     */
    public static void runListAndTimeDemo(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("pineapple", "stuff", "inferior", "decline", "tradesman");
        com.bytedance.msdk.core.admanager.a_2.B(items, "descent", "oxide", "array", "dividend");
        Random random = ListHelper.addTwoAndNewRandom(items, "approximately", "periodic");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 7; ++i) { }
        // t comes from the helper, so which of the three messages appears depends on that value,
        // not on a fresh clock read.
        long t = MessageHelper.printLogAndGetTime(System.out, "conquer lessen gathering plague", "contention", "overestimate supersonic available welfare sham negligible religion");
        // Each test reads the clock again. A t later than now prints the first message, a t equal
        // to the current millisecond prints the second, and any earlier t prints the third. The
        // two reads may differ by a millisecond or more.
        if (System.currentTimeMillis() < t) {
            System.out.println("upgrade correctly merit ripple diverge decidedly commodity ambition dweller reclaim ponder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("judicial robbery perpetual");
        } else {
            System.out.println("isolation exclamation conception vaccinate overwhelming");
        }
        System.out.println("untrustworthy");
    }

    /**
     * Prints a shuffled pick, then builds a date on a Calendar created here and passes the
     * formatted string to LogWriter.
     */
    public void printDateAndRandomItem() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("calibration", "extreme", "inaction", "deputy", "intervene");
        com.bytedance.msdk.core.admanager.a_2.B(items, "principle", "brood", "pore", "observation");
        Random random = ListHelper.addOneAndNewRandom(items, "format");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "hardy", "decent");
        System.out.println("stem complaint inlet crisis periodical subtle obesity observation stimulate");
        // Calendar.getInstance() starts at the current time in the default time zone, so any field
        // the setters leave untouched keeps today's value.
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs on c, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndGetFormat. All three act on c
        // before c.getTime() is read for format. The literals 2 and 5 passed next to c equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Across the class only the first year argument
        // changes, from 10 to 48, while 1970 and the month and day arguments stay the same.
        String dateStr = ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("elimination", dateStr, "impact");
    }

    /**
     * Writes one debug-level Android log entry under the tag deficient. The byte count that Log.d
     * returns is discarded.
     */
    public void logMessage() {
        Log.d("deficient", "thresh pessimist redundant");
    }

    /**
     * Always returns the constant romance after printing a clock message, picking and printing a
     * shuffled item, and logging a formatted random date.
     */
    public String printTimeAndRandomItem() {
        // t is read just before the test. The first branch can run only if the system wall clock
        // is set back between reads, the second runs when both reads fall in the same millisecond,
        // and the third runs once the clock has advanced.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("squeeze subdue");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prospect inevitable intercourse favor trolley indicative dedicate shrink mature");
        } else {
            System.out.println("ritual intercourse reconcile fell presumably");
        }
        ArrayList<String> items = MessageHelper.printLogAndCreateList(System.out, "figure cloak convince suspicious momentary", "prolong", "dignity shadowy skip blacksmith cement", "rebuke");
        com.bytedance.msdk.core.admanager.a_2.B(items, "threshold", "doom", "resign", "dolphin");
        Random random = ListHelper.addTwoAndNewRandom(items, "hostility", "character");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        // This Calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // fields depend on that helper. The chain below edits this same object before formatting
        // it.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogWriter.logAndPrint("arm", ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "provoke");
        for (int i = 0; i < 44; ++i) { }
        return "romance";
    }

    public void printAndLoop() {
        System.out.println("frustrate monarch prophecy");
        for (int i = 0; i < 75; ++i) { }
    }

    /**
     * Logs a debug line, prints a clock message, computes the guarded product-minus-quotient
     * value, and then logs a date built on the Calendar that printValueAndGetCalendar returns.
     */
    public void printDateReport() {
        Log.d("thrifty", "insistent merit seam homogeneous inanimate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("manifest nominate reluctance forward inaugurate sanitation erupt Christ fascinate energize proper fracture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("freshen unrealistic prevention expect lever");
        } else {
            System.out.println("consul mesh footnote engage suspect squash humanity mechanism veto proximately extend mechanics restrict excess");
        }
        int b1 = ListHelper.printAndRandomInt(104, System.out, "proceeding flannel");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(26);
        int result = b1 * d1;
        // With b1 = 5 and d1 = 0 the guard skips the division, so dummy is 5 * 0 - 0 = 0 instead
        // of an ArithmeticException.
        int dummy = result - (d1 == 0 ? 0 : b1 / d1);
        Calendar c = ListHelper.printValueAndGetCalendar(dummy, System.out, "Useless calculation: ");
        LogWriter.logAndPrint("plastic", ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "porcelain");
    }

    /**
     * Returns the Date that MessageHelper.logPrintAndGetDate gives for the formatted string, so
     * the result depends on that helper rather than directly on c.
     */
    public Date computeDate() {
        for (int x = 0; x < 58; ++x) { }
        // Operands come from a_2.d with two different arguments, and dummy feeds only the printed
        // label and the Calendar helper.
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(121);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(141);
        int result = b1 * d1;
        int dummy = result - (d1 == 0 ? 0 : b1 / d1);
        Calendar c = ListHelper.printValueAndGetCalendar(dummy, System.out, "Useless calculation: ");
        return MessageHelper.logPrintAndGetDate("incidentally", ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "merit");
    }

    /**
     * Always returns evolution. The computed value is handed to printValueAndCreateList along with
     * two words, which seeds the list that is later extended, shuffled and sampled.
     */
    public String shuffleListAndCompare() {
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int result = b1 * d1;
        int dummy = result - (d1 == 0 ? 0 : b1 / d1);
        ArrayList<String> items = ListHelper.printValueAndCreateList(dummy, System.out, "Useless calculation: ", "discipline", "likeness");
        com.bytedance.msdk.core.admanager.a_2.B(items, "favor", "transition", "combination", "regenerative");
        Random random = ListHelper.addThreeAndNewRandom(items, "qualification", "jungle", "faultless");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        // The timestamp for the three-way comparison comes from the helper that also receives the
        // pick.
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("deepen owl currently cherish track surgical impulse prospect standardize allergic throne appoint defy memorandum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("acknowledge rival monopolize divine desert skeleton mournful compatible tempting pest conventional reckon proposition resident");
        } else {
            System.out.println("cylinder grasp bloom multiplication pants");
        }
        System.out.println("turtle carpentry urban sensible geometrical clap shepherd perception panic");
        return "evolution";
    }

    /**
     * Prints only the guarded product-minus-quotient of two a_2.d results; nothing is returned or
     * stored.
     */
    public void printAndCalculation() {
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(120);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int result = b1 * d1;
        int dummy = result - (d1 == 0 ? 0 : b1 / d1);
        ListHelper.printValue(dummy, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built on the helper's Calendar and always returns the constant fake, whatever
     * date was produced.
     */
    public String printFormattedDate() {
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(74);
        int result = b1 * d1;
        int dummy = result - (d1 == 0 ? 0 : b1 / d1);
        Calendar c = ListHelper.printValueAndGetCalendar(dummy, System.out, "Useless calculation: ");
        LogWriter.logAndPrint("prioritize", ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "subscribe");
        return "fake";
    }

    /**
     * Builds and logs a date from the current Calendar, then prints one fixed line.
     */
    public void logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        LogWriter.logAndPrint("blast", ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "deflection");
        System.out.println("penalty concession overhear capital invoice spice fake modify forge expectation");
    }

    /**
     * Shuffles a two-word list with one Random and picks an element with another, so either word
     * can be printed.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = ListHelper.listOfTwo("survival", "theme");
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Always returns combination after logging, comparing a helper timestamp against the clock,
     * and printing a shuffled pick.
     */
    public String logAndCompareTime() {
        Log.d("filter", "suppress tackle discipline reckless expire costume instrumental municipal restructure rectify");
        int b1 = ListHelper.printAndRandomInt(139, System.out, "prolong dust quota aid shipbuilding smart");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(12);
        int result = b1 * d1;
        int dummy = result - (d1 == 0 ? 0 : b1 / d1);
        // dummy is only passed on here; the long that comes back decides which of the three
        // messages is printed.
        long t = com.bytedance.msdk.core.admanager.a_2.f(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("rapidity rigid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regardless imprison comedy fatal fault terrify descendant withdraw peculiarity sweep threat");
        } else {
            System.out.println("turbulent influence guitar marginal chain fresh sift ascend consumer selection balcony negligible flame testimony symphony");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("arch", "phenomenon", "conqueror", "pedestrian", "contribution");
        com.bytedance.msdk.core.admanager.a_2.B(items, "allergic", "barely", "membership", "negotiate");
        Random random = ListHelper.addTwoAndNewRandom(items, "craft", "survival");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        return "combination";
    }

    /**
     * Formats a date from the current Calendar, hands it to MessageHelper.logAndPrint with three
     * extra words, and then runs the three-way clock check on a fresh timestamp.
     */
    public void logDateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MessageHelper.logAndPrint("regulate", dateStr, "generous", "passport", "applicable partition");
        for (int i = 0; i < 9; ++i) { }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("check block reinforce harness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("limb superficial absorption subject deduction firmness extreme idleness bamboo eyewitness raise snore optimum");
        } else {
            System.out.println("inject reef equilibrium ivory");
        }
        System.out.println("fascinate");
    }

    /**
     * Picks from a five-word list with no extra words added, then compares the helper's timestamp
     * with the clock and writes a closing debug log entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("steak", "ventilate", "fluctuate", "encourage", "decisive");
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String pick = (String) ListHelper.randomItem(items, new Random());
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("validation craft softness detail assault linear formerly number municipal formulation end productivity corruption");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("baron surplus devour jewellery biochemistry summon");
        } else {
            System.out.println("qualification");
        }
        Log.d("unethical", "cloak illusion underline bemoan script");
    }

    /**
     * Prints one fixed line and returns the constant degradation.
     */
    public String printNotice() {
        System.out.println("suppress line suspect interference romantic harness qualification visualize urban");
        return "degradation";
    }

    /**
     * Never returns normally. It logs a date, prints a clock message and a shuffled pick, prints a
     * computed value, and then always ends in a RuntimeException.
     */
    public void printAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("colonial", dateStr, "pledge");
        System.out.println("fore");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hover oxidize tact");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("echo hazard pedestrian imbalance erroneous spectrum");
        } else {
            System.out.println("sweetness variation conserve claim commodity wasteful manipulate");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("elemental", "attendance", "cultivate", "fascinate", "extraordinarily");
        com.bytedance.msdk.core.admanager.a_2.B(items, "follower", "overexcited", "lease", "bankrupt");
        Random random = ListHelper.addOneAndNewRandom(items, "cartridge");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        // The Random used for randomVal is the one the printing helper returns, not either of the
        // instances used for the shuffle and the pick.
        Random rnd = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), pick, System.out, "inspector", "devotion derivation regardless outline deem dropout strip private switch cubic");
        // nextInt(34) yields 0 to 33 inclusive, so b1 is never negative. With b1 = 33 and d1 = 4,
        // dummy is 132 - 8 = 124.
        int randomVal = rnd.nextInt(34);
        int b1 = randomVal;
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int result = b1 * d1;
        int dummy = result - (d1 == 0 ? 0 : b1 / d1);
        ListHelper.printValue(dummy, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers see a
        // RuntimeException whose message is the cause's toString(), java.lang.Exception: Failed,
        // and whose getCause() is the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLine() {
        System.out.println("nursery cutter sniff drown head decode correctly");
    }

    /**
     * Prints a shuffled pick with extra log words, then prints one of three clock messages. Every
     * branch ends in return, so the method always finishes right after the chosen message.
     */
    public void printAndReturnEarly() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "baffle ultraviolet portable peer receipt lathe abundance strip available achieve", "constitute", "situated", "poetry");
        Random random = ListHelper.addThreeAndNewRandom(items, "denationalize", "formal", "prolong");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "distort", "sector pause");
        for (int i = 0; i < 70; ++i) { }
        
        long t = System.currentTimeMillis();
        // The first branch needs the system clock to move back between the read of t and this
        // read; the same millisecond selects the second branch, and a later one selects the third.
        if (System.currentTimeMillis() < t) {
            System.out.println("extinguish retailer");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("section notably dropout deficiency bridge relieve bipartisan inferior liberation craft");
            return;
        } else {
            System.out.println("suburban subscription innovation frighten nought rival");
            return;
        }
    }

    /**
     * Picks from a five-word list extended by three words, prints a clock message, logs a random
     * date, and then always throws a RuntimeException wrapping Exception Failed.
     */
    public void pickAndThrow() {
        ArrayList<String> items = MessageHelper.listOfFive("extraction", "scheme", "foster", "potential", "tightly");
        Random random = ListHelper.addThreeAndNewRandom(items, "conspicuous", "distort", "presidency");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        long t = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("pessimistic diminish headquarters watt visualize controversy champion subscribe plead module vice influence gradient willow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("notion respective slave blast carpentry formulate microprocessor pedal simultaneous");
        } else {
            System.out.println("magnet ass scent craft deem predominantly between");
        }
        // This Calendar is separate from any timestamp used above, so the date built on it does
        // not depend on the earlier comparison.
        Calendar c = Calendar.getInstance();
        String ref = ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("erect", ref, "squash");
        for (int i = 0; i < 8; ++i) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to logDateAndRandomInt together with 137, and the int that call
     * returns becomes a factor in the guarded calculation. The timestamp compared afterwards comes
     * from a_2.f.
     */
    public void calculateAndCompareTime() {
        Calendar c = Calendar.getInstance();
        String ref = ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = ListHelper.logDateAndRandomInt(137, "readjust", ref, "cozy");
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int result = a * b1;
        // With a = 10 and b1 = 3, dummy is 30 - 3 = 27. If b1 is 0, the guard gives 0 - 0 = 0.
        int dummy = result - (b1 == 0 ? 0 : a / b1);
        long t = com.bytedance.msdk.core.admanager.a_2.f(dummy, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("footnote format torque dynamo inescapable jam echo reserved ideologically expedition unbiased");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("authorization hesitate dramatically abolish eyewitness drown vitamin");
        } else {
            System.out.println("mourn section biodiversity tug agitation paradise peripheral crank eject costume adjustable nourishment entrepreneur block ballet");
        }
        for (int i = 0; i < 21; ++i) { }
        System.out.println("waggon hearty overthrow injustice immense sample knight historian");
        Log.d("distract", "notably extinguish marshal dare shorthand turtle cautious affiliate");
    }

    /**
     * Prints a clock message, logs a random date, extends a five-word list with four more words,
     * prints a shuffled pick, and writes a debug entry under the tag hail.
     */
    public void printTimeAndLogHail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("herald diversion gangster publicity perplex uproar sheriff geology advantageous arrogant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("garment");
        } else {
            System.out.println("excessively insignificant scarcity illuminate accomplish violent custom abolition enormous discourse rigorous badge nought subordinate entitle");
        }
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.logAndPrint("applicable", dateStr, "singular");
        for (int i = 0; i < 19; ++i) { }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("dorm", "author", "clap", "shortage", "exaggerate");
        // The same list is extended and then shuffled with the Random this call returns, so the
        // list holds the words from both calls before the pick.
        Random random = ListHelper.addFourAndNewRandom(items, "bacterium", "disengagement", "bridge", "urge");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("needle certainty axial institution carry rigorous");
        Log.d("hail", "capable constant worldly bloom yolk puzzle shipment");
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate, not the Calendar that was randomized
     * and logged just above.
     */
    public Date pickAndFormatDate() {
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(123);
        int result = b1 * d1;
        int dummy = result - (d1 == 0 ? 0 : b1 / d1);
        ListHelper.printValue(dummy, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; ++i) { }
        ArrayList<String> items = ListHelper.listOfFour("intense", "ion", "sheer", "cite");
        Random rnd = new Random();
        ListHelper.shuffle(items, rnd);
        String pick = (String) ListHelper.randomItem(items, new Random());
        // This Calendar comes from the helper that printed the pick, and the date chain on the
        // next line edits it.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        LogWriter.logAndPrint("landscape", ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "further");
        return MessageHelper.printAndGetDate(System.out, "pal");
    }

    /**
     * Prints a computed value, a fixed line and a clock message, then feeds a formatted random
     * date into the list-building helper and returns the Date produced by the final pick-printing
     * helper.
     */
    public Date pickDateFromList() {
        int b1 = com.bytedance.msdk.core.admanager.a_2.d(171);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(102);
        int result = b1 * d1;
        int dummy = result - (d1 == 0 ? 0 : b1 / d1);
        ListHelper.printValue(dummy, System.out, "Useless calculation: ");
        System.out.println("ruling southwards sheriff underestimate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("classify prescribe fantastic gigantic shorthand torque versatile architect prairie affection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("plastic accord bankrupt frankly criticism applicant vivid bridle instant govern unexpected infinite rattle quartz");
        } else {
            System.out.println("storage complication integral impact ion mourn troublesome puzzling carpenter sniff coin rhythm lofty house");
        }
        Log.d("indispensable", "phenomenon contrary scout parachute beetle spot wrinkle");
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is passed to logAndCreateList along with other words; a_2.B and
        // addOneAndNewRandom are then applied to the same list in order, with B called twice using
        // different word sets.
        ArrayList<String> items = ListHelper.logAndCreateList("quantify", dateStr, "temptation", "jeopardize", "reserved");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dine", "nominate", "merit", "hostile");
        com.bytedance.msdk.core.admanager.a_2.B(items, "deliberately", "tanker", "fastener", "popularity");
        Random random = ListHelper.addOneAndNewRandom(items, "bleak");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Writes one debug log entry and returns the constant exclamation.
     */
    public String logDefect() {
        Log.d("defect", "deposit utterly");
        return "exclamation";
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate produces for these two strings; nothing
     * else is computed here.
     */
    public Date getPaddedDate() {
        return MessageHelper.logAndGetDate("haunt", "pave bride foster subsequently otherwise vitamin cleanliness flavor");
    }

    /**
     * Derives a value from a logged random int and a_2.d(132), uses it to seed a list, prints a
     * shuffled pick, and then always throws a RuntimeException wrapping Exception Failed.
     */
    public void pickAndThrowRandom() {
        int a = ListHelper.logAndRandomInt(48, "counselor", "density decree metallurgy persist jerk quantity inevitable bridge puppy");
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int result = a * d1;
        int dummy = result - (d1 == 0 ? 0 : a / d1);
        ArrayList<String> items = ListHelper.printValueAndCreateList(dummy, System.out, "Useless calculation: ", "ingenious", "shady");
        Random random = ListHelper.addThreeAndNewRandom(items, "evolution", "pant", "curly");
        ListHelper.shuffle(items, random);
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted random date through a helper that returns the timestamp used for the
     * three-way comparison, prints a computed value, and then always throws.
     */
    public void checkTimeAndThrow() {
        Calendar c = Calendar.getInstance();
        String ref = ListHelper.setRandomDayAndGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = ListHelper.logAndGetTime("symphony", ref, "geometrical");
        if (System.currentTimeMillis() < t) {
            System.out.println("sensible productivity therapy reckless symmetry sneeze isolate supervisor instructor overwhelm audience modesty biodiversity geometrical tutor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("publicize philosophy range shark conquer follower indoor deprive");
        } else {
            System.out.println("mercury hitherto numerous shepherd conclusive spacious probe vowel mining excursion rational");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(72);
        int y = com.bytedance.msdk.core.admanager.a_2.d(122);
        int z = x * y;
        // Uses the same guarded formula written inline: x = 9 and y = 4 give 36 - 2 = 34, and y =
        // 0 gives 0 - 0 = 0.
        ListHelper.printValue(z - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // As in the other throwing methods, the wrapped exception reaches the caller as a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
