/*
 * Groups independent demo routines, static and instance, that print, log and pick words; the class
 * declares no fields, so no state is shared and the methods may be called in any order. Most
 * routines build a raw ArrayList of strings through ListHelper, MessageHelper or a_2 calls and
 * pass it to ListHelper.shuffle. They then cast one item from ListHelper.randomItem to String and
 * hand it to a helper, together with System.out and a StringBuilder holding the prefix "Random
 * item from list: ". Many also compute first * second minus first / second, skipping the division
 * when second is 0, and run a Calendar through a ListHelper year, month and day chain before
 * formatting it with the pattern yyyy-MM-dd. Output goes to System.out, to Android's Log.d under
 * fixed tags, and to LogWriter or MessageHelper; two methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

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
 * 随机列表演示类。
 */
public class RandomListDemo4 {

    /**
     * Emits one Log.d entry under the tag "strap" and then two lines on System.out, in that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("strap", "rare sympathetic tug puff grim solo nest subsequently");
        System.out.println("fragile blaze stabilize carpenter snobbish");
        System.out.println("exclamation completion burden gleam vivid jog severity locust slang");
    }

    /**
     * The four-word list is shuffled with one new Random, and the item is chosen with a second,
     * separate new Random instance.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.listOfFour("drift", "slit", "radial", "succession");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first holds whatever ListHelper.printItemAndRandomInt returns after it receives the
        // prefix builder, the cast item, System.out and 70; the cast throws ClassCastException if
        // randomItem hands back an element that is not a String.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, 70);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        // With int arithmetic, first / second truncates toward zero: for first 7 and second 3 this
        // gives 7 * 3 - 2 = 19.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        // Each branch reads the clock again, so the equality test at the else-if uses a later
        // reading than the one compared here; when time holds an earlier millisecond value, both
        // tests fail and the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("stiffness shatter specification dedicate retirement arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge incredible budget formulate refreshing lounge allied lease concession priceless humorous overlook");
        } else {
            System.out.println("cutter desert mingle");
        }

        // Arguments run left to right and inside out. randomizeYear(34, 1970, calendar, 1, 12)
        // finishes before randomizeMonth starts, and that finishes before randomizeDayAndFormat
        // starts. calendar.getTime() is read only after all three, so the formatted text reflects
        // any change those calls make to this same Calendar.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("endless", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        System.out.println("association utterly quote scout undecided parade renewable genius guilt indignation");
    }

    /**
     * The printed text and the first three words go into one ListHelper call; the four extra words
     * are handed over inside the shuffle call's own argument.
     */
    public static void pickRandomWord(String[] args) {
        Log.d("trader", "correlation virtual practical");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "implore irreversible exaggerate" +
            " deteriorate circular", "intense", "missionary", "moist");
        // addFourAndRandom is evaluated completely before shuffle is entered, so whatever it does
        // to list happens first, and its return value is the source of randomness that shuffle
        // receives.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hasten", "dessert", "propagate", "cosmic"));
        PrintStream out = System.out;
        // The cast to String runs before a_2.y is called; an element that is not a String would
        // stop the method with ClassCastException before the final println.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("constituent exotic approach exert justifiable economically thresh politics convincing");
    }

    /**
     * The formatted date string is built before listOfFive is entered and sits in its second
     * argument, so it becomes one of the candidates alongside four literal words.
     */
    public static void pickRandomDateWord(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("prosperity", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "slave", "drift", "strait");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stillness", "gnaw", "perplex", "parade");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "practicable", "steal", "limp", "presumably"));
        PrintStream out = System.out;
        // The long returned by printItemAndCurrentTime drives the three-way comparison below;
        // every branch only prints, and the unconditional println after the chain runs in each
        // case.
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute genuine vault generalization hinge detail windy hearty imperial alert pessimistic clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda support mistress stagger humanistic counselor assert box hush nightmare");
        } else {
            System.out.println("divert infinite thesis discipline complexity exclusive elegant");
        }

        System.out.println("perpendicular locomotive faction equator promote");
    }

    /**
     * Computes the int expression from two a_2.d results, receives a Calendar back from
     * printCalculationAndCalendar, and reuses that same Calendar for the year, month and day
     * chain.
     */
    public void showCalendarAndRandomItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // With second equal to 0, the division term is replaced by 0, so first 9 and second 0
        // yield 0 and no ArithmeticException. The product wraps on int overflow: for example,
        // 50000 * 50000 becomes -1794967296.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        // logDateAndMessage receives the tag "clip", the formatted date and three further strings;
        // the date text is read from calendar only after the randomize calls have run on it.
        MessageHelper.logDateAndMessage("clip", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "irreversible", "shell",
            "motel sculpture stain prototype automatic vein alternatively trolley");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "handicap minimize " +
            "prevalent resist", "systematic", "composer", "crab");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "thereof", "supersonic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method ends with early returns instead of an else-if chain, so exactly one of the three
     * final printlns runs per call when nothing above throws.
     */
    public void runTimedPicker() {
        for (int i = 0; i < 26; i++) {
        }
        // Negative values also truncate toward zero: first -7 and second 2 give -14 - (-3) = -11.
        int first = ListHelper.printAndRandomInt(135, System.out,
            "contribute obligation necessity prolong periodical irrigation urbanization productivity denounce");
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        // The Calendar used here is the one returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance(), so the randomize chain starts from whatever state that helper
        // left it in.
        ArrayList list = ListHelper.listOfFive("baffle", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "pore", "board", "amateur");
        com.bytedance.msdk.core.admanager.a_2.B(list, "surplus", "fluctuate", "cloak", "fort");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "trolley", "fabric"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        // Both checks read the clock anew; when time is already in the past, both are false and
        // control falls through to the last println.
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical microwave section bleach fence advantageous apathy solo");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("dismiss enclosure");
            return;
        }
        System.out.println("float brightness species dynamo displace board robust wrinkle mighty innovation interview slave");
    }

    /**
     * Returns the Date produced by MessageHelper.printAndNewDate, which is called only after the
     * list pick, the Log.d entry and the clock comparison finish.
     */
    public Date randomDateReport() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(135);
        // The integer expression is computed before the helper is entered, and the two words after
        // the prefix text are the list's starting candidates.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "diminish", "signal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Log.d("materialize", "pension receiver confer slide");
        // currentTimeMillis is captured once and then compared with later readings; on a clock
        // that does not step backward, the first test is false, and the second is true only when
        // both readings fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burial jug lubricate scare frantic mysteriously paradise minority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token momentary domestic pitch jail finite ornamental considerable incorporate reject offense engagement sweeten turtle silicon");
        } else {
            System.out.println("shortage ascend deflection");
        }

        return MessageHelper.printAndNewDate(System.out,
            "persuasion crisis fro assimilate furnish graphite beetle tempting prejudice");
    }

    /**
     * Logs a randomized date, compares the returned long with the clock, and then shuffles and
     * picks from the list returned by a_2.q.
     */
    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime receives the formatted date between two literal strings; its long
        // result is the reference for the three-way test that follows.
        long time = ListHelper.logAndCurrentTime("simultaneous", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("commentator resolute senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric serpent tanker overflow nut wade incompatibility settlement memorable universally radial");
        } else {
            System.out.println("tickle rank follow randomly fair marshal lest magnitude probe rebellion redundant rascal");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tropic", "symptom", "scare",
            "plateau", "abstract");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "triangular", "shade", "marvel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("deprive", "gratitude malice negotiate ideological outline");
    }

    /**
     * The returned Date comes from printItemAndDate, which receives the picked item, so it is
     * produced after every print, log and shuffle step above.
     */
    public Date pickRandomDateItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(146);
        // The expression is evaluated here and handed straight to printCalculation; no local
        // variable keeps it. For first 12 and second 5 it passes 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("junction affiliate turtle institution gap decent opponent fuss shipwreck");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndCurrentTime("restrict", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(49, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("second salmon rigid mobilize absolutely mesh deliberate composition liable irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe Roman interview stationery");
        } else {
            System.out.println("sample reckless bemoan psychology formidable payroll harmonious handy quantitative diversion periodical bait wedge divert");
        }

        // MessageHelper.logAndListOfThree gets a tag, a message and three words; its returned list
        // is the one passed to shuffle and randomItem below.
        ArrayList list = MessageHelper.logAndListOfThree("deposit", "valve observe ridiculous " +
            "version integral relevant reluctance deprive optimum", "stuff", "fringe", "ultimate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "doctrine", "imperative", "recommend", "nun");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "transmit", "sensible", "settlement", "arc"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The steps run list, then Calendar, then int: the Calendar comes from printItemAndCalendar
     * after the pick, and logAndRandomInt receives that Calendar's formatted date.
     */
    public void selectAndComputeDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elliptical", "hostage", "cartridge",
            "reckless", "mobilize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "evaporate", "monopoly", "bronze", "clamp");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "eject", "blush"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        // first is the int returned by logAndRandomInt, whose arguments include 128 and the date
        // string; the chain here uses the year argument 38.
        int first = ListHelper.logAndRandomInt(128, "complaint", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        // For first 10 and second 4 the value is 40 - 2 = 38.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("convert costume vector difficult Automatically regularity");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("limb", "mess decidedly gutter conformity excel modify subdue terrify alleviate persevere");
    }

    /**
     * Always returns "democracy", no matter which item is picked or what LogWriter.write does with
     * the date, as long as no call throws.
     */
    public String pickRandomCalendarLabel() {
        ArrayList list = ListHelper.listOfTwo("materialize", "concert");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the year, month and day chain then operates on.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("immigrant", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "attachment");
        for (int i = 0; i < 49; i++) {
        }
        return "democracy";
    }

    /**
     * Prints its opening line first, then shuffles and picks from the a_2.q list after the three
     * words have been passed to addThreeAndRandom.
     */
    public void printIntroAndPickWord() {
        System.out.println("appoint modulate testify malice cloudy literally realistic");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("senseless", "desperate", "upgrade", "shoulder",
            "whilst");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "inversely", "insignificant", "representative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles four words with a fresh Random, gets a Calendar from printItemAndCalendar, and
     * sends that Calendar's formatted date to MessageHelper.logDateAndMessage with the tag
     * "courteous".
     */
    public void sendDateMessage() {
        ArrayList list = ListHelper.listOfFour("cartoon", "questionnaire", "enterprise", "anxiety");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        MessageHelper.logDateAndMessage("courteous", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "solidarity", "completion",
            "shortcut weave rectangle certify commodity inasmuch sentiment ponder bruise underestimate");
    }

    /**
     * Returns the constant "subtle" once printCalculation has run; the integer result is not
     * returned. For first 6 and second 4, the value passed is 24 - 1 = 23.
     */
    public String runCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(76);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "subtle";
    }

    /**
     * Builds the candidate list with the formatted date as the second of five entries, so any pick
     * may be that date string.
     */
    public void pickRandomDateEntry() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("host", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "humanistic", "disappearance", "accrue");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes a randomized date through LogWriter first. It then builds a list from two words and
     * passes it through two a_2.B calls and addOneAndRandom before the pick. Finally it returns
     * the Date from MessageHelper.printAndNewDate.
     */
    public Date logAndPickDate() {
        Log.d("crucial", "disproportionately bump chestnut fabrication limb hazard coincide ultimate kidney");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("blue", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "discipline");
        for (int i = 0; i < 92; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(20);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "whereas", "panic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "heater", "crisis", "electrician", "dessert");
        com.bytedance.msdk.core.admanager.a_2.B(list, "devour", "tragedy", "stern", "mighty");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "economics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        return MessageHelper.printAndNewDate(System.out, "corrosion thereafter " +
            "qualify prescribe minor");
    }

    public void printNoticeLoop() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("proverb battle adversely module otherwise distinct noted ventilate superstition");
    }

    /**
     * No Calendar.getInstance() call appears here; the Calendar comes from
     * printCalculationAndCalendar and feeds the chain with the year argument 29 before
     * LogWriter.write.
     */
    public void sendCalendarNotice() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(95);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
        LogWriter.write("boast", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "irritate");
    }

    /**
     * The returned Date is created last, from the clock at that moment, so it does not depend on
     * the randomized Calendar formatted above.
     */
    public Date compareWithDateNow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndCurrentTime("gorilla", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "solar");
        if (System.currentTimeMillis() < time) {
            System.out.println("miracle intervene contribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality thorough rigid leakage jail tap controversial contend makeup float dishonest diagnose interactive");
        } else {
            System.out.println("ideologically enlighten rip clutch noted laundry conception troop combat purchase whale segregation junior");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For first 30 and second 11, this passes 330 - 2 = 328.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "deflection" once the clock comparison and the LogWriter call finish.
     */
    public String checkTimeAndNotify() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambition desert resignation ashore winding chaos counsel evolution complaint fellowship fascinate pipe postulate basement persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction countermeasure alongside haul limb vulnerable adjoin descriptive contradict");
        } else {
            System.out.println("personality comply astronomy ramble elbow fiscal dome");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("terrace", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "considerable");
        return "deflection";
    }

    /**
     * Logs a randomized date before the list is built, so the later pick does not depend on that
     * Calendar.
     */
    public void printAndPickRandom() {
        System.out.println("enroll overlap hack context ginger inject wither frontier administration");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("fixture", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = ListHelper.listOfThree("constituent", "limb", "ecological");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * printCalculationLogAndCalendar supplies the Calendar, taking the expression result,
     * System.out, a prefix, a tag and a message; the year argument 12 is then used in the chain.
     */
    public void sendDateWithCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "smuggle", "thrifty custom respective identification integral");
        LogWriter.write("personality", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "spatial");
    }

    /**
     * Returns the Date from printCalculationAndDate, whose input is the expression built from
     * printAndRandomInt(168, ...) and a_2.d(160); both run after the clock check and the LogWriter
     * call.
     */
    public Date timeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantify subscribe rattle colonist modernize mingle silicon overwhelming romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate firmness");
        } else {
            System.out.println("battle gap");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("astronomy", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        for (int i = 0; i < 63; i++) {
        }
        int first = ListHelper.printAndRandomInt(168, System.out, "host disgrace");
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        // For first 100 and second 7, this passes 700 - 14 = 686.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "stall"; the clock comparison and the Log.d call under the tag "wharf" only
     * produce output.
     */
    public String reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer generalization liberation nought particular " +
                "detail extinct warrant Venus radial gather goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate fellowship arrogant definite badge carpenter " +
                "invasion appreciative dimension composition imbalance experimentation widespread Roman viscous");
        } else {
            System.out.println("neutrality favor whale conceive vulgar athletic integrate degeneration");
        }

        Log.d("wharf", "wither proceeding dim appreciative");
        return "stall";
    }

    /**
     * printAndRandomInt runs before its int is used. The picked item then goes to printItemAndLog
     * together with a tag and a message, rather than to the plain a_2.y call used elsewhere.
     */
    public void chooseAndPrintComposition() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless rascal");
        } else {
            System.out.println("metallurgy cape oar gown");
        }

        int first = ListHelper.printAndRandomInt(43, System.out,
            "convince storage cooperative pumpkin erosion heighten scout quantifiable");
        int second = com.bytedance.msdk.core.admanager.a_2.d(42);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "fringe", "utterly");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shrill", "considerable", "hindrance", "kidnap");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "revenue"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out, "vivid",
            "forecast slavery prolonged rascal suicide softness interaction mortality isolation");
    }

    /**
     * Runs a clock test, a date-logged int and a calculation, then picks from the a_2.q list
     * shuffled with the result of addOneAndRandom.
     */
    public void throwAfterListPrint() {
        System.out.println("balcony descendant buck irony expectation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel untreated commonwealth intense likelihood incidentally steak subsidy lessen console mistress reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate consequent presumably constant aggravate incorporate suspicious raisin entry");
        } else {
            System.out.println("slumber tranquil spokesman inhale");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndRandomInt(117, "stimulate", ListHelper.randomizeDayAndFormat(
            calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("blast", "discourse", "tragedy", "injustice", "tuna");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inspire", "move", "mischief", "reveal");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "disarm"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        // The Exception with message "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException, so every call that gets this far ends by throwing and the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must expect a RuntimeException from every call that reaches the end, because the try
     * block below always throws.
     */
    public void pickAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jungle", "motel", "fragile", "majority", "magnitude");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "capable"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("branch winding mention dessert likeness consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("through recyclable motive bachelor merit insistent");
        } else {
            System.out.println("ruthless hypothesis prejudice");
        }

        Log.d("harness", "monopolize impartial gorilla");
        for (int i = 0; i < 12; i++) {
        }
        // Wrapping the checked Exception means the method needs no throws clause; getCause() on
        // the RuntimeException returns the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait66() {
        for (int i = 0; i < 66; i++) {
        }
    }

    public void busyWait70() {
        for (int i = 0; i < 70; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }

}
