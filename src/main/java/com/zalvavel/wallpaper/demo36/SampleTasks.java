/*
 * Runs a set of independent console routines that pass literal strings to list helpers, shuffle
 * the resulting list and print one element picked from it. They also format a calendar date as
 * yyyy-MM-dd, print a guarded product-minus-quotient value, and print one of three messages
 * depending on how a stored time compares with the current clock. The class has no fields, so the
 * methods share no state beyond System.out, Android's log and the system clock, and they can be
 * called in any order. The first six are static and ignore their args array; the rest are instance
 * methods, a few returning a fixed string or a Date and one always throwing.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class SampleTasks {

    /**
     * Prints one of three fixed messages after comparing the value returned for the printed
     * calculation with the clock. It then passes a list through two helpers that take extra
     * literals, shuffles it and prints a randomly chosen element.
     */
    public static void printShuffledListItem(String[] args) {
        int a = a_2.d(18);
        int b = a_2.d(184);
        // The ternary keeps the division from throwing ArithmeticException when b is 0. In that
        // case a * b is also 0, so the argument is 0 - 0 = 0. With a = 7 and b = 3 it is 21 - 2 =
        // 19, because int division truncates.
        long calculationResult = a_2.f((a * b) - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // Each branch test reads the clock again, so the two tests may compare against different
        // readings. The equality branch runs only if a fresh reading exactly matches the stored
        // value.
        if (System.currentTimeMillis() < calculationResult) {
            System.out.println("significant slim discipline ruby outlet random motel");
        } else if (System.currentTimeMillis() == calculationResult) {
            System.out.println("gathering circulation motive complement quicken possession commonsense deliver through impact crooked defy filter engage election");
        } else {
            System.out.println("handbook");
        }

        ArrayList list = helper.ListHelper.printThenListOfThree(
                System.out,
                "instructor liable designate censor confirmation",
                "interpretation",
                "excel",
                "emigrate"
        );

        // a_2.B receives the same list that the previous helper returned, along with four more
        // literals, before anything is shuffled.
        a_2.B(list,
                "rate",
                "pedestrian",
                "solidarity",
                "suspicious");

        // The add call is an argument, so it runs on list before shuffle starts. Its return value
        // is what shuffle receives in the place where other methods pass a new Random().
        helper.ListHelper.shuffle(list,
                helper.ListHelper.addThreeWithRandom(list,
                        "crab",
                        "slack",
                        "hurl"));

        // list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if a helper placed a non-String element in it.
        String chosen = (String) helper.ListHelper.randomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out);

        System.out.println("buffalo currency strategy similarity coverage grunt miser");
    }


    /**
     * Formats a calendar date and passes it, among five literals, to a helper. The helper's long
     * result is then compared with the clock to choose one of three messages.
     */
    public static void checkDateAgainstCurrentTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call. So setRandomYear runs first, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat. cal.getTime() is read only after
        // all three have run, so the formatted text reflects whatever they changed in cal.
        String str = helper.ListHelper.setDayGetFormat(
                cal,
                Calendar.DATE,
                helper.ListHelper.setMonthGetDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // dateRef is whatever the helper returns after receiving the formatted date as its second
        // argument; it is not a local clock read.
        long dateRef = helper.ListHelper.printFiveThenNow("squalor", str, "parachute", "literally", "prejudice blue deduction metallurgy worship refinery garage hasten carpentry");

        if (System.currentTimeMillis() < dateRef) {
            System.out.println("recognition gamble rigor divert compensate sharply overseas irrigation lighter biodiversity lack strap needle");
        } else if (System.currentTimeMillis() == dateRef) {
            System.out.println("suppress practicable identification orbit experimentation reliable offer sculpture critical indispensable accumulate");
        } else {
            System.out.println("correlation underlying constitute Christ romantic conceive");
        }

        System.out.println("invoice formulate initial relieve conceit germ dessert shipwreck");
    }


    /**
     * Prints a clock-dependent message, then a calculation with two literals, then two fixed
     * lines.
     */
    public static void printClockStateAndCalc(String[] args) {
        // referenceTime is taken just before the comparisons. The less-than branch can only run if
        // the clock moves backwards between reads.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ideologically depression");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("scaffolding confidence symmetrical thoughtless faction energetic veil visa interaction arc conquer scope");
        } else {
            System.out.println("radiator reckon trade-off thrifty stiff ignite ramble threat perimeter cite solo representation array nucleus");
        }

        int x = a_2.d(115);
        int y = a_2.d(121);
        // The computed int is not stored here. It is passed on together with the label and two
        // literals, and the guard covers y == 0.
        a_2.t((x * y) - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: ",
                "hindrance",
                "flock resignation shell spherical deal rate viewpoint mechanics widely astronomy");

        System.out.println("entry currency questionable delicate soy undertake");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("punch insignificant inheritance seasick lessen clash nominate");
    }


    /**
     * Gets a list from MessageHelper, which also receives System.out and a leading literal. It
     * shuffles the list with a fresh Random, then prints an element chosen with another fresh
     * Random.
     */
    public static void printRandomItemFromBuilderList(String[] args) {
        ArrayList list = MessageHelper.printThenListOfTwo(System.out,
                "solid intelligent rinse uphold expenditure momentum",
                "absorption",
                "superiority"
        );

        // Shuffling and picking use two separate Random instances, each seeded independently by
        // its no-argument constructor.
        helper.ListHelper.shuffle(list, new Random());

        String chosen = (String) helper.ListHelper.randomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out);

        System.out.println("multiplication idealism objective bridle puff champion deprivation diligence surplus deem");
    }


    /**
     * Shuffles and samples a five-literal list, writes a debug log entry, formats a date, and
     * prints a calculation whose first operand comes from a helper that received that date.
     */
    public static void logDateAndCalcResult(String[] args) {
        ArrayList list = a_2.q(
                "neighbouring",
                "propagate",
                "novel",
                "steak",
                "presentation"
        );

        helper.ListHelper.shuffle(list, new Random());

        // The pick uses a new Random, independent of the one used to shuffle, so the chosen
        // position does not follow from the shuffle order.
        String chosen = (String) helper.ListHelper.randomItem(list, new Random());

        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out);

        for (int i = 0; i < 57; i++) {
        }

        // Log.d writes a debug-level entry to Android's log under the tag "illiterate". Nothing
        // reaches System.out from this call.
        Log.d("illiterate", "sophisticated propeller worldwide enrich Roman tragedy hasty neutrality hazardous precision");

        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first, and c.getTime() is read after setDayGetFormat
        // returns, so the string shows c after all three helpers have acted on it.
        String dateString = helper.ListHelper.setDayGetFormat(
                c,
                Calendar.DATE,
                helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // x comes from a helper that also prints the formatted date.
        int x = helper.ListHelper.printThreeThenRandomInt(62, "comply", dateString, "detector");
        int y = a_2.d(86);
        // y is the divisor and the guard covers y == 0. Because x comes from a helper, x * y wraps
        // around if the product exceeds the int range, before the subtraction happens.
        helper.ListHelper.printCalculation((x * y) - (y == 0 ? 0 : x / y),
                System.out,
                "Useless calculation: ");

        System.out.println("diet");
    }


    /**
     * Prints a clock-dependent message, builds a list that includes the formatted date, extends it
     * three times, shuffles it and prints a randomly chosen element.
     */
    public static void printDatedShuffledList(String[] args) {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("theft satisfaction calculus propose shipment persistence line abstract torpedo solo preset interact");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("session magnet fell kidnap plastic lofty");
        } else {
            System.out.println("ideologically govern number gutter wring hazard spite erroneous muscular persuasion turtle handout incompetent finely flame");
        }

        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date blocks: the year, then month and day helpers,
        // then the formatter applied to calendar.getTime().
        String dateStr = helper.ListHelper.setDayGetFormat(
                calendar,
                Calendar.DATE,
                helper.ListHelper.setMonthGetDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date is passed as the second of the five literals, so it can be among the
        // elements the later pick chooses from.
        ArrayList items = helper.ListHelper.listOfFive("start", dateStr, "producer", "collide", "scan");

        a_2.B(items,
                "lessen",
                "successively",
                "barely",
                "induction");

        // A second a_2.B call on the same list follows the first, so the list passes through both
        // before the shuffle.
        a_2.B(items,
                "instantaneous",
                "melody",
                "steal",
                "summary");

        // addOneWithRandom runs on items before shuffle starts, and its return value becomes
        // shuffle's second argument.
        helper.ListHelper.shuffle(items,
                helper.ListHelper.addOneWithRandom(items, "mount"));

        String selectedItem = (String) helper.ListHelper.randomItem(items, new Random());

        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out);

        System.out.println("carpenter stray idealism");

        System.out.println("integrity irrigation excel");
    }


    /**
     * Picks an element from a shuffled five-literal list, then formats a date on a Calendar
     * returned by the helper that printed the element. It logs that date, prints a clock-dependent
     * message and finishes with a calculation.
     */
    public void showRandomItemWithDate() {
        ArrayList dataset = a_2.q(
                "compulsory",
                "discern",
                "accurate",
                "fake",
                "comparable"
        );

        helper.ListHelper.shuffle(dataset, new Random());

        String item = (String) helper.ListHelper.randomItem(dataset, new Random());

        // The Calendar comes from the helper that also receives the picked item, not from
        // Calendar.getInstance(). Its state before the nested setters is whatever that helper
        // returns.
        Calendar c = helper.ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        String dateString = helper.ListHelper.setDayGetFormat(
                c,
                Calendar.DATE,
                helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());

        // LogWriter.write receives the formatted date between two literals.
        LogWriter.write("essential", dateString, "erect");

        for (int i = 0; i < 37; i++) {
        }

        long now = System.currentTimeMillis();

        // now is read just above, so reaching the first branch needs a later clock reading below
        // it.
        if (System.currentTimeMillis() < now) {
            System.out.println("empirical determine confidential qualify ripple stiff prey blast forsake video profound displacement testimony outline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expire initiate consistent salute miniature");
        } else {
            System.out.println("prolong");
        }

        int p = a_2.d(72);
        int q = a_2.d(106);
        // q is checked for zero before dividing. With p = 10 and q = 4 the value is 40 - 2 = 38.
        helper.ListHelper.printCalculation((p * q) - (q == 0 ? 0 : p / q),
                System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent message, then shuffles and samples a five-literal list and hands
     * the picked element to a helper with two extra literals.
     */
    public void printTimeThenRandomItem() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("dome nutritious legislator proximately authorities bridle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("numerical underestimate questionnaire magnify");
        } else {
            System.out.println("uranium collide hack limb bridle");
        }

        ArrayList stuff = a_2.q("steak", "parade", "exert", "clash", "ripple");

        helper.ListHelper.shuffle(stuff, new Random());

        // The raw list yields Object, so the String cast fails with ClassCastException if a
        // non-String element is picked.
        String picked = (String) helper.ListHelper.randomItem(stuff, new Random());

        helper.ListHelper.printItemThenStrings(
                new StringBuilder("Random item from list: "),
                picked,
                System.out,
                "streamline",
                "certification");
    }


    /**
     * Returns the literal "grip" on every normal path. The element picked and printed is not part
     * of the result.
     */
    public String printSortedRandomItemAndReturn() {
        ArrayList data = helper.ListHelper.printThenListOfThree(System.out,
                "dweller unbiased romantic charter neglect",
                "sensible",
                "sector",
                "descriptive"
        );

        // The three literals go through addThreeWithRandom before shuffling begins, because
        // argument evaluation precedes the shuffle call.
        helper.ListHelper.shuffle(data,
                helper.ListHelper.addThreeWithRandom(data, "eloquence", "conflict", "economics"));

        String item = (String) helper.ListHelper.randomItem(data, new Random());

        helper.ListHelper.printItemThenStrings(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "script",
                "breakfast premium breezy fury architect distribution");

        return "grip";
    }


    /**
     * Uses early returns instead of else-if. The three outcomes remain mutually exclusive, and
     * exactly one message prints per call.
     */
    public void printClockStateEarlyReturn() {
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("significant detect overhang emission poultry difficult block instrumental interfere disconnect rapture threshold refine");
            return;
        }

        if (System.currentTimeMillis() == ref) {
            System.out.println("bazaar miracle formerly");
            return;
        }

        System.out.println("client favor baffle bitterness promotion vigorous bid transform neighborhood satellite relay disadvantage");
    }


    /**
     * Prints a calculation and gets a list from the same helper, extends and shuffles the list,
     * picks an element, then compares the helper's long result with the clock before printing
     * fixed lines and a log entry.
     */
    public void printFilteredRandomItem() {
        int left = a_2.d(184);
        int right = a_2.d(13);
        // The computed value is printed by the helper, which then builds the list from the two
        // trailing strings.
        ArrayList collection = helper.ListHelper.printCalculationThenList((left * right) - (right == 0 ? 0 : left / right),
                System.out,
                "Useless calculation: ",
                "combustion",
                "destine");

        a_2.B(collection,
                "intense",
                "exemplify",
                "excess",
                "election");

        // addTwoWithRandom acts on collection first, and its return value is what shuffle
        // receives.
        helper.ListHelper.shuffle(collection,
                helper.ListHelper.addTwoWithRandom(collection, "prophecy", "classify"));

        String item = (String) helper.ListHelper.randomItem(collection, new Random());

        // The long compared with the clock below is this helper's return value, not a local clock
        // read.
        long ts = helper.ListHelper.printItemThenNow(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("immensely turbulence studio refreshing");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quantify detector negotiation intolerant completion extinct ascend integral peer");
        } else {
            System.out.println("rival incompetence grip twist reflect");
        }

        System.out.println("infect");

        // Logged at debug level under the tag "interaction"; this does not go to System.out.
        Log.d("interaction", "jungle inherent decay retailer solid support rapidity interpret ohm");

        for (int idx = 0; idx < 20; idx++) {
        }
    }


    /**
     * Builds a list that includes a formatted date, extends it with two helpers, shuffles it,
     * prints a chosen element, then prints a fixed line, a log entry and a calculation.
     */
    public void printDatedListAndCalc() {
        Calendar c = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayGetFormat(c, Calendar.DATE,
                helper.ListHelper.setMonthGetDay(c, Calendar.MONTH, helper.ListHelper.setRandomYear(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // dateString is the second of five arguments, so the formatted date is a possible pick.
        ArrayList listing = helper.ListHelper.listOfFive("trench", dateString, "inaction", "discourse", "crisis");
        a_2.B(listing, "datum", "scope", "vivid", "matter");

        // Four literals are added through addFourWithRandom before shuffling, and the call's
        // result stands where a Random is passed in other methods.
        helper.ListHelper.shuffle(listing,
                helper.ListHelper.addFourWithRandom(listing, "stockbroker", "mop", "slight", "seaport"));

        String chosenItem = (String) helper.ListHelper.randomItem(listing, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("inference");
        Log.d("turtle", "purchase");

        for (int idx = 0; idx < 96; idx++) {
        }

        int alpha = a_2.d(113);
        int beta = a_2.d(83);
        // beta == 0 yields 0 for the whole expression, since alpha * 0 is also 0.
        helper.ListHelper.printCalculation((alpha * beta) - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date produced by printItemThenDate for the chosen element. The earlier clock
     * check only decides which message prints.
     */
    public Date pickRandomItemAsDate() {
        for (int idx = 0; idx < 32; idx++) {
        }
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("basement Thanksgiving correctly vehicle linger testimony");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("revive reliable initial contradict pulley kinetic fatal soar coach clash domestic tasteless");
        } else {
            System.out.println("imprison respectable magnify emphasize gallery forecast theory transcend");
        }

        ArrayList values = a_2.q("collide", "nap", "extinct", "coward", "atmosphere");
        a_2.B(values, "commence", "salmon", "authorities", "entail");
        // The element added here joins the list before the shuffle, because the add call is
        // evaluated as an argument first.
        helper.ListHelper.shuffle(values, helper.ListHelper.addOneWithRandom(values, "slumber"));

        String result = (String) helper.ListHelper.randomItem(values, new Random());
        return helper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), result, System.out);
    }


    /**
     * With alpha = 9 and beta = 2, the argument is 18 - 4 = 14. A zero beta gives 0.
     */
    public void printUselessCalc() {
        int alpha = a_2.d(15);
        int beta = a_2.d(59);
        // The value is only printed.
        helper.ListHelper.printCalculation((alpha * beta) - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
    }


    /**
     * Returns "lease" on every path, after printing one of three clock-dependent messages.
     */
    public String printClockStateReturnLease() {
        for (int idx = 0; idx < 50; idx++) {
        }
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("transmission mention specific gutter assume cylinder desert");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("underwear rascal deliberate observation exertion material battery eliminate preserve");
        } else {
            System.out.println("define barely plague execution halve acknowledge pneumatic lodging wade enclosure adoption");
        }

        return "lease";
    }


    /**
     * Never returns normally. After printing, it throws a checked Exception with message "Failed"
     * and immediately wraps it, so callers receive a RuntimeException whose cause carries that
     * message.
     */
    public void printStatusThenThrow() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("follow fade interview robust turbulent scratch dorm regulate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ham hull widely");
        } else {
            System.out.println("historian speculate detector intonation principle");
        }

        int x = a_2.d(142);
        int y = a_2.d(50);
        helper.ListHelper.printCalculation((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Same early-return shape as printClockStateEarlyReturn: exactly one of the three messages
     * prints.
     */
    public void printClockStateWithReturns() {
        long comparator = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparator) {
            System.out.println("contrary cripple presidency nickname token manipulate disengagement succession feasible senseless slave bead");
            return;
        }

        if (System.currentTimeMillis() == comparator) {
            System.out.println("overexcited stabilize throne subscription melody furious fabrication modernize bronze makeup regain flavor shrink profound plain");
            return;
        }
        System.out.println("polar commonwealth compliment deficient vehicle frankly prolong crisp margin detective confidence banquet persuasion");

    }


    /**
     * Logs a debug entry, prints a calculation that builds a list, shuffles and samples the list,
     * formats a date on the Calendar returned after printing the pick, and compares a helper's
     * long with the clock.
     */
    public void printRandomItemAndDeadlineCheck() {
        Log.d("waitress", "destructive plea overlook module rascal substance specialist regulation");
        // The helper prints the message and returns the int used as x.
        int x = helper.ListHelper.printThenRandomInt(96, System.out, "displace subsidiary trifle navigate board abuse");
        int y = a_2.d(95);
        // x comes from the helper on the line above. The guard prevents division by zero, and the
        // product wraps if it exceeds the int range.
        ArrayList list = helper.ListHelper.printCalculationThenList((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "tangled", "reactor");

        helper.ListHelper.shuffle(list, new Random());

        String firstItem = (String) helper.ListHelper.randomItem(list, new Random());

        Calendar refCalIndex = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), firstItem, System.out);

        // refCalIndex is the Calendar returned after the item was printed. The year, month and day
        // helpers act on it before its time is formatted.
        String refString = helper.ListHelper.setDayGetFormat(refCalIndex, Calendar.DATE,
                helper.ListHelper.setMonthGetDay(refCalIndex, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(15, 1970, refCalIndex, 1, 12), 28, 1),"yyyy-MM-dd").format(refCalIndex.getTime());

        // threshTime is the helper's return after it receives the date between two literals, and
        // it drives the three-way message choice.
        long threshTime = helper.ListHelper.printThreeThenNow("suicide", refString, "duplicate");

        if (System.currentTimeMillis() < threshTime) {
            System.out.println("quota individual markedly hatch coincide silicon mystery refrain box transmission press tease arc outsource");
        } else if (System.currentTimeMillis() == threshTime) {
            System.out.println("toss granite dine embarrass controversial surplus primitive hit hospitality");
        } else {
            System.out.println("commence flavour sham compel stationery panic ambitious comedy dramatically consolidate indoor");
        }
    }


    /**
     * Prints a calculation, then samples a shuffled list, then compares the helper's long with the
     * clock, and ends by passing a formatted date among five literals to MessageHelper.printFive.
     */
    public void printCalcAndDatedMessage() {
        int v1 = a_2.d(168);
        int v2 = a_2.d(192);
        helper.ListHelper.printCalculation((v1 * v2) - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");

        ArrayList options = helper.ListHelper.printThenListOfThree(System.out, "clarify pants mountainous bandit fragile", "faculty", "electrician", "emission");

        helper.ListHelper.shuffle(options, new Random());

        String sequence = (String) helper.ListHelper.randomItem(options, new Random());

        // markerTime comes from the helper that printed the picked element, so the comparison
        // below uses that return value.
        long markerTime = helper.ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), sequence, System.out);

        if (System.currentTimeMillis() < markerTime) {
            System.out.println("economically dismiss popularity thrive geographical dissipate embody duplicate affection illuminate");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("correspondence hymn compulsory aggressive undertaking incidentally snob");
        } else {
            System.out.println("democracy depression spherical jail accustom profitable author emigrate thrilling weave dismay ginger uncertain imperative expansion");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, separate from anything returned earlier in
        // the method.
        String dateString = helper.ListHelper.setDayGetFormat(calendar, Calendar.DATE, helper.ListHelper.setMonthGetDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.printFive("intermediate", dateString, "grin", "catalogue", "needy yearn locomotive ideally combustion drastically precision snap mature");

    }


    /**
     * Extends and shuffles a five-literal list, picks and prints an element through a helper that
     * returns an int, and uses that int in the final calculation.
     */
    public void printRandomItemWithIntCalc() {
        ArrayList alpha = a_2.q("cautious", "abolition", "primitive", "forge", "unprecedented");
        a_2.B(alpha, "deficient", "legend", "peril", "expel");
        helper.ListHelper.shuffle(alpha, helper.ListHelper.addOneWithRandom(alpha, "approve"));
        // The item is picked and printed inside this argument list.
        int idx = helper.ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(alpha, new Random()), System.out, 15);
        int mod = a_2.d(72);
        // mod is checked for zero before dividing. With idx = 6 and mod = 5 the value is 30 - 1 =
        // 29.
        helper.ListHelper.printCalculation((idx * mod) - (mod == 0 ? 0 : idx / mod), System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent message and a fixed line, formats a date, and prints a calculation
     * whose first operand comes from a helper that received that date.
     */
    public void printTimeAndDateCalc() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("extravagant hospitality neutron discern");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reproduce ultimate cling commerce aggressive skip overlook ignorance entrepreneur makeup cling opposition synthesis algebra");
        } else {
            System.out.println("recruit destiny untie moist unemployment significant");
        }

        System.out.println("vow quantifiable magnetism switch therapy responsible");

        Calendar calIndex = Calendar.getInstance();
        // Arguments are evaluated innermost first, so calIndex has passed through all three
        // helpers before getTime() is read for formatting.
        String refString = helper.ListHelper.setDayGetFormat(
                calIndex,
                Calendar.DATE,
                helper.ListHelper.setMonthGetDay(
                        calIndex,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(17, 1970, calIndex, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calIndex.getTime());

        // comp is returned after the date string has been printed.
        int comp = helper.ListHelper.printThreeThenRandomInt(104, "plough", refString, "fro");
        int helper2 = a_2.d(151);
        helper.ListHelper.printCalculation((comp * helper2) - (helper2 == 0 ? 0 : comp / helper2), System.out, "Useless calculation: ");

        for (int idx = 0; idx < 33; idx++) {
        }
    }


    /**
     * Formats a date, passes it to MessageHelper.printFive among four literals, prints a fixed
     * line and returns the literal "household" on every path.
     */
    public String printDatedBannerReturnString() {
        Calendar calIndex = Calendar.getInstance();
        String refStr = helper.ListHelper.setDayGetFormat(
                calIndex,
                Calendar.DATE,
                helper.ListHelper.setMonthGetDay(
                        calIndex,
                        Calendar.MONTH,
                        helper.ListHelper.setRandomYear(41, 1970, calIndex, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calIndex.getTime());

        MessageHelper.printFive("descendant", refStr, "wonder", "prediction", "limp burglar commitment wedge competitor distinctive passport taper");
        System.out.println("overexcited campaign garment rally interior precedent ample massacre");
        return "household";
    }


    /**
     * Shuffles and samples a four-literal list, formats a date on the Calendar returned after
     * printing the pick, and compares the long returned from a five-argument helper with the
     * clock.
     */
    public void printRandomItemTimeCheck() {
        ArrayList dataSet = helper.ListHelper.listOfFour("overlap", "exclamation", "interactive", "permeate");

        helper.ListHelper.shuffle(dataSet, new Random());

        String sampled = (String) helper.ListHelper.randomItem(dataSet, new Random());

        Calendar calendar = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), sampled, System.out);

        String dateString = helper.ListHelper.setDayGetFormat(calendar, Calendar.DATE,
                helper.ListHelper.setMonthGetDay(calendar, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // targetTime is this helper's return value, and it decides which of the three messages
        // prints.
        long targetTime = helper.ListHelper.printFiveThenNow("merchandise", dateString, "correspondence", "Heaven", "representative tensile late thresh spectacle");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indulge mingle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hurl peacock discrimination gather mask rebellion");
        } else {
            System.out.println("outline veto");
        }

        System.out.println("assert skeleton eject auxiliary void scratch incompetence reclaim");

        for (int x = 0; x < 25; x++) { }
    }


    /**
     * Builds a list through a calculation helper, passes it through two a_2.B calls and one add,
     * shuffles it and prints a randomly chosen element.
     */
    public void printListCalcResult() {
        int aParm = helper.ListHelper.printTwoThenRandomInt(121, "amend", "emigrate sniff harbour fierce");
        int var = a_2.d(22);
        // Java precedence evaluates this as (aParm * var) - (aParm / var), the same as the
        // parenthesized forms elsewhere.
        ArrayList result = helper.ListHelper.printCalculationThenList(aParm * var - (var == 0 ? 0 : aParm / var), System.out, "Useless calculation: ", "dry", "sensitivity");
        a_2.B(result, "conqueror", "boiler", "trend", "tap");
        a_2.B(result, "admiration", "constitute", "overestimate", "grateful");
        // The add call runs before the shuffle, and its result is shuffle's second argument.
        helper.ListHelper.shuffle(result, helper.ListHelper.addOneWithRandom(result, "certification"));

        String item = (String) helper.ListHelper.randomItem(result, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int x = 0; x < 94; x++) { }
    }


    /**
     * Logs a debug entry, samples a shuffled four-literal list, formats a date, and returns the
     * Date produced from the final calculation.
     */
    public Date printRandomItemAndReturnCalcDate() {
        Log.d("finely", "garment thrash prospective homely drama");

        for (int x = 0; x < 4; x++) { }

        ArrayList listValues = helper.ListHelper.listOfFour("threshold", "telex", "disappear", "formidable");

        helper.ListHelper.shuffle(listValues, new Random());

        String chosenStr = (String) helper.ListHelper.randomItem(listValues, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenStr, System.out);
        System.out.println("fabric slide milky appreciable fence distract generalization");

        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar after the helpers in the nested call have
        // adjusted it.
        String formatted = helper.ListHelper.setDayGetFormat(calendar, Calendar.DATE, helper.ListHelper.setMonthGetDay(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int g1 = helper.ListHelper.printThreeThenRandomInt(140, "ignore", formatted, "generate");
        int g2 = a_2.d(47);

        // The Date returned is produced by the helper after printing.
        return helper.ListHelper.printCalculationThenDate((g1 * g2) - (g2 == 0 ? 0 : g1 / g2), System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent message, samples a shuffled three-literal list, logs a formatted
     * date through LogWriter, and prints a calculation.
     */
    public void printListAndDatedCalc() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("dimension flatter romantic compliment imperative duplication marine dishonest combination");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("occupation feasible audience senseless bleak outweigh novelty experimentation sweep commonsense paragraph engagement duplication");
        } else {
            System.out.println("nursery variance seam economics");
        }

        ArrayList localList = helper.ListHelper.listOfThree("inferior", "heater", "presentation");

        helper.ListHelper.shuffle(localList, new Random());

        String random = (String) helper.ListHelper.randomItem(localList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), random, System.out);

        for (int x = 0; x < 94; x++) { }

        Calendar cal = Calendar.getInstance();
        String dateVal = helper.ListHelper.setDayGetFormat(cal, Calendar.DATE, helper.ListHelper.setMonthGetDay(cal, Calendar.MONTH, helper.ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // LogWriter.write receives the date string between two literals, before the calculation is
        // printed.
        LogWriter.write("trade", dateVal, "aspect");
        int calc = helper.ListHelper.printThenRandomInt(88, System.out, "mend jury unique further custom waitress");
        int mod = a_2.d(77);
        // calc * mod - calc / mod evaluates as (calc * mod) - (calc / mod).
        helper.ListHelper.printCalculation(calc * mod - (mod == 0 ? 0 : calc / mod), System.out, "Useless calculation: ");
    }


    /**
     * Formats a date from a fresh Calendar and passes it as the second of five arguments to
     * MessageHelper.printFive.
     */
    public void printDatedBanner() {
        for (int x = 0; x < 17; x++) { }

        Calendar calendario = Calendar.getInstance();
        String startStr = helper.ListHelper.setDayGetFormat(calendario, Calendar.DATE, helper.ListHelper.setMonthGetDay(calendario, Calendar.MONTH, helper.ListHelper.setRandomYear(25, 1970, calendario, 1, 12), 28, 1), "yyyy-MM-dd").format(calendario.getTime());

        MessageHelper.printFive("correlation", startStr, "polymer", "overthrow", "minimal");
    }

    /**
     * Logs and prints fixed text, formats a date, then uses early returns on the helper's long
     * result so that exactly one closing message prints.
     */
    public void printDeadlineStatusEarlyExit() {
        Log.d("champion", "milky constant quantify");
        System.out.println("notorious photoelectric strategy comply lathe nickname cross sophisticated jury vault");

        Calendar calIndex = Calendar.getInstance();
        String dateString = helper.ListHelper.setDayGetFormat(calIndex, Calendar.DATE,
                helper.ListHelper.setMonthGetDay(calIndex, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(16, 1970, calIndex, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calIndex.getTime());

        // threshold is returned by the helper after it receives the date between two literals; it
        // is not a local clock read.
        long threshold = helper.ListHelper.printThreeThenNow("bizarre", dateString, "laundry");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("oath Christian quench potentially underestimate regulation rare forward contrast responsibility formulation disappearance lengthen neutron");
            return;
        }

        if (System.currentTimeMillis() == threshold) {
            System.out.println("nap seaport quantitative existence pineapple watt exceptional satisfactorily distinction interact ornamental fellowship spacious");
            return;
        }

        System.out.println("grocery establish hospitality consciousness fierce pattern tough owe cloudy guard shortage duke arm optical revive");
    }


    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints a chosen
     * element, and compares the helper's long return with the clock.
     */
    public void printDatedListRandomItem() {
        Calendar cal = Calendar.getInstance();
        String startText = helper.ListHelper.setDayGetFormat(cal, Calendar.DATE,
                helper.ListHelper.setMonthGetDay(cal, Calendar.MONTH,
                        helper.ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is the second of five arguments to MessageHelper.buildList, so it can
        // be among the picked elements.
        ArrayList elements = MessageHelper.buildList("overwhelm", startText, "casualty", "tempting", "forum");

        a_2.B(elements, "elevate", "puzzle", "metallurgy", "contribute");

        // addFourWithRandom runs on elements before shuffle starts, and its result is passed as
        // shuffle's second argument.
        helper.ListHelper.shuffle(elements,
                helper.ListHelper.addFourWithRandom(elements,
                        "blacksmith", "confine", "reproduction", "collaborative"));

        Random rnd = new Random();
        String chosen = (String) helper.ListHelper.randomItem(elements, rnd);

        // out is the same stream object as System.out, so the helper output and the println calls
        // below go to one stream.
        PrintStream out = System.out;
        long tss = helper.ListHelper.printItemThenNow(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < tss) {
            System.out.println("extend inescapable timely artificial necessity version inflation evaluation capacitance whisper");
        } else if (System.currentTimeMillis() == tss) {
            System.out.println("dare");
        } else {
            System.out.println("flee whisper automate lest transmission insignificant perpetual reckon shift turbulence challenge corrupt applaud finely peel");
        }

        System.out.println("carry skip herald certification undertake athletics");
    }


    /**
     * Extends and shuffles a five-literal list, picks an element, formats a date on the Calendar
     * returned after printing that pick with two literals, and prints a calculation seeded by the
     * date helper.
     */
    public void printRandomDatedCalc() {
        ArrayList seq = a_2.q("blouse", "destructive", "vocation", "measure", "timely");
        helper.ListHelper.shuffle(seq,
                helper.ListHelper.addTwoWithRandom(seq,
                        "unlimited",
                        "abbreviation"));
        String randomVal = (String) helper.ListHelper.randomItem(seq, new Random());

        Calendar tempCal = MessageHelper.printItemAndPairThenCalendar(new StringBuilder("Random item from list: "), randomVal, System.out, "sift", "inlet");
        // tempCal is the Calendar returned by MessageHelper, and it is adjusted by the year, month
        // and day helpers before being formatted.
        String tempStr = helper.ListHelper.setDayGetFormat(tempCal, Calendar.DATE, helper.ListHelper.setMonthGetDay(tempCal, Calendar.MONTH, helper.ListHelper.setRandomYear(44, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd").format(tempCal.getTime());
        int orig = helper.ListHelper.printThreeThenRandomInt(125, "spark", tempStr, "destine");
        int divisor = a_2.d(11);
        // divisor is checked for zero. With orig = 12 and divisor = 5 the value is 60 - 2 = 58.
        helper.ListHelper.printCalculation((orig * divisor) - (divisor == 0 ? 0 : orig / divisor), System.out, "Useless calculation: ");
        System.out.println("utensil yeast");
    }

}
