/*
 * Defines an Activity whose onCreate only sets a layout, next to many standalone methods that
 * onCreate never invokes. Most of these print fixed text to System.out or the Android debug log,
 * and many build a list, a formatted date string or an int through helper classes, then branch on
 * how the current wall-clock time compares with a value. Date text always follows one chain: a
 * Calendar goes through helper.ListHelper.setYear, setMonth and setDayAndGetFormat, and the
 * returned formatter renders calendar.getTime() with the pattern yyyy-MM-dd. Numbers are combined
 * as value*factor minus value/factor, and the division is skipped when factor is zero. The class
 * declares no fields, so nothing in it carries state from one call to the next.
 */
package com.zalvavel.wallpaper.demo34;

import android.app.Activity;

/**
 * Extends the platform Activity. onCreate is the only lifecycle callback it overrides, and none of
 * the other methods reads or writes members of the Activity.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores args. Runs the three-way clock comparison, then writes one debug log line under the
     * tag responsible and one more stdout line.
     */
    public static void logClockAndTag(String[] args) {
        // Baseline for the comparisons below. System.currentTimeMillis follows the wall clock,
        // which can move backward when the system time is changed.
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock afresh, so the two tests can see different readings. This
        // branch runs only if the clock was set back after startMillis was taken. The else-if runs
        // only when the second reading lands in the same millisecond, and the else covers every
        // other case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hound merciful replace anxiety");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shrub dessert concern");
        } else {
            System.out.println("approach skeleton symptom obscure simultaneous refrain garment lounge litter hijack scratch");
        }
        // android.util.Log.d writes at debug priority to logcat, not to System.out.
        android.util.Log.d("responsible", "shame litter analogue worldly salute stationery");
        System.out.println("magnify skyrocket storage locality indulge extinct plastic thesis grove skyrocket");
    }

    /**
     * Ignores args. Builds a list from fixed words and a formatted date, passes it through
     * addFourItems and applyToList, then prints the element picked with a new Random after the
     * label Random item from list:.
     */
    public static void shuffleAndPrintItem(String[] args) {
        System.out.println("bridge fossil endanger lessen recognition cheat radiator junior simultaneously");
        for (int i = 0; i < 42; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // chain below receives this same object, so any field it sets is visible when
        // calendar.getTime() is read for format.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The chain runs innermost first: setYear, then setMonth with its result, then
        // setDayAndGetFormat with the pattern. format(calendar.getTime()) is evaluated last, so it
        // renders the calendar as those calls left it, as ten characters such as 2000-01-31.
        // Across the methods that build a date this way, only the first argument of setYear
        // differs (29 here).
        java.util.ArrayList items = helper.ListHelper.createList("dispatch", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure", "aggressive", "arc");
        // addFourItems runs first, as an argument, and only then does applyToList run. Both
        // receive the same list object.
        helper.ListHelper.applyToList(items, helper.ListHelper.addFourItems(items, "extinction", "yacht", "deform", "conscientious"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // With a raw ArrayList the compiler cannot check element types. The return value of y, if
        // any, is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("drift inject torpedo inescapable enthusiastic dismiss gathering migration roundabout");
    }

    /**
     * Ignores args. Runs the same three-way clock comparison as logClockAndTag and then prints one
     * closing line, with no log call.
     */
    public static void logClockOrdering(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apartment compact transform representative appendix intertwine priority objective divert certainty vicious fill excuse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shrug oblige philosophy misled diverse barely standardize destine server web");
        } else {
            System.out.println("column fixture inherit ambiguous tower subject perplex untiring corrosion numerous mention polar withdraw");
        }
        System.out.println("incompatibility responsible collaborate reef decorative hydraulic fitness refine pose trade-off");
    }

    /**
     * Ignores args. Derives an int from a fixed seed, a formatted date and two words, and combines
     * it with a factor. That result goes to f with System.out and a label, and the long returned
     * from that call becomes the threshold for the clock comparison.
     */
    public static void checkComputedDeadline(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // computeValue receives the literal 196 and the word authorities first, the date string
        // third and household last.
        int value = helper.ListHelper.computeValue(196, "authorities", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household");
        // The factor is used as a divisor on the next line.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(132);
        // value*factor may overflow and wrap without error, and value/factor truncates toward
        // zero. The ternary keeps a zero factor from throwing ArithmeticException. Example: value
        // 7 and factor 2 give 14 - 3 = 11, while factor 0 gives 0 - 0 = 0.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // threshold is compared with two separate clock readings, so the == branch needs an exact
        // millisecond match. A threshold below the current epoch time sends control to the else
        // branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hostess spark");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dictator moor convincing metallurgy hurricane duke transverse rigorous pursue testimony prolonged formidable");
        } else {
            System.out.println("revolutionize abide theory ingredient vehicle conviction bride jerk flight pledge ethnic");
        }
        android.util.Log.d("construction", "mechanics resent prick");
        System.out.println("conservative oath squeeze handicap late diverge underestimate intelligent milky");
        System.out.println("hit flux cereal crucial observe");
    }

    /**
     * Ignores args. Follows the same pattern as checkComputedDeadline, but the value comes from
     * computeValueFromPair with seed 128 and two words instead of a date string, and no log line
     * is written.
     */
    public static void checkCalculatedDeadline(String[] args) {
        int value = helper.ListHelper.computeValueFromPair(128, "principle", "homogeneous");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Negative inputs pass through unchanged. For example, value -5 and factor 3 give -15 -
        // (-1) = -14, because Java division truncates toward zero.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("satisfactorily applicable grateful");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("discipline convincing patrol tower municipal");
        } else {
            System.out.println("episode chronic extraordinarily grateful steal apt mystery bruise arc feminine cigar Jupiter infectious locality strap");
        }
        System.out.println("flat proposition impart gorgeous urge adversely alert circumstance");
    }

    /**
     * computeTimestamp gets the formatted date as its second argument among four words, and its
     * long result is the threshold. Afterwards, a second combined number from two d calls goes to
     * printCalculation.
     */
    public void runDateCheckAndCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long threshold = helper.ListHelper.computeTimestamp("studio", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate", "nun", "lack resign tedious capable tickle bourgeois romance clutch ambition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intimate dessert bacteria");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grip reckless polarity classic entertainment outweigh excel universally expect institution authority");
        } else {
            System.out.println("disadvantage reflect");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(76);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Unlike the deadline methods, this combined number is not compared with the clock, and
        // the call's return value, if any, is discarded.
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * printCalculationAndCreateList supplies the list, given the combined number, System.out, the
     * label and two words. The list then goes to B with four words and through addItem and
     * applyToList. The long that printItemAndGetTime returns for the picked element is the
     * threshold.
     */
    public void shuffleAndCompareItem() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(36);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(69);
        java.util.ArrayList items = helper.ListHelper.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "insufficient", "stubborn");
        com.bytedance.msdk.core.admanager.a_2.B(items, "memorandum", "determine", "enthusiastic", "wharf");
        helper.ListHelper.applyToList(items, helper.ListHelper.addItem(items, "suspicious"));
        // new java.util.Random() is seeded differently on each construction, so separate calls
        // normally pick along different random sequences.
        long threshold = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("utilization formulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stride");
        } else {
            System.out.println("notwithstanding attendant allegedly flavor coin compartment");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the combined number. The list
     * pick, the fixed line and the date-based computeValue run before it, but only this final call
     * decides the result.
     */
    public java.util.Date computeShuffledDate() {
        java.util.ArrayList items = helper.MessageHelper.buildList("motel", "stimulate", "rare", "immigrant", "accelerate");
        helper.ListHelper.applyToList(items, helper.ListHelper.addFourItems(items, "merciful", "imminent", "rear", "plead"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), System.out);
        System.out.println("outlet determine alignment consumption profound");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is created after the list pick, so it holds the time at this point rather
        // than at method entry.
        int value = helper.ListHelper.computeValue(178, "amusement", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(33);
        return helper.ListHelper.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Passes a combined number derived from computeValueFromPair to printCalculation. It then
     * compares the clock with the long that computeShortTimestamp returns for a formatted date
     * placed between two words.
     */
    public void calculateAndCompareDate() {
        int value = helper.ListHelper.computeValueFromPair(129, "knight", "descent indiscriminately reckless allied hypothesis oblige deficient oxidize hospitality");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(134);
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // computeShortTimestamp takes three arguments, with the date text in the middle, and its
        // long result is used directly as the threshold.
        long threshold = helper.ListHelper.computeShortTimestamp("activate", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incur eyewitness counselor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("competitor hijack taper conspicuous deposit shrank simulate gathering frighten suspicious fake emigrate");
        } else {
            System.out.println("awkward");
        }
    }

    /**
     * Builds no list, date or Random. The threshold is the long returned by f for the combined
     * number.
     */
    public void checkCalculatedTime() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(191);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(159);
        // Both operands come from the same two-letter helper.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replace unpaid ongoing insight spice hurricane outcome attendant nap descent hazard");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gleam");
        } else {
            System.out.println("scandal reciprocal productive desert assert");
        }
        // Printed after whichever branch ran, so it appears on every call that gets this far.
        System.out.println("baffle");
    }

    /**
     * MessageHelper.buildList supplies a five-word list, which passes through addItem and
     * applyToList. The long that printItemAndGetTime returns for the picked element is the
     * threshold.
     */
    public void pickItemAndCheckClock() {
        java.util.ArrayList items = helper.MessageHelper.buildList("finite", "govern fore shift reveal locomotive prevention humidity bull thicken", "global", "leakage", "deem");
        helper.ListHelper.applyToList(items, helper.ListHelper.addItem(items, "format"));
        long threshold = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peacock collapse input clutch pattern disappear drainage presumably split");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("maintenance currency compact");
        } else {
            System.out.println("atmosphere mount complicated electronics amusement miser obstacle chronic strain monstrous");
        }
        System.out.println("subscribe evolution electrician embrace kidnap turbulent subsidiary overseas optimism constant");
    }

    /**
     * Same flow as pickItemAndCheckClock, except that printAndCreateList receives System.out with
     * the four starting words, and addThreeItems replaces addItem.
     */
    public void shuffleAndCheckTime() {
        java.util.ArrayList items = helper.ListHelper.printAndCreateList(System.out, "shorten popularity ivory hindrance combustion collaborative complaint overstate windy", "domain", "trivial", "oxidize");
        helper.ListHelper.applyToList(items, helper.ListHelper.addThreeItems(items, "troop", "barely", "luxurious"));
        long threshold = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("crush vitamin follower virus ohm length disastrous diversity strap drummer shorthand decline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("softness appoint gossip mock balcony artificial applaud reverse occurrence adjustable southwards headquarters telex");
        } else {
            System.out.println("dizzy humorous spacious shot summary margin surpass");
        }
    }

    /**
     * Passes the formatted date to logging.LogWriter.write between the words position and
     * partition. Returns a fixed string that does not depend on the date.
     */
    public String logFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("position", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "partition");
        return "simultaneously";
    }

    /**
     * Gets its Calendar from printCalculationAndGetCalendar instead of Calendar.getInstance, so
     * that helper decides the starting time. The same date chain then modifies and formats that
     * object before LogWriter.write receives the text.
     */
    public void logCalendarDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(43);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(39);
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        logging.LogWriter.write("odds", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrestle");
    }

    /**
     * Like logCalendarDate, but the Calendar comes from MessageHelper.printAndGetCalendar, which
     * is handed System.out and three words.
     */
    public void logDateFromInput() {
        java.util.Calendar calendar = helper.MessageHelper.printAndGetCalendar(System.out, "qualification criticism flaw exceptional deem punch redundant intertwine", "prevalent", "chronicle curly");
        logging.LogWriter.write("oblige", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    /**
     * Simplest form of the date chain: a fresh Calendar, setYear seed 20, and the text written
     * through LogWriter.write between receptionist and overload.
     */
    public void logCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("receptionist", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
    }

    /**
     * Writes one debug log line under the tag outline and returns the fixed string magnify.
     */
    public String logAndReturnTag() {
        android.util.Log.d("outline", "accountable paragraph rooster shortcut distinction directory echo nutritious");
        return "magnify";
    }

    /**
     * Same steps as logCalendarDate, with different seeds for d and setYear and different words
     * around the logged date.
     */
    public void logComputedDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(165);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(23);
        java.util.Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        logging.LogWriter.write("host", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
    }

    /**
     * Chains three stages. First comes the clock comparison, then a list pick whose helper returns
     * a Calendar, and finally a bounded random number combined with a factor and passed to
     * printCalculation.
     */
    public void runMixedRandomPipeline() {
        System.out.println("second sheer maple elbow prey trivial distort");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("desperate devour deposit seasick casualty transmit correspondence amend");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("integrate makeup mansion memorable quote slim contend extraction leaflet elevation terrorist auxiliary correlate abandonment ass");
        } else {
            System.out.println("hymn reservation hurl length uneven incur crisis strip ignorance");
        }
        // The starting list comes from q with five words rather than from ListHelper.
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("negligible", "shrub", "baffle", "replacement", "fence");
        helper.ListHelper.applyToList(items, helper.ListHelper.addTwoItems(items, "urbanization", "fastener"));
        // printItemAndGetCalendar supplies the Calendar that the date chain in the next statement
        // modifies and formats.
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), System.out);
        // createRandom gets the formatted date among four words and returns a Random. nextInt(48)
        // then yields 0 to 47 inclusive, so randomValue is never negative.
        int randomValue = helper.MessageHelper.createRandom("clip", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property", "couch", "locust thoughtless integrity mechanism conspicuous deficiency pest precede faultless fiscal").nextInt(48);
        // Example: randomValue 20 and factor 6 give 120 - 3 = 117, and factor 0 gives 0 whatever
        // randomValue is.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The same rule as above applies.
        helper.ListHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState carries state saved by
     * an earlier instance and is null on a first launch.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The platform requires this superclass call. An onCreate that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this numeric id as the whole content view. If no
        // resource has that id, Resources.NotFoundException is thrown.
        setContentView(2131559017);
    }

    /**
     * printAndCreateList supplies the starting list, which is extended through B, addTwoItems and
     * applyToList. The threshold comes from MessageHelper.printItemWithNotesAndGetTime, which also
     * receives two extra words after System.out.
     */
    public void shuffleAndCheckDeadline() {
        java.util.ArrayList items = helper.ListHelper.printAndCreateList(System.out, "prior identical endanger cognitive tempt correlation alignment arm", "puff", "veto", "essential");
        com.bytedance.msdk.core.admanager.a_2.B(items, "strategy", "thicken", "float", "overexcited");
        helper.ListHelper.applyToList(items, helper.ListHelper.addTwoItems(items, "gesture", "schedule"));
        long threshold = helper.MessageHelper.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), System.out, "soy", "aptly largely kinetic subscribe infinity bemoan response extract gesture bug");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subdue derivation shrill degeneration monopolize tone exert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dominate craft cylinder accuse lever chronically momentum calculus breakfast pest infect industrious");
        } else {
            System.out.println("cylinder");
        }
    }

    /**
     * Runs the clock comparison, then draws nextInt(72), a value from 0 to 71, from the Random
     * that createRandom builds around a formatted date. The combined number goes to
     * printCalculation.
     */
    public void checkClockAndRandom() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vitamin");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("panic straightforward indulge municipal endless workshop yeast elevation assert foster refine simplicity petty location hindrance");
        } else {
            System.out.println("propagate facilitate vital chaos bull convict puppy kidney body electrode discriminate bugle enormous hop");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomValue = helper.MessageHelper.createRandom("perimeter", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious", "option", "pant scan exploration revenue insignificant grind hum arc").nextInt(72);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(30);
        // Example: randomValue 71 and factor 4 give 284 - 17 = 267.
        helper.ListHelper.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from printAndGetCalendar, formats it with the usual chain (setYear seed
     * 15) and feeds the text to computeValue. It then prints the combined number and returns a
     * fixed string regardless of these results.
     */
    public String logCalendarCalculation() {
        java.util.Calendar calendar = helper.MessageHelper.printAndGetCalendar(System.out, "thorough cruise", "unemployment", "degeneration clarify minimize cuckoo commend grim torque dynamo expel");
        int value = helper.ListHelper.computeValue(72, "regime", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cuckoo");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(101);
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "dentist";
    }

    /**
     * Runs the clock comparison and the loop, then returns new java.util.Date(), which captures
     * the clock reading at construction.
     */
    public java.util.Date checkClockAndNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ready pattern commerce conservative radical intake appendix faculty orient conclusive sophisticated orbit grateful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("devour material environmental shell habitual");
        } else {
            System.out.println("massacre blacksmith scaffolding hamper");
        }
        for (int i = 0; i < 74; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Always ends abruptly. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException with it as the cause, so the method needs no throws clause
     * and never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 81; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to System.out and writes one debug log line under the tag whitewash.
     */
    public void logGreeting() {
        System.out.println("agitation violate noted suburban massive");
        android.util.Log.d("whitewash", "strip album fatal margin duke guilt underwear");
    }

    /**
     * Builds and extends a list with printAndCreateList, B, addItem and applyToList, then gets a
     * Calendar from printItemAndGetCalendar for the picked element. That calendar is formatted
     * with setYear seed 13, and printCalculation receives the number combined from computeValue
     * and d.
     */
    public void shuffleAndCalculate() {
        java.util.ArrayList items = helper.ListHelper.printAndCreateList(System.out, "intriguing enviable", "competence", "intelligent", "shipwreck");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hazardous", "dishonest", "reclaim", "flee");
        helper.ListHelper.applyToList(items, helper.ListHelper.addItem(items, "instructor"));
        java.util.Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new java.util.Random()), System.out);
        int value = helper.ListHelper.computeValue(35, "embarrass", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skyrocket");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(183);
        helper.ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints hasty and computes an int with computeValue over a date built from the current time.
     * The combined number goes to t with System.out, the label and two words, and t's result is
     * not used.
     */
    public void printCalculatedTotal() {
        System.out.println("hasty");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int value = helper.ListHelper.computeValue(112, "tough", helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "random");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(37);
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "identical", "gravel charm panic normalization pluck promotion overestimate frame ascend idealism");
    }

    /**
     * Runs the same clock comparison, followed by one stdout line and one debug log line under the
     * tag segregation.
     */
    public void logClockNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("subordinate speculate decent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("monopoly plump version sew irritate reckless");
        } else {
            System.out.println("unified cartridge complaint preference mismanagement dwell fearlessly extravagant horn assault quest appendix epidemic classic");
        }
        System.out.println("howl aggravate variation");
        android.util.Log.d("segregation", "deflection systematically undertake");
    }

    /**
     * Performs only the three-way clock comparison, with no trailing output.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deem between hail contaminate dealer position prism distinguish");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("interior legislation curb overload vigour cylinder scarcity snap waggon intake slack watchful minimal");
        } else {
            System.out.println("alien warrant modification over compelling serpent irrational steady astonishment");
        }
    }

    /**
     * Counts i from 0 to 53 with an empty body. It reads and writes no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
