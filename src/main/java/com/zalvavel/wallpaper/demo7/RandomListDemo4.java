/*
 * Builds small word lists, shuffles them and hands a randomly chosen item to output helpers. It
 * also derives ints from helper values, formats calendar dates as yyyy-MM-dd strings, compares the
 * clock with timestamps, and writes to standard output, the Android debug log and LogWriter. The
 * class has no fields, so the methods share no state and may be called in any order. Any Calendar,
 * list or Random a method uses is created inside it or returned by a helper. Five methods always
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, so instances carry nothing; the two static
 * methods run without any instance.
 */
public class RandomListDemo4 {

    /**
     * Combines two ints from a_2.d as count*factor minus count/factor. With count 7 and factor 3
     * that gives 21 - 2 = 19; with factor 0 the quotient term becomes 0, giving 0.
     */
    public void printCalculation() {
        int count = a_2.d(66);
        int factor = a_2.d(151);
        // The ternary guard keeps integer division from throwing ArithmeticException when factor
        // is 0, while the int product wraps silently if it overflows.
        ListHelper.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Random from a dated string and four words, draws a number below 37 and turns it
     * into a total. It then builds a word list through several helpers and hands one randomly
     * picked word to a_2.y.
     */
    public void pickRandomNumberAndItem() {
        Calendar calendar = Calendar.getInstance();
        // Each nested call gets the same Calendar and runs innermost first: setRandomYear's result
        // feeds setMonthPickDay, whose result feeds setDayGetFormatter. format then renders
        // calendar.getTime(), so the string shows whatever fields those calls left set. The
        // arguments 1, 2 and 5 equal Calendar's YEAR, MONTH and DAY_OF_MONTH constants.
        String date = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = MessageHelper.listOfFiveAndRandom("arm", date, "retail", "wishful", "cigar ice harness");
        // nextInt(37) yields 0 through 36, so num is never negative; with num 36 and factor 5 the
        // total is 180 - 7 = 173.
        int num = random.nextInt(37);
        int factor = a_2.d(19);
        int total = num * factor - (factor == 0 ? 0 : num / factor);
        // The list returned here is the same instance the next three calls extend and shuffle, so
        // it is the pool the final pick draws from.
        ArrayList list = ListHelper.printValueAndListOfTwo(total, System.out, "Useless calculation: ", "simultaneously", "fertilizer");
        a_2.B(list, "conformity", "rectify", "consciousness", "solid");
        // addThreeWithRandom runs first as an argument, then shuffle receives the Random it
        // returned together with the same list.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "cuckoo", "incompatibility", "diminish"));
        // The cast assumes every element is a String, and each literal this method supplies is
        // one; a non-String element would raise ClassCastException here. The pick uses a fresh
        // Random, separate from the one used to shuffle.
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the constant "linger" whatever the clock or random results are; its other effects
     * are the printed output.
     */
    public String runTimeCalcReport() {
        for (int i = 0; i < 76; i++) {

        }
        // startTime comes from MessageHelper rather than System.currentTimeMillis, so which branch
        // below runs depends on the value that helper returns.
        long startTime = MessageHelper.printLogAndTime(System.out, "tank number revolutionize locality appropriation vigour likelihood milestone cartoon", "polar", "shower report peer determine chronically paralyze valuable prism threshold");
        // Each comparison reads the clock again, so the two tests may see different instants, yet
        // exactly one of the three messages is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mob redefine pilgrim periodical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("couch disengagement influence irrigation skyscraper hiss collapse yearn deduction parade heighten mystery entertainment panic manifest");
        } else {
            System.out.println("neutron move");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int obtained for bound 59 and the dated string feeds the same product-minus-quotient
        // formula used throughout the class.
        int result = ListHelper.listThreeAndRandomInt(59, "reserved", date, "qualify");
        int factor = a_2.d(145);
        int total = result * factor - (factor == 0 ? 0 : result / factor);
        ListHelper.printValue(total, System.out, "Useless calculation: ");
        return "linger";
    }

    /**
     * Returns the Date that MessageHelper builds from the computed total. Here startTime is read
     * from the clock, so the branch below compares it with later readings.
     */
    public Date buildCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("passport assume drastically startle fright currently analogue lawn jelly warrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handy violate fellowship claim induction dramatically outline feminine feel bourgeois peculiar");
        } else {
            System.out.println("excessive momentary pose offspring strip infect sentiment");
        }
        // A result of 10 with a factor of 4 gives 40 - 2 = 38, the value then handed to
        // printValueLogAndDate.
        int result = ListHelper.printAndRandomInt(165, System.out, "obedience qualification session bamboo");
        int factor = a_2.d(87);
        int total = result * factor - (factor == 0 ? 0 : result / factor);
        return MessageHelper.printValueLogAndDate(total, System.out, "Useless calculation: ", "erupt", "initial elevation mixer exploit morality");
    }

