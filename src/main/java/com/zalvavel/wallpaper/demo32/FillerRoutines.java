/*
 * Runs a set of independent routines that print to standard output, write Android debug logs and
 * LogWriter entries, compute an int expression from two a_2.d results, pick a random element from
 * small string lists built through ListHelper, MessageHelper and a_2, format calendar dates with
 * the pattern yyyy-MM-dd, and compare the wall clock with times that helpers return. The class has
 * no fields, so no state passes between methods and they can be called in any order. Any Calendar,
 * list or Random a method uses is created or obtained inside that method. Three methods end by
 * throwing a RuntimeException, several return a Date, and one returns a constant string.
 */
package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor logic, so an instance carries nothing between calls and the
 * static and instance routines behave the same whichever object invokes them.
 */
public class FillerRoutines {

    /**
     * Builds the list from the calculation result plus two words, lets a_2.B and addTwoAndRandom
     * act on that same list, shuffles it, passes a randomly picked element to printItemAndTime,
     * and then branches on how the current clock compares with the long it returned.
     */
    public static void runRandomPick(String[] args) {
        Log.d("irrational", "pregnant awkward slim reveal constrain");
        for (int i = 0; i < 56; i++) {}
        int first = a_2.d(29);
        // Worked example of the expression below: with first = 7 and second = 3 it gives 7 * 3 - 7
        // / 3 = 21 - 2 = 19. When second is 0 the division is skipped, which avoids an
        // ArithmeticException, and the whole result is 0.
        int second = a_2.d(34);
        // The product is evaluated in int arithmetic and wraps on overflow, and the quotient
        // truncates toward zero.
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "luminous", "wharf");
        a_2.B(list, "decisive", "architect", "pickle", "thicken");
        // Java evaluates arguments before the call runs, so addTwoAndRandom finishes whatever it
        // does to list before shuffle starts, and shuffle receives the value it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "suburban", "greedy"));
        // The pick uses a new Random, separate from the one used for shuffling, and casts the
        // result to String, so a non-String element would raise ClassCastException here.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The clock is read again after the helper returned its time. The first branch runs only
        // if the clock moved backward, for example after a clock adjustment. The second runs when
        // both readings fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("divine regime jury audience comedy ultimate induce stuff cover valuable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category empirical stain gradient economics industrious even grip indicate lack frontier anxiety exceed scarcity");
        } else {
            System.out.println("presentation drastically diversion murmur");
        }
        System.out.println("definite");
    }

    public static void logFormattedDate(String[] args) {
        System.out.println("turtle damn chestnut motel peculiarity motive survival prospect");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: randomizeYear acts on calendar first, applyMonth
        // receives its result, and then applyDay. calendar.getTime() is read only after applyDay
        // has returned, because Java evaluates the receiver of format before its argument, so the
        // string that LogWriter.write receives reflects every change these calls made to the
        // calendar.
        LogWriter.write("retard", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        System.out.println("tile migrate overhang shady");
    }

    /**
     * Runs the clock check first and then the calculation. The Calendar from printCalcAndCalendar
     * drives the date string, which becomes one element of a five-item list that is extended,
     * shuffled and sampled.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("occurrence");
        long now = System.currentTimeMillis();
        // The same three-way clock split as in runRandomPick. Here both readings are taken back to
        // back with no work between them, so the equal or later branches are the likely ones.
        if (System.currentTimeMillis() < now) {
            System.out.println("establish witty delegate slavery arc miniature romance fastener proposition ideally drown tragedy chew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cruise ivory shady burner inertia oxidize");
        } else {
            System.out.println("margin spark mitten format denounce crooked generous abuse");
        }
        int first = a_2.d(92);
        int second = a_2.d(173);
        // The calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the
        // date formatted on the next line starts from whatever that helper returns.
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date is the second of the five list entries, so it can be the element
        // picked below.
        ArrayList<String> list = ListHelper.listOfFive("ankle", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "withdraw", "stray", "inclination");
        a_2.B(list, "survival", "simulate", "incompatibility", "bizarre");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "sway", "toxic", "torpedo", "modesty"));
        // This is the fully qualified androidx.concurrent.futures.a_2, a different class from the
        // imported a_2. The full name is required because the simple name a_2 already refers to
        // the import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("dominate beam framework notably diminish rebellion");
    }

    /**
     * Only computes and prints. With negative operands the truncating division changes the result,
     * for example first = -7 and second = 2 gives -14 - (-3) = -11.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(137);
        int second = a_2.d(105);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shade tolerant defect arise henceforth genuine faculty maple assessment");
    }

    /**
     * The returned Date is created at the moment of return. It is neither the randomized calendar
     * value nor the time that logAndTime reported.
     */
    public Date calcLogAndGetDate() {
        int first = a_2.d(196);
        int second = a_2.d(50);
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndTime receives the formatted date between two words, and the long it returns is the
        // reference for the clock comparison below.
        long time = ListHelper.logAndTime("privilege", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hit");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh generosity theatre competitive fluently indulge arm report sincerity intellect tutor insulate redundant splash");
        } else {
            System.out.println("architect shipment develop troop construction");
        }
        return new Date();
    }

    /**
     * Runs the clock check first, then passes the expression result, the prefix and two strings to
     * a_2.t, whose return value is not kept.
     */
    public void compareClockAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scan curriculum principally ascend");
        } else {
            System.out.println("faculty vocation southwards drought");
        }
        int first = a_2.d(74);
        int second = a_2.d(108);
        // Same wrapping int expression as elsewhere.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "finely", "gender ingenious dreadful conserve interaction supervisor view");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * value comes from logThreeAndRandomInt, whose arguments include a freshly formatted date. It
     * is then combined with a second a_2.d result through the same guarded expression.
     */
    public void printDateRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndRandomInt(93, "microprocessor", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feel");
        int other = a_2.d(170);
        ListHelper.printCalc(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
    }

    /**
     * Unlike the methods that end with new Date(), this returns whatever Date printCalcAndDate
     * produces from the computed expression.
     */
    public Date calcAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("establish stew ecology symptom ramble frontier mesh outweigh evaluation arise imbalance prolong accumulate comprehensive monk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate disappearance collide assessment incapable ripple precede visualize stalk buffalo foresee thorough postal deposition clue");
        } else {
            System.out.println("overstate atmosphere");
        }
        // printThreeAndRandomInt prints the three strings to System.out and supplies the first
        // operand. The second operand still comes from a_2.d.
        int value = ListHelper.printThreeAndRandomInt(190, System.out, "tasteless expel wonder qualitative pacific smash exile blueprint veil", "overall", "transverse interior confront");
        int other = a_2.d(142);
        return ListHelper.printCalcAndDate(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
    }

    /**
     * Does two independent steps. First it builds, extends, shuffles and samples a list that
     * starts from printAndListOfThree. Then it computes with a value drawn after logging a new
     * date string.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "empirical sheer perfect expertise claim innumerable statistics assumption adjacent", "qualitative", "endure", "detective");
        a_2.B(list, "hasten", "deduction", "vitamin", "historian");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "tug", "dreadful", "degrade"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndRandomInt(158, "threat", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambient");
        int other = a_2.d(88);
        ListHelper.printCalc(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
    }

    /**
     * Always ends in an exception. The checked Exception is created and caught at once and then
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("directory", "segregation");
        System.out.println("collide over establish stereotype");
        long now = System.currentTimeMillis();
        // A nested form of the three-way clock split: the outer test excludes a backward clock,
        // and the inner test separates the same-millisecond case from a later reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("utterly raisin diagnose fro immensely over rattle magnetism occupation lunar endure revive conservative");
            } else {
                System.out.println("anonymous tightly accuse relieve");
            }
        } else {
            System.out.println("sorrowful abstract offset closet gratitude vector stability mighty prestige overturn executive");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is written before the throw, so the log entry exists even though the
        // method never returns normally.
        LogWriter.write("jean", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one debug log and returns a Date for the current time. Nothing computed here affects
     * that value.
     */
    public Date logAndGetDate() {
        Log.d("pragmatic", "confront tough stillness identical shrub");
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Writes the formatted date and then throws the same wrapped RuntimeException as
     * logDateAndThrow. If LogWriter.write itself throws, that exception propagates instead.
     */
    public void logFormattedDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("household", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "column");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal excursion qualify excessively hospitality systematic interview controversy void deforestation prominent fossil release");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("particle champion prompt irrigation regulation entitle propulsion intolerant straightforward possession piston carry fluctuate mirror glory");
        } else {
            System.out.println("platform amend guard");
        }
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.logAndRandom gets the date string and three more strings, and nextInt(199)
        // is called on the object it returns to obtain the first operand.
        int value = MessageHelper.logAndRandom("intrinsic", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship", "vulnerable", "exclamation untie stammer revolutionize").nextInt(199);
        int other = a_2.d(115);
        ListHelper.printCalc(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        System.out.println("publicize anxiety dominant systematically");
    }

    public void printStatusMessage() {
        System.out.println("breed blast sorrowful solid baffle shot segment excuse rewarding realm");
    }

    /**
     * Runs the clock check, logs a date, and then builds a list from the calculation result. The
     * first operand comes from logTwoAndRandomInt instead of a_2.d.
     */
    public void printListPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fro");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrub hiss fell");
        } else {
            System.out.println("evil");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("blaze", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trivial");
        for (int i = 0; i < 53; i++) {}
        int first = ListHelper.logTwoAndRandomInt(149, "agenda", "optimism migrate alternate second segregation irritate");
        int second = a_2.d(30);
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comprehensive", "studio");
        a_2.B(list, "baron", "freight", "consultation", "deforestation");
        // addOneAndRandom is evaluated before shuffle runs, the same ordering as in runRandomPick.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "deny"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains three results. The random pick feeds printItemAndRandomInt, whose int is the first
     * operand, and a_2.f turns the expression into the long that the clock is compared against.
     * The returned Date is new and is not related to that long.
     */
    public Date pickCompareAndGetDate() {
        for (int i = 0; i < 2; i++) {}
        ArrayList<String> list = MessageHelper.listOfFive("coherent", "bitter hardship addict superficial singular needle cape commitment regiment", "mock", "gratitude", "presidency");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "Catholic", "dust"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 20);
        int other = a_2.d(162);
        // a_2.f receives the computed value and prefix. Its long result is used only in the
        // comparison below.
        long time = a_2.f(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reserve hinder prolong distinct identical memo exceed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack gratitude pantry");
        } else {
            System.out.println("spiral productive aerial interracial skyscraper imperative aspirational gravel achieve intervene amend brand sculpture symphony");
        }
        return new Date();
    }

    public Date getDateAfterLoop() {
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }

    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the formatted date and returns the time used in the three-way check.
        // After the check, one more line is printed whichever branch ran.
        long time = ListHelper.logAndTime("quantity", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity siren elevate prejudice requisite morality howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle erect");
        } else {
            System.out.println("amateur amateur waver evil doom parade popularity alien barren politics fabricate");
        }
        System.out.println("politics multitude dispensable locality slap");
    }

    /**
     * Starts a two-word list from the calculation, lets addFourAndRandom act on it before
     * shuffling, and hands the pick to printItemWithExtras along with two more words.
     */
    public void calcAndPrintPick() {
        int first = a_2.d(154);
        int second = a_2.d(170);
        ArrayList<String> list = ListHelper.printCalcAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "peculiarity", "legislation");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "immense", "compel", "invasive", "thereafter"));
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "overhear", "lease");
    }

    /**
     * Returns the Date from MessageHelper.logAndDate, which is called last. Every earlier print,
     * shuffle and calculation finishes before the returned value is produced.
     */
    public Date pickAndGetLoggedDate() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = MessageHelper.listOfFive("guarantee", "contention squalor impact silicon bloom", "clarify", "butt", "deem");
        // The list is shuffled with a plain new Random, so no helper changes it between creation
        // and shuffling.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int value = ListHelper.printLineAndRandomInt(160, System.out, "identical passport shipwreck foam deem junction tone intertwine");
        int other = a_2.d(173);
        // The calendar used for the returned date comes from this calculation, so it depends on
        // both random operands.
        Calendar calendar = ListHelper.printCalcAndCalendar(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        return MessageHelper.logAndDate("conservative", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
    }

    /**
     * Samples from a fixed two-element list, branches on the time that printItemAndTime returns,
     * and then writes one debug log.
     */
    public void pickAndCompareClock() {
        ArrayList<String> list = ListHelper.listOfTwo("eradicate", "silicon");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bid deficient clap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("historian engage blaze vice exile grateful whilst interpret counterpart reproduce statistics singular ass achieve evenly");
        } else {
            System.out.println("incentive cast");
        }
        Log.d("integral", "eloquent conformity brightness descent foster magnify");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Picks from a fixed four-word list, runs the nested clock check, and logs the date and four
     * strings through MessageHelper.logAll before throwing the wrapped RuntimeException.
     */
    public void shuffleAndLogThenThrow() {
        ArrayList<String> list = ListHelper.listOfFour("cautious", "justified", "bypass", "profitable");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("infectious compulsory succession simple awkward");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fatal spokesman cite prevention deposit deepen dictator commonplace obstinate hazard");
            } else {
                System.out.println("torpedo desert instant buffalo memorandum");
            }
        } else {
            System.out.println("set nucleus distinct unprecedented global nightmare coherent legislator");
        }
        Calendar calendar = Calendar.getInstance();
        // logAll runs before the throw, so its output is produced on every call even though the
        // method never completes normally.
        MessageHelper.logAll("stone", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hydraulic", "unfold", "intriguing predominant revive objective reception disproportionately significant prevalence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from a_2.q with five words and is then passed through a_2.B and
     * addTwoAndRandom. printItemLogAndTime supplies the comparison time, and a date derived from
     * the calculation is written last.
     */
    public void pickFromListAndFormatDate() {
        ArrayList<String> list = a_2.q("restrain", "cosmic", "quantity", "persecute", "network");
        a_2.B(list, "reveal", "uranium", "utilization", "navigate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prohibition", "exploration"));
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "disconnect", "drawback nominate coastal");
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing yeast");
        } else {
            System.out.println("yacht subsidy endanger mansion confine irreversible rear violent interview lighter");
        }
        int first = a_2.d(56);
        int second = a_2.d(187);
        Calendar calendar = ListHelper.printCalcAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("conservative", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery");
    }

    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same pattern as printRandomTimeCalc, with a different year argument for randomizeYear
        // and nextInt(190) on the returned object.
        int value = MessageHelper.logAndRandom("provision", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage", "exotic", "slavery enhance shareholder").nextInt(190);
        int other = a_2.d(132);
        ListHelper.printCalc(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        System.out.println("microprocessor achieve hurl signal mournful enrich outcome team accurate");
    }

    /**
     * Has no return value or calculation. It prints one clock-branch message, writes one debug
     * log, writes one LogWriter entry with a new date, and prints a closing line.
     */
    public void logCompareAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interface vault yield what elevation maiden enthusiastic move fluctuate diminish achieve locality straightforward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strike stroll exceptional gear streamline complaint dealer vigour monster capable scarlet outlaw allied hollow");
        } else {
            System.out.println("extracurricular access rigid enterprise glamorous shameful succession hostess reinforce prestige");
        }
        Log.d("smuggle", "displacement prism excess grasp defensive restructure");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lunar", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
        for (int i = 0; i < 23; i++) {}
        System.out.println("homogeneous neutron tape property counselor liable");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints. The
     * comparison time comes from logAndTime after the date built from the calculation's calendar
     * has been logged.
     */
    public void checkClockAfterPick() {
        ArrayList<String> list = a_2.q("regenerative", "aptly", "slavery", "flock", "systematic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "appreciative", "shepherd"));
        // printItemAndRandomInt prints the pick and returns an int that becomes the first operand
        // of the calculation.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 117);
        int other = a_2.d(91);
        Calendar calendar = ListHelper.printCalcAndCalendar(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        long time = ListHelper.logAndTime("bureaucracy", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession phenomenon metallurgy proton overhang devour dimension");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("commonplace");
            return;
        }
        System.out.println("overstate accessory oppose dissipate burner anniversary whereby quantity deficiency visit suicide");
    }

    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second list element, so it can be the sampled item.
        ArrayList<String> list = ListHelper.listOfFive("absorption", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare", "gravel", "commonwealth");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("extreme flux trace malice unlimited likelihood offense");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scope disillusion dignity hesitate subordinate isolation feasibility fitting hesitate practice recommend optimistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notify ecological offer responsive sight drama squeeze sovereign outperform domestic stray");
        } else {
            System.out.println("devour barrier undermine imperative solo proper meditate responsible");
        }
        for (int i = 0; i < 96; i++) {}
        // Returns the current time. The sampled item and the clock checks do not affect the
        // returned value.
        return new Date();
    }

    /**
     * Logs a date, computes and prints the guarded expression, and returns the same literal on
     * every call whatever the random values are.
     */
    public String calcAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logThreeAndRandomInt(93, "grove", ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viscous");
        int other = a_2.d(138);
        ListHelper.printCalc(value * other - (other == 0 ? 0 : value / other), System.out, "Useless calculation: ");
        return "ivory";
    }

    public void checkClockCalc() {
        Log.d("awesome", "location sensation assassinate inherent biodiversity");
        for (int i = 0; i < 29; i++) {}
        int first = a_2.d(48);
        int second = a_2.d(95);
        // a_2.f turns the computed value into the long compared below. The early returns make the
        // three branches mutually exclusive.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige virtual subscript");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo sentiment correlation hindrance concrete hindrance property");
            return;
        }
        System.out.println("decorative underrepresented");
    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {}
    }
}
