/*
 * Groups static and instance routines that write fixed text to standard output, android.util.Log.d
 * and LogWriter, and pass values through helpers in ListHelper, MessageHelper and a_2. The class
 * has no fields, and no method calls another, so no state is shared and calls can come in any
 * order. One recurring step reads System.currentTimeMillis and compares it with later reads to
 * choose one of three lines to print. Another recurring step multiplies two ints, subtracts their
 * zero-guarded quotient and hands the result to a printing helper. Many methods also build a raw
 * ArrayList of words, shuffle it and print one element chosen with a fresh Random, or pass one
 * Calendar through applyYear, applyMonth and applyDay and format it with the pattern string
 * yyyy-MM-dd; four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields or declared constructors, so every instance behaves alike; the four static methods
 * need no instance, and instance methods keep only locals.
 */
public class DemoTasks3 {

    /**
     * Prints fixed text and runs the clock check, then derives a number from two a_2.d results,
     * gets a Calendar back from printAndGetCalendar, and writes its adjusted day through LogWriter
     * under the tags latent and sensible.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 69; i++) {
            // 空循环
        }

        System.out.println("stubborn quote sector constitute mention widespread faculty hurl publicize guard");

        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        // The second read normally equals or exceeds currentTime, so this branch runs only if the
        // wall clock is set back between the reads; each condition calls currentTimeMillis again,
        // so the equality test compares against a third read.
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("infect exceed maiden dependant decay misinterpret flaw earthenware hollow embrace prolong");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspect manuscript greedy humorous stone paragraph elevate option fro helicopter");
        } else {
            System.out.println("diplomatic amusement regularity deal");
        }

        // 执行无用计算
        int dummyValue1 = a_2.d(176);
        // dummyValue2 is the divisor in the next calculation; if a_2.d returns zero the guard
        // replaces the quotient with 0 instead of letting the division throw ArithmeticException,
        // and the product is plain int arithmetic that wraps silently on overflow.
        int dummyValue2 = a_2.d(105);
        // Integer division truncates: with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        int useless3 = dummyValue1 * dummyValue2 - (dummyValue2 == 0 ? 0 : dummyValue1 / dummyValue2);
        // The Calendar returned here, not a fresh one, is the object the next line adjusts and
        // formats, so the logged day depends on what printAndGetCalendar hands back.
        Calendar date = ListHelper.printAndGetCalendar(useless3, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first, so applyYear, then applyMonth, then applyDay
        // all receive the same Calendar, and date.getTime() is read only after applyDay returns;
        // any change those calls make to the calendar is therefore in the formatted day.
        String day = ListHelper.applyDay(date, 5, ListHelper.applyMonth(date, 2, ListHelper.applyYear(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted day is the middle of the three strings written; the first and last are
        // fixed tags, which tell this method's entries apart from those the other methods write.
        LogWriter.write("latent", day, "sensible");

        System.out.println("whisker makeup fowl");
    }

    /**
     * Builds a word list with a_2.q, shuffles and prints one element, formats a date from the
     * Calendar the print helper returns, then uses that day string while drawing a bounded int for
     * a second printed calculation.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = a_2.q("nightmare", "indulge", "evaporate", "miracle", "filter");
        // addThreeForShuffle is an argument to shuffle, so it runs on items before shuffling
        // starts; its return value fills the slot that shuffleAndPick fills with a new Random.
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "worldwide", "crank", "pitch"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so the pick must be cast to String; an element of another type
        // would throw ClassCastException here. A new unseeded Random is created for every pick, so
        // successive runs need not choose the same element.
        Calendar date = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String day = ListHelper.applyDay(date, 5, ListHelper.applyMonth(date, 2, ListHelper.applyYear(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The day string goes in as the second message argument, and nextInt(69) is called on the
        // object the helper returns; that int becomes listSize and is the multiplicand below.
        int listSize = MessageHelper.randomAfterMessages("satellite", day, "continental", "sweep", "extraordinarily excess inferior respectable address undecided merciful foresee entrepreneurship block").nextInt(69);
        // 执行无用计算
        int dummyValue4 = a_2.d(24);
        // With listSize 10 and a divisor of 4 this is 10*4 - 10/4 = 40 - 2 = 38.
        int useless6 = listSize * dummyValue4 - (dummyValue4 == 0 ? 0 : listSize / dummyValue4);
        // The value is only printed; printValue's result, if any, is not kept, so this method ends
        // with the final console line and writes no LogWriter entry.
        ListHelper.printValue(useless6, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
            // 空循环
        }
        System.out.println("consent responsible abolition profound");
    }

    /**
     * Formats an adjusted day from a fresh Calendar and writes it, then takes a random int, folds
     * it into the usual calculation, and builds, extends with two a_2.B calls, shuffles and picks
     * from a word list.
     */
    public static void logCurrentDateAndPick(String[] args) {
        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        // The equality branch runs when all reads land in the same millisecond; the else branch
        // needs the clock to have advanced by at least one millisecond between the first read and
        // the later ones.
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("whoever ferry clap tulip cite spherical boiler immersive incalculable torment reimbursement scare terrorist extinct margin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adventure greedy Heaven incorporate storage ethnic defy constrain collapse arc nest conventional");
        } else {
            System.out.println("slightly herd trade forward drought publicity granite");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the day below is today's date after the three helpers have adjusted it.
        Calendar dateCal = Calendar.getInstance();
        String day = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogWriter.write("pneumatic", day, "duplicate");
        // listSize is the int printAndRandomInt returns after receiving the bound 57, the stream
        // and the word convert; it is the multiplicand in the next calculation.
        int listSize = ListHelper.printAndRandomInt(57, System.out, "convert");
        // 执行无用计算
        int dummyValue7 = a_2.d(128);
        int useless8 = listSize * dummyValue7 - (dummyValue7 == 0 ? 0 : listSize / dummyValue7);
        // printAndNewList receives the derived value, its label and two extra strings, and returns
        // the list every following call works on.
        ArrayList items = MessageHelper.printAndNewList(useless8, System.out, "Useless calculation: ", "motorway", "mismanagement unethical deprivation propel reed sociology virgin");
        a_2.B(items, "barometer", "confine", "complication", "aggressive");
        a_2.B(items, "prose", "gnaw", "resume", "sector");
        // Every step before shuffle works on the same items object, so whatever printAndNewList,
        // both a_2.B calls and addThreeForShuffle leave in the list is what gets shuffled and
        // picked from.
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "deliberate", "provoke", "distinctive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("peel provoke tackle float");
    }

