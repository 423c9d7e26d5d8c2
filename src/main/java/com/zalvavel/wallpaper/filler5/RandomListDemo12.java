/*
 * Runs a set of independent routines that print and log text, and it keeps no state between calls.
 * Most routines build a small list of strings through the list helpers and shuffle it with a
 * Random. They then pick one item and print it behind the prefix "Random item from list: ". Others
 * compute num1 * num2 minus num1 / num2 from helper draws and log the result, or build a date
 * string by passing one Calendar through the setDate, addField and formatDate helpers. Several
 * compare a computed long with System.currentTimeMillis() to choose which fixed line to print, and
 * three routines end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.ListUtils;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no instance method reads or writes state that another leaves
 * behind. Methods can be called in any order and on any instance, and each creates its own lists,
 * Calendar and Random objects.
 */
public class RandomListDemo12 {
    /**
     * Static, so it runs without an instance; it takes the same path as the instance routines:
     * compute and log a number, compare it with the clock, then shuffle and pick from a list.
     */
    public static void demoMain(String[] args) {
        System.out.println("permanent dismay");
        for (int i = 0; i < 71; i++) {
        }
        // The conditional in the next expression puts 0 in place of num1 / num2 when num2 is 0, so
        // a zero draw gives num1 * 0 - 0 = 0 and no ArithmeticException. Java int arithmetic wraps
        // silently on overflow, so the product is exact only while it fits in an int.
        int num1 = ListHelper.randomInt(25);
        int num2 = ListHelper.randomInt(121);
        // Integer division truncates. With num1 = 10 and num2 = 4 the argument is 40 - 2 = 38.
        long calc = ListHelper.logCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second reads can differ. A calc equal
        // to the first read can therefore miss both tests and print the last line. If the returned
        // value is small, such as 38, any current time after 1970 is larger and the last branch
        // runs.
        if (System.currentTimeMillis() < calc) {
            System.out.println("notwithstanding");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("abbreviation negotiate scandal novel twist frequency wasp privileged strive incidence overturn");
        } else {
            System.out.println("flush experimentation plough gutter enrollment degradation electrode reptile sensible cubic doubtless subdue roam");
        }
        // The list comes from MessageHelper.buildList here, and from ListHelper.createList or
        // ListUtils.createItemList in other methods. Each routine shuffles and picks from whatever
        // list its builder returns.
        ArrayList<String> list = MessageHelper.buildList("present", "bazaar govern", "radiator", "elimination", "association");
        // The shuffle's Random is built by seedRandom from the list and two fixed strings. The
        // pick on the next line uses its own unseeded Random, so the printed item does not follow
        // from that seed alone.
        ListUtils.shuffle(list, ListUtils.seedRandom(list, "arch", "publicize"));
        // pickItem's result is cast to String before printing. If it returned an element of
        // another type, this line would throw ClassCastException.
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("romance coordination abnormally");
    }

    public void showDateAndRandomItem() {
        // The later read of currentTimeMillis is only smaller than cal if the system wall clock is
        // set back between the two reads, because this clock is not monotonic. Two reads within
        // the same millisecond print the middle line, and every other case prints the last line.
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("fake misfortune grim");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("cherish hasty owe counsel impartial consumption awful ham prior inland value");
        } else {
            System.out.println("simulate faultless framework perpetual trader curb province instantaneous clue persistence excuse overwhelm disarm");
        }
        for (int i = 0; i < 17; i++) {
        }
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. The helpers below then work on this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments before the enclosing call: setDate runs first, then
        // addField receives its result, then formatDate receives addField's result and the
        // pattern. All three are given the same calendar, so any field one of them changes is
        // still set when the next one runs.
        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(27, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");

        // getTime is read only after the helper chain has run, so dateStr reflects every change
        // the helpers made to the calendar. If the formatter applies the "yyyy-MM-dd" pattern it
        // was given, a calendar on 5 March 1970 formats as 1970-03-05.
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        // The formatted date becomes one of the list entries, so it can be the item that is later
        // picked and printed.
        ArrayList<String> randomList = ListUtils.createItemList("solo", dateStr, "boost", "banquet", "pore");

        ListUtils.shuffle(randomList, new Random());
        // printChoiceInt receives the prefix builder, the picked item, the stream and 199. Its int
        // result is the multiplier in the expression below.
        int resultInt = ListUtils.printChoiceInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(randomList, new Random()),
                System.out, 199);

