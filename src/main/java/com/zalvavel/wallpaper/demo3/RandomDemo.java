/*
 * Builds small word lists, random calendar dates and timestamps, prints or hands them to helper
 * calls, and often ends by printing an integer product minus quotient under a fixed label. The
 * class has no fields, so calls share no state; each method creates its own Calendar, Random and
 * SimpleDateFormat objects. Whenever a date is built, the steps form one chain. A Calendar goes to
 * setRandomYearAndPickMonth, its result goes to setMonthAndPickDay, that result goes to
 * setDayAndGetFormat, and the returned formatter turns the calendar's time into a string that is
 * passed on. Many methods also read the system clock twice and print one of three lines depending
 * on how the readings compare.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods need no instance. The instance methods need a RandomDemo but read or write
 * nothing on it, so one object can serve any number of calls in any order.
 */
public class RandomDemo {

    /**
     * Shuffles a five-word list and prints a random pick from it. An int from printLogAndNextInt,
     * given the bound 107, then becomes one factor of the printed product-minus-quotient.
     */
    public static void runRandomChoiceDemo(String[] args) {
        // The unqualified ListHelper is the imported class, which is different from
        // helper.ListHelper; the latter is always written with its package. Changing the import
        // would redirect nextInt, listOfFive, addItems, printResultAndLog and
        // printResultAndGetTime throughout the class.
        ArrayList<String> elements = ListHelper.listOfFive(
                "minor", "practice", "virgin", "lengthen", "shrank"
        );
        // Java evaluates the second argument before shuffle is invoked, so any change
        // addTwoItemsWithRandom makes to elements is in place before shuffling, and the Random it
        // returns is the one handed to shuffle.
        helper.ListHelper.shuffle(
                elements,
                helper.ListHelper.addTwoItemsWithRandom(elements, "initial", "coin")
        );
        // The cast to String assumes every element in the list is a String; any other element
        // would raise ClassCastException here, before anything is printed.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(elements, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }

        // The returned int is not bounded by this method; it becomes factorB and flows straight
        // into the multiplication below.
        int count = helper.ListHelper.printLogAndNextInt(107, System.out, "inertia widen fertilizer tension relieve favor resort", "jealousy", "prototype indulge amend administration hesitate generalize enrich marshal groundless bachelor");
        int factorA = ListHelper.nextInt(39);
        int factorB = count;
        // The ternary skips the division when factorA is 0, which would otherwise throw
        // ArithmeticException. Integer division truncates toward zero, so factorA 7 and factorB 20
        // give 140 - 2 = 138, while factorA 0 gives 0 - 0 = 0. If the factors were large enough,
        // the product could overflow int and wrap.
        int useless = factorB * factorA - (factorA == 0 ? 0 : factorB / factorA);
        // The value is printed after the label passed in, on System.out.
        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("disarm indulge intrinsic");
    }