    /**
     * Writes two fixed console lines with one Log.d entry under the tag bandit between them;
     * nothing depends on the clock or on random values, so every call produces the same output.
     */
    public static void logStaticMessages(String[] args) {
        for (int i = 0; i < 77; i++) {
            // 空循环
        }

        // 打印静态消息
        System.out.println("stroll facilitate");
        Log.d("bandit", "foundation subordinate linger");
        System.out.println("charm crisis consciousness enchant flight courageous provision photography pneumatic");
    }

    /**
     * Prints a derived number and then always throws, so no caller ever sees a normal return.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 91; i++) {
            // 空循环
        }
        // 执行无用计算
        int dummyValue9 = a_2.d(35);
        int dummyValue10 = a_2.d(172);
        // Truncating division: with 35 and 172 the quotient is 0 whenever the dividend is smaller
        // than the divisor.
        int useless11 = dummyValue9 * dummyValue10 - (dummyValue10 == 0 ? 0 : dummyValue9 / dummyValue10);
        // The value is printed before the throw below, so it still appears in the output even
        // though the method fails.
        ListHelper.printValue(useless11, System.out, "Useless calculation: ");

        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException whose cause carries the message Failed, which is why the signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the same product-minus-quotient form and passes it, with the label and two further
     * strings, to a_2.t; the method returns nothing and prints nothing else itself.
     */
    public void printCalculation() {
        // 执行无用计算
        int dummyValue12 = a_2.d(195);
        int dummyValue13 = a_2.d(28);
        // With 30 and 7 the value would be 30*7 - 30/7 = 210 - 4 = 206.
        int useless14 = dummyValue12 * dummyValue13 - (dummyValue13 == 0 ? 0 : dummyValue12 / dummyValue13);
        a_2.t(useless14, System.out, "Useless calculation: ", "amateur", "cheat fitness consent individual helicopter underscore nightmare destine");
    }

