/*
 * Builds short date strings, fills small string lists, shuffles them, picks one entry at random,
 * prints integer arithmetic and sorts the system clock against a reference time, writing to
 * System.out, android.util.Log and LogWriter. The class declares no fields, so its methods share
 * no state and may be called in any order. The values passed between calls are locals, and the
 * result of one helper call is often the input of the next. A recurring chain sends one Calendar
 * through setYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat, each step taking the
 * value the one before it returned, before the formatter renders that calendar.
 * throwAfterRandomPick and logDateAndThrow always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can be reused for any sequence of the calls below.
 */
public class RandomSampler {

    /**
     * Runs arithmetic, date, list, shuffle, pick and clock steps in turn. The
     * product-minus-quotient value goes into printCalculationThenCalendar, and the Calendar that
     * call returns is the one the date chain then works on. The formatted date is placed in the
     * list, so the later random pick can return the date itself.
     */
    public void logRandomPickByDate() {
        // 1) 数字计算并打印
        int A = a_2.d(78);
        // Together with A, this forms A*B minus A/B on the line below. The quotient truncates
        // toward zero. It is replaced by 0 when B is 0, because integer division by zero throws
        // ArithmeticException. For example, A = 5 and B = 0 gives 0 - 0 = 0.
        int B = a_2.d(20);
        // With A = 7 and B = 2 it passes 14 - 3 = 11.
        Calendar cal = helper.ListHelper.printCalculationThenCalendar(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");

        // 2) 日期 + 列表
        int maxDay = helper.ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12);
        // maxDay from the previous call is passed on here and days goes into the next call, so
        // these three calls must stay in this order on the same cal. Across the class, only the
        // first argument of setYearAndPickMonth differs between these chains.
        int days = helper.ListHelper.setMonthAndPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd");
        // The calendar is formatted only after the whole chain, so the string shows whatever the
        // three calls left in cal. With the pattern yyyy-MM-dd, day 9 of March 2001 renders as
        // 2001-03-09, with month and day zero-padded.
        String dateStr = sdf.format(cal.getTime());

        // The date string is the second of the five starting entries, so it can itself be the item
        // picked below.
        ArrayList<String> types = helper.ListHelper.logThenListOf("species", "" + dateStr, "polar", "disadvantage", "transform");
        // a_2.B receives the same list object, so any change it makes is visible to the shuffle
        // and the pick that follow.
        a_2.B(types, "ally", "loosely", "misery", "elevate");

        // 3) 随机打乱
        helper.ListHelper.shuffle(types, helper.ListHelper.addThreeThenRandom(types, "skip", "disengagement", "conscientious"));

        // 4) 随机取一项
        Random random = new Random();
        // The pick uses its own unseeded Random, separate from the generator returned by
        // addThreeThenRandom for the shuffle. The cast is needed because pickRandom's result is
        // not typed as String. Java evaluates addThreeThenRandom as an argument before shuffle
        // starts, so whatever it does to types happens before the shuffle.
        String selectedType = (String) helper.ListHelper.pickRandom(types, random);

        // The long returned here is the reference the clock readings below are compared against.
        long now = helper.ListHelper.printPickThenTime(new StringBuilder("Random item from list: "), selectedType, System.out);

        // Each test reads the clock again, so the three branches compare up to three different
        // readings with now. The first branch runs only if a read falls below now. The second runs
        // if a later read lands on exactly that millisecond. Every other case falls to the last
        // branch. A first read equal to now can still end in the last branch if the second read
        // has moved on.
        if (System.currentTimeMillis() < now) {
            System.out.println("descent violation subtle materialize homely startle waggon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bound superstition hasten hug execution maintenance miniature insurer squeeze");
        } else {
            System.out.println("cutter fresh bourgeois pedal deem extinction Automatically appeal attorney");
        }

        // This line prints after whichever branch ran.
        System.out.println("metallic initially scent mystery electrician accommodate shrill cater");
    }