    /**
     * Works like runRandomChoiceDemo, but one extra word goes through addItemWithRandom and the
     * picked item is printed by printItemAndNextInt, which also supplies factorB using the
     * argument 182.
     */
    public static void runShuffledChoiceDemo(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> elements = ListHelper.listOfFive(
                "widen",
                "momentary",
                "seaside",
                "vehicle",
                "bug"
        );
        // The list is passed twice, once to be shuffled and once to addItemWithRandom; the inner
        // call finishes first, so its effect on the list comes before shuffle sees it.
        helper.ListHelper.shuffle(
                elements,
                helper.ListHelper.addItemWithRandom(elements, "divert")
        );
        // The picked word is printed and an int comes back in the same call; that int, not the
        // word, is what the arithmetic uses.
        int chosen = helper.ListHelper.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(
                        elements,
                        new Random()
                ),
                System.out,
                182
        );
        int factorA = ListHelper.nextInt(19);
        int factorB = chosen;
        // Example trace: factorA 5 and factorB 12 give 60 - 12 / 5 = 60 - 2 = 58; factorB 3 with
        // factorA 5 gives 15 - 0 = 15 because 3 / 5 truncates to 0.
        int useless = factorB * factorA - (factorA == 0 ? 0 : factorB / factorA);
        // This variant comes from the imported ListHelper and takes two further strings after the
        // label, unlike helper.ListHelper.printResult.
        ListHelper.printResultAndLog(useless, System.out, "Useless calculation: ", "glamorous", "board poultry consensus stiff eloquence underscore seasick statistics alongside");
        System.out.println("concern submit unlimited troop mourn vow capacity pneumatic");
    }

    /**
     * Prints a word, picks a branch by comparing two clock readings, builds a date string, turns
     * it into an int through logDateAndNextInt, and prints the product-minus-quotient of that int
     * with a fresh random factor.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("subscription");
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is below startMillis
        // only if the clock was set back in between. Equality means both reads fell in the same
        // millisecond, and any other outcome takes the last branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("distract moist mount disappear console species conserve reckon succession elevate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overload adversity blame console jean virtual void bead unlock immersive elemental territory muse expect spot");
        } else {
            System.out.println("compulsory roller thermal astronomy");
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale; the helpers below then overwrite its fields.
        Calendar calendar = Calendar.getInstance();
        int baseValue = 74;
        // The field argument 1 has the same value as Calendar.YEAR. The returned month feeds
        // setMonthAndPickDay, so the two calls cannot swap places.
        int month = helper.ListHelper.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12);
        // The field argument 2 equals Calendar.MONTH; the day returned here is the input to the
        // next call.
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The field argument 5 equals Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string reflects every
        // field they changed on this calendar.
        String formatted = sdf.format(calendar.getTime());
        // The formatted date goes in together with baseValue 74, and the int that comes back is
        // used as factorB.
        int parsed = helper.ListHelper.logDateAndNextInt(baseValue, "vulgar", formatted, "sideways");
        int factorA = ListHelper.nextInt(87);
        int factorB = parsed;
        int useless = factorB * factorA - (factorA == 0 ? 0 : factorB / factorA);
        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("move rigid priceless");
    }

    /**
     * Prints two fixed lines to System.out and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("robbery dismay gradient");
        System.out.println("retard pore feasibility equivalent vivid ion ingredient");
    }

    /**
     * Builds one date string with the year argument 40 and passes it, between fixed words, to
     * MessageHelper.logMessages; nothing is returned.
     */
    public static void logDateToTag(String[] args) {
        System.out.println("nourish wither tangled");
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        MessageHelper.logMessages("propel", formatted, "robbery", "fragile", "range");
        System.out.println("mirror reliable declaration mask quicken block");
    }

    /**
     * Here factorB, drawn with the bound 140, is the divisor, the reverse of the demos above. With
     * factorA 9 and factorB 4 the result is 36 - 2 = 34.
     */
    public void printCalculationTwo() {
        int factorA = ListHelper.nextInt(23);
        int factorB = ListHelper.nextInt(140);

        int useless = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        ListHelper.printResultAndLog(useless, System.out, "Useless calculation: ", "count", "interact execution equilibrium motorway");
    }

    /**
     * Writes a debug log entry, builds a date string, compares the clock against a time returned
     * by logAndGetTime, then picks one of two words and prints the product-minus-quotient result.
     */
    public void logAndCompareDate() {
        // android.util.Log.d writes at debug priority under the given tag.
        Log.d("neighborhood", "metallurgy generalization slim dividend");

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        // The reference time comes from the helper rather than from a local clock read, so which
        // branch prints depends on what logAndGetTime returns.
        long milestoneMillis = helper.ListHelper.logAndGetTime("chestnut", formatted, "controversial");
        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println("inheritance apparent uranium hatch worship jail further introduce expel");
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println("clap fuss regardless validity inhale mosque");
        } else {
            System.out.println("uneven collide doom perpetual leaflet temptation revolutionize plump apparent");
        }

        // With only two entries, the shuffle can keep or reverse the order.
        ArrayList<String> pickList = helper.ListHelper.listOfTwo("economically", "specific");
        // The shuffle gets its own new Random and the pick below gets another, so the two random
        // draws are independent objects.
        helper.ListHelper.shuffle(pickList, new Random());
        String selected = (String) helper.ListHelper.pickRandom(pickList, new Random());
        // The int returned after printing the selected word, with the argument 107, becomes
        // factorB.
        int chosenIndex = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 107);
        int factorA = ListHelper.nextInt(87);
        int factorB = chosenIndex;
        int useless = factorB * factorA - (factorA == 0 ? 0 : factorB / factorA);
        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        System.out.println("neutron jealousy champion");
    }

    /**
     * Computes a product-minus-quotient, turns it into a list, extends and shuffles that list,
     * prints a random item, and reuses the Calendar returned by that print to build and log a date
     * string.
     */
    public void buildShuffledList() {
        for (int i = 0; i < 69; i++) {
        }

        int factorA = ListHelper.nextInt(63);
        int factorB = ListHelper.nextInt(84);
        // The formula is inlined as the first argument. factorA 10 and factorB 3 give 30 - 3 = 27,
        // and factorB 0 gives just 0.
        ArrayList<String> localList = helper.ListHelper.printResultAndNewList(factorA * factorB - (factorB == 0 ? 0 : factorA / factorB), System.out, "Useless calculation: ", "massacre", "dizzy");
        // The four words are appended to whatever list printResultAndNewList returned, so that
        // list must accept additions.
        ListHelper.addItems(localList, "dust", "theme", "commence",
                "intrinsic");
        helper.ListHelper.shuffle(
                localList,
                helper.ListHelper.addItemWithRandom(localList, "territory")
        );
        // The Calendar comes back from the print helper instead of Calendar.getInstance, and the
        // date chain below changes this same object.
        Calendar chosenLine = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(localList, new Random()),
                System.out);
        // These locals only name the values other methods pass as literals; yearField 1 equals
        // Calendar.YEAR.
        int year = 1970;
        int yearField = 1;
        int monthBound = 12;
        int holder = 30;
        int month = helper.ListHelper.setRandomYearAndPickMonth(holder, year, chosenLine, yearField, monthBound);
        int dayLimit = 28;
        int adjustment = 1;
        // The literal 2 equals Calendar.MONTH, and dayLimit 28 and adjustment 1 go to the helper
        // unchanged.
        int day = helper.ListHelper.setMonthAndPickDay(chosenLine, 2, month, dayLimit, adjustment);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = helper.ListHelper.setDayAndGetFormat(chosenLine, 5, day, dateFormat);
        String resultDate = formatter.format(chosenLine.getTime());
        // The finished date string is passed between fixed words; later changes to chosenLine
        // would not alter it.
        MessageHelper.logMessages("miniature", resultDate, "hail", "rare", "kidnap");
    }

    /**
     * Passes a date string built with the year argument 40 to LogWriter.write, runs a three-way
     * clock comparison, and prints the product-minus-quotient of two fresh random factors.
     */
    public void logDateAndCompare() {
        System.out.println("distinctly eternal stiffness decline physically script");

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.write("puzzling", formatted, "vehicle");
        for (int i = 0; i < 19; i++) {
        }
        // referenceMillis is read just before the comparisons, so on a steady clock the equal or
        // greater branch runs.
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("pneumatic supersonic cylinder incur yoke reinforce");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("incorporate coherent romantic pursue intervene harness follower custom");
        } else {
            System.out.println("velvet");
        }

        int factorA = ListHelper.nextInt(180);
        int factorB = ListHelper.nextInt(149);

        // The divisor is factorB here; factorA 100 with factorB 30 gives 3000 - 3 = 2997.
        int useless = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printResultAndGetDate yields for the computed value, not the
     * random date built at the start, which is only passed to logAndGetTime.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        long milestoneMillis = helper.ListHelper.logAndGetTime("embody", formatted, "postulate");
        // Branches on the time the helper returned, reading the clock once per comparison.
        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println("authorities appreciable tradesman frame Christian identification dynamo fossil deviate log complicated bipartisan radial currency");
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println("simulate serpent irreversible coincide plot defy wrinkle interaction compulsory fearless echo spot pattern offence evaporate");
        } else {
            System.out.println("pessimistic drift explicit refreshing solid dispatch rally exile amplitude");

        }
        int factorA = ListHelper.nextInt(33);
        int factorB = ListHelper.nextInt(128);

        // factorA 20 and factorB 6 give 120 - 3 = 117; factorB 0 skips the division and gives 0.
        int useless = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        return helper.ListHelper.printResultAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string built with the year argument 10 to LogWriter.write, prints a fixed
     * line, runs a three-way clock comparison, and ends with a debug log entry.
     */
    public void logDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        LogWriter.write("answer", formatted, "suicide");
        System.out.println("residual avail humidity distinguish");
        // The reference is read immediately before the comparisons, the same shape as
        // printTimeComparison.
        long deadlineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("flaw dismiss eligible second invasion mount revenue frontier selection pulley preside evolution switch puppy handbook");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("lawsuit notably twist permeate suffice visit overturn applicant");
        } else {
            System.out.println("opposition extinct");

        }
        // This runs on every path, since none of the branches above returns early.
        Log.d("herald", "subsequent bound optical symmetrical imperative interior abolish inasmuch suspicious");
    }

    /**
     * Shuffles and picks from a list of five words plus one added word, prints the pick along with
     * an int, uses that int in the product-minus-quotient, and then passes a date string to
     * LogWriter.write.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> options = ListHelper.listOfFive("bachelor", "ignite", "compatible", "signify", "triangular");
        helper.ListHelper.shuffle(options, helper.ListHelper.addItemWithRandom(options, "declaration"));
        String pickedValue = (String) helper.ListHelper.pickRandom(options, new Random());

        // The int returned after printing, with the argument 114, becomes factorB below.
        int pickedIndex = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), pickedValue,
                System.out, 114);

        int factorA = ListHelper.nextInt(195);
        int factorB = pickedIndex;
        // Same formula as elsewhere under another name: factorB 50 with factorA 8 gives 400 - 6 =
        // 394.
        int difference = factorB * factorA - (factorA == 0 ? 0 : factorB / factorA);
        helper.ListHelper.printResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        LogWriter.write("turbulence", formatted, "coach");
    }

    /**
     * The returned Date is a fresh new Date, the moment of return, so it never reflects the random
     * date, the random offset or the arithmetic computed here.
     */
    public Date currentDate() {
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        // The Random returned by logAndNewRandom is used directly, so a null return would fail at
        // the nextInt call.
        java.util.Random randomizer = MessageHelper.logAndNewRandom("literary",
                formatted, "alternatively", "geometrical", "datum spherical satisfactorily deliberate");

        // java.util.Random.nextInt(151) returns a value from 0 to 150 inclusive.
        int randomOffset = randomizer.nextInt(151);
        int shuffledValue = randomOffset;

        int factorA = ListHelper.nextInt(161);
        int factorB = shuffledValue;

        // With factorA 0 the result is 0; factorB 150 and factorA 40 give 6000 - 3 = 5997, well
        // inside int range.
        int useless = factorB * factorA - (factorA == 0 ? 0 : factorB / factorA);
        // The print helper returns the time that the following comparisons measure against.
        long referenceMillis = ListHelper.printResultAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("procedure remarkable neutrality basin soy illuminate neglect length infant wield");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("testify porcelain accessory romantic counterpart grin trench");
        } else {
            System.out.println("respectable ascend cock distinctly idealism stockbroker storage pasture");
        }
        return new Date();
    }

    /**
     * Builds a date string that seeds a list, extends and shuffles that list, prints a random
     * pick, branches on a returned time, and prints a product-minus-quotient.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        // The date string is handed to logAndListOf along with other words, and the list it
        // returns is extended below.
        ArrayList<String> combined = helper.ListHelper.logAndListOf("uranium", formatted, "composite", "avail", "opponent");
        ListHelper.addItems(combined, "countermeasure", "stew", "torque", "brightness");
        // addThreeItemsWithRandom runs first as an argument, so its additions are in place before
        // the shuffle starts.
        helper.ListHelper.shuffle(combined, helper.ListHelper.addThreeItemsWithRandom(combined, "mischief", "transition", "nucleus"));
        String pickedValue = (String) helper.ListHelper.pickRandom(combined, new Random());

        PrintStream out = System.out;
        // Printing the pick and obtaining the reference time happen in one helper call, so the
        // time is tied to that print.
        long referenceMillis = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedValue,
                out);
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("memorize species skip");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("collaborative outlaw countermeasure subtle southwards multitude lever personnel");
        } else {
            System.out.println("ambassador entail instructor underscore fatigue fixture entertainment rear jewellery baffle");
        }

        int factorC = ListHelper.nextInt(71);
        int factorD = ListHelper.nextInt(174);

        // factorC is the dividend and factorD the divisor: 60 and 7 give 420 - 8 = 412.
        int useless = factorC * factorD - (factorD == 0 ? 0 : factorC / factorD);
        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient of two random factors drawn with bounds 91 and 86; factorB
     * is the divisor.
     */
    public void printCalculationOne() {
        int factorA = ListHelper.nextInt(91);
        int factorB = ListHelper.nextInt(86);

        int useless = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Every call returns the fixed label "vault". Before that it prints a random pick, builds and
     * passes on a date string, branches on a returned time, and prints a product-minus-quotient;
     * none of this changes the return value.
     */
    public String fetchVaultLabel() {
        ArrayList<String> letterList = helper.ListHelper.listOfThree("awful", "imperial", "neutrality");
        helper.ListHelper.shuffle(letterList, new Random());
        String winner = (String) helper.ListHelper.pickRandom(letterList, new Random());
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), winner, System.out);

        System.out.println("veto revenue proton drift");
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        long milestone = helper.ListHelper.logAndGetTime("literal", formatted, "option");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("impress hush ideology wasp abide ignite concrete tuberculosis");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("minority indoor propose scratch infinite elemental lattice priceless concrete deformation chaos questionable arrogant initiate");
        } else {
            System.out.println("frighten length");
        }

        // factorA comes from a helper given 70 and two words, while factorB comes from the
        // imported ListHelper.
        int factorA = helper.ListHelper.logAndNextInt(70, "sorrowful", "stereo prescription optimism");
        int factorB = ListHelper.nextInt(156);
        int leftover = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        helper.ListHelper.printResult(leftover, System.out, "Useless calculation: ");
        return "vault";
    }

    /**
     * Builds a date string with the year argument 15, turns it into an int through
     * logDateAndNextInt with 61, and prints that int combined with a random factor.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        int parsed = helper.ListHelper.logDateAndNextInt(61, "relieve", formatted, "wardrobe");
        int factorA = ListHelper.nextInt(103);
        int factorB = parsed;
        // factorB 61 and factorA 9 give 549 - 6 = 543.
        int useless = factorB * factorA - (factorA == 0 ? 0 : factorB / factorA);
        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random item, logs, and compares two clock
     * reads. It returns new Date, the current moment, which is unrelated to the list.
     */
    public Date shuffleAndReturnDate() {
        // The output stream comes first here; the three-line sentence and the following words are
        // handed to printAndListOf, and the returned list is extended below.
        ArrayList<String> words = helper.ListHelper.printAndListOf(System.out, "democracy guard shrewd composition exploration ample battle", "appropriate", "velvet", "suspicious");
        ListHelper.addItems(words,
                "towards",
                "competitive",
                "petty",
                "wring");
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoItemsWithRandom(words, "enrich", "stimulate"));
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("residual", "hurrah exotic dysfunction conceit roundabout exclusive largely");
        // cutoff is read right before the comparisons, so only a clock set backward reaches the
        // first branch.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("paralyze outdated dweller fellowship sovereign manuscript marshal constant soar courageous closet forge");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("hitherto workshop feminine correctly");
        } else {
            System.out.println("dynamics oblige garage message Jupiter deem permeate bandit reproduce gather regularity overflow thresh thermal chill");
        }
        return new Date();
    }

    /**
     * Every call returns the fixed string "erect" after printing lines, comparing clock reads, and
     * printing a product-minus-quotient.
     */
    public String fetchStatusText() {
        System.out.println("cloak dependant convincing harsh applicant feasible");
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("contribute diversity vital sequence lighter experimentally Automatically pasture mansion aid bacteria maintenance taper");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("compression yield trace spite overcharge promote eccentric inferior regime microwave fault");
        } else {
            System.out.println("disgrace comedy");
        }
        int factorA = helper.ListHelper.logAndNextInt(34, "routine", "routine distribution courteous destructive confidential trim apparent liable partition");
        int factorB = ListHelper.nextInt(53);
        // factorA 30 and factorB 4 give 120 - 7 = 113.
        int leftover = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        helper.ListHelper.printResult(leftover, System.out, "Useless calculation: ");
        return "erect";
    }

    /**
     * Prints a branch line chosen by two clock reads and a fixed line, then shuffles four words
     * and prints one random pick through printItemAndLog.
     */
    public void printRandomChoice() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("nursery lest presumably");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("schedule bacteria dove battle microprocessor derivation pant");
        } else {
            System.out.println("counsel miniature bureaucracy raise gossip");
        }
        System.out.println("trick toss");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> onlyRandom = helper.ListHelper.listOfFour(
                "practicable",
                "appreciative",
                "annually",
                "fabric"
        );
        // The shuffle uses its own new Random, separate from the one used for the pick.
        helper.ListHelper.shuffle(
                onlyRandom,
                new Random()
        );
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(onlyRandom, new Random()),
                System.out, "bronze", "philosopher reciprocal sensible Jupiter");
    }

    /**
     * The returned Date is whatever printItemAndGetDate supplies after printing the random pick
     * from the extended, shuffled list.
     */
    public Date pickRandomDate() {
        ArrayList<String> bundle = helper.ListHelper.printAndListOf(System.out, "toss fantastic", "enrollment", "legislator", "excessively");
        ListHelper.addItems(bundle, "simulate", "documentary", "expel", "endow");
        // addTwoItemsWithRandom runs before shuffle, so its additions to bundle take part in the
        // shuffle and the pick.
        helper.ListHelper.shuffle(bundle, helper.ListHelper.addTwoItemsWithRandom(bundle, "champion", "alien"));
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(bundle, new Random()),
                System.out);
    }

    /**
     * Every call returns "nourishment" after passing a date string to LogWriter.write, printing a
     * fixed line and writing a debug log entry.
     */
    public String logAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogWriter.write("existence", formatted, "infectious");
        System.out.println("fitting banquet illuminate ferry producer late thorough");
        Log.d("twist", "action compel embarrass attribute");
        for (int i = 0; i < 54; i++) {
        }
        return "nourishment";
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException that wraps a checked Exception
     * with the message "Failed". All printing and logging above has already happened by then, so
     * callers see that output even though the call fails.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ArrayList<String> pool = helper.ListHelper.logAndListOf("context", formatted, "publicity", "hypothesis", "shade");
        // addFourItemsWithRandom is evaluated first, so its additions to pool come before shuffle.
        helper.ListHelper.shuffle(pool, helper.ListHelper.addFourItemsWithRandom(pool, "rooster", "scarcity", "interconnect", "supersonic"));
        PrintStream out = System.out;
        long cutoff = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(pool, new Random()),
                out);
        // The nested form splits the same three cases as the else-if chains elsewhere: at or past
        // cutoff, then equal versus later, otherwise earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("fission virtually stimulus");
            } else {
                System.out.println("surgical resort pierce permanent orientation bamboo");
            }
        } else {
            System.out.println("owe optical scholarship arch hydraulic dweller jury ginger desolate appreciative undermine ecological ramble");
        }
        // Because the wrapper is unchecked, the method needs no throws clause. The checked
        // Exception stays reachable through getCause on what callers catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a word, builds a date string with the year argument 42, and passes it to
     * LogWriter.write.
     */
    public void logDateEntry() {
        System.out.println("apologize");

        Calendar cal = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(42, 1970, cal, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2, month, 28, 1);

        // Calendar.DAY_OF_MONTH is the named form of the literal 5 used in the other methods, so
        // the two call sites behave the same.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        LogWriter.write("prolonged", formatted, "transaction");
    }

    /**
     * Prints a product-minus-quotient through a helper that returns a Calendar, builds a date on
     * that Calendar, turns it into a list of fourteen or more words, shuffles and prints a random
     * pick, and branches on the returned time.
     */
    public void compareListOrder() {
        int factorA = ListHelper.nextInt(34);
        int factorB = ListHelper.nextInt(197);

        int useless = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        // The same Calendar that comes back from the print is changed by the date chain below, not
        // a fresh one.
        Calendar cal = helper.ListHelper.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");

        // These locals name the literals used elsewhere: Calendar.YEAR is 1, monthField 2 is
        // Calendar.MONTH, and Calendar.DAY_OF_MONTH is 5.
        int yearRange = 42;
        int yearField = Calendar.YEAR;
        int dayField = Calendar.DAY_OF_MONTH;
        int monthBound = 12;
        int dayBound = 28;
        int monthField = 2;
        int dayOffset = 1;
        int month = helper.ListHelper.setRandomYearAndPickMonth(yearRange, 1970, cal, yearField, monthBound);
        int day = helper.ListHelper.setMonthAndPickDay(cal, monthField, month, dayBound, dayOffset);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, dayField, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // The list comes from MessageHelper rather than helper.ListHelper, and two batches of four
        // words are appended to it.
        ArrayList<String> ops = MessageHelper.logAndNewList("can", formatted, "wither", "flank", "spoil");
        ListHelper.addItems(ops, "kidnap", "visa", "controversy", "species");
        ListHelper.addItems(ops, "frantic", "offensive", "insufficient", "particle");
        // addTwoItemsWithRandom finishes before shuffle runs, so the two extra words are shuffled
        // with the rest.
        helper.ListHelper.shuffle(ops, helper.ListHelper.addTwoItemsWithRandom(ops, "detail", "commodity"));
        String picked = (String) helper.ListHelper.pickRandom(ops, new Random());

        PrintStream out = System.out;
        long milestone = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked,
                out);
        if (System.currentTimeMillis() < milestone) {
            System.out.println("ethnic promptly bitter concession litter breakfast abstract couch");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("engagement");
        } else {
            System.out.println("Heaven competitive inertia schedule majesty revive stimulate count automatic stereo subconscious specification");
        }
    }

    /**
     * Passes a date string built with the year argument 10 to logAndGetTime, branches on the
     * returned time, prints a product-minus-quotient, and writes a debug log entry.
     */
    public void logDateCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());

        long milestone = helper.ListHelper.logAndGetTime("length",
                formatted, "coach");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("hasty seam motorway late wag precede vector brace tickle consultancy bizarre");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("length uninformed radiant");
        } else {
            System.out.println("overall innumerable phenomenon insurer disservice chaos repel");
        }

        int factorA = ListHelper.nextInt(194);
        int factorB = ListHelper.nextInt(150);

        // factorA 150 and factorB 40 give 6000 - 3 = 5997.
        int useless = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("contestant", "bleak chronically disappearance fracture towards");
    }

    /**
     * Prints a product-minus-quotient, builds a date string on the Calendar that print returns,
     * and passes the string to LogWriter.write.
     */
    public void logCalcAndDate() {
        int factorA = ListHelper.nextInt(177);
        int factorB = ListHelper.nextInt(77);

        int useless = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        Calendar cal = helper.ListHelper.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");

        // Calendar.YEAR is passed as a named constant here, with the same value as the literal 1
        // used elsewhere.
        int month = helper.ListHelper.setRandomYearAndPickMonth(15, 1970, cal, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2,
                month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        LogWriter.write("earthenware", formatted, "hit");
    }

    /**
     * Builds a date string with the year argument 38, passes it to LogWriter.write, then prints a
     * fixed line and writes a debug log entry.
     */
    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();

        int month = helper.ListHelper.setRandomYearAndPickMonth(38, 1970, cal, Calendar.YEAR, 12);
        int day = helper.ListHelper.setMonthAndPickDay(cal, 2,
                month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        LogWriter.write("producer", formatted, "turtle");

        System.out.println("paradox preference");
        Log.d("orientation", "faculty tension subscript projector combination strike subconscious quench vaccinate composition");
    }

    /**
     * Branches on two clock reads, picks one of three shuffled words, builds a date on the
     * Calendar returned by the print, passes the date to LogWriter.write, and prints a
     * product-minus-quotient.
     */
    public void shuffleAndDateLog() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("enormous rinse");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("positive questionnaire proverb atom formulate sensitivity fearlessly");
        } else {
            System.out.println("flame romantic limestone historian entrepreneurship southwards couch entail drastically intake presumably intriguing format robust");
        }
        ArrayList<String> options = helper.ListHelper.listOfThree("fuss", "respective",
                "compelling");
        helper.ListHelper.shuffle(options, new Random());
        String picked = (String) helper.ListHelper.pickRandom(options, new Random());

        // The date chain below writes into this returned Calendar, so its earlier field values are
        // replaced.
        Calendar outputCalendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked,
                System.out);

        int month = helper.ListHelper.setRandomYearAndPickMonth(40, 1970, outputCalendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(outputCalendar, 2,
                month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndGetFormat(outputCalendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(outputCalendar.getTime());

        LogWriter.write("replace", formatted, "deterioration");
        for (int i = 0; i < 60; i++) {
        }
        // factorA comes from printAndNextInt with 144, and factorB, drawn with the bound 15, is
        // the divisor below.
        int factorA = helper.ListHelper.printAndNextInt(144, System.out, "enviable strife imbalance agonize abide");
        int factorB = ListHelper.nextInt(15);

        // factorA 100 and factorB 7 give 700 - 14 = 686.
        int useless = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient through a helper that returns a list, extends and shuffles
     * that list, then prints a random pick through a MessageHelper call whose returned time picks
     * the branch.
     */
    public void printListOutcome() {
        int factorA = helper.ListHelper.printAndNextInt(185, System.out, "bachelor");
        int factorB = ListHelper.nextInt(130);

        int useless = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        ArrayList<String> notes = helper.ListHelper.printResultAndNewList(useless, System.out, "Useless calculation: ", "retirement",
                "notion");
        // addItemWithRandom is evaluated before shuffle, so the added word is among those
        // shuffled.
        helper.ListHelper.shuffle(notes, helper.ListHelper.addItemWithRandom(notes, "splash"));

        PrintStream out = System.out;
        // This helper is the MessageHelper version; besides printing the pick it takes two more
        // strings and returns the time compared below.
        long threshold = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(notes, new Random()), out,
                "trade", "furious seaside moderately visit evil adverse intervene");
        // Each comparison reads the clock separately against threshold, so which branch runs
        // depends on what the helper returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extinction reclaim further ham restrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("salmon cereal gnaw profitable weaver finite ineffective confidence respective rap unstable neutrality");
        } else {
            System.out.println("trap perception unstable tropic unique challenge immersive subdue sympathetic legislator shrine migrate");
        }
    }
}
