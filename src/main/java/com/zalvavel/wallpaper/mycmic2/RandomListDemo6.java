/*
 * Builds small lists of fixed words, sometimes with a generated yyyy-MM-dd date string among them,
 * runs them through ListHelper's shuffle and pickRandom calls, and prints the chosen item after
 * the prefix "Random item from list: ". Many methods also derive an integer from two
 * helper-returned values as product minus quotient, guard the division against a zero divisor, and
 * hand the result to a print helper. A recurring pattern captures a millisecond value and compares
 * it with fresh clock reads to choose one of three fixed messages. The class has no fields, so the
 * methods share no state and can be called in any order; three of them end every call by throwing
 * a RuntimeException.
 */
package com.zalvavel.wallpaper.mycmic2;

import logging.LogWriter;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so instances for the non-static methods come from the
 * default no-argument constructor and carry no state between calls.
 */
public class RandomListDemo6 {

    /**
     * Uses two separate Random objects: one passed to shuffle and a second one passed to
     * pickRandom, so the pick does not draw from the generator that ordered the list.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("calculation", "volunteer");
        ListHelper.shuffle(list, new Random());
        // The pick result is cast to String before it is appended; the cast throws
        // ClassCastException if pickRandom returns an object that is not a String.
        androidx.concurrent.futures.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("desert whilst deposition disconnect intelligent");
        System.out.println("speculate overturn");
    }

    public static void pickDateBasedItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date chain feeds each step into the next: the int from setRandomYear goes into
        // setRandomMonth, whose int goes into setDayAndGetFormat, and all three calls receive the
        // same Calendar instance.
        int monthValue = ListHelper.setRandomYear(20, 1970, instance, 1, 12);
        int dayValue = ListHelper.setRandomMonth(instance, 2, monthValue, 28, 1);
        // instance.getTime() is an argument of format, so it is evaluated only after
        // setDayAndGetFormat has returned; the yyyy-MM-dd text therefore reflects whatever the
        // three calls left in the calendar, for example a calendar holding 9 March 1985 formats as
        // 1985-03-09.
        String formatted_date_1 = ListHelper.setDayAndGetFormat(instance, 5, dayValue
                , "yyyy-MM-dd").format(instance.getTime());
        // The formatted date becomes the second of five starting words, so it is one of the
        // candidates the pick can return.
        ArrayList<String> list = ListHelper.listOfFive("fitting", formatted_date_1, "representative", "punch", "slang");
        // The Random returned by addOne drives the shuffle on the next line, while the pick that
        // follows uses a new Random of its own.
        Random random = ListHelper.addOne(list, "beam");
        ListHelper.shuffle(list, random);
        androidx.concurrent.futures.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("grim");
        Log.d("coverage", "overload");
        System.out.println("velvet denote suspicious replacement fluently outside alternate stroll tackle");

    }

    public static void compareRandomItemTime(String[] args) {
        for (int i = 0; i < 44; i++) {

        }
        // Builds the list in three stages, createList, then ListUtils.addItems, then addThree, and
        // the Random returned by the last stage is the one passed to shuffle.
        ArrayList<String> list = MessageHelper.createList("affiliation", "circumstance claim motel", "scare", "transition", "souvenir");
        com.bytedance.msdk.core.admanager.ListUtils.addItems(list, "dreadful", "massive", "estate", "criminal");
        Random random = ListHelper.addThree(list, "evaporate", "essential", "prioritize");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printAndGetTime returns a long, and the branches below compare that value with fresh
        // clock reads to choose one of three messages.
        long printTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // System.currentTimeMillis() is read anew in each condition, so the less-than test and the
        // equality test see two different readings; if the clock moves past printTime between
        // them, neither of the first two tests holds and the else branch runs.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("detached commence fault heater mustard receiver");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("inadequate framework radial wardrobe alphabetical appreciation");
        } else {
            System.out.println("robust yeast unemployment loosely elevation handout contradict jungle competent wither mechanics deliberate hum compensate");
        }
        // This second date chain is independent of the pick above; its string goes only to
        // LogWriter.write and never enters the list.
        Calendar instance = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(43, 1970, instance, 1, 12);
        int dayValue = ListHelper.setRandomMonth(instance, 2, monthValue, 28, 1);
        String formatted_date_1 = ListHelper.setDayAndGetFormat(instance, 5, dayValue, "yyyy-MM-dd").format(instance.getTime());
        LogWriter.write("multitude", formatted_date_1, "burner");
        System.out.println("ideologically mismanagement criminal engage");
    }

    /**
     * Returns a Date created at the final line, so the result marks the moment of return and does
     * not depend on the generated date string or on the picked item.
     */
    public java.util.Date checkTimedRandomItem() {
        Calendar instance = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(39, 1970, instance, 1, 12);
        int dayValue = ListHelper.setRandomMonth(instance, 2, monthValue, 28, 1);
        String formatted_date_1 = ListHelper.setDayAndGetFormat(instance, 5, dayValue, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second of the five strings passed to printAndRandom, and the
        // int taken from its result becomes the multiplicand of the calculation below.
        int randomValue = MessageHelper.printAndRandom("tutor", formatted_date_1, "circulation", "shabby", "pickle vivid length").nextInt(40);
        int useless_accq_2 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(178);
        int product = randomValue * useless_accq_2;
        // The zero check replaces the division when the divisor is 0, because integer division by
        // zero throws ArithmeticException. Example: randomValue 30 and divisor 7 give product 210,
        // quotient 4 and calc 206.
        int quotient = useless_accq_2 == 0 ? 0 : randomValue / useless_accq_2;
        int calc = product - quotient;
        // printCalcAndList receives calc, System.out, a label and two words and returns the list
        // that the rest of the method extends, shuffles and picks from.
        ArrayList<String> useless_add = ListHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "tribute", "accuse");
        com.bytedance.msdk.core.admanager.ListUtils.addItems(useless_add, "constrain", "subject", "potentially", "remove");
        Random random = ListHelper.addThree(useless_add, "wasp", "detached", "acquaint");
        ListHelper.shuffle(useless_add, random);
        String item = (String) ListHelper.pickRandom(useless_add, new Random());
        // As in the static methods, the long from printAndGetTime only selects which of the three
        // fixed lines is printed.
        long printTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("message");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("conclusive vice missionary athletic");
        } else {
            System.out.println("outnumber cover resent rival");
        }
        return new java.util.Date();
    }

    public String pickRandomDatedItem() {
        int useless_accq_1 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(114);
        int useless_accq_2 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(119);
        // Example: 100 and 9 give 900 minus 11, so 889. With a second value of 0 the quotient is
        // forced to 0 and the product is already 0, so the result is 0.
        int useless_acc = useless_accq_1 * useless_accq_2;
        int useless_accq_3 = useless_accq_2 == 0 ? 0 : useless_accq_1 / useless_accq_2;
        int calculate_useless = useless_acc - useless_accq_3;
        // The date chain below works on the Calendar returned by printCalcAndCalendar rather than
        // on Calendar.getInstance(), so the calc print and the date share that single object.
        Calendar useless_calc_1 = ListHelper.printCalcAndCalendar(calculate_useless, System.out, "Useless calculation: ");
        int monthValue = ListHelper.setRandomYear(45, 1970, useless_calc_1, 1, 12);
        int dayValue = ListHelper.setRandomMonth(useless_calc_1, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(useless_calc_1, 5, dayValue, "yyyy-MM-dd");
        Date date = useless_calc_1.getTime();
        String formatted_date = sdf.format(date);
        String useless_string = formatted_date;
        ArrayList<String> list = ListHelper.listOfFive("tape", useless_string, "denationalize", "instrumental", "entertainment");
        // addFour extends the five-word list, and its returned Random is the one that orders the
        // list in the shuffle.
        Random random = ListHelper.addFour(list, "abandonment", "detached", "dramatically", "acquaintance");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        long t = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("idealism shareholder portray ignore editorial position generalization reckon transition merit overestimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("doctrine grant row inaugurate satisfactorily coverage priceless flexible feminine amplitude bead refinery dropout echo property");
        } else {
            System.out.println("network documentary respectable inlet principally");
        }
        // Returns the constant mention whatever item was picked; the picked item and the date are
        // only printed.
        return "mention";
    }

    public void printChainAndDate() {
        for (int i = 0; i < 2; i++) {

        }
        int i = 20;
        int j = 150;
        // i and j are the two values passed to randomInt. Example: values 15 and 4 give product 60
        // and quotient 3, so g is 57, which is then printed by printCalcAndCalendar.
        int insigna_accvx = com.bytedance.msdk.core.admanager.ListUtils.randomInt(i);
        int divisor = com.bytedance.msdk.core.admanager.ListUtils.randomInt(j);
        int useless_accv = insigna_accvx * divisor;
        int d1_accv = divisor == 0 ? 0 : insigna_accvx / divisor;
        int g = useless_accv - d1_accv;
        Calendar instance1 = ListHelper.printCalcAndCalendar(g, System.out, "Useless calculation: ");
        int monthValue = ListHelper.setRandomYear(40, 1970, instance1, 1, 12);
        int dayValue = ListHelper.setRandomMonth(instance1, 2, monthValue, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(instance1, 5, dayValue, "yyyy-MM-dd");
        Date date = instance1.getTime();
        String formatted_date = sdf.format(date);
        String dateText = formatted_date;
        // The formatted date joins four fixed words, then addItems and addOne extend the list
        // before it is shuffled with the Random that addOne returns.
        ArrayList<String> list = ListHelper.listOfFive("transcend", dateText, "net", "rebuke", "pregnant");
        com.bytedance.msdk.core.admanager.ListUtils.addItems(list, "civilian", "prose", "gracious", "encourage");
        Random random = ListHelper.addOne(list, "attendant");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Whatever printAndGetTime returns is compared with two separate clock reads, so which of
        // the three lines prints depends on timing and not on the picked item.
        long p = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < p) {
            System.out.println("prejudice experimentation");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("inaccessible datum datum");
        } else {
            System.out.println("scratch raise deprivation pessimistic rigor consequent pierce");
        }
    }

    public String pickFilteredItem() {
        // The list starts from ListUtils.listOf and is extended by addThree, whose returned Random
        // drives the shuffle.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListUtils.listOf("probe", "displace", "resent", "incapable", "conduct");
        Random random = ListHelper.addThree(list, "alphabetical", "amend", "prestige");
        ListHelper.shuffle(list, random);
        String required_item = (String) ListHelper.pickRandom(list, new Random());
        int i = 155;
        // printAndRandomInt receives the prefix, the picked item, System.out and 155, and returns
        // the int that becomes the multiplicand of the calculation.
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), required_item, System.out, i);
        int j = 29;
        int divisor = com.bytedance.msdk.core.admanager.ListUtils.randomInt(j);
        int product = randomValue * divisor;
        // Example: randomValue 120 and divisor 11 give product 1320 and quotient 10, so calc is
        // 1310; a divisor of 0 makes both terms 0.
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        int calc = product - quotient;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        // Returns the constant resolute; the picked item only reaches output through
        // printAndRandomInt.
        return "resolute";
    }

    /**
     * Captures the wall clock and compares it with later reads. Because System.currentTimeMillis
     * follows the system clock, the less-than branch runs only if the clock is set back between
     * reads, the equality branch runs when both reads fall in the same millisecond, and otherwise
     * the third message prints.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("summon subsidy spread attendant foster adversely further magician capacity cock line antenna ethnic constituent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("breakfast resolute fission monopolize answer");
        } else {
            System.out.println("Islam stall monarch helicopter alternatively rash latitude tasteless fracture specific temptation");
        }
    }

    public java.util.Date printTimeComparisonAndDate() {
        for (int i = 0; i < 8; i++) {

        }
        long main_execution_proj_exec = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_execution_proj_exec) {
            System.out.println("consent flaw simulate ion");
        } else if (System.currentTimeMillis() == main_execution_proj_exec) {
            System.out.println("ornament inexhaustible flexible coffin erroneous blouse abolition modernize facility gracious utterly compliment retirement impart overlap");
        } else {
            System.out.println("faction membership combat calorie designate violation inquire");
        }
        // The returned Date comes from MessageHelper.printAndDate, which also receives System.out
        // and the word drainage; it is produced after one of the three timing messages has
        // printed.
        return MessageHelper.printAndDate(System.out, "drainage");
    }

    /**
     * Prints one of three timing messages and then fails on every call: the checked Exception is
     * caught at once and rethrown wrapped in a RuntimeException, so callers get an unchecked
     * exception whose cause carries the message Failed and need no throws clause.
     */
    public void throwAfterTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chain hack composition coach house requisite facility proposition considerable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("thrive systematic possibility deforestation contribution damn deliver consult section pension wholesome jean");
        } else {
            System.out.println("certainty literal exploration ideally switch calibration");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date logMetropolitanDate() {
        long i;
        Calendar c = Calendar.getInstance();
        int n = 30;
        int year = 1970;
        int month_calc = 1;
        // month_calc_1 works out to 12 and month_calc_2 to 2, the same values the other methods
        // pass directly to setRandomYear and setRandomMonth.
        int month_calc_1 = month_calc + 11;
        int first_value = ListHelper.setRandomYear(n, year, c, month_calc, month_calc_1);
        int month_calc_2 = month_calc + 1;
        int last_value = ListHelper.setRandomMonth(c, month_calc_2, first_value, 28, 1);
        String date_txt_pattern = "yyyy-MM-dd";
        // The format is held as DateFormat, the supertype, because only its format method is used
        // on the next lines.
        DateFormat formatter = ListHelper.setDayAndGetFormat(c, 5, last_value, date_txt_pattern);
        Date last = c.getTime();
        String formatted_1 = formatter.format(last);
        String random_date = formatted_1;
        // The generated date string goes only to LogWriter.write, between the words metropolitan
        // and popularity; it is not returned.
        LogWriter.write("metropolitan", random_date, "popularity");
        System.out.println("compatible identical mistress convention commission");
        i = 0;
        Log.d("retard", "vowel perpendicular distortion");
        while (i < 28) {
            i++;
        }
        int dayBound = 28;
        int calcBound = 126;
        int random_1 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(calcBound);
        int random_2 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(dayBound);
        int product = random_1 * random_2;
        int quotient = random_2 == 0 ? 0 : random_1 / random_2;
        // product is reused to hold the difference, so for 50 and 7 it ends as 350 minus 7, which
        // is 343, before it goes to printCalcAndTime.
        product -= quotient;
        // ListUtils.printCalcAndTime takes that difference and returns the long that the following
        // branches compare against fresh clock reads.
        long futureExecutionMillis = com.bytedance.msdk.core.admanager.ListUtils.printCalcAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureExecutionMillis) {
            System.out.println("doom");
        } else if (System.currentTimeMillis() == futureExecutionMillis) {
            System.out.println("biochemistry simple hearty currently subscription upgrade claim incidentally");
        } else {
            System.out.println("intervention inlet prospect slumber prolong sweep torment");
        }
        // The returned Date is created here, after every print and log above, and does not carry
        // the generated date.
        return new java.util.Date();
    }

    public void shuffleAndPrintItem() {
        // The second createList argument is one string containing spaces, so it enters as a single
        // argument rather than as five words.
        ArrayList<String> list = MessageHelper.createList("cite", "assimilate shipment embassy massacre botanical flame", "monopolize", "purify", "overlap");
        // addTwo extends the five entries, and its returned Random orders the list before a
        // separate Random picks from it.
        Random random = ListHelper.addTwo(list, "decent", "grasp");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Runs three independent stages in sequence: a calculation and date chain whose string goes to
     * LogWriter, then a clock comparison, then a fresh word list that is shuffled, picked from and
     * printed; no value flows from the first stage into the last.
     */
    public void printTimeOrderAndItem() {
        int i = 22;
        int actual = 17;
        int execValue = com.bytedance.msdk.core.admanager.ListUtils.randomInt(actual);
        int accV1 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(i);
        int d1 = execValue * accV1;
        int lag = accV1 == 0 ? 0 : execValue / accV1;
        // Example: execValue 16 and accV1 5 give d1 80, lag 3 and d2 77; with accV1 0 the division
        // is skipped and d2 is 0.
        int d2 = d1 - lag;
        Calendar c = ListHelper.printCalcAndCalendar(d2, System.out, "Useless calculation: ");
        int monthValue = ListHelper.setRandomYear(36, 1970, c, 1, 12);
        int dayValue = ListHelper.setRandomMonth(c, 2, monthValue, 28, 1);
        String formatted_1 = ListHelper.setDayAndGetFormat(c, 5, dayValue, "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("tropical", formatted_1, "wasp");
        for (int i2 = 0; i2 < 93; i2++) {

        }
        Log.d("relevant", "battery sofa");
        long main_execution_proj_exec = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_execution_proj_exec) {
            System.out.println("rigorous virtual crab snap contamination lawsuit approve plateau colonist inherent bore refrain");
        } else if (System.currentTimeMillis() == main_execution_proj_exec) {
            System.out.println("necessity jewellery fade platform geology tanker schedule analogy rival deflection through utilization fatigue threaten");
        } else {
            System.out.println("rate particle vault vivid severity roundabout ancient eloquent optimism net anticipate diligence endow");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListUtils.listOf("compliment", "dismiss", "subscribe", "symposium", "sensation");
        Random random = ListHelper.addOne(list, "martyr");
        ListHelper.shuffle(list, random);
        String required_item = (String) ListHelper.pickRandom(list, new Random());
        // The pick from this new list is printed directly and is not tied to the date logged
        // earlier.
        androidx.concurrent.futures.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), required_item, System.out);
    }

    public java.util.Date printChainAndDateTwo() {
        Log.d("hesitate", "lawn electrician concern sheer excess indispensable kidney virus qualify");
        Calendar instance = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(16, 1970, instance, 1, 12);
        int dayValue = ListHelper.setRandomMonth(instance, 2, monthValue, 28, 1);
        String formatted_date_1 = ListHelper.setDayAndGetFormat(instance, 5, dayValue, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is placed among four fixed words, and addItems plus addThree extend
        // the list before the shuffle, so it becomes one candidate among many.
        ArrayList<String> list = ListHelper.listOfFive("chain", formatted_date_1, "poll", "largely", "innovation");
        com.bytedance.msdk.core.admanager.ListUtils.addItems(list, "household", "approve", "log", "alongside");
        Random random = ListHelper.addThree(list, "declaration", "perfect", "identical");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        String msg = "derail";
        System.out.println(msg);
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("barrier scandal cigar certification successively instant");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("reconcile forge erect frail sensible perish");
        } else {
            System.out.println("cling fright responsive");
        }
        // Returns a Date created after the pick and the timing messages, independent of the
        // generated date string.
        return new java.util.Date();
    }

    public void printUselessCalcItem() {
        int firstBound = 25;
        int secondBound = 39;
        int first = com.bytedance.msdk.core.admanager.ListUtils.randomInt(firstBound);
        int second = com.bytedance.msdk.core.admanager.ListUtils.randomInt(secondBound);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Example: 24 and 38 give product 912 and quotient 0, since integer division truncates
        // toward zero, so calc is 912.
        int calc = product - quotient;
        // The calc is printed by printCalcAndList, which also returns the list seeded from inland
        // and pants that is then extended, shuffled and picked from.
        ArrayList<String> list = ListHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "inland", "pants");
        Random random = ListHelper.addThree(list, "log", "flannel", "sight");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        String message = "immersive duplicate endow forecast impulse merge bother";
        System.out.println(message);
        for (int i = 0; i < 21; i++) {

        }
    }

    /**
     * Chains four stages in a fixed order: a clock comparison, a pick that printAndRandomInt
     * prints while returning an int, a product-minus-quotient calculation printed by printCalc,
     * and a date chain whose string is printed with four other words.
     */
    public void printObstacleMessageUnused() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resort plead emerge axial incompatibility administration windy decimal extract simultaneously capacitance audience");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("majesty forthcoming wildfire validation column vulgar contrary grateful subordinate flannel texture muse systematically pursuit");
        } else {
            System.out.println("snack torpedo beforehand merge sweep compromise prolonged action tuna");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListUtils.listOf("excessively", "passport", "psychology", "testify", "handicap");
        Random random = ListHelper.addThree(list, "critical", "dessert", "immense");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        int randomBound = 46;
        // printAndRandomInt receives 46 as its last argument, and its returned int is the
        // multiplicand paired with the divisor from randomInt(92).
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, randomBound);
        int divisorBound = 92;
        int divisor = com.bytedance.msdk.core.admanager.ListUtils.randomInt(divisorBound);
        int product = randomValue * divisor;
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        // Example: randomValue 45 and divisor 8 give 360 minus 5, so 355; a divisor of 0 yields 0.
        int calc = product - quotient;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        String message = "exploration generosity simulate convince curriculum Mars collide ideology Automatically ware";
        System.out.println(message);
        Calendar c0 = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(20, 1970, c0, 1, 12);
        int dayValue = ListHelper.setRandomMonth(c0, 2, monthValue, 28, 1);
        // The formatted date is computed inline and passed straight to printAll as its second of
        // five arguments.
        MessageHelper.printAll("hook", ListHelper.setDayAndGetFormat(c0, 5, dayValue, "yyyy-MM-dd").format(c0.getTime()), "sophisticated", "negligible", "prematurely");
    }

    public void printRandomFromList() {
        for (int i = 0; i < 40; i++) {

        }
        // The four words are shuffled with one new Random and picked with another, with no added
        // items and no returned generator.
        ArrayList<String> list = ListHelper.listOfFour("evil", "marvel", "notoriously", "bandit");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printIdlenessMessage() {
        String value = "idleness stimulate";
        System.out.println(value);
    }

    /**
     * Does the full pick, print and calculation work and logs at debug level, then fails on every
     * call with a RuntimeException wrapping Exception("Failed"), so all the output above is
     * produced before the caller sees the failure.
     */
    public void throwAfterReport() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListUtils.listOf("pumpkin", "velocity", "conviction", "present", "economically");
        com.bytedance.msdk.core.admanager.ListUtils.addItems(list, "capability", "endurance", "suppress", "memorize");
        Random random = ListHelper.addOne(list, "monopoly");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        int randomBound = 115;
        // printAndRandomInt prints the picked item and returns the int that, with 115 as its last
        // argument, feeds the calculation below.
        int actualValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, randomBound);
        int potential_value = 160;
        int divisor = com.bytedance.msdk.core.admanager.ListUtils.randomInt(potential_value);
        int call_result = actualValue * divisor;
        int quotient = divisor == 0 ? 0 : actualValue / divisor;
        // Example: actualValue 40 and divisor 13 give 520 minus 3, so calc is 517.
        int calc = call_result - quotient;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("election report head mischief hasten consensus");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("rate manipulate deteriorate collapse descent flee initial instant ultimate remainder excuse sandwich strike blouse");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("cognitive gown polarity negligible fro pedal irrelevant evolve prospective successor subsidy interference graze");
        } else {
            System.out.println("handle even deprive");
        }
        Log.d("preset", "theft confrontational tightly accustom");
        for (int k = 0; k < 11; k++) {

        }
        // The checked exception is created and caught in the same block only to be rethrown
        // unchecked, so this method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printObstacleMessage() {
        String msg = "Saturn obstacle quantity intriguing";
        System.out.println(msg);
    }

    /**
     * printAndGetCalendar prints the picked item and returns the Calendar that the date chain then
     * adjusts; the formatted date goes to printPartsAndRandomInt, whose int feeds the calculation,
     * and the final Date comes from printCalcAndDate.
     */
    public java.util.Date calculateDateFromItem() {
        Log.d("define", "orchard precede cruise municipal freshen cavity legislator composition underfunded");
        String message = "accord suicide humidity drastic foresee battle";
        System.out.println(message);
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("markedly impart charge peculiar decisive atmosphere apt radical scarcity trick conqueror pregnant flush optimism destine");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scarcity overhear vigorous recall pessimistic unprecedented");
        } else {
            System.out.println("deform purchase reap");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListUtils.listOf("quota", "console", "deem", "purchase", "inversely");
        Random random = ListHelper.addTwo(list, "footpath", "Jesus");
        ListHelper.shuffle(list, random);
        String required_item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), required_item, System.out);
        int divisorBound = 37;
        int bound = 150;
        int monthValue = ListHelper.setRandomYear(43, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        // bound, which is 150, is the first argument to printPartsAndRandomInt, while
        // divisorBound, which is 37, is used only for the randomInt call on the next line.
        int randomValue = ListHelper.printPartsAndRandomInt(bound, "narrow", formattedDate, "prophet");
        int divisor = com.bytedance.msdk.core.admanager.ListUtils.randomInt(divisorBound);
        int product = randomValue * divisor;
        int quotient = divisor == 0 ? 0 : randomValue / divisor;
        // Example: randomValue 90 and divisor 36 give 3240 minus 2, so 3238, the value
        // printCalcAndDate receives before producing the returned Date.
        int calc = product - quotient;
        return ListHelper.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    public String printMixerReport() {
        int secondBound = 164;
        int firstBound = 172;
        int first = com.bytedance.msdk.core.admanager.ListUtils.randomInt(firstBound);
        int second = com.bytedance.msdk.core.admanager.ListUtils.randomInt(secondBound);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // Example: 171 and 163 give product 27873 and quotient 1, so calc is 27872.
        int calc = product - quotient;
        Calendar calendar = ListHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        int myNumber = 36;
        int monthValue = ListHelper.setRandomYear(myNumber, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MessageHelper.buildList("mixer", formattedDate, "coincide", "alternatively", "observe spoil preside");
        // addThree runs before shuffle because it is an argument of it, so the three words are
        // already in the list when shuffle sees it, and the Random that addThree returns is the
        // one driving that shuffle.
        ListHelper.shuffle(list, ListHelper.addThree(list, "assault", "missionary", "affiliate"));
        // Java evaluates arguments left to right, so the prefix StringBuilder is built, then
        // pickRandom runs, and only then does printAndGetTime print and return the long compared
        // below.
        long main_execution_proj_exec = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < main_execution_proj_exec) {
            System.out.println("overlap bipartisan anxiety float Mars descendant sponsor prestige exotic physically ample descriptive console facilitate");
        } else if (System.currentTimeMillis() == main_execution_proj_exec) {
            System.out.println("proficiency porcelain pluck neighbouring breakfast readjust locomotive filter trivial");
        } else {
            System.out.println("marvel head interface Christian dwell undocumented widespread markedly cultivate conqueror embarrass balcony malice");
        }
        System.out.println("qualification prolong discount absolutely");
        // Returns the constant petition; the picked item only reaches output through
        // printAndGetTime.
        return "petition";
    }

    public String logCalendarAndReturn() {
        for (int i = 0; i < 27; i++) {

        }
        int secondBound = 192;
        int firstBound = 118;
        int first = com.bytedance.msdk.core.admanager.ListUtils.randomInt(firstBound);
        int second = com.bytedance.msdk.core.admanager.ListUtils.randomInt(secondBound);
        // The product and the guarded quotient are computed separately before the subtraction.
        // Example: 117 and 1 give 117 minus 117, so calc is 0.
        int calc = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar = ListHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        int monthValue = ListHelper.setRandomYear(42, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted_date = formatter.format(date);
        // The date string goes only to LogWriter.write, between missionary and minority, and the
        // method returns the constant hit.
        LogWriter.write("missionary", formatted_date, "minority");
        return "hit";
    }

    public void printWatchfulMessage() {
        System.out.println("watchful tank foam cruise trait abbreviation");
        for (int i = 0; i < 51; i++) {

        }
    }

    /**
     * Prints a timing message, picks from a word list, and uses the Calendar returned by
     * printAndGetCalendar for the date chain; the returned Date is whatever
     * MessageHelper.dateFromParts builds from wag, the formatted date and objective.
     */
    public java.util.Date buildDateFromRandomItem() {
        Log.d("marvel", "garment deliberate contamination");
        long main_execution_proj_exec = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_execution_proj_exec) {
            System.out.println("competence migration difficult navigate rate incidence payroll earthenware sincerity shipment fabrication coordination hull preset");
        } else if (System.currentTimeMillis() == main_execution_proj_exec) {
            System.out.println("anode ankle indulge deficient brood rip scarcity mint industrious motive pickle second unrealistic bewilder");
        } else {
            System.out.println("amusement elite novel exceptional vitamin radial wasteful turtle memo audience sponsor troop instant productive");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListUtils.listOf("analogue", "handgun", "optimum", "caution", "extinguish");
        com.bytedance.msdk.core.admanager.ListUtils.addItems(list, "degrade", "shadowy", "urbanization", "recyclable");
        // Five words from listOf, four from addItems and one from addOne make up the list, and the
        // Random from addOne orders it.
        Random random = ListHelper.addOne(list, "rip");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int yearRange = 29;
        int monthValue = ListHelper.setRandomYear(yearRange, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        // The formatted date is computed on the Calendar that printAndGetCalendar returned, so
        // every date step here works on that object.
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        java.util.Date result = MessageHelper.dateFromParts("wag", formattedDate, "objective");
        return result;
    }

    public java.util.Date compareTimeAndCalculate() {
        System.out.println("magnify conduct pasture moss");
        long main_execution_proj_exec = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_execution_proj_exec) {
            System.out.println("refugee heighten destination provoke overthrow flock watt consultancy embarrass allegedly clamp");
        } else if (System.currentTimeMillis() == main_execution_proj_exec) {
            System.out.println("peel appreciable earnings perception promptly underestimate slave hound flame ware puzzling");
        } else {
            System.out.println("exclusive arouse grove slumber");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = ListHelper.setRandomYear(45, 1970, calendar, 1, 12);
        int dayValue = ListHelper.setRandomMonth(calendar, 2, monthValue, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, dayValue, "yyyy-MM-dd").format(calendar.getTime());
        int divisorBound = 75;
        int randomBound = 18;
        // randomBound, which is 18, goes to printPartsAndRandomInt along with the formatted date,
        // and its returned int is the multiplicand; divisorBound, which is 75, goes to randomInt.
        int highLevelAccumulator = ListHelper.printPartsAndRandomInt(randomBound, "contrary", formattedDate, "shortage");
        int rope = com.bytedance.msdk.core.admanager.ListUtils.randomInt(divisorBound);
        int anotherRope = highLevelAccumulator * rope;
        int divineRope = rope == 0 ? 0 : highLevelAccumulator / rope;
        // Example: 17 and 4 give 68 minus 4, so 64, which printCalcAndDate prints before returning
        // the Date.
        int lvl2NumberRope = anotherRope - divineRope;
        return ListHelper.printCalcAndDate(lvl2NumberRope, System.out, "Useless calculation: ");
    }

    public void logAndMultiply() {
        Log.d("reckon", "affiliation potential guitar resent vowel composition hull apologize bribe");
        long main_execution_proj_exec = System.currentTimeMillis();
        if (System.currentTimeMillis() < main_execution_proj_exec) {
            System.out.println("invoice displacement interpret regime flaw snobbish evolution domestic distinct biography");
        } else if (System.currentTimeMillis() == main_execution_proj_exec) {
            System.out.println("cater");
        } else {
            System.out.println("traverse dealer motivation skeleton jog analogy retard");
        }
        int n = 25;
        int n2 = 164;
        int accV1 = com.bytedance.msdk.core.admanager.ListUtils.randomInt(n);
        int accV = com.bytedance.msdk.core.admanager.ListUtils.randomInt(n2);
        int realnum = accV1 * accV;
        // Example: 24 and 163 give product 3912 and quotient 0, since the smaller value divided by
        // the larger truncates to 0, so realnum_final is 3912.
        int accV2 = accV == 0 ? 0 : accV1 / accV;
        int realnum_final = realnum - accV2;
        ListHelper.printCalc(realnum_final, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("thrive radiator plain block provoke innovation tug");
    }

    public String printProlongedItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.ListUtils.listOf("gangster", "watery", "sweeten", "competent", "liberation");
        com.bytedance.msdk.core.admanager.ListUtils.addItems(list, "trend", "chronic", "scandal", "imitation");
        Random random = ListHelper.addTwo(list, "settlement", "reactor");
        ListHelper.shuffle(list, random);
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printAndLog receives the prefix, the picked item, System.out and two words, and the
        // method then returns the constant unlock whatever was picked.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "prolonged", "dynamo stockbroker prolonged complaint romance");
        return "unlock";
    }

    /**
     * Fails on every call: the checked Exception is wrapped in a RuntimeException, so callers see
     * an unchecked exception whose cause has the message Failed.
     */
    public void throwFailedException() {
        for (int i = 0; i < 24; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 74; i++) {
        }
    }

}
