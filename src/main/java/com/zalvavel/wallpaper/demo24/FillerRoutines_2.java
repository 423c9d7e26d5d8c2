package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that shuffle word lists, print random picks, log messages and compare clock readings.
public class FillerRoutines_2 {

    /**
     * The args parameter is never read. The list is shuffled and then sampled with two separate
     * Random instances, so the printed pick depends on both.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList<String> items = ListHelper.listOfTwo("entitle", "vigorous");
        // new Random() with no seed gets a different seed on each construction. This shuffle and
        // the pick below are therefore not reproducible between runs, and the two instances are
        // not correlated by a shared seed.
        ListHelper.shuffle(items, new Random());
        // The cast assumes every element of the pool is a String. An element of any other type
        // would fail here with ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("embassy imperial dreadful outlive");
    }

    /**
     * The Calendar is changed in place by the nested helper calls before getTime() is read. Moving
     * the format call ahead of those setters would format the current time instead. The
     * "yyyy-MM-dd" pattern gives text such as 2001-03-05.
     */
    public static void printFormattedDateAndCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("perfect", formattedDate, "skyrocket");

        long timestamp = MessageHelper.printLogAndTime(System.out, "luminous thigh check agenda criminal cafeteria", "granite", "superb incidentally appropriation applicable");
        // The clock is read again after timestamp was taken, so "<" can only be true if the wall
        // clock was set back in between. "==" holds when both reads fall in the same millisecond.
        // The usual outcome is the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribute grin storage instructor dove geometrical count delicate adjustable strain kit theft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo insistent prospect irritate continental reservation shark presidency jungle lofty foundation");
        } else {
            System.out.println("numerous howl through");
        }

        int x = com.bytedance.msdk.core.admanager.a_2.d(88);
        int y = com.bytedance.msdk.core.admanager.a_2.d(77);
        // This uses int arithmetic. The product can overflow and wrap silently, and x / y is
        // integer division that truncates toward zero, so for example 7 / 8 is 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // The loop body is empty, so the loop has no observable effect apart from the iterations
        // themselves.
        for (int i = 0; i < 79; i++) {}
        System.out.println("obedient dominate crab loosely gallery shade prolong");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomFromFiveWords(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("complexity", "allegedly", "alleviate", "homogeneous", "motel");
        // The list passed to shuffle is built from the helper's return value plus the items, so
        // "property" may or may not be in the pool depending on that helper. The pick comes from
        // whatever the list holds after shuffling.
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "property"));
        // The cast to String fails with ClassCastException if the helpers put a non-String element
        // into items.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 74; i++) {}
        System.out.println("patrol subscript uneven validity youngster sensitivity");
        System.out.println("comedy demonstration hamper reverse qualification malicious symptom replace random");
    }

    /**
     * Apart from its own first line, this method's output depends only on the two int values it
     * produces. The args parameter is never read.
     */
    public static void printArithmeticResult(String[] args) {
        PrintStream ps = System.out;
        String msg = "stability frustrate souvenir acquaintance lattice alignment";
        int a = ListHelper.printAndRandomInt(96, ps, msg);
        int c = com.bytedance.msdk.core.admanager.a_2.d(183);
        // With a = 7 and c = 3 this gives 21 - 2 = 19. The zero check keeps a / c from throwing
        // ArithmeticException, and when c is 0 the result is just a * c, which is 0.
        int result = a * c - (c == 0 ? 0 : a / c);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("nut latitude proton coverage persist valuable decimal monopoly quest shuttle");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". The random pick is printed before the throw, so that output still appears.
     */
    public void printRandomThenFail() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("petition", "minor", "wrestle", "crush", "bore");
        com.bytedance.msdk.core.admanager.a_2.B(items, "orchestra", "specialize", "petition", "perish");
        // The second argument to shuffle is computed from items before the shuffle begins, so
        // items is read by the helper in its unshuffled order.
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "shoulder"));
        String randomPick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomPick, System.out);

        // A checked exception is thrown and caught straight away, then wrapped, so callers see an
        // unchecked RuntimeException and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages is printed. The early returns skip nothing, because no
     * statement follows the if chain.
     */
    public void reportClockComparison() {
        System.out.println("version outperform distinctive necessity wardrobe controversial subconscious fossil sculpture");
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the "==" test compares a later reading than the
        // "<" test did. If the millisecond ticks over between the two reads, control reaches the
        // else branch even when the first read matched now.
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis quantitative utilization bandit inject margin novelty mechanism printer hydrocarbon inject pal luncheon");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skyrocket coach reed prevail universally discourse");
            return;
        } else {
            System.out.println("stockbroker sign evenly missionary lengthen recommend abundance team imperial chew trace deprive initiative shortcut complication");
        }
    }

    /**
     * The Date is created after the log call and the loop, so it reflects the time at return, not
     * the time of entry.
     */
    public Date getCurrentDate() {
        String tag = "depression";
        String dummyMessage = "electrician municipal vision consciousness hospitality detector qualification deny";
        Log.d(tag, dummyMessage);
        for (int i = 0; i < 99; i++) {}
        return new Date();
    }

    public void printRandomAndFormattedDate() {
        long now = System.currentTimeMillis();
        // Three separate clock reads take part here: now and one read per condition. The branches
        // therefore do not partition a single reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("rate reverse resent simplicity particular vitamin attribute lofty outnumber");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful preserve stain cautious inject incur weaver fission tuberculosis dominate");
        } else {
            System.out.println("dare");
        }

        Log.d("molecular", "severe diversion consultation suburban plateau bend hoist flush");

        Calendar instance = Calendar.getInstance();
        // Java evaluates these arguments from the innermost call outward. setRandomYear runs
        // first, then setRandomMonth, then setDayAndFormatter, and instance.getTime() is read
        // last, after all three calls have changed instance.
        String formattedDate = ListHelper.setDayAndFormatter(instance, 5,
                ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // formattedDate becomes one of the candidates, so the printed pick may be the date string
        // rather than a fixed word.
        ArrayList<String> items = ListHelper.listOfFive("recommend", formattedDate, "dissipate", "counterpart", "report");
        com.bytedance.msdk.core.admanager.a_2.B(items, "manifest", "ferry", "regulation", "overexcited");
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "sweetness", "specialist"));

        String randomPick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Nothing is returned. The date string built here is only passed to LogWriter.write.
     */
    public void printCalculationAndDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(17);
        int b = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With b = 0 the ternary yields 0 and result is a * b = 0. Without the check, int division
        // by zero would throw ArithmeticException.
        int result = a * b - (b == 0 ? 0 : a / b);
        // This line is the same calculation as elsewhere, but it goes through a different print
        // helper that also takes extra text arguments.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "meditate", "qualify aerospace hamper capacitance certify linger gender antique rigor disgrace");
        System.out.println("individual");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize inanimate abstract representative vulnerable");
        } else {
            System.out.println("offer contestant deviate stem category excessively vine rival cast occur subsequent exploit dismay spread");
        }

        Calendar calendar = Calendar.getInstance();
        // The same Calendar object is passed to all three helpers and then read by getTime(), so
        // they must all act on one instance. Splitting them across different Calendar objects
        // would change the formatted date.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        String circusTag = "circus";
        String whatMessage = "what";
        LogWriter.write(circusTag, formattedDate, whatMessage);
    }

    /**
     * The date string must exist before logThreeAndRandomInt is called, so the Calendar block has
     * to stay ahead of the calculation.
     */
    public void printTimeAndCalculation() {
        System.out.println("volunteer accountant mob polymer dominate code");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("literally maintenance rebellion evolution dismiss erect interpret legislation nose yearn violent narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needy mechanism peer rap perish");
        } else {
            System.out.println("responsive insufficient indispensable geology");
        }
        Log.d("landmark", "perfect motive row orchard accrue bypass");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // e is produced by a helper that also receives the date string, so this step must stay
        // after the Calendar has been set and formatted.
        int e = ListHelper.logThreeAndRandomInt(22, "contend", formattedDate, "instructor");
        int f = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Only a zero divisor is guarded. Integer.MIN_VALUE / -1 does not throw but wraps back to
        // Integer.MIN_VALUE, and e * f can wrap as well.
        int result = e * f - (f == 0 ? 0 : e / f);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomFromCalculationList() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(148);
        int b = com.bytedance.msdk.core.admanager.a_2.d(66);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calculation result is printed before the list is built. The list returned by the
        // same helper holds the pool for the later shuffle.
        ArrayList<String> list = ListHelper.printResultAndListOfTwo(result, System.out, "Useless calculation: ", "publicity", "poke");
        // addTwoForShuffle is evaluated as an argument, so it finishes before shuffle starts.
        // Anything it adds to list is shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "howl", "winding"));
        String rnd = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), rnd, System.out);
    }

    /**
     * The date work cannot move ahead of the pick, because the Calendar it uses is the return
     * value of the call that takes the pick.
     */
    public void printRandomAndCalendarDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("message", "trivial", "reproduction", "executive", "generalization");
        // "robbery" is also passed to addTwoForShuffle below, so it can appear in the pool twice
        // and be picked more often than the others.
        com.bytedance.msdk.core.admanager.a_2.B(list, "tutor", "dim", "robbery", "shift");
        // addTwoForShuffle runs before shuffle, so the pool is complete by the time the order is
        // randomized.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "position", "robbery"));
        String selection = (String) ListHelper.pickRandom(list, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // The Calendar used for the date comes from the print helper, not from
        // Calendar.getInstance(), so the date setters act on that instance.
        Calendar cal = ListHelper.printPickAndCalendar(new StringBuilder(msg), selection, ps);
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("mount", date, "parachute");
    }

    /**
     * The returned Date comes from MessageHelper.logAndDate. The formatted date string is passed
     * into it, and none of the random picks are.
     */
    public Date pickRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manual sentiment relieve perplex obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("normalization plague gap monk gossip");
        } else {
            System.out.println("kilowatt vector");
        }
        ArrayList<String> terms = ListHelper.listOfThree("throne", "cloudy", "hostage");
        ListHelper.shuffle(terms, new Random());
        String pick = (String) ListHelper.pickRandom(terms, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("misfortune receiver athletic calibration");
        Log.d("severity", "province mask outline ridiculous rhythm notable");
        for (int i = 0; i < 18; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.logAndDate("Heaven", dateString, "whitewash");
    }

    public void logLunarMessage() {
        String tag = "lunar";
        String msg = "between institute stove minimal satellite discern latent relevant threat";
        Log.d(tag, msg);
    }

    /**
     * result is printed before the list is built, and the list helper receives System.out too, so
     * output appears in call order.
     */
    public void printCalculationAndRandomPick() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(171);
        int b = com.bytedance.msdk.core.admanager.a_2.d(199);
        // When b is 0 the subtraction term is 0 rather than an exception, so result equals a * b.
        int result = a * b - (b == 0 ? 0 : a / b);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "wag", "polymer degeneration successively blueprint snack urbanization replacement ramble renewable");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "impart reckless", "follow", "carpentry", "matter");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "grim"));
        String pick = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 92; i++) {}
    }

    public void checkDeadlineStatus() {
        PrintStream ps = System.out;
        String msg = "universally question reconcile fellowship viewpoint toxic";
        // The Calendar comes from MessageHelper after it prints and logs, and the date setters
        // below then modify it.
        Calendar cal = MessageHelper.printLogAndCalendar(ps, msg, "nightmare", "motel");
        String dateString = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp is taken after logging the date. The comparison that follows uses fresh
        // clock reads, so "<" needs the clock to move backward.
        long timestamp = ListHelper.logThreeAndTime("underwear", dateString, "marine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban ideally rapidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventure format bore exert mystery lack essential overwhelm amend character prototype longitude conflict controversy");
        } else {
            System.out.println("entry slang shady emigrate outsource excess deserve ferry greed summit coach excursion entail shipbuilding mischief");
        }
        // The try block always throws, so every call to checkDeadlineStatus ends in a
        // RuntimeException after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is computed first because it is one of the arguments used to build the list.
     */
    public void printRandomFromSevenWords() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is built from the date and two words, then grown by the two B calls. "motel"
        // and "message" also appear as words in other methods, but each list here is local.
        ArrayList<String> items = MessageHelper.writeAndListOfTwo("pacific", date, "practice", "slim", "shell realistic yolk outcome pierce Thanksgiving jealousy dare");
        com.bytedance.msdk.core.admanager.a_2.B(items, "blame", "radial", "bankrupt", "message");
        com.bytedance.msdk.core.admanager.a_2.B(items, "texture", "motel", "fright", "injustice");
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "obedience", "petty"));
        String choice = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), choice, System.out);
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * This method never returns normally. After the clock branch and the random pick, it always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void checkTimestampAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timestamp comes from the helper, and the clock reads below come later. With a clock
        // running forward, the else branch is the usual outcome.
        long timestamp = ListHelper.logThreeAndTime("conqueror", formattedDate, "consultation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overtake mend inaccessible overwhelm timely dolphin filter sensation adoption fraction lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scholarship overstate institute hail");
        } else {
            System.out.println("tone");
        }
        PrintStream ps = System.out;
        String introMsg = "introduce prototype modification regulation split bacon scan";
        ArrayList<String> items = ListHelper.printAndListOfThree(ps, introMsg, "legalize", "hazard", "prohibition");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "velocity"));
        String prefix = "Random item from list: ";
        String selection = (String) ListHelper.pickRandom(items, new Random());
        String suffix = "complication";
        String general = "shipwreck ruin hasty bed empirical chain stockbroker";
        // The pick is printed together with the suffix and general strings in a single helper call
        // before the unconditional throw below.
        ListHelper.printPickAndLog(new StringBuilder(prefix), selection, ps, suffix, general);
        for (int i = 0; i < 47; i++) {}
        // Both the try block and the catch block end by throwing, so this statement never
        // completes normally. Any statement added after it would be rejected by the compiler as
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two random ints and the date are all produced and written out before the method always
     * throws a RuntimeException.
     */
    public void printRandomAndFailure() {
        ArrayList<String> items = ListHelper.listOfFour("wring", "handgun", "crisp", "intense");
        ListHelper.shuffle(items, new Random());
        String pick = (String) ListHelper.pickRandom(items, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        int a = ListHelper.printPickAndRandomInt(new StringBuilder(msg), pick, ps, 129);
        int b = com.bytedance.msdk.core.admanager.a_2.d(161);
        // With a = 9 and b = 4 this is 36 - 2 = 34. A product beyond 2,147,483,647 wraps to a
        // negative int without any error.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("capacity embrace magnetism");
        Log.d("prohibition", "identification circulation ohm");
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("interpret", dateStr, "mischief");
        // As in the other failing methods, neither the try nor the catch can complete normally, so
        // nothing may follow this statement. Callers get a RuntimeException whose getCause() is
        // the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label is always "annually" and does not depend on the random selection, which
     * is only printed.
     */
    public String pickRandomAndReturnLabel() {
        String phrase = "capable";
        String secondary = "filter guesstimate cautious smash amplitude action earnings";
        ArrayList<String> items = MessageHelper.logAndListOfThree(phrase, secondary, "trench", "segregation", "bribe");
        ListHelper.shuffle(items, ListHelper.addTwoForShuffle(items, "lobbyist", "hail"));
        String selection = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
        // This return value is a constant, so callers cannot learn the pick from it.
        return "annually";
    }

    /**
     * This method never returns normally. The calculation is printed and the date is written
     * before the unconditional throw at the end.
     */
    public void printCalculationAndDateFail() {
        int a = ListHelper.logAndRandomInt(22, "initial", "prevail essential compact moor bacterium symmetrical fantastic valuable");
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        // Integer division truncates toward zero, so for negative values -7 / 2 gives -3, not -4.
        // That difference carries into result.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("branch frustrate rewarding scarcity hover");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("infant", dateStr, "conform");
        // Everything above, including the LogWriter call, has already run when this throws, so
        // those effects stay even though the caller sees only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used below is the one returned together with the pick, so the date block has to
     * follow the pick.
     */
    public void printTimeAndCalculationChain() {
        long now = System.currentTimeMillis();
        // The "==" branch needs the second read to land in the same millisecond as now, even
        // though the "<" read came in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("ecological counsel cutter delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guarantee forecast outcome craft interracial sardine documentary follow extreme reconcile negotiation pipe literally remove");
        } else {
            System.out.println("solution systematically versatile specimen jewellery muscular disadvantage surplus body reflect variance bewilder badge");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> data = com.bytedance.msdk.core.admanager.a_2.q("shortcut", "pregnant", "watt", "pertinent", "enrich");
        // addFourForShuffle receives the list itself, so any items it adds land in the same pool
        // the pick is drawn from.
        ListHelper.shuffle(data, ListHelper.addFourForShuffle(data, "threaten", "typical", "bacon", "revenue"));
        String selection = (String) ListHelper.pickRandom(data, new Random());
        Calendar cal = MessageHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), selection, System.out, "hesitate", "offspring");
        String formattedDate = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formattedDate is an argument here, so this call has to stay after the Calendar has been
        // set and formatted. The int it returns becomes e_val.
        int e_val = ListHelper.logThreeAndRandomInt(170, "overturn", formattedDate, "censor");
        int f_val = com.bytedance.msdk.core.admanager.a_2.d(115);
        int result = e_val * f_val - (f_val == 0 ? 0 : e_val / f_val);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The result is always "salmon", whichever branch of the clock comparison prints.
     */
    public String printCalculationAndTime() {
        int x = ListHelper.logAndRandomInt(71, "refugee", "provoke delicate");
        int y = com.bytedance.msdk.core.admanager.a_2.d(89);
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        System.out.println("mechanism uproar endanger rebellion quicken");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authorization inescapable recurrence symmetrical subscript shed slave species mustard sign tone clinic comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occupation burden symptom album primitive overthrow tackle commend subordinate essential commence shrub finite segment intimate");
        } else {
            System.out.println("oxidize recognition preside privileged obstinate clap persevere projector potentially forthcoming");
        }
        return "salmon";
    }

    /**
     * This method never returns normally. The clock branch, the pick and the date log all run
     * first, and then a RuntimeException is always thrown.
     */
    public void printTimeAndRandomFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("redundant Christ practice hurl nourish consultancy ally flush simulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("firmness dilute pension relay");
        } else {
            System.out.println("capacitor encourage therapy cartoon heater expedition stray circus classify capacitance disappearance pants pirate hazard");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("coordinate", "consistent", "bald", "gleam", "ecosystem");
        // The pool is five words plus whatever addThreeForShuffle adds. The pick is made only
        // after shuffling.
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "wither", "latitude", "portray"));
        String selection = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), selection, System.out, "branch", "ideally deteriorate board erect yeast aid neutrality monopoly hoist");
        System.out.println("grunt triangular restrict oxide theft cosmos roam chronic set forge");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("originate", dateStr, "diminish");
        // Code after this try would be unreachable and would not compile. Any new work has to go
        // before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted first because logThreeAndRandomInt takes it as an argument. The random
     * pick at the end does not depend on the date or the calculation.
     */
    public void printCalculationAndRandomList() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int e_val = ListHelper.logThreeAndRandomInt(108, "hardship", date, "baby");
        int f_val = com.bytedance.msdk.core.admanager.a_2.d(148);
        int result = e_val * f_val - (f_val == 0 ? 0 : e_val / f_val);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> list = MessageHelper.logAndListOfThree("tutor", "walnut boiler deviate difficult disposal gust", "slumber", "thoughtless", "oblige");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fascinate", "resemblance", "expedition", "utilization");
        ListHelper.shuffle(list, ListHelper.addOneForShuffle(list, "imminent"));
        String randomResult = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomResult, System.out);
    }

    /**
     * Returns "criminal" no matter which clock branch runs or what the pick is.
     */
    public String printRandomAndTimeCheck() {
        ArrayList<String> subject = com.bytedance.msdk.core.admanager.a_2.q("brilliant", "arise", "practice", "commitment", "hospitality");
        // The pick feeds printPickAndRandomInt, whose int becomes a in the calculation, so the
        // output order is pick, then result, then clock branch.
        ListHelper.shuffle(subject, ListHelper.addFourForShuffle(subject, "expect", "presumably", "integral", "aspect"));
        String chosen = (String) ListHelper.pickRandom(subject, new Random());
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        int a = ListHelper.printPickAndRandomInt(new StringBuilder(msg), chosen, ps, 66);
        int b = com.bytedance.msdk.core.admanager.a_2.d(18);
        // With a = 12 and b = 5 this is 60 - 2 = 58. result is then passed on, and the long
        // returned from that call becomes the clock threshold.
        int result = a * b - (b == 0 ? 0 : a / b);
        // threshold is a long returned by the helper that prints the result. It is compared
        // against the wall clock, so which branch runs depends on what that helper returns.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the "<" and "==" tests are made against two
        // different readings.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replace priceless divert longing attorney descendant indiscriminately anode context commodity wink robbery simultaneously elegant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("profitable cloak thoughtless");
        } else {
            System.out.println("session elemental deliberate considerable regulation suit refugee expect spiral hop");
        }
        Log.d("ion", "reserve intertwine integrity trap row influence organic");
        System.out.println("fill anybody elevation rash rigorous misinterpret shell sheer");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("capability", dateStr, "sofa");
        // The return value is a constant and carries none of the pick, result, threshold or date.
        return "criminal";
    }

    /**
     * The clock branch, the calculation and the date log run in this fixed order, and nothing is
     * returned.
     */
    public void printTimeCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illustrate abundance furious periodic initial flexible geology precision existence offensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("amplitude option popularity torment recyclable pest faction ware paralyse drawback ritual modulate extraordinarily retailer watchful");
        } else {
            System.out.println("censor frame identify faultless cater");
        }
        int a = ListHelper.logAndRandomInt(188, "refugee", "orientation ascend destination periodical appropriation integral eloquence");
        int b = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The same guarded formula as the other methods: a * b minus a / b, with the quotient
        // forced to 0 when b is 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("loosely", dateStr, "destiny");
    }

    /**
     * The loop runs before the clock read and does not change it. The return value is always
     * "misery".
     */
    public String compareClockAndReturnWord() {
        for (int i = 0; i < 91; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endure blunder notorious complication sodium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("redundant optimism philosopher unstable splash subscription municipal traverse follow strive team reconcile inversely");
        } else {
            System.out.println("romantic terminology");
        }
        return "misery";
    }

    /**
     * The empty body means the only effect is 65 iterations.
     */
    public void pauseLoop65() {
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * The empty body means the only effect is 3 iterations.
     */
    public void pauseLoop3() {
        for (int i = 0; i < 3; i++) {}
    }
}
