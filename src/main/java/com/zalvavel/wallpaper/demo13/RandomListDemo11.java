/*
 * Each method runs its own short sequence of console prints, Android debug logs, list shuffles and
 * date formatting, and the class keeps no fields of its own. A recurring shape takes a five-word
 * ArrayList from a_2.q, passes it through a_2.B and a ListHelper add helper, shuffles it, then
 * picks one element with a fresh Random. Another recurring shape threads one Calendar through
 * setRandomYear, setRandomMonth and setRandomDayAndFormat and formats its time with the pattern
 * yyyy-MM-dd. Many methods also combine two integers as product minus a zero-guarded quotient, and
 * two of them finish by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle word lists and random dates.
public class RandomListDemo11 {

    /**
     * Builds a date string on a fresh Calendar, passes it to printDateAndNextInt, and prints a
     * value derived from that call's int and a_2.d(181).
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nesting fixes the call order: setRandomYear runs first and its result becomes an
        // argument to setRandomMonth, whose result feeds setRandomDayAndFormat. Only then is
        // calendar.getTime() evaluated as format's argument, so the formatted string reflects
        // every change those calls made to the shared calendar. The string sits between
        // "modernize" and "lighter" in printDateAndNextInt's arguments.
        int randomIntValue = ListHelper.printDateAndNextInt(47, "modernize", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        int randomFibonacciValue = com.bytedance.msdk.core.admanager.a_2.d(181);
        // The division is skipped when the divisor is zero, because int division by zero throws
        // ArithmeticException. Example: 7 and 3 give 21 - 2 = 19. -7 and 2 give -14 - (-3) = -11,
        // because int division truncates toward zero. If either value is 0 the result is 0 - 0 =
        // 0.
        ListHelper.printLabeledValue(randomIntValue * randomFibonacciValue - (randomFibonacciValue == 0 ? 0 : randomIntValue / randomFibonacciValue), System.out, "Useless calculation: ");
        System.out.println("universally gleam");
    }

    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 68; i++) {}
        System.out.println("administration revenue oval impart manifest relieve");
    }

    /**
     * Takes the list from a_2.q and calls a_2.B on it with four more words. It then shuffles the
     * list and hands one picked element, a label builder and System.out to androidx a_2.y.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> involvement = com.bytedance.msdk.core.admanager.a_2.q("conceive", "pedal", "overload", "cancel", "missionary");
        com.bytedance.msdk.core.admanager.a_2.B(involvement, "cropland", "insight", "glider", "format");
        // addTwoAndRandom is an argument, so it runs on the list before shuffle does, and its
        // return value fills shuffle's second parameter. printShuffledItem fills that same
        // parameter with new Random(). Whatever the helper does with "expedition" and "partition"
        // therefore happens before the order changes.
        ListHelper.shuffle(involvement, ListHelper.addTwoAndRandom(involvement, "expedition", "partition"));
        // A new Random is created for each pick, separate from the generator passed to shuffle.
        // The cast throws ClassCastException if pickRandom yields a non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(involvement, new Random()), System.out);
        System.out.println("mountainous responsible presume drown track geographical");
    }

    /**
     * The simplest variant: no extra words are added. The list is shuffled with its own new
     * Random, and a second new Random picks the element that is passed on.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> impact = com.bytedance.msdk.core.admanager.a_2.q("tropic", "harsh", "diminish", "penalty", "untiring");
        ListHelper.shuffle(impact, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(impact, new Random()), System.out);
        System.out.println("possibility resort strain electrician pessimistic theme compliment offset colonial absolutely");
    }

    /**
     * Links list picking to date formatting. The Calendar used for the date is the one
     * printItemAndGetCalendar returns after receiving the picked item, not Calendar.getInstance().
     */
    public static void printDateAndRandomItem(String[] args) {
        ArrayList<String> phaseSixResultXValue = com.bytedance.msdk.core.admanager.a_2.q("contrary", "float", "petty", "infectious", "feasibility");
        ListHelper.shuffle(phaseSixResultXValue, ListHelper.addThreeAndRandom(phaseSixResultXValue, "scrap", "suspend", "brood"));
        Calendar currentTimestamp = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phaseSixResultXValue, new Random()), System.out);
        // The same year, month and day nesting as printDateCalculation, applied to
        // currentTimestamp. getTime() is read after all three helpers, so it sees their changes.
        int randomIntValue = ListHelper.printDateAndNextInt(198, "molecular", ListHelper.setRandomDayAndFormat(currentTimestamp, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(currentTimestamp, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, currentTimestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimestamp.getTime()), "strive");
        int featureNumericValue = com.bytedance.msdk.core.admanager.a_2.d(18);
        // If a_2.d(18) returns zero, the guard applies and the product is also zero, so the
        // printed value is 0.
        ListHelper.printLabeledValue(randomIntValue * featureNumericValue - (featureNumericValue == 0 ? 0 : randomIntValue / featureNumericValue), System.out, "Useless calculation: ");
        System.out.println("modesty sincerity establish slavery metallurgy splash grip");
    }

    /**
     * Writes one debug line under the tag "enormous", then logs a formatted date through LogWriter
     * between "outnumber" and "strap".
     */
    public static void logDateMessage(String[] args) {
        Log.d("enormous", "gradient predecessor underestimate contribute subsidy");
        Calendar calendar = Calendar.getInstance();
        // The whole date string is computed before LogWriter.write is entered, because Java
        // evaluates all arguments before the call.
        LogWriter.write("outnumber", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        System.out.println("continental gleam bankrupt plastic drastic");
    }

    /**
     * Logs a date, prints fixed lines, and picks one of three messages by comparing clock
     * readings.
     */
    public static void logDateAndTimeChecks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("calorie", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        for (int i = 0; i < 71; i++) {}
        System.out.println("prioritize cutter hostile exertion prism exceptional skeleton exceptional frontier");
        // Each condition below calls currentTimeMillis() again, so up to three readings are taken.
        // The first branch runs only if the clock went backwards after targetTimestamp was read.
        // The second runs when a fresh reading lands in the same millisecond. The last branch
        // covers every later reading.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("pension misery diversion wade tangle shade exceptional harsh toxic registration extreme responsive");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("scent prescribe notion bridge upgrade modesty commerce mingle bipartisan");
        } else {
            System.out.println("optimistic");
        }
        Log.d("terminology", "artificial luncheon head");
        System.out.println("rigorous assimilate obscurity outline revive acknowledge discount virtual foundation");
    }

    /**
     * An instance variant of printRandomListItem that passes the single word "trap" through
     * addOneAndRandom before shuffling.
     */
    public void printRandomTrapItem() {
        ArrayList<String> enthusiasm = com.bytedance.msdk.core.admanager.a_2.q("emerge", "pipe", "peripheral", "versatile", "prioritize");
        com.bytedance.msdk.core.admanager.a_2.B(enthusiasm, "commodity", "uninformed", "ignite", "compliment");
        ListHelper.shuffle(enthusiasm, ListHelper.addOneAndRandom(enthusiasm, "trap"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(enthusiasm, new Random()), System.out);
        System.out.println("tact domestic decline initiative outcome violate subscription alien");
    }

    /**
     * The formatted date is the second of five strings given to listOfFive, so it travels through
     * a_2.B, the add helper and the shuffle together with the words.
     */
    public Date printRandomDateItem() {
        System.out.println("literary responsibility underestimate statistics cooperative indicative hover");
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> journalistYearValue = ListHelper.listOfFive("dynamics", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irritate", "row", "navigate");
        com.bytedance.msdk.core.admanager.a_2.B(journalistYearValue, "determine", "hurt", "ice", "bead");
        ListHelper.shuffle(journalistYearValue, ListHelper.addThreeAndRandom(journalistYearValue, "hurt", "bushel", "equivalent"));
        // calendar is not among this call's arguments, so the returned Date is whatever
        // printItemAndGetDate produces from the picked item, the builder and the stream.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(journalistYearValue, new Random()), System.out);
    }

    /**
     * Prints the guarded combination of a_2.d(105) and a_2.d(178); nothing is returned.
     */
    public void printCalculation() {
        for (int i = 0; i < 45; i++) {}
        int randomNumberValue = com.bytedance.msdk.core.admanager.a_2.d(105);
        int initialLimitValue = com.bytedance.msdk.core.admanager.a_2.d(178);
        // It is product minus truncated quotient.
        ListHelper.printLabeledValue(randomNumberValue * initialLimitValue - (initialLimitValue == 0 ? 0 : randomNumberValue / initialLimitValue), System.out, "Useless calculation: ");
    }

    /**
     * Logs under "reclaim" and prints a fixed line. It then prints the guarded
     * product-minus-quotient of a_2.d(42) and a_2.d(90).
     */
    public void logAndCalculate() {
        Log.d("reclaim", "bureaucracy report ineffective southwards individual access rattle");
        System.out.println("division decline inlet dissolve");
        for (int i = 0; i < 45; i++) {}
        int featureAndampValue = com.bytedance.msdk.core.admanager.a_2.d(42);
        int examValue = com.bytedance.msdk.core.admanager.a_2.d(90);
        ListHelper.printLabeledValue(featureAndampValue * examValue - (examValue == 0 ? 0 : featureAndampValue / examValue), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same pick-and-pass flow as printRandomListItem with different words, then runs
     * the three-way clock check.
     */
    public void printShuffledListWithTimeCheck() {
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> ubValue = com.bytedance.msdk.core.admanager.a_2.q("theory", "flight", "blame", "oblige", "tensile");
        com.bytedance.msdk.core.admanager.a_2.B(ubValue, "greed", "contribute", "distinction", "commodity");
        ListHelper.shuffle(ubValue, ListHelper.addTwoAndRandom(ubValue, "album", "offer"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(ubValue, new Random()), System.out);
        System.out.println("burden promptly contradict maiden");
        // timeElapsed holds an absolute clock reading, not a duration. Each condition below
        // compares a fresh reading against it.
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("litter tensile suspicious electrician convert position literal dominate tribute ideologically miniature rear");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("particular justified pressure forge overflow detect");
        } else {
            System.out.println("sofa reliable velvet");
        }
    }

    /**
     * Runs the three-way clock check first, then combines printMessageAndNextInt's int with
     * a_2.d(127) and prints the result.
     */
    public void printTimeStatusAndCalculation() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("jug replacement confront");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("stiff courtesy float auxiliary combustion jealousy resist replace resign kindle extraction spatial surpass repel");
        } else {
            System.out.println("environmental helicopter physically probe commonsense cartridge denial steady geometrical");
        }
        // This value feeds the calculation below together with d(127).
        int yearSum = ListHelper.printMessageAndNextInt(120, System.out, "muscular adaptation surgical diversity version outweigh");
        int versionNumberValue = com.bytedance.msdk.core.admanager.a_2.d(127);
        // Example: if yearSum is 10 and a_2.d(127) gives 4, the printed value is 40 - 2 = 38.
        ListHelper.printLabeledValue(yearSum * versionNumberValue - (versionNumberValue == 0 ? 0 : yearSum / versionNumberValue), System.out, "Useless calculation: ");
    }

    /**
     * A pure calculation: two a_2.d results are combined and printed with the label, and nothing
     * is returned.
     */
    public void printRandomCalculation() {
        int phaseTwoYearValue = com.bytedance.msdk.core.admanager.a_2.d(132);
        int calcSolarMultiplierValue = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printLabeledValue(phaseTwoYearValue * calcSolarMultiplierValue - (calcSolarMultiplierValue == 0 ? 0 : phaseTwoYearValue / calcSolarMultiplierValue), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printValueAndGetDate. That call receives the guarded
     * product-minus-quotient of a_2.d(122) and a_2.d(77) along with the label.
     */
    public Date calculateDate() {
        Log.d("convention", "commerce");
        System.out.println("filter ideally expel hug burglar linger entry pants incidence");
        for (int i = 0; i < 33; i++) {}
        int fractionalPartValue = com.bytedance.msdk.core.admanager.a_2.d(122);
        int countValue = com.bytedance.msdk.core.admanager.a_2.d(77);
        return ListHelper.printValueAndGetDate(fractionalPartValue * countValue - (countValue == 0 ? 0 : fractionalPartValue / countValue), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then returns printValueAndGetDate's Date for the guarded
     * combination of a_2.d(197) and a_2.d(39).
     */
    public Date printTimeStatusAndCalculateDate() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("fill notion disastrous mobility fabric literal warfare bandit impress");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("terminal spiral garment");
        } else {
            System.out.println("private drown inertia tack irreversible propose cross courageous wholesome");
        }
        int randInt = com.bytedance.msdk.core.admanager.a_2.d(197);
        int ITER_SCALING_FACTORValue = com.bytedance.msdk.core.admanager.a_2.d(39);
        return ListHelper.printValueAndGetDate(randInt * ITER_SCALING_FACTORValue - (ITER_SCALING_FACTORValue == 0 ? 0 : randInt / ITER_SCALING_FACTORValue), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then derives a value from printMessageAndNextInt and a_2.d(161). That
     * value seeds the list that is extended, shuffled and picked from.
     */
    public void printTimeAndShuffledList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("frame stiffness criticism carpentry destiny instantaneous persist mock pluck");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("priority illusion veto contribution calorie particle relay vicious propose equivalent intercourse");
        } else {
            System.out.println("fury inaccessible accidentally manipulate");
        }
        int mountSum = ListHelper.printMessageAndNextInt(192, System.out, "imperial fluctuate gust");
        int randomNumberValue = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The calculated int, the label and two words all go to printValueAndCreateList. The
        // ArrayList it returns is the one passed to a_2.B, the add helper, shuffle and pickRandom
        // below.
        ArrayList<String> automationLayer = ListHelper.printValueAndCreateList(mountSum * randomNumberValue - (randomNumberValue == 0 ? 0 : mountSum / randomNumberValue), System.out, "Useless calculation: ", "plea", "impress");
        com.bytedance.msdk.core.admanager.a_2.B(automationLayer, "position", "situated", "primitive", "ferrous");
        ListHelper.shuffle(automationLayer, ListHelper.addTwoAndRandom(automationLayer, "wrinkle", "insulate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(automationLayer, new Random()), System.out);
    }

    /**
     * Always returns the constant "dominate"; the random pick and the date only affect what is
     * printed along the way.
     */
    public String pickTimedRandomItem() {
        int calcCoreMassValue = ListHelper.printMessageAndNextInt(77, System.out, "generalize");
        int audioFrequencyValue = com.bytedance.msdk.core.admanager.a_2.d(57);
        Calendar currentTimestamp = ListHelper.printValueAndGetCalendar(calcCoreMassValue * audioFrequencyValue - (audioFrequencyValue == 0 ? 0 : calcCoreMassValue / audioFrequencyValue), System.out, "Useless calculation: ");
        // The date comes from the Calendar returned by printValueAndGetCalendar. The year, month
        // and day helpers all act on that object before getTime() is read.
        ArrayList<String> usageValue = ListHelper.listOfFive("reckless", ListHelper.setRandomDayAndFormat(currentTimestamp, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(currentTimestamp, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, currentTimestamp, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTimestamp.getTime()), "absolutely", "sight", "threaten");
        com.bytedance.msdk.core.admanager.a_2.B(usageValue, "orchestra", "popularity", "resultant", "ancient");
        ListHelper.shuffle(usageValue, ListHelper.addThreeAndRandom(usageValue, "attachment", "wholesome", "seam"));
        // startUsedValue comes from printItemAndGetTime, so the branch below depends on that
        // returned long. A value greater than a fresh clock reading selects the first message, an
        // equal one the second, and a smaller one the third.
        long startUsedValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(usageValue, new Random()), System.out);
        if (System.currentTimeMillis() < startUsedValue) {
            System.out.println("infectious flame row");
        } else if (System.currentTimeMillis() == startUsedValue) {
            System.out.println("trace expect latent faction embrace mortality transcend maintenance");
        } else {
            System.out.println("deny incorporate rewarding fascinate metallurgy goodness infinitely");
        }
        return "dominate";
    }

    /**
     * Runs the clock check, then passes a five-word list with four extra words through
     * addFourAndRandom, shuffles it and picks one element. It returns the constant "monk".
     */
    public String printTimeMessagesAndPickItem() {
        long cachedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cachedTimestamp) {
            System.out.println("wardrobe torque coach gesture defy balcony reconcile steal pulley pitch authorization martyr fell preside quote");
        } else if (System.currentTimeMillis() == cachedTimestamp) {
            System.out.println("essential gradient");
        } else {
            System.out.println("stalk metallic tuition flush");
        }
        System.out.println("martyr endure colonial reveal obscurity");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> hospitalizationValue = com.bytedance.msdk.core.admanager.a_2.q("overwhelming", "limp", "loosely", "bitter", "embassy");
        ListHelper.shuffle(hospitalizationValue, ListHelper.addFourAndRandom(hospitalizationValue, "commodity", "currently", "propel", "column"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(hospitalizationValue, new Random()), System.out);
        return "monk";
    }

    /**
     * Picks an element to obtain a Calendar, formats and prints a date from it, and prints a
     * calculation. It finally returns the Date from MessageHelper.printMessageAndGetDate, whose
     * arguments include neither calendar nor the picked item.
     */
    public Date printCalendarAndCalculate() {
        ArrayList<String> compareValue = com.bytedance.msdk.core.admanager.a_2.q("summit", "chronically", "whisker", "stereotype", "diverge");
        ListHelper.shuffle(compareValue, ListHelper.addThreeAndRandom(compareValue, "petty", "snack", "shady"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(compareValue, new Random()), System.out);
        // The formatted date is the second of five strings handed to MessageHelper.printParts. It
        // is read only after the three helpers have run on calendar.
        MessageHelper.printParts("revolutionize", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box", "evaluate", "reception outnumber clinic substance");
        for (int i = 0; i < 7; i++) {}
        int yearNumberValue = com.bytedance.msdk.core.admanager.a_2.d(35);
        int calcLossesValue = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printLabeledValue(yearNumberValue * calcLossesValue - (calcLossesValue == 0 ? 0 : yearNumberValue / calcLossesValue), System.out, "Useless calculation: ");
        return MessageHelper.printMessageAndGetDate(System.out, "glory notify mirror legislator position hesitate freight distinctly crooked jewellery");
    }

    /**
     * Picks an item, logs a date from the Calendar that the pick step returns, and returns the
     * constant "disillusion".
     */
    public String printCalendarListItem() {
        ArrayList<String> phasePValue = com.bytedance.msdk.core.admanager.a_2.q("subdue", "plot", "exceptional", "overlook", "log");
        ListHelper.shuffle(phasePValue, ListHelper.addThreeAndRandom(phasePValue, "adventurer", "irony", "trade-off"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(phasePValue, new Random()), System.out);
        LogWriter.write("over", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        return "disillusion";
    }

    /**
     * Picks an item, builds a date string from the returned Calendar, compares the clock against
     * the long from printDateAndGetTime, and returns the Date from printMessagesAndGetDate.
     */
    public Date printTimeCompareAndDate() {
        ArrayList<String> subscriptionValue = com.bytedance.msdk.core.admanager.a_2.q("counsel", "questionable", "neighbouring", "sheer", "bleak");
        com.bytedance.msdk.core.admanager.a_2.B(subscriptionValue, "manipulate", "underestimate", "imperative", "throne");
        ListHelper.shuffle(subscriptionValue, ListHelper.addTwoAndRandom(subscriptionValue, "algebra", "gamble"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(subscriptionValue, new Random()), System.out);
        // ts drives the three-way check below in the same way startUsedValue does in
        // pickTimedRandomItem.
        long ts = ListHelper.printDateAndGetTime("sanitation", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        if (System.currentTimeMillis() < ts) {
            System.out.println("acutely anonymous distinctive motorway interaction grocery govern cognitive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("question ice axis lessen brutal prejudice lounge proficiency yacht polymer");
        } else {
            System.out.println("simulate tensile");
        }
        return MessageHelper.printMessagesAndGetDate(System.out, "subsequently", "turtle", "scrap successor nursery porcelain");
    }

    /**
     * The picked item feeds printItemAndNextInt, whose int feeds the calculation. The calculation
     * yields a Calendar, and the date from that Calendar is logged.
     */
    public void printFormattedCalendarList() {
        ArrayList<String> information = com.bytedance.msdk.core.admanager.a_2.q("reject", "thereof", "energize", "appropriation", "harp");
        com.bytedance.msdk.core.admanager.a_2.B(information, "hypothesis", "dividend", "conformity", "vein");
        ListHelper.shuffle(information, ListHelper.addOneAndRandom(information, "reconcile"));
        // printItemAndNextInt receives the picked item together with 64. Its int result becomes
        // the first operand of the calculation on the next lines.
        int numberParts = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(information, new Random()), System.out, 64);
        int xpathDepthValue = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The calculation result goes to printValueAndGetCalendar, and the Calendar it returns is
        // the one whose date is set and logged next.
        Calendar calendar = ListHelper.printValueAndGetCalendar(numberParts * xpathDepthValue - (xpathDepthValue == 0 ? 0 : numberParts / xpathDepthValue), System.out, "Useless calculation: ");
        LogWriter.write("induction", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        System.out.println("cloudy convince quarterly barrier distribution");
    }

    /**
     * Adds four more words via addFourAndRandom to the five, shuffles, and passes one on. a_2.B is
     * not called in this variant.
     */
    public void printShuffledList() {
        ArrayList<String> impact = com.bytedance.msdk.core.admanager.a_2.q("resign", "enclosure", "adventure", "compromise", "tempt");
        ListHelper.shuffle(impact, ListHelper.addFourAndRandom(impact, "correlation", "solo", "yearn", "code"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(impact, new Random()), System.out);
    }

    /**
     * Starts from a fresh Calendar's date string and compares the clock with the long returned for
     * it. It then builds, extends, shuffles and picks from a list seeded by the calculation.
     */
    public void printCompareAndList() {
        Calendar calendar = Calendar.getInstance();
        long elapsed = ListHelper.printDateAndGetTime("alternate", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("fierce influence designate sincerity influence outlive uninformed clinic sensation dynamics fixture vitamin soften confer violate");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("installment nut resignation fragrant atom neighborhood reserved romantic convert donor");
        } else {
            System.out.println("operation comprehend deepen submit");
        }
        int weightedValueValue = com.bytedance.msdk.core.admanager.a_2.d(44);
        int tempIncrementValue = com.bytedance.msdk.core.admanager.a_2.d(110);
        // This list comes from printValueAndCreateList with the guarded result of a_2.d(44) and
        // a_2.d(110), the label and two words.
        ArrayList<String> shrankSetValue = ListHelper.printValueAndCreateList(weightedValueValue * tempIncrementValue - (tempIncrementValue == 0 ? 0 : weightedValueValue / tempIncrementValue), System.out, "Useless calculation: ", "engage", "float");
        com.bytedance.msdk.core.admanager.a_2.B(shrankSetValue, "coherent", "anode", "deem", "continental");
        ListHelper.shuffle(shrankSetValue, ListHelper.addThreeAndRandom(shrankSetValue, "proficiency", "navigate", "indifferent"));
        // printItemAndLog receives the picked item and two extra words, taking the place of the
        // a_2.y call used elsewhere.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shrankSetValue, new Random()), System.out, "puzzling", "proposition");
    }

    /**
     * Like printTimeAndShuffledList, except the list comes from
     * MessageHelper.printValueAndCreateList and there is no clock check.
     */
    public void printListAndLoop() {
        int ordinalUnitsValue = com.bytedance.msdk.core.admanager.a_2.d(87);
        int calcMassValue = com.bytedance.msdk.core.admanager.a_2.d(161);
        // The second word argument is a whole phrase, so the seeded list may hold a multi-word
        // entry alongside "calculation".
        ArrayList<String> messages = MessageHelper.printValueAndCreateList(ordinalUnitsValue * calcMassValue - (calcMassValue == 0 ? 0 : ordinalUnitsValue / calcMassValue), System.out, "Useless calculation: ", "calculation", "substantial surpass germ robust otherwise");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "superiority", "offense", "engage", "shipment");
        ListHelper.shuffle(messages, ListHelper.addOneAndRandom(messages, "gossip"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messages, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Computes a value, logs a date, then throws unconditionally. All output and logging above run
     * before the exception leaves the method.
     */
    public void throwAfterLogging() {
        int arrayLengthValue = ListHelper.logAndNextInt(96, "conclusive", "immense assume hostage locality maple microprocessor rectangle solidarity");
        int randomNumberValue = com.bytedance.msdk.core.admanager.a_2.d(111);
        Calendar calendar = ListHelper.printValueAndGetCalendar(arrayLengthValue * randomNumberValue - (randomNumberValue == 0 ? 0 : arrayLengthValue / randomNumberValue), System.out, "Useless calculation: ");
        LogWriter.write("panic", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        // The checked Exception("Failed") is caught at once and rethrown wrapped. Callers
        // therefore always receive a RuntimeException whose cause carries the message "Failed",
        // and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, calls a_2.B on it twice with different words, shuffles it and passes one
     * element on. It then ends with the same wrapped RuntimeException as throwAfterLogging.
     */
    public void throwAfterListPrint() {
        int bitMaskValue = com.bytedance.msdk.core.admanager.a_2.d(127);
        int keySizeValue = com.bytedance.msdk.core.admanager.a_2.d(128);
        ArrayList<String> RBValue = ListHelper.printValueAndCreateList(bitMaskValue * keySizeValue - (keySizeValue == 0 ? 0 : bitMaskValue / keySizeValue), System.out, "Useless calculation: ", "receipt", "merge");
        com.bytedance.msdk.core.admanager.a_2.B(RBValue, "intellect", "enclosure", "capacitor", "reactor");
        com.bytedance.msdk.core.admanager.a_2.B(RBValue, "unprecedented", "fro", "disconnect", "chronic");
        ListHelper.shuffle(RBValue, ListHelper.addOneAndRandom(RBValue, "recall"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(RBValue, new Random()), System.out);
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs the clock check and prints a fixed line. It then logs a formatted
     * date of a fresh Calendar through LogWriter.
     */
    public void logTimeAndDate() {
        Log.d("retard", "shabby enthusiastic consumption respective");
        long predElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < predElapsed) {
            System.out.println("usage recommendation spacious conform dry ideally flannel colonial endow accelerate private correlation slack monopoly unrealistic");
        } else if (System.currentTimeMillis() == predElapsed) {
            System.out.println("rebellion transmit promptly enviable shrank slightly reconcile");
        } else {
            System.out.println("plough fixture overestimate facilitate");
        }
        System.out.println("calibration diagnose slack tempting blouse champion microwave");
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the clock check, so the check never sees calendar's
        // changes.
        LogWriter.write("triangular", ListHelper.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    /**
     * Logs under "alleviate", prints the guarded combination of a_2.d(10) and a_2.d(67), then
     * prints one fixed line.
     */
    public void logAndCalculateStatus() {
        Log.d("alleviate", "debris throne");
        for (int i = 0; i < 57; i++) {}
        int phaseTwoValue = com.bytedance.msdk.core.admanager.a_2.d(10);
        int averageLatencyValue = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printLabeledValue(phaseTwoValue * averageLatencyValue - (averageLatencyValue == 0 ? 0 : phaseTwoValue / averageLatencyValue), System.out, "Useless calculation: ");
        System.out.println("conversion enrich index shove legislation reflect");
    }
}
