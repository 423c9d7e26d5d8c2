/*
 * StatusPrinter holds no fields, so its instance and static methods share no state and can be
 * called in any order; each works only on its own locals and static helpers. Most methods repeat a
 * few steps. One combines two ints as a product minus a guarded quotient and hands the result,
 * with System.out, to a helper. Another builds a list of string literals, shuffles it, casts one
 * picked item to String and prints it. A third reads the wall clock again and prints one of three
 * messages, and a fourth runs a Calendar through three nested ListHelper calls and logs the
 * yyyy-MM-dd text. Three methods end with an unconditional throw, and the five label getters
 * return fixed literals whatever their prints do.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields and no constructor, any instance behaves like any other, and every method builds
 * its own Calendar, Random and list afresh on each call.
 */
public class StatusPrinter {
    /**
     * Runs four steps in a fixed order: a dated log entry under the velocity tag, a guarded int
     * calculation whose long result picks one of three prints, then a five-word list that is
     * shuffled before one item is printed.
     */
    public void printMeshStatus() {
        System.out.println("mesh");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and the same calendar passes through all three nested
        // ListHelper calls. calendar.getTime() is read only after setFieldAndCreateFormat returns,
        // so the logged text shows whatever those calls left in the calendar, as a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        LogWriter.write("velocity", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn");
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // The second == 0 test stops the division from throwing ArithmeticException; with second 0
        // the expression is first * 0 - 0 = 0. Otherwise int division truncates toward zero, so
        // first -7 and second 2 give -14 - (-3) = -11.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the less-than and equal tests compare two
        // different readings against timestamp; the first test that holds picks the single message
        // printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convincing homogeneous pickle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspect emission drastically applaud");
        } else {
            System.out.println("underestimate willow grease bribe bend fastener terminology mischief ingenuity implore appoint offspring");
        }
        // The list is raw, so the (String) cast at the pick is what types the chosen item; every
        // argument given here is a String literal.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "proposition",
                "tackle",
                "exploration",
                "parade",
                "grease");
        // The shuffle uses an unseeded Random, so the order changes from run to run; the pick on
        // the next line uses a second, separate Random.
        ListHelper.shuffle(list, new Random());
        // The cast happens before the helper is called, so a non-String element would throw
        // ClassCastException here rather than inside the helper.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints through the helper and then throws, so it never returns normally; callers must catch
     * RuntimeException and call getCause() to reach the inner Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The product and quotient use int arithmetic.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conclusive", "soar comply fake bead stability symmetry persecute ambitious valuable slavery");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Has the same steps as printMeshStatus, but the clock check comes before the dated log. Here
     * first comes from ListHelper.printAndNextInt, which is given 58, System.out and a message
     * string.
     */
    public void printShiftCalculation() {
        // first and second feed the same int expression as elsewhere.
        int first = ListHelper.printAndNextInt(58, System.out, "shift stiffness proton ascend specimen");
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Both operands are int, so the product wraps before any widening: 50000 * 50000 comes out
        // as -1,794,967,296, not 2,500,000,000.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agreeable qualify stereotype chronic report opposition feel disposal interfere reproduce lubricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("second degradation exert evenly handout shot dismiss");
        } else {
            System.out.println("grasp pal receptionist peril shipment");
        }
        // A fresh Calendar on each call keeps this date text apart from other methods; the nested
        // calls may change it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("hijack", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        for (int i = 0; i < 30; i++) {
        }
        // listOfThree receives exactly three literals; the shuffle and the pick work on whatever
        // list it returns.
        ArrayList listLocal = ListHelper.listOfThree(
                "moss",
                "furious",
                "intimate");
        ListHelper.shuffle(listLocal, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listLocal, new Random()), System.out);
    }

    /**
     * Returns the literal substantial on every normal return; the list building, printing and
     * clock check before it only produce output and do not change the returned value.
     */
    public String getSubstantialLabel() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The calculation result and two literals go into one call whose return value is the
        // working list; the two B calls after it each receive that list with four more literals.
        ArrayList poolItems = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elliptical", "consensus");
        com.bytedance.msdk.core.admanager.a_2.B(poolItems, "challenge", "available", "fabrication", "stem");
        com.bytedance.msdk.core.admanager.a_2.B(poolItems, "stray", "filter", "censor", "hostage");
        // addOneAndCreateRandom is the second argument, so Java evaluates it, with the list and
        // momentary, before shuffle starts, and the Random it returns orders the shuffle.
        ListHelper.shuffle(poolItems, ListHelper.addOneAndCreateRandom(poolItems, "momentary"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(poolItems, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        // now is read just before this test, so the less-than branch runs only if the wall clock
        // is set back between the two reads. The equal branch needs both reads to fall in the same
        // millisecond; otherwise the else message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denote branch tasteless descent fell tickle arouse grip grind boast");
        } else {
            System.out.println("adversity thereafter derail decisive contradict entrepreneur twist readjust option flavour spot");
        }
        System.out.println("situated disastrous scratch");
        return "substantial";
    }

    /**
     * Builds a list from five literals, calls B with it and four more, and gets a shuffle Random
     * from addOneAndCreateRandom with counselor. It prints one pick and returns the literal
     * dynamics whatever was picked.
     */
    public String getDynamicsLabel() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList range = com.bytedance.msdk.core.admanager.a_2.q(
                "echo",
                "precedent",
                "report",
                "cleanliness",
                "bamboo");
        com.bytedance.msdk.core.admanager.a_2.B(range, "intellect", "ingenious", "observe", "ginger");
        ListHelper.shuffle(range, ListHelper.addOneAndCreateRandom(range, "counselor"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(range, new Random()), System.out);
        return "dynamics";
    }

    /**
     * Only prints one line and returns the literal astronomy.
     */
    public String getAstronomyLabel() {
        System.out.println("insufficient deficient valuable settlement accelerate ambition satisfaction pirate chestnut");
        for (int i = 0; i < 92; i++) {
        }
        return "astronomy";
    }

    /**
     * Logs dated text under blunder, prints one of three clock messages, then shuffles and picks
     * from a list before returning bed; the return value depends on none of these steps.
     */
    public String getBedLabel() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("blunder", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly poke anybody reap impartial analytical headquarters neutrality infant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way senseless payroll stairway reckless outcome reckon incalculable linear");
        } else {
            System.out.println("shatter hypothesis influential skip therein moist offer productivity wishful drift maturity oval");
        }
        // printAndListOf takes System.out and a message before the three list literals, and its
        // return value is the list that gets shuffled.
        ArrayList dataset = ListHelper.printAndListOf(System.out, "anticipate bandit challenge outcome", "uproar", "gender", "inspiration");
        // addThreeAndCreateRandom receives the list and three more literals before the shuffle
        // runs, and its returned Random alone decides the shuffle order.
        ListHelper.shuffle(dataset, ListHelper.addThreeAndCreateRandom(dataset, "tribute", "sophisticated", "mischief"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataset, new Random()), System.out);
        return "bed";
    }

    /**
     * Unlike the methods that capture now themselves, this one takes the base for its three-way
     * comparison from the long that the pick's print call returns.
     */
    public String getInferenceLabel() {
        ArrayList range = MessageHelper.logAndListOf("modernize", "complement skyrocket perpetual tone footnote thoughtless pierce", "apathy", "confront", "kit");
        com.bytedance.msdk.core.admanager.a_2.B(range, "walnut", "commonsense", "earthenware", "destine");
        ListHelper.shuffle(range, ListHelper.addOneAndCreateRandom(range, "earthenware"));
        // The long returned by printItemAndCurrentTime is the comparison base: if it is ahead of
        // the next clock read the first message prints, if equal the second, otherwise the third.
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(range, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exploit prolong oxidize charter buck thorough dispatch nought length");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filter quantitative sodium primitive elevate ruby subtle ramble sincerity merciful illusion submit feel");
        } else {
            System.out.println("inevitable acknowledge symmetry frequency qualitative barely contend bump pineapple");
        }
        Calendar calendar = Calendar.getInstance();
        // The dated log under fright runs after the branch message, so it is the last output of
        // the method before it returns inference.
        LogWriter.write("fright", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease");
        for (int i = 0; i < 95; i++) {
        }
        return "inference";
    }

    /**
     * Passes two strings to MessageHelper.logAndCreateDate and returns its Date unchanged; this
     * class adds nothing to the value.
     */
    public Date getCatalogueDate() {
        return MessageHelper.logAndCreateDate("catalogue", "nominate unified stride shove competitive feasibility");
    }

    /**
     * count comes from a helper given 181, System.out and three strings. It is combined with
     * divisor in the guarded expression, and that result goes with two literals into the call that
     * builds the list to shuffle and pick from.
     */
    public void printWildfirePick() {
        int count = ListHelper.printLogAndNextInt(181, System.out, "formidable brand suicide membership mosque formulation summary loosely", "recommend", "blaze collective squash reflect paragraph compelling lace");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // With count 12 and divisor 5 the value passed is 60 - 2 = 58; with divisor 0 the guard
        // makes it 0 instead of throwing.
        ArrayList results = ListHelper.printCalculationAndListOf(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "wildfire", "trade-off");
        ListHelper.shuffle(results, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(results, new Random()), System.out);
    }

    /**
     * Prints a header and one clock message, then derives first from a helper that also receives
     * the dated text. Only after that do the calculation, the list and the pick follow.
     */
    public void printCourteousDiscount() {
        System.out.println("courteous spot appreciable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overhang combustion inferior numerical seam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinction filament reproduction degeneration flatter soothe");
        } else {
            System.out.println("hijack normalization hiss flavor minimal pause irony outperform faultless");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the nested calendar calls and format finish
        // before writeAndNextInt receives 118, the discount tag, that text and whale, and its int
        // becomes first.
        int first = ListHelper.writeAndNextInt(118, "discount", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whale");
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        ArrayList offers = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "precision", "ecological");
        com.bytedance.msdk.core.admanager.a_2.B(offers, "inescapable", "butt", "flavor", "accuse");
        // The Random returned by addThreeAndCreateRandom is created after the list and three
        // literals are passed to it, and it alone decides the shuffle order.
        ListHelper.shuffle(offers, ListHelper.addThreeAndCreateRandom(offers, "tape", "botanical", "deny"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(offers, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Static and never reads args. It logs dated text under unexpected, prints a pick from a
     * shuffled list, passes a guarded calculation to a_2.t and prints a final line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unexpected", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        ArrayList list = ListHelper.printAndListOf(System.out, "sexism registration", "induction", "determine", "exertion");
        // addTwoAndCreateRandom runs with the list and two literals before the shuffle, and the
        // Random it returns orders the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "periodical", "track"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(185);
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // With first 4 and second 4 the value passed is 16 - 1 = 15; the second == 0 guard keeps a
        // zero divisor from throwing.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dine", "challenge nominate propagation industrious cradle collapse detective bruise");
        System.out.println("specification strain");
    }

    /**
     * Prints exactly one line: now is read, then each test reads the clock again, so the equal or
     * else message prints unless the clock moves backward between the reads.
     */
    public void printGutterStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gutter submit geology deficient energetic exemplify versatile periodic equator sympathetic withdraw integral forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symptom expectation subsidiary diminish democracy constrain rustle insistent battle vocational subsequent irritate brood transition");
        } else {
            System.out.println("whale documentary web wholesome quartz deposit decisive layman flaw attendant dynamics piston elaborately declaration contradict");
        }
    }

    /**
     * Static and ignores args; it logs dated text under prairie and prints cheat only after the
     * log call has returned.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("prairie", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        System.out.println("cheat");
    }

    /**
     * Prints a pick, a fixed line, one clock message and a calculation, in that order, so the
     * calculation's output comes last.
     */
    public void printLayoutPickAndCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "layout",
                "virus",
                "theatre",
                "readjust",
                "underlying");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "outperform", "awesome"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("philosophy confidential microwave shipbuilding scorch recall frontier token irrelevant");
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lessen notoriously pilgrim switch incorporate conservation foam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adopt sheriff ordinarily");
        } else {
            System.out.println("junction soy promote orbit");
        }
        // first comes from logAndNextInt given 108 and two strings, then feeds the guarded
        // expression.
        int first = ListHelper.logAndNextInt(108, "genius", "likelihood sorrowful");
        int second = com.bytedance.msdk.core.admanager.a_2.d(129);
        // printCalculation receives the value and System.out. With first 9 and second 0 it gets 0
        // - 0 = 0, because the guard skips 9 / 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args; it sends one message to Android's Log at debug level under the tag
     * revenue, then prints two lines to System.out.
     */
    public static void logDebugMessages(String[] args) {
        Log.d("revenue", "lighter undertake windmill concrete casualty wink recurrence");
        System.out.println("casualty serpent similarity lease advertise");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("coward remarkable impose disproportionately realistic agony flight responsibility slash claim");
    }

    /**
     * Prints the calculation and one clock message, then throws, so the branch message is the last
     * output before the exception.
     */
    public void printCalculationAndFail() {
        int first = ListHelper.logAndNextInt(159, "sturdy", "violation limp terrify bleach trader persistence decline");
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        // With first 10 and second 3 the expression is 30 - 3 = 27, since int division truncates
        // 10 / 3 to 3.
        long f = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("obedience curriculum incentive displacement");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("cosmic memorize lattice flank perpetual destination lawsuit portray aptly hostage wasp generate grasshopper indefinite subsidiary");
        } else {
            System.out.println("cruise gallery innumerable uproar spoil clue proximately accustom commence flannel religion displace knight");
        }
        // The throw is unconditional, so code placed after a call to this method runs only from a
        // catch or finally block.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock message and writes a debug log under the tag deliberately, then shuffles a
     * five-literal list with a Random from addTwoAndCreateRandom and prints one item.
     */
    public void printAdherePick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("valve genetic grin underestimate justified rectify respective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ion beforehand locality conformity herd bankrupt monster quarterly controversy compensate ankle renewable abundance paper");
        } else {
            System.out.println("purchase cutter practical stew province");
        }
        Log.d("deliberately", "commonsense straightforward enrich consul brilliant apparent ruby");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList dataset = com.bytedance.msdk.core.admanager.a_2.q(
                "adhere",
                "underestimate",
                "hospitality",
                "depression",
                "sneak");
        ListHelper.shuffle(dataset, ListHelper.addTwoAndCreateRandom(dataset, "peer", "over"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dataset, new Random()), System.out);
    }

    /**
     * This method does not call Calendar.getInstance; the Calendar comes from
     * printCalculationAndGetCalendar, so the calculation prints first and the dated text is built
     * from the calendar that call returns.
     */
    public void printHarmoniousStatus() {
        System.out.println("harmonious engage bewilder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify appropriation enroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bugle fade spice measure knight astronomical disturbance administration dorm breed");
        } else {
            System.out.println("memorandum rigorous frontier simultaneous unpaid");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(125);
        int second = com.bytedance.msdk.core.admanager.a_2.d(99);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logMessages gets the tag sociology, the formatted text and three more strings; the
        // nested calendar calls finish before it is invoked.
        MessageHelper.logMessages("sociology", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flake", "alternative", "antenna render appeal");
    }

    public void printThriftyMessage() {
        System.out.println("thrifty diversity custom anticipate");
    }

    public void waitBriefly() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns the Date produced by printItemAndCreateDate, which is given the picked item; the
     * prints and debug log before it do not feed that value.
     */
    public Date printPoolPick() {
        System.out.println("shorten testify grunt accrue tank dust what prestige ashore sham");
        Log.d("gesture", "abstract conquer cartoon citation bronze specialist");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q(
                "notwithstanding",
                "postdoctoral",
                "positively",
                "positive",
                "payroll");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "inertia", "decidedly", "foster", "sincerity");
        ListHelper.shuffle(pool, ListHelper.addOneAndCreateRandom(pool, "bound"));
        // The pick uses its own unseeded Random, separate from the one that ordered the shuffle.
        return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), System.out);
    }

    /**
     * Static and ignores args; prints bridegroom, one of three clock messages and a closing line,
     * and returns nothing.
     */
    public static void printBridegroomStatus(String[] args) {
        System.out.println("bridegroom");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("track designate administration unexpected identification bipartisan regain collapse Jesus ingenious sardine utensil cereal array ambiguous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unemployment accountable specific cable");
        } else {
            System.out.println("consumption vital");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("consent grateful");
    }

    /**
     * Prints one clock message and a fixed word before the dated log, so the entry under
     * intermediate is written last.
     */
    public void logIntermediateDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("phenomenon shorten revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trader proverb bachelor reconcile establish Thanksgiving transaction elevate nourish");
        } else {
            System.out.println("helicopter subsidy feasibility distort enrich bend gown resultant pants conclusive complaint fade linger");
        }
        System.out.println("notwithstanding");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("intermediate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album");
    }

    public void failAfterLog() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void logGraveAndFail() {
        Calendar calendar = Calendar.getInstance();
        // deadline is what writeAndCurrentTime returns after it receives the dated text under
        // grave, and the three-way test compares two later clock reads against it.
        long deadline = ListHelper.writeAndCurrentTime("grave", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(calendar, 2, ListHelper.setYearAndNextInt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("encounter ginger wharf resident disposal capacitance wink abnormally earthenware finite wrinkle yearn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Roman fabricate overhang magician largely mortality battery thoughtless consultation imperial cafeteria inland reveal");
        } else {
            System.out.println("novel transition discrimination tile whisper membership unrealistic");
        }
        System.out.println("reef compact");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("dessert", "agenda detect");
        // After the prints and the dessert debug log the method always throws, so callers see a
        // RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each step feeds the next: printItemAndGetCalendar returns the Calendar that the nested calls
     * format, and writeAndCurrentTime's long becomes the comparison base for the three-way print.
     */
    public void printStartPick() {
        ArrayList pool = ListHelper.listOfFour("start", "fort", "category", "accuse");
        ListHelper.shuffle(pool, new Random());
        Calendar currentCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), System.out);
        long deadline = ListHelper.writeAndCurrentTime("restrain", ListHelper.setFieldAndCreateFormat(currentCal, 5, ListHelper.setFieldAndNextInt(currentCal, 2, ListHelper.setYearAndNextInt(28, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "intertwine");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("beetle situated strategy existence softness derail reel snore commodity endow suspicious detach honorary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rare helicopter");
        } else {
            System.out.println("correspondence stagger versatile nominate notoriously clue elevation available");
        }
    }

    /**
     * Follows the same pick-then-calendar chain as printStartPick, but the dated text goes to
     * LogWriter under theatre and the later clock check captures its own now.
     */
    public void printInitiativePick() {
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("initiative", "literal", "incapable", "bull", "tanker");
        ListHelper.shuffle(pool, ListHelper.addOneAndCreateRandom(pool, "combination"));
        Calendar currentCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), System.out);
        LogWriter.write("theatre", ListHelper.setFieldAndCreateFormat(currentCal, 5, ListHelper.setFieldAndNextInt(currentCal, 2, ListHelper.setYearAndNextInt(30, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "formulate");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("pierce", "tough persecute fly accuse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pulley siren miracle replace bipartisan session junction provoke indignation trigger workpiece confine jug ponder bridge");
        } else {
            System.out.println("gorilla spokesman qualification ultimate normalization aggressive alternative conventional foster denounce sophisticated detain");
        }
        System.out.println("mortgage anode volunteer fascinate unprecedented divine prediction spacious prevailing");
    }

    /**
     * Chains three results: the guarded calculation goes into the list call, the pick from that
     * list goes to printItemAndCurrentTime, and the long it returns is the base for the three-way
     * print.
     */
    public void printOptionsPick() {
        int first = ListHelper.logAndNextInt(120, "boom", "underlying grease twist convey tangled regenerative botanical ramble");
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // second is the divisor here.
        ArrayList options = ListHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suspicious", "snobbish");
        com.bytedance.msdk.core.admanager.a_2.B(options, "cover", "clash", "row", "exploration");
        ListHelper.shuffle(options, ListHelper.addOneAndCreateRandom(options, "fearlessly"));
        long timestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("host romantic descendant rascal pluck nominate neighborhood hypothesis equator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novelty specialist mortality triangular breed decisive support snap undermine guard intent raisin crooked hesitate Christ");
        } else {
            System.out.println("traverse indicative rigorous complement taper membership atom pulley negotiation Islam detective");
        }
        System.out.println("necessity");
    }

    /**
     * Static and ignores args; the list that is shuffled and picked from is whatever
     * MessageHelper.logAndListOf returns from its five strings, and a clock message and a closing
     * line follow the pick.
     */
    public static void printClinicPick(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = MessageHelper.logAndListOf(
                "clinic",
                "pitch applaud obscurity objective toss compression solid greed merit glider",
                "pacific",
                "attachment",
                "chaos");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("firmness priority coherent tease simulate govern shove inversely alongside");
        // now is captured right before the tests, so the less-than message needs the wall clock to
        // move backward, and the equal message needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak consul dedicate deficient qualification verse frame tribute reverse eyewitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity wag guilt unexpected disastrous fixture mall summary torque prompt diligence optical offset migrate");
        } else {
            System.out.println("cradle buffalo cherish vitamin scrap minor shoulder classify recall collaborate deafen hum accidentally refugee");
        }
        System.out.println("bacterium bankrupt dust stammer disappear roller trivial inorganic triumphant owl");
    }
}
