/*
 * Builds small word lists, shuffles each with a Random and prints one element chosen at random. It
 * also computes an int as a product minus a quotient and prints it, sets fields on a Calendar and
 * formats it as yyyy-MM-dd for a log call, and compares clock readings to choose one of three
 * messages. No fields are declared, so every method works only on its own locals and calls can run
 * in any order. Apart from the String and Date values some methods return, results only reach
 * System.out, android.util.Log or the ListHelper, MessageHelper and LogWriter calls. Several
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;
import helper.ListHelper;
import helper.MessageHelper;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no instance or static state, so an instance method gives the same kind of output on any
 * instance, and the static methods can be called without one.
 */
public class RandomPickDemo {

    public static void printRandomPick(String[] args) {
        // The list is built by a_2.q from five literal words and typed as ArrayList<String>; the
        // shuffle and the random pick below both receive this same list object.
        ArrayList<String> items = a_2.q("coverage", "grateful", "significant","citation", "extinguish");
        // The shuffle uses a new, unseeded Random, so the order changes from run to run. The pick
        // on the next line uses a second, independent Random.
        ListHelper.shuffleList(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        System.out.println("Random item from list: " + randomItem);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("excessively", "motel solid");
        // Each condition reads the clock again. A later reading normally equals this one within
        // the same millisecond, or is larger. The less-than branch can run only if the wall clock
        // is set back between readings, which currentTimeMillis allows because it follows system
        // time. The else-if makes a third reading, so the two tests do not compare the same pair
        // of values.
        long startTime = System.currentTimeMillis(); // Capture the start time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrinkle momentary metallurgy untiring consul handicap dessert resign nose inherent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blaze pressure");
        } else {
            System.out.println("exceptional chaos availability curb frankly gleam tutor derail fitness collective reckon infect slack orientation quantifiable");
        }
        // Both operands come from a_2.d with constant arguments. Nothing here bounds them, so b
        // may be zero and the guard below covers that case.
        int a = a_2.d(57);
        int b = a_2.d(19);
        // For example, with a = 7 and b = 3 this gives 21 - 2 = 19. A large product wraps
        // around silently in int.
        int c = a * b - (b == 0 ? 0 : a / b); // Useless calculation
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("seaside commission finely hover barely landmark skip");
        System.out.println("compression enchant thrifty maple twist subsequently Buddhism descent");
    }
    public static void printCalcOnly(String[] args) {
        // The first operand is the int returned by ListHelper.logThenNextInt for these arguments,
        // not a constant.
        int x = ListHelper.logThenNextInt(179, "cancel", "cafeteria sift melody nose");
        int y = a_2.d(167);
        // The ternary skips the division when y is 0, which would otherwise throw
        // ArithmeticException. Then z = x * 0 - 0 = 0. Int division truncates toward zero, so x =
        // -7, y = 2 gives -14 - (-3) = -11.
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("inflation insight appropriate needle obedience");
    }

