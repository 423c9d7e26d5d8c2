package com.zalvavel.wallpaper.demo28;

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
 * This class has no fields, so calls share no state through it. Each method builds its own
 * calendar, list and numbers, and its output goes to System.out, the Android log and LogWriter.
 */
public class FillerTasks_2 {
    /**
     * Static entry point. The args array is never read, so null or empty input changes nothing.
     */
    public static void printDateAndCompareTime(String[] args) {
        // The loop body is empty, so it has no effect beyond the counter.
        for (int i = 0; i < 75; i++) {}
        // The clock is read once here and again in each condition below. Later reads can differ
        // from this one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. System.currentTimeMillis gives no promise that time
        // only moves forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sanitation dynamo furious grind everlasting thrash satisfactorily web puppy invasion cutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when this second read of the clock still falls in the same millisecond
            // as the saved value. If the first comparison's read equalled the saved value but this
            // read has moved on, the else branch prints instead.
            System.out.println("cautious preach displace infect trap suit magnitude oxidize monstrous block");
        } else {
            System.out.println("availability novel treasurer trolley recurrence garage baffle remarkable guarantee launch encourage fracture volunteer monster assassinate");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each call of this method starts from that, so changes the helpers make
        // to it do not carry over into the next call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the calls on the shared calendar run in
        // order: setUpCalendar, then rollCalendar, then createDateFormat. calendar.getTime() is
        // read only after all of them, so the printed date reflects every change. Moving the
        // getTime call earlier would change the output.
        MessageHelper.printMessages("regulation",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollCalendar(calendar, 2, ListHelper.setUpCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator", "doubtless", "resume");
        System.out.println("homogeneous dynamics");
    }

    /**
     * Static entry point. The args array is never read.
     */
    public static void logDateListAndCalculation(String[] args) {
        Log.d("position", "satellite prevalent portable permeate barren beforehand tuberculosis");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed into every nested call. Any change one helper makes
        // to it is seen by the next helper and by the final format call.
        ArrayList list = ListHelper.createList("underfunded",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollCalendar(calendar, 2, ListHelper.setUpCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil", "customary", "neutrality");
        // addFourItems is evaluated before shuffle runs, so the four extra words are already in
        // the list when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "unrealistic", "elevation", "barely", "cozy"));
        // System.out is read once here. A System.setOut call made after this line does not
        // redirect where this call prints the picked item.
        PrintStream out = System.out;
        // The cast to String holds only while every element added to the list is a String. The raw
        // ArrayList does not enforce this, so a non-String element would throw ClassCastException
        // here.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The time returned by the helper is compared against fresh clock reads. The first branch
        // is reached only if the clock went backwards after that value was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving molecular between proverb start skyscraper goddess responsive stammer counsel dedicate forsake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically systematically acutely gust");
        } else {
            System.out.println("token vaccinate subtle estate reside locust tap compensate proceeding");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(55);
        // second is tested for zero before it is used as a divisor in the call below, which keeps
        // integer division from throwing ArithmeticException. When second is 0 the product is 0 as
        // well, so the printed result is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        // Operator precedence makes this (first * second) - (first / second). The int product
        // wraps on overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("nominate precision");
        System.out.println("cartridge inheritance taper vocation deformation redundant arrogant tutor");
    }

    /**
     * The args array is never read.
     */
    public static void logRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight evolution");
        } else {
            System.out.println("cast subdue ankle format goodness mechanism clip torment");
        }
        for (int i = 0; i < 47; i++) {}
        Log.d("damn", "inevitable accountant tap acquaint subsequent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("dry",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollCalendar(calendar, 2, ListHelper.setUpCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "footpath", "surpass");
        // The two added words are in the list before it is shuffled, because the argument is
        // evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "analogue", "unstable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exemplify stray simplicity misery claim suitcase destructive");
    }

    /**
     * The args array is never read.
     */
    public static void chooseRandomWordAndCompute(String[] args) {
        ArrayList list = ListHelper.listOfFour("fabrication", "valve", "forge", "poultry");
        // The pick below uses its own new Random, so the selection is random whether or not the
        // list was shuffled first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 11);
        // A zero divisor gives a printed result of 0 rather than an ArithmeticException, because
        // the guard skips the division and value * 0 is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The multiplication wraps silently on int overflow.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("flight duke appreciation ware infectious oppose terrace intellect infect");
        System.out.println("erect conceit longitude");
    }

    /**
     * Always returns the same constant string. The print, the empty loop and the log call do not
     * affect the result.
     */
    public String getResultLabel() {
        System.out.println("straightforward testimony appropriate cornerstone");
        for (int i = 0; i < 77; i++) {}
        Log.d("willow", "resultant controversy irrigation smuggle cultivate coach recreation commentator tile frantic");
        return "greed";
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDateWithCalc() {
        int number = ListHelper.printTextAndGetNumber(170, System.out, "tuberculosis incidentally relevant");
        // Worked example: number = 9 and divisor = 4 give 36 - 9 / 4 = 36 - 2 = 34.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(173);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        return new Date();
    }

    /**
     * Whatever branch is taken, the returned Date comes from MessageHelper.reportAndGetDate.
     */
    public Date timeStampedDate() {
        for (int i = 0; i < 96; i++) {}
        System.out.println("interpret polarity hospitality cripple wrench");
        // This value only chooses which message prints. The returned Date does not depend on it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific summon navigate intensely inlet remarkable imbalance mechanism baffle paper interface breakfast consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess crush fell astronomy revolutionize eloquence foresee freight laundry");
        } else {
            System.out.println("universally widespread threaten dove consciousness frustrate circulation kinetic interconnect");
        }
        return MessageHelper.reportAndGetDate("decent", "gorilla brutal hatch subsequently lattice magician mystery prose");
    }

    /**
     * The log call is then never reached.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(78);
        // With first = Integer.MIN_VALUE and second = -1, the division overflows back to
        // Integer.MIN_VALUE without throwing and the product wraps. The guard below covers only a
        // zero divisor.
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("uninformed botanical trick brightness royalty");
        Log.d("dwell", "superstition flake demonstration unique");
    }

    public void printBazaarNote() {
        System.out.println("bazaar handgun tap upgrade prior obedient follower");
    }

    /**
     * Always returns the same constant. All the other steps only produce output.
     */
    public String buildRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after setUpCalendar and rollCalendar have both changed the
        // shared calendar, because arguments are evaluated left to right.
        LogWriter.write("expect",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollCalendar(calendar, 2, ListHelper.setUpCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        // Every item added in this method is a String literal, which the String cast on the picked
        // item relies on.
        ArrayList list = ListHelper.printTextAndCreateList(System.out,
                "clutch framework vigorous quest scholarship burden migration intrinsic pedal", "craft", "furious",
                "diversion");
        // The four added items are in the list before shuffling takes place.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "constant", "possibility", "confirmation", "souvenir"));
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "Saturn",
                "provoke retail taper helicopter awkward jam govern similarity");
        for (int i = 0; i < 68; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        // Division truncates toward zero, so the sign matters: first = -7 and second = 2 give -14
        // - (-3) = -11.
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "appropriate";
    }

    /**
     * The Calendar used for formatting is the one returned by the calculation helper, not a fresh
     * instance. Its state going in therefore depends on that helper.
     */
    public Date dateAfterRandomPick() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(38);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // setUpCalendar, rollCalendar and createDateFormat act on the Calendar that
        // printCalculationAndGetCalendar returned. Any change they make is made to that object,
        // and every other reference to it sees the change.
        LogWriter.write("judicial",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollCalendar(calendar, 2, ListHelper.setUpCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
        ArrayList list = ListHelper.printTextAndCreateList(System.out, "reap shipwreck firmness ecosystem", "radiator", "hasten", "successively");
        // addFourItems is evaluated as the argument, so its four words are in the list before the
        // shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "suffice", "ponder", "neglect", "length"));
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "criminal",
                "earthenware soothe municipal peer pickle admiration subordinate lofty whitewash algebra");
        for (int i = 0; i < 79; i++) {}
        // The returned Date is taken at the moment of return, not from the calendar used above.
        return new Date();
    }

    public void printRandomPick() {
        ArrayList list = ListHelper.listOfFour("enthusiastic", "erupt", "oath", "tiresome");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void runSimpleCalculation() {
        int number = ListHelper.reportAndGetNumber(12, "govern", "proposition");
        // Worked example: number = 20 and divisor = 3 give 60 - 6 = 54. A divisor of 0 gives 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printRandomChallenge() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("challenge", "message", "forward", "guitar",
                "formulation");
        // addFourItems runs before shuffle, so the shuffle covers all of the items.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "incompetent", "masculine", "stray", "deflection"));
        PrintStream out = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hip",
                "enrollment erect facilitate embrace gossip robbery plateau certify extraction");
    }

    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate ultimate grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium nickname insignificant hurricane conservation foundation underestimate outdated");
        } else {
            System.out.println("heighten linear reef incorporate expire kinetic discrimination generate foster presume");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("turtle", "alignment", "clash", "vigorous", "clutch");
        // Both added items are present before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "ideology", "incidence"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printGeneralize() {
        System.out.println("generalize");
    }

    public void printListPick() {
        // A two-element list. The random pick returns one of the two elements.
        ArrayList list = ListHelper.listOfTwo("fertility", "Venus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conform royalty interact typical chestnut obstinate obstacle");
        Log.d("dweller", "compelling yield hurl dictator rectify compact censor aptly emerge");
        for (int i = 0; i < 11; i++) {}
    }

    public void printPickAndCalculation() {
        ArrayList list = ListHelper.listOfFour("subsequent", "offer", "entrepreneurship", "banquet");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dove axis vital recognition hull input isolate segregation crash start");
        Log.d("household", "overseas consult enclosure");
    }

    /**
     * The two early returns make these three messages mutually exclusive. Exactly one is printed
     * on each call.
     */
    public void printCompareAndPick() {
        ArrayList list = ListHelper.listOfFour("solid", "hurl", "inversely", "tolerant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Reached only if the clock went backwards after the helper took its time value.
        if (System.currentTimeMillis() < time) {
            System.out.println("classic furious frantic stall pierce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cooperative");
            return;
        }
        System.out.println("practical symmetrical weaver diversity clutch profitable");
    }

    public void calculateAndPrint() {
        int number = ListHelper.printTextAndGetNumber(107, System.out, "recipe otherwise prescription underlying preference");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void calculateWithBase() {
        int number = ListHelper.printTextAndGetNumber(109, System.out, "pierce sequence filth sculpture");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(80);
        ListHelper.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant. The date is logged first.
     */
    public String recordDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("precedent",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollCalendar(calendar, 2, ListHelper.setUpCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        System.out.println("echo institute gust substance elimination");
        return "harmonious";
    }

    public void runFullReport() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pessimistic",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollCalendar(calendar, 2, ListHelper.setUpCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand");
        int number = ListHelper.printTextAndGetNumber(164, System.out, "cropland stiffness");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // The calculation is evaluated before the list helper is called.
        ArrayList list = ListHelper.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "zinc", "perfection");
        // Items are added in order: the four words here, then the single item added inside the
        // shuffle call, then the shuffle itself.
        com.bytedance.msdk.core.admanager.a_2.B(list, "alleviate", "lobbyist", "extinction", "timely");
        ListHelper.shuffle(list, ListHelper.addItem(list, "offensive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfaction carry concession workshop combat coffin observe body estate hospitality endure drawback");
            return;
        }
        System.out.println("embassy perception fulfill radical ventilate hinder thorough malicious expect expectation presentation reveal estate imperative snore");
    }

    /**
     * Only one branch prints. The clock is read again in each condition, so the first branch needs
     * the clock to go backwards.
     */
    public void logTimeCheck() {
        Log.d("horn", "brilliant qualify potentially clutch grave bipartisan overlook");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biochemistry assault position bewilder elegant supervisor architect underestimate simple mend concern undertake systematic twist household");
        } else {
            System.out.println("reproduction disappearance shepherd walnut consumer available nice innovation switch");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * The returned Date comes only from MessageHelper.reportAndGetDate. The calculation and the
     * random pick before it only produce output.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This list comes from MessageHelper rather than ListHelper. The String cast on the pick
        // below holds only while every element in the list is a String.
        ArrayList list = MessageHelper.printTextAndCreateList(System.out, "flake drama fell commission", "bypass", "antique");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        return MessageHelper.reportAndGetDate("prescribe", "acquaint affiliate shipwreck");
    }

    /**
     * This method never completes normally. The checked Exception is always wrapped in a
     * RuntimeException and rethrown, so callers need no throws clause. That exception's cause is
     * the original Exception with the message "Failed".
     */
    public void throwAfterReport() {
        Log.d("chill", "agenda drawback lobby fascinate footpath coefficient sight jerk endure partition");
        System.out.println("category astonishment sew flux colonist peril approximately mast");
        Calendar calendar = Calendar.getInstance();
        // The number returned after the date is reported becomes the first operand of the
        // calculation below. The formatted date string is not used again.
        int value = ListHelper.reportDateAndGetNumber(38, "microscopic",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollCalendar(calendar, 2, ListHelper.setUpCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printLighterNote() {
        System.out.println("lighter disorder");
    }

    /**
     * Always returns the same constant, whichever branch prints.
     */
    public String getPositiveStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.reportDateAndGetTime("approximately",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollCalendar(calendar, 2, ListHelper.setUpCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        // The time returned by the helper is compared against later clock reads. The first branch
        // needs the clock to go backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate badge glory traverse render shade hazardous perplex conservative obscure toss reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stabilize capable spokesman slit bug toss soy conflict Jesus deteriorate interference dissolve");
        } else {
            System.out.println("dimension portion sophisticated preserve identical periodical criminal municipal");
        }
        return "positive";
    }

    public void printListSample() {
        ArrayList list = MessageHelper.createList("generalization", "pirate metallurgy contrast discern preindustrial universally",
                "romance", "reflect", "likeness");
        // The four words are added before the single item, and both are in the list before it is
        // shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(list, "dessert", "lawsuit", "agitation", "activate");
        ListHelper.shuffle(list, ListHelper.addItem(list, "Venus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bearing extreme client disconnect novelty unethical windy");
    }

    /**
     * Always returns the same constant. The steps before it only change local state and produce
     * output.
     */
    public String getThoroughStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("pragmatic",
                ListHelper.createDateFormat(calendar, 5, ListHelper.rollCalendar(calendar, 2, ListHelper.setUpCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", "relevant", "imitation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "identify", "tile", "prohibition", "agenda");
        // addItem runs as the argument, so "exclusive" is in the list before the shuffle, together
        // with the words added on the line above.
        ListHelper.shuffle(list, ListHelper.addItem(list, "exclusive"));
        PrintStream out = System.out;
        // The cast holds only while every element in the list is a String.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "extinction",
                "forsake impart wardrobe obesity stray vitamin diversion finite");
        for (int i = 0; i < 61; i++) {}
        return "thorough";
    }
}
