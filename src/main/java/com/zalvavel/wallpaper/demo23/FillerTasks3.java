/*
 * Runs short, independent sequences of console and Android log output. Typical steps build small
 * String lists and pass them through ListHelper shuffle and pick calls, format a Calendar through
 * a nested chain of ListHelper date calls, and print an int built from two numbers. Several
 * methods read System.currentTimeMillis more than once and print one of three lines depending on
 * how the readings compare. The class declares no fields, so no state passes between calls through
 * this class, and the methods can be called in any order. Some return a Date or a fixed String at
 * the end of their sequence.
 */
package com.zalvavel.wallpaper.demo23;

import util.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Only a default constructor exists, so the static methods need no instance and each instance
 * method starts from nothing but its own locals.
 */
public class FillerTasks3
{
    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock readings
     * against startTime, then a closing line; the args parameter is not read inside the body.
     */
    public static void printClockCheck(String[] args)
    {
        System.out.println("authority irrelevant excess tropical density " +
                "burial cosmic brutal");
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading, so the if
        // and the else-if can compare different values. currentTimeMillis is wall-clock time, so
        // this first branch runs only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("second resist rank wholesome tone immerse " +
                    "appoint");
        } else if (System.currentTimeMillis() == startTime)
        {
            // Runs when the second reading still equals startTime, meaning both calls fell in the
            // same millisecond. Example: startTime 1000, first comparison reads 1000 (not less),
            // second reads 1000 (equal), so this line prints.
            System.out.println("battery message reveal banquet anxiety " +
                    "prestige complaint gear dim concert battle hug " +
                    "gracious");
        } else
        {
            // Also reached when the readings straddle a millisecond edge. Example: startTime 1000,
            // the first comparison reads 1000 and the equality check reads 1001, so neither
            // earlier test holds.
            System.out.println("mobility cherish piston");
        }

        System.out.println("response situated deterioration imprison " +
                "shady accommodate reproduce divert conformity perplex");
    }

    /**
     * Chains one result into the next call: an int expression builds a Calendar, the Calendar is
     * formatted and logged, then a word list is grown, shuffled and sampled, and the time returned
     * by the print call drives a three-way clock check.
     */
    public static void showRandomListItem(String[] args)
    {
        // Both factors come from a_2.d with different arguments. Their only use is the expression
        // passed to printResultGetCalendar below, whose returned Calendar is what the date chain
        // formats.
        int valA = com.bytedance.msdk.core.admanager.a_2.d(195);
        int valB = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The expression uses int arithmetic. A product past Integer.MAX_VALUE wraps to a negative
        // value. The division truncates toward zero, so 10 / 3 is 3.
        Calendar yearStartCalendar14 = helper.ListHelper.printResultGetCalendar(valA * valB - (valB == 0 ? 0 : valA / valB), System.out, "Useless calculation: ");
        // Java evaluates arguments before the call they belong to, so randomYear runs first, then
        // randomMonth, then randomDayFormat, all on the same Calendar. format reads
        // yearStartCalendar14.getTime() only after all three have returned, so the text reflects
        // whatever state they leave the Calendar in.
        String yearCoverageSnippet9 = helper.ListHelper.randomDayFormat(yearStartCalendar14, 5,
                helper.ListHelper.randomMonth(yearStartCalendar14, 2,
                        helper.ListHelper.randomYear(38, 1970, yearStartCalendar14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yearStartCalendar14.getTime());

        // The formatted date is the second of five arguments to logText; the other four are fixed
        // strings.
        MessageHelper.logText("mesh", yearCoverageSnippet9, "coverage", "ready", "deepen coastal drama shade stimulate");

        // The list returned here is the one that later calls extend, shuffle and sample, so any
        // element printAndListOf places in it can be picked below.
        ArrayList<String> items9 = helper.ListHelper.printAndListOf(System.out, "precedent inflation", "pursue", "attendance", "crush");

        com.bytedance.msdk.core.admanager.a_2.B(items9, "mining", "enforce", "desert", "furious");
        // addFour returns the Random that shuffle then uses, so the shuffle order depends on the
        // generator addFour hands back rather than on randomPick10 below.
        Random shuffleRandom7 = helper.ListHelper.addFour(items9, "cuckoo", "mischief", "personnel", "rebuke");
        helper.ListHelper.shuffle(items9, shuffleRandom7);

        // A separate Random from the one used for shuffling; being created without a seed, it
        // varies from run to run.
        Random randomPick10 = new Random();
        // randomItem's result is cast to String, so a return value of any other type would throw
        // ClassCastException on this line.
        String pickedElement10 = (String) helper.ListHelper.randomItem(items9, randomPick10);
        PrintStream out9 = System.out;
        // The long returned by printItemGetTime becomes the reference for the comparisons below,
        // so which line prints depends on how that value relates to the current clock rather than
        // on a reading taken here.
        long startTime6 = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), pickedElement10, out9);

        // If startTime6 lies ahead of the current clock, this first branch runs; if it equals the
        // reading in the else-if, the middle one runs; otherwise the last.
        if (System.currentTimeMillis() < startTime6)
        {
            System.out.println("hamper humanity trifle sight replace lounge blouse illuminate deem theme platform visit sheriff sway");
        } else if (System.currentTimeMillis() == startTime6)
        {
            System.out.println("geographical revive embroidery descendant sensor");
        } else
        {
            System.out.println("exploration boom mortality erect bead propose");
        }

        System.out.println("owl overtake skeptical mob dust exceed");
    }

    /**
     * Builds a word list from a_2.q, extends and shuffles it, prints a picked word and branches on
     * the returned time, then formats a date, feeds it to randomIntWithText, and prints a combined
     * int result.
     */
    public static void showRandomPickAndDate(String[] args)
    {
        // a_2.q takes the five starting words and its returned ArrayList is the list that every
        // later step in this method works on.
        ArrayList<String> finalWordList7 = com.bytedance.msdk.core.admanager.a_2.q("insulate",
             "assault", "identify", "merge", "gradient");
        com.bytedance.msdk.core.admanager.a_2.B(finalWordList7, "inspire", "video",
             "auxiliary", "bearing");
        // addTwo is an argument, so it runs before shuffle does; shuffle then receives the list
        // together with the Random that addTwo returned.
        helper.ListHelper.shuffle(finalWordList7, helper.ListHelper.addTwo(finalWordList7, "response", "stove"));

        Random pickRandom7 = new Random();
        String chosenWord7 = (String) helper.ListHelper.randomItem(finalWordList7, pickRandom7);
        PrintStream out7 = System.out;
        long startTime5 = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), chosenWord7, out7);
        if (System.currentTimeMillis() < startTime5)
        {
            System.out.println("furnish massive degradation radial fracture optical toss workshop");
        } else if (System.currentTimeMillis() == startTime5)
        {
            System.out.println("distinctive anniversary");
        } else
        {
            System.out.println("inaugurate second");
        }

        // Writes one debug-level entry to the Android log under a fixed tag; it does not depend on
        // any earlier step.
        Log.d("slave", "wind charge handbook sardine deafen preserve");
        Calendar baseCalendar11 = Calendar.getInstance();
        // The date text produced by the nested chain is the middle argument to randomIntWithText,
        // and its int result becomes the first factor below. The chain runs inside the argument
        // list, so baseCalendar11 is prepared before randomIntWithText is entered.
        int valB6 = helper.ListHelper.randomIntWithText(125, "overcharge",
                helper.ListHelper.randomDayFormat(baseCalendar11, 5,
                        helper.ListHelper.randomMonth(baseCalendar11, 2,
                                helper.ListHelper.randomYear(36, 1970, baseCalendar11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseCalendar11.getTime()), "embody");
        int d1Value6 = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Same expression shape as elsewhere: product minus quotient, with the division skipped
        // when the divisor is zero. Example: valB6 5 and d1Value6 2 give 10 - 2 = 8; with d1Value6
        // 0 the result is 0 - 0 = 0.
        helper.ListHelper.printResult(valB6 * d1Value6 - (d1Value6 == 0 ? 0 : valB6 / d1Value6), System.out, "Useless calculation: ");
        System.out.println("slack feminine automatic vow stereotype void guarantee assemble integral");
    }

    /**
     * The empty loop runs 93 iterations and has no effect, so the println is the only output.
     */
    public static void printLoopGreeting(String[] args)
    {
        for (int i = 0; i < 93; i++)
        {
        }
        System.out.println("descendant bitterness awareness audience poke");
    }

    /**
     * Takes one clock reading and compares later readings with it; the first branch needs the wall
     * clock to go backwards between calls.
     */
    public void printTimeComparison()
    {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5)
        {
            System.out.println("chronic wildfire hearty compulsory ware " +
                    "controversial religion prick tulip snore oppose " +
                    "confine fission enlighten");
        } else if (System.currentTimeMillis() == startTime5)
        {
            System.out.println("commission");
        } else
        {
            System.out.println("bureaucracy ingenuity breezy twist exceed " +
                    "script transition eternal steady indispensable symptom " +
                    "standardize conservative compel conquer");
        }
    }

    /**
     * Shuffles and samples a word list, prints the pick through y, then formats a date from a
     * fresh Calendar and writes it through LogWriter.
     */
    public void pickItemAndLogDate()
    {
        ArrayList<String> finalSymbols6 = com.bytedance.msdk.core.admanager.a_2.q("attribute", "randomly",
                "favor", "cumulative", "toxic");
        // addTwo runs as an argument before shuffle, so shuffle sees the list after addTwo has
        // finished with it and uses the Random that addTwo returned.
        helper.ListHelper.shuffle(finalSymbols6, helper.ListHelper.addTwo(finalSymbols6, "strike", "subsequently"));
        PrintStream out4 = System.out;
        Random random11 = new Random();
        String pickedSymbol11 = (String) helper.ListHelper.randomItem(finalSymbols6, random11);
        // Unlike printItemGetTime elsewhere, y here returns nothing that is kept, so no clock
        // comparison follows the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedSymbol11, out4);
        System.out.println("troop grocery interpret violation moor confer");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the nested ListHelper calls then work on this instance before it is formatted.
        Calendar baseCalendar6 = Calendar.getInstance();
        String dateSnippet6 = helper.ListHelper.randomDayFormat(baseCalendar6, 5,
                helper.ListHelper.randomMonth(baseCalendar6, 2,
                        helper.ListHelper.randomYear(29, 1970, baseCalendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar6.getTime());

        // LogWriter.write receives the formatted date between two fixed strings.
        LogWriter.write("coordination", dateSnippet6, "subsequent");
    }

    /**
     * Returns the Date produced by MessageHelper.printGetDate on the final line. The computed int
     * and the picked word are printed along the way but do not feed that Date.
     */
    public Date pickRandomDate()
    {
        // This loop has an empty body, so its 30 iterations do nothing.
        for (int i = 0; i < 30; i++)
        {
        }
        int valA5 = a_2.d(138);
        int valB5 = a_2.d(139);
        // Example: valA5 7 and valB5 3 give 21 - 2 = 19, since 7 / 3 truncates to 2. A negative
        // quotient also truncates toward zero, so -7 / 2 is -3.
        int calcResult5 = valA5 * valB5 - (valB5 == 0 ? 0 : valA5 / valB5);
        // printResultAndListOf receives the computed value, the print target and label, and the
        // two starting words, and returns the list used for the pick.
        ArrayList<String> queryList9 = helper.ListHelper.printResultAndListOf(calcResult5, System.out, "Useless calculation: ", "rhetorical", "access");
        // addThree returns the Random used for the shuffle on the next line, so the two calls must
        // stay in this order.
        Random shuffleRandom9 = helper.ListHelper.addThree(queryList9, "depression", "imitate", "observation");
        helper.ListHelper.shuffle(queryList9, shuffleRandom9);
        Random randomPool11 = new Random();
        String chosenQuery10 = (String) helper.ListHelper.randomItem(queryList9, randomPool11);
        PrintStream out6 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenQuery10, out6);

        // The returned Date comes only from this call; its three string arguments are fixed.
        return MessageHelper.printGetDate(System.out, "press photography sorrowful suspicious probe vigorous alternate tasteless", "inevitable", "profitable hardy");
    }

    /**
     * Writes a single fixed debug entry to the Android log.
     */
    public void logCurbMessage()
    {
        Log.d("curb", "assassinate degrade platform ideologically");
    }

    /**
     * Prints one int built from a tagged random value and an a_2.d value; nothing is returned.
     */
    public void printCalculation()
    {
        int factorA5 = helper.ListHelper.randomIntWithTag(45, "workpiece", "dissolve promote");
        int factorB5 = com.bytedance.msdk.core.admanager.a_2.d(116);
        // Example: factorA5 12 and factorB5 5 give 60 - 2 = 58; when factorB5 is 0 the guard
        // replaces the division with 0, so the result is 0.
        int calcResult5 = factorA5 * factorB5 - (factorB5 == 0 ? 0 : factorA5 / factorB5);
        helper.ListHelper.printResult(calcResult5, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a word list with a three-way clock check, formats a date, and returns
     * the Date that printResultGetDate builds from a combined int.
     */
    public Date buildDateReport()
    {
        ArrayList<String> finalList8 = com.bytedance.msdk.core.admanager.a_2.q("constrain", "practice", "determine", "track", "genetic");
        // addFour runs before shuffle as its argument, and its returned Random drives the shuffle.
        helper.ListHelper.shuffle(finalList8, helper.ListHelper.addFour(finalList8, "magnitude", "breakfast",
                 "solo", "souvenir"));

        Random random10 = new Random();
        String pickedItem10 = (String) helper.ListHelper.randomItem(finalList8, random10);
        PrintStream out5 = System.out;
        // The time returned after printing the pick is the value compared with the current clock
        // below.
        long startTime4 = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), pickedItem10, out5);
        if (System.currentTimeMillis() < startTime4)
        {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == startTime4)
        {
            System.out.println("gorilla blame corrupt glory adopt check merge");
        } else
        {
            System.out.println("theme capture diagnose agenda decree cropland modesty");
        }

        System.out.println("nightmare assessment paragraph interface barely");
        Calendar baseCalendar7 = Calendar.getInstance();
        // The date text is the third argument to randomIntWithText on the next line, so the chain
        // must finish before that value exists.
        String monthCoverageText7 = helper.ListHelper.randomDayFormat(baseCalendar7, 5,
                helper.ListHelper.randomMonth(baseCalendar7, 2,
                        helper.ListHelper.randomYear(19, 1970, baseCalendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar7.getTime());
        int valB7 = helper.ListHelper.randomIntWithText(165, "chronic", monthCoverageText7, "conservative");
        int d1Value = com.bytedance.msdk.core.admanager.a_2.d(135);

        // The returned Date is whatever printResultGetDate gives back for the combined int.
        // Example: valB7 4 and d1Value 2 give 8 - 2 = 6 as the value passed in.
        return helper.ListHelper.printResultGetDate(valB7 * d1Value - (d1Value == 0 ? 0 : valB7 / d1Value), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a time through timeWithText, prints one of three lines from
     * the comparison, logs, and returns the same fixed string on every path.
     */
    public String checkRoutineTime()
    {
        Calendar baseCalendar = Calendar.getInstance();
        String formattedRange = helper.ListHelper.randomDayFormat(baseCalendar, 5,
                helper.ListHelper.randomMonth(baseCalendar, 2,
                        helper.ListHelper.randomYear(24, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        // The comparison value comes from timeWithText, with the formatted date as its middle
        // argument, not from the clock, so a future value selects the first branch.
        long compareTime = helper.ListHelper.timeWithText("routine", formattedRange, "unlimited");

        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("possibility accommodate salmon " +
                    "administration coordinate scaffolding inevitable bias " +
                    "lengthen over astonishment instructor");
        } else if (System.currentTimeMillis() == compareTime)
        {
            System.out.println("threshold validity");
        } else {
            System.out.println("cater denial justifiable plain elimination " +
                    "sentiment regularity lunar transition freshen circus " +
                    "overlook knight flatter vocation");
        }
        Log.d("expedition", "delegate");
        System.out.println("worldwide");
        // The return value does not depend on which branch ran.
        return "ignorance";
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, then formats a date, writes it
     * through LogWriter, and finishes with console and log lines.
     */
    public void shuffleAndLogItem()
    {
        ArrayList<String> originalSymbols8 = a_2.q("regularity", 
            "controversy", "expenditure", "eloquence", "present");

        // An unseeded Random is passed directly, so the shuffle order varies between runs;
        // randomSeed9 below is a separate generator used only for the pick.
        helper.ListHelper.shuffle(originalSymbols8, new Random());
        Random randomSeed9 = new Random();
        String randomSymbol9 = (String) helper.ListHelper.randomItem(originalSymbols8, randomSeed9);
        PrintStream out4 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomSymbol9, out4);

        // Empty loop body; the 74 iterations have no effect.
        for (int i = 0; i < 74; i++)
        {
        }
        Calendar baseCalendar9 = Calendar.getInstance();
        String monthCoverageText9 = helper.ListHelper.randomDayFormat(baseCalendar9, 5,
                helper.ListHelper.randomMonth(baseCalendar9, 2,
                        helper.ListHelper.randomYear(35, 1970, baseCalendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar9.getTime());

        // Writes the formatted date between two fixed strings.
        LogWriter.write("hound", monthCoverageText9, "subtle");

        System.out.println("evil head microscopic mercury disturbance aerial " +
                "humidity trait comedy");
        Log.d("feel", "infectious gather prophecy suicide expect rapidity " +
                "conceit biography");
    }

    /**
     * Prints a combined int, shuffles and samples a list from MessageHelper.createList, writes a
     * formatted date through LogWriter, and returns a fixed string that does not depend on any of
     * these steps.
     */
    public String shuffleAndReturnSummary()
    {
        int calcFirstVar9 = com.bytedance.msdk.core.admanager.a_2.d(160);
        int calcSecondVar9 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Example: calcFirstVar9 9 and calcSecondVar9 4 give 36 - 2 = 34.
        int calcAnswer = calcFirstVar9 * calcSecondVar9 - (calcSecondVar9 == 0 ? 0 : calcFirstVar9 / calcSecondVar9);
        helper.ListHelper.printResult(calcAnswer, System.out, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 26; loopCounter++)
        {
        }
        // The list comes from createList with four string arguments, one of them a multi-word
        // phrase, and is shuffled with a fresh unseeded Random.
        ArrayList<String> randomPool8 = MessageHelper.createList("access", "obscure comprehensive desert hijack botanical narration", "arc", "dweller");
        helper.ListHelper.shuffle(randomPool8, new Random());
        Random gen9 = new Random();
        String pickedResult8 = (String) helper.ListHelper.randomItem(randomPool8, gen9);
        PrintStream out3 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedResult8, out3);
        System.out.println("endanger shrill indifferent needle executive " +
                "decent biochemistry commission recall reservation");
        Calendar baseCalendar3 = Calendar.getInstance();
        String monthCoverageText = helper.ListHelper.randomDayFormat(baseCalendar3, 5,
                helper.ListHelper.randomMonth(baseCalendar3, 2,
                        helper.ListHelper.randomYear(22, 1970, baseCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar3.getTime());
        LogWriter.write("victim", monthCoverageText, "miniature");

        return "summon";
    }

    /**
     * After an empty 67-iteration loop, compares fresh clock readings with one captured reading
     * and prints one of three lines, then a closing line.
     */
    public void printRelayTimeCheck()
    {
        for (int i = 0; i < 67; i++)
        {
        }
        long startTime = System.currentTimeMillis();
        // A new reading is taken for each test, so the first branch requires the clock to move
        // backwards, and the else branch covers any tick past startTime.
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("handbook interfere rigorous incense wholesome " +
                    "dweller entrepreneur fresh rapture");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("terminology retail shortage diligence " +
                    "incredible cuckoo sociology video subsidiary glorify " +
                    "dentist bleak fighter backup subsequently");
        } else
        {
            System.out.println("extreme champion rape parade vigour stray " +
                    "assessment testimony ruby");
        }
        System.out.println("tap embrace relay");
    }

    /**
     * Formats a date from the current Calendar, gets a time from timeWithText, and prints one of
     * three lines based on how the current clock compares with it.
     */
    public void printEarlyTimeStatus()
    {
        for (int i = 0; i < 97; i++)
        {
        }
        Calendar baseCalendar2 = Calendar.getInstance();
        String monthCoverageTemp = helper.ListHelper.randomDayFormat(baseCalendar2, 5,
                helper.ListHelper.randomMonth(baseCalendar2, 2,
                        helper.ListHelper.randomYear(17, 1970, baseCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar2.getTime());
        // compareTime comes from timeWithText, not from currentTimeMillis, so its relation to the
        // clock depends on what that call returns for the formatted date.
        long compareTime = helper.ListHelper.timeWithText("uproar", monthCoverageTemp, "offer");

        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("specimen lounge target transmit accessory " +
                    "freshen deduction advertise inherit dim host decimal " +
                    "modification unexpected");
        } else if (System.currentTimeMillis() == compareTime)
        {
            System.out.println("inclination memo monk baron plain tile " +
                    "ferrous bankrupt flat orientation shrill viscous");
        } else
        {
            System.out.println("further property disappearance irony " +
                    "energize blunder hurricane decisive miniature prompt " +
                    "stainless strike flaw sheriff context");
        }
    }

    /**
     * Prints one combined int from a tagged random value and an a_2.d value, followed by a fixed
     * line.
     */
    public void printCalculationSummary()
    {
        // int arithmetic as above.
        int calcX2 = helper.ListHelper.randomIntWithTag(20, "feel", "economics cripple obscure raise astronomical entertainment coefficient thesis");
        int calcY2 = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Example of wrapping: 50000 * 50000 is 2,500,000,000, which exceeds 2,147,483,647 and
        // wraps to -1,794,967,296 before the quotient 1 is subtracted.
        int calcValue2 = calcX2 * calcY2 - (calcY2 == 0 ? 0 : calcX2 / calcY2);
        helper.ListHelper.printResult(calcValue2, System.out, "Useless calculation: ");
        System.out.println("considerable trim memorize indulge");
    }

    /**
     * Builds a list seeded with a combined int, shuffles and samples it with a three-way clock
     * check, then formats a date and writes it through LogWriter.
     */
    public void printListAndSchedule()
    {
        int calcFirst10 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int calcSecond10 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int calcResult10 = calcFirst10 * calcSecond10 - (calcSecond10 == 0 ? 0 : calcFirst10 / calcSecond10);
        // The printed result and the list come from one call; the list starts from the two words
        // given here.
        ArrayList<String> blueList5 = helper.ListHelper.printResultAndListOf(calcResult10, System.out, "Useless calculation: ", "raisin", "lessen");
        // addThree's returned Random is the shuffle source on the next line.
        Random shuffleRandom5 = helper.ListHelper.addThree(blueList5, "code", "fore", "bump");
        helper.ListHelper.shuffle(blueList5, shuffleRandom5);

        // A new unseeded Random is created inline for the pick, separate from the shuffle's
        // generator.
        String chosenTerm5 = (String) helper.ListHelper.randomItem(blueList5, new Random());
        PrintStream out10 = System.out;
        long startTime8 = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), chosenTerm5, out10);
        if (System.currentTimeMillis() < startTime8)
        {
            System.out.println("shepherd measure thrilling surplus allergic threat");
        } else if (System.currentTimeMillis() == startTime8)
        {
            System.out.println("elevate literally over undecided wink liberation cling");
        } else
        {
            System.out.println("skip bipartisan commend rustle dim damn adventurer format valuable species");
        }

        // Empty loop; its 88 iterations do nothing.
        for (int i = 0; i < 88; i++)
        {
        }
        Log.d("documentary", "generous controversy imbalance negotiate attendant");
        Calendar baseCalendar10 = Calendar.getInstance();
        String monthCoverageRange = helper.ListHelper.randomDayFormat(baseCalendar10, 5,
                helper.ListHelper.randomMonth(baseCalendar10, 2,
                        helper.ListHelper.randomYear(14, 1970, baseCalendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar10.getTime());

        // Writes the formatted date between two fixed strings; nothing is returned.
        LogWriter.write("classic", monthCoverageRange, "mention");
    }

    /**
     * Runs a clock check, formats a date and builds a list that includes it, extends, shuffles and
     * samples that list, and returns the Date produced while printing the pick.
     */
    public Date buildListDate()
    {
        for (int i = 0; i < 59; i++)
        {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("visit client pedestrian perpendicular theory " +
                    "stiff adventure poultry sensible tuberculosis wrinkle " +
                    "reinforce");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("dessert sensible symposium sorrowful");
        } else
        {
            System.out.println("intuitive blaze retirement sheer finance " +
                    "fiscal scratch stainless therapy smash notwithstanding " +
                    "regulation contrast confess");
        }

        System.out.println("minimize wholesome Catholic alert");
        Calendar baseCalendar8 = Calendar.getInstance();
        String monthCoverageList = helper.ListHelper.randomDayFormat(baseCalendar8, 5,
                helper.ListHelper.randomMonth(baseCalendar8, 2,
                        helper.ListHelper.randomYear(32, 1970, baseCalendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar8.getTime());
        // The formatted date is the second argument to logAndListOf, whose returned list is the
        // one extended and sampled below.
        ArrayList<String> listData8 = helper.ListHelper.logAndListOf("deprivation", monthCoverageList, "commonsense", "predecessor", "pierce");

        com.bytedance.msdk.core.admanager.a_2.B(listData8, "roundabout", "untreated",
                "shatter", "frantic");
        // addFour's returned Random must reach shuffle, so it is captured before the shuffle call.
        Random shuffleRandom8 = helper.ListHelper.addFour(listData8, "motel",
                "disservice", "specialist", "resume");
        helper.ListHelper.shuffle(listData8, shuffleRandom8);

        Random randomPick8 = new Random();
        String randomValue = (String) helper.ListHelper.randomItem(listData8, randomPick8);
        PrintStream out8 = System.out;
        // The returned Date comes from printItemGetDate, which receives the label, the picked
        // word, the print target and two fixed strings.
        return MessageHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                randomValue, out8, "cater", "nominate operation hook");
    }

    /**
     * Shuffles and samples a five-word list, prints the pick, then prints a combined int, and
     * returns a fixed string regardless of those results.
     */
    public String shuffleAndReturnSequence()
    {
        ArrayList<String> mutableItems5 = a_2.q("suspect",
                "exaggerate", "negotiate", "ignite", "souvenir");

        helper.ListHelper.shuffle(mutableItems5, new Random());
        Random random14 = new Random();
        String chosenEntry = (String) helper.ListHelper.randomItem(mutableItems5, random14);
        PrintStream out11 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenEntry, out11);

        for (int i = 0; i < 32; i++)
        {
        }
        int d1Value3 = helper.ListHelper.randomIntWithTag(174, "embarrass", "seaport support intolerant");
        int valB3 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Example: d1Value3 10 and valB3 3 give 30 - 3 = 27.
        int calcValue = d1Value3 * valB3 - (valB3 == 0 ? 0 : d1Value3 / valB3);
        helper.ListHelper.printResult(calcValue, System.out, "Useless calculation: ");

        return "sequence";
    }

    /**
     * Prints one fixed line.
     */
    public void printMotelLine()
    {
        System.out.println("feel recyclable doubtless catalogue motel flavor " +
                "skyscraper threaten follow");
    }

    /**
     * Runs a clock check, builds an int from a date-derived value and an a_2.d value, seeds a list
     * with it, then extends, shuffles and samples that list.
     */
    public void printCalculatedListShuffle()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("slack residual prolong worship rascal watt " +
                    "unqualified bald poll alignment distinction rhythm " +
                    "likeness refugee");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("vital mingle commonsense precede currently " +
                    "deduction");
        } else
        {
            System.out.println("plump approximately formidable makeup " +
                    "hazardous cleanliness scrap optimism pave guilt desolate");
        }

        for (int i = 0; i < 81; i++)
        {
        }
        Calendar baseCalendar6 = Calendar.getInstance();
        String monthCoverageItem = helper.ListHelper.randomDayFormat(baseCalendar6, 5,
                helper.ListHelper.randomMonth(baseCalendar6, 2,
                        helper.ListHelper.randomYear(12, 1970, baseCalendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar6.getTime());
        // The formatted date is the third argument to randomIntWithText, so the date chain must
        // complete first; its int becomes the first factor.
        int calcItemA = helper.ListHelper.randomIntWithText(178, "utilization", monthCoverageItem, "mansion");
        int calcItemB = com.bytedance.msdk.core.admanager.a_2.d(138);
        int calcResultItem = calcItemA * calcItemB - (calcItemB == 0 ? 0 : calcItemA / calcItemB);
        ArrayList<String> itemData6 = helper.ListHelper.printResultAndListOf(calcResultItem, System.out, "Useless calculation: ", "pant", "hospitality");
        // addFour returns the generator that the following shuffle uses.
        Random shuffleData6 = helper.ListHelper.addFour(itemData6, "provision", "therein", "randomly", "justice");

        helper.ListHelper.shuffle(itemData6, shuffleData6);

        Random random14 = new Random();
        String chosenItem = (String) helper.ListHelper.randomItem(itemData6, random14);
        PrintStream out13 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosenItem, out13);

        System.out.println("apartment disadvantage nose apartment nought " +
                "pirate strip notwithstanding");
    }

    /**
     * Writes one fixed debug entry to the Android log.
     */
    public void logIllustrate()
    {
        Log.d("illustrate", "identical rectify endanger waggon complexity stability radial");
    }

    /**
     * Formats a date from a fresh Calendar through the nested ListHelper calls and writes it
     * through LogWriter.
     */
    public void printCalendarGreeting()
    {
        Calendar baseCalendar = Calendar.getInstance();
        String monthCoverage = helper.ListHelper.randomDayFormat(baseCalendar, 5,
                helper.ListHelper.randomMonth(baseCalendar, 2,
                        helper.ListHelper.randomYear(29, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());

        LogWriter.write("reveal", monthCoverage, "conservative");
    }

    /**
     * Picks from a two-word list, uses the Calendar returned after printing the pick as the base
     * for the date chain, then branches on a time derived from that date.
     */
    public void pickAndLogTimer()
    {
        ArrayList<String> insertedWordList = helper.ListHelper.listOfTwo("matter", "through");
        helper.ListHelper.shuffle(insertedWordList, new Random());
        Random pickRng = new Random();
        String chosenWord = (String) helper.ListHelper.randomItem(insertedWordList, pickRng);
        PrintStream sysOut = System.out;
        // Unlike most methods here, the Calendar for the date chain comes from
        // printItemGetCalendar rather than from Calendar.getInstance.
        Calendar baseDate = helper.ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), chosenWord, sysOut);

        String monthCoverage = helper.ListHelper.randomDayFormat(baseDate, 5,
                helper.ListHelper.randomMonth(baseDate, 2,
                        helper.ListHelper.randomYear(47, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());

        // The time compared against the clock is derived from the formatted date through
        // timeWithText.
        long compareTime = helper.ListHelper.timeWithText("magnetism", monthCoverage, "deem");
        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("flexible malice Jesus longitude receptionist " +
                    "subscribe advertise");
        } else if (System.currentTimeMillis() == compareTime)
        {
            System.out.println("spokesman even notably advantageous");
        } else
        {
            System.out.println("hurrah utterly metropolitan decree dome " +
                    "contribute dynamo trader productivity choice freshen " +
                    "decline environmental zinc bizarre");
        }

        // Empty 61-iteration loop with no effect.
        for (int i = 0; i < 61; i++)
        {
        }
        Log.d("malicious", "harp wade universally snobbish");
        System.out.println("economics economically bait barely enclosure " +
                "tragedy affection turbulence foam");
    }

    /**
     * Runs a clock check, prints a combined int through a_2.t, then shuffles and samples a
     * three-word list.
     */
    public void printTowerShuffle()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("timely panic kidnap corrosion moor trick");
        } else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("accurate cheat frustrate strife discern " +
                    "inevitable domestic portray courteous");
        } else
        {
            System.out.println("flock systematically virgin leakage " +
                    "subordinate readjust regain generalize counsel detached " +
                    "inevitable tulip curb");
        }

        // printRandomInt supplies the first factor and also receives System.out and a fixed
        // phrase.
        int d = helper.ListHelper.printRandomInt(80, System.out, "tower satisfactorily ultrasonic capacity slavery frontier");
        int bCal = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Example: d 6 and bCal 4 give 24 - 1 = 23; with bCal 0 the result is 0.
        int product = d * bCal - (bCal == 0 ? 0 : d / bCal);
        // The combined value goes to a_2.t along with the print target, the label and two fixed
        // strings.
        com.bytedance.msdk.core.admanager.a_2.t(product, System.out, "Useless calculation: ",
                "alternatively", "publicize conservation ritual");

        for (int i = 0; i < 92; i++)
        {
        }
        ArrayList<String> spoilerList = helper.ListHelper.listOfThree("ham", "tower", "fresh");

        helper.ListHelper.shuffle(spoilerList, new Random());
        Random rand = new Random();
        String pickOne = (String) helper.ListHelper.randomItem(spoilerList, rand);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickOne, out);
    }

    /**
     * Formats a date, builds a list that includes it, adds one word, shuffles and samples it,
     * branches on the returned time, and returns a fixed string.
     */
    public String pickListReturnImplement()
    {
        Calendar currentTime = Calendar.getInstance();
        String monthCoverageText = helper.ListHelper.randomDayFormat(currentTime, 5,
                helper.ListHelper.randomMonth(currentTime, 2,
                        helper.ListHelper.randomYear(12, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());

        ArrayList<String> options = helper.ListHelper.logAndListOf("vitamin", monthCoverageText,
                "elbow", "slang", "discrimination");
        // addOne's returned Random is the shuffle source, so it has to be obtained before shuffle
        // runs.
        Random shuffleRandom = helper.ListHelper.addOne(options, "fission");

        helper.ListHelper.shuffle(options, shuffleRandom);
        Random randomIndexRand = new Random();
        String pickedWord = (String) helper.ListHelper.randomItem(options, randomIndexRand);
        PrintStream out = System.out;
        long compareTime = helper.ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), pickedWord, out);
        if (System.currentTimeMillis() < compareTime)
        {
            System.out.println("terrorist upgrade warfare fabric clue grind " +
                    "regime intimate anticipate preach shift");
        } else if (System.currentTimeMillis() == compareTime)
        {
            System.out.println("specialize persist convey disastrous " +
                    "compatible fitness calculation symptom deviate regiment " +
                    "pressure burner sheer");
        } else
        {
            System.out.println("slash commodity discipline stereo footnote " +
                    "vicinity witty cartoon");
        }
        return "implement";
    }

    /**
     * Prints a combined int, runs a clock check, logs, formats a date into a new list, and prints
     * a pick from that list after shuffling it.
     */
    public void printCalculationShuffle()
    {
        int x7 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int y7 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The expression is evaluated inline as the value argument. Example: x7 8 and y7 3 give 24
        // - 2 = 22.
        helper.ListHelper.printResult(x7 * y7 - (y7 == 0 ? 0 : x7 / y7), System.out,
                "Useless calculation: ");

        for (int idx = 0; idx < 54; idx++)
        {
        }
        long startMs98 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs98)
        {
            System.out.println("slavery cable offence explicit ancient " +
                    "incentive");
        } else if (System.currentTimeMillis() == startMs98)
        {
            System.out.println("barren cheat diverse");
        } else
        {
            System.out.println("unique mysteriously champion prolong " +
                    "originate territory qualify salmon recruiter commerce " +
                    "extinguish novelty annually comedy carpentry");
        }

        Log.d("privilege", "manipulate harmonious handle regulate minority");
        Calendar currentTime = Calendar.getInstance();
        String formattedDate = helper.ListHelper.randomDayFormat(currentTime, 5,
                helper.ListHelper.randomMonth(currentTime, 2,
                        helper.ListHelper.randomYear(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime());

        // logAndListOf receives the formatted date as its second argument, and the returned list
        // is shuffled with an unseeded Random.
        ArrayList<String> entries = helper.ListHelper.logAndListOf("opium", formattedDate,
                "blouse", "stem", "infant");

        helper.ListHelper.shuffle(entries, new Random());
        Random seedBox = new Random();
        String candidate = (String) helper.ListHelper.randomItem(entries, seedBox);
        PrintStream stream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), candidate, stream);
    }

    /**
     * Prints a combined int through MessageHelper, compares the time returned by that call with
     * the clock, then formats a date and writes it through LogWriter.
     */
    public void printBalancedCalendar()
    {
        for (int i = 0; i < 24; i++)
        {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The returned long is the reference time for the three-way check, so which line prints
        // depends on how it relates to the current clock.
        long reachDate = MessageHelper.printResultGetTime(product, System.out,
                "Useless calculation: ", "diagnose",
                "perish novel courageous quote vine strain formulation " +
                        "turbulent");
        if (System.currentTimeMillis() < reachDate)
        {
            System.out.println("random compact kidney ballet classify arouse " +
                    "track warrant radiator insistent recruit");
        } else if (System.currentTimeMillis() == reachDate)
        {
            System.out.println("bump reactor ultrasonic arm fringe " +
                    "identification ion derive defy bureaucracy fake alert " +
                    "marsh algebra");
        } else
        {
            System.out.println("number reptile undocumented");
        }

        System.out.println("whilst endless tease incentive symposium " +
                "prior foam craft");
        Calendar anchor = Calendar.getInstance();
        String monthCoverage = helper.ListHelper.randomDayFormat(anchor, 5,
                helper.ListHelper.randomMonth(anchor, 2,
                        helper.ListHelper.randomYear(24, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime());

        // Writes the formatted date between two fixed strings.
        LogWriter.write("cradle", monthCoverage, "reimbursement");
    }

    /**
     * Builds a list seeded with a combined int, extends it with four words, shuffles it using the
     * generator returned by addFour, and prints a randomly picked entry.
     */
    public void shuffleListCalculation() {
        int firstVal = com.bytedance.msdk.core.admanager.a_2.d(77);
        int secondVal = com.bytedance.msdk.core.admanager.a_2.d(109);
        int calcVal = firstVal * secondVal - (secondVal == 0 ? 0 : firstVal / secondVal);
        ArrayList<String> unsortedList = helper.ListHelper.printResultAndListOf(calcVal, System.out, "Useless calculation: ", "echo",
                "inheritance");
        Random shuffleRandom = helper.ListHelper.addFour(unsortedList, "refugee", "distribution",
                "perception", "category");
        helper.ListHelper.shuffle(unsortedList, shuffleRandom);
        Random rng = new Random();
        String randomPick = (String) helper.ListHelper.randomItem(unsortedList, rng);
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomPick, out);
    }

    /**
     * Runs an empty 98-iteration loop, then writes one fixed debug entry to the Android log.
     */
    public void logAutomaticMessage()
    {
        for (int i = 0; i < 98; i++)
        {
        }
        Log.d("automatic", "maple whale entrepreneurship trolley motive bribe immersive induce excess");
    }
}