    public static void showCalculationAndDate(String[] args) {
            // The int returned here is used both as the starting value and as an operand of the
            // reassignment below.
            int result = ListHelper.printThenNextInt(190, System.out, "degradation");
            int multiplier = a_2.d(33);
            // Both uses of result on the right read the old value before the assignment. For
            // example, result = 5 and multiplier = 3 gives 15 - 1 = 14.
            result = result * multiplier - (multiplier == 0 ? 0 : result / multiplier);
            // The long returned by a_2.f is compared against fresh clock readings in the branches
            // below. It is not the value computed above.
            long time = a_2.f(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("irrigation rhetorical recognition reliable subsidiary testify tease tuna anybody jail predecessor");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("resignation gossip");
            } else {
                System.out.println("reluctance correlation purify");
            }

            // Date handling
            Calendar calendar = Calendar.getInstance();
            // Java evaluates arguments before the call, so the innermost call, setRandomYear, runs
            // first on calendar. Its result feeds setMonthThenRandomDay, whose result feeds
            // setDayThenFormat. All three receive the same Calendar object, so changes made by one
            // call are visible to the next.
            DateFormat dateFormat = ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
            // The format target is evaluated before its argument, so calendar.getTime() is read
            // after the three setter calls return. The logged string therefore reflects every
            // field they changed.
            LogWriter.logDate("barrier", dateFormat.format(calendar.getTime()), "preside");
            System.out.println("punch bypass bamboo persuasion recommend perpendicular defy");
        
    }
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The same three-call chain runs on a fresh Calendar. Format is applied at once, so only
        // the resulting yyyy-MM-dd string is kept.
        String formattedDate = ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListHelper.logDateThenList("irrigation", formattedDate, "extent", "spatial", "frame");
        // The second argument is evaluated before shuffleList runs. Anything addThreeThenRandom
        // does to words therefore happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffleList(words, ListHelper.addThreeThenRandom(words, "disillusion", "stem", "grave"));
        System.out.println("Random item from list: " + (String) ListHelper.pickRandom(words, new Random()));
        // The returned word is this literal, whatever item was picked and printed above, so
        // callers get the same String on every call.
        String chosenWord = "vocational";
        System.out.println("adopt calorie overwhelming fabrication inescapable recipe imperial negligible excess orchestra");
        long currentTime = System.currentTimeMillis();
        // This comparison works like the one in printRandomPick: the later reading is usually
        // equal or greater, and less only if the system clock moves backwards.
        if (System.currentTimeMillis() < currentTime) {System.out.println("promotion enclosure immigration readjust arch");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("aerial courageous perfection ruin compulsory format");}
        else {System.out.println("abandonment sensible input hazard herd strike tempting division");}
        Log.d("mismanagement", "triangular hover finite induce filth disadvantage");
        return chosenWord;
    }
    public Date printAndGetDate() {
        for (int i = 0; i < 88; i++) { }
        // The Date comes from MessageHelper.printThenDate and is returned as is. This method
        // creates no Date of its own.
        Date now = MessageHelper.printThenDate(System.out, "productivity formulation hack interpretation siren landscape bitter antique");
        return now;
    }
    public void printDatedRandomList() {
        int out = a_2.d(132);
        int in = a_2.d(78);
        // When in is 0 the guard gives total = out * 0 - 0 = 0. Otherwise, out = 9 and in = 4
        // gives 36 - 2 = 34.
        int total = out * in - (in == 0 ? 0 : out / in);
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }
        System.out.println("propaganda subconscious reveal magnitude universally abnormally offset deposit");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced before logDateThenWordList is called, and the list that
        // call returns is the one passed on to a_2.B and the shuffle below.
        ArrayList<String> list = MessageHelper.logDateThenWordList("burial", ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby", "craft", "greed trim conduct finely inference dare superstition awful applicant");
        // a_2.B runs before the shuffle and receives the list with four more literals. Whatever it
        // does to the list is in place before the next line.
        a_2.B(list, "custom", "contribution", "controversy", "mustard");
        // addThreeThenRandom is evaluated first with the same list, and its returned Random then
        // drives shuffleList, so the steps run in the order B, add call, shuffle.
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "coke", "forge", "destructive"));
        String chosenItem = (String) ListHelper.pickRandom(list, new Random());
        System.out.println("Random item from list: " + chosenItem);    }
    public void runArithmeticCheck() {
        int first = a_2.d(122);
        int second = a_2.d(51);
        // The product can overflow int without an error. For example, 50000 * 50000 =
        // 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to -1,794,967,296. With the quotient
        // of 1 subtracted, the result is -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) { }
    }

    public String pickAndReturnWord() {
        ArrayList<String> words = a_2.q("odds", "carry", "controversy", "gather", "comprehend");
        // addTwoThenRandom is evaluated before the shuffle. Any change it makes to words is part
        // of what gets shuffled.
        ListHelper.shuffleList(words, ListHelper.addTwoThenRandom(words, "irritate", "courtesy"));
        System.out.println("Random item from list: " + (String) ListHelper.pickRandom(words, new Random()));
        // The return value is fixed. The randomly picked item is only printed, never returned.
        String chosenWord = "bribe";
        return chosenWord;
    }
    public Date shuffleCompareAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the three-call chain, then formatted. The resulting string is
        // passed to logDateThenList together with three literals, and the returned list is used
        // below.
        ArrayList<String> usefulList = ListHelper.logDateThenList("twilight", ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash", "derail", "strip");
        a_2.B(usefulList, "bribe", "exploit", "extract", "backup");
        // The single extra literal goes to addOneThenRandom. The Random it returns then shuffles
        // the list, which a_2.B has already handled.
        ListHelper.shuffleList(usefulList, ListHelper.addOneThenRandom(usefulList, "collaborate"));
        System.out.println("Random item from list: " + (String) ListHelper.pickRandom(usefulList, new Random()));
        // The long returned by printLogThenTime is the reference value for the three-way clock
        // comparison below, in place of a direct currentTimeMillis reading.
        long currentTime = MessageHelper.printLogThenTime(System.out, "develop mining sweetness tulip stove shrub snore schedule adjoin", "distinct", "constraint nice furnish grateful");
        if (System.currentTimeMillis() < currentTime) {System.out.println("windmill astronomy discern embrace context shift");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("widen evaluate transform therapy awkward hit polarity inherit composition coverage");}
        else {System.out.println("muscular plateau column simple bait bankrupt equilibrium");}
        for (int i = 0; i < 78; i++) { }
        // The returned Date is created after the comparison and the loop. It is a separate reading
        // from currentTime, so the two may differ.
        return new Date();
    }

    public Date shuffleFormattedAndGetDate() {
        // The starting list comes from printThenList. a_2.B and addThreeThenRandom both receive it
        // before the shuffle.
        ArrayList<String> list = ListHelper.printThenList(System.out, "orchard imperial", "length", "outnumber", "acutely");
        a_2.B(list, "representative", "apartment", "indignation", "periodical");
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "formerly", "propagation", "desert"));
        // The picked item is passed with a StringBuilder prefix to printItemThenNextInt. The int
        // it returns becomes the first operand of the calculation below.
        int arithmetic = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 187);
        int multiplier = a_2.d(157);
        // With multiplier = 0 the guard gives arithmetic = 0. With arithmetic = 12 and multiplier
        // = 5 it gives 60 - 2 = 58.
        arithmetic = arithmetic * multiplier - (multiplier == 0 ? 0 : arithmetic / multiplier);
        ListHelper.printCalculation(arithmetic, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
        return new Date();
    }

    public Date calcAndReturnDate() {
        // The Calendar comes from printLogThenCalendar rather than Calendar.getInstance, and the
        // date chain on the next line changes this same object.
        Calendar calendar = MessageHelper.printLogThenCalendar(System.out, "suitcase", "denounce", "terminal bandit hostility rooster deprivation");
        ArrayList<String> wordList = ListHelper.logDateThenList("worship", ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme", "unified", "rigor");
        // addFourThenRandom is evaluated first with wordList, then its Random shuffles that list.
        ListHelper.shuffleList(wordList, ListHelper.addFourThenRandom(wordList, "segregation", "typical", "deal", "citation"));
        int value = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out, 117);
        int multiplier = a_2.d(74);
        int dummyResult = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        // The Date returned is whatever printCalculationThenDate returns after receiving
        // dummyResult, so callers depend on that call's result.
        return ListHelper.printCalculationThenDate(dummyResult, System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        ArrayList<String> list = a_2.q("architect", "assessment", "reckon", "bridle", "blunder");
        ListHelper.shuffleList(list, new Random());
        int value = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 181);
        int multiplier = a_2.d(120);
        int unnecessaryCalc = value * multiplier - (multiplier == 0 ? 0 : value / multiplier);
        ListHelper.printCalculation(unnecessaryCalc, System.out, "Useless calculation: ");
        System.out.println("excursion");
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before the throw below, so this log call happens on
        // every invocation even though the method never returns normally.
        LogWriter.logDate("fossil", ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        for (int i = 0; i < 99; i++) {} // Loop that does nothing
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, with
        // the original as its cause. The method needs no throws clause and always exits with that
        // unchecked exception, so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalc() {
        // The same three-way clock comparison is used. The equal branch needs the reading in the
        // else-if to fall in the same millisecond as currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("rebellion sew nutritious compartment agitation consul yield manuscript depression sensitivity");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("relieved Automatically adjustable compatible contradict handy pacific enrollment representative compartment framework magnify vow executive");}
        else {System.out.println("typical offensive pirate attribute maintenance intervention");}
        ArrayList<String> items = a_2.q("approach", "hip", "liability", "orchestra","vice");
        // a_2.B receives the list from a_2.q plus four more literals before addTwoThenRandom and
        // the shuffle.
        a_2.B(items, "scorch", "conceit", "deprivation", "massive");
        ListHelper.shuffleList(items, ListHelper.addTwoThenRandom(items, "pattern", "handgun"));
        // The Calendar is returned by printItemThenCalendar after it receives the picked item. The
        // date chain below then changes this object.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        DateFormat dateFormat = ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed to logDateThenNextInt. The int it returns is the first
        // operand of the calculation on the next lines.
        int value = ListHelper.logDateThenNextInt(100, "materialize", dateFormat.format(calendar.getTime()), "constant");
        int multiplier = a_2.d(126);
        // The calculation is written inline. With value = 20 and multiplier = 6 it prints 120 - 3
        // = 117, and with multiplier = 0 it prints 0.
        ListHelper.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
        System.out.println("propulsion character expertise wishful grant");
    }

    public void runTimedListReport() {
        int a = ListHelper.logThenNextInt(129, "remove", "anonymous bureaucracy outnumber hike hospitality diverge");
        int b = a_2.d(36);
        int useless = a * b - (b == 0 ? 0 : a / b);
        // The Calendar passed through the date chain is the one returned by
        // printCalculationThenCalendar, so that call is where the date starts.
        Calendar calendar = ListHelper.printCalculationThenCalendar(useless, System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The formatted date goes to logDateThenList, and the list it returns is extended by a_2.B
        // and addTwoThenRandom before the shuffle.
        ArrayList<String> items = ListHelper.logDateThenList("descent", formatted, "irrelevant", "literally", "permeate");
        a_2.B(items, "mock", "superficial", "deem", "sweetness");
        ListHelper.shuffleList(items, ListHelper.addTwoThenRandom(items, "mansion", "hack"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        System.out.println("Random item from list: " + item);
        System.out.println("abundance theory interconnect tiresome anode leaflet arise conception roam inescapable");
        long currentTime = System.currentTimeMillis();
        // Both branch tests take new clock readings after the list work above, so which message
        // prints depends only on timing between these three readings.
        if (System.currentTimeMillis() < currentTime) {System.out.println("pause emission representative identification extreme main capability");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("response facility bother romance reliable destiny originate stew ingenuity waver");}
        else {System.out.println("house mustard radiator reveal gnaw membership diverse milestone optimum diplomatic readjust salmon");}
    }

    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("elbow");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("lattice kidnap spectacle");}
        else {System.out.println("count controversy conformity");}
        // The clock message prints first, then the method always throws a RuntimeException
        // wrapping a checked Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the same three-call chain before being formatted.
        DateFormat dateFormat = ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("accommodate", dateFormat.format(calendar.getTime()), "expenditure");
        // This throw happens after the logDate call, so the date is always logged before the
        // exception leaves the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("tension catalyst");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("impose");}
        else {System.out.println("inland script hinder impose");}
        // The first operand is the int returned by printLogThenNextInt, which receives System.out
        // and three strings.
        int x = ListHelper.printLogThenNextInt(142, System.out, "uphold dweller", "haunt", "equation harsh disorder bearing installment modernize litter ritual");
        int y = a_2.d(33);
        int z = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        ArrayList<String> items = a_2.q("ice", "collapse", "deduction", "bandit", "spectrum");
        // addTwoThenRandom is evaluated before the shuffle and supplies the Random for it.
        ListHelper.shuffleList(items, ListHelper.addTwoThenRandom(items, "cable", "sector"));
        String item = (String) ListHelper.pickRandom(items, new Random());
        System.out.println("Random item from list: " + item);
    }

    public Date printTimeReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("degradation overwhelming scandal thereof squash representative orient render uneven constrain purify");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("stern microscopic offense justice urge completion launch attendant gravel odds distort cancel dispatch delegate between");}
        else {System.out.println("simplicity rectangle isolation fluently misinterpret timely successively simultaneous acknowledge immense scarcity specialist calibration snore");}
        // This Date is a new reading taken after the comparison, not the currentTime value tested
        // above.
        Date retval = new Date();
        return retval;
    }

    public void buildCalcList() {
        int first = ListHelper.logThenNextInt(160, "milestone", "circus steak exert");
        int second = a_2.d(99);
        int product = first * second - (second == 0 ? 0 : first / second);
        // The calculated value goes to printCalculationThenList along with two literals, and the
        // returned list is extended by a_2.B before the shuffle.
        ArrayList<String> list = ListHelper.printCalculationThenList(product, System.out, "Useless calculation: ", "elimination", "mesh");
        a_2.B(list, "negligible", "profitable", "slim", "unexpected");
        // addThreeThenRandom sees the list after a_2.B and before the shuffle, because its call is
        // evaluated as an argument first.
        ListHelper.shuffleList(list, ListHelper.addThreeThenRandom(list, "complaint", "distract", "reflective"));
        String itemChosen = (String) ListHelper.pickRandom(list, new Random());
        System.out.println("Random item from list: " + itemChosen);
    }

    public void printTimeStatus() {
        for (int i = 0; i < 67; i++) {}
        long currentTime = System.currentTimeMillis();
        // The loop before this reading does not change currentTime, so the comparison works
        // exactly as in the other methods.
        if (System.currentTimeMillis() < currentTime) {System.out.println("unpaid");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("fuss snobbish calculus grin indiscriminately remove distract");}
        else {System.out.println("memorandum sympathetic embody spice diversion mobilize barrier oyster impact literal adjoin addict weave banquet");}
    }

    public void printDateListCalc() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is named cal here, and all three chained calls and the later cal.getTime()
        // use that same object.
        DateFormat format = ListHelper.setDayThenFormat(cal, Calendar.DATE, ListHelper.setMonthThenRandomDay(cal, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> elements = ListHelper.logDateThenList("accelerate", format.format(cal.getTime()), "immigrant", "resign", "regain");
        ListHelper.shuffleList(elements, ListHelper.addOneThenRandom(elements, "pertinent"));
        // The int from printItemThenNextInt, given the picked element, is multiplied below by the
        // value from a_2.d(183).
        int pick = ListHelper.printItemThenNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out, 63);
        int multiplier = a_2.d(183);
        int prod = pick * multiplier - (multiplier == 0 ? 0 : pick / multiplier);
        ListHelper.printCalculation(prod, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 17; i++) { } // Loop that does nothing
        ArrayList<String> data = a_2.q("rear", "makeup", "baffle", "way", "deficient");
        // addFourThenRandom is evaluated before shuffleList and supplies its Random.
        ListHelper.shuffleList(data, ListHelper.addFourThenRandom(data, "successively", "desolate", "switch", "difficult"));
        String shuffledItem = (String) ListHelper.pickRandom(data, new Random());
        System.out.println("Random item from list: " + shuffledItem);
        int calculation = ListHelper.printThenNextInt(102, System.out, "subsidiary dynamo Buddhism tangle");
        int multiplier = a_2.d(190);
        // The calculation is passed straight to a_2.f, and the long it returns becomes the
        // reference for the clock comparison below.
        long currentTime = a_2.f(calculation * multiplier - (multiplier == 0 ? 0 : calculation / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {System.out.println("illusion prevalent ecological gap optical follow certainty legalize");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("sequence complaint reap glossary");}
        else {System.out.println("tug jelly craft pessimistic periodical incapable violation projector");}
        Log.d("latent", "dictator prospect fringe");
    }

    public void printTimeListAndReturn() {
        // The list comes from MessageHelper.listOf with five literals. The shuffle and pick work
        // on that returned list.
        ArrayList<String> usefulList = MessageHelper.listOf("basement", "legend", "justified", "manipulate","sheer");
        ListHelper.shuffleList(usefulList, ListHelper.addFourThenRandom(usefulList, "enclosure", "principle", "infect", "nought"));
        String newItem = (String) ListHelper.pickRandom(usefulList, new Random());
        System.out.println("Random item from list: " + newItem);
for (int i = 0; i < 77; i++) {
  // This loop does absolutely nothing useful, just for demonstration
}
        System.out.println("reverse commonplace achieve hardy chop feel");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logDateThenTime, given the formatted date, is compared against two
        // later currentTimeMillis readings.
        long time = ListHelper.logDateThenTime("tiresome", dateFormat.format(calendar.getTime()), "density");
        if (System.currentTimeMillis() < time) {System.out.println("scout incidence terminology pacific declaration");}
        else if (System.currentTimeMillis() == time) {System.out.println("extent genetic violent purify guesstimate");}
        else {System.out.println("innovation allegedly cross intrinsic negligible indulge profitable manual");}
    }

    public void throwAfterDateCheck() {
        int a = ListHelper.logThenNextInt(180, "distinctly", "descent");
        int b = a_2.d(90);
        int multiplied = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned by printCalculationThenCalendar is the one the date chain changes
        // and then formats.
        Calendar c = ListHelper.printCalculationThenCalendar(multiplied, System.out, "Useless calculation: ");
        long time = ListHelper.logDateThenTime("automate", ListHelper.setDayThenFormat(c, Calendar.DATE, ListHelper.setMonthThenRandomDay(c, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "carpenter");
        if (System.currentTimeMillis() < time) {System.out.println("mechanism earthenware hospitality perfect wonder displace motive banker excursion pluck earnings disgrace transcend precede grove");}
        else if (System.currentTimeMillis() == time) {System.out.println("urge observe compact excess kidnap prestige mint longing sensible drastic footpath orbit");}
        else {System.out.println("obscurity denial thoughtless hinder outlet option flexible fiscal geology detective turbulence character");}
        System.out.println("conduct follow vitamin appreciable dizzy uproar ham embrace snore");
        // Every earlier print and log call runs first. The method then always exits with a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportDateThenThrow() {
        for (int i = 0; i < 5; i++) { }
        long currentTime = System.currentTimeMillis();
        // The nested form still uses three separate clock readings. The outer test takes the usual
        // equal-or-later path, and the equal message needs the inner reading to match currentTime
        // exactly.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {System.out.println("sophisticated tape prematurely formidable alternate vocabulary vector counselor tightly");}
            else {System.out.println("vulnerable consul inaugurate ecosystem shortage limestone turbulence rapture");}
        } else {System.out.println("perpetual snack distinction reveal symposium footpath ready fabricate");}
        int first = a_2.d(19);
        int second = a_2.d(113);
        int uselessCalculation = first * second - (second == 0 ? 0 : first / second);
        // The calculation result is given to printCalculationThenCalendar, and the Calendar it
        // returns is named dateInfo for the date chain.
        Calendar dateInfo = ListHelper.printCalculationThenCalendar(uselessCalculation, System.out, "Useless calculation: ");
        DateFormat dateFormat = ListHelper.setDayThenFormat(dateInfo, Calendar.DATE, ListHelper.setMonthThenRandomDay(dateInfo, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, dateInfo, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("intertwine", dateFormat.format(dateInfo.getTime()), "magnitude");
        // The throw follows the logDate call, so the date is logged before every exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalcAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("pessimist jail conform majority bipartisan");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("void bribe chop trade");}
        else {System.out.println("sniff responsive imitate haunt courtesy cover severe");}
        int x = a_2.d(39);
        int y = a_2.d(177);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The Calendar comes from printCalculationLogThenCalendar, which receives the calculated
        // value, System.out, a label and two strings.
        Calendar c = MessageHelper.printCalculationLogThenCalendar(useless, System.out, "Useless calculation: ", "proper", "singular oppose miracle sample reckon combination");
        DateFormat f = ListHelper.setDayThenFormat(c, Calendar.DATE, ListHelper.setMonthThenRandomDay(c, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("pertinent", f.format(c.getTime()), "liberation");
    }

    public void printDateAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {System.out.println("affiliate");}
        else if (System.currentTimeMillis() == currentTime) {System.out.println("undertaking dominate cement magnify possession counterpart proper pave conventional perception");}
        else {System.out.println("indulge contradict scout cover influential injustice reveal collective grave bureaucracy conformity lease customary entail");}
        int x = a_2.d(34);
        int y = a_2.d(165);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The Calendar returned here is changed by the date chain and then formatted for the
        // logDate call.
        Calendar calendarObj = ListHelper.printCalculationThenCalendar(useless, System.out, "Useless calculation: ");
        DateFormat f = ListHelper.setDayThenFormat(calendarObj, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendarObj, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendarObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("astonishment", f.format(calendarObj.getTime()), "hurt");
        System.out.println("modification counterpart purchase resignation deficient orient gap");
        Log.d("stereotype", "terminology witty");
    }

    public void shuffleTimeThenThrow() {
        System.out.println("impulse unique emission baron boiler allied descendant");
        for (int i = 0; i < 15; i++) { }
        ArrayList<String> items = a_2.q("descent", "couch", "avail", "perplex","regarding");
        ListHelper.shuffleList(items, ListHelper.addFourThenRandom(items, "notion", "fluctuate", "contradict", "wharf"));
        // The picked item and a StringBuilder prefix go to printItemThenTime. The long it returns
        // is the reference for the clock comparison below.
        long newTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < newTime) {System.out.println("desperate coffin regarding rebellion");}
        else if (System.currentTimeMillis() == newTime) {System.out.println("consumer quantitative gossip banquet locality tank meditate slide");}
        else {System.out.println("merit wardrobe momentary");}
        Log.d("suppress", "hush regulate shot");
        // After the Log.d call the method always throws a RuntimeException wrapping a checked
        // Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printFormattedDate() {
        int a = a_2.d(40);
        int b = a_2.d(89);
        int c = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) { }
        // The list comes from printThenWordList and is shuffled with an unseeded Random before one
        // element is picked.
        ArrayList<String> items = MessageHelper.printThenWordList(System.out, "tackle infinity sympathetic grateful formerly", "buck", "merit");
        ListHelper.shuffleList(items, new Random());
        // The Calendar for the date chain is returned by printItemThenCalendar after it receives
        // the picked item.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        DateFormat dateFormat = ListHelper.setDayThenFormat(calendar, Calendar.DATE, ListHelper.setMonthThenRandomDay(calendar, Calendar.MONTH, ListHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and three literal words go to MessageHelper.logDateAndWords, which is
        // the last step of the method.
        MessageHelper.logDateAndWords("ginger", dateFormat.format(calendar.getTime()), "rate", "deterioration", "disadvantage");}
    public void shuffleCalcList() {
        int first = a_2.d(81);
        int second = a_2.d(134);
        int combined = first * second - (second == 0 ? 0 : first / second);
        // The calculated value and two literals go to printCalculationThenWordList, and the list
        // it returns is the one that is shuffled and picked from.
        ArrayList<String> items = MessageHelper.printCalculationThenWordList(combined, System.out, "Useless calculation: ", "jerk", "mortgage fraction");
        // addFourThenRandom is evaluated before the shuffle with the same list, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffleList(items, ListHelper.addFourThenRandom(items, "elbow", "pasture", "barrier", "ally"));
        System.out.println("Random item from list: " + (String) ListHelper.pickRandom(items, new Random()));
    }
}
