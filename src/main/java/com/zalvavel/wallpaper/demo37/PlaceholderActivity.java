/*
 * An Activity whose onCreate only sets its content view, plus a set of public static and instance
 * methods that nothing in this class calls. Each method runs a short chain of its own: it prints
 * fixed text to System.out or android.util.Log, builds a small raw ArrayList of strings through
 * the ListHelper, MessageHelper and a_2 helpers, shuffles it and prints one randomly picked
 * element. Many methods also fold two ints into one product-minus-quotient value, or push a
 * Calendar through a nested chain of setCalendarYear, setCalendarMonth and setCalendarDay calls
 * whose result formats that calendar's time for LogWriter. The methods share no state and need no
 * call order among themselves, apart from the usual Activity lifecycle for onCreate.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every method works only on its locals and on what the helpers hand back,
 * and nothing carries over from one call to the next.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Reads the clock once, prints one of three fixed lines depending on how a second reading
     * compares with it, then prints two more fixed lines; args is never read.
     */
    public static void printStaticMessages(String[] args) {
        // Each branch test below calls currentTimeMillis again, so the first test and the else-if
        // test can see different readings. System.currentTimeMillis is wall-clock time and not
        // monotonic, so the "less than" branch can only run if the clock is set back between
        // readings. The "equal" branch runs when the readings fall in the same millisecond, and
        // the else branch runs once a tick has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reconcile deflection cylinder flight extinction portray mention censor peacock hesitate violent");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("motel deviate alert ingenious specimen");
        }
        else {
            System.out.println("cafeteria bruise drawback imperative presentation singular content Buddhism tranquil deprivation diverse orient establish similarity specimen");
        }

        System.out.println("bizarre bronze switch displace genius frantic illuminate slack");
        System.out.println("willow diverge tension initial prairie badge desolate homely");
    }
    public static void showRandomItemAndDate(String[] args) {
        // The returned list feeds the a_2.B call, the shuffle and the random pick that follow, so
        // those calls all act on this one list object.
        ArrayList names = ListHelper.printAndListOf(System.out, "ruthless offer hearty propel keen tulip ample whisper", "ruling", "burial",
                "specific");
        com.bytedance.msdk.core.admanager.a_2.B(names, "astronomy", "approximately", "fore", "liable");
        // Java evaluates the Random argument, including whatever addAndNewRandom does to names,
        // before shuffle itself runs, so the shuffle sees the list as that call leaves it.
        ListHelper.shuffle(names, ListHelper.addAndNewRandom(names, "turbulent"));
        PrintStream out = System.out;
        // A new unseeded Random is made just for this pick. The String cast assumes the picked
        // element is a String; any other element type would throw ClassCastException here.
        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(names, new Random()), out);

        // checkTime comes from the helper and not from a local clock read, so which branch runs
        // depends on the value that helper returned compared with the current clock.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("imitation trader vaccinate console hijack porcelain pious pragmatic annually exaggerate monopoly thesis radiant robust manual");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("slang glorify dealer magnetism");
        }
        else {
            System.out.println("taper stammer polarity privilege frantic advantageous impress");
        }

        for (int i = 0; i < 21; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(69);
        int right = com.bytedance.msdk.core.admanager.a_2.d(21);
        // For example, left 7 and right 3 give 21 - 2 = 19.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The innermost setCalendarYear call runs first and its result is passed into
        // setCalendarMonth, then into setCalendarDay along with the pattern "yyyy-MM-dd". Because
        // Java evaluates the receiver of format before its argument, calendar.getTime() is read
        // only after the whole chain has run, so any change the helpers make to calendar shows in
        // the formatted text.
        LogWriter.log("stress",
                ListHelper.setCalendarDay(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
        System.out.println("offspring optimism");
    }
    /**
     * Logs and prints fixed text, branches on the clock, then picks a random element from a
     * shuffled four-element list and logs a formatted date built from the calendar the print
     * helper returned.
     */
    public static void logRandomDate(String[] args) {
        Log.d("mechanism", "panic counselor shrink server");
        System.out.println("nickel shady halve manuscript");
        long auditLabel = System.currentTimeMillis();

        if (System.currentTimeMillis() < auditLabel) {
            System.out.println("chronic log acquaintance contend appreciable circulation commerce over underfunded");
        }
        else if (System.currentTimeMillis() == auditLabel) {
            System.out.println("crab author transverse tedious relevant radiator server commentator analytical rectangle classic productivity overlap tribute supervisor");
        }
        else {
            System.out.println("outlet unprecedented chestnut presentation hesitate irony");
        }

        ArrayList fruits = ListHelper.listOfFour("set", "overflow", "promotion", "collective");
        // Here shuffle gets a plain new Random, so nothing is added to fruits before it is
        // reordered.
        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar cal2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(fruits, new Random()), out);
        // Uses the same nested date chain as showRandomItemAndDate. Across this class those chains
        // differ only in the first argument passed to setCalendarYear.
        LogWriter.log("network",
                ListHelper.setCalendarDay(cal2, 5, ListHelper.setCalendarMonth(cal2, 2, ListHelper.setCalendarYear(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "simultaneous");
        System.out.println("commend");
    }
    /**
     * Folds two ints into one value and prints it, then builds, extends, shuffles and samples a
     * list, and logs a formatted date.
     */
    public static void showListDate(String[] args) {
        for (int i = 0; i < 46; i++) {}
        int left = ListHelper.logAndGetValue(159, "zinc", "desert oyster dominant mingle overestimate detain distract");
        int right = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Integer division truncates toward zero. For example, left -7 and right 2 give -14 - (-3)
        // = -11.
        ListHelper.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndListOf(System.out, "ignite undertake imbalance", "diagnose", "subsequent", "gratitude");
        // addThreeAndNewRandom receives list and three more strings, and it runs before shuffle
        // starts, as Java evaluates arguments first.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "routine", "duplicate", "pantry"));
        PrintStream out = System.out;
        Calendar cal0 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.log("evaporate",
                ListHelper.setCalendarDay(cal0, 5, ListHelper.setCalendarMonth(cal0, 2, ListHelper.setCalendarYear(18, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "gutter");
        System.out.println("incense skip frightful segment hamper marvel");
    }

    /**
     * Logs, branches on the clock, then prints the product-minus-quotient of two helper-supplied
     * ints.
     */
    public void printCalculation() {
        Log.d("press", "gratitude erosion fresh");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mourn subsidy action prediction inhale incur action suspend jam");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards");
        }
        else {
            System.out.println("pragmatic deliberate trap fulfill quota hug unexpected accrue representation underestimate establish audience");
        }

        int result5 = ListHelper.printAndGetValue(137, System.out, "deformation assimilate surpass measure conservation diet rank graze sweep");
        // The product uses int arithmetic and wraps on overflow without any error. For example,
        // 70000 times 70000 wraps to 605032704, and subtracting 70000/70000 = 1 prints 605032703.
        int result6 = com.bytedance.msdk.core.admanager.a_2.d(23);
        // result6 is the divisor.
        ListHelper.printCalculationResult(result5 * result6 - (result6 == 0 ? 0 : result5 / result6), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }
    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, and
     * that calendar then goes through the nested date chain before being formatted for the log.
     */
    public void printCurrentDate() {
        System.out.println("precedent vitamin advantageous deal apologize temptation echo viewpoint trench ballet");
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("void",
                ListHelper.setCalendarDay(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quote");
    }
    /**
     * Branches on the clock, then builds a five-element list whose second element is the formatted
     * date string, then shuffles it and picks from it.
     */
    public void printTimedListDate() {
        for (int i = 0; i < 60; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("scope handy oyster perspective skyscraper");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("instructor verse philosopher foreign extinct excessive testimony");
        }
        else {
            System.out.println("cloudy");
        }

        Calendar now = Calendar.getInstance();
        // The date chain is evaluated as an argument, so it runs before listOfFive is called and
        // its formatted text becomes that second element.
        ArrayList list = ListHelper.listOfFive("tap",
                ListHelper.setCalendarDay(now, 5, ListHelper.setCalendarMonth(now, 2, ListHelper.setCalendarYear(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "offer", "Venus", "knight");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "province", "extra", "recognition"));
        PrintStream out = System.out;
        // The returned int, not the picked string, is the left operand of the calculation below.
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 181);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The calculation result goes to a_2.t together with the same "Useless calculation: "
        // prefix the other methods pass, plus two more strings.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "jack",
                "supervisor whisper expenditure prose");
    }
    /**
     * Takes its calendar from MessageHelper instead of Calendar.getInstance, so the starting date
     * depends on that helper, then builds, shuffles and samples a five-element list.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 37; i++) {}

        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "resume province presumably evenly reproduce biography hazard immense",
                "hydrocarbon", "backup bend shoulder promotion frame forge propeller untie theorem lofty");

        ArrayList list = ListHelper.listOfFive("regulation",
                ListHelper.setCalendarDay(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement", "trade-off", "flux");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 29);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(38);
        // For example, value 5 and divisor 9 give 45 - 0 = 45, since 5/9 truncates to 0.
        ListHelper.printCalculationResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Computes a value, uses the calendar returned alongside it to build a dated five-element
     * list, extends it twice, shuffles, picks an element, then prints one of three lines.
     */
    public void printRandomComparison() {
        int value = ListHelper.printAndGetValue(75, System.out, "overlap");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(65);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        ArrayList list = ListHelper.listOfFive("occupation",
                ListHelper.setCalendarDay(calendar, 5, ListHelper.setCalendarMonth(calendar, 2, ListHelper.setCalendarYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke", "fabrication", "irreversible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "descent", "incompetence", "shot", "enviable");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom(list, "untie"));
        PrintStream out = System.out;
        long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The early returns make the three messages mutually exclusive without else-if. The last
        // line prints only when both clock tests fail, which includes the case where the clock
        // ticks between the two readings.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("anonymous assessment considerable species neighbouring basin endure press domestic check extinction exert");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("responsible executive diet");
            return;
        }
        System.out.println("automate");
    }
    /**
     * Only prints a helper value and the calculation built from it; nothing is returned.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 19; i++) {}
        int value = ListHelper.printAndGetValue(118, System.out, "cruise hostile");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalculationResult(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Logs, branches on the clock, then samples a shuffled three-element list and uses the
     * helper's returned int in the calculation.
     */
    public void logRandomItem() {
        Log.d("overhang", "petty hindrance dine");
        for (int i = 0; i < 15; i++) {}

        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("thicken astonishment maid");
        }
        else if (System.currentTimeMillis() == checkTime) {
            System.out.println("accidentally uranium aggressive interaction literally crew likelihood incidentally excursion transverse interaction butt consumption microprocessor");
        }
        else {
            System.out.println("jerk inevitable grateful junior overhang ordinarily integral wrinkle");
        }

        ArrayList markets = MessageHelper.printAndListOf(System.out, "unemployment snobbish sculpture electronics manufacture formidable",
                "suitcase", "faultless");
        ListHelper.shuffle(markets, new Random());
        PrintStream out = System.out;
        int volume = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(markets, new Random()), out, 140);
        int product = com.bytedance.msdk.core.admanager.a_2.d(99);
        // For example, volume 10 and product -4 give -40 - (-2) = -38.
        ListHelper.printCalculationResult(volume * product - (product == 0 ? 0 : volume / product), System.out, "Useless calculation: ");
    }
    /**
     * Writes one fixed line to standard output and one debug entry to Logcat.
     */
    public void printAndLog() {
        System.out.println("cropland descent inquire enhance impact");
        Log.d("wring", "count access agony sector roundabout");
    }
    /**
     * Builds a list seeded with the calculation, extends and shuffles it, prints a random pick,
     * branches on the helper's time, then returns a fresh Date.
     */
    public Date buildListAndGetDate() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(178);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        ArrayList list = ListHelper.printCalculationAndListOf(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "rectify", "nursery");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "nightmare", "fell", "switch", "pregnant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {}

        long startTime = MessageHelper.printLogAndGetTime(System.out, "hasty pause", "suffice", "shrill controversy end nickname intense");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential inversely pilgrim watchful slit ecology extinct vulgar fitting");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("drought sensor");
        }
        else {
            System.out.println("barely stereotype gorgeous degrade rigor thrive murmur blueprint slim revenue stillness consumption propeller province");
        }

        // The Date is made at return, so it reflects the time after all the printing above and not
        // the time read earlier.
        return new Date();
    }

    /**
     * Does the same print, shuffle and pick steps as its neighbours, then always ends by throwing;
     * it never returns normally.
     */
    public void throwFailure() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(149);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        long startTime = com.bytedance.msdk.core.admanager.a_2.f(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable questionable distinction flee addict widespread rate admiration initiate veil reproduction disgrace infect integrity");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient worldwide ideology sandwich");
        }
        else {
            System.out.println("triumphant witty fraction motel overestimate fade symptom accountant");
        }

        for (int i = 0; i < 90; i++) {}

        ArrayList auditGroup = com.bytedance.msdk.core.admanager.a_2.q("superstition", "worship", "option", "monetary",
                "intense");
        ListHelper.shuffle(auditGroup, ListHelper.addTwoAndNewRandom(auditGroup, "mall", "salmon"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(auditGroup, new Random()), out, "plague",
                "malicious sentiment bizarre resist puppy intensely sharply muse retard");

        System.out.println("monk preach threaten waver pasture apartment bed monopoly aspect");

        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a shuffled list, branches on the clock, then logs a formatted date built from the
     * current calendar.
     */
    public void printShuffledDate() {
        ArrayList secureList = com.bytedance.msdk.core.admanager.a_2.q("stitch", "cite", "memorize", "formulation", "bias");
        ListHelper.shuffle(secureList, ListHelper.addThreeAndNewRandom(secureList, "butt", "flake", "casualty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(secureList, new Random()), out);

        for (int i = 0; i < 72; i++) {}

        System.out.println("discount ridiculous");

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("subordinate botanical perception particle cripple promotion conformity expire introduce tuition implore caution outdated wardrobe");
        }
        else if (System.currentTimeMillis() == initialTime) {
            System.out.println("reflective spark indifferent");
        }
        else {
            System.out.println("fluctuate minority memorandum");
        }

        Calendar cal6 = Calendar.getInstance();
        LogWriter.log("criteria",
                ListHelper.setCalendarDay(cal6, 5, ListHelper.setCalendarMonth(cal6, 2, ListHelper.setCalendarYear(34, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "inexhaustible");
    }
    /**
     * Branches on the clock and prints a calculation, then hands back whatever Date
     * MessageHelper.printAndGetDate returns.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue specimen comply rascal accommodate currency responsible");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("jury content redefine maintenance badge catalogue directory breakfast resignation incur resist stray terminal chain main");
        }
        else {
            System.out.println("difficult jury meditate competent grasp anniversary audience");
        }

        for (int i = 0; i < 20; i++) {}

        int value1 = com.bytedance.msdk.core.admanager.a_2.d(103);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(39);
        ListHelper.printCalculationResult(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        // The returned Date comes from the helper, so it is whatever that call produces and not a
        // local new Date.
        return MessageHelper.printAndGetDate(System.out, "conceit distract chronicle prevailing frantic denial lessen turbulent kidney rare");
    }

    /**
     * Branches on the clock, logs, prints, then seeds a list with the calculation result, extends,
     * shuffles and samples it.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("commentator");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("usage wasteful reel scare ongoing devotion expel manuscript leakage filth purify astonishment exclusive dealer sovereign");
        }
        else {
            System.out.println("regiment combat formerly scorch");
        }

        Log.d("tuna", "cigar hardy");

        System.out.println("lodging spread summary");

        for (int i = 0; i < 45; i++) {}

        int highest0 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int result6 = com.bytedance.msdk.core.admanager.a_2.d(24);

        ArrayList list = ListHelper.printCalculationAndListOf(highest0 * result6 - (result6 == 0 ? 0 : highest0 / result6), System.out, "Useless calculation: ", "perpendicular", "optimism");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "kidnap", "network"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The shortest arithmetic-only method: two helper ints folded into one printed value.
     */
    public void printArithmetic() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(95);
        int right = com.bytedance.msdk.core.admanager.a_2.d(121);
        ListHelper.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }
    /**
     * Runs when the system creates the Activity; it is the only lifecycle method overridden here.
     */
    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(_savedInstanceState);
        // Inflates the layout resource by its generated R id; the Activity has no other UI setup.
        setContentView(R.layout.activity_fsvinj_9);
    }

    /**
     * Prints exactly one of three lines; the early returns stop at the first clock test that
     * matches.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary propulsion monopoly inaccessible horn penalty appoint propeller municipal");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cooperative mighty regiment strange mount bull address");
            return;
        }
        System.out.println("disappear experimentation");
    }
    /**
     * Branches on the clock, fills a five-element list from MessageHelper, extends it twice,
     * shuffles, prints a pick, then returns a fresh Date.
     */
    public Date printCombinedList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage consensus elaborately snail religion energize cosmos species counterpart controversy outlet opponent wither");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("furious vitamin recommend fort choice catalyst monk magnitude alien");
        }
        else {
            System.out.println("piston recognition appreciation organic sturdy");
        }

        ArrayList notice = MessageHelper.listOfFive("enlighten", "client fitting", "cumulative", "assessment", "calorie");
        com.bytedance.msdk.core.admanager.a_2.B(notice, "patrol", "primitive", "dedicate", "descent");
        ListHelper.shuffle(notice, ListHelper.addTwoAndNewRandom(notice, "stability", "spokesman"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(notice, new Random()), out);

        System.out.println("harsh ideology");

        for (int i = 0; i < 77; i++) {}

        // Returns the current time at the point of return, independent of the list work above.
        return new Date();
    }
    /**
     * Writes a single fixed debug entry to Logcat.
     */
    public void logMessage() {
        Log.d("linger", "trolley cruise blame formulation intent validity cuckoo awful");
    }
    /**
     * Prints, logs a formatted date from the current calendar, then returns a new Date taken after
     * that logging.
     */
    public Date printDateAndReturn() {
        System.out.println("shrub substance reclaim vigour");
        Calendar cal5 = Calendar.getInstance();
        LogWriter.log("mute",
                ListHelper.setCalendarDay(cal5, 5, ListHelper.setCalendarMonth(cal5, 2, ListHelper.setCalendarYear(49, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "dishonest");

        for (int i = 0; i < 53; i++) {}

        return new Date();
    }
    /**
     * Branches on the clock, prints a calculation, then prints and logs fixed text.
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise scarcity");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("moderately subsequently responsible lag overexcited operation judicial bamboo insurer flake stereo consolidate fort");
        }
        else {
            System.out.println("prejudice endanger cartoon commonsense");
        }

        int result0 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int b = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalculationResult(result0 * b - (b == 0 ? 0 : result0 / b), System.out, "Useless calculation: ");

        System.out.println("fright conquer prevalence");
        Log.d("muscular", "wharf triumphant extinguish");
    }

    /**
     * Prints a calculation, logs a date built from the calendar the helper returned with it,
     * prints, and then always throws.
     */
    public void printDateAndThrow() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(118);
        int right = com.bytedance.msdk.core.admanager.a_2.d(68);

        Calendar date1 = ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.log("oath",
                ListHelper.setCalendarDay(date1, 5, ListHelper.setCalendarMonth(date1, 2, ListHelper.setCalendarYear(34, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date1.getTime()), "regiment");
        System.out.println("toss");

        // Same wrap pattern as throwFailure: the RuntimeException carries the checked Exception as
        // its cause, and no line after this try can be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ek) {
            throw new RuntimeException(ek);
        }
    }

    /**
     * Logs fixed text, then logs the current calendar after it passes through the nested date
     * chain.
     */
    public void logCalendarDate() {
        Log.d("rap", "incapable clash legend documentary");
        Calendar date3 = Calendar.getInstance();
        LogWriter.log("interact",
                ListHelper.setCalendarDay(date3, 5, ListHelper.setCalendarMonth(date3, 2, ListHelper.setCalendarYear(33, 1970, date3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date3.getTime()), "deposition");
    }
    /**
     * Logs a date from the current calendar, then builds a list seeded with a calculation, extends
     * it, shuffles, and prints and logs a pick.
     */
    public void printListAndDate() {
        System.out.println("confess raisin");

        Calendar date0 = Calendar.getInstance();
        LogWriter.log("inland",
                ListHelper.setCalendarDay(date0, 5, ListHelper.setCalendarMonth(date0, 2, ListHelper.setCalendarYear(24, 1970, date0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date0.getTime()), "glossary");

        for (int i = 0; i < 90; i++) {}

        int quotient0 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int quotient7 = com.bytedance.msdk.core.admanager.a_2.d(158);

        ArrayList commission = ListHelper.printCalculationAndListOf(quotient0 * quotient7 - (quotient7 == 0 ? 0 : quotient0 / quotient7), System.out, "Useless calculation: ", "assumption", "dilute");
        com.bytedance.msdk.core.admanager.a_2.B(commission, "auxiliary", "dispatch", "deprive", "mortality");
        // The list is passed to a_2.B twice, each time with four different strings, before
        // addAndNewRandom and the shuffle see it.
        com.bytedance.msdk.core.admanager.a_2.B(commission, "indicative", "paper", "snack", "geometrical");
        ListHelper.shuffle(commission, ListHelper.addAndNewRandom(commission, "bride"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(commission, new Random()), out, "reunion",
                "tragedy reproduction literally discern");
    }
    /**
     * Takes a calendar from MessageHelper, logs it through the date chain, branches on the
     * returned time, then returns the Date the final print helper produces.
     */
    public Date pickRandomAfterCalendar() {
        Calendar date2 = MessageHelper.printLogAndGetCalendar(System.out, "rigor deny battery dynamics foster hull infect even", "battle",
                "accrue violent intervene interior viscous intense");

        // logAndGetTime returns a long, which the branch below compares with fresh clock readings.
        long convertedTime = ListHelper.logAndGetTime("can",
                ListHelper.setCalendarDay(date2, 5, ListHelper.setCalendarMonth(date2, 2, ListHelper.setCalendarYear(14, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date2.getTime()), "mask");
        if (System.currentTimeMillis() < convertedTime) {
            System.out.println("indicative insignificant");
        }
        else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("burglar");
        }
        else {
            System.out.println("authority mitten terrace pasture relay imminent cafeteria retail dominate sardine registration specific wind impair devotion");
        }

        ArrayList t = com.bytedance.msdk.core.admanager.a_2.q("pilgrim", "authority", "basin", "parade",
                "satisfactorily");
        ListHelper.shuffle(t, new Random());
        PrintStream out = System.out;
        // The method's result is exactly the Date this helper returns for the random pick.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(t, new Random()), out);
    }
    /**
     * Logs a date from the current calendar, branches on the returned time, then seeds, extends,
     * shuffles and samples a list before a last print.
     */
    public void printDateListRandom() {
        Calendar date = Calendar.getInstance();
        long constant = ListHelper.logAndGetTime("tact",
                ListHelper.setCalendarDay(date, 5, ListHelper.setCalendarMonth(date, 2, ListHelper.setCalendarYear(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "accurate");
        if (System.currentTimeMillis() < constant) {
            System.out.println("deserve bridge extraordinarily shipwreck consolidate plea novel civilian nucleus approach drift designate");
        }
        else if (System.currentTimeMillis() == constant) {
            System.out.println("stainless mount reveal scent anybody lighter nose consistent rustle misinterpret descent outnumber appreciation");
        }
        else {
            System.out.println("arise");
        }

        int highest2 = com.bytedance.msdk.core.admanager.a_2.d(45);
        int subC = com.bytedance.msdk.core.admanager.a_2.d(40);

        ArrayList pEe = ListHelper.printCalculationAndListOf(highest2 * subC - (subC == 0 ? 0 : highest2 / subC), System.out, "Useless calculation: ", "perish", "remove");
        ListHelper.shuffle(pEe, ListHelper.addFourAndNewRandom(pEe, "supersonic", "calorie", "ambition", "oppose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pEe, new Random()), out);

        for (int i = 0; i < 92; i++) {}

        System.out.println("drummer contradict identical goddess fearless laundry coffin frankly trade");
    }

    /**
     * Prints the product-minus-quotient of two helper ints and returns nothing.
     */
    public void printArithmeticOnly() {
        for (int i = 0; i < 38; i++) {}

        int left = com.bytedance.msdk.core.admanager.a_2.d(62);
        int right = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }
    /**
     * Branches on the clock, prints a calculation, logs a date from MessageHelper's calendar, then
     * returns a fixed string.
     */
    public String printTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("realm trace pluck erosion margin soy inhale interpret coach unbiased narration plump terminal shipwreck Venus");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("summary influence ecology achieve entrepreneurship overload apparent dwell bronze frantic glory specification merge antenna foster");
        }
        else {
            System.out.println("wring ass Jupiter negotiation preserve insight persist shift derivation confess hide conceit narrow");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(115);
        int right = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printCalculationResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        Calendar date2 = MessageHelper.printLogAndGetCalendar(System.out, "gust diet action", "sequence",
                "moderately integrate geometrical photography thresh contestant");
        LogWriter.log("access",
                ListHelper.setCalendarDay(date2, 5, ListHelper.setCalendarMonth(date2, 2, ListHelper.setCalendarYear(11, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date2.getTime()), "peer");

        // The same literal is returned on every call, whatever the branches and helpers above did.
        return "distinctly";
    }
}