        int num2 = ListHelper.randomInt(139);
        // resultInt = 20 and num2 = 7 give 140 - 2 = 138; with num2 = 0 the guard turns the value
        // into 0 - 0 = 0.
        ListUtils.logCalculationResult(resultInt * num2 - (num2 == 0 ? 0 : resultInt / num2), System.out, "Useless calculation: ");
        System.out.println("treasurer untreated conceit nursery rigid pave");
    }

    /**
     * Builds a dated list, extends it, shuffles it, prints a pick, and then uses the printed
     * choice's long result to select a line.
     */
    public void pickRandomOption() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(12, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> randomList = ListUtils.createItemList("option", dateStr, "prophecy", "responsibility", "subsequent");

        // addItems runs before the shuffle, so whatever it adds to randomList takes part in both
        // the shuffle and the pick.
        ListHelper.addItems(randomList, "lobbyist", "cuckoo", "anybody", "mitten");
        // This shuffle draws its Random from seededRandom, which takes the list and four strings,
        // not from seedRandom with two strings as elsewhere.
        ListUtils.shuffle(randomList, ListUtils.seededRandom(randomList, "waver", "tightly", "merit", "sincerity"));
        final long choiceLong = ListUtils.printChoiceLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(randomList, new Random()), System.out);

        // choiceLong comes from printChoiceLong. Which of the three lines prints depends on how it
        // compares with the clock at each of the two reads.
        if (System.currentTimeMillis() < choiceLong) {
            System.out.println("alert stationery impart lengthen violation carpentry interact simultaneously accidentally troublesome");
        } else if (System.currentTimeMillis() == choiceLong) {
            System.out.println("choice forecast previous");
        } else {
            System.out.println("twist repeal raise convert");
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks and prints a word first, and only then builds and logs a date string, so the printed
     * pick comes before the LogWriter entry.
     */
    public void logRandomWord() {
        ArrayList<String> resultList = ListHelper.createList("dominant", "ongoing", "drought", "handout", "substantial");
        ListHelper.addItems(resultList, "winding", "undertake", "innovation", "pious");
        // singleSeedRandom receives the list and one string to build the Random for the shuffle.
        ListUtils.shuffle(resultList, ListUtils.singleSeedRandom(resultList, "pierce"));
        final long resultLong = ListUtils.printChoiceLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(resultList, new Random()), System.out);

        if (System.currentTimeMillis() < resultLong) {
            System.out.println("presidency pilgrim homely aid underestimate");
        } else if (System.currentTimeMillis() == resultLong) {
            System.out.println("solo tragedy");
        } else {
            System.out.println("crank sensitivity ecological coach gear accountant stray insulate sweep attendance whoever implore pessimistic analogue romance");
        }
        // The calendar comes from MessageHelper.printAndGetCalendar, not Calendar.getInstance. The
        // date chain below therefore starts from whatever time that helper's calendar holds.
        final Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "scholarship regulation affection municipal", "recall", "principle");
        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(11, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        // LogWriter.write receives the formatted date between two fixed strings.
        LogWriter.write("narration", dateStr, "decidedly");
    }

    public void printCalculation() {
        // Both draws come from ListHelper.randomInt with different bounds. A zero num2 is handled
        // by the guard in the call below, not by a check here.
        int num1 = ListHelper.randomInt(90);
        int num2 = ListHelper.randomInt(59);

        // The expression is evaluated before the call. num1 = 9 and num2 = 2 give 18 - 4 = 14.
        ListHelper.logCalculationWithItems(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "dweller", "literacy noted");
    }

    /**
     * The returned Date is computed last; the log line, shuffle and printed pick before it only
     * produce output.
     */
    public Date computeRandomDate() {
        // Log.d writes a debug entry to the Android log under the tag "engage".
        Log.d("engage", "capacity detached equation potential municipal occurrence orientation");
        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> resultList = ListHelper.createList("domain", "tuna", "eternal", "convict", "cosmos");
        ListHelper.addItems(resultList, "architect", "significant", "outnumber", "oar");
        ListUtils.shuffle(resultList, ListUtils.singleSeedRandom(resultList, "property"));
        // choiceInt is the multiplier below. The value 115 is passed to printChoiceInt along with
        // the prefix, the pick and the stream.
        final int choiceInt = ListUtils.printChoiceInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(resultList, new Random()),
                System.out, 115);
        int num2 = ListHelper.randomInt(36);

        // The returned Date is whatever logCalculationDate produces from the computed number.
        return ListUtils.logCalculationDate(choiceInt * num2 - (num2 == 0 ? 0 : choiceInt / num2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated five-item list and returns the Date that printChoiceDate produces for the
     * picked item.
     */
    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(12, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");

        // dateStr is taken after the helper chain has run, so it carries the calendar as the
        // helpers left it.
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> randomList = ListUtils.createItemList("windy", dateStr, "numerous", "morality", "version");

        ListUtils.shuffle(randomList, ListUtils.seedRandom(randomList, "recall", "athletic"));
        // The printed item comes from an unseeded Random, so repeated calls can pass different
        // items to printChoiceDate.
        return ListUtils.printChoiceDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(randomList, new Random()), System.out);
    }

    /**
     * Prints a pick, logs a date built from that pick's calendar, computes and logs a number, and
     * prints one of three lines. Whatever prints, it returns the fixed string "peripheral".
     */
    public String pickRecipeLabel() {
        ArrayList<String> randomList = ListHelper.createList("recipe", "cartridge", "sheer", "leaflet", "wedge");
        ListUtils.shuffle(randomList, new Random());
        // The Calendar returned by printChoiceCalendar is the object the helper chain below then
        // changes, so the logged date depends on both that helper and setDate/addField.
        final Calendar calendar = ListUtils.printChoiceCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(randomList, new Random()),
                System.out);
        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(19, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogWriter.write("sting", dateStr, "capable");

        // calc comes from logIntCalc with 116 and a fixed message, and it is the multiplier below.
        final int calc = ListUtils.logIntCalc(116, System.out, "silicon unexpected split helicopter formulate imbalance dissolve reed assault");
        int num2 = ListHelper.randomInt(25);
        // calc = 10 and num2 = 3 give 30 - 3 = 27; num2 = 0 gives 0 because the guard replaces the
        // division.
        long useless = ListHelper.logCalculation(calc * num2 - (num2 == 0 ? 0 : calc / num2), System.out, "Useless calculation: ");

        // useless is compared with the clock as in the other routines, and each comparison takes a
        // fresh clock reading.
        if (System.currentTimeMillis() < useless) {
            System.out.println("dispatch alphabetical epidemic strip initiate biography thereof");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("collide notoriously");
        } else {
            System.out.println("unlock consultation defy Thanksgiving electrician trader");
        }

        for (int i = 0; i < 58; i++) {

        }
        // The return value does not depend on the list, the date or the branch that printed.
        return "peripheral";
    }

    /**
     * Prints one of three clock-dependent lines, computes a number, and builds a list from it. It
     * then grows the list twice and prints a random pick.
     */
    public void printListCombination() {
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("accomplish endow exile undertaking");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("ultraviolet graphite confess reproduction precision trade-off shove underscore ingenuity pluck flame fulfill royalty capital");
        } else {
            System.out.println("pulley industrious violate");
        }

        System.out.println("monetary hostile primitive resign assert boom custom definite alternate");
        for (int i = 0; i < 13; i++) {
        }
        int num1 = ListHelper.randomInt(171);
        int num2 = ListHelper.randomInt(188);
        // printCalcList receives the computed value, the stream, the prefix and two strings, and
        // returns the list that the later steps extend.
        final ArrayList<String> listWithCombination = MessageHelper.printCalcList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out, "Useless calculation: ",
                "solo", "prototype exploration");
        // The two addItems calls run in order before the shuffle, so every item they add takes
        // part in the shuffle and the pick.
        ListHelper.addItems(listWithCombination, "puppy", "melody", "viscous", "cast");
        ListHelper.addItems(listWithCombination, "electronics", "regulate", "motel", "inspector");
        // The Random for the shuffle is built from the list as it stands after both additions.
        ListUtils.shuffle(listWithCombination, ListUtils.seedRandom(listWithCombination, "junior", "appropriation"));
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(listWithCombination, new Random()), System.out);
    }

    /**
     * Computes and logs a number, then prints a clock-dependent line. Next it shuffles and prints
     * a pick, and last it logs a formatted date.
     */
    public void printRandomWords() {
        int num1 = ListHelper.randomInt(39);
        int num2 = ListHelper.randomInt(175);

        // calc is the long returned by logCalculation, and it is compared twice with the current
        // time below.
        final long calc = ListHelper.logCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("deflection generous reliable inquire detached");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("ventilate cosmic incidentally cloudy skip diversion prosperity principle whereby elaborately convert exaggerate puzzle thorough wasp");
        } else {
            System.out.println("simple alphabetical cradle breakthrough frighten");
        }

        ArrayList<String> resultList = ListHelper.createList("magnetism", "fuss", "observation", "persistence", "foster");
        // multiSeedRandom receives the list and three strings to build the Random for the shuffle.
        ListUtils.shuffle(resultList, ListUtils.multiSeedRandom(resultList, "loosely", "slightly", "geology"));
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(resultList, new Random()), System.out);

        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same setDate, addField, formatDate chain as elsewhere, with 35 as setDate's first
        // argument; evaluation order is innermost first.
        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(35, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");

        final String dateStr = simpleDateFormat.format(calendar.getTime());
        // The logged date is read from the calendar after every helper call has run.
        LogWriter.write("answer", dateStr, "brilliant");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes a debug entry to the
     * Android log under the tag "infect".
     */
    public void logInfectMessage() {
        for (int i = 0; i < 61; i++) {
        }
        // cal is read before the comparisons, so the branch depends only on whether the clock
        // moves during the next one or two reads.
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("marginal elegant audience viewpoint trench action clarity nucleus");
        } else {
            System.out.println("entail session confront endow ponder stride overestimate grease privileged maturity overstate specimen blaze");
        }
        Log.d("infect", "bump currency cancel reckon weave destructive replacement compromise gap");
    }

    /**
     * Shuffles and prints a pick with extra strings passed to printChoiceVoid, prints a fixed
     * line, then prints one of three clock-dependent lines. Every branch returns, so nothing
     * follows the chosen print.
     */
    public void printRandomChoiceAndExit() {
        ArrayList<String> resultList = ListHelper.createList("position", "responsibility", "choice", "house", "opposition");
        // seedRandom builds the shuffle's Random from the list and two strings, and the pick below
        // uses a separate unseeded Random.
        ListUtils.shuffle(resultList, ListUtils.seedRandom(resultList, "banker", "crew"));

        // printChoiceVoid receives two strings after the stream, where the other print helpers
        // take no extra arguments.
        ListUtils.printChoiceVoid(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(resultList, new Random()),
                System.out, "affection", "intervene retard induce scholarship fraction marsh dust rapidity jerk");

        System.out.println("destructive hop individual reel stain");
        long cal = System.currentTimeMillis();
        // Every branch returns right after printing, so the path out of the method is the same
        // whichever line prints.
        if (System.currentTimeMillis() < cal) {
            System.out.println("monetary drift subsequent");
            return;
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("hostile violation frighten");
            return;
        } else {
            System.out.println("trace boom inasmuch mute detective coach");
            return;
        }
    }

    /**
     * Logs a computed number, shuffles and prints a pick from a list of nine base words plus
     * additions, and returns the fixed string "prosperity".
     */
    public String pickProsperityLabel() {
        // logInt is the multiplier. logInt = 12 and num2 = 5 give 60 - 2 = 58.
        final int logInt = ListUtils.logIntCalc(57, System.out, "late compact consumer priceless mirror discipline what notoriously baffle merchandise");
        int num2 = ListHelper.randomInt(116);

        // logCalculationWithItems receives the computed value along with the stream, the prefix
        // and two strings.
        ListHelper.logCalculationWithItems(logInt * num2 - (num2 == 0 ? 0 : logInt / num2), System.out,
                "Useless calculation: ", "grim", "satisfaction");

        for (int i = 0; i < 62; i++) {

        }
        ArrayList<String> resultList = ListHelper.createList("evolution", "perpendicular", "hasty", "sophisticated", "appeal");

        ListHelper.addItems(resultList, "navigate", "justifiable", "novelty", "horn");
        // The Random is seeded from the list after addItems has run, so the additions affect the
        // seed passed to the helper.
        ListUtils.shuffle(resultList, ListUtils.seedRandom(resultList, "lag", "valuable"));
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(resultList, new Random()), System.out);
        return "prosperity";
    }

    /**
     * Builds a list through printAndBuildList, extends it, shuffles it and prints one random pick.
     */
    public void printRandomColonist() {
        final String param1 = "applause rhythm numerical";
        // printAndBuildList takes the stream first, then param1 and three more strings, and
        // returns the list the rest of the method works on.
        final ArrayList<String> listWithCombination = MessageHelper.printAndBuildList(System.out, param1,
                "wasp", "justified questionnaire token clatter motel forum manipulate", "colonist");

        ListHelper.addItems(listWithCombination, "loosely", "feminine", "theorem", "prism");
        // seedRandom builds the Random from the list as extended by addItems.
        ListUtils.shuffle(listWithCombination, ListUtils.seedRandom(listWithCombination, "flee", "distract"));
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(listWithCombination, new Random()), System.out);

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Formats a date and logs it with other strings, prints a fixed line and a clock-dependent
     * line, then prints a random pick from a four-item list.
     */
    public void printAggravate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter comes from the same nested chain, with 13 as setDate's first argument, and
        // all three calls change the one calendar.
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.addField(calendar, Calendar.MONTH,
                        ListUtils.setDate(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        final String dateStr = simpleDateFormat.format(calendar.getTime());

        // logMessages receives the formatted date as its second argument among five strings.
        MessageHelper.logMessages("aggravate", dateStr, "instrumental",
                "engage", "flatter undertaking passport consult");
        System.out.println("immersive therapy refreshing counsel compensate optical requisite");

        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("hug ambient spatial presentation rape ridiculous correspondence panic violent henceforth fraction");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("confidence");
        } else {
            System.out.println("criminal reap minority confront sovereign counsel leakage negligible vulnerable whilst photography");
        }

        // createShortList takes four strings, where the other builders take five.
        ArrayList<String> resultList = ListUtils.createShortList("breakthrough", "bankrupt", "split", "combustion");
        ListUtils.shuffle(resultList, new Random());
        // The pick is stored before printing, and the cast to String throws ClassCastException if
        // pickItem returns another type.
        final String randomItem = (String) ListUtils.pickItem(resultList, new Random());
        PrintHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes and logs a number, prints a fixed line, then formats the calendar and writes the
     * date through LogWriter.
     */
    public void printDeposition() {
        for (int i = 0; i < 22; i++) {

        }
        int num1 = ListHelper.randomInt(162);
        int num2 = ListHelper.randomInt(53);

        // num1 = 12 and num2 = 5 give 60 - 2 = 58; a zero num2 makes the value 0.
        ListUtils.logCalculationResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("drastically pregnant astronomy cancel thresh descent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(37, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");

        // dateStr reflects the calendar after setDate and addField have run.
        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogWriter.write("deposition", dateStr, "studio");
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The method never returns normally, and because the wrapper is unchecked no throws
     * clause is needed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 63; i++) {

        }
        try {
            // The checked exception is caught at once by the enclosing catch, which wraps it.
            // Callers see only the RuntimeException and reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it receives the stream and the string
     * "tropical".
     */
    public Date getTropicalDate() {
        return MessageHelper.printAndGetDate(System.out, "tropical");
    }

    /**
     * Shuffles and prints a pick, computes and logs a number, prints a clock-dependent line, and
     * returns the fixed string "anticipate".
     */
    public String pickAnticipateLabel() {
        final String param1 = "nap";
        // buildList receives param1 and four more strings, and the shuffle and pick work on the
        // list it returns.
        final ArrayList<String> listWithCombination = MessageHelper.buildList(param1,
                "flexible malicious spacious", "roam", "incompetence", "hazardous");

        ListUtils.shuffle(listWithCombination, ListUtils.seedRandom(listWithCombination, "lodging", "check"));
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(listWithCombination, new Random()), System.out);

        // logInt comes from logIntCalc with 96 and is the multiplier in the next calculation.
        final int logInt = ListUtils.logIntCalc(96, System.out,
                "forum honorary ferrous torque atmosphere bleak negotiation parade surpass controversial");
        int num2 = ListHelper.randomInt(59);
        // logInt = 7 and num2 = 2 give 14 - 3 = 11; num2 = 0 gives 0.
        ListUtils.logCalculationResult(logInt * num2 - (num2 == 0 ? 0 : logInt / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {

        }
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("end modernize inflation craft scarcity neutron proficient row hazard victim campaign unlimited texture");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("flat revive initially stall postal longitude extracurricular fault symptom mechanism urge timely stew idealism literally");
        } else {
            System.out.println("commission accustom host coordinate shrink notion hoist prejudice inaugurate melt feasible apologize slim");
        }
        return "anticipate";
    }

    /**
     * Prints a clock-dependent line and a fixed line, shuffles and prints a pick, then always
     * throws. All output is written before the exception reaches the caller.
     */
    public void throwAfterLog() {
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("figure brutal subordinate graze threaten arm humorous diversion resident tickle microscopic prairie");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("slave diminish amend harp violent allergic cross mortality");
        } else {
            System.out.println("appoint suburban fixture margin strife algebra relay overestimate barrier");
        }
        System.out.println("shower whoever roam vigour hide expectation initial cling productivity deficit");

        for (int i = 0; i < 19; i++) {

        }
        ArrayList<String> randomList = ListHelper.createList("drown", "zinc", "immigration", "deliberate", "character");
        // multiSeedRandom receives the list and three strings to build the shuffle's Random.
        ListUtils.shuffle(randomList, ListUtils.multiSeedRandom(randomList, "adventure", "breed", "clinic"));

        ListUtils.printChoiceVoid(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(randomList, new Random()), System.out, "goddess", "host");

        try {
            // Wrapped in a RuntimeException, so the method never completes normally even though
            // its printing has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * num1 = 5 and num2 = 1 give 5 - 5 = 0, and num1 = 3 with num2 = 4 gives 12 - 0 = 12 because
     * integer division truncates 3 / 4 to 0.
     */
    public void printArithmetic() {
        int num1 = ListHelper.randomInt(64);
        int num2 = ListHelper.randomInt(123);

        ListUtils.logCalculationResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, shuffles it with a Random from seededRandom, prints a pick,
     * and chooses a line from the long that printChoiceLong returns.
     */
    public void printRandomFromList() {
        // printMessagesList receives the stream and four strings, and returns the list that is
        // shuffled next.
        ArrayList<String> resultList = ListUtils.printMessagesList(System.out, "qualify", "tribute", "innumerable", "stagger");
        ListUtils.shuffle(resultList, ListUtils.seededRandom(resultList, "vitamin", "ferrous", "contamination", "propel"));

        final long longVal = ListUtils.printChoiceLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(resultList, new Random()), System.out);

        // longVal is compared with two separate clock reads, so a tie at the first read can still
        // end in the last branch.
        if (System.currentTimeMillis() < longVal) {
            System.out.println("flannel lessen spacious lunar flank sample exotic fearless reign dust lighter charcoal");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("property linear declaration nourishment longing potentially desert flame merge propel graphite commonwealth");
        } else {
            System.out.println("merge fertilizer jelly orchard");
        }
    }

    /**
     * Prints a line, builds a date string, derives a long from it, prints a line chosen by
     * comparing that long with the clock, and then always throws a RuntimeException.
     */
    public void printUnifiedMemo() {
        System.out.println("mature dilute motive herd lunar");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.addField(calendar, Calendar.MONTH,
                        ListUtils.setDate(26, 1970, calendar, Calendar.YEAR, 12),
                        28, 1), "yyyy-MM-dd");

        final String dateStr = simpleDateFormat.format(calendar.getTime());
        // seedLong receives the formatted date between two fixed strings, and its result is
        // compared with the clock below.
        final long longVal0 = ListUtils.seedLong("unified", dateStr, "memo");

        if (System.currentTimeMillis() < longVal0) {
            System.out.println("drama criminal replacement irreversible ingenuity pal siren avail comedy stubborn reliable");
        } else if (System.currentTimeMillis() == longVal0) {
            System.out.println("revenue");
        } else {
            System.out.println("minor trick chew corruption diagnose retard choice tough flexible lattice modify formulate presidency awareness rip");
        }
        for (int i = 0; i < 32; i++) {

        }
        // The throw comes after all printing, so the output appears before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, then formats the calendar returned for that pick and logs
     * the date. It returns the Date computed from a logged int and a random draw.
     */
    public Date randomCalendarDate() {
        // printMessagesPair receives three strings and returns the list that is shuffled with an
        // unseeded Random.
        ArrayList<String> resultList = ListUtils.printMessagesPair("grasshopper", "recruit", "geology");
        ListUtils.shuffle(resultList, new Random());
        final Calendar calendar = ListUtils.printChoiceCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(resultList, new Random()),
                System.out);

        // The chain changes the calendar returned by printChoiceCalendar, not a fresh instance.
        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(28, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");

        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogWriter.write("torpedo", dateStr, "notwithstanding");

        // logIntCalcWithItems receives 50, the stream and three strings, and its int is the
        // multiplier for the returned date's calculation.
        int num1 = ListUtils.logIntCalcWithItems(50, System.out, "shortage lawsuit", "stroll", "charcoal obedient watt gravel accommodate withdraw denounce mend moderately");
        int num2 = ListHelper.randomInt(25);
        // num1 = 8 and num2 = 3 give 24 - 2 = 22 for logCalculationDate.
        Date randomDate = ListUtils.logCalculationDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        return randomDate;
    }

    /**
     * Builds a list from a computed number, shuffles it and prints a pick, prints a fixed line,
     * then prints one of three clock-dependent lines before returning.
     */
    public void printRandomTrail() {
        int num1 = ListHelper.randomInt(187);
        int num2 = ListHelper.randomInt(171);

        // createListWithCalc receives the computed value, the stream, the prefix and two strings,
        // and returns the list that is shuffled next.
        ArrayList<String> resultList = ListUtils.createListWithCalc(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "trolley", "extinction");
        ListUtils.shuffle(resultList, ListUtils.singleSeedRandom(resultList, "questionnaire"));
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(resultList, new Random()), System.out);

        for (int i = 0; i < 40; i++) {

        }
        System.out.println("aptly Saturn rapture dizzy perspective unique validity cherish");
        long cal = System.currentTimeMillis();
        // Every branch returns after printing, so control leaves the method at the same point
        // whichever line is chosen.
        if (System.currentTimeMillis() < cal) {
            System.out.println("gratitude");
            return;
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("recurrence stabilize undecided pose plot absorption exile gesture shortage presentation blast");
            return;
        } else {
            System.out.println("primitive dynamo paralyse trim Jesus ornamental virgin initiative sensible harp rate");
            return;
        }
    }

    /**
     * Shuffles and prints a pick, prints a fixed line, formats a date and turns it into a long,
     * prints a line by comparing that long with the clock, then writes to the Android log.
     */
    public void logScentMessage() {
        ArrayList<String> resultList = ListHelper.createList("vegetarian", "can", "haul", "awesome", "violation");
        ListUtils.shuffle(resultList, ListUtils.multiSeedRandom(resultList, "prevail", "applicant", "summit"));
        PrintHelper.printLine(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(resultList, new Random()), System.out);

        System.out.println("quest hinge");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(10, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");

        final String dateStr = simpleDateFormat.format(calendar.getTime());
        // seedLong receives the formatted date between "prism" and "expenditure", and the result
        // drives the comparison below.
        final long longVal = ListUtils.seedLong("prism", dateStr, "expenditure");

        if (System.currentTimeMillis() < longVal) {
            System.out.println("stubborn sovereign slightly perish ambition workshop burden spacious contamination vine initial essential inspector pasture humidity");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("relieve abstract merchandise owe integrity overlook neighborhood admiration environmental mask prophecy quota reservation imperative");
        } else {
            System.out.println("pattern bride deposition bait instrumental delegate aerial cripple barley latent");
        }
        // Log.d writes a debug entry under the tag "scent" after the branch output.
        Log.d("scent", "overtake duke occur circulation framework slang rhythm");
    }

    /**
     * Prints one line made by joining param1 with a fixed suffix, so the output starts with
     * "incidence extract".
     */
    public void printIncidence() {
        final String param1 = "incidence";
        System.out.println(param1 + " extract prospect verse cluster decisive generalization hardy private embarrass");
    }

    /**
     * Shuffles and picks from a five-item list, formats a date from the calendar that pick
     * returns, and derives a long from it. It then prints one of three lines chosen by the clock,
     * each followed by a return.
     */
    public void printEmbassy() {
        for (int i = 0; i < 33; i++) {

        }
        ArrayList<String> resultList = ListHelper.createList("ineffective", "notoriously", "instructor", "geology", "pipe");
        ListUtils.shuffle(resultList, ListUtils.singleSeedRandom(resultList, "subscription"));
        // printChoiceCalendar's Calendar is the object the helper chain below changes before
        // formatting.
        final Calendar calendar = ListUtils.printChoiceCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(resultList, new Random()),
                System.out);

        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(21, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");

        final String dateStr = simpleDateFormat.format(calendar.getTime());
        // The long that seedLong builds from the date and two strings is compared with the clock
        // below.
        final long longVal = ListUtils.seedLong("inasmuch", dateStr, "aggravate");

        if (System.currentTimeMillis() < longVal) {
            System.out.println("thrilling tanker ordinarily ferrous denial contestant tempting coffin position");
            return;
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("fore successively biography blame whoever peel propose startle commission enclosure");
            return;
        } else {
            System.out.println("embassy hazardous utterly skeptical suppress predecessor float locomotive rigorous detective");
            return;
        }
    }

    /**
     * Formats a date and writes it through LogWriter, then prints a line chosen by two clock
     * reads, with every branch returning.
     */
    public void printStrait() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat =
                ListUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.addField(calendar, Calendar.MONTH,
                                ListUtils.setDate(25, 1970, calendar, Calendar.YEAR, 12),
                                28, 1), "yyyy-MM-dd");

        final String dateStr = simpleDateFormat.format(calendar.getTime());
        LogWriter.write("strait", dateStr, "paragraph");

        for (int i = 0; i < 66; i++) {

        }
        // cal is the first clock read, and the branch depends on how much the clock moves before
        // the next read or two.
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("reveal commitment bridle transaction decisive definite kidney");
            return;
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("snore");
            return;
        } else {
            System.out.println("reckless relay multitude vulnerable loosely");
            return;
        }
    }

    /**
     * Counts i from 0 to 92 through a loop with no statements in its body, then returns.
     */
    public void emptyLoop() {
        for (int i = 0; i < 93; i++) {

        }
    }
}
