/*
 * An Activity whose onCreate only inflates a layout. Each of its other public methods stands
 * alone: none of them calls another, and the class has no fields, so calls need no particular
 * order. The methods chain helper results through locals. A Calendar is passed through nested
 * helpers and formatted as yyyy-MM-dd. Lists of string literals are shuffled and sampled with
 * java.util.Random, and int operands are combined as product minus guarded quotient. The results
 * are printed or logged, and several methods then compare a value with the wall clock to pick one
 * of three println messages. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo36;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class ContentActivity extends Activity {


    /**
     * Static, so it runs without an Activity instance. It writes two fixed lines to standard
     * output and one debug entry to the Android log under the tag oyster.
     */
    public static void printGreeting(String[] args) {
        System.out.println("scan fright virtually define interview utilization reign");
        Log.d("oyster", "popularity piston complication texture continental muse");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("upgrade attorney overall prairie");
    }

    /**
     * Always returns the constant "texture", whatever the random values, the clock or the chosen
     * list item turn out to be. Everything else it does shows up only as output.
     */
    public String showRandomItemAndDate() {
        for (int i = 0; i < 94; i++) {
        }
        // The current time in the default zone and locale, held in one Calendar object that the
        // next three helper calls all receive.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. So setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. All three get the same
        // calendar, so the format call below sees whatever state they left in it.
        SimpleDateFormat formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helpers on the previous line have returned. The string
        // passed on has a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        Random randGenerator = MessageHelper.logDateAndGetRandom("hostile", formattedDate.format(calendar.getTime()), "interact", "deficit", "propagate therapy dispatch confidence counselor notion");
        // nextInt(156) yields a value from 0 to 155 inclusive.
        int rand = randGenerator.nextInt(156);
        int magicValue = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The expression is evaluated in int before reaching the helper, so a large product wraps
        // around before any widening. Division truncates toward zero, for example 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        long calculation = com.bytedance.msdk.core.admanager.a_2.f(rand * magicValue - (magicValue == 0 ? 0 : rand / magicValue), System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test compares a later reading than
        // the less-than test did. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("appreciable literacy pious pledge guarantee appendix battle strap prevention outweigh");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("composition metropolitan manuscript shortcut magician decree launch bureaucracy breakthrough circulation routine empirical offensive");
        } else {
            System.out.println("stalk walnut assert degradation prey prompt denial transaction distinguish persevere paradox");
        }
        ArrayList processedList = com.bytedance.msdk.core.admanager.a_2.q("persistence", "thigh", "revolutionize", "adoption", "hypothesis");
        // The second argument is evaluated before shuffle runs, so the helper that receives
        // "hover" sees the list first and supplies the generator that shuffles it.
        ListHelper.shuffle(processedList, ListHelper.addItemAndGetRandom(processedList, "hover"));
        // A separate generator, so the item chosen does not depend on the generator used for
        // shuffling.
        Random rand2 = new Random();
        // The cast succeeds only if the picked element is a String. Any other element type throws
        // ClassCastException.
        String pickedItem = (String) ListHelper.pickRandom(processedList, rand2);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, System.out);
        return "texture";
    }

    /**
     * Returns nothing. It turns two ints into a calendar through a helper, formats that calendar,
     * turns the date text into a long and checks that long against the clock.
     */
    public void checkLoggedDateTime() {
        for (int i = 0; i < 47; i++) {
        }
        int rand = com.bytedance.msdk.core.admanager.a_2.d(139);
        int magicValue = com.bytedance.msdk.core.admanager.a_2.d(59);
        // The product and quotient are int arithmetic: 7 * 3 - 7 / 3 gives 19.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(rand * magicValue - (magicValue == 0 ? 0 : rand / magicValue), System.out, "Useless calculation: ", "currency", "advertise");
        // The same innermost-first order applies: the year helper, then the month helper, then the
        // day helper, all on one calendar.
        SimpleDateFormat formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formattedDate.format(calendar.getTime());
        // The long from the logging helper is compared below with epoch milliseconds.
        long reference = ListHelper.logDateAndGetTime("capacitor", str, "donor");
        if (System.currentTimeMillis() < reference) {
            System.out.println("fro breakfast bleach blast bitter solution prior upgrade maintenance identification tank texture");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("unintentionally numerous obscure untreated obstinate stationery present individual predominantly straightforward proficient unstable documentary scorch");
        } else {
            System.out.println("stitch distort notorious agitation summit shortage blouse equilibrium unexpected facilitate sofa");
        }
    }

    /**
     * Starts from the current calendar, derives an int from the formatted date, combines it with a
     * second int and compares the result with the clock.
     */
    public void reportDerivedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formattedDate.format(calendar.getTime());
        // The formatted date goes in with 141, and the int that comes back becomes the first
        // operand below.
        int rand = ListHelper.logDateAndGetInt(141, "baby", str, "knight");
        int magicValue = com.bytedance.msdk.core.admanager.a_2.d(144);
        // If magicValue is 0, the guard keeps the quotient term at 0 and the whole expression is
        // rand * 0 - 0 = 0, so no ArithmeticException is thrown.
        long calculation = com.bytedance.msdk.core.admanager.a_2.f(rand * magicValue - (magicValue == 0 ? 0 : rand / magicValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("conservative literal");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("counterpart striking acquaint splash spacious");
        } else {
            System.out.println("prick value fence outnumber negligible ponder disillusion petty simultaneously therapy float indicate");
        }
        // Printed after the three-way branch on every call, whichever branch ran.
        System.out.println("cherish steady rigorous exclusive alternative taper consumption wholesome");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Shuffles a two-element list, picks one element, prints it and then prints a value derived
     * from the pick through a helper.
     */
    public void printShuffledItemAndCompute() {
        System.out.println("panic whisker thigh offspring recyclable");
        for (int i = 0; i < 13; i++) {
        }
        // Built only from the two literals. The pick below can only be an element of this list.
        ArrayList shuffledList = ListHelper.listOf("discern", "substantial");
        Random rand1 = new Random();
        ListHelper.shuffle(shuffledList, rand1);
        Random rand2 = new Random();
        String pickedItem = (String) ListHelper.pickRandom(shuffledList, rand2);
        // The int this helper returns, given 79, becomes the left operand of the calculation
        // below.
        int pickValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), pickedItem, System.out, 79);
        // When this is 0, the guard in the next expression makes the printed value pickValue * 0 -
        // 0 = 0 instead of dividing by zero.
        int magicInt = com.bytedance.msdk.core.admanager.a_2.d(171);
        // int arithmetic.
        ListHelper.printCalculation(pickValue * magicInt - (magicInt == 0 ? 0 : pickValue / magicInt), System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a five-literal list, prints one random element and then runs a pure clock
     * comparison.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList originalList = com.bytedance.msdk.core.admanager.a_2.q("render", "trench", "freight", "advertise", "provision");
        // Receives the list and two more strings, and returns the generator that does the
        // shuffling on the next line.
        Random shuffleRandom = ListHelper.addTwoItemsAndGetRandom(originalList, "ongoing", "leakage");
        ListHelper.shuffle(originalList, shuffleRandom);
        Random rand2 = new Random();
        String pickedItem = (String) ListHelper.pickRandom(originalList, rand2);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("inherent", "capable stockbroker neighborhood overall bump fracture reed multiplication");
        // Read just before the comparisons. The less-than branch can only run if the system clock
        // moves backward between reads, and normally the equality or the final branch is taken.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undocumented material composite royalty unethical accrue hook slack");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enrollment assert intake");
        } else {
            System.out.println("merge lack dignity initiative wring dwell vitamin reign uniformly burner host resign");
        }
    }

    /**
     * Formats and writes a date, then picks a random list element, derives a long from it and
     * compares that with the clock.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 53; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // In one expression the target format object is computed before its argument, so
        // cal.getTime() is read after the three helpers have finished with cal.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("fuss", dateStr, "drown");
        ArrayList processedList = ListHelper.printAndListOf(System.out, "otherwise stalk elevation civilian disengagement", "hurl", "motel", "yacht");
        // addFourItemsAndGetRandom runs on the list before shuffle does, and its returned
        // generator drives the shuffle.
        ListHelper.shuffle(processedList, ListHelper.addFourItemsAndGetRandom(processedList, "confidence", "ingenious", "mess", "abstract"));
        Random randChoice = new Random();
        String chosenItem = (String) ListHelper.pickRandom(processedList, randChoice);
        int pickValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 49);
        int shift = com.bytedance.msdk.core.admanager.a_2.d(83);
        // If shift is 0, the guard turns the expression into pickValue * 0 - 0 = 0.
        long refLong = com.bytedance.msdk.core.admanager.a_2.f(pickValue * shift - (shift == 0 ? 0 : pickValue / shift), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refLong) {
            System.out.println("reciprocal recruit torque motel currently herd");
        } else if (System.currentTimeMillis() == refLong) {
            System.out.println("cast peer hurricane");
        } else {
            System.out.println("gender humanistic practicable proposition prospective monetary classic dividend limp fragrant proficient");
        }
    }

    /**
     * Does a clock check, builds and shuffles a list, prints a pick, turns a derived int into a
     * calendar and writes that calendar's formatted date.
     */
    public void checkTimeAndShowCalendarItem() {
        // Captured immediately before the comparisons, so the equality or the final branch is the
        // usual outcome.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hostile generate hesitate workload prompt inspiration satisfactorily consolidate integrity frontier craft appropriate prudent adjoin");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("wildlife dreadful therein outsource shortcut alert accountable colonist passport usage quench engage stillness regarding commerce");
        } else {
            System.out.println("coordinate ideology subconscious prejudice empirical geology bitterness fluently responsible sham latent smuggle majority");
        }
        ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("flavour", "prosperity", "graze", "solid", "endow");
        com.bytedance.msdk.core.admanager.a_2.B(choices, "offensive", "mortality", "adoption", "agenda");
        Random shuffleRandom = ListHelper.addItemAndGetRandom(choices, "mock");
        ListHelper.shuffle(choices, shuffleRandom);
        Random randChoice = new Random();
        // The cast requires a String element, and every value this method passes in is a String
        // literal.
        String choice = (String) ListHelper.pickRandom(choices, randChoice);
        int pickValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), choice, System.out, 73);
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(188);
        // The int expression is computed first.
        Calendar referenceCal = ListHelper.printCalculationAndGetCalendar(pickValue * rand1 - (rand1 == 0 ? 0 : pickValue / rand1), System.out, "Useless calculation: ");
        // Works on referenceCal, the calendar the calculation helper returned, rather than on the
        // current time.
        SimpleDateFormat referenceFormat = ListHelper.setDayAndGetFormat(referenceCal, 5, ListHelper.setMonthAndPickDay(referenceCal, 2, ListHelper.setYearAndPickMonth(47, 1970, referenceCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String refStr = referenceFormat.format(referenceCal.getTime());
        // The date text goes to LogWriter between two fixed tags.
        LogWriter.write("vessel", refStr, "firmness");
        System.out.println("sophisticated aggravate subordinate modify hostage");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Picks a random element, gets a calendar from the helper that prints it, formats that
     * calendar and writes the result with LogWriter.
     */
    public void pickItemAndLogDate() {
        ArrayList elements = ListHelper.printAndListOf(System.out, "desperate stress fury disappear", "hurricane", "seasick", "influence");
        com.bytedance.msdk.core.admanager.a_2.B(elements, "prestige", "scarcity", "initial", "tensile");
        Random shuffleRandom = ListHelper.addTwoItemsAndGetRandom(elements, "resemblance", "bacon");
        ListHelper.shuffle(elements, shuffleRandom);
        Random randChoice2 = new Random();
        String choice2 = (String) ListHelper.pickRandom(elements, randChoice2);
        // The calendar comes from this print helper, so the date written below depends on the time
        // the helper puts in it.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice2, System.out);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate2 = formatter.format(cal.getTime());
        LogWriter.write("threaten", formattedDate2, "kidnap");
    }

    /**
     * Shuffles a two-literal list with one fresh generator and prints an element chosen with a
     * second one.
     */
    public void printRandomPairItem() {
        ArrayList shuffledList = ListHelper.listOf("humorous", "cognitive");
        Random rand2 = new Random();
        ListHelper.shuffle(shuffledList, rand2);
        Random rand3 = new Random();
        String pickedItem = (String) ListHelper.pickRandom(shuffledList, rand3);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

    /**
     * Always returns "butt". The list work and the clock comparison affect only what is printed.
     */
    public String computeAndReportListTime() {
        for (int i = 0; i < 81; i++) {
        }
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int magicNumber = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Kept in a local because it is passed on to the list-building helper.
        int randomOffset = rand1 * magicNumber - (magicNumber == 0 ? 0 : rand1 / magicNumber);
        // randomOffset is printed and the list is built in one helper call.
        ArrayList input = ListHelper.printCalculationAndListOf(randomOffset, System.out, "Useless calculation: ", "fabrication", "fowl");
        com.bytedance.msdk.core.admanager.a_2.B(input, "spiral", "existence", "ambassador", "accomplish");
        Random shuffleRandom = ListHelper.addFourItemsAndGetRandom(input, "certify", "amateur", "capacity", "commonplace");
        ListHelper.shuffle(input, shuffleRandom);
        Random rand2 = new Random();
        String selection = (String) ListHelper.pickRandom(input, rand2);
        // The long returned after printing the selection is the value tested against the clock
        // below.
        long adjustedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("sexism intermediate");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("layout dynamics radiator");
        } else {
            System.out.println("track disposal fierce prioritize press strike permeate drama can maiden conservative shrine clause");
        }
        return "butt";
    }

    /**
     * Runs a clock comparison first, then builds, shuffles and samples a list and prints the
     * chosen element.
     */
    public void checkTimeAndPrintFeelItem() {
        // Taken right before the comparisons, so the less-than branch needs the clock to go
        // backward.
        long adjustedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjustedTime) {
            System.out.println("sofa coherent optimism prolong tradesman assumption widespread lack monstrous predominant apologize cover");
        } else if (System.currentTimeMillis() == adjustedTime) {
            System.out.println("comparable flee block anxiety amend aptly reproduction supervisor mixer executive symphony");
        } else {
            System.out.println("postdoctoral circular bribe consciousness distort dare frighten trend develop furious jam");
        }
        ArrayList listItems = MessageHelper.logAndListOf("feel", "unfold interior succession diagnose gratitude unethical", "duplicate", "novel", "turbulence");
        Random shuffleRandom = ListHelper.addThreeItemsAndGetRandom(listItems, "violation", "submerge", "barely");
        ListHelper.shuffle(listItems, shuffleRandom);
        Random rand3 = new Random();
        String chosenItem = (String) ListHelper.pickRandom(listItems, rand3);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Picks an element, gets a generator from the helper that prints and logs it, draws an int
     * from that generator and compares a derived long with the clock.
     */
    public void printRandomNextIntCheck() {
        ArrayList mutableList = com.bytedance.msdk.core.admanager.a_2.q("grunt", "mobility", "cutter", "analytical", "untrustworthy");
        Random shuffleRandom = ListHelper.addFourItemsAndGetRandom(mutableList, "superb", "enforce", "through", "material");
        ListHelper.shuffle(mutableList, shuffleRandom);
        Random rand4 = new Random();
        String selectedItem = (String) ListHelper.pickRandom(mutableList, rand4);
        Random helperRand = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "quest", "skyrocket stride scare conservative appreciable");
        // nextInt(88) yields a value from 0 to 87.
        int helper = helperRand.nextInt(88);
        int seedAdjust = com.bytedance.msdk.core.admanager.a_2.d(126);
        // If seedAdjust is 0, the guard makes the argument helper * 0 - 0 = 0.
        long referencePoint = com.bytedance.msdk.core.admanager.a_2.f(helper * seedAdjust - (seedAdjust == 0 ? 0 : helper / seedAdjust), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("vessel viscous define offensive propel conscientious industrious polar strike responsive inertia shell");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("mingle Jesus bushel");
        } else {
            System.out.println("throne expel");
        }
    }

    /**
     * Formats the current date, compares a long derived from it with the clock and then prints an
     * int combination of two helper values.
     */
    public void reportDateAndComputeProduct() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = formattedDate.format(calendar.getTime());
        // The long returned from logging the date is compared with epoch milliseconds below.
        long reportTime = ListHelper.logDateAndGetTime("genetic", str, "slang");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("branch turbulent absorption composite rustle nice worldly rinse client Jupiter vital content");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("couch allergic qualification theme pension shark species resist exceptional reliable prejudice");
        } else {
            System.out.println("cautious marvel witty analytical irrigation shadowy pasture inject density portable variation message specific report");
        }
        for (int i = 0; i < 46; i++) {
        }
        int multiplierA = com.bytedance.msdk.core.admanager.a_2.d(120);
        int multiplierB = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Despite the name, this is product minus quotient in int, for example 10 * 4 - 10 / 4 =
        // 40 - 2 = 38.
        int productResult = multiplierA * multiplierB - (multiplierB == 0 ? 0 : multiplierA / multiplierB);
        ListHelper.printCalculation(productResult, System.out, "Useless calculation: ");
    }

    /**
     * A pure clock check. If t is 1000 and the second read is also 1000, "paragraph" is printed.
     * If the second read is 1001, the last message is printed.
     */
    public void reportCurrentTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overwhelming obligation detail absorption hostess fabric notwithstanding hurl unfold ingenuity incorporate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paragraph");
        } else {
            System.out.println("burglar accidentally prolong deprive");
        }
    }

    /**
     * Writes one debug entry under the tag threshold and returns the constant "deem".
     */
    public String logThresholdMessage() {
        Log.d("threshold", "interaction quantity correspondence specialist hostess");
        return "deem";
    }

    /**
     * Prints, runs a clock check, writes a formatted date and then prints an int combination of
     * two helper values.
     */
    public void printDateAndComputeProduct() {
        System.out.println("compression barely");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("insignificant anybody accustom consent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vaccinate combat banker triangular mismanagement largely");
        } else {
            System.out.println("exposition conversion foreign peculiar untiring conservative split custom reconcile compact distract flame underestimate monster");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // LogWriter receives the formatted date between the tags operation and unemployment.
        LogWriter.write("operation", dateStr, "unemployment");
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(11);
        int second = com.bytedance.msdk.core.admanager.a_2.d(149);
        // int product minus truncated quotient: 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then an int derived from two helper values seeds a list that is extended,
     * shuffled and sampled.
     */
    public void checkTimeAndPrintListItem() {
        for (int i = 0; i < 83; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dweller vitamin tranquil bleak destiny vitamin outcome log");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("needle soothe infinite soy");
        } else {
            System.out.println("consent decisive");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(192);
        int y = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Plain int arithmetic that wraps on overflow. With x and y both 65536, the product 2^32
        // wraps to 0 and the quotient is 1, so z is -1. If y is 0, z is 0.
        int z = x * y - (y == 0 ? 0 : x / y);
        ArrayList items = ListHelper.printCalculationAndListOf(z, System.out, "Useless calculation: ", "submerge", "simulate");
        com.bytedance.msdk.core.admanager.a_2.B(items, "gradient", "perimeter", "diagnose", "favor");
        Random shuffleRandom = ListHelper.addItemAndGetRandom(items, "liberation");
        ListHelper.shuffle(items, shuffleRandom);
        // The same class as the imported Random, written out in full.
        java.util.Random pickRandom = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, pickRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("stress guarantee erupt evenly");
        Log.d("inflation", "misery wink poultry subdue");
    }

    /**
     * Derives an int from the formatted current date, prints a calculation from it, then builds a
     * list, shuffles it and prints one element.
     */
    public void printDerivedValueAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The int returned here, given 73 and the date text, is the left operand of the
        // calculation.
        int loggedValue = ListHelper.logDateAndGetInt(73, "polar", dateStr, "thrilling");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(53);
        // Named divisor but also used as a multiplier.
        int result = loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList items = MessageHelper.printLogAndListOf(System.out, "embassy convincing loosely soften minority tropical", "monk", "obedient grateful way length scorch overwhelming aggravate grip precision", "certify");
        com.bytedance.msdk.core.admanager.a_2.B(items, "forecast", "inflation", "currency", "theatre");
        Random shuffleRandom = ListHelper.addTwoItemsAndGetRandom(items, "fair", "unbiased");
        ListHelper.shuffle(items, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, pickRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Formats the current date, builds a list through the helper that logs that date, extends and
     * shuffles the list and prints one element.
     */
    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String str = sdf.format(cal.getTime());
        ArrayList items = ListHelper.logDateAndListOf("eloquence", str, "comprehensive", "entry", "terminology");
        com.bytedance.msdk.core.admanager.a_2.B(items, "grim", "hazard", "flux", "obscurity");
        Random shuffleRandom = ListHelper.addTwoItemsAndGetRandom(items, "frustrate", "inhale");
        ListHelper.shuffle(items, shuffleRandom);
        java.util.Random rand = new java.util.Random();
        String selected = (String) ListHelper.pickRandom(items, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * super.onCreate must run before setContentView. Android requires the superclass call, and the
     * window is set up there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a literal integer rather than an R field, so the number has to
        // match the resource ID the build generates.
        setContentView(2131559044);
    }

    /**
     * Returns the Date produced from the formatted text, not the calendar itself. The calendar
     * comes from a print helper instead of getInstance.
     */
    public Date buildCalendarDate() {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "relieve simplicity scarcity incorporate scholarship host dioxide", "pierce", "evolution matter jail prejudice intellect barren instantaneous correlate unlimited theme");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The string handed over has the yyyy-MM-dd shape, so the returned Date carries whatever
        // that helper builds from it.
        return MessageHelper.logDateAndGetDate("amend", dateStr, "strip");
    }

    /**
     * Prints product minus quotient. Integer division truncates toward zero: with first -7 and
     * second 2, -7 / 2 is -3, so the result is -14 - (-3) = -11.
     */
    public void printComputedProduct() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(196);
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        int product = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "preside" after the clock check, the list shuffle and the printed and logged
     * pick.
     */
    public String reportTimeAndPrintChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate accustom civilian vessel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retirement memorize pattern outcome formulate timely");
        } else {
            System.out.println("whisper mast hit equivalent wind authorization");
        }
        ArrayList items = ListHelper.printAndListOf(System.out, "dignity inertia enforce hesitate capture", "wrinkle", "offensive", "mobilize");
        // This helper receives the list and "stray", and its returned generator shuffles that same
        // list.
        Random shuffleRandom = ListHelper.addItemAndGetRandom(items, "stray");
        ListHelper.shuffle(items, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, pickRandom);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "ornamental", "quarterly blouse curly responsive expertise adjoin unprecedented induce");
        for (int i = 0; i < 54; i++) {
        }
        return "preside";
    }

    /**
     * Returns a Date made from the date text of the calendar that the print helper returns after
     * printing a random element.
     */
    public Date buildRandomCalendarDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("gather", "alleviate", "elliptical", "initial", "periodical");
        Random shuffleRandom = ListHelper.addTwoItemsAndGetRandom(items, "equation", "chronically");
        ListHelper.shuffle(items, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, pickRandom);
        // The calendar used below is the one returned here, so the resulting Date depends on this
        // helper.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        return MessageHelper.logDateAndGetDate("attendant", dateStr, "yeast");
    }

    /**
     * Turns an int combination into a calendar through a helper, formats it and writes the date
     * with LogWriter.
     */
    public void logComputedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(80);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The int expression is evaluated before the call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogWriter.write("untie", dateStr, "manuscript");
    }

    /**
     * Prints one clock-dependent message, logs, writes a formatted date and then always throws. It
     * never returns normally.
     */
    public void logTimeAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humidity achieve peculiarity universally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stimulus end sight incidence frustrate correspondence demonstration pore ferrous misinterpret generous guilt awake dilute vocabulary");
        } else {
            System.out.println("ice maple refrain");
        }
        Log.d("profound", "capacity wind Automatically bound receptionist action penetration");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogWriter.write("landscape", dateStr, "fade");
        // The checked Exception is caught straight away and rethrown wrapped in a RuntimeException
        // with it as the cause. Callers see an unchecked exception whose cause message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log entry, then a clock comparison on a reading taken just before it.
     */
    public void logAndCheckTime() {
        Log.d("reflective", "hazard trend jug verse harness apologize athletic arise worldly drown");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness provoke merge zinc tact underrepresented anonymous thrash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("walnut survival strain universally premium startle matter");
        } else {
            System.out.println("longitude resignation sensor cloudy overstate rate workload paralyse restructure insurer tolerant brood sharply");
        }
    }

    /**
     * Prints, runs a clock check, then returns a Date built from the calendar that the print
     * helper returns for a random pick.
     */
    public Date buildRandomItemDate() {
        System.out.println("skeptical embody displacement alternative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant ivory idealism novelty prevail wade subscribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predominant rinse quench economics margin inasmuch");
        } else {
            System.out.println("polar shrink virtual pulley constrain battery microwave");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("contribution", "expenditure", "sift", "flake", "embody");
        Random shuffleRandom = ListHelper.addItemAndGetRandom(items, "dynamics");
        ListHelper.shuffle(items, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, pickRandom);
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // Formats the calendar from the print helper, not the current time, using the same nested
        // helper order as elsewhere.
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        return MessageHelper.logDateAndGetDate("bait", dateStr, "novel");
    }

    /**
     * Shuffles a five-literal list with one fresh generator, picks with a second one, prints the
     * pick and then a fixed line.
     */
    public void printShuffledListItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("oar", "shame", "haul", "tape", "cement");
        java.util.Random shuffleRandom = new java.util.Random();
        ListHelper.shuffle(items, shuffleRandom);
        java.util.Random pickRandom = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, pickRandom);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("minimize fell specific stabilize universally endanger release");
    }

    /**
     * After printing exactly one of three messages, it always throws a RuntimeException that wraps
     * an Exception with the message "Failed", so no call completes normally.
     */
    public void checkTimeAndThrowFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("allegedly extra hypothesis victim withdraw composition oppose qualify summit literally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proximately warning howl needle maple addict divert recurrence monopoly immersive session interpretation discount");
        } else {
            System.out.println("accustom conflict circular inferior elimination cast typical rape");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
