/*
 * Runs a set of standalone routines that shuffle small string lists, print a randomly picked item,
 * build a yyyy-MM-dd date string, compare the clock with a returned timestamp, or print an integer
 * expression, sending output to standard output, the Android debug log and the LogWriter and
 * ListHelper/MessageHelper helpers. The class declares no fields, and no method here calls
 * another, so the methods share no state and can be called in any order. A recurring chain passes
 * one Calendar through three ListHelper calls, each fed by the previous result, and then formats
 * it. Six of the methods finish by throwing an unchecked RuntimeException, so they never return
 * normally.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the default constructor and every
 * call starts from its own local variables.
 */
public class RandomListDemo5 {
    /**
     * Shuffles a five-word list after a helper call that also gets three more words, prints one
     * random pick, then prints one of three fixed lines chosen by a clock comparison.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = a_2.q("murmur", "promotion", "extinguish", "duplicate", "dioxide");
        // The argument addThreeAndCreateRandom(items, ...) is evaluated before shuffle starts, so
        // anything it does to items is done before shuffling, and its result becomes shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "spiral", "mesh", "calculation"));
        PrintStream outStream = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The list is raw, so the
        // element comes back as Object and the cast throws ClassCastException if it is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), outStream);

        System.out.println("hinge notoriously row undertake injustice pension ordinarily");

        // Each currentTimeMillis call is a separate read. The first branch runs only if the wall
        // clock is set back after t is taken. The else-if reads a third time, so it matches only
        // when that read lands in the same millisecond as t. Anything later takes the last branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overlook deputy desert dwell spoil nut monetary inspector misled graze brutal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trivial hinge magistrate oath contention estate nourish formidable jam boast studio press foster peer");
        } else {
            System.out.println("dove economics simplicity incentive whale subtle compatible greedy utterly");
        }

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("destination");
    }

    /**
     * Writes a debug log line, builds a date string, and prints one of three lines depending on
     * whether the current time is before, equal to or after the long that logDateAndGetMillis
     * returns.
     */
    public static void logDateAndCompareTime(String[] args) {
        Log.d("insurer", "mystery regardless worship stereo seasick achieve trend");
        for (int i = 0; i < 24; i++) {
        }
        // The literals 1, 2 and 5 passed in this chain equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The same calendar object goes to each call, so each step sees
        // whatever the previous one left in it.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed into setMonthAndPickDay, and that result into
        // setDayAndCreateFormat, so the three calls must keep this order.
        int month = ListHelper.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // setDayAndCreateFormat returns and reflects any field it wrote. The pattern yields text
        // like 1985-03-07.
        String dateText = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared as epoch milliseconds: a future value picks the first
        // message, the exact current millisecond the second, anything earlier the third.
        long epochTime = ListHelper.logDateAndGetMillis("even", dateText, "optical");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("collapse destine substantial insurer arc towards outlive prospective");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("peer mystery maturity curriculum insurer shade isolate interact ultrasonic doom membership");
        } else {
            System.out.println("panic restrict shuttle unlock radiator exile reef shrank grip outermost comparable energetic");
        }
        System.out.println("contend memo fabric rally strip economically consciousness commitment");
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("comprehensive ankle coward empirical equation");
    }

    /**
     * Builds a date string, hands it with fixed words to logDateMessages, then prints a guarded
     * product-minus-quotient of two ints.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(22, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, placed between fixed strings.
        MessageHelper.logDateMessages("household", dateText, "Christian", "yearn", "sovereign composer robust uproar");
        // The int printAndPickNumber returns becomes the left operand of the expression below.
        int makeLabel10 = ListHelper.printAndPickNumber(72, System.out, "elite doom representative perpendicular");
        int makeNumber13 = a_2.d(157);
        // The ternary avoids integer division by zero, which would throw ArithmeticException: a
        // zero divisor makes the subtracted term 0. With makeLabel10 = 7 and makeNumber13 = 3 the
        // value is 7*3 - 7/3 = 21 - 2 = 19. The arithmetic is int, so a product above 2147483647
        // wraps: 50000*50000 gives -1794967296.
        ListHelper.printCalculation(makeLabel10 * makeNumber13 - (makeNumber13 == 0 ? 0 : makeLabel10 / makeNumber13), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("printer negotiate flaw");
    }

    /**
     * Unlike runListDemo, the list is shuffled with a plain new Random and no helper call adds
     * words first.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = a_2.q("adversely", "consent", "pierce", "groundless", "conceit");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException before anything is printed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        System.out.println("pest revenue vitamin");
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds a date string, mixes it into a list,
     * shuffles it, and returns the Date produced by printItemAndCreateDate after the pick is
     * printed.
     */
    public Date buildRandomItemDate() {
        System.out.println("option outermost transition duplicate muse counsel ingenuity trim");

        long baseTimestamp = System.currentTimeMillis();
        // The baseline is read just before this comparison, so the branch depends only on the
        // clock stepping back or staying in the same millisecond across these reads.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("periodic accessory filter");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("perish triangular amusement");
        } else {
            System.out.println("rigorous imminent");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(46, 1970, cal, 1, 12);
        int boundedDay = ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);
        String fmtDate = ListHelper.setDayAndCreateFormat(cal, 5, boundedDay, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five arguments, so it can end up as the item
        // picked and printed below.
        ArrayList items = ListHelper.listOfFive("practicable", fmtDate, "conviction", "illustrate", "diverge");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "standardize", "ingenuity", "deformation"));

        PrintStream outStream = System.out;
        // The returned Date comes from the helper, not from cal. This method does not turn the
        // calendar it built into its result.
        return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), outStream);
    }

    /**
     * Prints a clock-comparison line, grows and shuffles a list, prints a random pick, then prints
     * a guarded expression whose left operand is the int returned with that pick.
     */
    public void shuffleAndCalculate() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("essential pave disposal loosely rooster breezy institute gender portion overwhelm precedent");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("linger conservative material offspring");
        } else {
            System.out.println("puzzle grand cartoon endow incalculable deafen craft sequence miser invoice conspicuous");
        }
        ArrayList items = MessageHelper.createList("litter", "reserve slide spectrum superficial", "reinforce", "personality", "filter");
        // The list passes through a_2.B and then addTwoAndCreateRandom before shuffle runs, in
        // that order, because the second is an argument evaluated before the call.
        a_2.B(items, "specific", "immense", "vision", "extinguish");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "malicious", "ignite"));
        PrintStream out = System.out;
        // One call both receives the picked item and returns the int used as the left operand
        // below; 97 is passed through unchanged.
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, 97);
        int divisor = a_2.d(127);
        // With picked = 10 and divisor = 4 this is 40 - 10/4 = 40 - 2 = 38, since int division
        // truncates toward zero. With divisor = 0 the product is also 0, so the whole value is 0.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("agenda nominate bridle rape");
    }

    /**
     * Prints and debug-logs fixed text, builds a date string, compares the clock with the long
     * logDateAndGetMillis returns for it, then prints a guarded expression of two ints.
     */
    public void checkDateAndCalculate() {
        System.out.println("peacock frankly");
        Log.d("estate", "velocity mercury overall forum basin");
        for (int i = 0; i < 85; i++) {
        }

        Calendar instanceCal = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(14, 1970, instanceCal, 1, 12);
        int minDay = ListHelper.setMonthAndPickDay(instanceCal, 2, month, 28, 1);
        String fmtDateString = ListHelper.setDayAndCreateFormat(instanceCal, 5, minDay, "yyyy-MM-dd").format(instanceCal.getTime());
        // The date text goes between two fixed tags, and the long that comes back decides which of
        // the three lines below is printed.
        long epochTime = ListHelper.logDateAndGetMillis("prudent", fmtDateString, "literal");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("excursion mitten schedule shoulder controversy champion theorem Heaven");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("massive vital homogeneous retard complaint charge diversion conserve submerge maiden");
        } else {
            System.out.println("absorption visualize hasty southwards prophecy snail");
        }
        int firstNumber = a_2.d(148);
        int specialCount = a_2.d(130);
        // Negative operands follow Java's rules: with firstNumber = -9 and specialCount = 2 this
        // is -18 - (-4) = -14, because -9/2 truncates to -4.
        ListHelper.printCalculation(firstNumber * specialCount - (specialCount == 0 ? 0 : firstNumber / specialCount), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-element list and gets a Calendar back from the print call, so the date
     * chain mutates that calendar rather than Calendar.getInstance(). After a clock check and a
     * calculation, it always ends by throwing.
     */
    public void processListAndFail() {
        ArrayList items = ListHelper.listOfTwo("esteem", "diverge");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        int month = ListHelper.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Five strings go in, with the formatted date second, and the returned long is compared
        // with the clock below.
        long threshold = ListHelper.logDateMessagesAndGetMillis("everlasting", dateText, "intensely", "witty", "quantity slide cuckoo misled inorganic");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("feel contamination decode predominantly knight priceless kit oxide roam collide endorsement rate currency");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("overlap conservative trader bald cater squash capability outperform");
            } else {
                System.out.println("response excursion countermeasure reveal detail election pipe bruise vital idealism coincide surpass prior pursuit");
            }
        }
        int leftRandom = a_2.d(97);
        int rightRandom = a_2.d(173);
        ListHelper.printCalculation(leftRandom * rightRandom - (rightRandom == 0 ? 0 : leftRandom / rightRandom), System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException. The method needs no throws clause and never returns normally, and
        // e.getCause() holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a guarded product-minus-quotient, feeds it to a_2.f, compares the clock with the
     * long that comes back, then builds and logs a date string.
     */
    public void calculateAndLogOperation() {
        int first = a_2.d(27);
        int second = a_2.d(14);
        // The guarded int is widened to long when a_2.f returns, and that long is the threshold
        // compared with currentTimeMillis below.
        long threshold = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("establish perpetual define");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dismiss capacitor");
        } else {
            System.out.println("branch indulge reimbursement pumpkin woodpecker zinc");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12);
        int maxDay = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String stamp = ListHelper.setDayAndCreateFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words. It is the only use of stamp.
        LogWriter.logDate("operation", stamp, "prolong");
    }

    /**
     * Debug-logs, shuffles a list after adding two words through a helper, prints a random pick
     * and a fixed line, then prints one of three lines from a clock comparison.
     */
    public void shuffleAndReportTime() {
        Log.d("combustion", "clarify predict disarm accord torment mop doubtless");
        for (int idx = 0; idx < 4; idx++) {
        }
        ArrayList elements = a_2.q("context", "pore", "sensible", "scandal", "microprocessor");
        ListHelper.shuffle(elements, ListHelper.addTwoAndCreateRandom(elements, "helicopter", "bugle"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(elements, new Random()), printStream);
        System.out.println("frail aerial gangster paralyze restrict charge");
        // The baseline is taken after all the printing, so time spent printing does not affect
        // which branch runs. The nested else has the same three outcomes as an else-if chain.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("virgin withdraw launch deal");
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println("headquarters laundry exploit interfere tutor nun satisfaction originate mortgage selection memorize puppy readjust");
            } else {
                System.out.println("stability vessel gather obedient threshold incorporate filter lessen lodging maintenance");
            }
        }
    }

    /**
     * Shuffles and prints a pick while getting a timestamp back, compares it with the clock, gets
     * a Calendar from the calculation print, logs a date built on that calendar, prints a line and
     * then always throws.
     */
    public void processListAndLogDate() {
        ArrayList items = a_2.q("dealer", "convention", "hydraulic", "deny", "proton");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "enrich", "faultless", "exclamation"));
        PrintStream out = System.out;
        // The picked item and two tags are passed together, and the returned long is the epoch
        // compared below.
        long epoch = MessageHelper.printItemWithTagsAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, "latitude", "allegedly");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("slit");
        } else {
            if (System.currentTimeMillis() == epoch) {
                System.out.println("treasurer adjacent fake limestone fluctuate nourish log embarrass clutch mystery torpedo pierce");
            } else {
                System.out.println("snore prevailing bleach buffalo grocery kindle expire coward tile dizzy brightness quarterly insistent");
            }
        }
        int first = a_2.d(52);
        int second = a_2.d(65);
        // The calendar for the date chain comes from this print call, so the calculation must be
        // printed before the date can be built.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("hitherto", dateText, "render");
        System.out.println("acknowledge penalty");
        // Every earlier step has already printed or logged when this throws, so callers see that
        // output even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Debug-logs, prints a guarded calculation whose long result is compared with the clock, then
     * grows, shuffles and prints a pick from a list.
     */
    public void reportCalculationAndList() {
        Log.d("prudent", "gamble roam");
        int labeledNumber = ListHelper.printAndPickNumber(52, System.out, "spiral guesstimate");
        int divisor = a_2.d(146);
        // The left operand comes from printAndPickNumber with 52, and a_2.f's long result becomes
        // the threshold for the three-way comparison.
        long threshold = a_2.f(labeledNumber * divisor - (divisor == 0 ? 0 : labeledNumber / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infinite fresh thereafter prism exposition balcony corrosion complexity contrast personnel silicon profitable nourishment mismanagement hollow");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stability refine integral underscore impair domain shortage undocumented doom");
        } else {
            System.out.println("Christ blunder perplex adverse solution fro solo spacious debris");
        }
        ArrayList items = a_2.q("subordinate", "shower", "symmetry", "prevailing", "controversial");
        a_2.B(items, "integrity", "assault", "vessel", "motivation");
        // addOneAndCreateRandom gets the list and one extra word, and its result is the shuffle's
        // second argument.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "start"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * Builds and logs a date string, then always throws a RuntimeException wrapping an Exception
     * with message "Failed". The log entry is written before the exception leaves.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String finalDateText = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("summit", finalDateText, "intervene");
        try {
            // Wrapping the checked Exception lets the method keep its plain signature; the throw
            // is unconditional.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, compares the clock with the long that print returns, and then
     * returns the constant "poke" whatever item was picked.
     */
    public String pickItemAndReturnLabel() {
        ArrayList items = ListHelper.printAndCreateList(System.out, "directory", "resort", "murmur", "adjoin");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "smuggle", "eternal", "clap"));
        PrintStream out = System.out;
        // The long returned alongside printing the pick becomes shownAt for the three-way
        // comparison below.
        long shownAt = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < shownAt) {
            System.out.println("sculpture track biodiversity");
        } else if (System.currentTimeMillis() == shownAt) {
            System.out.println("pants rigid experimentally immigration revenue majority shortcut shameful version trait revenue reproduction sandwich hesitate");
        } else {
            System.out.println("responsible");
        }
        // The returned label is fixed and does not depend on the shuffle, the pick or the clock.
        return "poke";
    }

    /**
     * Delegates entirely to MessageHelper.logAndCreateDate with two fixed strings and returns its
     * Date unchanged.
     */
    public Date createLoggedDate() {
        return MessageHelper.logAndCreateDate("garage", "bachelor doubtless deal virtual blast realm");
    }

    /**
     * Debug-logs, prints a clock-comparison line, builds a list with printAndCreateList, grows and
     * shuffles it, prints a pick, and prints a guarded calculation based on the int returned with
     * that pick.
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("wasp", "destination conclusive rectangle insistent");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("architect fill slash spread divert forum");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("appeal dedicate poultry yoke");
        } else {
            System.out.println("composition cartridge subtle confidential");
        }
        ArrayList items = ListHelper.printAndCreateList(System.out, "robust pipe breezy question melt radial potentially reflective studio",
                "expel", "addict", "handy");
        a_2.B(items, "stain", "deformation", "steady", "destiny");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "cable", "coincide", "criteria"));
        PrintStream out = System.out;
        // The 129 is handed to the helper along with the picked item. The int that comes back is
        // the left operand below.
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, 129);
        int divisor = a_2.d(68);
        // Zero in divisor leaves only picked*0, so the printed value is 0 rather than an
        // ArithmeticException.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, shuffles a two-word list with a new Random, and prints a random pick
     * from it.
     */
    public void printIntroAndShuffle() {
        System.out.println("profound costume automatic spot distinct perimeter impose");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = ListHelper.listOfTwo("campaign", "attendant");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * Chains numbers, a list and a calendar through helpers: a printed number and a_2.d make the
     * calculation that printCalculationAndCreateList turns into a list. After shuffling and
     * picking, a calendar comes back for the date chain, and the method finally throws.
     */
    public void processListAndThrow() {
        int firstFactor = ListHelper.printMessagesAndPickNumber(82, System.out,
                "response petition indifferent chop intrinsic recommendation shell species amend", "govern",
                "whilst slim campaign compensate gnaw");
        int secondFactor = a_2.d(52);
        // With firstFactor = 6 and secondFactor = 5 the printed value is 30 - 1 = 29. The same
        // call returns the list that is grown and shuffled next.
        ArrayList messages = ListHelper.printCalculationAndCreateList(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor),
                System.out, "Useless calculation: ", "migrate", "barely");
        a_2.B(messages, "adverse", "agonize", "hazard", "reckon");
        ListHelper.shuffle(messages, ListHelper.addOneAndCreateRandom(messages, "drummer"));
        PrintStream out = System.out;
        Calendar tCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(messages, new Random()), out);
        int month = ListHelper.setRandomYearAndPickMonth(22, 1970, tCal, 1, 12);
        int maxDay = ListHelper.setMonthAndPickDay(tCal, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndCreateFormat(tCal, 5, maxDay, "yyyy-MM-dd").format(tCal.getTime());
        LogWriter.logDate("consumer", dateText, "mitten");
        for (int i = 0; i < 48; i++) {
        }
        // Always throws, after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, grows and shuffles a list, prints a pick and a guarded
     * calculation, logs a date string, and returns the constant "precision".
     */
    public String shuffleAndLogDateLabel() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("manufacture curly priority scratch inhale cubic hostile handicap fission analytical untreated");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("estate terrorist tempt intriguing breed fossil legend interact tackle sneeze clarify electronics possibility");
        } else {
            System.out.println("substantial constrain soar irrelevant replacement collaborative alien");
        }
        ArrayList items = a_2.q("wildlife", "respectable", "redundant", "displace", "overload");
        a_2.B(items, "discourage", "turtle", "grunt", "consumption");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "personality"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, 126);
        int divisor = a_2.d(175);
        // With picked = 3 and divisor = 7 the quotient truncates to 0, so the value is just 21.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("bid bloom handle irrigation dioxide spacious");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("grip", dateText, "inherent");
        // The returned label is constant; none of the output above affects it.
        return "precision";
    }

    /**
     * Prints a guarded calculation of two a_2.d results and gets back the Calendar that the date
     * chain then fills and formats for LogWriter.
     */
    public void logCalculatedDate() {
        int year39 = a_2.d(31);
        int month39 = a_2.d(65);
        // The names year39 and month39 do not match their use: both are only operands of the
        // printed expression, and neither sets a calendar field.
        Calendar calendarObj = ListHelper.printCalculationAndGetCalendar(year39 * month39 - (month39 == 0 ? 0 : year39 / month39), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYearAndPickMonth(37, 1970, calendarObj, 1, 12);
        int dayOfMonth = ListHelper.setMonthAndPickDay(calendarObj, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendarObj, 5, dayOfMonth, "yyyy-MM-dd").format(calendarObj.getTime());
        LogWriter.logDate("contend", formattedDate, "frighten");
        System.out.println("industrious merchandise illuminate harsh cubic shatter ineffective");
    }

    /**
     * Prints one of three clock-comparison lines, then builds a date string from a fresh Calendar
     * and logs it with two fixed tags.
     */
    public void reportTimeAndLogDate() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("hesitate hazardous mask propel replacement positive representation rip");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("treasurer generate attorney");
        } else {
            System.out.println("prevailing dome extreme pressure jury elimination desert unique extinct grocery torment waggon shark penalty whisper");
        }

        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("detail", dateText, "eyewitness");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printStatement() {
        System.out.println("personality thereof usage identify moderately impartial integral");
    }

    /**
     * Prints a guarded product-minus-quotient of two a_2.d results, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int first = a_2.d(62);
        int second = a_2.d(122);
        // The output is printed before the exception, so it appears even though the call fails.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to logDateAndPickNumber, prints a calculation with tags and
     * compares its returned long with the clock, then returns a new Date for the moment of return,
     * not the built date.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes between two fixed words, and the int returned (with 41 passed in) is
        // the left operand of the expression below.
        int picked = ListHelper.logDateAndPickNumber(41, "bamboo", dateText, "luncheon");
        int divisor = a_2.d(199);
        long threshold = MessageHelper.printCalculationWithTagsAndGetMillis(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ", "formulate", "innumerable");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("applicant mobility dignity bug melody sign reflective shady turbulence architect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scaffolding snack stubborn sorrowful bachelor incompetent humanity");
        } else {
            System.out.println("virtually");
        }
        // new Date() captures the current time when this line runs, so the result is independent
        // of the calendar filled above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, logs a date string built on a fresh Calendar, then writes a
     * debug log line. The debug line always comes after the date log.
     */
    public void reportTimeThenLogDate() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println("evolution transform publicize trifle web anniversary clarity perish adverse ruling");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("tiresome backup utilization platform intriguing axial entrepreneur suspicious");
        } else {
            System.out.println("drought cigar formidable assumption replacement convince modification wholesome unemployment flask vegetarian workshop");
        }

        Calendar c4 = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndPickMonth(17, 1970, c4, 1, 12);
        int day = ListHelper.setMonthAndPickDay(c4, 2, month, 28, 1);
        String s4 = ListHelper.setDayAndCreateFormat(c4, 5, day, "yyyy-MM-dd").format(c4.getTime());
        LogWriter.logDate("lighter", s4, "charcoal");

        for (int i = 0; i < 94; i++) {
        }
        Log.d("ingenuity", "bureaucracy reign convict campaign reptile editorial deepen");
    }

    /**
     * Prints a clock-comparison line, prints a guarded calculation whose left operand comes from
     * logAndPickNumber, prints a fixed line and returns the constant "complicated".
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 47; i++) {
        }
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("inferior diplomatic lessen");
        } else {
            if (System.currentTimeMillis() == baseTimestamp) {
                System.out.println("over recommend collide regulation excessive unemployment");
            } else {
                System.out.println("ponder sequence severe infectious vicinity");
            }
        }

        // 163 and two fixed strings go in, and the returned int becomes picked.
        int picked = ListHelper.logAndPickNumber(163, "wield", "irrational absorption hatch energetic siren walnut");
        int divisor = a_2.d(30);
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        System.out.println("main dissipate column");
        return "complicated";
    }

    /**
     * Prints three fixed strings through a helper that returns the threshold, compares it with the
     * clock, then builds and logs a date string.
     */
    public void checkTimeAndLogDate() {
        long threshold = MessageHelper.printMessagesAndGetMillis(System.out, "transmit flock Catholic favor outdated verse invasion", "steak",
                "apathy infinity haul");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mismanagement");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("markedly");
            } else {
                System.out.println("sturdy determine revenue workshop rapture towards rate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, separate from anything printMessagesAndGetMillis handled,
        // so the date depends only on this chain.
        int month = ListHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String dateText = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("chronically", dateText, "ignorance");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints a guarded product-minus-quotient of two a_2.d results. If second were 0 the printed
     * value would be 0.
     */
    public void printUselessCalculation() {
        int first = a_2.d(154);
        int second = a_2.d(31);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 13; i++) {
        }

        System.out.println("compel aviation division unique electronics peacock integral");

        try {
            // The checked exception never leaves as itself: callers get the unchecked wrapper and
            // must read getCause() for the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