    /**
     * Formats a date from a fresh Calendar, writes it through LogWriter between two fixed words,
     * then sorts later clock reads against one taken just before the tests.
     */
    public void logDateAndCompareNow() {
        // 日期
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone. Whatever
        // the chain changes in cal is what the formatter sees.
        int maxDay = helper.ListHelper.setYearAndPickMonth(42, 1970, cal, 1, 12);
        int days = helper.ListHelper.setMonthAndPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("neighborhood", "" + dateStr, "possibility");


        for (int i = 0; i < 23; i++) {
        }
        // now is taken immediately before the tests. The first branch therefore needs the wall
        // clock to step backwards, as after a time correction. Normally a read lands on the same
        // millisecond or a later one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlate robbery flux injustice breezy fitness diversion overall foster recyclable custom confrontational Roman subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornament strange squeeze ventilate affiliate");
        } else {
            System.out.println("miniature clue stereotype chronic");
        }
        // This debug-priority entry is written whichever branch ran.
        Log.d("unrealistic", "manuscript probe indicate convincing");
        System.out.println("rapture retirement overexcited physically");
    }

    /**
     * Shuffles and samples a five-word list that is first handed to addThreeThenRandom, prints the
     * pick through androidx.concurrent.futures.a_2.y, and returns the Date that
     * MessageHelper.printThenDate gives back.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> orders = a_2.q(
                "worship",
                "shipment",
                "publicity",
                "inaccessible",
                "marsh");
        // addThreeThenRandom is evaluated as an argument, so it runs on orders before shuffle
        // does, and its Random is what orders the shuffle.
        helper.ListHelper.shuffle(orders, helper.ListHelper.addThreeThenRandom(orders, "locomotive", "indispensable", "monk"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(orders, new Random()), System.out);

        // The Date returned comes from this last call, after all list output has been printed.
        return MessageHelper.printThenDate(System.out, "modulate");
    }

    /**
     * Combines two ints into a product-minus-quotient value. MessageHelper prints it and returns a
     * list, which is then extended, shuffled with addOneThenRandom's generator and sampled with a
     * fresh one.
     */
    public void printCalculationAndPickRandom() {
        int dateTimestamp = a_2.d(126);
        int danceTimestamp = a_2.d(68);

        // For example 10 and 3 give 30 - 3 = 27.
        int danceClubResult = dateTimestamp * danceTimestamp - (danceTimestamp == 0 ? 0 : dateTimestamp / danceTimestamp);

        // The combined value, prefix and two strings go into one call, and the ArrayList it
        // returns is the list worked on for the rest of the method.
        ArrayList<String> darknessList = MessageHelper.printCalculationAndLogThenList(
                danceClubResult,
                System.out,
                "Useless calculation: ",
                "interaction",
                "baffle metropolitan backup recyclable harp mobility destructive"
        );
        a_2.B(darknessList, "immerse", "dioxide", "piston", "tremendous");

        // addOneThenRandom runs before the shuffle because its result is shuffle's argument.
        helper.ListHelper.shuffle(darknessList, helper.ListHelper.addOneThenRandom(darknessList, "sophisticated"));
        // The sample draws from a new unseeded Random, so it does not follow the generator that
        // shuffled the list.
        String darknessItem = (String) helper.ListHelper.pickRandom(darknessList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), darknessItem, System.out);
    }

    /**
     * Computes def*creativity minus def/creativity, skipping the division when creativity is 0,
     * and passes the result with a fixed prefix to ListHelper.printCalculation.
     */
    public void printCalculation() {
        for (int i = 0; i < 10; i++) {
        }
        int def = a_2.d(98);
        int creativity = a_2.d(113);

        // Integer division truncates toward zero. 9 and 4 give 36 - 2 = 34, and -7 and 2 give -14
        // - (-3) = -11.
        int creativityFact = def * creativity - (creativity == 0 ? 0 : def / creativity);

        helper.ListHelper.printCalculation(creativityFact, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one stdout line. It takes no input and touches no state.
     */
    public void logAlignmentMessage() {
        Log.d("probe", "alignment publicize overwhelm walnut incompatibility sardine alongside");
        System.out.println("consumption nucleus");
    }

    /**
     * Extends, shuffles and samples a list. The picked string is printed by a call that also
     * yields an int, and that int feeds the product-minus-quotient arithmetic. A date chain and
     * clock test follow, and the method returns a Date made at the very end.
     */
    public Date compareTimeAndReturnNow() {
        ArrayList<String> abandonmentList = MessageHelper.listOfFive("proton",
                "traverse elemental consensus underrepresented convince situated whereas composer jack stainless",
                "flaw", "alternate", "interpretation");

        a_2.B(abandonmentList, "competitive", "impose", "producer", "program");

        helper.ListHelper.shuffle(abandonmentList, helper.ListHelper.addTwoThenRandom(abandonmentList, "principally", "atmosphere"));

        String infectedCity = (String) helper.ListHelper.pickRandom(abandonmentList, new Random());
        // infected comes back from printPickThenRandomInt after the pick is printed, with 117 as
        // its last argument. It then becomes the left operand of the product below.
        int infected = helper.ListHelper.printPickThenRandomInt(new StringBuilder("Random item from list: "), infectedCity, System.out, 117);


        int infectedPlanet = a_2.d(19);

        // For example, 12 and 5 give 60 - 2 = 58. A zero divisor turns the subtracted term into 0.
        int infectedPlanetTotal = infected * infectedPlanet - (infectedPlanet == 0 ? 0 : infected / infectedPlanet);

        helper.ListHelper.printCalculation(infectedPlanetTotal, System.out, "Useless calculation: ");

        System.out.println("claim magnify horn quota deterioration stiffness prospective");


        // The date chain starts from a fresh calendar, independent of everything computed above.
        Calendar infecting = Calendar.getInstance();
        int infectedValue = helper.ListHelper.setYearAndPickMonth(25, 1970, infecting, 1, 12);
        int infectedEndDay = helper.ListHelper.setMonthAndPickDay(infecting, 2, infectedValue, 28, 1);
        SimpleDateFormat infectedDateFormat = helper.ListHelper.setDayAndCreateFormat(infecting, 5, infectedEndDay, "yyyy-MM-dd");
        String infectedTimeStamp = infectedDateFormat.format(infecting.getTime());
        // crossing, returned after the date string is passed between two fixed words, is the
        // reference for the three-way clock test.
        long crossing = helper.ListHelper.logThenTime("combination", "" + infectedTimeStamp, "minimal");

        if (System.currentTimeMillis() < crossing) {
            System.out.println("deprivation fault vigour");
        } else if (System.currentTimeMillis() == crossing) {
            System.out.println("dependant analogy ongoing rewarding");
        } else {
            System.out.println("dependant reserve glossary initiative peripheral retirement overlap manuscript");
        }


        // The returned Date is created after all output, so it holds the clock at return rather
        // than any reading taken earlier.
        return new Date();
    }

    public void printMessage() {
        System.out.println("plump otherwise");
    }

    /**
     * Runs the date, list, pick and clock steps, then always throws, so it never returns normally.
     * All output is written before the throw.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYearAndPickMonth(19, 1970, cal, 1, 12);
        int days = helper.ListHelper.setMonthAndPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("intertwine", "" + dateStr, "snore");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> dogdom = a_2.q(
                "identical",
                "diverge",
                "mourn",
                "flatter",
                "impair");

        // Here addFourThenRandom runs as its own statement before the shuffle. Its Random drives
        // the shuffle, while the pick below uses a new generator.
        Random dogdomSanction = helper.ListHelper.addFourThenRandom(dogdom, "guard", "challenge", "formidable", "blouse");

        helper.ListHelper.shuffle(dogdom, dogdomSanction);
        String dogdomItem = (String) helper.ListHelper.pickRandom(dogdom, new Random());

        long stogdon = helper.ListHelper.printPickThenTime(new StringBuilder("Random item from list: "), dogdomItem, System.out);

        if (System.currentTimeMillis() < stogdon) {
            System.out.println("peculiar forthcoming deflection notoriously garlic prevalent aspect champion granite trifle compliment");
        } else if (System.currentTimeMillis() == stogdon) {
            System.out.println("whoever alert routine simulate circulation enroll balcony perfection sophisticated resign");
        } else {
            System.out.println("catalogue infect sift complaint forthcoming reconcile theft metallic mitten irreversible inquire drift reservation");

        }

        Log.d("metropolitan", "battle throne steady host");
        System.out.println("illiterate conservation noted acquaintance");

        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, sorts later reads against that value and returns a Date created after
     * the branch has printed.
     */
    public Date compareNowAndReturnDate() {
        long mudminer = System.currentTimeMillis();
        if (System.currentTimeMillis() < mudminer) {
            System.out.println("initial discourse");
        } else if (System.currentTimeMillis() == mudminer) {
            System.out.println("rooster wharf flame stagger stillness");
        } else {
            System.out.println("specialist excessive inanimate literally imminent purchase discern reckon maiden reserved rate robust snail");
        }

        return new Date();
    }

    public void calculateAndCompareTime() {

        int offset = a_2.d(153);
        int kidney = a_2.d(89);

        // For example, 7 and -2 give -14 - (-3) = -11, because the quotient truncates toward zero.
        int skimfish = offset * kidney - (kidney == 0 ? 0 : offset / kidney);


        // The long that a_2.f returns for the combined value becomes the reference for the clock
        // comparison.
        long mug = a_2.f(skimfish, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mug) {
            System.out.println("affiliation duplicate municipal unfold excessively rebellion dentist eject");
        } else if (System.currentTimeMillis() == mug) {
            System.out.println("restrict composer drift milky ingenuity console consistent");
        } else {
            System.out.println("optimism constrain certify quench soar badge untie propose adaptation define bridge");
        }

        Log.d("sight", "biodiversity squeeze entry");
    }

    /**
     * Always returns precede, after a chain in which each result feeds the next step. The
     * formatted date goes into logThenRandomInt, whose int enters the product-minus-quotient
     * value. That value goes into printCalculationThenList, and the resulting list is extended,
     * shuffled, sampled and timed.
     */
    public String computeCalendarSumAndCompare() {
        System.out.println("density guesstimate");
        Calendar manger = Calendar.getInstance();
        int serf = helper.ListHelper.setYearAndPickMonth(28, 1970, manger, 1, 12);
        int marble = helper.ListHelper.setMonthAndPickDay(manger, 2, serf, 28, 1);
        SimpleDateFormat consolidate = helper.ListHelper.setDayAndCreateFormat(manger, 5, marble, "yyyy-MM-dd");
        String assign = consolidate.format(manger.getTime());

        // mandate depends on the formatted date being passed in, so the date chain has to finish
        // before the arithmetic can run.
        int mandate = helper.ListHelper.logThenRandomInt(94, "kidney", assign, "platform");
        int employ = a_2.d(86);

        // For example, 50 and 8 give 400 - 6 = 394. int arithmetic wraps silently: 50000 and 50000
        // would give a product of -1794967296 instead of 2500000000.
        int generation = mandate * employ - (employ == 0 ? 0 : mandate / employ);
        // The list this call returns is the one extended, shuffled and sampled below.
        ArrayList<String> mean = helper.ListHelper.printCalculationThenList(generation, System.out, "Useless calculation: ", "sham", "allergic");

        Random resume = helper.ListHelper.addThreeThenRandom(mean, "potential", "deposit", "proper");
        helper.ListHelper.shuffle(mean, resume);

        String arrive = (String) helper.ListHelper.pickRandom(mean, new Random());

        long middlepath = helper.ListHelper.printPickThenTime(new StringBuilder("Random item from list: "), arrive, System.out);

        if (System.currentTimeMillis() < middlepath) {
            System.out.println("haul portion patrol inferior realm lawn replacement gear summary specimen echo denial");
        } else if (System.currentTimeMillis() == middlepath) {
            System.out.println("conqueror crab dentist underrepresented view preindustrial");
        } else {
            System.out.println("adversely mitten evaluate adversity decorative narrow discrimination slightly mobilize irrigation enhance identification ridiculous");
        }

        return "precede";
    }

    /**
     * Runs the clock test first, then writes a formatted date through LogWriter. It returns
     * attendance whichever branch ran.
     */
    public String compareTimeAndLogDate() {
        long motherly = System.currentTimeMillis();
        if (System.currentTimeMillis() < motherly) {
            System.out.println("adjustable bother tutor advantageous");
        } else if (System.currentTimeMillis() == motherly) {
            System.out.println("orientation stone untreated adventurer bump complexity irrelevant privilege mobilize");
        } else {
            System.out.println("convert clause scandal random measure pragmatic equation solid recipe distract defensive tension nourishment recurrence");
        }

        Calendar cereal = Calendar.getInstance();
        int thanks = helper.ListHelper.setYearAndPickMonth(11, 1970, cereal, 1, 12);
        int apron = helper.ListHelper.setMonthAndPickDay(cereal, 2, thanks, 28, 1);
        SimpleDateFormat bowl = helper.ListHelper.setDayAndCreateFormat(cereal, 5, apron, "yyyy-MM-dd");
        String imperfect = bowl.format(cereal.getTime());
        LogWriter.write("budget", "" + imperfect, "bacon");
        for (int i = 0; i < 9; i++) {
        }
        return "attendance";
    }

    /**
     * Shuffles the list from a_2.q with a fresh Random, prints one random entry and always returns
     * even. The return value does not depend on the pick.
     */
    public String shuffleAndPrintEven() {
        ArrayList<String> ethics = a_2.q(
                "prevail",
                "tribute",
                "correlation",
                "attendant",
                "attorney");
        // Nothing is added before this shuffle, so the pick comes only from the entries a_2.q
        // returned.
        helper.ListHelper.shuffle(ethics, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(ethics, new Random()), System.out);


        return "even";
    }

    /**
     * Samples a list, draws an int through printThenRandomInt, combines it with a_2.d's result and
     * returns the Date that printCalculationThenDate gives for that value.
     */
    public Date shuffleAndReturnCalculatedDate() {

        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> fiend = a_2.q(
                "immersive",
                "conception",
                "inevitable",
                "impose",
                "revive");
        helper.ListHelper.shuffle(fiend, helper.ListHelper.addTwoThenRandom(fiend, "basin", "pregnant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(fiend, new Random()), System.out);
        // formerMentor is produced after the pick is printed and becomes the dividend of the
        // arithmetic below.
        int formerMentor = helper.ListHelper.printThenRandomInt(65, System.out, "notoriously incredible theme inherit contention");

        int serif = a_2.d(198);
        // 4 and 198 give 792.
        int historyCredible = formerMentor * serif - (serif == 0 ? 0 : formerMentor / serif);
        // The Date returned is the result of the final print call, so it comes after the
        // calculation output.
        return helper.ListHelper.printCalculationThenDate(historyCredible, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the long that a_2.f returns for a combined value, then shuffles
     * and samples a list. It returns a Date created after all output.
     */
    public Date compareCalculatedTimeAndReturnDate() {
        int sick = a_2.d(199);
        int delay = a_2.d(62);

        int prism = sick * delay - (delay == 0 ? 0 : sick / delay);
        // The combined value and a fixed prefix go to a_2.f, and its long result is the reference
        // for the three branches.
        long abrasion = a_2.f(prism, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < abrasion) {
            System.out.println("accessory reciprocal");
        } else if (System.currentTimeMillis() == abrasion) {
            System.out.println("intertwine wasp defensive turtle");
        } else {
            System.out.println("mask particle identify gravel comprehensive");
        }

        ArrayList<String> unused = a_2.q(
                "theft",
                "manifest",
                "harbour",
                "bewilder",
                "Saturn");
        // The shuffle and the pick each use their own new Random.
        helper.ListHelper.shuffle(unused, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(unused, new Random()), System.out);
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Draws an int after printing a phrase, combines it with a_2.d's result and hands the value, a
     * fixed prefix and two strings to a_2.t.
     */
    public void printCalculationWithMessages() {
        int naturalCustomize = helper.ListHelper.printThenRandomInt(136, System.out, "salute erosion executive composite lubricate flavor");


        int factor = a_2.d(41);
        // For example, 15 and 4 give 60 - 3 = 57. A factor of 0 makes the whole value 0.
        int currentFactor = naturalCustomize * factor - (factor == 0 ? 0 : naturalCustomize / factor);

        a_2.t(currentFactor, System.out, "Useless calculation: ", "refrain", "confer vault");
    }

    /**
     * Logs a formatted date, runs the clock test, shuffles and samples a list built by
     * MessageHelper, then always throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        // 2. 生成随机日期并打印
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYearAndPickMonth(50, 1970, cal, 1, 12);
        int days = helper.ListHelper.setMonthAndPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("disproportionately", "" + dateStr, "prematurely");

        System.out.println("glider untreated undocumented dimension refine dilute");
        // corn is read just before the tests, so the branch depends on whether later reads land on
        // the same millisecond or after it.
        long corn = System.currentTimeMillis();

        if (System.currentTimeMillis() < corn) {
            System.out.println("descriptive resignation conception exert block gesture texture cornerstone");
        } else if (System.currentTimeMillis() == corn) {
            System.out.println("awareness pickle literal confirmation steady coach lattice");
        } else {
            System.out.println("coverage membership contestant goodness");
        }


        ArrayList<String> portrait = MessageHelper.listOfFive("vitamin", "astonishment burglar excel composer whereby automate scan", "accord", "embassy", "compel");
        // addFourThenRandom is applied to the five-entry list, and its Random is the one passed to
        // the shuffle.
        Random dye = helper.ListHelper.addFourThenRandom(portrait, "imitation", "fuss", "mechanism", "suit");


        helper.ListHelper.shuffle(portrait, dye);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(portrait, new Random()), System.out);
        // This ends the method the same way as throwAfterRandomPick: a RuntimeException wrapping
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test against a time returned after printing a combined value, then shuffles and
     * samples a list and logs a formatted date. It always returns puff.
     */
    public String compareCalculationAndLogPuff() {
        int montre = a_2.d(58);
        int brun = a_2.d(54);

        // The quotient truncates, so when the dividend is smaller it adds nothing: 3 and 10 give
        // 30 - 0 = 30.
        int gateau = montre * brun - (brun == 0 ? 0 : montre / brun);
        long confiture = MessageHelper.printCalculationAndLogThenTime(gateau, System.out, "Useless calculation: ", "blush", "distort henceforth authorization vowel tug");

        if (System.currentTimeMillis() < confiture) {
            System.out.println("sandwich discrimination ass shrug vector assemble incidentally oath intent split preset challenge");
        } else if (System.currentTimeMillis() == confiture) {
            System.out.println("handout defy footnote merit retirement missionary indifferent stew");
        } else {
            System.out.println("diversity perpetual coordinate prophet deal second advertise deposition storage");
        }


        ArrayList<String> racism = a_2.q(
                "presumably",
                "combustion",
                "entrepreneurship",
                "elevate",
                "strive");
        // a_2.B and addTwoThenRandom both receive the same list before the shuffle, in that order.
        // The Random from the second call drives the shuffle.
        a_2.B(racism, "rectangle", "finite", "junction", "optimistic");
        Random racists = helper.ListHelper.addTwoThenRandom(racism, "defy", "instructor");

        helper.ListHelper.shuffle(racism, racists);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(racism, new Random()), System.out);
        System.out.println("plump echo intriguing rally");


        // This date chain runs last, after the pick has been printed. Its LogWriter call uses
        // budget as its first argument, as compareTimeAndLogDate does.
        Calendar tomate = Calendar.getInstance();
        int graine = helper.ListHelper.setYearAndPickMonth(16, 1970, tomate, 1, 12);
        int fraise = helper.ListHelper.setMonthAndPickDay(tomate, 2, graine, 28, 1);
        SimpleDateFormat oignon = helper.ListHelper.setDayAndCreateFormat(tomate, 5, fraise, "yyyy-MM-dd");
        String fromage = oignon.format(tomate.getTime());
        LogWriter.write("budget", "" + fromage, "mournful");
        return "puff";
    }

    /**
     * Logs a formatted date, builds a list through printThenList, shuffles and samples it, then
     * sorts clock reads against the time MessageHelper returns. It always returns sniff.
     */
    public String logDateAndCompareSniff() {

        for (int i = 0; i < 12; i++) {
        }
        Calendar manqué = Calendar.getInstance();
        int auparavant = helper.ListHelper.setYearAndPickMonth(31, 1970, manqué, 1, 12);
        int coutumier = helper.ListHelper.setMonthAndPickDay(manqué, 2, auparavant, 28, 1);
        SimpleDateFormat favori = helper.ListHelper.setDayAndCreateFormat(manqué, 5, coutumier, "yyyy-MM-dd");
        String amère = favori.format(manqué.getTime());
        LogWriter.write("deforestation", "" + amère, "row");
        ArrayList<String> carafe = helper.ListHelper.printThenList(System.out, "dim cite", "contend", "fighter", "initiative");
        Random divertissant = helper.ListHelper.addTwoThenRandom(carafe, "precedent", "paralyse");

        helper.ListHelper.shuffle(carafe, divertissant);
        String carafeItem = (String) helper.ListHelper.pickRandom(carafe, new Random());

        // The picked string and two extra strings go into one call, and the long it returns is the
        // reference for the clock test.
        long dingo = MessageHelper.printPickAndLogThenTime(new StringBuilder("Random item from list: "), carafeItem, System.out, "systematically", "press instructor cling");

        if (System.currentTimeMillis() < dingo) {
            System.out.println("satisfactorily waver literary moderately mournful symposium beforehand proposition");
        } else if (System.currentTimeMillis() == dingo) {
            System.out.println("formerly likeness stagger adjoin nickname association grind nickel domain lessen");
        } else {
            System.out.println("torpedo awkward justice extracurricular tutor clarity bead hazard");
        }

        return "sniff";
    }

    /**
     * Shuffles and samples a three-entry list, runs the clock test, then combines a freshly drawn
     * int with a_2.d's result and prints it.
     */
    public void shuffleCompareAndCalculate() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> hailstone = helper.ListHelper.listOfThree("spice", "jean", "magistrate");
        helper.ListHelper.shuffle(hailstone, new Random());
        String hailstoneItem = (String) helper.ListHelper.pickRandom(hailstone, new Random());

        long gird = helper.ListHelper.printPickThenTime(new StringBuilder("Random item from list: "), hailstoneItem, System.out);

        if (System.currentTimeMillis() < gird) {
            System.out.println("pessimistic achieve compensate adventure");
        } else if (System.currentTimeMillis() == gird) {
            System.out.println("slave resultant sniff flaw promote flame biodiversity void exaggerate awake overwhelm brace");
        } else {
            System.out.println("colonial ferry overestimate certification preference format inferior instantaneous distinction paper unrealistic interpretation");
        }

        Log.d("idealism", "brace facilitate identical affiliation deny alert limp snore adjustable");


        // trans is produced after the phrase is printed and is the dividend of the calculation
        // below.
        int trans = helper.ListHelper.printThenRandomInt(67, System.out, "symposium renewable switch normalization diversion provoke paralyze");


        int olive = a_2.d(182);
        // When olive is 0, both terms are 0 and the printed value is 0.
        int society = trans * olive - (olive == 0 ? 0 : trans / olive);

        helper.ListHelper.printCalculation(society, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one stdout line.
     */
    public void logEmission() {
        Log.d("circular", "emission");
        System.out.println("scarcity immigration liberation cape coward category disproportionately");
    }

    /**
     * The pick from the shuffled list feeds printPickAndLogThenCalendar. The Calendar that call
     * returns, rather than Calendar.getInstance(), is what the date chain works on before the
     * clock test.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> bronchitis = helper.ListHelper.printThenList(System.out,
                "convert furnish closet merciful deem formal ivory blue exotic dependant",
                "foster", "violate", "intervention");
        a_2.B(bronchitis, "beforehand", "neglect", "enterprise", "studio");

        Random mayflower = helper.ListHelper.addThreeThenRandom(bronchitis, "bugle", "suffice", "weaver");
        helper.ListHelper.shuffle(bronchitis, mayflower);


        // The picked string is evaluated and printed inside this call, so the calendar exists only
        // after the sample is taken.
        Calendar pharmacist = MessageHelper.printPickAndLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(bronchitis, new Random()), System.out, "entitle", "relay");
        int conditioner = helper.ListHelper.setYearAndPickMonth(31, 1970, pharmacist, 1, 12);
        int dentist = helper.ListHelper.setMonthAndPickDay(pharmacist, 2, conditioner, 28, 1);
        SimpleDateFormat jealous = helper.ListHelper.setDayAndCreateFormat(pharmacist, 5, dentist, "yyyy-MM-dd");
        String geometry = jealous.format(pharmacist.getTime());
        String deterrent = "" + geometry;
        // radiator is returned after the formatted date is passed on, and it is the reference for
        // the three branches.
        long radiator = helper.ListHelper.logThenTime("satisfaction", deterrent, "reserved");

        if (System.currentTimeMillis() < radiator) {
            System.out.println("retail press regime bribe quantity accountant diversity available");
        } else if (System.currentTimeMillis() == radiator) {
            System.out.println("longitude sensible whisper complement overestimate critical");
        } else {
            System.out.println("monopoly enchant erect insulator frankly pessimist optimism compartment detective mend circumstance location tightly extra");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Writes a debug entry, then passes a date formatted from a fresh calendar to LogWriter
     * between two fixed words.
     */
    public void logDateFormat() {
        Log.d("undermine", "deteriorate photoelectric economically flat section encounter squash");
        Calendar piemonte = Calendar.getInstance();

        int progeria = helper.ListHelper.setYearAndPickMonth(42, 1970, piemonte, 1, 12);
        int avance = helper.ListHelper.setMonthAndPickDay(piemonte, 2, progeria, 28, 1);
        SimpleDateFormat madame = helper.ListHelper.setDayAndCreateFormat(piemonte, 5, avance, "yyyy-MM-dd");
        String amendement = madame.format(piemonte.getTime());
        String terre = "" + amendement;
        LogWriter.write("cater", terre, "integrity");
    }

    /**
     * Runs only the three-way clock test against a reading taken just before it, and returns
     * nothing.
     */
    public void compareTimeAndReturn() {
        long motherly = System.currentTimeMillis();
        if (System.currentTimeMillis() < motherly) {
            System.out.println("convince partition reside wink accumulate");
        } else if (System.currentTimeMillis() == motherly) {
            System.out.println("reveal");
        } else {
            System.out.println("junction present epidemic landmark vector expect lawn");
        }
    }

    public void pickRandomAndCalculate() {
        // With two entries, the shuffle can only keep the order or swap it. The pick is one of the
        // two words either way.
        ArrayList<String> greed = helper.ListHelper.listOfTwo("constraint", "badge");
        helper.ListHelper.shuffle(greed, new Random());

        // 2. 计算并打印
        int X = helper.ListHelper.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(greed, new Random()), System.out, 98);
        // Y is the divisor for X drawn above. The pick must be made first because X is returned
        // only after printing it.
        int Y = a_2.d(172);
        // With X = 20 and Y = 3 this prints 60 - 6 = 54.
        helper.ListHelper.printCalculation(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        System.out.println("criminal superiority overlook stitch hijack outdated");
        // 3. 日期
        Calendar cal = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYearAndPickMonth(33, 1970, cal, 1, 12);
        int days = helper.ListHelper.setMonthAndPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("extra", "" + dateStr, "outcome");
    }

    /**
     * The calculation runs and prints before the date is built, since statements execute in source
     * order. The method returns whatever Date MessageHelper.logThenDate gives for the formatted
     * date.
     */
    public Date calculateAndReturnDate() {

        // 2. 计算并打印

        int Y = a_2.d(39);
        int Z = a_2.d(45);
        helper.ListHelper.printCalculation(Y * Z - (Z == 0 ? 0 : Y / Z), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // 1. 日期
        Calendar cal = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12);
        int days = helper.ListHelper.setMonthAndPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // The formatted date is passed between quota and reserve, and the call's Date result is
        // returned directly.
        return MessageHelper.logThenDate("quota", dateStr, "reserve");
    }

    /**
     * Logs a formatted date, builds, shuffles and samples a list, runs the clock test against the
     * time MessageHelper returns, and finally prints a combined value from two a_2.d results.
     */
    public void logDatePickAndCalculate() {
        // 1. 日期 + 列表
        Calendar cal = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYearAndPickMonth(11, 1970, cal, 1, 12);
        int days = helper.ListHelper.setMonthAndPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogWriter.write("endanger", "" + dateStr, "materialize");
        ArrayList<String> inclusion = helper.ListHelper.printThenList(System.out, "negligible manuscript formidable alongside imperial accord regulation diversion devotion", "hinder", "marsh", "evenly");
        Random loyal = helper.ListHelper.addTwoThenRandom(inclusion, "extraordinarily", "episode");

        helper.ListHelper.shuffle(inclusion, loyal);
        String inclusionItem = (String) helper.ListHelper.pickRandom(inclusion, new Random());

        // The pick and two extra strings go into one call, and its long result is the reference
        // for the branches below.
        long securityWill = MessageHelper.printPickAndLogThenTime(new StringBuilder("Random item from list: "), inclusionItem, System.out, "cylinder", "fascinate hostess minimal");

        if (System.currentTimeMillis() < securityWill) {
            System.out.println("aviation justified cock likelihood modernize ethnic repeal solid vaccinate charm budget bridle sweetness vine fade");
        } else if (System.currentTimeMillis() == securityWill) {
            System.out.println("utensil whereas gap advertise moderately outnumber porcelain insufficient sensible probe novelty fright homogeneous jam second");
        } else {
            System.out.println("nourishment");
        }

        int X = a_2.d(51);
        int slave = a_2.d(92);
        // As elsewhere, the division is skipped for a zero divisor, and the product wraps if it
        // exceeds the int range.
        helper.ListHelper.printCalculation(X * slave - (slave == 0 ? 0 : X / slave), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value first, then builds a list whose second entry is a formatted date.
     * The list is extended by a_2.B and addThreeThenRandom, shuffled, and a random entry is
     * printed.
     */
    public void calculateAndPrintPick() {

        int X = a_2.d(149);
        int Y = a_2.d(81);
        helper.ListHelper.printCalculation(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // 1. 日期 + 列表
        Calendar cal = Calendar.getInstance();
        int maxDay = helper.ListHelper.setYearAndPickMonth(44, 1970, cal, 1, 12);
        int days = helper.ListHelper.setMonthAndPickDay(cal, 2, maxDay, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(cal, 5, days, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // As in logRandomPickByDate, the date string starts as the second entry, so the printed
        // item can be the date.
        ArrayList<String> carcass = helper.ListHelper.logThenListOf("possibility", dateStr, "session", "consultancy", "shrine");
        a_2.B(carcass, "margin", "nucleus", "distribution", "responsibility");
        Random kindergarten = helper.ListHelper.addThreeThenRandom(carcass, "elevate", "notably", "cavity");

        helper.ListHelper.shuffle(carcass, kindergarten);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(carcass, new Random()), System.out);
    }

    /**
     * Shuffles and samples a three-entry list, runs the clock test against the time returned after
     * printing the pick, then writes a debug entry.
     */
    public void shuffleCompareAndLogIntegrity() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> zero = helper.ListHelper.listOfThree("perfection", "merge", "alien");
        helper.ListHelper.shuffle(zero, new Random());
        String zeroItem = (String) helper.ListHelper.pickRandom(zero, new Random());

        long citrus = helper.ListHelper.printPickThenTime(new StringBuilder("Random item from list: "), zeroItem, System.out);

        if (System.currentTimeMillis() < citrus) {
            System.out.println("torpedo garlic clinic massacre energize");
        } else if (System.currentTimeMillis() == citrus) {
            System.out.println("execution elliptical quarterly");
        } else {
            System.out.println("registration fence deliberate slang strip engage");
        }

        Log.d("integrity", "relieve recommendation tasteless molecular sturdy paralyse");
    }
}