    /**
     * Starts from the five words passed to a_2.q, passes the list and one more word to
     * addOneWithRandom, then shuffles and hands a picked word to a_2.y. It always ends by
     * throwing, so no caller ever sees a normal return.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 11; i++) {

        }
        ArrayList list = a_2.q("grip", "implore", "cultivate", "overlap", "wharf");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "applicable"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, passes four more to a_2.B and two more to addTwoWithRandom,
     * and shuffles with the Random that call returns. It then hands the picked item to a_2.y and
     * prints a fixed line.
     */
    public void pickRandomItemFromList() {
        ArrayList list = MessageHelper.buildFiveItemList("entrepreneurship", "thoughtless", "fossil", "ambient", "endure");
        a_2.B(list, "novel", "significant", "generous", "equator");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "accuse", "view"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("ultimate conduct thrash hearty probe twist hamper");
    }

    /**
     * Static, so it runs without an instance. It shuffles a word list, then passes the picked word
     * to printItemAndRandomInt, whose returned int becomes value; finally it prints the derived
     * total and a fixed line.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = a_2.q("consumer", "reel", "hurt", "refine", "apathy");
        Random random = ListHelper.addFourWithRandom(list, "geology", "haul", "terminal", "miniature");
        ListHelper.shuffle(list, random);
        // pickRandom is evaluated before printItemAndRandomInt runs, so the shuffle on the
        // previous line has already happened when the item is chosen.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 167);
        int factor = a_2.d(122);
        // With value 9 and factor 2 this gives 18 - 4 = 14; with factor 1 the quotient equals
        // value, so the total is value - value = 0.
        int total = value * factor - (factor == 0 ? 0 : value / factor);
        ListHelper.printValue(total, System.out, "Useless calculation: ");
        System.out.println("strip punch incidence fort clamp producer liability fixture");
    }

    /**
     * Static; writes two fixed lines to standard output with a debug log entry under tag "plateau"
     * between them, in that order.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("fertilizer excessive ingenuity enclosure marshal economically");
        Log.d("plateau", "platform amplitude intimate auxiliary nourish manuscript biochemistry conquer dealer erect");
        System.out.println("fury realistic fluently faction loosely charcoal cafeteria");
    }

    /**
     * Prints a clock-comparison message, then hands a picked word to a_2.y and prints a derived
     * total. It always ends by throwing RuntimeException.
     */
    public void printTimeListAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("completion preindustrial stroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relieve illusion bridle sandwich orient revenue perpetual cultivate");
        } else {
            System.out.println("ornamental impose ventilate compulsory frightful fabric surplus strike principally");
        }
        ArrayList results = ListHelper.printAndListOfThree(System.out, "ally cancel spectrum tact scandal paragraph sweetness", "tradesman", "compact", "counselor");
        // The Random returned by addFourWithRandom is reused for the shuffle, while the pick below
        // uses a new Random.
        Random generated = ListHelper.addFourWithRandom(results, "prejudice", "float", "magnetism", "quantitative");
        ListHelper.shuffle(results, generated);
        String selection = (String) ListHelper.pickRandom(results, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selection, System.out);
        for (int i = 0; i < 6; i++) {

        }
        // Both operands come from a_2.d; if their product exceeds the int range it wraps rather
        // than failing.
        int count = a_2.d(191);
        int factor = a_2.d(194);
        int total = count * factor - (factor == 0 ? 0 : count / factor);
        ListHelper.printValue(total, System.out, "Useless calculation: ");
        // Output printed above remains; the method then always ends with a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "misled", then shuffles a three-word list with one new Random and picks from it with
     * another.
     */
    public void pickRandomItemQuietly() {
        System.out.println("misled");
        for (int i = 0; i < 92; i++) {

        }
        ArrayList list = ListHelper.listOfThree("complaint", "mechanism", "decisive");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date produced by printItemAndNewDate after the picked item is passed to it. The
     * formatted date string is among the values given to listOfFive, alongside four words.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 17; i++) {

        }
        System.out.println("generosity deliver instantaneous vision sanitation typical trend metallurgy tact");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList results = ListHelper.listOfFive("feasible", date, "composition", "cornerstone", "modulate");
        Random generated = ListHelper.addOneWithRandom(results, "distinct");
        ListHelper.shuffle(results, generated);
        String selection = (String) ListHelper.pickRandom(results, new Random());
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Derives a total from an int drawn with bound 19 and passes it to MessageHelper, which
     * returns threshold2. It prints one of three messages by comparing the clock with that
     * threshold, then writes a dated entry through LogWriter.
     */
    public void runTimeAndDateReport() {
        int calcResult = ListHelper.printAndRandomInt(19, System.out, "disturbance crank modification even propagate reckless derail Jesus bitterness endow");
        int factor2 = a_2.d(91);
        int total2 = calcResult * factor2 - (factor2 == 0 ? 0 : calcResult / factor2);
        long threshold2 = MessageHelper.printValueLogAndTime(total2, System.out, "Useless calculation: ", "testify", "perception oblige geometrical validity sophisticated rhetorical cumulative gravel peer");
if (System.currentTimeMillis() < threshold2) {
            System.out.println("yield fossil forsake mirror underfunded disillusion geometrical");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("atom submit accuse set");
        } else {
            System.out.println("hip gear interference generalization obedience ion gap superb landmark fake offer budget stall kidnap pose");
        }

        // A separate Calendar is created for the date, so nothing done earlier in the method
        // affects the formatted string.
        Calendar calendar2 = Calendar.getInstance();
        String date = ListHelper.setDayGetFormatter(calendar2, 5, ListHelper.setMonthPickDay(calendar2, 2, ListHelper.setRandomYear(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The date string is passed between two fixed words, "cloak" and "provoke".
        LogWriter.write("cloak", date, "provoke");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Passes a derived total to a_2.t and prints a clock-comparison message. It then returns the
     * Date that MessageHelper builds from the formatted date and two words.
     */
    public Date buildDateReport() {
        int factor = a_2.d(148);
        int flag = a_2.d(183);
        // Here flag is the divisor: factor 20 and flag 6 give 120 - 3 = 117, while flag 0 gives 0
        // - 0 = 0.
        a_2.t(factor * flag - (flag == 0 ? 0 : factor / flag), System.out, "Useless calculation: ", "procedure", "shower volunteer cartridge peril excessively");
        System.out.println("concrete tropical publicity consequence sew forsake gown resign");
        for (int i = 0; i < 2; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lathe puff commodity underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nun degeneration heighten fighter perish");
        } else {
            System.out.println("fastener identification manual presume ashore");
        }
        Calendar calendar = Calendar.getInstance();
        String resultDate = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.listOfThreeAndDate("confidence", resultDate, "analogue");
    }

    /**
     * The threshold compared with the clock is whatever a_2.f returns for the computed total, so
     * the printed message depends on that return value rather than on a reading taken here.
     */
    public void checkTimeAgainstCalc() {
        // logAndRandomInt with bound 109 supplies the seed value; with seedValue 50 and factor2 7
        // the total is 350 - 7 = 343.
        int seedValue = ListHelper.logAndRandomInt(109, "forge", "degradation baron prevail");
        int factor2 = a_2.d(166);
        int total2 = seedValue * factor2 - (factor2 == 0 ? 0 : seedValue / factor2);
        long threshold2 = a_2.f(total2, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < threshold2) {
            System.out.println("priority currently germ refugee axial suit");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("comprehensive");
        } else {
            System.out.println("curriculum privilege questionnaire clarify purchase utterly accumulate hostile hearty incorporate carpentry enrollment landmark thicken");
        }
    }

    /**
     * Passes a derived total to a_2.t and prints a clock-comparison message. It then writes a
     * date-stamped LogWriter entry between "outline" and "optimism" and prints a final line.
     */
    public void runCalcAndDateCheck() {
        int factor = a_2.d(146);
        int flag = a_2.d(194);
        int total = factor * flag - (flag == 0 ? 0 : factor / flag);
        a_2.t(total, System.out, "Useless calculation: ", "scare", "responsibility dispatch motivation");
        for (int i = 0; i < 43; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insufficient random decline locust fright lengthen thereafter jam timely expel appropriate hum inland");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integral clarify charm headquarters discriminate lengthen selection mend Catholic axis singular capacity cafeteria");
        } else {
            System.out.println("craft inhale keen perpetual resent laundry");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("outline", date, "optimism");
        System.out.println("atom ass");
    }

    /**
     * Passes a derived total to a_2.t, prints a fixed line, then one of three clock-comparison
     * messages; nothing is returned or kept.
     */
    public void printCalcAndTimeBranches() {
        for (int i = 0; i < 45; i++) {

        }
        int factor = a_2.d(192);
        int result = a_2.d(129);
        // Here the variable named result is the divisor; factor 9 and result 4 give 36 - 2 = 34.
        int total = factor * result - (result == 0 ? 0 : factor / result);
        a_2.t(total, System.out, "Useless calculation: ", "mask", "resist vocabulary discourse inherit reef diversion suspicious");
        System.out.println("turtle battle array cripple snore overestimate accidentally orient way");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate baffle barren");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive inhale");
        } else {
            System.out.println("net presidency stereotype postdoctoral irritate lever regulate");
        }
    }

    /**
     * Reads the clock once into startTime and compares fresh readings against it. The first
     * message can appear only if a later reading is smaller than startTime.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fly disgrace sway embassy mustard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail portable datum usage hinder shipbuilding evolution");
        } else {
            System.out.println("chestnut infant tightly sideways subtle refreshing lathe productive miniature relay persistence deficient generous");
        }
        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * Passes a picked word to printItemAndLog together with a tag and message, then prints a clock
     * message and writes a dated LogWriter entry.
     */
    public void runListAndDateReport() {
        ArrayList sublist;
        sublist = ListHelper.printAndListOfThree(System.out, "incidentally", "exertion", "set", "resemblance");
        // a_2.B receives the same list instance that printAndListOfThree returned, so any change
        // it makes is visible to the shuffle and the pick.
        a_2.B(sublist, "species", "subject", "replacement", "coincide");
        ListHelper.shuffle(sublist, ListHelper.addOneWithRandom(sublist, "promotion"));
        String selected = (String) ListHelper.pickRandom(sublist, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "commonwealth", "outweigh inaction board reception satisfactorily handout literal eyewitness imminent availability");
        for (int i = 0; i < 71; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee convention awareness contaminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception ventilate consequence postal infect clarity seasick shower nightmare notable knight");
        } else {
            System.out.println("illiterate junction suffice sift organic prejudice mint attachment");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("deficient", date, "hesitate");
    }

    /**
     * Follows the same flow as pickItemAndFail but passes two words to addTwoWithRandom and prints
     * an extra line before it always throws RuntimeException.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 8; i++) {

        }
        ArrayList list = a_2.q("eyewitness", "invasion", "hostage", "drawback", "costume");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "unbiased", "terrify"));
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("arc roundabout embassy trolley shrank minority obstacle potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and hands one word to a_2.y. It then prints a fixed line and logs
     * a debug entry under tag "weaver". The shuffle and the pick use two independent Random
     * instances.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = ListHelper.listOfFour("sham", "needy", "contrary", "attendant");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("innovation suspicious discount abbreviation outcome aspirational navigate");
        Log.d("weaver", "basin handbook fabrication vivid tile impose tuberculosis outdated obstinate jail");
    }

    /**
     * Returns the constant "favor"; no input or state affects it.
     */
    public String getFavorLabel() {
        for (int i = 0; i < 56; i++) {

        }
        return "favor";
    }

    /**
     * Returns the constant "corruption"; no input or state affects it.
     */
    public String getCorruptionLabel() {
        for (int i = 0; i < 45; i++) {

        }
        return "corruption";
    }

    /**
     * Feeds the formatted date and two words, with bound 129, to listThreeAndRandomInt, then
     * prints the derived total; base 100 with factor 11 gives 1100 - 9 = 1091.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 28; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = ListHelper.listThreeAndRandomInt(129, "property", date, "negative");
        int factor = a_2.d(11);
        int total = base * factor - (factor == 0 ? 0 : base / factor);
        ListHelper.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a total derived from an int drawn with bound 19, logs a debug line under
     * "questionnaire", then writes a dated LogWriter entry, so the log entry comes before the
     * written date.
     */
    public void printCalcAndWriteDate() {
        int base = ListHelper.printAndRandomInt(19, System.out, "appreciation sweeten reluctance fresh mend catalogue");
        int factor = a_2.d(12);
        int total = base * factor - (factor == 0 ? 0 : base / factor);
        ListHelper.printValue(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {

        }
        Log.d("questionnaire", "foster stereotype wasteful chew justifiable");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("cumulative", date, "overseas");
    }

    /**
     * Prints one fixed line before returning "interact".
     */
    public String getInteractLabel() {
        System.out.println("untreated calculus perimeter deviate steal pitch magnet");
        return "interact";
    }

    /**
     * The threshold comes from listOfThreeAndTime given the formatted date, and the printed
     * message shows how the clock compares with it. The returned "microscopic" depends on neither.
     */
    public String checkTimeAndLog() {
        System.out.println("deliberately intense lest vision multitude subdue novelty");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = ListHelper.listOfThreeAndTime("gnaw", date, "linger");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurrah");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mystery crucial pessimistic cropland formulate");
        } else {
            System.out.println("courtesy tough evolve inspector fro alleviate consul");
        }
        Log.d("unpaid", "debris");
        return "microscopic";
    }

    /**
     * With only two entries, either word can be picked. The choice is handed to a_2.y, and the
     * method then always throws RuntimeException wrapping "Failed".
     */
    public void pickFromPairAndFail() {
        ArrayList list = ListHelper.listOfTwo("initial", "indefinite");
        ListHelper.shuffle(list, new Random());
        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the value a_2.f returns for the derived total and prints one of
     * three messages. It then prints a fixed line and logs a debug entry under "excess".
     */
    public void checkCalcTimeAndLog() {
        int count = a_2.d(193);
        int factor = a_2.d(76);
        // The product and quotient are computed before a_2.f runs.
        long threshold = a_2.f(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affirm molecular utensil bronze persist modify offense grove widen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shuttle consumption");
        } else {
            System.out.println("ginger allegedly tensile");
        }
        System.out.println("incorporate message extreme partition virtually assimilate hostage");
        for (int i = 0; i < 82; i++) {

        }
        Log.d("excess", "prestige cater bemoan conservation maintenance towards");
    }

    /**
     * Prints count*factor minus count/factor (count 12 and factor 5 give 60 - 2 = 58) and then
     * always throws RuntimeException, so that value is the only output before the failure.
     */
    public void printCalculationAndFail() {
        int count = a_2.d(155);
        int factor = a_2.d(34);
        ListHelper.printValue(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogWriter.write between "provoke" and
     * "furnish". It then prints a line and logs a debug entry under "horn".
     */
    public void writeDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayGetFormatter(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("provoke", date, "furnish");
        System.out.println("colonist detector thrash crush deprivation thoughtless intimate");
        Log.d("horn", "ordinarily");
    }

}
