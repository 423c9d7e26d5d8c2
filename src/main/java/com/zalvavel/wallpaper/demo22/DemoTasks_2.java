package com.zalvavel.wallpaper.demo22;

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
 * The class declares no fields, so its instance methods keep no state of their own between calls.
 */
public class DemoTasks_2 {
    /**
     * Compares the current time with the time `logThenTime` returns for a helper-built date
     * string, and prints exactly one of three messages.
     */
    public void checkTime() {
        // `Calendar.getInstance()` uses the device's default time zone and locale, so the date
        // string built from it can differ between devices set to different zones.
        Calendar c = Calendar.getInstance();
        // Branch order matters: the strict less-than test comes first and equality second, so a
        // target equal to the current millisecond prints the middle message and everything else
        // falls to the last branch.
        long target = ListHelper.logThenTime("cite", ListHelper.setDayFormat(c, 5, ListHelper.setMonthNextDay(c, 2, ListHelper.setYearNextMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reconcile");
        // The clock is read again in each condition, so the time tested by the equality check can
        // be one millisecond later than the time tested by the first check.
        if (System.currentTimeMillis() < target) {
            System.out.println("eject orchard instant entrepreneur nun");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cape cartridge");
        } else {
            System.out.println("gorilla harness incidence forum squash dine incapable deficient potentially rap uproar merit hush");
        }
        for (int check = 0; check < 5; check++) {}
    }

    /**
     * Logs under the "nickname" tag, runs the three-way clock check, then prints a value computed
     * from a helper result and `a_2.d(87)`.
     */
    public void logNickname() {
        Log.d("nickname", "postulate deposit hail dome nickel outlet spacious prolong");
        long now = System.currentTimeMillis();
        // `now` was read just above, so this branch runs only if the wall clock is set backwards
        // between the two reads; `currentTimeMillis` follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("fury tease conservative validation torment attendant beetle cite availability hatch amplitude intensely intriguing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concern slit doctrine lever");
        } else {
            System.out.println("pledge quantity penalty biochemistry position pants proverb nominate console");
        }
        Calendar cal = Calendar.getInstance();
        // The day-format helper receives the same Calendar that the nested setters act on, and
        // `cal.getTime()` is read after the call, so the formatted string reflects whatever state
        // those helpers leave in `cal`.
        int useless_calc = ListHelper.logThenRandomInt(196, "instructor", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelm");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Integer division truncates toward zero and the product wraps on overflow without error.
        // For example, 10 and 3 give 30 - 3 = 27.
        ListHelper.printCalculation(useless_calc * num2 - (num2 == 0 ? 0 : useless_calc / num2), System.out, "Useless calculation: ");
        System.out.println("motivation prudent geology");
    }

    public void logProvision() {
        Log.d("provision", "severe equilibrium");
    }

    /**
     * Prints through MessageHelper and compares the time it returns with the clock. It then prints
     * the value combined from two `a_2.d` results.
     */
    public void compareLong() {
        // The returned time is compared against fresh clock reads below, so its source decides
        // which of the three messages prints.
        long time = MessageHelper.printThenTime(System.out, "instinctively threaten grave row denationalize satisfaction lace outcome ware", "threaten", "repeal range tap foster resident decisive code neighborhood perpetual");
        if (System.currentTimeMillis() < time) {
            System.out.println("beam reluctance diligence resultant finance monster parachute majority headquarters compliment shove impartial religion torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic irrigation windmill cancel fertility sponsor throne traverse entitle");
        } else {
            System.out.println("intake rustle shot nun rally literacy identical offset fantastic assassinate token incompetence stagger");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Same formula as elsewhere. For example, 7 and 2 give 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        int useless_calc2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(useless_calc2, System.out, "Useless calculation: ");
    }

    /**
     * Output follows statement order. The random item is always printed before the LogWriter entry
     * is written.
     */
    public void pickAndLog() {
        StringBuilder sb;
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The `num2 == 0` guard avoids the ArithmeticException that int division by zero throws.
        // With `num2` = 0 the result is `num1 * 0 - 0` = 0.
        int useless_calc2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The list is built from the computed value plus the two given words, and later steps add
        // to it in place before sampling.
        ArrayList<String> list = ListHelper.printCalculationThenList(useless_calc2, System.out, "Useless calculation: ", "champion", "inspiration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "evil", "maintenance", "sew", "affiliate");
        // `addThree` runs first as the argument, so the three words are in the list before the
        // shuffle. Its return value is the source of randomness passed to the shuffle.
        ListHelper.shuffle(list, ListHelper.addThree(list, "patent", "inertia", "bait"));
        PrintStream printStream = System.out;
        sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        System.out.println("representative capacity nap");
        for (int i = 0; i < 44; i++) {}
        Log.d("elevate", "symmetry skyrocket proposition monstrous gossip echo sociology");
        Calendar cal = Calendar.getInstance();
        // The Calendar is fresh from `getInstance`, so the date written depends only on the
        // current time and the helper chain.
        LogWriter.write("battle", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bureaucracy");
    }

    /**
     * Returns the Date produced by `printThenDate`. Every earlier step only prints output or fills
     * the list used for the pick.
     */
    public Date returnDate() {
        StringBuilder sb;
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // The division overflows only when `num1` is Integer.MIN_VALUE and `num2` is -1. Java then
        // yields Integer.MIN_VALUE instead of throwing.
        int useless_calc2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        com.bytedance.msdk.core.admanager.a_2.t(useless_calc2, System.out, "Useless calculation: ", "pierce", "team interface grateful destination capacitor govern capacitance");
        System.out.println("linger privilege reserved geometrical predecessor capacitance notion adversity");
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five list entries and competes with
        // them in the random pick.
        ArrayList<String> list = ListHelper.listOfFive("producer", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reed", "persistence", "distract");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ruin", "perish", "relevant", "doctrine");
        // The four words are appended before shuffling, because the argument is evaluated before
        // `shuffle` runs.
        ListHelper.shuffle(list, ListHelper.addFour(list, "accurate", "honorary", "ornament", "intake"));
        PrintStream printStream = System.out;
        sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever the helper yields after printing the picked item; it is
        // not derived from `cal` here.
        return ListHelper.printThenDate(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Runs the clock check, writes an "intervene" entry with a helper-built date, then prints a
     * closing line.
     */
    public void logIntervene() {
        long now = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards after `now` was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("decay caution irrigation cement quartz");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavor courageous persuasion catalyst selection automate console oval bourgeois homogeneous subject");
        } else {
            System.out.println("trait evaporate frontier interface generate skip axis");
        }
        Calendar cal = Calendar.getInstance();
        // In SimpleDateFormat-style patterns such as this one, uppercase MM is the month.
        // Lowercase mm means minutes and would change the written string.
        LogWriter.write("intervene", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "eternal");
        System.out.println("inherit literary refrain resident skyrocket profound enchant breakthrough");
    }

    /**
     * Static, so it runs without an instance. It prints the clock message and a computed value,
     * then logs a message built around a helper date.
     */
    public static void compareAndReport(String[] args) {
        long now = System.currentTimeMillis();
        // This is the same clock pattern in a static method, so it needs no instance. The `args`
        // parameter is not read.
        if (System.currentTimeMillis() < now) {
            System.out.println("strip row similarity convincing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pest cultivate buck lessen host stiffness annually");
        } else {
            System.out.println("pitch prick shipwreck windy majority crooked compulsory");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(46);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(146);
        // With large factors the product wraps modulo 2^32.
        int useless_calc2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(useless_calc2, System.out, "Useless calculation: ");
        int i = 0;
        // The loop only counts `i` up to 16. It has no other effect.
        while (i < 16) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        MessageHelper.logMessage("material", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spatial", "counsel", "matter wag strip microscopic arise scrap explicit inspire");
        System.out.println("principally");
    }

    /**
     * Logs one line and always returns the constant "detect", whatever the state.
     */
    public String logDetect() {
        Log.d("immensely", "magistrate successively ecology steal stabilize spatial harsh strange");
        return "detect";
    }

    /**
     * Runs the clock check, shuffles a list built from the words passed to
     * `printCalculationThenList` and `addFour`, prints one pick, then logs a date built on the
     * Calendar returned while printing.
     */
    public void sampleRandom() {
        StringBuilder sb;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("terminal dioxide grateful layout address equator vigour pious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("infinite");
        } else {
            System.out.println("confer stereotype overlap mournful stockbroker shipwreck sorrowful consolidate periodical pickle perfection exert memorize portable filth");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int useless_calc2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> list = ListHelper.printCalculationThenList(useless_calc2, System.out, "Useless calculation: ", "milky", "scaffolding");
        ListHelper.shuffle(list, ListHelper.addFour(list, "roller", "industrious", "decline", "deafen"));
        PrintStream printStream = System.out;
        sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date on the next line comes from this helper rather than
        // `getInstance`, so its starting state is whatever the helper returns.
        Calendar cal = ListHelper.printThenCalendar(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.write("electrode", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "calculation");
    }

    /**
     * Logs one line. Nothing is returned or stored.
     */
    public void logGeology() {
        Log.d("geology", "dissipate garlic trifle vicinity apathy");
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Same comparison as `checkTime`, except the date string is kept in a local before it is
     * passed on.
     */
    public void checkHelperDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is computed separately so the same value feeds `logThenTime`. The
        // comparison below uses the time that call returns.
        String target_str = ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long target_ms = ListHelper.logThenTime("freshen", target_str, "elimination");
        if (System.currentTimeMillis() < target_ms) {
            System.out.println("ham glorify drummer");
        } else if (System.currentTimeMillis() == target_ms) {
            System.out.println("Buddhism confess ambitious crew lofty puppy hinge target charter grim steady");
        } else {
            System.out.println("postulate junction stress claim indulge overestimate ascend uninformed stew fresh nought");
        }
        Log.d("noted", "faultless chestnut ignorance counsel inference renewable strife");
    }

    /**
     * The returned Date comes from `printCalculationThenDate` after the computed value is printed.
     * `now` only selects which message prints.
     */
    public Date computeUsefulDate() {
        int i = 0;
        while (i < 92) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham tack locomotive ware adore indifferent tightly impartial prevention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discipline humorous fixture whale");
        } else {
            System.out.println("extraction vigour pasture frighten selection pasture kindle transmission cripple ready hazard grove");
        }
        // `num1` comes from the helper that takes the bound 71 and the printed lines, not from
        // `a_2.d`.
        int num1 = ListHelper.printLinesThenRandomInt(71, System.out, "bridge format", "scandal", "sovereign ingenious achieve skyrocket suspicious sting hazard action forthcoming generalize");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // For example, `num1` = 9 and `num2` = 4 give 36 - 2 = 34.
        int useless_calc2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // This is the only value that leaves the method, so callers see nothing of the list-free
        // computation except through this helper's result.
        return ListHelper.printCalculationThenDate(useless_calc2, System.out, "Useless calculation: ");
    }

    /**
     * Static, and `args` is not read. Prints one of three words, compares the time returned by
     * that print with the clock, then prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        StringBuilder sb;
        // The list is shuffled and then sampled with a second, independent Random, so the pick
        // does not depend on the shuffle's generator.
        ArrayList<String> list = ListHelper.listOfThree("clarify", "abuse", "faculty");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        sb = new StringBuilder("Random item from list: ");
        // The value compared below is the time returned after printing the picked item.
        long now = ListHelper.printThenTime(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("peacock biodiversity sociology strain exploration curriculum promote shrill endanger eloquence completion bed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical helicopter energetic municipal confer guitar suburban merge");
        } else {
            System.out.println("hostess tension formulation intrinsic shame bewilder consciousness circulation worship");
        }
        System.out.println("outside motel literary faculty maid household satellite Heaven steak");
    }

    /**
     * Callers must expect a RuntimeException on every call. The prints and the log entry written
     * before it are not undone.
     */
    public void throwAfterLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detached");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ally float heater magician reconcile overall shove gramophone predominant consensus potentially");
        } else {
            System.out.println("release dreadful mourn");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int useless_calc2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(useless_calc2, System.out, "Useless calculation: ");
        for (int check_i = 0; check_i < 94; check_i++) {}
        Calendar cal = Calendar.getInstance();
        // The log write completes before the throw, so it is recorded even though the method never
        // returns normally.
        LogWriter.write("conception", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "press");
        // This block always ends in an exception. The checked Exception is wrapped so the method
        // needs no `throws` clause, and callers can reach the original through `getCause()`, which
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The LogWriter entry is written first, before the clock check and the calculation, so it is
     * produced even if a later step throws.
     */
    public void logAndCompute() {
        Log.d("capacitor", "formidable underscore consul ponder govern vegetarian manufacture gigantic");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("originate", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "faultless");
        int i = 0;
        while (i < 61) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("doom certification vary romantic germ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute minimal handbook");
        } else {
            System.out.println("magnitude infant humanistic");
        }
        int useless_calc1 = com.bytedance.msdk.core.admanager.a_2.d(90);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        int useless_calc2 = useless_calc1 * num2 - (num2 == 0 ? 0 : useless_calc1 / num2);
        ListHelper.printCalculation(useless_calc2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single "barometer" entry with a helper-built date, then prints one line.
     */
    public void logCast() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("barometer", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cast");
        System.out.println("ferry reluctance handout plot wither");
    }

    /**
     * Logs a line, then prints exactly one of three messages chosen by two clock reads against
     * `now`.
     */
    public void compareEarly() {
        Log.d("denounce", "courtesy passport interpret");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snail cooperative soar stammer proficiency outcome migration oath anticipate identification reap monopoly horn derive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bureaucracy possibility claim");
        } else {
            System.out.println("cover citation junction amusement polarity untrustworthy leakage");
        }
    }

    /**
     * Writes one "principally" entry and does nothing else.
     */
    public void logDweller() {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("principally", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dweller");
    }

    /**
     * The shuffle and the pick each get their own new Random. Every entry of the list is a
     * candidate for the printed item.
     */
    public void pickRandom() {
        StringBuilder sb;
        // Each call builds a new list of five words, so picks do not carry over between calls.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("wrench", "streamline", "dismiss", "robust", "qualitative");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock message, builds a list from three words plus two more, shuffles it and prints
     * one random entry.
     */
    public void pickSortedItem() {
        StringBuilder sb;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound apt ecological intake interview hearty emphasize reckless radiant stabilize watt aspirational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cross spark inferior stray valve poll burner bridle pledge merit dwell formidable conception thresh municipal");
        } else {
            System.out.println("irritate physically laundry designate tropic alphabetical mustard convincing whereas favor vector retirement orientation");
        }
        PrintStream printStream = System.out;
        ArrayList<String> list = ListHelper.printThenList(printStream, "subordinate body compel activate eject", "symphony", "property", "incentive");
        // The two words are added before the shuffle. The list then holds the three given words
        // plus these two.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "press", "migrate"));
        PrintStream printStream2 = System.out;
        sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(list, new Random()), printStream2);
    }

    /**
     * Static, and `args` is not read. Writes one dated entry, then prints a line.
     */
    public static void logToday(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogWriter.write("spiral", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grand");
        System.out.println("interaction catalogue subsequent inherent strain");
    }

    /**
     * Prints one random word, a value computed from a helper draw, and one of three clock
     * messages.
     */
    public String pickIntent() {
        StringBuilder sb;
        ArrayList<String> list = ListHelper.listOfThree("intense", "veto", "impose");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        sb = new StringBuilder("Random item from list: ");
        // The picked item is printed first. The returned int comes from the helper bounded by 159
        // and feeds the computation below.
        int rid = ListHelper.printThenRandomInt(sb, (String) ListHelper.randomItem(list, new Random()), printStream, 159);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        int useless_calc2 = rid * num2 - (num2 == 0 ? 0 : rid / num2);
        ListHelper.printCalculation(useless_calc2, System.out, "Useless calculation: ");
        int check_i = 0;
        while (check_i < 78) {
            check_i++;
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The result is compared against live clock reads, and the method returns the constant
        // "intent" whichever branch runs.
        long targetMs = ListHelper.logThenTime("solid", ListHelper.setDayFormat(calendarInstance, 5, ListHelper.setMonthNextDay(calendarInstance, 2, ListHelper.setYearNextMonth(15, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "equilibrium");
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("instant hail spoil perfect windy pessimist terrorist accord dissolve peel assault disengagement bump strip");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("decisive spacious legislation immigrant idleness vision mobility routine decay overflow indicative typical token integrity");
        } else {
            System.out.println("extent cleanliness frontier perpetual monk convict terminal charge conservative discourage coin");
        }
        return "intent";
    }

    /**
     * Samples a list that includes a helper-formatted date, then prints a computed value before
     * returning.
     */
    public Date pickAndReturnDate() {
        for (int check_i = 0; check_i < 69; check_i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("immerse", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiant", "spice", "dependant");
        ListHelper.shuffle(list, ListHelper.addThree(list, "sift", "controversy", "divert"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is drawn from the five initial entries plus the three added ones, one of which
        // is the formatted date string.
        int rid = ListHelper.printThenRandomInt(sb, (String) ListHelper.randomItem(list, new Random()), printStream, 157);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(126);
        int useless_calc2 = rid * num2 - (num2 == 0 ? 0 : rid / num2);
        ListHelper.printCalculation(useless_calc2, System.out, "Useless calculation: ");
        // The returned Date comes from this helper alone; the list and the computed value only
        // affect printed output.
        return MessageHelper.printThenDate(System.out, "compelling fantastic overhear concrete environmental", "ultimate", "predict Buddhism hardship");
    }

    /**
     * Prints a computed value and a fixed line, then returns the Date from `logThenDate` for a
     * helper-built date string.
     */
    public Date computeDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(118);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(162);
        int useless_calc2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(useless_calc2, System.out, "Useless calculation: ");
        System.out.println("punch doctrine raisin obligation aid");
        Calendar cal = Calendar.getInstance();
        // The date string is built before `logThenDate` runs, so the Calendar is read at that
        // point and not afterwards.
        return MessageHelper.logThenDate("inaction", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shareholder", "correlation", "orient");
    }

    /**
     * Prints one random word and derives a value from a draw below 176. It then compares the
     * `a_2.f` result with the clock and returns the current Date.
     */
    public Date shuffleAndReturnNow() {
        StringBuilder sb;
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("elbow", "productivity", "qualify", "reckon", "rape");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bizarre", "scarlet", "shuttle", "presentation");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "anonymous", "complicated"));
        PrintStream printStream = System.out;
        sb = new StringBuilder("Random item from list: ");
        // `nextInt(176)` yields 0 to 175 inclusive. It is drawn from the Random that the print
        // helper returns.
        int rid = ListHelper.printThenRandom(sb, (String) ListHelper.randomItem(list, new Random()), printStream, "bazaar", "hail").nextInt(176);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(155);
        // `rid` is at most 175. For example, 175 and 10 give 1750 - 17 = 1733, and `num2` = 0
        // gives 0.
        int useless_calc2 = rid * num2 - (num2 == 0 ? 0 : rid / num2);
        // The value named `totalMs` is whatever the helper returns for the computed number, and it
        // is then compared with the wall clock.
        long totalMs = com.bytedance.msdk.core.admanager.a_2.f(useless_calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < totalMs) {
            System.out.println("linear landmark perimeter inadequate personnel convert extent stew");
        } else if (System.currentTimeMillis() == totalMs) {
            System.out.println("fell arrogant enroll worldwide competitor expedition virtual finance thrash sorrowful hide");
        } else {
            System.out.println("orient erect salmon exploration");
        }
        // The returned Date is the construction time and does not depend on any value computed
        // above.
        return new Date();
    }

    /**
     * Only prints the computed value and then a fixed line. It returns nothing.
     */
    public void computeOnly() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(71);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(29);
        // For example, 71 and 29 would give 2059 - 2 = 2057.
        int useless_calc2 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(useless_calc2, System.out, "Useless calculation: ");
        System.out.println("relay ecology representative replacement nice sympathetic lipstick");
    }

    /**
     * Compares a MessageHelper time with the clock, then samples a list built from the words
     * passed to `printCalculationThenList` and `addFour`.
     */
    public void logRandomList() {
        StringBuilder sb;
        long now = MessageHelper.printThenTime(System.out, "thresh reveal stitch distinguish intellect shade slumber", "potential", "faculty reimbursement boom restrict activate utterly cutter exotic attachment");
        if (System.currentTimeMillis() < now) {
            System.out.println("oxide longing thicken monster dioxide concession occupation clarity curly freshen justified split");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undecided attendant");
        } else {
            System.out.println("obscurity present recreation view underline fury radiator");
        }
        Calendar cal = Calendar.getInstance();
        // The random int is bounded by 130 and is produced after the date string is built from a
        // fresh Calendar.
        int useless_calc1 = ListHelper.logThenRandomInt(130, "identify", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diminish");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(14);
        int useless_calc2 = useless_calc1 * num2 - (num2 == 0 ? 0 : useless_calc1 / num2);
        ArrayList<String> list = ListHelper.printCalculationThenList(useless_calc2, System.out, "Useless calculation: ", "interpretation", "ancient");
        ListHelper.shuffle(list, ListHelper.addFour(list, "reptile", "maple", "assert", "ecosystem"));
        PrintStream printStream = System.out;
        sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Callers get a RuntimeException on every call, and nothing is printed or logged before it.
     */
    public void throwRuntime() {
        int i = 0;
        while (i < 50) {
            i++;
        }
        try {
            // This always throws a RuntimeException whose cause is an Exception with the message
            // "Failed". The loop above runs to completion first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then passes a computed value to a helper whose returned Calendar
     * dates the "fitting" message. It ends by printing a line.
     */
    public void logFitting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manifest payroll pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulate assumption adhere psychology indicative drummer influential budget capacitance alternatively patrol tower");
        } else {
            System.out.println("expectation shoulder assessment relieve ready float gorilla vulnerable faction brutal minimal foam remove engage");
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(154);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The computed value is passed inline.
        Calendar cal = ListHelper.printCalculationThenCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The date is built from the Calendar the helper returned, so the logged date depends on
        // that helper's state rather than on a fresh instance.
        MessageHelper.logMessage("fitting", ListHelper.setDayFormat(cal, 5, ListHelper.setMonthNextDay(cal, 2, ListHelper.setYearNextMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confidential", "ponder", "immigrant stress beforehand woodpecker solution moor puzzling defy negligible urbanization");
        System.out.println("filter gathering balcony pragmatic muscular clue consistent between bridegroom trifle");
        for (int i = 0; i < 59; i++) {}
    }
}
