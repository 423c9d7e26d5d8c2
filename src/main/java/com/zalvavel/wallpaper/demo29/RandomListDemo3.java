/*
 * Groups independent routines that each run a fixed sequence of side effects. They build small
 * word lists, shuffle them with a Random obtained from a helper, and print one pick. They read the
 * clock and print one of three lines depending on how a later reading compares with an earlier
 * value. They compute a guarded product-minus-quotient from two helper-supplied ints and log it,
 * and they log a helper-adjusted Calendar formatted with a yyyy-MM-dd pattern. The methods share
 * no fields and never call one another, so they can run in any order.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListUtils;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, log formatted dates
 * and compare timestamps.
 */
public class RandomListDemo3 {
    /**
     * Runs 75 passes with an empty body; nothing outside the loop is read or written, so the call
     * has no observable effect.
     */
    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 75; idleIndex++) {
        }
    }

    /**
     * The do-while runs its body before testing, so spinIndex counts 1 through 69 and the loop
     * makes exactly 69 passes; even with a bound of 0 it would still pass once.
     */
    public void spinLoop() {
        int spinIndex = 0;
        do {
            spinIndex++;
        } while (spinIndex < 69);
    }

    /**
     * Prints one line and then throws, so a caller must expect a RuntimeException every time
     * unless the print itself fails first.
     */
    public void throwAfterLoop() {
        for (int loopIndex = 0; loopIndex < 87; loopIndex++) {
        }
        System.out.println("prior rustle minority integral hinder sensible miniature");
        // Wrapping a checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers reach the inner exception, with message Failed, through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list, shuffles it with a Random the helper derives from the list and one
     * word, then prints an element chosen by a separate Random.
     */
    public void shuffleAndPick() {
        ArrayList<String> shuffleList = ListUtils.newArrayList("abundance", "tug", "equation",
                "correlation", "biography");
        // Appending before the shuffle makes these four words candidates for the pick too.
        ListUtils.addAllValues(shuffleList, "assassinate",
                "legislation",
                "summit", "indifferent");
        // The Random returned here only drives the shuffle; the pick below uses its own new
        // Random, so the two steps never share one sequence.
        Random shuffleRandom = ListHelper.createRandomOne(shuffleList, "skyscraper");
        ListHelper.shuffle(shuffleList, shuffleRandom);
        // The cast assumes the helper hands back a String element; any other type raises
        // ClassCastException here.
        String shuffledItem = (String) ListHelper.pickRandom(shuffleList, new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), shuffledItem,
                System.out);
    }

    /**
     * Ignores args; logs a helper-built date string, spins, then shuffles five words and prints a
     * pick.
     */
    public static void logDateAndPickItem(String[] args) {
        int counter = 0;
        Calendar tagCal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs on tagCal, its result feeds
        // setCalendarField, and that result feeds formatDate. Java evaluates the receiver before
        // the argument, so tagCal.getTime() is read after all three helpers have run on the shared
        // Calendar, and the written date reflects any change they made to it.
        LogWriter.write("hurl", ListHelper.formatDate(tagCal, 5,
                ListHelper.setCalendarField(tagCal, 2,
                        ListHelper.setYear(47, 1970, tagCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tagCal.getTime()), "coverage");
        // The increment precedes the test, so this makes 45 passes and leaves counter at 45.
        do {
            counter++;
        } while (counter < 45);
        ArrayList<String> tagArrayList = ListUtils.newArrayList(
                "lobbyist", "revenue", "biodiversity",
                "compensate", "standardize");
        // The seed word here differs from the one in shuffleAndPick; only the returned Random
        // reaches the shuffle.
        Random itemRandom = ListHelper.createRandomOne(tagArrayList, "membership");
        ListHelper.shuffle(tagArrayList, itemRandom);
        String itemText = (String) ListHelper.pickRandom(tagArrayList, new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), itemText,
                System.out);
        System.out.println("subscribe");
    }

    /**
     * Prints a line, prints one of three lines from a clock comparison, logs a guarded calculation
     * and spins 17 passes.
     */
    public void spinAndLog() {
        System.out.println("detect pitch locality hurl agony manual urban faculty poke");
        // The stored reading is compared with fresh clock reads. The less-than branch can only be
        // taken if the wall clock steps backward between reads, and the equality branch only if
        // both reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dignity propagation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "web embroidery reckless flight clamp suspend metallic magistrate ignore " +
                            "conspicuous");
        } else {
            System.out.println("raise undecided persuasion consumption");
        }

        int randomNum = ListUtils.randomInt(55);
        int randomNum2 = ListUtils.randomInt(184);
        // The guard avoids an ArithmeticException from integer division by zero. For 7 and 3,
        // integer division truncates 7/3 to 2, giving 21 - 2 = 19. For 7 and 0 the result is 0 - 0
        // = 0.
        int calcResult = randomNum * randomNum2 - (randomNum2 == 0 ? 0 : randomNum / randomNum2);
        ListUtils.logCalculationWithTags(calcResult, System.out, "Useless calculation: ", "tribute",
                "chronic monstrous uninformed fixture fuss intellect");
        // Makes 17 passes and touches nothing else.
        int loopVar = 0;
        do {
            loopVar++;
        } while (loopVar < 17);
    }

    /**
     * Ignores args; prints by clock comparison, prints a fixed line, spins 99 passes and prints a
     * final line.
     */
    public static void logTimeComparison(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "cigar compromise spherical practice overflow confirmation conquer " +
                            "comparable spite interface");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("eloquent cast kidnap");
        } else {
            System.out.println(
                    "mortgage blame permeate specialize brace accrue tension collaborate " +
                            "conscientious skeleton watt turtle martyr bipartisan");
        }

        System.out.println(
                "tile rally extinguish indicate legend suspicious reside estate patent unified");
        // The do-while leaves counter at 99 after 99 passes.
        int counter = 0;
        do {
            counter++;
        } while (counter < 99);
        System.out.println("cosmic irrational outline relay transmission");
    }

    /**
     * Picks and prints a word, compares the clock with the long that the printing helper returns,
     * logs a calculation, then throws.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> smallList = ListUtils.newArrayList(
                "instantaneous", "prevalent", "propaganda",
                "negotiation", "clap");
        Random shuffleRandom = ListHelper.createRandomOne(
                smallList, "intermediate");
        ListHelper.shuffle(smallList, shuffleRandom);
        String numKey = (String) ListHelper.pickRandom(smallList, new Random());
        // The returned long is used only as the reference for the clock comparison that follows.
        long tsVal = ListHelper.printAndPickTime(new StringBuilder("Random item from list: "),
                numKey,
                System.out);
        // This is a nested form of the same three-way test: the outer branch covers later-or-equal
        // and the inner one splits equal from later. Each test reads the clock afresh.
        if (System.currentTimeMillis() >= tsVal) {
            if (System.currentTimeMillis() == tsVal) {
                System.out.println(
                        "glue quest exclusive hook notion ascend accommodate gap shuttle costume " +
                                "predict spectrum tranquil privileged");
            } else {
                System.out.println("footnote");
            }
        } else {
            System.out.println(
                    "spot reconcile decent necessity slack proficiency distract bloom polar " +
                            "streamline softness biography");
        }

        int aVal = ListUtils.randomInt(126);
        int bVal = ListUtils.randomInt(80);
        // For 12 and 5 this gives 60 - 2 = 58; a zero bVal makes the whole value 0.
        int computed = aVal * bVal - (bVal == 0 ? 0 : aVal / bVal);
        ListHelper.logCalculation(computed, System.out, "Useless calculation: ");
        // The throw is unconditional, so the method never returns normally; callers always get a
        // RuntimeException unless a helper throws first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, spins, prints by clock comparison, then shuffles and prints a pick. The
     * returned string is the constant alphabetical, whatever was picked.
     */
    public String selectRandomWords() {
        // Log.d writes to the Android log under the given tag, so this line needs the Android
        // runtime, or a stubbed android.util.Log when run as a plain JVM test.
        Log.d("violation",
                "infect portray idleness eyewitness groundless disappearance");
        // Makes 28 passes with no other effect.
        int i = 0;
        do {
            i++;
        } while (i < 28);
        long systemTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis2) {
            System.out.println(
                    "transition accustom strange abuse exemplify question scarcity extravagant " +
                            "guesstimate memo resident irritate");
        } else if (System.currentTimeMillis() == systemTimeMillis2) {
            System.out.println("analogue comedy qualify vine irrigation");
        } else {
            System.out.println(
                    "shrine alternative layman valuable radical puff outnumber margin eloquence " +
                            "resort descent novel");
        }

        // The list comes from a helper that is also given System.out; its contents and size are
        // decided there.
        ArrayList<String> listOfStrings = ListHelper.newListWithOutput(System.out,
                "version tact summit irrational govern", "interaction", "firmness", "flank");
        // This overload takes three seed words instead of one; only the resulting Random reaches
        // the shuffle.
        Random randomInstance = ListHelper.createRandomThree(listOfStrings, "finite", "view",
                "widen");
        ListHelper.shuffle(listOfStrings, randomInstance);
        String chosen = (String) ListHelper.pickRandom(listOfStrings, new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen,
                System.out);
        return "alphabetical";
    }

    /**
     * Logs, spins 61 passes, formats a date, then shuffles and prints a pick from a helper-built
     * list. It compares the clock with the helper's returned long and logs a calculation.
     */
    public void listDatesAndCompare() {
        Log.d("interconnect",
                "complication softness thrash adhere disgrace drift");
        int iterator = 0;
        do {
            iterator++;
        } while (iterator < 61);
        Calendar dateCal = Calendar.getInstance();
        // This is the same nested date chain used elsewhere, with 29 as setYear's first argument.
        // setYear runs first, and getTime is read only after formatDate returns.
        String formattedDateStr = ListHelper.formatDate(dateCal, 5,
                ListHelper.setCalendarField(dateCal, 2,
                        ListHelper.setYear(29, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList<String> windArrayList = ListHelper.newListWithPrefix("oblige", formattedDateStr,
                "manipulate", "consolidate", "flannel");
        // The shuffle order depends on the Random built from this list and the word calculation,
        // not on the pick's Random.
        Random shuffleRandom = ListHelper.createRandomOne(windArrayList, "calculation");
        ListHelper.shuffle(windArrayList, shuffleRandom);
        String pickedItem = (String) ListHelper.pickRandom(windArrayList, new Random());
        long pickTime = ListHelper.printAndPickTime(new StringBuilder("Random item from list: "),
                pickedItem,
                System.out);
        // The comparison reference is the long from printAndPickTime rather than a clock reading
        // taken here.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("ideology feasibility extract desert freshen fearless strife " +
                    "consumption bed nickel character consumer composition polarity");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("untie vicious physically peer entrepreneur spatial panic shipwreck" +
                    " potential innovation cancel");
        } else {
            System.out.println("mobility tangled notwithstanding outdated philosopher acquaint " +
                    "vital automatic");
        }

        int oA = ListUtils.randomInt(188);
        int oB = ListUtils.randomInt(139);
        // This is the same guarded product minus quotient; for 10 and 4 it gives 40 - 2 = 38.
        int operationResult = oA * oB - (oB == 0 ? 0 : oA / oB);
        ListHelper.logCalculation(operationResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a guarded value and hands it to a helper that returns the Calendar to format. It
     * then writes the formatted date with LogWriter and spins 20 passes.
     */
    public void logCalculatedDate() {
        int left = ListUtils.randomInt(18);
        int right = ListUtils.randomInt(103);
        int final_result = left * right - (right == 0 ? 0 : left / right);
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date
        // written depends on the Calendar the helper returns.
        Calendar widthCal = ListHelper.printCalendarCalculation(final_result, System.out,
                "Useless calculation: ");
        String widthDateTxt = ListHelper.formatDate(widthCal, 5,
                ListHelper.setCalendarField(widthCal, 2,
                        ListHelper.setYear(30, 1970, widthCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(widthCal.getTime());
        String widthTag = "allegedly";
        LogWriter.write("equivalent", widthDateTxt, widthTag);
        int j = 0;
        do {
            j++;
        } while (j < 20);
    }

    /**
     * Formats a date, turns it into a long through parseTime, prints by comparing that long with
     * the clock, and then throws.
     */
    public void compareDateAndFail() {
        Log.d("lunar",
                "material procedure offense hazard violate ascend");
        Calendar tagPayload = Calendar.getInstance();
        String dateStr = ListHelper.formatDate(tagPayload, 5,
                ListHelper.setCalendarField(tagPayload, 2,
                        ListHelper.setYear(20, 1970, tagPayload, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tagPayload.getTime());
        // The test below compares against this parsed long rather than a clock reading, so which
        // branch prints depends on the date the helper chain produced.
        long triStep = ListHelper.parseTime("displace", dateStr, "adopt");
        if (System.currentTimeMillis() >= triStep) {
            if (System.currentTimeMillis() == triStep) {
                System.out.println("remarkable persuasion requisite rebuke mobilize token");
            } else {
                System.out.println(
                        "squeeze mast wag lubricate refreshing slack moderately concern");
            }
        } else {
            System.out.println("track pipe sculpture intense oyster");
        }

        // Reached on every path through the branches above, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a guarded calculation, spins 99 passes, then shuffles five words and prints one.
     */
    public void calculateAndPickRandom() {
        int first_val = ListUtils.randomInt(162);
        int second_val = ListUtils.randomInt(149);
        // For 8 and 0 the guard makes the quotient 0, so the result is 8 * 0 - 0 = 0.
        int final_result = first_val * second_val - (second_val == 0 ? 0 : first_val / second_val);
        ListHelper.logCalculation(final_result, System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 99);
        ArrayList<String> contextTagList = ListUtils.newArrayList("maintenance",
                "combustion", "rhythm", "overtake",
                "winding");
        Random initialRandom = ListHelper.createRandomOne(contextTagList,
                "stitch");
        ListHelper.shuffle(contextTagList, initialRandom);
        String selectedItem = (String) ListHelper.pickRandom(contextTagList, new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
    }

    /**
     * Shuffles five words with a Random built from four seed words, prints a pick, and then
     * throws.
     */
    public void pickRandomAndFail() {
        ArrayList<String> refreshedList = ListUtils.newArrayList("gangster", "ecological", "cavity",
                "maid", "couch");
        Random generator = ListHelper.createRandomFour(refreshedList, "subtle", "unbiased",
                "mismanagement", "memorize");
        ListHelper.shuffle(refreshedList, generator);
        String picked = (String) ListHelper.pickRandom(refreshedList, new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), picked,
                System.out);
        // The print above completes before this throw, so the pick is always shown before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints then throws on every call.
     */
    public void throwAfterPrint() {
        System.out.println("vision pilgrim stagger scaffolding mistress");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints by clock comparison, then builds a list from a formatted date plus four words and
     * appends four more. It shuffles with a Random built from three seed words and prints a pick.
     */
    public void pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("windmill impair vigour baron deviate coastal axis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retailer cooperative jug trait tickle wedge undertaking retirement" +
                    " check gamble buck publicize clatter hook obligation");
        } else {
            System.out.println("hardy subsidiary fantastic cite formulate");
        }

        Calendar longDate = Calendar.getInstance();
        // setYear receives 11 here; the same Calendar passes through all three helpers before
        // getTime is read.
        String timeStamp = ListHelper.formatDate(longDate, 5,
                ListHelper.setCalendarField(longDate, 2,
                        ListHelper.setYear(11, 1970, longDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(longDate.getTime());
        ArrayList<String> prefixedList = ListHelper.newListWithPrefix("pledge", timeStamp, "basement",
                "cite", "consistent");
        // Appending before the shuffle makes these four words eligible for the pick.
        ListUtils.addAllValues(prefixedList, "strategy",
                "indiscriminately",
                "interactive", "sensible");
        Random contextRandom = ListHelper.createRandomThree(prefixedList, "duke", "index",
                "collide");
        ListHelper.shuffle(prefixedList, contextRandom);
        String extractedItem = (String) ListHelper.pickRandom(prefixedList, new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), extractedItem,
                System.out);
    }

    /**
     * Logs the guarded value and then throws; for 20 and 3 the logged value is 60 - 6 = 54.
     */
    public void calculateAndFail() {
        int dataX = ListUtils.randomInt(173);
        int dataY = ListUtils.randomInt(21);
        int dataW = dataX * dataY - (dataY == 0 ? 0 : dataX / dataY);
        ListHelper.logCalculation(dataW, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles and prints a pick, then compares the clock with the long returned by the printing
     * helper. This method does not throw.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> refreshedList = ListHelper.newListWithOutput(System.out,
                "moderately transform indiscriminately tempting tedious fraction urgent budget",
                "bend", "questionable", "irrigation");
        Random shuffleInput = ListHelper.createRandomThree(refreshedList, "apparent",
                "undertaking", "crash");
        ListHelper.shuffle(refreshedList, shuffleInput);
        String selectedItem = (String) ListHelper.pickRandom(refreshedList, new Random());
        long captureMoment = ListHelper.printAndPickTime(
                new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < captureMoment) {
            System.out.println("decent reckless consumer");
        } else if (System.currentTimeMillis() == captureMoment) {
            System.out.println("margin context");
        } else {
            System.out.println("pipe injustice landmark miser orchard");
        }
    }

    /**
     * Returns the constant solar; the pick is only printed, never returned.
     */
    public String pickRandomItem() {
        ArrayList<String> refreshedList = ListUtils.newArrayList(
                "primitive", "recurrence", "ultimate", "elbow", "urbanization");
        Random shuffleRandom = ListHelper
                .createRandomOne(refreshedList, "leaflet");
        ListHelper.shuffle(refreshedList, shuffleRandom);
        String selectedItem = (String) ListHelper.pickRandom(refreshedList, new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        return "solar";
    }

    /**
     * Prints one of three lines depending on clock reads and returns nothing.
     */
    public void compareTimeReturns() {
        long recordedInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedInstant) {
            System.out.println("orchard shadowy monk subsequently");
        } else if (System.currentTimeMillis() == recordedInstant) {
            System.out.println("mustard mistress indicate body portable unbiased frail " +
                    "untrustworthy incense contamination personality cuckoo curb");
        } else {
            System.out.println("apologize gesture alignment prospective negligible haul coin " +
                    "vitamin displacement slack appeal quantify elevation sham windmill");
        }
    }

    /**
     * Logs a formatted date, then shuffles a helper-built list and prints a pick. The returned
     * string is the constant cigar.
     */
    public String logDateAndPickRandom() {
        Calendar dateCal = Calendar.getInstance();
        String formattedDate = ListHelper.formatDate(dateCal, 5,
                ListHelper.setCalendarField(dateCal, 2,
                        ListHelper.setYear(11, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        LogWriter.write("shrink", formattedDate, "analogue");
        ArrayList<String> dateList = MessageHelper.printMessageList(System.out,
                "mourn relay claim sheriff", "hostile", "quartz");
        // Here the shuffle uses a new Random rather than one derived from seed words, so its order
        // is not tied to any word.
        ListHelper.shuffle(dateList, new Random());
        String chosenDate = (String) ListHelper.pickRandom(dateList, new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), chosenDate,
                System.out);
        return "cigar";
    }

    /**
     * Prints one of three lines from a stored clock reading and later reads of the clock.
     */
    public void compareTimeMessages() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("shipbuilding throne");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("dry specialize hostile stress dealer ally wildlife fossil shrink " +
                    "schedule");
        } else {
            System.out.println("thigh spatial");
        }
    }

    /**
     * Spins six passes, shuffles a helper-built list, prints a pick through MessageHelper, and
     * compares the clock with the long it returns.
     */
    public String pickRandomWithDuration() {
        int compDelay = 0;
        do {
            compDelay++;
        } while (compDelay < 6);
        ArrayList<String> refreshedList = ListHelper.newListWithOutput(System.out,
                "unfold fiscal headquarters confidential salmon conversion shrill", "raisin",
                "exposition", "entrepreneurship");
        Random seedRandom = ListHelper.createRandomFour(refreshedList, "corrosion", "theatre",
                "analogue", "detect");
        ListHelper.shuffle(refreshedList, seedRandom);
        String retrievedItem = (String) ListHelper.pickRandom(refreshedList, new Random());
        // Besides the prefix, item and stream, this helper takes two extra strings; its long
        // result is the reference for the test below.
        long computedTime = MessageHelper.printMessageTime(
                new StringBuilder("Random item from list: "), retrievedItem, System.out,
                "memorize", "manifest intriguing");

        if (System.currentTimeMillis() < computedTime) {
            System.out.println("lofty metropolitan conception sweep dentist overcharge " +
                    "overestimate denationalize massacre inspire fertilizer environmental " +
                    "consistent dizzy persuasion");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("simplicity outcome scout fabricate sneeze industrious novel");
        } else {
            System.out.println("cable petition strip decent needy breakfast specialize " +
                    "portable vegetarian complement ginger campaign disappear");
        }

        return "graphite";
    }

    /**
     * Both the shuffle and the pick use fresh Random instances, and the list helper is given two
     * words.
     */
    public String pickRandomCement() {
        ArrayList<String> refreshedList = ListHelper.newListOfTwo("cement", "stiffness");
        ListHelper.shuffle(refreshedList, new Random());
        String selectedItem = (String) ListHelper.pickRandom(refreshedList, new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        return "province";
    }

    /**
     * Logs the guarded value and prints a fixed line; for 4 and 9 the value is 36 - 0 = 36.
     */
    public void calculateAndPrint() {
        int generatedInt = ListUtils.randomInt(32);
        int generatedInt2 = ListUtils.randomInt(85);
        int adjusted = generatedInt * generatedInt2 - (generatedInt2 == 0 ? 0 : generatedInt / generatedInt2);
        ListHelper.logCalculation(adjusted, System.out, "Useless calculation: ");
        System.out.println("herald recyclable hatch nominate overhear");
    }

    /**
     * Takes the first operand from printCalculationInt and passes the guarded product to a helper
     * that returns a Calendar. It logs that Calendar formatted as a date, then spins 55 passes.
     */
    public void logDateWithCalculation() {
        int a = ListHelper.printCalculationInt(111, System.out,
                "consult mosque calorie cozy specific bump");
        int b = ListUtils.randomInt(93);
        // The guarded expression is evaluated before the call, so a b of 0 passes a * 0 - 0 = 0
        // instead of dividing by zero.
        Calendar calendar0 = MessageHelper.printMessageCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless " +
                        "calculation: ",
                "positive", "photography intervention destructive soothe client");
        LogWriter.write("position", ListHelper.formatDate(calendar0, 5,
                ListHelper.setCalendarField(calendar0, 2,
                        ListHelper.setYear(27, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime()),
                "burglar");
        int n = 0;
        do {
            n++;
        } while (n < 55);
    }

    /**
     * Ignores args. Sends a guarded value to a helper whose returned long drives the clock test,
     * shuffles five words, gets a Calendar back from the printing helper, and logs it formatted.
     */
    public static void calculateAndLogDate(String[] args) {
        int d = ListUtils.randomInt(12);
        int d1 = ListUtils.randomInt(95);
        long calcTime = MessageHelper.printMessageCalculationTime(d * d1 - (d1 == 0 ? 0 : d / d1), System.out,
                "Useless calculation: ", "relay", "jug scaffolding damn corruption");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("flexible numerical decree addict section");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("empirical seaside faultless prosperity extracurricular executive " +
                    "worldwide hospitality circus provoke sandwich nap deal pursuit");
        } else {
            System.out.println("govern solution harsh");
        }
        ArrayList<String> wordList = ListUtils.newArrayList("customary", "optical", "rebellion",
                "patent", "controversy");
        Random shuffleRandom = ListHelper.createRandomTwo(wordList, "junior", "motel");
        ListHelper.shuffle(wordList, shuffleRandom);
        String pickedItem = (String) ListHelper.pickRandom(wordList, new Random());
        // The date chain below mutates this returned Calendar, so the logged date starts from
        // whatever the helper placed in it.
        Calendar calendar = ListHelper.printRandomItemCalendar(
                new StringBuilder("Random item from list: "), pickedItem, System.out);
        LogWriter.write("noted", ListHelper.formatDate(calendar, 5,
                ListHelper.setCalendarField(calendar, 2,
                        ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pious");
        System.out.println("sturdy guesstimate bug prioritize confidence economically presumably " +
                "cherish mast");
        System.out.println("aptly pant mosque nickname mobility induction winding");
    }

    /**
     * Ignores args; parses a formatted date into a long for the clock test, then shuffles nine
     * words and prints one.
     */
    public static void parseDateAndPickItem(String[] args) {
        Calendar dateCal = Calendar.getInstance();
        long parsedTime = ListHelper.parseTime("excuse", ListHelper.formatDate(dateCal, 5,
                ListHelper.setCalendarField(dateCal, 2,
                        ListHelper.setYear(11, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "annually");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("accomplish line");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("prudent authorities unethical option jealousy legislation dome " +
                    "grim garment");
        } else {
            System.out.println("discount engage radical prescribe peril console flaw " +
                    "displacement check Jesus uproar");
        }
        ArrayList<String> wordList = ListUtils.newArrayList("fraction", "Mars", "eloquent",
                "orient", "representation");
        // These four words are added before the shuffle, so the pick draws from nine entries.
        ListUtils.addAllValues(wordList, "cultivate", "frustrate", "flush", "arc");
        Random shuffleRandom = ListHelper.createRandomOne(wordList, "ware");
        ListHelper.shuffle(wordList, shuffleRandom);
        String pickedItem = (String) ListHelper.pickRandom(wordList, new Random());
        ItemPrinter.printRandomItem(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
        System.out.println("disconnect destination stimulus");
    }

    /**
     * Ignores args; logs, prints, spins 75 passes, prints by clock comparison, then writes a
     * formatted date.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("grasp", "baby relay");
        System.out.println("hurt recreation slack profitable nightmare platform intervene luncheon");
        int counter = 0;
        do {
            counter++;
        } while (counter < 75);
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("feasible");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("elimination windy responsible strip strap resume indicative " +
                    "blunder testify skeptical bait accuse");
        } else {
            System.out.println("reclaim perpetual ultraviolet intent representation disorder " +
                    "tuberculosis endless comprehensive Saturn");
        }
        Calendar dateCal = Calendar.getInstance();
        // setYear receives 45 here; as elsewhere, getTime is read after the three helpers have run
        // on dateCal.
        LogWriter.write("southwards", ListHelper.formatDate(dateCal, 5,
                ListHelper.setCalendarField(dateCal, 2,
                        ListHelper.setYear(45, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "expel");
        System.out.println("specification exclusive cite determine scout fowl strap");
    }

    /**
     * Ignores args; prints, spins 15 passes and prints again.
     */
    public static void printAroundLoop(String[] args) {
        System.out.println("token observe elimination enchant ideology minimal");
        int counter = 0;
        do {
            counter++;
        } while (counter < 15);
        System.out.println("expect underestimate");
    }
}
