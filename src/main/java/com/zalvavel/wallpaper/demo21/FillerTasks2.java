/*
 * Prints, logs and builds throwaway word lists so that each method produces console, logcat and
 * LogWriter output. The class has no fields, so no method reads state left by another, and each
 * call builds its own lists, random sources and Calendar. A method usually does one or more of
 * these: builds a small String list through ListHelper, reorders it, takes one element by
 * position, prints it after the "Random item from list: " label, or compares two clock readings to
 * choose one of three messages. Several methods also format a Calendar as yyyy-MM-dd after three
 * nested ListHelper calls adjust it. Four instance methods end by throwing an unchecked
 * RuntimeException, so their callers must expect that.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.MessageHelper;

/** Filler routines that shuffle word lists, compare timestamps and log formatted dates. */
public class FillerTasks2 {

    /**
     * Builds a four-word list, reorders it with a new Random, and casts the picked element to
     * String. The cast cannot fail here because only String literals are in the list. The int
     * returned by the print call is then mixed with the result of a_2.d(192), and the result is
     * printed under the "Useless calculation: " label.
     */
    public static void pickRandomItemDemo(String[] args) {
        Log.d("snack", "seaport elegant essential literal linger");
        for (int i = 0; i < 56; i++) { }
        ArrayList<String> symbols = ListHelper.listOfFour("perpetual", "negotiation", "determine", "opposition");
        ListHelper.shuffle(symbols, new Random());
        String pick = (String) ListHelper.pickRandom(symbols, new Random());
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 103);
        int y = com.bytedance.msdk.core.admanager.a_2.d(192);
        // The ternary keeps int division from throwing ArithmeticException when y is 0, and in
        // that case the result is simply 0. For example, x = 7 and y = 3 give 21 - 2 = 19. The
        // product is plain int arithmetic, so large factors wrap around silently instead of
        // failing.
        int trivial = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(trivial, System.out, "Useless calculation: ");
        System.out.println("detect wink dominant assemble fragrant");
    }

    /**
     * Works like pickRandomItemDemo but with a two-element list and no arithmetic step. The chosen
     * word and the label go to a_2.y together with System.out.
     */
    public static void pickRandomPairDemo(String[] args) {
        ArrayList<String> syms = ListHelper.listOfTwo("mingle", "suspend");
        ListHelper.shuffle(syms, new Random());
        String sel = (String) ListHelper.pickRandom(syms, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel, System.out);
        System.out.println("straightforward pasture regime response atom submerge longing Christian formidable designate");
        System.out.println("virtual expel grave unqualified composite executive exceptional fixture");
    }

    /**
     * Emits three fixed messages, two to standard output and one to logcat under the tag
     * "texture".
     */
    public static void logMessages(String[] args) {
        System.out.println("raisin garage nucleus gigantic alleviate thrive sardine");
        Log.d("texture", "crew surplus nursery virtual jerk insight");
        System.out.println("theme specialist");
    }

    /**
     * Writes one logcat line under "vital", then prints a fixed line after the loop.
     */
    public static void logLoop(String[] args) {
        Log.d("vital", "collaborative pasture terminal reef grim modesty freight define");
        for (int i = 0; i < 51; i++) { }
        System.out.println("flame photoelectric manifest");
    }

    /**
     * Chooses one of three fixed messages from clock readings, then builds a list in steps, picks
     * one element from it and prints a derived number.
     */
    public static void compareTimeAndPick(String[] args) {
        long t = System.currentTimeMillis();
        // t is read first and each branch test reads the clock again. The first branch runs only
        // if the wall clock moved backwards between readings. The second runs if both readings
        // fall in the same millisecond. Otherwise the last branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("debris requisite contend eternal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("divert rebellion");
        } else {
            System.out.println("array largely suit bridegroom");
        }
        for (int i = 0; i < 3; i++) { }
        // printThenList prints the first string and returns a list seeded from the other three.
        // a_2.B then receives that same list with four more words, so the list object passes
        // through both calls before shuffling.
        ArrayList<String> opts = MessageHelper.printThenList(System.out, "distinctive formulate forsake fury anonymous ritual poll", "view", "contribution domain bid", "corrosion");
        com.bytedance.msdk.core.admanager.a_2.B(opts, "perplex", "extend", "synthesis", "tropical");
        // Java evaluates both arguments before the shuffle call starts. This means whatever
        // addTwoAndRandom does to opts, including adding "offspring" and "dorm", is complete
        // before shuffle sees the list, and its return value is the random source shuffle uses.
        ListHelper.shuffle(opts, ListHelper.addTwoAndRandom(opts, "offspring", "dorm"));
        String pick = (String) ListHelper.pickRandom(opts, new Random());
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pick, System.out, 37);
        int y = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The divisor is checked for zero before dividing. For example, with x = 10 and y = 4 the
        // printed value is 40 - 2 = 38.
        int trivial = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(trivial, System.out, "Useless calculation: ");
        System.out.println("subsidy execution");
    }

    /**
     * The receiver of format is the value returned by applyDay, which Java evaluates before the
     * argument c.getTime(). So the Date being formatted is read only after applyYear, applyMonth
     * and applyDay have all run on c.
     */
    public static void logCurrentDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // year, month and day are set on the calendar in turn, then it is logged as yyyy-MM-dd
        LogWriter.write("bridle", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(49, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "trade-off");
        for (int i = 0; i < 42; i++) { }
        Log.d("coverage", "sandwich robbery incline deem dependant slash");
        System.out.println("offset assemble suicide bacteria cutter activate lobby notoriously expedition");
    }

    /**
     * Only picks one of three messages from two clock readings, then prints two fixed lines. It
     * builds no list and does no formatting.
     */
    public static void printTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tragedy inadequate agitation personnel shark");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outdated pirate ion survival sneak province govern subsidy sociology cock panic exclamation tickle strip");
        } else {
            System.out.println("robbery assault");
        }
        System.out.println("enormous essential");
        System.out.println("parachute clue prohibition instinctively denationalize deposit ancient wring identical assemble");
    }

    /**
     * Combines the clock comparison, a five-word list from a_2.q extended through a_2.B and
     * addOneAndRandom, a printed random pick and a logged yyyy-MM-dd date in one method.
     */
    public static void timeAndPickReport(String[] args) {
        Log.d("confirmation", "plough wildlife producer compromise tease contention hardy frequency irritate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("category oyster electrode construction breakfast advantageous impose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diverge random hesitate electrician fellowship exclusive resist enrollment sponsor way reproduction stitch");
        } else {
            System.out.println("inspector lubricate trick alien alleviate");
        }
        for (int i = 0; i < 39; i++) { }
        ArrayList<String> sym = com.bytedance.msdk.core.admanager.a_2.q("stone", "survival", "clarity", "operation", "threshold");
        com.bytedance.msdk.core.admanager.a_2.B(sym, "gathering", "exclusive", "clutch", "intertwine");
        // addOneAndRandom receives sym and runs before the shuffle, so "sensation" is handled
        // before the list is reordered.
        ListHelper.shuffle(sym, ListHelper.addOneAndRandom(sym, "sensation"));
        String pick = (String) ListHelper.pickRandom(sym, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("proper");
        // A new Calendar is taken after the pick is printed. Its fields are adjusted by the nested
        // ListHelper calls before cal.getTime() is read for formatting.
        Calendar cal = Calendar.getInstance();
        LogWriter.write("fatigue", ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "memorandum");
        System.out.println("composite");
    }

    /**
     * Instance method with no dependence on the instance. It formats the adjusted Calendar as
     * yyyy-MM-dd, writes it to LogWriter under "matter" with "feasible", then prints a fixed line.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("matter", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(15, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "feasible");
        for (int i = 0; i < 28; i++) { }
        System.out.println("ample neglect dependant");
    }

    /**
     * Formats a date string first and puts it into the candidate list, so the printed pick can be
     * that date rather than a word. After printing, the method always throws, and nothing after
     * its call site in the same try scope runs.
     */
    public void pickAndThrowList() {
        for (int i = 0; i < 25; i++) { }
        Calendar c = Calendar.getInstance();
        // The applyYear/applyMonth/applyDay chain runs first, then getTime reads the adjusted
        // Calendar. The resulting yyyy-MM-dd text becomes the second element of the five-element
        // list.
        String ts = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(13, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListHelper.listOfFive("backup", ts, "youngster", "awareness", "promotion");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "irrelevant"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "underfunded", "latent rebellion howl message");
        System.out.println("superficial proper decline");
        // The thrown RuntimeException wraps a checked Exception with the message "Failed". Callers
        // see it as unchecked and can reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFigure() {
        System.out.println("figure thicken conform");
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Draws a number from logAndRandomInt, mixes it with the result of a_2.d(74), and passes the
     * result into printValueAndListOfTwo, which also returns the starting list. That list is then
     * extended, reordered, sampled and printed, and the method ends by logging a formatted date.
     */
    public void computeAndLogDate() {
        int arg = ListHelper.logAndRandomInt(73, "adventurer",
                "spiral bamboo vein telex rhetorical album discriminate engagement radical legalize");
        int y = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Zero is checked before dividing. With arg = 9 and y = 2, big = 18 - 4 = 14. With y = 0,
        // big is 0, because arg * 0 is 0 and the division is skipped.
        int big = arg * y - (y == 0 ? 0 : arg / y);
        ArrayList<String> pool = ListHelper.printValueAndListOfTwo(big, System.out, "Useless calculation: ", "fission", "execution");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "standardize", "herd", "muscular", "shot");
        ListHelper.shuffle(pool, ListHelper.addFourAndRandom(pool, "bitter", "interpretation", "hypothesis", "historian"));
        String selected = (String) ListHelper.pickRandom(pool, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("renewable prolong purify crooked promotion closet pedestrian");
        Calendar c = Calendar.getInstance();
        LogWriter.write("narration", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(13, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "lever");
    }

    /**
     * Prints a mixed value from two a_2.d results, then compares the clock against the time that
     * printLogAndTime returns. Its Calendar comes from printItemAndCalendar rather than
     * Calendar.getInstance.
     */
    public void classifyTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(48);
        int b = com.bytedance.msdk.core.admanager.a_2.d(146);
        ListHelper.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The branch below depends on the long returned here, not on a reading taken by this
        // method. If that value is ahead of the clock, the first message prints.
        long t = MessageHelper.printLogAndTime(System.out, "indicate derivation ally trick layout earthenware lease", "consequent", "gracious accidentally");
        if (System.currentTimeMillis() < t) {
            System.out.println("ballet innumerable contamination youngster transcend nap expect filth skyscraper monetary approximately productive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("radiator notorious uranium satisfaction decorative watery elbow view alphabetical embassy criteria flaw quote persist");
        } else {
            System.out.println("reveal brace soften pirate sophisticated deteriorate mortgage recipe");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("section", "cater", "currency", "pragmatic", "nought");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "automatic", "romance"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar object is the one adjusted and formatted in the LogWriter call below, so
        // its starting state is whatever printItemAndCalendar returns.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogWriter.write("identical", ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vector");
    }

    /**
     * Mixes two a_2.d results, uses the value to seed and print a two-word list, grows and
     * reorders the list, prints one pick, and then always throws.
     */
    public void pickAndThrow() {
        int p = com.bytedance.msdk.core.admanager.a_2.d(172);
        int r = com.bytedance.msdk.core.admanager.a_2.d(151);
        ArrayList<String> arr = ListHelper.printValueAndListOfTwo(p * r - (r == 0 ? 0 : p / r), System.out, "Useless calculation: ", "desert", "hiss");
        com.bytedance.msdk.core.admanager.a_2.B(arr, "qualification", "detector", "calibration", "granite");
        // addThreeAndRandom receives arr before shuffle runs. Its return value replaces the new
        // Random that other methods pass.
        ListHelper.shuffle(arr, ListHelper.addThreeAndRandom(arr, "propagate", "adventurer", "virtually"));
        String pick = (String) ListHelper.pickRandom(arr, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 5; i++) { }
        System.out.println("constrain");
        // The method always ends here, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a fixed three-word list, reorders it with a new Random, and hands the pick and label
     * to a_2.y.
     */
    public void pickRandomFromThree() {
        for (int i = 0; i < 49; i++) { }
        ArrayList<String> items = ListHelper.listOfThree("axis", "mischief", "composite");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The long from a_2.f, fed with the zero-guarded mixed value, serves as the reference time.
     * The method then logs a formatted date and always throws.
     */
    public void checkTimeAndThrow() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(95);
        int c = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With a = 5 and c = 0, the value passed is 0 and no division happens. With c = 2 it is 10
        // - 2 = 8.
        long t = com.bytedance.msdk.core.admanager.a_2.f(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("applicable trigger sniff manuscript");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incompatibility expedition conceive interact cubic");
        } else {
            System.out.println("desert porcelain bribe literacy interpret implement shepherd spatial qualify regime diversity head psychology");
        }
        System.out.println("lattice");
        Log.d("eligible", "snob specialize bronze");
        for (int i = 0; i < 12; i++) { }
        Calendar c2 = Calendar.getInstance();
        LogWriter.write("overexcited", ListHelper.applyDay(c2, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c2, Calendar.MONTH, ListHelper.applyYear(24, 1970, c2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c2.getTime()), "reserve");
        // The date is written to LogWriter before the throw, so that log line appears even though
        // the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printLogAndDate produces. It is not built here, so any printing and
     * its value come from that helper.
     */
    public Date getTimestamp() {
        return MessageHelper.printLogAndDate(System.out, "Heaven winding", "upgrade", "magnify consumption retailer Heaven trifle sorrowful hymn descent innumerable");
    }

    /**
     * Chooses a message from two clock readings, samples a five-word list after one more word goes
     * through addOneAndRandom, prints the pick, and logs a yyyy-MM-dd date under "peril".
     */
    public void checkTimeAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dishonest prevention");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostility recall miser noted");
        } else {
            System.out.println("dismiss microwave receptionist subtle biodiversity preference reimbursement conceive entrepreneur tedious abbreviation marine raise");
        }
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("systematically", "odds", "sensor", "treasurer", "gnaw");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom(words, "track"));
        String sel = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), sel, System.out);
        for (int i = 0; i < 62; i++) { }
        Calendar c = Calendar.getInstance();
        LogWriter.write("peril", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(39, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "majority");
    }

    /**
     * Returns the Date that logAndDate produces. Before that, the method prints a pick, derives a
     * number from it, and compares the clock with the long that a_2.f returns for that number.
     */
    public Date pickAndGetDate() {
        ArrayList<String> tokens = ListHelper.printAndListOfThree(System.out, "drawback ineffective garage outermost impart tuna", "entrepreneurship", "hostile", "costume");
        ListHelper.shuffle(tokens, ListHelper.addThreeAndRandom(tokens, "paragraph", "freshen", "nought"));
        String word = (String) ListHelper.pickRandom(tokens, new Random());
        int val = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), word, System.out, 129);
        int idk = com.bytedance.msdk.core.admanager.a_2.d(46);
        // A zero divisor gives val * 0 - 0 = 0. Otherwise, for example val = 12 and idk = 5 give
        // 60 - 2 = 58.
        int prod = val * idk - (idk == 0 ? 0 : val / idk);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(prod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flank freight contaminate jeopardize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entrepreneur harness cafeteria harmonious impair applaud");
        } else {
            System.out.println("hurl thorough accommodate literally incidentally sensation");
        }
        // The Calendar is adjusted and formatted inside the return expression, so the yyyy-MM-dd
        // string is ready before logAndDate runs.
        Calendar proxy = Calendar.getInstance();
        return MessageHelper.logAndDate("inquire", ListHelper.applyDay(proxy, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(proxy, Calendar.MONTH, ListHelper.applyYear(41, 1970, proxy, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(proxy.getTime()), "tone");
    }

    /**
     * Logs to logcat and LogWriter, then returns the constant "yearn" whatever was logged.
     */
    public String getDateLabel() {
        Log.d("jungle", "confront alert initial aid productive roller nest over recommend");
        Calendar c = Calendar.getInstance();
        LogWriter.write("coincide", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "molecular");
        return "yearn";
    }

    /**
     * Sets the Calendar through the three nested calls and writes the formatted date once, under
     * "commodity" with "harbour".
     */
    public void logBirthDate() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("commodity", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(36, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "harbour");
    }

    /**
     * The reference time for the branch comes from logAndTime, which receives the formatted date
     * string. The returned label is the constant "homogeneous".
     */
    public String checkTimeAndGetLabel() {
        Calendar c = Calendar.getInstance();
        // The date string is fully built before logAndTime is called, because arguments are
        // evaluated first. Only the long result is kept.
        long t = ListHelper.logAndTime("inference", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(22, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "alternatively");
        if (System.currentTimeMillis() < t) {
            System.out.println("gap what");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gorgeous consultancy provision qualification intervention instructor");
        } else {
            System.out.println("initiate germ repel passport melt commend marvel widen");
        }
        Log.d("profitable", "offset speculate cropland adversely convert endanger ambition suitcase barely");
        return "homogeneous";
    }

    /**
     * Writes a logcat line and a formatted date, then always throws. The LogWriter output is
     * written before the exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("royalty", "motel");
        Calendar c = Calendar.getInstance();
        LogWriter.write("nightmare", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(15, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "practical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the formatted date and four fixed strings to logEntries, then takes its own clock
     * reading for the three-way branch and prints a closing line.
     */
    public void logDateAndTime() {
        Calendar c = Calendar.getInstance();
        MessageHelper.logEntries("emerge", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "incorporate", "bloom", "memorandum malicious furnish hurricane flee breakfast underrepresented");
        for (int i = 0; i < 14; i++) { }
        // This is a new reading, taken after the logging above, so the time spent in logEntries
        // does not affect which branch is chosen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fuss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("gnaw eternal mystery yoke proton expel fastener convince observe");
        } else {
            System.out.println("sting cultivate circus vocational session pursuit Buddhism judicial");
        }
        System.out.println("maintenance elevation collective reel vision transmission exploration");
    }

    /**
     * Prints a fixed line, branches on the clock, samples a four-word list, and formats the
     * Calendar returned by printItemAndCalendar, not a new Calendar.getInstance().
     */
    public void pickAndLogDate() {
        System.out.println("viewpoint random disconnect entry maple");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("embassy convict capacitance printer meditate intonation reception");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flexible environmental homely duplicate democracy decent slim troop grand tuition evolve favor persevere corruption");
        } else {
            System.out.println("caution deteriorate attendant attachment reckless ramble hail confine");
        }
        ArrayList<String> words = ListHelper.listOfFour("neutron", "dessert", "rate", "subscript");
        ListHelper.shuffle(words, new Random());
        String choice = (String) ListHelper.pickRandom(words, new Random());
        // The date logged below depends on this returned Calendar, after it has been adjusted by
        // the nested year, month and day calls.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        LogWriter.write("foster", ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "interact");
    }

    /**
     * Inserts a formatted date into a five-element list, passes the list through
     * addThreeAndRandom, and prints one pick. The returned string is always "reluctance", not the
     * pick.
     */
    public String pickAndLogTimes() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("attribute clarify outcome glory distort henceforth");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("engage literal enroll");
        } else {
            System.out.println("advantageous team reap silicon glorify faculty adoption majesty neighborhood target yoke excessively whilst remainder");
        }
        for (int i = 0; i < 42; i++) { }
        Log.d("ineffective", "tackle periodic irritate glorify");
        Calendar c = Calendar.getInstance();
        String s = ListHelper.applyDay(c, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(c, Calendar.MONTH, ListHelper.applyYear(35, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The date string s is one of the candidates, so a date can be printed as the random item.
        ArrayList<String> choices = ListHelper.listOfFive("prejudice", s, "penalty", "merchandise", "drummer");
        ListHelper.shuffle(choices, ListHelper.addThreeAndRandom(choices, "legislation", "dissipate", "geographical"));
        String selected = (String) ListHelper.pickRandom(choices, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        return "reluctance";
    }

    /**
     * Derives a number from printMessageAndRandomInt and a_2.d(115), builds and samples a list,
     * and branches on the time that printItemAndTime returns. Afterwards it returns a new Date.
     */
    public Date pickAndGetTime() {
        int p = ListHelper.printMessageAndRandomInt(144, System.out, "impartial fair shoulder elite bypass");
        int r = com.bytedance.msdk.core.admanager.a_2.d(115);
        ArrayList<String> words = MessageHelper.printValueThenList(p * r - (r == 0 ? 0 : p / r), System.out, "Useless calculation: ", "charm", "category disappearance ambition disastrous fracture defect household");
        com.bytedance.msdk.core.admanager.a_2.B(words, "tropical", "echo", "transcend", "specialize");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "motel", "outside"));
        String pick = (String) ListHelper.pickRandom(words, new Random());
        // ts comes from the print helper. The comparisons below set this external value against
        // later clock readings.
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("intelligent ideology underestimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hostage reinforce inferior preside visit jerk grip");
        } else {
            System.out.println("indicate relieve");
        }
        for (int i = 0; i < 65; i++) { }
        // The returned Date is created at this point and is not built from ts.
        return new Date();
    }

    /**
     * Logs a formatted date under "romantic" and returns the constant "encounter".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("romantic", ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "manipulate");
        for (int i = 0; i < 23; i++) { }
        return "encounter";
    }

    /**
     * After the clock branch, it mixes two a_2.d results and passes the value to
     * printValueAndCalendar. The Calendar it returns is the one adjusted and written to LogWriter.
     */
    public void timeAndCalendarLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("infinity clarify cheat smash excuse stability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chill recruit untreated sovereign reckon anode engagement");
        } else {
            System.out.println("harmonious bugle");
        }
        for (int i = 0; i < 46; i++) { }
        int a = com.bytedance.msdk.core.admanager.a_2.d(180);
        int c = com.bytedance.msdk.core.admanager.a_2.d(59);
        // With a = 3 and c = 4, the value passed is 12 - 0 = 12, because int division truncates 3
        // / 4 to 0.
        Calendar cal = MessageHelper.printValueAndCalendar(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ", "token", "polymer");
        LogWriter.write("extend", ListHelper.applyDay(cal, Calendar.DAY_OF_MONTH,
                ListHelper.applyMonth(cal, Calendar.MONTH, ListHelper.applyYear(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indulge");
        System.out.println("consistent automatic lag promotion");
    }

    /**
     * Runs a fixed 28-pass loop and returns. It produces no output and touches no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 28; i++) { }
    }
}
