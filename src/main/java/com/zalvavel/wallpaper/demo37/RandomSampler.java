/*
 * Groups instance and static methods that each run a fixed sequence of console prints, Android
 * debug log entries, list shuffling with a random pick, wall-clock comparisons and calendar date
 * formatting, then return a constant word, a Date, or nothing. The class declares no fields, so
 * calls share no state and can be made in any order. Any list, Calendar or Random a method uses is
 * obtained during that call. Data moves through nested helper calls: an inner call's result
 * becomes an argument of the outer one, and a list, number, long or Calendar returned by one step
 * feeds the next. Several methods end by throwing an unchecked RuntimeException, so every call to
 * them fails.
 */
package com.zalvavel.wallpaper.demo37;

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

/**
 * Has no fields and no declared constructor, so instances carry no state and the static methods
 * need no instance at all.
 */
public class RandomSampler {

    /**
     * Writes one debug-level entry to the Android log under the tag remove and returns nothing.
     */
    public void logMessage() {
        Log.d("remove", "existence wring tensile productivity haul bugle tiresome alternative agreeable miracle");
    }

    /**
     * Feeds a formatted date into a helper that yields an int, turns that int into a list through
     * the arithmetic below, shuffles the list and prints a random pick, then prints one of three
     * lines by the clock. The returned word is the constant slack, whatever those steps produce.
     */
    public String calculateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear runs, its result goes into
        // setMonthAndRandomDay, and that result goes into setDayAndFormatter. The receiver of
        // format is evaluated before its argument, so cal.getTime() is read only after all three
        // helpers have run, and any change they make to cal appears in the string.
        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date and the number 33 go in together, and the int that comes back is the
        // left operand of the arithmetic below.
        int value = ListHelper.logDateAndRandomInt(33, "reef", formatted, "extent");
        int divisor = a_2.d(147);
        // Integer arithmetic: the product wraps silently on int overflow, and value / divisor
        // truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "excuse", "capital");
        a_2.B(list, "critical", "herd", "marine", "pant");
        a_2.B(list, "hinder", "network", "evenly", "inertia");
        // Java evaluates the arguments before shuffle runs, so addOneAndRandom receives the list
        // first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "materialize"));
        PrintStream out = System.out;
        // A fresh, unseeded Random chooses the item. The ArrayList is raw, so the compiler does
        // not check its element types, and the cast throws ClassCastException if the chosen
        // element is not a String. This a_2 is a separate class, reached through its full package
        // path.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("slash dove deputy vow blue endless owl reservation diligence");
        // time is read once, and each condition reads the clock again. currentTimeMillis follows
        // the wall clock, which can be set back. The first branch runs only if the clock moved
        // backward, the second if the reads fall in the same millisecond, and the third once at
        // least one millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disposal Catholic eliminate insulator criteria crush random");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur define decent flaw neighbouring accumulate minor neutrality warfare resist skyscraper cement accountable puff");
        } else {
            System.out.println("diminish dreadful transaction courageous skip veto raisin stray consequence");
        }
        Log.d("capacitor", "incorporate indignation check echo milestone impair monopoly entrepreneurship ignorance");
        // The returned constant does not depend on the random pick or on which clock branch ran.
        return "slack";
    }

    /**
     * Shuffles a list, prints a pick, compares the clock with a long returned by a_2.f, and
     * returns a Date. That Date is built at the end and is tied to no earlier value.
     */
    public Date randomItemDate() {
        ArrayList list = a_2.q("turtle", "threaten", "fertilizer", "demonstration", "identical");
        // addThreeAndRandom receives the list and three words before the shuffle starts, and its
        // result is the Random used for shuffling.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "automatic", "coach", "closet"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "democracy",
                "approach redundant grin confront feel feasibility deposit");

        // The number 146, System.out and a message go in, and the returned int is combined with
        // a_2.d(94) below.
        int value = ListHelper.printAndRandomInt(146, System.out, "vowel subsequently track count deal");
        int divisor = a_2.d(94);
        // Same arithmetic rule: int product with wrap-around, minus a truncated quotient.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("version vector missionary shrill groundless formulate descendant wrench vocation minimal");
        } else {
            System.out.println("dependant");
        }

        for (int i = 0; i < 63; i++) {
        }

        // new Date() captures the current time, in milliseconds, at the moment of return.
        return new Date();
    }

    /**
     * Shuffles a list and prints a pick, branches on a long that came back with that print, prints
     * an arithmetic result, and returns the constant introduce.
     */
    public String shuffleAndCompare() {
        ArrayList list = a_2.q("goodness", "ineffective", "maid", "pursue", "panic");
        a_2.B(list, "miser", "hip", "apparent", "noted");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "incapable"));
        PrintStream out = System.out;
        // The long compared below comes from the same helper that receives the picked item, so it
        // is obtained only after the pick has been made.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy nutritious ignore consequent exceptional typical synthesis elaborately affirm mob novelty rash oblige composition imperial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards analogue footnote insistent clarify inescapable");
        } else {
            System.out.println("surpass presume frustrate vice baron scout qualify temptation henceforth grocery emerge ion segregation exert");
        }

        // Both operands come from a_2.d with different arguments. If divisor is 0, the guard makes
        // the result count * 0 - 0 = 0.
        int count = a_2.d(15);
        int divisor = a_2.d(101);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        return "introduce";
    }

    /**
     * Logs one debug entry and then throws, so no call returns normally.
     */
    public void logAndFail() {
        Log.d("torment", "maturity");

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // which is unchecked, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list returned for two words, prints a pick, branches on the clock, and passes
     * an arithmetic result with two words to a_2.t. Nothing is returned.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListHelper.createList("ultraviolet", "pest");
        // Here the Random is created directly rather than returned by a helper that also receives
        // the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("superstition handout incidence appreciative material tank interpret");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massacre suspend sculpture entrepreneur identical indicative overwhelm shove");
        } else {
            System.out.println("wink");
        }

        int count = a_2.d(55);
        int divisor = a_2.d(70);
        // Worked example: count 10 and divisor 4 give 40 - 10 / 4 = 40 - 2 = 38.
        a_2.t(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ", "pasture", "skyrocket");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Formats and logs a date, then builds a list from an arithmetic result, shuffles it, prints a
     * pick, and branches on a long returned with that print.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is logged between two words. cal is not used again after this point.
        LogWriter.logDate("botanical", formatted, "hurrah");

        for (int i = 0; i < 10; i++) {
        }

        int count = a_2.d(75);
        int divisor = a_2.d(147);
        // Shuffling and picking below work on whatever list this helper returns for the arithmetic
        // result and two words.
        ArrayList list = ListHelper.printCalculationAndCreateList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "awake", "contrast");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "victim"));
        PrintStream out = System.out;
        // The picked item goes in, and the long that comes back is the value compared with the
        // clock.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive property habitual bacterium deposit subconscious infinite notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("report sharply martyr");
        } else {
            System.out.println("cafeteria rally consistent property electronics hypothesis");
        }

        System.out.println("reef violate decidedly periodic validation spacious");
    }

    /**
     * Shuffles a list and prints a pick, then returns contrary. That word is among the arguments
     * to a_2.q, but it is fixed and is not the picked item.
     */
    public String shuffleAndPickWord() {
        ArrayList list = a_2.q("construction", "skip", "summary", "contrary", "aviation");
        a_2.B(list, "audience", "diverge", "specification", "moist");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "inflation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "contrary";
    }

    /**
     * Branches on three reads of the clock, prints an arithmetic result, and returns nothing.
     */
    public void compareTimeThenCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficit solidarity wade standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine spiral restrict fulfill enhance");
        } else {
            System.out.println("stalk coach latitude excel excessive landmark dine slightly shatter");
        }

        // Truncation applies to negative operands too. count -7 and divisor 2 give -14 - (-3) =
        // -11, because -7 / 2 is -3, not -4.
        int count = a_2.d(173);
        int divisor = a_2.d(49);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs, shuffles a list, prints a pick, then formats a date from the Calendar returned with
     * that print, logs it, and returns gathering.
     */
    public String pickAndLogDate() {
        Log.d("framework", "drama automate");

        ArrayList list = MessageHelper.printMessageAndCreateList(System.out, "grand maid instantaneous sift extinct",
                "relieve", "influential");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar does not come from Calendar.getInstance. It is returned by the helper that
        // prints the picked item, so the date helpers start from whatever state it has.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("predict", formatted, "glue");

        for (int i = 0; i < 86; i++) {
        }

        return "gathering";
    }

    /**
     * Prints an arithmetic result and the word greedy, then throws, so no call returns normally.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 79; i++) {
        }

        int count = a_2.d(30);
        int divisor = a_2.d(190);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        System.out.println("greedy");
        try {
            // As in the other failing methods, the caller gets a RuntimeException wrapping an
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the last link in a chain. The random pick and 71 yield an int, the
     * arithmetic turns it into a value, and printCalculationAndDate turns that value into the
     * Date.
     */
    public Date randomCalculationDate() {
        System.out.println("pant untrustworthy industrious resign section apparent metropolitan throne athletic");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = a_2.q("devour", "courtesy", "neglect", "penetration", "illuminate");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "vital", "scare", "hurl"));
        PrintStream out = System.out;
        // The picked item and the number 71 go in together, and the returned int becomes the left
        // operand of the arithmetic below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 71);

        int divisor = a_2.d(85);
        // Worked example: value 9 and divisor 0 give 9 * 0 - 0 = 0 with no division performed, and
        // that 0 is what the helper receives.
        return ListHelper.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Branches on a long from a_2.f, shuffles a list and prints a pick, then formats and logs a
     * date from a new Calendar.
     */
    public void comparePickAndDate() {
        int count = a_2.d(26);
        int divisor = a_2.d(180);
        long time = a_2.f(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap prolong diagnose marvel recommend interior sardine propagation indicate sexism slave");
        } else {
            System.out.println("peacock episode");
        }

        ArrayList list = a_2.q("orient", "priceless", "workpiece", "Islam", "emerge");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "trivial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }

        // This Calendar starts at the current time in the default zone and locale, independent of
        // every earlier step in the method.
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("watery", formatted, "ambition");

        System.out.println("goddess plump exertion masculine necessity peripheral outlet shed transmission");
    }

    /**
     * Builds a list from an arithmetic result, shuffles it, and prints one random item. Nothing is
     * returned.
     */
    public void shufflePrint() {
        int count = a_2.d(102);
        int divisor = a_2.d(138);
        ArrayList list = ListHelper.printCalculationAndCreateList(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "rip", "capable");
        a_2.B(list, "bead", "delegate", "inlet", "malicious");
        // The list passes through printCalculationAndCreateList, a_2.B and addThreeAndRandom
        // before the shuffle, in that order.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "compression", "validation", "ruling"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, branches on the clock, shuffles a list and prints a pick, then returns the constant
     * stereo.
     */
    public String logAndPickWord() {
        Log.d("longing", "descent jelly novel vulgar endanger");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detain luxurious revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead lawn fascinate mosque transition sheer adhere seasick dignity");
        } else {
            System.out.println("gracious acutely erosion commend resident glue constant intent youngster insignificant inevitable productivity");
        }

        for (int i = 0; i < 9; i++) {
        }

        ArrayList list = a_2.q("bizarre", "composer", "set", "chestnut", "craft");
        // Two extra words go to the helper with the list, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "plague", "coach"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "stereo";
    }

    /**
     * Prints an arithmetic result built on the int that logAndRandomInt returns for 162, then
     * returns the constant wildlife.
     */
    public String runCalculationWord() {
        int value = ListHelper.logAndRandomInt(162, "testify",
                "count pantry dessert preside shabby sweeten intercourse stereo storage");
        int divisor = a_2.d(193);
        // The product can overflow. value 100000 and divisor 100000 give 10000000000, which wraps
        // to 1410065408. Subtracting 100000 / 100000 = 1 then gives 1410065407.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        return "wildlife";
    }

    /**
     * Branches on the clock, shuffles a list, prints a pick, formats and logs a date, and returns
     * the Date from MessageHelper.printAndDate. The returned Date is not the formatted date.
     */
    public Date calculateAndPickDate() {
        int count = a_2.d(60);
        int divisor = a_2.d(156);
        // The long compared with the clock is returned by the helper that prints the arithmetic
        // result and logs two words.
        long time = MessageHelper.printCalculationLogAndTime(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out,
                "Useless calculation: ", "ambiguous",
                "hindrance Jupiter outlive survival arrogant favor formulation henceforth stockbroker Christian");
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption customary fantastic claim disgrace pursue goodness donor conservative conclusive composition freshen derail carry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental veil uranium hull shipbuilding campaign embody dove reveal");
        } else {
            System.out.println("resolute interact");
        }

        ArrayList list = a_2.q("coach", "Venus", "intonation", "whisker", "magnet");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "variation", "govern", "hijack"));
        PrintStream out = System.out;
        // As in pickAndLogDate, the Calendar for the date step is the one returned when the picked
        // item is printed.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("kindle", formatted, "boast");

        // The returned Date is produced last, after the date log above.
        return MessageHelper.printAndDate(System.out, "spot pickle forthcoming banker abnormally accord prejudice capital fault commerce");
    }

    /**
     * Formats and logs a date, then throws, so no call returns normally.
     */
    public void formatDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("geographical", formatted, "end");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints an arithmetic result, formats a date, builds a list from it,
     * shuffles and prints a pick, then throws RuntimeException.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // >= separates a backward clock, and the inner == separates the same millisecond from a
        // later one. Each comparison reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sharply decimal thereafter prescribe cooperative tangled therein chronically bump therein transmission realistic");
            } else {
                System.out.println("degradation number literally");
            }
        } else {
            System.out.println("equivalent slap pipe overlap interface cropland strategy luxurious suitcase illuminate hostile offensive distinctive");
        }

        int count = a_2.d(49);
        int divisor = a_2.d(88);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("alongside installment distort reimbursement untiring predominantly Roman");

        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second argument, so the list returned here is the one shuffled
        // and picked from.
        ArrayList list = ListHelper.logAndCreateList("circulation", formatted, "hinder", "stove", "irrelevant");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "rectify", "cafeteria", "property"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        try {
            // Reached only after the pick is printed, so output appears before the
            // RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints an arithmetic result, formats a date into
     * a list, shuffles it, prints a pick, and branches on a long returned with that print.
     */
    public static void printRandomListPick(String[] ss) {
        int count = a_2.d(48);
        int divisor = a_2.d(152);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListHelper.logAndCreateList("ecosystem", dateString, "extraction", "deform", "counselor");
        a_2.B(list, "extravagant", "warrant", "permeate", "possibility");
        // Four words go to the helper together with the list, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "nun", "interpret", "whitewash", "likelihood"));
        PrintStream out = System.out;
        // The picked item and two words go in, and the long that comes back is compared with the
        // clock.
        long time = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "snore", "violate");
        if (System.currentTimeMillis() < time) {
            System.out.println("divine strategy proton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt underlying stereo dessert layman applicable shipbuilding instantaneous log adverse dramatically aggravate duke");
        } else {
            System.out.println("prompt shorten frontier suspicious necessity circulation pregnant optimistic fixture");
        }
        System.out.println("impart cubic facilitate influence tropical constituent");
    }

    /**
     * Static. Formats and logs a date from a new Calendar, branches on three clock reads, then
     * prints two more lines.
     */
    public static void logCurrentDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("criteria", formatted, "move");

        for (int i = 0; i < 34; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance surpass analytical private regiment viscous chronic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("couch seasick Automatically conventional walnut bend violation outdated handout induction");
        } else {
            System.out.println("linear literally practicable puppy boiler cherish restrain tackle inferior printer terrify tackle incompetence validity");
        }

        System.out.println("follow unfold strait virus tiresome constitute severe hostile");
        System.out.println("tropical");
    }

    /**
     * Builds a Calendar from an arithmetic result, formats a date into a list, shuffles and prints
     * a pick, branches on the clock, logs, then throws RuntimeException.
     */
    public void failAfterLogging() {
        int value = ListHelper.printAndRandomInt(117, System.out, "impart");
        int divisor = a_2.d(126);
        // The Calendar for the date step is the one returned with the printed arithmetic result,
        // not a fresh one from Calendar.getInstance.
        Calendar cal = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = ListHelper.logAndCreateList("urbanization", formatted, "ineffective", "bound", "block");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "deficient", "correlation", "urge", "disgrace"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Same nested split as compareTimeAndShuffle: a backward clock goes to the outer else, and
        // otherwise the inner check separates same and later millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("criticism hesitate chain");
            } else {
                System.out.println("remove inland applicant competence embroidery approach appoint confine proceeding energetic vegetarian consistent literacy");
            }
        } else {
            System.out.println("superiority paradox graze persuasion silicon reef trivial censor promotion fatigue render global yield");
        }

        Log.d("memo", "accomplish length paralyse conventional rival domestic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result and returns the constant thrive.
     */
    public String calculateWord() {
        int count = a_2.d(16);
        int divisor = a_2.d(178);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        return "thrive";
    }

    /**
     * Static. Prints, branches on the clock, then formats and logs a date from the Calendar
     * returned with the printed arithmetic result.
     */
    public static void printDateReport(String[] ss) {
        System.out.println("singular incline solidarity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overthrow reproduce input tile abolition upgrade prohibition utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically junior bamboo underrepresented unintentionally drift");
        } else {
            System.out.println("degradation inherent refreshing lodging construction wield controversy");
        }

        int multiplier = a_2.d(72);
        int base = a_2.d(94);
        // Worked example: multiplier 20 and base 6 give 120 - 3 = 117, and that value goes in with
        // two words.
        Calendar cal = MessageHelper.printCalculationLogAndCalendar(multiplier * base - (base == 0 ? 0 : multiplier / base), System.out,
                "Useless calculation: ", "manuscript", "commitment elaborately lessen");

        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("proficient", formatted, "intelligent");

        System.out.println("slack network rhythm section petty minimize pedal");
    }

    /**
     * Shuffles a list, formats a date from the Calendar returned with the pick, logs it, prints an
     * arithmetic result, then throws RuntimeException.
     */
    public void calculateDateThenFail() {
        ArrayList list = a_2.q("addict", "hoist", "lubricate", "excessive", "forge");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mop", "possibility", "metallic", "ultrasonic"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed with four words, and nothing is taken back from this call.
        MessageHelper.logDateWithMessage("erroneous", formatted, "suicide", "correlate", "ideally premium");

        int value = ListHelper.printAndRandomInt(141, System.out, "shove previous terminal comedy homely");
        int divisor = a_2.d(82);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, then builds, shuffles and prints a pick from a list. Nothing is
     * returned.
     */
    public void printListChoice() {
        for (int i = 0; i < 32; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomy maid welfare formal calculus Heaven consistent descent forum mercury regiment footnote overall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration bump ignite monopolize ascend smash filter geology");
        } else {
            System.out.println("ambiguous proton champion aggressive brilliant rigor vice elimination distinctly");
        }

        // The list comes back from the helper that also receives System.out and four words, and
        // a_2.B and addTwoAndRandom then receive it before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "distract", "shadowy", "magistrate", "hostile");
        a_2.B(list, "incur", "sophisticated", "shipment", "inference");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "ingredient", "tulip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Static. Prints an arithmetic result and two lines, and returns nothing.
     */
    public static void printCalculationMessages(String[] ss) {
        int count = a_2.d(125);
        int divisor = a_2.d(167);
        ListHelper.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        System.out.println("idleness criminal overhang console suicide compatible vary champion module");
        System.out.println("misfortune ferry indoor successively confine grave");
    }

    /**
     * Shuffles a list and prints a pick, formats a date from the Calendar returned with an
     * arithmetic result, logs it, and ends on a three-way clock check.
     */
    public void shuffleAndLogDate() {
        ArrayList list = a_2.q("particle", "glory", "sofa", "provoke", "mesh");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "universally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        int value = ListHelper.printAndRandomInt(159, System.out, "influential grateful integrity unintentionally");
        int divisor = a_2.d(94);
        Calendar cal = ListHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");

        String formatted = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.randomizeYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("underestimate", formatted, "ecosystem");

        for (int i = 0; i < 39; i++) {
        }

        // Here the first two outcomes return early, and the last print runs only when neither
        // check held. This gives the same split as an else-if chain.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment positive assault geographical impact undecided deformation sandwich ferry massacre interpretation esteem shady proton");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trifle landscape pumpkin leakage kit confess seaside ultimate");
            return;
        }
        System.out.println("jean sheer redefine dominant unintentionally fellowship thigh regularity arc track incidentally attendant receiver capture obligation");
    }

    /**
     * Prints one line and returns a Date for the moment of return.
     */
    public Date printAndGetDate() {
        System.out.println("markedly provoke assault offense vision isolate");

        for (int i = 0; i < 91; i++) {
        }

        return new Date();
    }

    /**
     * Returns whatever Date MessageHelper.printAndDate gives after it receives System.out and the
     * message.
     */
    public Date printAndCreateDate() {
        return MessageHelper.printAndDate(System.out, "contention underlying marvel lever persevere deliberate reservation");
    }

}
