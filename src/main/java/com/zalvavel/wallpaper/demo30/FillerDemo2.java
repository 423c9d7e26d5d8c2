/*
 * Runs a set of independent console and Android-log routines, most of which mix the same few
 * steps: an int product-minus-quotient built from two helper-supplied ints, a raw ArrayList of
 * words that is extended, shuffled and sampled for one item, a Calendar run through the ListHelper
 * year, month and day setters and formatted with the "yyyy-MM-dd" pattern, and a three-way
 * comparison of System.currentTimeMillis() against a captured long. Each helper's return value is
 * passed straight into the next call's argument list instead of being kept in a variable for
 * reuse. The class declares no fields, so its methods pass nothing to one another. The
 * value-returning methods hand back either a fixed String literal or a Date.
 */
package com.zalvavel.wallpaper.demo30;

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
 * Holds five static methods that take a String[] and twenty-five instance methods; the instance
 * methods read no instance state because the class has none.
 */
public class FillerDemo2 {
    /**
     * Takes the first operand from printAndRandom and the second from a_2.d(35), and passes the
     * combined int to printResult along with the prefix text.
     */
    public static void runCalculationDemo(String[] args) {
        int first = ListHelper.printAndRandom(58, System.out, "gamble herald turtle sneeze worldly procedure");
        // The next expression tests this value for zero before dividing, which stops integer
        // division from throwing ArithmeticException; with second equal to 0 the result is first *
        // 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        // Integer arithmetic: the product wraps silently on int overflow and the division
        // truncates toward zero, e.g. 7 and 3 give 21 - 2 = 19.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("matter locality oath poultry sensitivity redundant affiliate transmission mature qualification");
    }
    /**
     * Builds a word list through printAndList, a_2.B and addTwoAndRandom, shuffles it, passes one
     * picked item on with its prefix, and then prints one of three lines chosen by comparing the
     * clock with the long from logAndTime.
     */
    public static void showRandomItemAndDateCheck(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList poolHazel = ListHelper.printAndList(System.out, "hush formula", "surplus", "limestone", "proposition");
        com.bytedance.msdk.core.admanager.a_2.B(poolHazel, "pal", "inertia", "pineapple", "imperative");
        // addTwoAndRandom is an argument, so Java runs it to completion before shuffle is called,
        // and shuffle receives the list as that call left it together with the Random it returned.
        ListHelper.shuffle(poolHazel, ListHelper.addTwoAndRandom(poolHazel, "prairie", "drama"));
        PrintStream out = System.out;
        // The item cast to String throws ClassCastException if the raw list holds anything else.
        // The Calendar returned here is the same object later handed to each setter and read
        // through cal.getTime().
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(poolHazel, new Random()), out,
                "baron", "collide untreated overestimate bridge");
        // Java evaluates the innermost call first: setYearField, then setMonthField with its
        // result, then setDayFieldAndGetFormat. Only after that is cal.getTime() evaluated as the
        // argument to format, so the formatted string shows cal as the three setters left it.
        long checkpoint = ListHelper.logAndTime("tutor",
                ListHelper.setDayFieldAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendance");
        // Every condition reads the clock again. A first reading equal to checkpoint can therefore
        // fall through to the else branch if the millisecond advances before the equality test
        // reads the clock.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("brutal marginal smuggle expenditure flee outlet conceit memorable preset sentiment stationery odds");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reactor tightly graphite eliminate minimize");
        } else {
            System.out.println("ferrous confer");
        }
        System.out.println("religion proverb cavity genius notable");
    }
    public static void printDateAndRandomItem(String[] args) {
        // Both operands come from a_2.d. For example, 100 and 30 give 3000 - 3 = 2997, and that
        // value goes to printResultAndCalendar, which supplies the Calendar for the date string
        // below.
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        Calendar cal = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long checkpoint = ListHelper.logAndTime("controversy",
                ListHelper.setDayFieldAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fury");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("superstition ignore avail manufacture capability novel deficit");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("postdoctoral accelerate tremendous deliver rip");
        } else {
            System.out.println("enroll");
        }
        // This list is built only after the clock comparison has printed, so the word output
        // follows the date output in this method.
        ArrayList staticOak = ListHelper.printAndList(System.out,
                "stockbroker preside tulip reciprocal criteria liable spacious expedition extinguish auxiliary",
                "eject", "elegant", "locality");
        com.bytedance.msdk.core.admanager.a_2.B(staticOak, "primitive", "measure", "derivation", "bid");
        // addOneAndRandom runs before shuffle, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(staticOak, ListHelper.addOneAndRandom(staticOak, "descendant"));
        PrintStream out = System.out;
        // The prefix StringBuilder, the picked String and out are all passed to a_2.y. The pick
        // uses a new Random, separate from the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(staticOak, new Random()), out);
        System.out.println("designate option shadowy redundant aviation locust sniff repeal valve");
    }
    /**
     * Writes one debug entry to the Android log under the tag "exert", then two lines to standard
     * output; it calls no helpers.
     */
    public static void logMessages(String[] args) {
        Log.d("exert", "incline row donor hurricane misery brutal fellowship skyscraper landmark sorrowful");
        System.out.println("tropic duplicate govern qualify evaluate helicopter");
        System.out.println("contrast prolonged formal sanitation grim endanger sturdy");
    }
    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * setters and formatting then produce the date string that logEntries receives along with four
     * other strings.
     */
    public static void logDateAndPickItem(String[] args) {
        System.out.println("interaction witty overthrow simultaneously impart destructive uncertain alert");
        Calendar cal = Calendar.getInstance();
        MessageHelper.logEntries("overstate",
                ListHelper.setDayFieldAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion", "tuna", "summary decay incline expedition");
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(113);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        // printResultAndList receives the computed int, the prefix and two words, and its returned
        // list is what addThreeAndRandom extends before the shuffle.
        ArrayList indicatorBlur = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "indifferent", "evil");
        ListHelper.shuffle(indicatorBlur, ListHelper.addThreeAndRandom(indicatorBlur, "shade", "custom", "limestone"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(indicatorBlur, new Random()), out);
        System.out.println("trade cater");
    }
    /**
     * Prints one of three clock-dependent lines, passes a computed int to printResultAndCalendar,
     * and returns the Date produced by logAndGetDate from the formatted string of that Calendar.
     */
    public Date getNowDate() {
        long current = System.currentTimeMillis();
        // current was read just before this line, so this branch runs only if the wall clock steps
        // backwards between the two reads, for instance after a system time change. A reading
        // within the same millisecond takes the equality branch, and any later reading takes the
        // else branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("void");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("incidence alert glue");
        } else {
            System.out.println("superiority code thrifty deliberately");
        }
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        // With 145 and 197 as operands, 145 / 197 truncates to 0, so the value is just the
        // product, 28565.
        Calendar lead = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date is whatever logAndGetDate gives back; this method does not change it.
        return MessageHelper.logAndGetDate("nutritious",
                ListHelper.setDayFieldAndGetFormat(lead, 5, ListHelper.setMonthField(lead, 2, ListHelper.setYearField(26, 1970, lead, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lead.getTime()), "cloudy");
    }
    /**
     * Operands from a_2.d(17) and a_2.d(194). A first operand smaller than the second, such as 16
     * and 194, makes the quotient 0, so the result is 3104.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("suspicious manifest reliable disillusion replace");
    }
    /**
     * Prints a line, prints one of three lines chosen by the clock check, and returns "worship"
     * whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        System.out.println("warrant pasture burner warfare drift insulator");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hit practicable lease magnify scorch underfunded ripple reckless audience notify acknowledge awake program recurrence materialize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peacock entitle winding console thrifty difficult consumption");
        } else {
            System.out.println("irrelevant regain eloquent immerse correlation usage malice quicken simultaneous indignation ecological");
        }
        String result = "worship";
        return result;
    }
    /**
     * Builds a list with a_2.q, shuffles it, picks one item, logs "split", combines two ints into
     * a Calendar and finally passes that Calendar's formatted date to LogWriter.log.
     */
    public void shuffleAndLogItem() {
        ArrayList log = com.bytedance.msdk.core.admanager.a_2.q("ponder", "handicap", "molecular", "evaluate",
                "glider");
        // The Random created for shuffling is separate from the one created for the pick below, so
        // the two steps do not share a random sequence.
        ListHelper.shuffle(log, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(log, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        String info = "split";
        Log.d("undertaking", info);
        int first = ListHelper.printAndRandom(54, System.out, "axial extract vault orchard inflation inferior paralyse allegedly");
        int second = com.bytedance.msdk.core.admanager.a_2.d(159);
        // first comes from printAndRandom and second from a_2.d.
        Calendar cal = ListHelper.printResultAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.log("courtesy",
                ListHelper.setDayFieldAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apartment");
    }
    /**
     * Returns "slash" after the clock check, a calculation seeded from logTripleAndRandom, and a
     * debug log entry.
     */
    public String reportTimeOrdering() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("private deepen oar stiffness tropical considerable appropriate consensus prospect mention conclusive trick");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("virtual dweller devotion monarch cater knight inversely empirical preindustrial surgical diversion grove further");
        } else {
            System.out.println("substance threshold modification specific injustice jog jewellery slavery spectrum recruiter decode");
        }
        Calendar calForm = Calendar.getInstance();
        // The date string is built in full, through all three setters and format, before
        // logTripleAndRandom is called with it as its third argument.
        int arbitrary = ListHelper.logTripleAndRandom(149, "affection",
                ListHelper.setDayFieldAndGetFormat(calForm, 5, ListHelper.setMonthField(calForm, 2, ListHelper.setYearField(23, 1970, calForm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calForm.getTime()), "fragile");
        int second = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Wraps on int overflow.
        int comboIndirect = arbitrary * second - (second == 0 ? 0 : arbitrary / second);
        ListHelper.printResult(comboIndirect, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("overstate", "fluently owl conceit glamorous spark figure extra audience ethnic float");
        return "slash";
    }
    /**
     * If the first operand is negative, truncation toward zero matters: -7 and 2 give -14 - (-3) =
     * -11.
     */
    public void printCalcWithLabels() {
        int first = ListHelper.logPairAndRandom(76, "orchestra", "compromise maintenance question compact compression faction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Uses the same zero-guarded formula as the other methods, but with single-letter locals and
     * no helper call before a_2.d.
     */
    public void printSimpleCalculation() {
        int e = com.bytedance.msdk.core.admanager.a_2.d(11);
        int f = com.bytedance.msdk.core.admanager.a_2.d(171);
        // With e = 10 and f = 3 this gives 30 - 3 = 27.
        int result = e * f - (f == 0 ? 0 : e / f);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * logAndList receives the formatted date and three words. addFourAndRandom then runs on the
     * returned list before shuffle, and the picked item goes to printItemAndLog with two more
     * strings.
     */
    public void pickRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logAndList("gap",
                ListHelper.setDayFieldAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract", "desert", "deserve");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "generous", "currency", "view", "faultless"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "indiscriminately",
                "track polymer energetic predominantly handy routine parade claim");
    }
    /**
     * The list from printResultAndList is passed to a_2.B twice and to addOneAndRandom before
     * shuffling. The long returned by printItemAndTime is the value the clock is compared against.
     */
    public void pickRandomAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(132);
        // With 140 and 131 as operands this is 18340 - 1 = 18339.
        ArrayList colors = ListHelper.printResultAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "incompetence", "kilowatt");
        com.bytedance.msdk.core.admanager.a_2.B(colors, "quartz", "intervene", "magnetism", "pore");
        com.bytedance.msdk.core.admanager.a_2.B(colors, "momentary", "entrepreneur", "respectable", "reef");
        ListHelper.shuffle(colors, ListHelper.addOneAndRandom(colors, "embody"));
        PrintStream out = System.out;
        long checkpoint = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ambient");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("overcharge consultation shift inspiration simultaneous bridge desert complaint incorporate testify predominant catalogue");
        } else {
            System.out.println("footnote probe predominantly equilibrium freshen resist prick inaugurate rigid untie presentation notwithstanding commonplace");
        }
    }
    /**
     * Runs the clock check against a time captured just before it, then shuffles a four-word list
     * from listOf and hands one picked item to a_2.y.
     */
    public void compareTimeAndShuffle() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("migrate constraint essential henceforth mysteriously wring feel answer justice commonsense furnish valve");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("thorough cross satisfaction strive qualification");
        } else {
            System.out.println("slightly sheriff awesome commitment diminish remarkable");
        }
        System.out.println("address possibility row radical misinterpret");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList set = ListHelper.listOf("alien", "garage", "homely", "whitewash");
        ListHelper.shuffle(set, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()), out);
    }
    /**
     * Same clock check as above, then a five-word list from a_2.q is extended by addThreeAndRandom
     * and shuffled with the Random that call returns.
     */
    public void compareTimeAndPickItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resign refugee platform mute boast inasmuch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prohibition even denial ideology sweeten grip quicken");
        } else {
            System.out.println("astronomy thrash lunar sexism applause attendance margin landmark dictator victim productive typical pedestrian");
        }
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("narrow", "equator", "cafeteria", "shuttle",
                "pamphlet");
        ListHelper.shuffle(pool, ListHelper.addThreeAndRandom(pool, "warning", "signal", "contamination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
    }
    /**
     * The formatted date string is passed to logTripleAndRandom, whose int becomes the first
     * operand; the result goes to printResult, followed by a debug log entry and a printed line.
     */
    public void logCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        int arg1 = ListHelper.logTripleAndRandom(79, "hamper",
                ListHelper.setDayFieldAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elimination");
        int arg2 = com.bytedance.msdk.core.admanager.a_2.d(90);
        // arg1 comes from logTripleAndRandom after the date is formatted.
        int combo = arg1 * arg2 - (arg2 == 0 ? 0 : arg1 / arg2);
        ListHelper.printResult(combo, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 46; iter++) {
        }
        Log.d("mend", "extent gracious misfortune exotic combination affiliate postdoctoral workload humanistic lobbyist");
        System.out.println("peacock zinc");
    }
    /**
     * Logs and prints, runs the clock check, picks from a shuffled four-word list, and logs a
     * formatted date from the Calendar returned by printItemAndCalendar.
     */
    public Date logAndReturnDate() {
        Log.d("approach", "emerge ohm coke incur assimilate violation cater portray kidnap");
        System.out.println("immigrant endanger video promotion flee orient accelerate instinctively compression organic");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stammer skeleton fascinate deviate reception rhetorical parachute chestnut apathy attendance institute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negotiation wink capable perfect fertility consumer introduce detect gown justice");
        } else {
            System.out.println("ventilate purchase mess cartridge bribe restrict inference strip reflective");
        }

        ArrayList inventory = ListHelper.listOf("favor", "deliberately", "utilization", "bloom");
        ListHelper.shuffle(inventory, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(inventory, new Random()), out);
        LogWriter.log("divert",
                ListHelper.setDayFieldAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualitative");
        for (int i = 0; i < 21; i++) {
        }
        // new Date() captures the time at the moment it is constructed, which is after all the
        // output above, not the time at which the method was entered.
        return new Date();
    }
    /**
     * The zero-guarded result is passed to a_2.f together with the prefix, and the long it returns
     * becomes the comparison point for the clock check.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 26; i++) {
        }
        int baseValue = ListHelper.printAndRandom(103, System.out, "trap cloudy basement");
        int second = com.bytedance.msdk.core.admanager.a_2.d(32);
        // With 102 and 31 as operands the argument is 3162 - 3 = 3159.
        long baseTime = com.bytedance.msdk.core.admanager.a_2.f(baseValue * second - (second == 0 ? 0 : baseValue / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("urge avail oxide server junior accustom clue therein collide illiterate transform");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("yield hydrocarbon linger embroidery enchant prophecy expire circulation habitual typical torpedo shadowy compel");
        } else {
            System.out.println("quantifiable appreciation grateful sponsor formidable interference intertwine monk systematic ascend pest");
        }

        Log.d("outnumber", "enclosure parade row uneven torpedo forward");

        // This Calendar is a fresh instance, unrelated to any value computed earlier in the
        // method, so the date string does not depend on baseTime.
        Calendar c = Calendar.getInstance();
        LogWriter.log("waitress",
                ListHelper.setDayFieldAndGetFormat(c, 5, ListHelper.setMonthField(c, 2, ListHelper.setYearField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "clarity");
    }
    /**
     * Operands from a_2.d(133) and a_2.d(36); 132 and 35, for instance, give 4620 - 3 = 4617. The
     * returned list is then extended by four words, shuffled and sampled.
     */
    public void pickRandomFromList() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(133);
        int shift = com.bytedance.msdk.core.admanager.a_2.d(36);
        ArrayList squad = ListHelper.printResultAndList(base * shift - (shift == 0 ? 0 : base / shift), System.out,
                "Useless calculation: ", "skyrocket", "beam");
        ListHelper.shuffle(squad, ListHelper.addFourAndRandom(squad, "velvet", "enterprise", "vigorous", "prophecy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(squad, new Random()), out);
    }
    /**
     * Prints a calculation seeded from the formatted date, then one clock-dependent line. The
     * method returns normally after that line.
     */
    public void calcAndCompareTimeAndExit() {
        Calendar cal = Calendar.getInstance();
        int first = ListHelper.logTripleAndRandom(86, "modulate",
                ListHelper.setDayFieldAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terrify");
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Wraps on overflow.
        int calculated = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printResult(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("awake toss kidnap way inferior echo");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("masculine resent summon hardy geology");
        } else {
            System.out.println("brightness scheme injustice lease publicize duplication embody champion thresh persuasion migration chop facility massacre mosque");
        }
    }
    /**
     * Runs the clock check, prints "divert", and passes a date string from a new Calendar to
     * LogWriter.log.
     */
    public void compareTimeAndLogDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("outlaw ashore speculate appreciable smuggle ballet regain sample applause calorie");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("govern mining endorsement unfold end");
        } else {
            System.out.println("currency maintenance custom press marginal facility overcharge");
        }
        System.out.println("divert");

        for (int i = 0; i < 22; i++) {
        }

        Calendar subject = Calendar.getInstance();
        LogWriter.log("wade",
                ListHelper.setDayFieldAndGetFormat(subject, 5, ListHelper.setMonthField(subject, 2, ListHelper.setYearField(27, 1970, subject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(subject.getTime()), "implore");
    }
    /**
     * The Calendar is adjusted and formatted before logTripleAndRandom runs. The resulting list is
     * shuffled with a plain new Random and sampled once for printItemAndLog.
     */
    public void calcAndPickRandom() {
        System.out.println("watery incidence motel eradicate finely dissipate steady question handicap");

        Calendar time = Calendar.getInstance();
        int a = ListHelper.logTripleAndRandom(88, "goddess",
                ListHelper.setDayFieldAndGetFormat(time, 5, ListHelper.setMonthField(time, 2, ListHelper.setYearField(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "concern");
        int b = com.bytedance.msdk.core.admanager.a_2.d(18);
        // a depends on the date logging above.
        ArrayList selected = ListHelper.printResultAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "allergic", "symmetrical");
        ListHelper.shuffle(selected, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selected, new Random()), out, "margin",
                "turbulent navigate monster postulate");
    }
    /**
     * logAndList builds the list from the formatted date and three words, addTwoAndRandom extends
     * it, and the item picked after shuffling is passed to printItemAndRandom with 112; the int
     * that call returns becomes part1.
     */
    public void pickRandomAndCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList colorList = ListHelper.logAndList("willow",
                ListHelper.setDayFieldAndGetFormat(cal, 5, ListHelper.setMonthField(cal, 2, ListHelper.setYearField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slap", "longing", "flat");
        ListHelper.shuffle(colorList, ListHelper.addTwoAndRandom(colorList, "orchard", "prairie"));
        PrintStream out = System.out;
        int part1 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colorList, new Random()), out, 112);
        int part2 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // If part2 is 0, the guard gives part1 * 0 - 0 = 0 instead of dividing.
        int result = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }
    /**
     * Compares the clock with the long from logAndTime, logs, prints a calculation, and returns
     * "category" whichever branch ran.
     */
    public String checkTimeCalcAndReturn() {
        Calendar temp = Calendar.getInstance();
        long threshold = ListHelper.logAndTime("weaver",
                ListHelper.setDayFieldAndGetFormat(temp, 5, ListHelper.setMonthField(temp, 2, ListHelper.setYearField(24, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "deem");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immense budget agitation eliminate versatile infinite turtle fresh host esteem mount convict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("claim recreation skip datum emerge abstract thrifty deepen agenda bankrupt");
        } else {
            System.out.println("ecosystem concession dictator");
        }
        Log.d("loosely", "Automatically suspend shorthand practicable expect subsidy recyclable");

        int coef = ListHelper.printAndRandom(98, System.out, "composite optical cavity specialist");
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        // Here out is the int result, not a PrintStream as in the other methods, so the next line
        // writes to System.out directly.
        int out = coef * result2 - (result2 == 0 ? 0 : coef / result2);
        ListHelper.printResult(out, System.out, "Useless calculation: ");

        return "category";
    }
    /**
     * Only runs the clock check against a time read just before it and prints the matching line.
     */
    public void reportTimeState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stew");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("defect shameful pasture biodiversity excel");
        } else {
            System.out.println("outdated productivity resign henceforth");
        }
    }
    /**
     * Passes a date string built from a fresh Calendar to logEntries with three more strings, then
     * prints a line and returns "compel".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 89; i++) {
        }

        Calendar calendarInfo = Calendar.getInstance();
        MessageHelper.logEntries("collaborate",
                ListHelper.setDayFieldAndGetFormat(calendarInfo, 5, ListHelper.setMonthField(calendarInfo, 2, ListHelper.setYearField(48, 1970, calendarInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInfo.getTime()), "Heaven", "skeleton", "incompetence dismiss deposit minimal exile");

        String result = "compel";
        System.out.println("gradient industrious content");
        return result;
    }
    /**
     * Returns a Date for the current time as of its construction.
     */
    public Date getStampedDate() {
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }
    /**
     * Returns the Date from logAndCreateDate unchanged.
     */
    public Date pickDateFromHelper() {
        Date dt = MessageHelper.logAndCreateDate("principle", "completion latitude alert literally elliptical embarrass linger");
        return dt;
    }
    /**
     * Prints a line, runs the clock check, and returns "optimistic" whichever branch ran.
     */
    public String reportStateAndReturn() {
        System.out.println("moss baffle mischief apartment reptile uninformed combination skip flatter vulgar");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("overlap soar workpiece wring network terminal chestnut overtake limp monopoly studio lag");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hasten fragile retirement polar freight expedition ideologically accuse colonist");
        } else {
            System.out.println("historic misery");
        }
        return "optimistic";
    }
}
