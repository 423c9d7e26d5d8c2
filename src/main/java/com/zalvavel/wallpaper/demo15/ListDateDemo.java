/*
 * Prints, logs, shuffles and date-formats throwaway values through static helpers, and no result
 * leaves a method except a constant string or a fresh Date in a few of them. The class declares no
 * fields, so methods share no state, need no particular call order, and keep no object between
 * calls. Most methods reuse the same steps: an int expression that avoids dividing by zero, a
 * three-way comparison of System.currentTimeMillis() with a captured long, a helper chain that
 * adjusts a Calendar and formats it with "yyyy-MM-dd", and a list that helpers extend, shuffle and
 * sample. Several methods end in a throw statement, so they can only finish by throwing.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler methods that print, log, shuffle and format throwaway values.
public class ListDateDemo {

    /**
     * Feeds a divide-guarded int expression into MessageHelper.printCalcAndTime, then picks one of
     * three messages by comparing the clock with the long that helper returns; args is not read.
     */
    public static void runTimeCheckDemo(String[] args) {
        int seed = a_2.d(156);
        int seed2 = a_2.d(23);
        // The ternary skips the division when seed2 is 0, so the expression becomes seed*0 - 0 =
        // 0; with seed 7 and seed2 2 it is 14 - 3 = 11 by integer division. The product is int
        // arithmetic and wraps on overflow instead of throwing.
        long t = MessageHelper.printCalcAndTime((seed * seed2) - (seed2 == 0 ? 0 : seed / seed2), System.out, "Useless calculation: ", "position", "bump endow reckon circus significant");
        // The clock is read again for each test, so the two reads can differ: the first branch
        // runs only if the time is below t, the second only if it matches t to the millisecond,
        // and the last otherwise.
        if (System.currentTimeMillis() < t) {
            System.out.println("aspirational summon imbalance signify code");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scan indiscriminately");
        } else {
            System.out.println("incidence reliable immerse successor intervention drummer embroidery circulation ascend");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("dolphin flank stagger trace lofty stew homely gorilla peculiar paralyze");
    }

    /**
     * Compares the clock with a reading taken just before, formats a date, and turns it through
     * helpers into a list from which one random entry is printed; args is not read.
     */
    public static void showRandomListItem(String[] args) {
        // t is re-read at once, so branch one runs only if the clock moved backwards between
        // reads, branch two when both reads fall in the same millisecond, and branch three when a
        // millisecond boundary passes.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("faction shrewd fluently capture exotic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resident emphasize reap reconcile telex eccentric capacity reveal sight craft unfold");
        } else {
            System.out.println("rate crew closet absorption designate vein microscopic unemployment intent segregation conquer facilitate scan");
        }
        System.out.println("wardrobe rectangle evolve");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain setYear, setMonth, setDayAndFormat before it reads
        // cal.getTime() as the format argument, so any field changes these helpers make to cal
        // appear in the string. Each inner call's result is an argument of the next, so reordering
        // them changes what each one receives.
        String monthStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int number = ListHelper.printDateAndRandom(197, "tough", monthStr, "fabric");
        int factor = a_2.d(167);
        // number comes from printDateAndRandom, which receives the formatted date, so the value
        // given to printCalcAndList can vary per call; when factor is 0 the guard gives number*0 -
        // 0 = 0.
        ArrayList list = ListHelper.printCalcAndList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "quantify", "notion");
        // addItem is evaluated as an argument before shuffle starts, so whatever it does to list
        // happens before the reordering, and shuffle gets addItem's return value as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addItem(list, "signal"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so an element of any other type would raise
        // ClassCastException at this cast.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("ideological");
    }

    /**
     * Follows the same steps as showRandomListItem, but the list comes from the formatted date
     * through printDateAndList and addThreeItems runs before the shuffle; args is not read.
     */
    public static void showShuffledDateList(String[] args) {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("identify distort abuse shove extraction");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("halve polarity entry glossary imitation spark notorious blouse cater crash provision hug optimistic dwell");
        } else {
            System.out.println("shorthand satisfactorily generate locust softness administration torment distort penalty courteous answer gathering formal eject");
        }
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("jealousy furious");
        Calendar time = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(time, 5, ListHelper.setMonth(time, 2, ListHelper.setYear(30, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime());
        // The formatted date and four literals go into printDateAndList, and the list it returns
        // is the one extended, shuffled and sampled below.
        ArrayList list = ListHelper.printDateAndList("shameful", date, "recipe", "installment", "contention");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "thrash", "appropriate", "lack"));
        PrintStream out = System.out;
        // printItemAndLines receives the prefix builder, the chosen item, the stream and two more
        // strings; the item is drawn with a new Random that is separate from the one shuffle
        // received.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "coefficient", "trace particle contamination misery motivation plough forsake");
        System.out.println("category melt magnify profitable");
    }

    /**
     * Writes an Android debug log entry, then prints one of three messages depending on how two
     * clock reads compare.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 34; i++) {
        }
        // Log.d writes to the Android log at debug priority under the tag "desolate".
        android.util.Log.d("desolate", "institution curb");
        long valve4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < valve4) {
            System.out.println("maturity reject abide jerk");
        } else if (System.currentTimeMillis() == valve4) {
            System.out.println("executive confine appropriate jungle pants availability extinguish");
        } else {
            System.out.println("contaminate jewellery receipt lobbyist hostile energize mustard bronze horn");
        }
    }

    /**
     * Prints a divide-guarded calculation and returns the literal "pantry" whatever value was
     * printed.
     */
    public String runCalculationReturnText() {
        int typeInfo1 = a_2.d(73);
        int typeInfo2 = a_2.d(185);
        // If typeInfo1 is 9 and typeInfo2 is 4 the printed value is 36 - 2 = 34; a typeInfo2 of 0
        // yields 0 without dividing.
        ListHelper.printCalc(typeInfo1 * typeInfo2 - (typeInfo2 == 0 ? 0 : typeInfo1 / typeInfo2), System.out, "Useless calculation: ");
        return "pantry";
    }

    /**
     * Extends and shuffles a list, prints a random entry, then formats a date from the Calendar
     * the print helper hands back and logs it through LogWriter.
     */
    public void logRandomCalendarItem() {
        ArrayList items = a_2.q("denial", "certainty", "knight", "accessory", "cradle");
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "foster", "tradesman", "assault"));
        PrintStream out = System.out;
        // The Calendar used for formatting is whatever printItemAndCalendar returns, not a
        // Calendar.getInstance() result, so its starting fields depend on that helper.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // LogWriter.logDate receives the formatted string between two literals; nothing is
        // returned to the caller.
        LogWriter.logDate("wardrobe", date, "rigorous");
        System.out.println("beforehand cluster anticipate deprivation sight junction adhere habitual unpaid edit");
    }

    /**
     * Prints a divide-guarded calculation, then returns a Date created after the printing, so it
     * holds the time of return rather than the time of the call.
     */
    public Date currentDateAfterCalc() {
        int left = a_2.d(162);
        int right = a_2.d(152);
        ListHelper.printCalc((left * right) - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int x = 0; x < 29; x = x + 1) {
        }
        // new Date() reads the system clock in milliseconds, so two calls in a row can return
        // equal or different values.
        return new Date();
    }

    /**
     * Prints one of three clock messages, shuffles a list with a new Random, prints a random
     * element, and uses the int returned by the print helper in a final printed calculation.
     */
    public void shuffleAndCalculate() {
        long start = System.currentTimeMillis();
        // isBefore is true only when the second clock read is lower than the first, such as after
        // the system clock is set back.
        boolean isBefore = System.currentTimeMillis() < start;
        if (isBefore) {
            System.out.println("molecular intensely nose distinctly awareness undecided pension irreversible");
        } else {
            if ((System.currentTimeMillis() == start)) {
                System.out.println("goodness sandwich suburban helicopter indefinite stuff cuckoo integral fantastic dwell standardize");
            } else {
                System.out.println("recall atmosphere distract");
            }
        }

        ArrayList items = a_2.q("classify", "convince", "ecosystem", "dissolve", "hasten");
        // Here shuffle receives a new Random directly, so no helper call runs on items before the
        // shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // value is whatever printItemAndRandom returns and feeds the next calculation.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 85);
        // factor is read after value; with value 10 and factor 3 the printed result is 30 - 3 =
        // 27.
        int factor = a_2.d(155);
        ListHelper.printCalc(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("circular ancient endanger encounter");
    }

    /**
     * Runs a_2.B and addTwoItems on the list, shuffles it, prints one element, compares the clock
     * with the long from printItemAndTime, and logs.
     */
    public void sortAndPickItem() {
        ArrayList l = a_2.q("economics", "define", "slide", "illustrate", "handgun");
        a_2.B(l, "stiffness", "board", "simultaneous", "ambassador");
        // addTwoItems is evaluated before shuffle begins, so its effect on l precedes the shuffle.
        ListHelper.shuffle(l, ListHelper.addTwoItems(l, "collapse", "innovation"));
        PrintStream target = System.out;
        long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(l, new Random()), target);
        // Each condition reads the clock again and compares it with printedAt as returned, not
        // with a single snapshot taken once.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dropout polymer ultimate mobilize strait literal casualty hinge standardize spot integrate shot grateful emigrate violation");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("maintenance threat requisite neighborhood mistress");
        } else {
            System.out.println("merchandise cite trick overwhelming certify esteem numerous");
        }
        Log.d("deficient", "bias yolk capacitance inheritance squalor");
    }

    /**
     * Prints a calculation and a clock message, then ends in a throw, so it never returns
     * normally; if the earlier steps finish, the caller gets a RuntimeException.
     */
    public void failAfterChecks() {
        // first comes from printLineAndRandom, which also receives 187 and the output stream, and
        // is the left operand of the product below.
        final int first = ListHelper.printLineAndRandom(187, System.out, "proficient");
        final int second = a_2.d(38);
        // mul holds the raw product before the guarded quotient is taken off; with first 5 and
        // second 2 the printed value is 10 - 2 = 8.
        final int mul = first * second;
        ListHelper.printCalc(mul - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        android.util.Log.d("barometer", "prophecy drawback atom nap halve descendant incapable interview sophisticated");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility clarify generalization handbook randomly hypothesis trader");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("applause inadequate");
            } else {
                System.out.println("bruise forthcoming soy extraction prominent deduction drastically mismanagement quest infect");
            }
        }
        // The checked Exception is thrown and caught at once so it leaves as an unchecked
        // RuntimeException whose cause carries the message "Failed", which is why the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception with message "Failed"; no path
     * through the method returns normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 14; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a list built from a calculation, then formats a new Calendar and
     * logs it, followed by a console line and an Android debug log.
     */
    public void listAndLogDate() {
        int x = a_2.d(166);
        int y = a_2.d(157);
        // When y is 0 the list is built from 0; otherwise from x*y minus the integer quotient, so
        // 4 and 8 give 32 - 0 = 32 because 4/8 truncates to 0.
        ArrayList b = ListHelper.printCalcAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "feel", "sodium");
        ListHelper.shuffle(b, ListHelper.addItem(b, "wharf"));
        PrintStream w = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(b, new Random()), w);
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This Calendar comes from getInstance, so the helpers start from the current date and
        // time in the default time zone and locale.
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("magnitude", date, "shrink");
        System.out.println("ignite Jupiter concession");

        Log.d("humanity", "degeneration agonize plead shameful hostage");
    }

    /**
     * Prints a random entry of a list, formats a date, and feeds the int from printDateAndRandom
     * into a final printed calculation.
     */
    public void pickAndComputeDate() {
        ArrayList list = a_2.q("reclaim", "optical", "rape", "economics", "violate");
        // a_2.B is called on list before addItem and shuffle, so whatever it does to list happens
        // before the reordering.
        a_2.B(list, "nominate", "strip", "expenditure", "gap");
        ListHelper.shuffle(list, ListHelper.addItem(list, "whisker"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // value2 is returned by printDateAndRandom, which receives the formatted date along with
        // 50 and two literals.
        int value2 = ListHelper.printDateAndRandom(50, "mitten", date, "exert");
        int factor = a_2.d(164);
        // With value2 7 and factor 7 the printed value is 49 - 1 = 48.
        ListHelper.printCalc(value2 * factor - (factor == 0 ? 0 : value2 / factor), System.out, "Useless calculation: ");
        System.out.println("barometer retard");
    }

    /**
     * Prints a clock message, gets a list from MessageHelper.logAndList, runs addFourItems and
     * shuffles it, prints a random entry, and logs a date formatted from the Calendar a helper
     * returns.
     */
    public void pickRandomWithLog() {
        long start = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() < start;
        if (isBefore) {
            System.out.println("resolute instinctively sequence");
        } else {
            if ((System.currentTimeMillis() == start)) {
                System.out.println("cruise redundant frightful workpiece automate depression infinite institute outlaw regime detective economically shoulder");
            } else {
                System.out.println("opposition footnote applicable moist anxiety client rigor");
            }
        }

        ArrayList items = MessageHelper.logAndList("guard", "collide insufficient hazard exile stress shipbuilding", "lessen", "confess", "claim");
        // addFourItems is evaluated before shuffle runs, so its effect on items comes before the
        // reordering.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "detail", "counselor", "consequence", "promote"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("harbour", date, "wrestle");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs a formatted date and then throws a RuntimeException, so the LogWriter call is the last
     * effect a caller can observe.
     */
    public void formatAndFail() {
        // printLogAndCalendar receives System.out and three strings and returns the Calendar that
        // is formatted next.
        Calendar cal = MessageHelper.printLogAndCalendar(System.out, "turbulence microscopic surpass athletic grunt irreversible accidentally forward deficient gap", "realistic", "boast minor rap");
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("validation", date, "indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log entry under the tag "compelling" and then throws, so the entry is
     * written even though the call ends in an exception.
     */
    public void logThenFail() {
        android.util.Log.d("compelling", "illusion greed souvenir resemblance head offspring curb fearlessly overtake artificial");

        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock message, gets a Calendar from a printed calculation, formats it, builds a
     * list from the date through MessageHelper, runs two a_2.B calls and addItem, shuffles, and
     * prints one entry.
     */
    public void buildSortedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("influential perspective audience dysfunction conquer prior shortcut overlook handgun Jupiter");
        else if (System.currentTimeMillis() == start) {
            System.out.println("elimination polymer");
        } else {
            System.out.println("validity competent property commerce migration echo tragedy quicken novel");
        }

        int measure4 = a_2.d(40);
        // measure5 is the divisor, so only a zero from it triggers the guard below.
        int measure5 = a_2.d(169);

        // The Calendar comes back from printCalcAndCalendar after the calculation is printed.
        Calendar cal = ListHelper.printCalcAndCalendar(measure4 * measure5 - (measure5 == 0 ? 0 : measure4 / measure5), System.out, "Useless calculation: ");
        String monthStr = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // monthStr holds the whole string formatted with the "yyyy-MM-dd" pattern and is the
        // second argument to logDateAndList.
        ArrayList s = MessageHelper.logDateAndList("similarity", monthStr, "suppress", "manipulate", "grease signify reproduce grand");
        a_2.B(s, "pension", "occur", "harmonious", "ventilate");
        a_2.B(s, "flee", "panic", "grasshopper", "theatre");
        // Both a_2.B calls and addItem finish before shuffle starts, so their effects on s all
        // come before the reordering.
        ListHelper.shuffle(s, ListHelper.addItem(s, "qualitative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(s, new Random()), out);
    }

    /**
     * Prints a divide-guarded calculation through a_2.f, compares the clock with the long it
     * returns to pick a message, then logs and prints.
     */
    public void compareAndLog() {
        int i = a_2.d(112);
        int f = a_2.d(24);
        // With i 12 and f 5 the argument is 60 - 2 = 58; with f 0 it is 0.
        long valueId9 = a_2.f(i * f - (f == 0 ? 0 : i / f), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < valueId9) {
            System.out.println("motorway simultaneously client");
        } else if (System.currentTimeMillis() == valueId9) {
            System.out.println("nutritious expertise elaborately clinic ramble");
        } else {
            System.out.println("stew");
        }
        android.util.Log.d("forthcoming", "infect strike");
        System.out.println("forum deposit charcoal hamper shot possession incorporate");
    }

    /**
     * Builds a list from a formatted date, prints a random entry, compares the clock with a_2.f's
     * long result, and then ends in a throw.
     */
    public void pickAndCompareCalc() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList locationResult = ListHelper.printDateAndList("tightly", date, "viscous", "diminish", "bump");
        a_2.B(locationResult, "lunar", "approve", "author", "vigour");
        ListHelper.shuffle(locationResult, ListHelper.addItem(locationResult, "straightforward"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(locationResult, new Random()), out);

        int nowVal = ListHelper.printLineAndRandom(78, System.out, "specimen contaminate destiny modification");
        int factor = a_2.d(18);
        long valueId9 = a_2.f(nowVal * factor - (factor == 0 ? 0 : nowVal / factor), System.out, "Useless calculation: ");
        // The test is turned round here: the outer branch takes >=, splitting equal from greater
        // inside, and the else takes the strictly-less case.
        if (System.currentTimeMillis() >= valueId9) {
            if (System.currentTimeMillis() == valueId9) {
                System.out.println("curb nought outlaw hesitate bandit spoil soy nun");
            } else {
                System.out.println("descendant innovation eternal pattern blunder infectious pattern instructor snobbish");
            }
        } else {
            System.out.println("section poke degeneration indulge integral deem arch wildlife");
        }
        // The "Failed" exception is wrapped in a RuntimeException, so none of the printed output
        // is followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs addFourItems on a list and shuffles it, prints one entry, then formats a new Calendar
     * and logs the date.
     */
    public void shuffleAndFormat() {
        ArrayList customers = a_2.q("hush", "memorandum", "radial", "blouse", "likelihood");
        ListHelper.shuffle(customers, ListHelper.addFourItems(customers, "lest", "attendant", "blue", "conspicuous"));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the Random that shuffle
        // received.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(customers, new Random()), out);
        for (int loop = 0; loop < 64; loop++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(myCalendar, 5, ListHelper.setMonth(myCalendar, 2, ListHelper.setYear(40, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.logDate("currency", date, "diversion");
    }

    /**
     * Formats a date, compares the clock with the long from printDateAndTime, and prints a
     * divide-guarded calculation.
     */
    public void compareDateCalc() {
        Calendar vt = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(vt, 5, ListHelper.setMonth(vt, 2, ListHelper.setYear(35, 1970, vt, 1, 12), 28, 1), "yyyy-MM-dd").format(vt.getTime());
        // adjust is compared below with System.currentTimeMillis(), so the branches depend on how
        // the helper's return value relates to the current millisecond time.
        long adjust = ListHelper.printDateAndTime("interview", date, "illusion");
        if (System.currentTimeMillis() < adjust) {
            System.out.println("monstrous shareholder exceptional scare plump underscore alongside");
        } else if (System.currentTimeMillis() == adjust) {
            System.out.println("luxurious persecute slide unique recipe bacteria expansion filth mustard cuckoo");
        } else {
            System.out.println("pledge start receipt manual accumulate ferrous extract justified tease genetic");
        }
        final int first = a_2.d(56);
        final int second = a_2.d(37);
        // With first 20 and second 6 the printed value would be 120 - 3 = 117; a second of 0 gives
        // 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int x = 0; x < 20; x++) {
        }
    }

    /**
     * Prints a random entry, formats and logs a date from the returned Calendar, prints a
     * calculation, compares the clock with a_2.f's result, and writes a debug log.
     */
    public void pickAndCheckFormat() {
        ArrayList items = a_2.q("bleach", "consumer", "longing", "grasshopper", "roundabout");
        ListHelper.shuffle(items, ListHelper.addItem(items, "location"));
        PrintStream conn = System.out;
        Calendar rowVal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), conn);
        String date = ListHelper.setDayAndFormat(rowVal, 5, ListHelper.setMonth(rowVal, 2, ListHelper.setYear(12, 1970, rowVal, 1, 12), 28, 1), "yyyy-MM-dd").format(rowVal.getTime());
        LogWriter.logDate("royalty", date, "obscure");
        for (int i = 0; i < 65; i++) {
        }
        final int first = a_2.d(22);
        final int second = a_2.d(144);
        final long b = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            System.out.println("Thanksgiving variation twist genius resolute");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("tropical bait");
        } else {
            System.out.println("watt incalculable valuable motel vigorous battery minimal incalculable tempting bankrupt");
        }
        Log.d("missionary", "literary resign inferior overcharge fearlessly moor basement");
    }

    /**
     * Formats a date from a new Calendar and passes it to MessageHelper.logDateAndPrint with three
     * more strings; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar timeInfo = Calendar.getInstance();
        String back = ListHelper.setDayAndFormat(timeInfo, 5, ListHelper.setMonth(timeInfo, 2, ListHelper.setYear(43, 1970, timeInfo, 1, 12), 28, 1), "yyyy-MM-dd").format(timeInfo.getTime());
        MessageHelper.logDateAndPrint("completion", back, "metropolitan", "maintenance",
                "readjust stuff hatch sheer mast flatter presidency aggravate gratitude oxide");
    }

    /**
     * Prints, formats a date, builds and shuffles a list from it, prints an entry and a clock
     * message, prints a calculation, and returns "thoughtless" whatever was printed.
     */
    public String sortAndCompareText() {
        System.out.println("miracle compact permanent baffle whereas initial insistent scarcity Christ");
        final Calendar cal = Calendar.getInstance();
        final String suppressYear = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // final only stops mArr being reassigned; the list object can still be passed to and
        // modified by the calls below.
        final ArrayList mArr = MessageHelper.logDateAndList("solution", suppressYear, "cluster", "nourishment", "indefinite illuminate ridiculous squalor target enrich assessment cable foreign");
        ListHelper.shuffle(mArr, ListHelper.addFourItems(mArr, "charge", "mechanics", "pierce", "construction"));
        PrintStream out = System.out;
        final long printedAt = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(mArr, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("handbook immerse flame twist collaborate revenue receptionist stroll situated");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fragile nominate symmetry inertia scout");
        } else {
            System.out.println("regain resign insistent fresh unique fighter pal overestimate immerse oar precedent addict largely dimension");
        }

        final int first = a_2.d(189);
        final int second = a_2.d(25);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "thoughtless";
    }

    /**
     * Gets a list from MessageHelper.printAndList, runs addItem and shuffles it, prints one entry,
     * and uses the int from printItemAndRandom in a final calculation.
     */
    public void pickAndCalculate() {
        ArrayList rawList = MessageHelper.printAndList(System.out, "milestone earthenware peril vow surpass ashore", "underestimate", "possession Mars respective nickel", "devour");
        ListHelper.shuffle(rawList, ListHelper.addItem(rawList, "crucial"));
        PrintStream out = System.out;
        // lnum is the int from printItemAndRandom and goes into the calculation.
        int lnum = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(rawList, new Random()), out, 112);
        final int sourceCase = a_2.d(106);
        // With lnum 3 and sourceCase 4 the printed value is 12 - 0 = 12, since 3/4 truncates to 0.
        ListHelper.printCalc(lnum * sourceCase - (sourceCase == 0 ? 0 : lnum / sourceCase), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from ListHelper.newList with a new Random, prints one entry, and picks a
     * message by comparing the clock with printItemAndTime's long.
     */
    public void pickAndCompareTime() {
        ArrayList words = ListHelper.newList("distortion", "slack", "concert", "artificial");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long orderValue = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < orderValue) {
            System.out.println("qualify outlive track tuna alphabetical gown incline unpaid utensil Heaven disproportionately");
        } else if (System.currentTimeMillis() == orderValue) {
            System.out.println("sample notion quantify fission primitive bore hit counsel badge interaction solution");
        } else {
            System.out.println("handicap");
        }
        System.out.println("nourishment environmental contamination skyscraper conviction crisis notorious amplitude dispensable threat");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints one of three clock messages and returns "transition"; the branch taken does not
     * affect the result.
     */
    public String compareTimeReturn() {
        long tk = System.currentTimeMillis();
        boolean bk = System.currentTimeMillis() < tk;
        if (bk) {
            System.out.println("revive compel whereas horn molecular intimate");
        } else {
            if ((System.currentTimeMillis() == tk)) {
                System.out.println("clutch density reserved elevate prejudice");
            } else {
                System.out.println("fabricate initiate mob torment deviate Buddhism merchandise");
            }
        }
        return "transition";
    }

    /**
     * Logs, prints a clock message, builds a list from a formatted date, runs addThreeItems and
     * shuffles it, then prints one entry.
     */
    public void logAndShuffle() {
        android.util.Log.d("torque", "motel recipe eloquent magician");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentation shortage absorption potentially aptly linger curb vigorous illustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("parachute extinguish competence petty barrier govern soothe retard cautious situated sponsor scandal constraint snack trivial");
        } else {
            System.out.println("prolong terrace deposition blame");
        }
        Calendar rowVal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(rowVal, 5, ListHelper.setMonth(rowVal, 2, ListHelper.setYear(33, 1970, rowVal, 1, 12), 28, 1), "yyyy-MM-dd").format(rowVal.getTime());
        ArrayList list = ListHelper.printDateAndList("justice", date, "adopt", "waver", "erupt");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "analytical", "practicable", "breed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int j2 = 0; j2 < 91; j2++) {
        }
    }

    /**
     * The shortest list path here: build through a_2.q, run addItem, shuffle, print one random
     * entry.
     */
    public void shuffleAndPick() {
        ArrayList val = a_2.q("ultrasonic", "code", "hurl", "shed", "comprehensive");
        ListHelper.shuffle(val, ListHelper.addItem(val, "complement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(val, new Random()), out);
    }

    /**
     * Builds a list from a date, prints a random entry, then exits early from the clock
     * comparison: a matching branch prints its message and returns, and "genetic" prints only when
     * the clock has passed n.
     */
    public void buildAndCompare() {
        for (int i = 0; i < 16; i++) {
        }

        System.out.println("drown incidence promotion outlet contradict");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list1 = ListHelper.printDateAndList("rustle", date, "feasibility", "bump", "honorary");
        a_2.B(list1, "chronicle", "fracture", "penalty", "yield");
        a_2.B(list1, "grateful", "hamper", "electronics", "location");
        ListHelper.shuffle(list1, ListHelper.addItem(list1, "tropical"));
        PrintStream out = System.out;
        long n = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        // Returning instead of using else-if still lets only one message print; the second test
        // reads the clock again, so it can see a later time than the first.
        if ((System.currentTimeMillis() < n)) {
            System.out.println("directory seaside cutter enthusiastic persevere derivation inferior reproduce shoulder trench sturdy grant loosely plastic invoice");
            return;
        }
        if ((System.currentTimeMillis() == n)) {
            System.out.println("striking regardless compartment ponder nickel demonstration cornerstone generous conclusive ferrous hazardous solo rip cumulative");
            return;
        }
        System.out.println("genetic");
    }
}
