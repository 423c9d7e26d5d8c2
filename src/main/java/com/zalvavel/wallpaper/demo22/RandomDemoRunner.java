/*
 * Runs a set of self-contained demo routines. They build small String lists through ListHelper,
 * MessageHelper and the a_2 classes, shuffle them, and hand a randomly picked item to a print
 * call. They also evaluate a guarded int expression, format a Calendar through a fixed chain of
 * ListHelper calls, and send text to System.out, android.util.Log and logging.LogWriter. The class
 * declares no fields, and no method here calls another, so the methods share no state and can be
 * called in any order. Within one method, data moves only through locals: a helper-returned count,
 * a Calendar or the formatted date string.
 */
package com.zalvavel.wallpaper.demo22;

import java.util.Date;

import helper.ListHelper;

/**
 * Holds only methods and no instance state, so the instance methods behave the same whichever
 * object they are called on.
 */
public class RandomDemoRunner {

    /**
     * Shuffles a two-item list and passes a picked item, a label builder and System.out to a_2.y.
     * It then formats a date from a fresh Calendar and hands it to LogWriter.
     */
    public static void printRandomItemAndDate(String[] args) {
        // Random usage via helper.ListHelper
        java.util.ArrayList<String> list = ListHelper.listOfTwo("observation", "sympathetic");
        // The shuffle and the pick below each get their own new Random, with its own seed, so the
        // pick does not continue the sequence used for the shuffle.
        ListHelper.shuffle(list, new java.util.Random());
        // The cast to String matches the list's declared element type, ArrayList<String>, so it
        // agrees with what the list was typed to hold.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("operation granite walnut");
        // date usage
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first. setDate runs on c, and its result becomes an
        // argument of adjustField on c with Calendar.MONTH. That result then goes to dateFormat
        // with Calendar.DATE and the pattern. The object dateFormat returns is evaluated before
        // c.getTime(), so getTime reads c only after all three helpers have received it. Reading
        // c.getTime() into a variable earlier would capture the Calendar before those calls.
        String s = ListHelper.dateFormat(c, java.util.Calendar.DATE, ListHelper.adjustField(c, java.util.Calendar.MONTH, ListHelper.setDate(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        logging.LogWriter.write("parachute", s, "flexible");
        System.out.println("ambassador reside torpedo justifiable erupt");
    }

    /**
     * Writes a formatted date first. It then shuffles the list returned by a_2.q and passes a
     * picked item to printItemAndCount, whose int return is combined with a value from a_2.d and
     * printed.
     */
    public static void reportRandomAndCalculation(String[] args) {
        // Log.d writes at debug priority with the first string as its tag, before any Calendar is
        // read.
        android.util.Log.d("garage", "straightforward");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same chain as the static date step above, but with 39 as setDate's first argument.
        // Across this class only that first number changes; the 1970, 1, 12, 28 and 1 arguments,
        // the two Calendar fields and the pattern are identical in every date step.
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("indulge", date, "trace");
        System.out.println("erect disgrace");
        for (int i = 0; i < 57; i++) {
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("essential", "irrational", "badge", "experimentation", "net");
        ListHelper.shuffle(list, new java.util.Random());
        // printItemAndCount receives the label builder, the picked item, System.out and 90. Its
        // int return becomes count, the left operand of the expression below.
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 90);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // This uses int arithmetic: count * factor wraps silently on overflow, and count / factor
        // truncates toward zero, for example 5 * 3 - 5 / 3 = 15 - 1 = 14.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // The result is only printed through printCalculation, never returned.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("violate challenge distinction presume mechanism appreciation indignation");
    }

    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("perish mourn stuff costume symmetry scandal");
    }

    /**
     * Uses a fresh Calendar.getInstance() local, so no other method's date steps can affect what
     * this one formats.
     */
    public static void printDateMessage(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("embody", date, "agony");
        System.out.println("body smart nickel eternal commitment distinct trader");
    }

    /**
     * The computed value never leaves this method; it is only handed to printCalculation.
     */
    public void logRandomCalculation() {
        android.util.Log.d("viscous", "confidence construction fill hospitality apathy flaw overtake resolute reckless roam");
        for (int i = 0; i < 60; i++) {
        }
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("skip", "debris", "obscure", "inspire", "fuss");
        // Here shuffle's second argument is whatever ListHelper.randomFrom2 returns for the list
        // and two extra strings, not a new Random; the pick below still uses its own new Random.
        ListHelper.shuffle(list, ListHelper.randomFrom2(list, "deformation", "vitamin"));
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 103);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The conditional keeps count / factor from throwing ArithmeticException when factor is 0;
        // in that case the result is count * 0 - 0 = 0. With count 7 and factor 2 it is 14 - 3 =
        // 11.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Although it runs the list and calculation steps, the Date it returns is exactly the return
     * value of MessageHelper.printAndGetDate, called last with System.out and a fixed message.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("orientation", "formerly", "expire", "confine", "complicated");
        ListHelper.shuffle(list, new java.util.Random());
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 90);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Negative operands also truncate toward zero: count -7 with factor 2 gives -14 - (-3) =
        // -11.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return helper.MessageHelper.printAndGetDate(System.out, "pursue interpret rational utilization liable hop deposit executive address character");
    }

