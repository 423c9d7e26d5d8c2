/*
 * Writes fixed word strings to standard output, to the Android log through Log.d and to LogWriter,
 * and mixes in clock readings, random picks from small lists and a small integer calculation. The
 * class has no fields, so its methods share no state and can be called in any order; each one
 * builds its own Calendar, Random and lists. Many methods take two ints from a_2.d and pass first
 * times second minus the zero-guarded quotient to a FillerHelper or MessageHelper printer. Several
 * methods return a constant label or a Date, and throwFailure always ends by throwing.
 */
package com.zalvavel.wallpaper.demo25;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so the instance methods read nothing from the object and behave like the
 * static ones.
 */
public class FillerPrinter {
    /**
     * Prints its two fixed lines in this order and reads nothing from args.
     */
    public static void printBanner(String[] args) {
        System.out.println("civilian texture snack shareholder hide commonwealth");         System.out.println("pant faultless applaud minimize predecessor environmental interface Saturn");     }

    public static void printTimeStatus(String[] args) {
        System.out.println("glider jail define donor govern");         long startTime = System.currentTimeMillis();
        // The clock is read again after startTime was taken. The equal branch runs when both
        // readings fall in the same millisecond, and the last branch runs once the clock has
        // ticked. The first branch needs System.currentTimeMillis to go backwards, which the wall
        // clock can do when the system time is adjusted. Exactly one of the three lines is printed
        // before the closing line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("triangular profound exceptional representative mesh sheer conform induce embrace nursery membership");         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suffice rectify boost streamline Christian shipment house signify apologize combustion");         } else {
            System.out.println("gossip supersonic colonist specific narration valve");         }
        System.out.println("bother spacious composite filth slave atmosphere landscape incompatibility partition passport");     }



    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 70; i++) {         }
        // The two ints from a_2.d are the only inputs to the calculation below, and both are
        // evaluated left to right before the expression is built.
        int first = a_2.d(181);
        int second = a_2.d(151);
        // Integer arithmetic truncates the division, so for operands 6 and 4 the value is 6*4 -
        // 6/4 = 24 - 1 = 23.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "conclusive", "capacitance presentation dilute oval sight set abandonment rash");
        // Java evaluates the nested calls innermost first. setYearAndNextMonth runs before
        // setMonthAndNextDay, and that runs before setDayAndGetFormat, with the same calendar
        // passed to each. calendar.getTime() is read only after setDayAndGetFormat returns, so the
        // "yyyy-MM-dd" text handed to makeTimestamp reflects whatever those three calls did to the
        // calendar returned by printCalculationLogAndCalendar.
        long timestamp = FillerHelper.makeTimestamp("resignation",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "irrational");
        // Compares the current time with the value makeTimestamp returned rather than with a fresh
        // clock reading. Which line prints therefore depends on that helper's result, and exactly
        // one of the three is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prairie access ultrasonic splash destructive astronomical visualize appreciation");         } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulate ingenious wildfire finely hug Heaven scent transform offence prior");         } else {
            System.out.println("oyster visit counselor launch hurricane uniformly promptly homely feasibility inferior");         }
        System.out.println("absolutely microprocessor grand startle vector visit extraction noted segment");     }

    /**
     * Prints a calculation, builds a list, grows and shuffles it, prints one random element, and
     * logs a formatted date through LogWriter.
     */
    public static void printRandomItem(String[] args) {
        int first = a_2.d(92);
        int second = a_2.d(24);
        // The ternary keeps integer division from throwing ArithmeticException when second is 0.
        // For first 10 and second 0 the value is 10*0 - 0 = 0. For first 7 and second 3 it is 21 -
        // 2 = 19.
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList elements = FillerHelper.printAndCreateList(System.out, "hurricane virtual eyewitness compulsory",
                "subscription", "vitamin", "inspector");
        // addThreeWithRandom is an argument of shuffle, so it runs first, and anything it adds to
        // elements is already in the list when the shuffle happens.
        FillerHelper.shuffle(elements, FillerHelper.addThreeWithRandom(elements, "console", "romantic", "reclaim"));
        PrintStream out = System.out;
        // elements is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String. The Calendar returned
        // here is the one the date chain on the next statement mutates.
        Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(elements, new Random()), out);
        LogWriter.write("ethnic",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doom");
        System.out.println("locust frankly tap inadequate");
    }









    /**
     * Prints one of three clock lines, picks from a two-word list, and feeds the returned int into
     * a calculation whose Calendar is then formatted and logged.
     */
    public static void printRandomDateSequence(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction leakage bronze atom utensil exertion surplus orient mast network gigantic");         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limp relevant consistent convincing pledge pertinent seaside earthenware lathe perplex");         } else {
            System.out.println("composite prescribe strive incidence deterioration");         }

        for (int i = 0; i < 45; i++) {         }

        ArrayList list = FillerHelper.listOfTwo("plump", "abnormally");
        // Shuffles with a new Random, and the pick below uses another new Random, so the two
        // random sources are independent.
        FillerHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation. For number 9 and
        // divisor 4 the value is 36 - 2 = 34.
        int number = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(list, new Random()), out, 168);
        int divisor = a_2.d(73);
        // number * divisor is int multiplication, so a product beyond Integer.MAX_VALUE wraps to a
        // negative value before the quotient is subtracted.
        Calendar calendar = MessageHelper.printCalculationLogAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "mock", "baby petition flake missionary dynamo");
        LogWriter.write("thoughtless",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trap");
        System.out.println("longitude fowl");     }

    /**
     * Formats a date from a fresh Calendar and passes it with three words into logAndCreateList.
     * a_2.B and addFourWithRandom then receive that list before it is shuffled and one item is
     * printed.
     */
    public static void printRandomListStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time from Calendar.getInstance; the three helper
        // calls then change it before getTime is read.
        ArrayList elements = FillerHelper.logAndCreateList("harness",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thigh", "scope", "fitness");
        a_2.B(elements, "bacteria", "pipe", "singular", "operation");
        FillerHelper.shuffle(elements, FillerHelper.addFourWithRandom(elements, "inclination", "main", "aspect", "testify"));
        PrintStream out = System.out;
        int number = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(elements, new Random()), out, 199);
        int divisor = a_2.d(125);
        // Integer division truncates toward zero, so for number -7 and divisor 2 the quotient is
        // -3 and the value is -14 - (-3) = -11. That value goes to a_2.f, whose long result is the
        // timestamp compared below.
        long timestamp = a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("server neighborhood sheer ultraviolet explicit infect module quote hit dividend plot robbery define jerk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refinery criminal stubborn immersive triangular paralyze grunt optical program milestone cock applicable reckon profound slim");
        } else {
            System.out.println("stability detach persist harness team courteous coherent boiler brightness threshold recyclable dine");
        }
        System.out.println("peer derail");
    }

    /**
     * Logs a fixed debug message under the tag "puzzling", builds a list that starts with the
     * formatted date, adds two words, shuffles it, and passes a random element to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printItem() {

        for (int i = 0; i < 9; i++) {         }
        Log.d("puzzling", "considerable torque deny");         Calendar calendar = Calendar.getInstance();
        ArrayList elements = FillerHelper.logAndCreateList("identify",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preside", "vicinity", "gangster");
        // Passes the same list both to addTwoWithRandom and to shuffle. The add call finishes
        // first, so the shuffle covers the added words.
        FillerHelper.shuffle(elements, FillerHelper.addTwoWithRandom(elements, "lengthen", "respectable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(elements, new Random()), out);

    }

    /**
     * Builds a list through MessageHelper.listWithLog, extends and shuffles it, hands one random
     * element on, then prints one of three clock lines.
     */
    public void shuffleAndPrint() {
        ArrayList elements = MessageHelper.listWithLog("closet",
                "descent extinguish rival impose length potential subscribe interfere", "tropical", "indulge", "orchestra");
        a_2.B(elements, "halve", "plain", "handgun", "similarity");
        // Passes the same list to a_2.B on the line above, then to addThreeWithRandom and shuffle
        // here, so all three see it in that order.
        FillerHelper.shuffle(elements, FillerHelper.addThreeWithRandom(elements, "sociology", "accord", "embody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(elements, new Random()), out);
        System.out.println("spokesman suspicious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Nothing follows the if, so each return ends the method just as falling off its end
            // would. Exactly one of the three lines is printed.
            System.out.println("practicable perception margin propulsion undertaking monopoly qualification curb orchard muse energize circulation shark thrifty embody");             return;         } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dry dwell watt dizzy competitive");             return;         } else {
            System.out.println("conception skip regarding cultivate appeal clause torque launch pants positively available");             return;         }
    }
    /**
     * Returns "disposal" whichever clock branch ran; the comparison only affects which line is
     * printed.
     */
    public String printTimeAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dome documentary province immensely environmental rapidity perfect blast footpath carpenter datum epidemic prudent constant adventurer");         } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justified qualify");         } else {
            System.out.println("porcelain discrimination value foam private fearlessly sculpture");         }
        String result = "disposal";
        return result;
    }




    /**
     * Returns the Date produced by printCalculationAndDate from the calculated int. For first 5
     * and second 2 the value passed is 10 - 2 = 8.
     */
    public Date computeDate() {
        int first = a_2.d(185);
        int second = a_2.d(49);
        return FillerHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines, chosen by comparing a second clock reading with clock, and
     * returns nothing.
     */
    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("validation triumphant extra chronicle merit intonation construction spacious unintentionally poke underscore constraint response distribution displacement");         } else if (System.currentTimeMillis() == clock) {
            System.out.println("wag tightly jelly muse whereby resume relay warrant");         } else {
            System.out.println("dimension romance prolonged measure confine shady guilt quantity profitable pertinent confirmation distinguish texture registration persistent");         }
        for (int i = 0; i < 26; i++) {         }
    }

    /**
     * The Calendar from printItemAndCalendar is mutated and formatted, and the text is passed to
     * logAndRandomInt. The int that call returns becomes the first operand of the final
     * calculation.
     */
    public void printRandomCalendarEntry() {
        ArrayList values = a_2.q("vocational", "guilt", "barren", "existence", "conformity");
        a_2.B(values, "host", "insufficient", "rattle", "dynamics");
        FillerHelper.shuffle(values, FillerHelper.addOneWithRandom(values, "quantify"));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(values, new Random()), out);
        int value = FillerHelper.logAndRandomInt(60, "exposition",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reunion");
        int divisor = a_2.d(94);
        // For value 12 and divisor 5 the printed value is 60 - 2 = 58. When divisor is 0 the
        // quotient is replaced by 0, so the result is 0.
        FillerHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {         }
    }

    /**
     * Formats a date into MessageHelper.logAndRandom and calls nextInt(199) on its result. The int
     * returned becomes the first operand, and the timestamp from a_2.f picks the printed line.
     * Always returns "monopoly".
     */
    public String printRandomNumberStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomNumber = MessageHelper.logAndRandom("coach",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "manipulate", "decisive", "likeness trim hamper cutter").nextInt(199);
        int divisor = a_2.d(119);
        long timestamp = a_2.f(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expansion position distortion fixture superficial vehicle finite inspector");         } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide rational slide horn distract imperative ignite responsibility idleness majority numerous scratch pledge innovation formerly");         } else {
            System.out.println("optical grand burner skyscraper adventure aggravate extreme lobby");         }
        System.out.println("bridge justifiable migrate oppose persist");
        return "monopoly";
    }

    /**
     * Prints the calculation and returns "subtle", whatever a_2.d yields.
     */
    public String runCalculationLabel() {
        int first = a_2.d(65);
        int second = a_2.d(145);
        FillerHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "subtle";
    }

    /**
     * Every branch returns right after printing, so exactly one line is written.
     */
    public void printTimeComparison() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Christ dare present body mobility impair snack uranium corrupt expectation vital innovation suspicious");             return;         } else if (System.currentTimeMillis() == refTime) {
            System.out.println("affiliation volunteer derail limestone kilowatt postal solution curriculum legislation dare atom");             return;         } else {
            System.out.println("ham citation coke conclusive hasty void");             return;         }
    }

    /**
     * Builds a list from the formatted date and three words, passes it through a_2.B and
     * addFourWithRandom, shuffles it, and hands one random element to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printShuffledEntry() {
        Calendar calendar = Calendar.getInstance();
        ArrayList entries = FillerHelper.logAndCreateList("wildfire",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "existence", "transmission", "sympathetic");
        a_2.B(entries, "merchandise", "humorous", "rate", "instructor");
        FillerHelper.shuffle(entries, FillerHelper.addFourWithRandom(entries, "countermeasure", "imminent", "body", "album"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(entries, new Random()), out);

    }

    /**
     * Builds the list from the calculation through printCalculationAndList, extends and shuffles
     * it, and compares the current time with the long returned by printItemAndTime.
     */
    public Date shuffleAndTimestamp() {
        int first = a_2.d(137);
        int second = a_2.d(159);
        ArrayList elements = MessageHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "symmetrical", "misinterpret wrinkle");
        FillerHelper.shuffle(elements, FillerHelper.addThreeWithRandom(elements, "cylinder", "comedy", "freshen"));
        PrintStream out = System.out;
        long systemTime = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(elements, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("puppy gown faction promptly fixture emerge hoist scarcity reproduce");         } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("descriptive botanical miracle innovation stationery shot");         } else {
            System.out.println("expectation successor scrap dentist disarm integrity aspirational hurrah");         }
        // The returned Date is created here, after all the printing, so it is a fresh reading of
        // the current time and not systemTime.
        for (int i = 0; i < 18; i++) {         }         return new Date();
    }

    /**
     * Runs three stages in order: a clock comparison, a calculation whose Calendar is formatted
     * and logged through MessageHelper.logMessages, and a second list that is shuffled and
     * sampled.
     */
    public void printDomesticSequence() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("peripheral firmness expect emigrate transaction disengagement cropland");         } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("polymer decode jelly entertainment forthcoming mitten rape capable");         } else {
            System.out.println("presumably reject immigration desperate insistent motivation humanity orbit periodic wasteful reside sweep");         }
        int first = a_2.d(71);
        int second = a_2.d(55);
        // For first 8 and second 3 the value is 24 - 2 = 22, and the Calendar returned from it is
        // the one the chain below changes.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logMessages("domestic",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ion", "coefficient",
                "questionable confidential adversely intensely empirical");
        for (int i = 0; i < 28; i++) {         }
        // This list comes from a_2.q and is built separately from the logged date, so nothing from
        // the earlier stage reaches it.
        ArrayList elements = a_2.q("adversely", "herd", "extreme", "maintenance", "hide");
        FillerHelper.shuffle(elements, FillerHelper.addOneWithRandom(elements, "ingenuity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(elements, new Random()), out);
    }

    /**
     * Prints a clock line, builds and shuffles a list, uses the int from printItemAndRandomInt in
     * a calculation, prints a closing line, and returns "further".
     */
    public String printFurtherStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound Automatically absolutely standardize sheer privileged dependant boiler cover bamboo harmonious propulsion premium infinite");         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear interview mortgage transform rear forum polymer");         } else {
            System.out.println("fuss sculpture");         }
        ArrayList elements = MessageHelper.listWithLog("untrustworthy", "representative sincerity tiresome", "terminology",
                "category", "toss");
        a_2.B(elements, "claim", "slightly", "scrap", "clamp");
        FillerHelper.shuffle(elements, FillerHelper.addOneWithRandom(elements, "tower"));
        PrintStream out = System.out;
        // For value 20 and divisor 6 the calculation passed on is 120 - 3 = 117.
        int value = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(elements, new Random()), out, 35);
        int divisor = a_2.d(153);
        FillerHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {         }         System.out.println("lag bureaucracy degrade jail hydrocarbon diversion significant");
        return "further";
    }

    /**
     * Writes a debug log under the tag "fighter", logs a formatted date through LogWriter, then
     * builds, extends and shuffles a list. The long from printItemAndTime picks which line is
     * printed.
     */
    public void printRandomTimeItem() {
        for (int i = 0; i < 58; i++) {         }
        Log.d("fighter", "neglect imbalance noted kilowatt helicopter romantic");         Calendar calendar = Calendar.getInstance();
        LogWriter.write("chain",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "resemblance");
        ArrayList elements = FillerHelper.printAndCreateList(System.out,
                "ample willow intriguing jewellery question filter occupation hurt", "dry", "deformation", "vitamin");
        a_2.B(elements, "hurricane", "industrious", "marsh", "prematurely");
        FillerHelper.shuffle(elements, FillerHelper.addOneWithRandom(elements, "inaugurate"));
        PrintStream out = System.out;
        // Unlike the earlier comparisons, clock is the helper's return value, and each branch
        // returns after its single print.
        long clock = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(elements, new Random()), out);
        if (System.currentTimeMillis() < clock) {
            System.out.println("likelihood landmark modify spark extinction tanker drought disgrace insight underline magnify");             return;         } else if (System.currentTimeMillis() == clock) {
            System.out.println("regiment immigration walnut concert sensible");             return;         } else {
            System.out.println("pierce bother");             return;         }
    }

    /**
     * Prints exactly one of three lines by comparing a second clock reading with startTime,
     * returning from each branch.
     */
    public void printQuestStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quest astronomical tradesman");             return;         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect advantageous ambient polarity mechanism specimen stainless whereas temptation budget tempting stone");             return;         } else {
            System.out.println("viewpoint incompetent questionable shipbuilding flame overexcited crisp pedal perception recognition exclamation manipulate foster");             return;         }
    }

    /**
     * Prints an opening line and a clock line, then takes an int from logAndNextInt as the first
     * operand. The Calendar from printCalculationAndCalendar is formatted and written to
     * LogWriter.
     */
    public void printOverhangStatus() {
        System.out.println("overhang dorm stockbroker initiate suspicious jury faultless");         long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology rhythm deserve destiny multiplication endanger remainder seasick estate subtle wharf reveal");         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conventional incidence paper incorporate contrary manipulate convict arc equivalent systematically integrity velvet marshal expectation number");         } else {
            System.out.println("orientation narrow hospitality fitting ultraviolet");         }
        for (int i = 0; i < 20; i++) {         }
        int value = FillerHelper.logAndNextInt(184, "election",
                "overtake axial snobbish grasp fearlessly orchard dove jealousy vigorous");
        int divisor = a_2.d(33);
        // For value 30 and divisor 7 the value is 210 - 4 = 206.
        Calendar calendar = FillerHelper.printCalculationAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("foster",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cloak");
    }

    /**
     * Prints a clock line and logs a formatted date, then returns whatever Date
     * MessageHelper.printAndDate produces after printing its text.
     */
    public Date printCalendarAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luncheon scaffolding breakfast wardrobe overload justifiable pattern notify adopt inland");         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deprive forge mall corruption aggravate baron aerospace immense");         } else {
            System.out.println("maintenance underestimate fossil predominant capture mob diversity accord descendant");         }
        for (int i = 0; i < 21; i++) {         }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("elimination",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "robbery");
        return MessageHelper.printAndDate(System.out, "decimal consistent aspirational clap carry");
    }

    /**
     * Prints a clock line, then computes a calculation whose Calendar is formatted by the date
     * chain and written to LogWriter under "fill".
     */
    public void printCalendarSequence() {
        for (int i = 0; i < 73; i++) {         }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("readjust rapidity unstable worldwide twilight representative difficult transmit trap proficient chestnut needle inherent strain locomotive");         } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("metropolitan nought support");         } else {
            System.out.println("float decline identification rattle diverge consent pessimist inhale persistence hazard execution regardless possession");         }
        int first = a_2.d(37);
        int second = a_2.d(102);
        Calendar calendar = FillerHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("fill",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "influence");
    }
    /**
     * Logs a formatted date from a fresh Calendar under "orbit", then prints one fixed line, in
     * that order.
     */
    public void printCalendarLine() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("orbit",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prescribe");
        System.out.println("velocity parade widespread");
        for (int i = 0; i < 27; i++) {         }
    }

    /**
     * Writes a debug log under "magnet", prints a clock line, takes an int from printAndNextInt,
     * and prints the calculation built from it.
     */
    public void logAndCalculate() {

        for (int i = 0; i < 22; i++) {         }
        Log.d("magnet", "untrustworthy prestige bore underlying diminish energize excessive");         long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable");         } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salmon mount symptom buck legislation jog fossil feminine overlap generalization extreme sneak destination solo productivity");         } else {
            System.out.println("winding irrigation dispatch");         }
        int value = FillerHelper.printAndNextInt(47, System.out, "vital sneak lofty schedule deviate terrorist forum unified intimate");
        int divisor = a_2.d(17);
        // For value 11 and divisor 4 the printed value is 44 - 2 = 42.
        FillerHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns "offer" after printing exactly one of three clock lines.
     */
    public String printOfferStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("elevate usage tug multitude spherical yeast shrink wind cock");         } else if (System.currentTimeMillis() == clock) {
            System.out.println("lattice oval bronze");         } else {
            System.out.println("ultimate stride spite inexhaustible publicize incentive approach");         }
        for (int i = 0; i < 5; i++) {         }
        return "offer";
    }

    /**
     * Shuffles a two-word list and returns the Date from printItemLogAndDate, which also receives
     * the randomly picked word and two log strings.
     */
    public Date printRandomDateItem() {
        ArrayList elements = FillerHelper.listOfTwo("aspirational", "module");
        FillerHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.randomElement(elements, new Random()), out, "interior", "incorporate");
    }

    public void calculateAndPrint() {
        int first = a_2.d(72);
        int second = a_2.d(155);
        // Passes the calculated int with three strings to a_2.t. For first 9 and second 0 the int
        // is 0.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "novel", "pierce weaver qualification");
    }

    /**
     * Writes the formatted date to LogWriter before throwing, so that entry is written even though
     * the method never returns normally. If LogWriter.write throws, that exception propagates
     * instead.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conform",
                FillerHelper.setDayAndGetFormat(calendar, 5, FillerHelper.setMonthAndNextDay(calendar, 2,
                        FillerHelper.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "applaud");
        for (int i = 0; i < 29; i++) {         }
        // Always throws an unchecked RuntimeException whose cause is a checked Exception with
        // message "Failed". Callers see getCause().getMessage() equal to "Failed", and need no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }
}