    /**
     * Prints a derived number, a pick from a list that includes the adjusted day string, and one
     * clock-check line, then returns a Date unrelated to that Calendar.
     */
    public java.util.Date pickItemAndGetDate() {
        // 执行无用计算
        int dummyValue15 = a_2.d(144);
        int dummyValue16 = a_2.d(72);
        int useless17 = dummyValue15 * dummyValue16 - (dummyValue16 == 0 ? 0 : dummyValue15 / dummyValue16);
        ListHelper.printValue(useless17, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
            // 空循环
        }
        Calendar date = Calendar.getInstance();
        // The adjusted day string is passed to newListOfFive as its second argument, alongside
        // four fixed words.
        String day = ListHelper.applyDay(date, 5, ListHelper.applyMonth(date, 2, ListHelper.applyYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ArrayList items = ListHelper.newListOfFive("instantaneous", day, "cautious", "alignment", "hazard");
        a_2.B(items, "applicable", "monopoly", "colonist", "wasteful");
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "capital", "rooster", "reef"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("track ventilate democracy soy");
        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("periodic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady reproduce ashore paper presume detector validation applicable innumerable estate purify rectangle");
        } else {
            System.out.println("visit extinguish underlying theorem collide mansion combat navigate");
        }

        // A new java.util.Date captures the instant of this return, after all the printing; it is
        // the same Date type imported above, written with its full name.
        return new java.util.Date();
    }

    /**
     * Returns whatever ListHelper.printAndGetDate gives for the derived value; the earlier pick,
     * log entry and clock check only produce output.
     */
    public Date computeCalculatedDate() {
        ArrayList elements = a_2.q("helicopter", "garage", "leaflet", "discern", "ordinarily");
        // addFourForShuffle takes four extra words where other methods pass one, two or three;
        // like them it runs on the list before shuffle begins.
        ListHelper.shuffle(elements, ListHelper.addFourForShuffle(elements, "awesome", "bachelor", "steak", "lease"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);

        System.out.println("bump abolish modernize warfare reverse regulation axis");

        for (int i = 0; i < 14; i++) {
            // 空循环
        }
        Log.d("courteous", "stockbroker category selection brace resume");
        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("capacity abnormally ideologically solidarity segregation deprive reserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dim summon snore flavour insulate anonymous hostility evaluate proposition intervention grateful ingenious illustrate malicious combination");
        } else {
            System.out.println("assert suburban abbreviation siren");
        }

        // 执行无用计算
        int dummyValue18 = a_2.d(86);
        // With 9 and 4 the value below would be 9*4 - 9/4 = 36 - 2 = 34.
        int dummyValue19 = a_2.d(17);
        int useless20 = dummyValue18 * dummyValue19 - (dummyValue19 == 0 ? 0 : dummyValue18 / dummyValue19);
        Date result = ListHelper.printAndGetDate(useless20, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Here the reference time comes from MessageHelper.printAndTimestamp rather than the clock, so
     * the branch chosen depends on that helper's return value; a value ahead of the current time
     * selects the first message.
     */
    public void logTimeComparison() {
        // 无害的时间条件判断
        long currentTime = MessageHelper.printAndTimestamp(System.out, "ankle stammer", "bridegroom", "circus intent"); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("overflow response specialize initially delegate cancel pitch sculpture innovation lubricate projector hesitate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burglar prevalence option overall positive latitude diverse underscore trap inanimate cradle");
        } else {
            System.out.println("widen divert contend stride vegetarian wholesome sophisticated fade");
        }

        Calendar dateCal = Calendar.getInstance();
        String value = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // randomIntWithTags receives the bound 49 and the formatted day between two fixed tags;
        // its result is the multiplicand in the calculation that follows.
        int intVal = ListHelper.randomIntWithTags(49, "sight", value, "fastener");
        // 执行无用计算
        int dummyValue21 = a_2.d(108);
        // With intVal 20 and a divisor of 6 this is 120 - 3 = 117.
        int useless23 = intVal * dummyValue21 - (dummyValue21 == 0 ? 0 : intVal / dummyValue21);
        ListHelper.printValue(useless23, System.out, "Useless calculation: ");
    }

    /**
     * Builds an adjusted day string and returns the Date that MessageHelper.dateAfterMessages
     * produces when given that string as its second argument among four fixed ones.
     */
    public Date getFormattedDate() {
        Calendar dateCal = Calendar.getInstance();
        String day = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(11, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        return MessageHelper.dateAfterMessages("distinct", day, "collective", "capital", "designate intense devour");
    }

    /**
     * Adds one word before shuffling, prints a pick, then formats and writes the day from the
     * Calendar that printAndGetCalendar returns, ending with a console line and a Log.d entry.
     */
    public void pickAndLogDate() {
        ArrayList elements = a_2.q("deliberate", "monarch", "undertaking", "restrain", "sovereign");
        ListHelper.shuffle(elements, ListHelper.addOneForShuffle(elements, "concern"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);

        for (int i = 0; i < 54; i++) {
            // 空循环
        }
        // 执行无用计算
        int dummyValue24 = a_2.d(38);
        int dummyValue25 = a_2.d(58);
        int useless26 = dummyValue24 * dummyValue25 - (dummyValue25 == 0 ? 0 : dummyValue24 / dummyValue25);
        // The Calendar comes from the calculation's print helper, so the logged day hangs on the
        // value derived just above only as far as that helper uses it.
        Calendar dateCal = ListHelper.printAndGetCalendar(useless26, System.out, "Useless calculation: ");
        String day = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(21, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogWriter.write("lessen", day, "thresh");

        System.out.println("follower proficiency yacht persistence elevate questionable steady");
        Log.d("randomly", "integrity roam gamble frustrate derail gap distract mechanism indoor");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, so printing the pick and obtaining the
     * date source are one call; the date is then adjusted and written before the closing
     * calculation.
     */
    public void pickRandomAndLog() {

        ArrayList elements = a_2.q("mute", "decisive", "vice", "faction", "restrict");
        ListHelper.shuffle(elements, ListHelper.addTwoForShuffle(elements, "inaction", "cock"));
        PrintStream out = System.out;
        Calendar dateCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);

        String day = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(32, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogWriter.write("producer", day, "derivation");

        System.out.println("overcharge possibility summary couch frame thereof energetic frighten watchful");
        Log.d("mature", "feasibility deviate position transaction");
        for (int i = 0; i < 12; i++) {
            // 空循环
        }
        // 执行无用计算
        int dummyValue27 = a_2.d(21);
        int dummyValue28 = a_2.d(113);
        int useless29 = dummyValue27 * dummyValue28 - (dummyValue28 == 0 ? 0 : dummyValue27 / dummyValue28);
        ListHelper.printValue(useless29, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the value from ListHelper.timestampWithTags, prints a pick from a
     * short list, and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void throwAfterListPick() {
        Log.d("resolute", "quarterly undertake wrinkle approach peripheral bacon notify intervene mournful calculus");
        Calendar dateCal = Calendar.getInstance();
        String day = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        // 无害的时间条件判断
        long currentTime = ListHelper.timestampWithTags("empirical", day, "wither"); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("availability comedy royalty leakage youngster length adversely mixer raisin milestone survival vigour repel complication impartial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eligible evaporate fission diversion division scheme remove accommodate quantifiable enroll manipulate grateful");
        } else {
            System.out.println("typical mast majority flee forthcoming locust strange expect competitor delicate reflective descriptive crab inherent script");
        }

        for (int i = 0; i < 47; i++) {
            // 空循环
        }
        // 执行无用计算
        int dummyValue30 = a_2.d(73);
        int dummyValue31 = a_2.d(15);
        int useless32 = dummyValue30 * dummyValue31 - (dummyValue31 == 0 ? 0 : dummyValue30 / dummyValue31);
        // printAndNewList is given the derived value and two words, and the list it returns
        // receives one more word through addOneForShuffle before shuffling.
        ArrayList items = ListHelper.printAndNewList(useless32, System.out, "Useless calculation: ", "doctrine", "sensor");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "variance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        // Same wrapping as in printCalculationAndFail: the caller gets a RuntimeException whose
        // getCause() returns the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method that shuffles with a plain new Random and adds no words first, so the pick
     * is made from the list exactly as a_2.q returned it.
     */
    public void shuffleAndPick() {
        ArrayList items = a_2.q("destination", "equation", "chop", "ordinarily", "initiate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar dateCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        String day = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(21, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogWriter.write("brightness", day, "fabrication");
        System.out.println("virtually memo pest");

        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("pluck cite count section conservative jean prompt dizzy reckless principle hoist handy plain bother fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plateau manufacture outweigh harsh untiring number justifiable haunt regime publicize allegedly pacific scaffolding");
        } else {
            System.out.println("election stationery suitcase suspicious yearn");
        }

        // 执行无用计算
        int dummyValue33 = ListHelper.randomIntWithTag(40, "isolate", "perpetual testify cutter breakfast declaration suitcase cape");
        // The multiplicand above comes from randomIntWithTag with bound 40 and two tags, while
        // this divisor comes from a_2.d as elsewhere.
        int dummyValue34 = a_2.d(123);
        int useless35 = dummyValue33 * dummyValue34 - (dummyValue34 == 0 ? 0 : dummyValue33 / dummyValue34);
        ListHelper.printValue(useless35, System.out, "Useless calculation: ");
    }

    /**
     * Uses the value returned by a_2.f as the reference time, so the branch chosen depends on that
     * value rather than on a first clock read; then logs an adjusted day through MessageHelper.
     */
    public void logTimeWindow() {
        // 执行无用计算
        int dummyValue36 = a_2.d(148);
        int dummyValue37 = a_2.d(197);
        // With 148 and 197 the quotient truncates to 0, leaving only the product.
        int useless38 = dummyValue36 * dummyValue37 - (dummyValue37 == 0 ? 0 : dummyValue36 / dummyValue37);
        long timestamp = a_2.f(useless38, System.out, "Useless calculation: ");
        // 无害的时间条件判断
        long currentTime = timestamp; // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("offensive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("isolation diagnose");
        } else {
            System.out.println("lace tough opium sorrowful municipal sovereign ponder applicable ambassador");
        }

        Calendar startCal = Calendar.getInstance();
        String day = ListHelper.applyDay(startCal, 5, ListHelper.applyMonth(startCal, 2, ListHelper.applyYear(30, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        // MessageHelper.logMessages receives the formatted day as its second argument among five;
        // nothing is returned, and the method ends after an empty loop and one console line.
        MessageHelper.logMessages("interracial", day, "goodness", "claim", "shrine gap herald pipe harbour box yolk excessive");

        for (int i = 0; i < 4; i++) {
            // 空循环
        }
        System.out.println("clinic");
    }

    /**
     * Derives a number, gets a Calendar from printAndGetCalendar, and writes its adjusted day
     * under the tags cancel and capacitance.
     */
    public void logCalculatedDate() {
        // 执行无用计算
        int dummyValue39 = a_2.d(177);
        int dummyValue40 = a_2.d(89);
        // With 12 and 5 the value would be 12*5 - 12/5 = 60 - 2 = 58.
        int useless41 = dummyValue39 * dummyValue40 - (dummyValue40 == 0 ? 0 : dummyValue39 / dummyValue40);
        Calendar startCal = ListHelper.printAndGetCalendar(useless41, System.out, "Useless calculation: ");
        String day = ListHelper.applyDay(startCal, 5, ListHelper.applyMonth(startCal, 2, ListHelper.applyYear(49, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime());
        LogWriter.write("cancel", day, "capacitance");

        for (int i = 0; i < 72; i++) {
            // 空循环
        }
    }

    /**
     * The value printed is the int from printAndRandomInt, with bound 88, times the a_2.d result
     * minus their zero-guarded quotient.
     */
    public void logCalculation() {
        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("stammer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overcharge appreciative grocery derail thigh");
        } else {
            System.out.println("symphony generosity principally rape jerk filter boiler strange analytical pierce simultaneously unpaid virtually hesitate");
        }

        Log.d("invasive", "dome toxic restrict isolation assessment stairway");
        int listSize = ListHelper.printAndRandomInt(88, System.out, "suspicious scarcity junction nominate interfere");
        // 执行无用计算
        int dummyValue42 = a_2.d(129);
        int useless44 = listSize * dummyValue42 - (dummyValue42 == 0 ? 0 : listSize / dummyValue42);
        ListHelper.printValue(useless44, System.out, "Useless calculation: ");
    }

    /**
     * Prints one pick from a list built by a_2.q, a_2.B and addOneForShuffle, then always throws;
     * the pick is printed before the exception leaves the method.
     */
    public void throwAfterPick() {
        ArrayList elements = a_2.q("precedent", "reveal", "gnaw", "strap", "endow");
        a_2.B(elements, "flee", "whereby", "capable", "chaos");
        ListHelper.shuffle(elements, ListHelper.addOneForShuffle(elements, "emerge"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant athletics; the clock check, the date string and the list pick
     * beforehand only write to standard output.
     */
    public String getLabel() {
        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("currency obligation commitment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instructor criticism further bump counsel glory siren distort thicken opponent hush propagation pickle stew");
        } else {
            System.out.println("ultimate bewilder evolution");
        }

        for (int i = 0; i < 50; i++) {
            // 空循环
        }
        System.out.println("authorities underestimate flock tough hijack reliable abbreviation");
        Calendar dateCal = Calendar.getInstance();
        String day = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(25, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList items = ListHelper.newListOfFive("lounge", day, "embassy", "conscientious", "flock");
        ListHelper.shuffle(items, ListHelper.addFourForShuffle(items, "spectacle", "disproportionately", "board", "makeup"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "athletics";
    }

    public void logRandomDate() {

        // The list comes from MessageHelper.newListAfterPrint, which receives System.out and three
        // words; no words are added before the shuffle.
        ArrayList elements = MessageHelper.newListAfterPrint(System.out, "subordinate", "Venus", "biodiversity");
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);

        for (int i = 0; i < 79; i++) {
            // 空循环
        }
        // 执行无用计算
        int dummyValue45 = a_2.d(27);
        int dummyValue46 = a_2.d(51);
        int useless47 = dummyValue45 * dummyValue46 - (dummyValue46 == 0 ? 0 : dummyValue45 / dummyValue46);
        // The Calendar whose day is written below is the one printAndGetCalendar returns for the
        // derived value.
        Calendar dateCal = ListHelper.printAndGetCalendar(useless47, System.out, "Useless calculation: ");
        String day = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(11, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        LogWriter.write("late", day, "utilization");
    }

    /**
     * Adds three words, shuffles, prints a pick and one closing line; there is no clock check or
     * calculation here.
     */
    public void pickAndPrint() {

        ArrayList elements = a_2.q("wardrobe", "persist", "waitress", "rally", "ruin");
        ListHelper.shuffle(elements, ListHelper.addThreeForShuffle(elements, "eyewitness", "inference", "sham"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);

        for (int i = 0; i < 62; i++) {
            // 空循环
        }
        System.out.println("waver");
    }

    /**
     * Combines the clock check, a date-tagged random int with bound 186, and a list built by
     * printAndNewList and extended by a_2.B and one more word before the pick.
     */
    public void pickFromExtendedList() {

        for (int i = 0; i < 84; i++) {
            // 空循环
        }
        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("visit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic idealism proverb foster magnitude prolonged dwell straightforward overthrow badge collective refreshing commence stammer");
        } else {
            System.out.println("justice shipment modulate plead");
        }

        Calendar dateCal = Calendar.getInstance();
        String value = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(34, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        int intVal = ListHelper.randomIntWithTags(186, "initiative", value, "crisp");
        // 执行无用计算
        int dummyValue48 = a_2.d(60);
        // With intVal 100 and a divisor of 7 this is 700 - 14 = 686.
        int useless50 = intVal * dummyValue48 - (dummyValue48 == 0 ? 0 : intVal / dummyValue48);
        ArrayList items = ListHelper.printAndNewList(useless50, System.out, "Useless calculation: ", "monopolize", "foster");
        a_2.B(items, "slightly", "household", "fuss", "dispatch");
        ListHelper.shuffle(items, ListHelper.addOneForShuffle(items, "strike"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs only the three-way clock check; because the conditions form an if, else-if, else chain,
     * exactly one of the three lines is printed on every call.
     */
    public void checkTimeState() {
        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("hostility extra heighten stability uncertain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalogue partition whilst psychology deny hatch inference prevalent ginger salmon interpret");
        } else {
            System.out.println("alternative facility reject scarlet studio");
        }

    }

    /**
     * Logs one Log.d entry, runs the clock check, and then shuffles and prints one element from a
     * list built by a_2.q and addThreeForShuffle.
     */
    public void printRandomFromList() {

        Log.d("shame", "framework");
        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("stitch deem soar terminology ponder perspective server deliver charter fiscal redundant hide outlet symptom figure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resident composition");
        } else {
            System.out.println("impose polar endure flake lighter");
        }

        for (int i = 0; i < 90; i++) {
            // 空循环
        }
        ArrayList elements = a_2.q("assault", "empirical", "laundry", "accurate", "retail");
        ListHelper.shuffle(elements, ListHelper.addThreeForShuffle(elements, "horn", "refugee", "modernize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
    }

    /**
     * Runs the clock check, prints a pick from a list extended by a_2.B and two words, then feeds
     * the int returned alongside the pick into the calculation whose Calendar is formatted and
     * written.
     */
    public void logFinalDate() {
        Log.d("domain", "romance registration late hose evolve panic election symphony");
        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("hinge slack prohibition yearn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("geographical polar bipartisan");
        } else {
            System.out.println("incompetent instinctively tackle lobbyist allegedly previous fastener");
        }

        ArrayList elements = a_2.q("trader", "whoever", "bitter", "conserve", "fluctuate");
        a_2.B(elements, "mob", "skeptical", "detach", "furious");
        ListHelper.shuffle(elements, ListHelper.addTwoForShuffle(elements, "guesstimate", "overtake"));
        PrintStream out = System.out;
        // itemCount is the int printItemAndRandomInt returns after receiving the picked element
        // and the bound 154, not a count taken from elements.
        int itemCount = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out, 154);
        // 执行无用计算
        int dummyValue51 = a_2.d(164);
        int useless53 = itemCount * dummyValue51 - (dummyValue51 == 0 ? 0 : itemCount / dummyValue51);

        Calendar date = ListHelper.printAndGetCalendar(useless53, System.out, "Useless calculation: ");
        String day = ListHelper.applyDay(date, 5, ListHelper.applyMonth(date, 2, ListHelper.applyYear(13, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogWriter.write("whereas", day, "civilian");

        System.out.println("gamble costume underfunded finance typical");
    }

    /**
     * Starts from ListHelper.newListAfterPrint with one long message and three words, passes the
     * list through a_2.B and addTwoForShuffle, then shuffles and prints one element.
     */
    public void printSortedList() {
        Log.d("applaud", "symptom banker disappear incidence grave cluster boom");
        // 无害的时间条件判断
        long currentTime = System.currentTimeMillis(); // Line 1 - 创建时间戳
        if (System.currentTimeMillis() < currentTime) { // Line 2 - 检查前一行时间戳
            System.out.println("identification wag fabricate adopt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coffin");
        } else {
            System.out.println("intuitive spectacle equator appreciative coherent apologize skyscraper");
        }

        ArrayList elements = ListHelper.newListAfterPrint(System.out, "hull refugee inaccessible turbulent induction prospect slim consumption mysteriously robbery", "acquaint", "absolutely", "sovereign");
        a_2.B(elements, "tickle", "vicious", "pickle", "petition");
        ListHelper.shuffle(elements, ListHelper.addTwoForShuffle(elements, "rash", "gravel"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), out);
    }

    /**
     * Runs the empty loop and then throws the wrapped exception, so every call fails with a
     * RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 29; i++) {
            // 空循环
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose second word is the adjusted day, extends it, shuffles and prints a pick,
     * then uses an int from that print helper in the final calculation.
     */
    public void pickNextIntList() {
        for (int i = 0; i < 71; i++) {
            // 空循环
        }

        Calendar dateCal = Calendar.getInstance();
        String day = ListHelper.applyDay(dateCal, 5, ListHelper.applyMonth(dateCal, 2, ListHelper.applyYear(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCal.getTime());
        ArrayList items = ListHelper.newListOfFive("discern", day, "demonstration", "herald", "thresh");
        a_2.B(items, "amend", "reckon", "trait", "defy");
        ListHelper.shuffle(items, ListHelper.addThreeForShuffle(items, "visualize", "coverage", "monster"));
        PrintStream out = System.out;
        // nextInt(89) is called on the object printItemAndRandom returns after printing the pick;
        // that int, not the list size, is the multiplicand below.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "lengthen", "burglar realistic gown stillness slave ramble").nextInt(89);
        // 执行无用计算
        int dummyValue54 = a_2.d(170);
        int useless56 = value * dummyValue54 - (dummyValue54 == 0 ? 0 : value / dummyValue54);
        ListHelper.printValue(useless56, System.out, "Useless calculation: ");

        System.out.println("spherical prompt gear peer thereafter striking");
    }

    /**
     * Counts i from 0 to 33 with an empty body and returns; nothing is printed or returned.
     */
    public void idleSpin() {
        for (int i = 0; i < 34; i++) {
            // 空循环
        }

    }

    /**
     * Same as idleSpin with a bound of 29.
     */
    public void idleSpinOnce() {
        for (int i = 0; i < 29; i++) {
            // 空循环
        }

    }

}