    public void printClockComparison() {
        for (int i = 0; i < 89; i++) {
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. A later read falls below start only if the system
        // clock was set back between reads, equals start when both reads land in the same
        // millisecond, and is greater otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("bacteria alien resort prolong complicated delicate biochemistry convert vicious offense");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound check");
        } else {
            System.out.println("metallic destine magnify liberation lipstick negative walnut inheritance underestimate conceit orient vital");
        }
    }

    public void logDebugMessage() {
        // Emits one debug-priority message under a fixed tag.
        android.util.Log.d("paradise", "affiliation courtesy track denounce");
    }

    /**
     * Writes a formatted date to LogWriter and returns a constant label that does not depend on
     * the date.
     */
    public String printDateLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("linger", date, "lest");
        String label = "extent";
        return label;
    }

    public void logImitationNote() {
        android.util.Log.d("legalize", "imitation profound tackle untreated dry romantic");
    }

    /**
     * Same three-way clock test as printClockComparison, with different messages.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noted stereotype tightly fitness interaction violation finite glider scout subscription cutter deny fuss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraordinarily hesitate idleness photoelectric aerospace scandal gathering noted excessively extreme certainty rigorous terminology");
        } else {
            System.out.println("shower literally domain preserve ongoing Islam majesty cast orchard productivity fake grave block");
        }
    }

    /**
     * The Calendar here is the one printItemCalendar returns after receiving the picked item, so
     * the date chain changes and formats that object rather than a fresh Calendar.getInstance().
     */
    public String pickRandomDateAndLog() {
        java.util.ArrayList<String> list = ListHelper.listOfFive("number", "neutron", "corrosion", "length");
        ListHelper.shuffle(list, new java.util.Random());
        java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("start", date, "outlive");
        for (int i = 0; i < 61; i++) {
        }
        android.util.Log.d("association", "dealer democracy precision proposition embody bachelor construction intercourse boom");
        String label = "rooster";
        return label;
    }

    /**
     * Prints one clock-comparison line, then builds a list that includes the formatted date as an
     * element. It passes the list to a_2.B, shuffles it, and passes a picked item to a_2.y; the
     * returned label is fixed.
     */
    public String printClockAndRandomPick() {
        android.util.Log.d("gather", "grease maid mend scent video rare hurricane confront substantial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bias endure constrain authorization closet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrestle scarlet absolutely judicial");
        } else {
            System.out.println("incorporate landscape sharply fatigue concession");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs while buildList's arguments are evaluated left to right, so its
        // string lands between "illusion" and "domestic" in the argument order.
        java.util.ArrayList<String> list = ListHelper.buildList("illusion", ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic", "designate", "coach");
        com.bytedance.msdk.core.admanager.a_2.B(list, "soften", "prospect", "contribute", "nucleus");
        // randomFrom4 receives the list after a_2.B has run, so it sees whatever that call left in
        // it.
        ListHelper.shuffle(list, ListHelper.randomFrom4(list, "deal", "decree", "prevalent", "frantic"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        String label = "simplicity";
        return label;
    }

    public void printLiberationNote() {
        System.out.println("liberation maturity colonist polarity discrimination subsequently");
    }

    /**
     * Both operands come from a_2.d. second is the divisor, so the zero test applies to it and not
     * to first.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(138);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The product is evaluated before the subtraction and can overflow int without an error.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, pick and calculation steps, then ends by throwing on every call that reaches
     * the try block.
     */
    public void pickRandomAndThrow() {
        // listWithOutput receives System.out along with the strings, before any shuffle happens.
        java.util.ArrayList<String> list = ListHelper.listWithOutput(System.out, "revenue harp velvet relieved oyster", "faculty", "breed", "promptly");
        ListHelper.shuffle(list, ListHelper.randomFrom3(list, "correlate", "symposium", "purchase"));
        int count = ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 106);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(75);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // the method needs no throws clause. Every call that gets this far ends abruptly, after
        // the output above has already been written.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(108);
        int second = com.bytedance.msdk.core.admanager.a_2.d(200);
        int result = first * second - (second == 0 ? 0 : first / second);
        // start is the long returned by a_2.f, not a clock reading taken here. The branch that
        // runs therefore depends on that value compared with the current time, not on elapsed
        // time.
        long start = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain sensation deem endorsement shipment strive diminish latent chronic legislation coordination sideways radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discrimination");
        } else {
            System.out.println("quote sneak assessment shade exotic descriptive aptly thrash");
        }
        System.out.println("hook geometrical accrue carpenter brilliant alternative latitude");
        // The date step uses a new Calendar that is independent of the value returned by a_2.f.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("untie", date, "appropriate");
    }

    public void printCalculationAndRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation dispatch subconscious pirate correlation prevail plot handicap ice ruling dorm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notwithstanding enclosure compromise tribute shorten executive excess deficit initial format whereby literary prominent present");
        } else {
            System.out.println("legend embroidery flatter alien strike interactive quartz complicated superstition earnings wrench relay violation accessory");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalcCalendar takes the result, and its returned Calendar is the one the date chain
        // then changes and formats.
        java.util.Calendar calendar = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        // Left-to-right argument evaluation puts the formatted date second in buildList's
        // arguments, right after "overload".
        java.util.ArrayList<String> list = ListHelper.buildList("overload", ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine", "emphasize", "drown");
        ListHelper.shuffle(list, ListHelper.randomFrom4(list, "shot", "quantify", "jeopardize", "commerce"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("consultation fragrant strain slash mourn");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs a log call and the clock comparison, then returns a Date taken at the end.
     */
    public Date currentDateWithLog() {
        for (int i = 0; i < 52; i++) {
        }
        android.util.Log.d("excessively", "subscription momentum waver");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obstinate spatial deterioration divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Roman denote counterpart enthusiastic vision prevail paradox cavity flavor");
        } else {
            System.out.println("anode corruption eliminate winding");
        }
        // Created after those steps, so it reflects the time at return rather than at entry.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public void printDateGreeting() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("construction", date, "seaside");
        System.out.println("optimistic lounge");
    }

    /**
     * Combines the clock test with a pick from a two-item list; the date then comes from the
     * Calendar that printItemCalendar returns.
     */
    public void printClockAndRandomDate() {
        android.util.Log.d("Buddhism", "urgent enrich presentation Mars reclaim pumpkin");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("reverse ingenuity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree idealism negligible scent shrug sponsor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intuitive nutritious context introduce assert prevalent cling decree denationalize fringe subdue erosion elimination embassy strip");
        } else {
            System.out.println("frustrate imminent merit devotion respective uncertain shortcut ideological overtake identical trolley aviation ambitious appropriation");
        }
        java.util.ArrayList<String> list = ListHelper.listOfTwo("inescapable", "engagement");
        ListHelper.shuffle(list, new java.util.Random());
        java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("expire", date, "trader");
    }

    public void printRandomDateFromList() {
        // MessageHelper.createList builds the list here instead of ListHelper. The shuffle, pick,
        // date and LogWriter sequence that follows matches the other methods.
        java.util.ArrayList<String> list = helper.MessageHelper.createList("incidentally", "distort frame lobby", "freshen", "specialist", "mall");
        ListHelper.shuffle(list, ListHelper.randomFrom2(list, "domain", "viewpoint"));
        java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("paradise", date, "session");
        System.out.println("legalize initiate");
        for (int i = 0; i < 5; i++) {
        }
    }

    public void printCalculationAndShuffledDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The int result feeds listAfterCalc, and its returned list is the one later passed to
        // a_2.B, shuffled and picked from. So the calculation must run before any list exists.
        java.util.ArrayList<String> list = ListHelper.listAfterCalc(result, System.out, "Useless calculation: ", "undertake", "ashore");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inasmuch", "cock", "transmission", "index");
        ListHelper.shuffle(list, ListHelper.randomFrom3(list, "revive", "thorough", "circulation"));
        java.util.Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("grease", date, "pal");
        System.out.println("volunteer shameful flannel underline assessment uphold");
        android.util.Log.d("fossil", "prolonged");
    }

    public Date printClockAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("challenge exaggerate extreme confidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forum grunt slavery consistent unfold outlet");
        } else {
            System.out.println("rattle primitive thigh plateau infect blast");
        }
        android.util.Log.d("capacitance", "virtual message champion sift sting competent inaction");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("preference worship blush utterly oppose unrealistic incur hull harness");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Instead of writing the formatted date to LogWriter, this passes it between two literals
        // to MessageHelper.buildDate. The Date returned is that call's result, not
        // calendar.getTime().
        java.util.Date built = helper.MessageHelper.buildDate("flatter", date, "set");
        return built;
    }

    /**
     * Runs a pick, a clock test and a calculation in that order. Only the Calendar returned after
     * the calculation is formatted and logged.
     */
    public void printShuffledItem() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("footnote", "leakage", "feasible", "crab", "refugee");
        // randomFrom1 gets the list plus one extra string, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.randomFrom1(list, "mask"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("equilibrium undertake intonation resolute doom basement defy adore relay");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("end ongoing hypothesis innumerable mitten ruthless designate statistics pessimist commonwealth");
        } else {
            System.out.println("contention capacitance completion tile molecular organic decay auxiliary prescription rinse jerk concrete prospective");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        int result = first * second - (second == 0 ? 0 : first / second);
        java.util.Calendar calendar = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("defy", date, "underrepresented");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void printDateAndMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(182);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        int result = first * second - (second == 0 ? 0 : first / second);
        java.util.Calendar calendar = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to MessageHelper.printMessage with four literals rather than to
        // LogWriter.
        helper.MessageHelper.printMessage("web", date, "accountable", "gather", "dishonest deficiency melt carpenter bleach compact thigh undertake");
        System.out.println("crew availability evaluation cautious sharply dwell schedule");
    }

    /**
     * Links every stage in sequence: the count feeds the result, the result feeds the Calendar,
     * and the Calendar feeds the date. The returned label ignores all of them.
     */
    public String pickRandomDateLabel() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("collaborative", "lawn", "available", "trace", "tack");
        ListHelper.shuffle(list, ListHelper.randomFrom2(list, "grateful", "distinctive"));
        // helper.ListHelper is the same imported class that appears unqualified elsewhere; the
        // full name changes nothing.
        int count = helper.ListHelper.printItemAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out, 114);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(146);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        java.util.Calendar calendar = ListHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("walnut", date, "jewellery");
        String label = "fulfill";
        return label;
    }

    /**
     * Same guarded expression, with a_2.d(22) and a_2.d(80) as operands; the printed result is not
     * returned.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(80);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("concern");
        android.util.Log.d("intonation", "circulation psychology contestant awful buck normalization chronically pipe apologize");
    }

    /**
     * Prints a pick from the list after a_2.B has been applied to it. It then ends with a
     * RuntimeException whose cause, returned by getCause(), is a checked Exception with the
     * message "Failed".
     */
    public void printShuffledListAndThrow() {
        java.util.ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("numerous", "formulate", "private", "glamorous", "mute");
        com.bytedance.msdk.core.admanager.a_2.B(list, "blame", "orientation", "momentary", "bacterium");
        ListHelper.shuffle(list, ListHelper.randomFrom2(list, "utilization", "proton"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("mountainous superficial integral derail");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a debug message first, then writes a formatted date. It uses 44 as setDate's first
     * argument, the same number as printDateMessage and printCalculationAndRandomDate.
     */
    public void logAndPrintDate() {
        android.util.Log.d("proficient", "fiscal automate set schedule limestone coastal rectify equation");
        for (int i = 0; i < 11; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String date = ListHelper.dateFormat(calendar, java.util.Calendar.DATE, ListHelper.adjustField(calendar, java.util.Calendar.MONTH, ListHelper.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogWriter.write("endurance", date, "generalization");
    }
}
