/*
 * Computes throwaway integers, dates and list picks and sends text about them to standard output,
 * the Android debug log, LogWriter or MessageHelper. The class declares no fields and no method
 * calls another, so calls share no state and may run in any order. The common path is to take
 * integers from a_2.d or a helper, combine them as a product minus a quotient guarded against a
 * zero divisor, and pass the result to a ListHelper or MessageHelper printing call. Many methods
 * then put a returned Calendar through year, month and day setters and format it as yyyy-MM-dd.
 * Others draw one element from a shuffled list, compare the clock with a captured timestamp, or
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * 打印、记录日志并打乱临时列表的填充方法，结果均不被使用。
 */
public class SampleTasks {

    /**
     * Combines two a_2.d results into one int and passes it to ListHelper for printing. It takes
     * the Calendar that call returns, sets a year, month and day on it, and writes the formatted
     * text to LogWriter before printing fixed lines.
     */
    public static void logCalendarDate(String[] args) {
        int paralyse = a_2.d(152);
        int species = a_2.d(141);
        // Java integer division truncates toward zero, so for operands 7 and 3 this gives 7*3 -
        // 7/3 = 21 - 2 = 19.
        int eloquence = (paralyse * species) - (species == 0 ? 0 : paralyse / species);
        // The Calendar returned here is the object the next line changes and formats.
        Calendar legalize = ListHelper.printCalculationAndGetCalendar(eloquence, System.out, "Useless calculation: ");
        // Innermost calls run first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDayAndGetFormat. Only after those return is legalize.getTime() read, so the
        // formatted text shows whatever the three calls did to the Calendar. This nested chain
        // recurs across the class, differing only in setRandomYear's first argument and the
        // Calendar it works on.
        LogWriter.write("mesh", ListHelper.setRandomDayAndGetFormat(legalize, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(legalize, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, legalize, 1, 12), 28, 1), "yyyy-MM-dd").format(legalize.getTime()), "roundabout");
        System.out.println("paralyse species eloquence legalize quartz");
        Log.d("southwards", "fluently");
        System.out.println("flame infect circulation stainless barrier confrontational diligence troop beetle mixer");
    }

    /**
     * Prints one of three lines chosen by the clock, then prints a computed value, a debug entry
     * and two fixed lines.
     */
    public static void checkClockAndReport(String[] args) {
        long restrain = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock again. This branch runs only if the wall
        // clock was set back after restrain was taken. The else-if makes a third reading, so the
        // two tests may compare against different times.
        if (System.currentTimeMillis() < restrain) {
            System.out.println("restrain architect");
        } else if (System.currentTimeMillis() == restrain) {
            System.out.println("breakthrough appreciative consul solution spatial hook extinct regime construction flaw energetic");
        } else {
            System.out.println("simulate awesome prolong cancel irony locomotive agony garage perpetual");
        }
        // The loop body is empty. It counts from 0 to 91 and leaves no state behind.
        for (int projector = 0; projector < 92; projector++) {
        }
        int nightclub = a_2.d(195);
        int nationality = a_2.d(102);
        // Same shape as in logCalendarDate: product minus truncated quotient.
        int facilitate = nightclub * nationality - (nationality == 0 ? 0 : nightclub / nationality);
        // facilitate is passed on only for printing. Nothing in this method reads it back.
        ListHelper.printCalculation(facilitate, System.out, "Useless calculation: ");
        System.out.println("magistrate burden marine standardize allergic encounter mount balcony");
        Log.d("peculiarity", "devour prosperity positive legalize competitive penetration ingenuity");
        System.out.println("cutter religion dreadful offset upgrade");
    }


    /**
     * Prints two fixed lines with an empty 70-step loop between them.
     */
    public static void printBanner(String[] args) {
        System.out.println("economics vowel");
        for (int canteen = 0; canteen < 70; canteen++) {
        }
        System.out.println("popularity neglect");
    }

    /**
     * Draws an int, builds a list seeded by a calculation on it, shuffles the list, picks one
     * element, and logs a date derived from the Calendar that the pick step returns.
     */
    public static void pickRandomAndLogDate(String[] args) {
        // Its first argument is 89. The int it returns becomes the left operand of the
        // product-minus-quotient below.
        int pitch = ListHelper.logMessageAndNextInt(89, "pitch", "stalk consensus over");
        int stalk = a_2.d(57);
        // The guard on stalk keeps integer division from throwing ArithmeticException when a_2.d
        // returns 0. In that case the expression is just pitch * stalk, which is 0.
        ArrayList shutdown = ListHelper.printCalculationAndCreateList(pitch * stalk - (stalk == 0 ? 0 : pitch / stalk), System.out, "Useless calculation: ", "propaganda", "spherical");
        // Java evaluates the arguments before the call, so addFourAndGetRandom receives shutdown
        // and its four words before shuffle gets the list and the object that call returns.
        ListHelper.shuffle(shutdown, ListHelper.addFourAndGetRandom(shutdown, "undermine", "manual", "overexcited", "wardrobe"));
        // A fresh java.util.Random with no caller-supplied seed, so the pick differs from run to
        // run.
        Object cashier = ListHelper.randomElement(shutdown, new Random());
        // The cast throws ClassCastException if the picked element is not a String. It holds only
        // while every element placed in the list is a String.
        Calendar contrary = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) cashier, System.out);
        // Pattern for a four-digit year, two-digit month and two-digit day, joined by hyphens.
        String pollution = "yyyy-MM-dd";
        // Same year, month and day chain as in logCalendarDate, here applied to the Calendar
        // returned for the picked item.
        LogWriter.write("generate", ListHelper.setRandomDayAndGetFormat(contrary, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(contrary, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, contrary, 1, 12), 28, 1), pollution).format(contrary.getTime()), "handbook");
        System.out.println("sandwich vault regime assemble");
        System.out.println("repeal kidnap");
    }

    /**
     * Writes one debug log entry and two console lines. No values are computed.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("transmit", "publicity evaluation clue clash prevalence");
        System.out.println("contend dedicate goddess valve");
        System.out.println("grind significant discourage embarrass discipline dissolve");
    }


    /**
     * Starts from the list a_2.q returns for five words and passes it, with four more words, to
     * a_2.B. It then shuffles, picks one element, and sends a formatted date to MessageHelper
     * instead of LogWriter.
     */
    public void logRandomPick() {
        ArrayList maison = a_2.q("incline", "reptile", "theme", "blast", "cling");
        a_2.B(maison, "formulate", "carpentry", "boast", "Saturn");
        // addTwoAndGetRandom runs before shuffle, so its two words and its returned object are in
        // place when the shuffle happens.
        ListHelper.shuffle(maison, ListHelper.addTwoAndGetRandom(maison, "optimism", "deforestation"));
        Object ethnicity = ListHelper.randomElement(maison, new Random());
        Calendar overcharge = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ethnicity, System.out);
        // The formatted date goes to logMessages together with four other string arguments.
        MessageHelper.logMessages("hostage", ListHelper.setRandomDayAndGetFormat(overcharge, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(overcharge, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, overcharge, 1, 12), 28, 1), "yyyy-MM-dd").format(overcharge.getTime()), "slight", "affiliate", "countermeasure");
    }

    /**
     * Returns the constant "capability" on every path. The console lines, debug entry, list pick
     * and LogWriter entry before it do not affect the result.
     */
    public String randomPickLabel() {
        System.out.println("interconnect respectable strive beam debris");
        for (int intact = 0; intact < 49; intact++) {
        }
        Log.d("coach", "misfortune trade-off");
        long metabolism = System.currentTimeMillis();
        // The same backward-clock test as in checkClockAndReport. Normally only the equal or the
        // later branch is taken.
        if (System.currentTimeMillis() < metabolism) {
            System.out.println("recommendation derail eloquent interference fresh");
        } else if (System.currentTimeMillis() == metabolism) {
            System.out.println("clip executive persevere preference entail initiative ashore clatter transmission derivation seam producer appendix");
        } else {
            System.out.println("symmetrical antique cosmic botanical");
        }
        // Four literal words, so the String cast below holds for any element picked.
        ArrayList corruption = ListHelper.createListOfFour("industrious", "inherent", "soften", "upgrade");
        // The shuffle and the pick each use their own new Random, so the two steps draw from
        // independent generators.
        ListHelper.shuffle(corruption, new Random());
        Object trench = ListHelper.randomElement(corruption, new Random());
        Calendar municipality = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) trench, System.out);
        // The Calendar from printItemAndGetCalendar goes through the year, month and day chain,
        // with 18 as setRandomYear's first argument.
        LogWriter.write("proficient", ListHelper.setRandomDayAndGetFormat(municipality, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(municipality, Calendar.MONTH, ListHelper.setRandomYear(18, 1970, municipality, 1, 12), 28, 1), "yyyy-MM-dd").format(municipality.getTime()), "entry");
        return "capability";
    }

    /**
     * Returns a Date created at the return statement, so it holds the time at that moment. It is
     * not the Calendar that was changed and logged.
     */
    public Date getCurrentDate() {
        // A fresh Calendar for the current moment in the default time zone, later changed by the
        // setter chain.
        Calendar manageable = Calendar.getInstance();
        // 18 + 15 is the constant 33, passed as setRandomYear's first argument.
        LogWriter.write("wasteful", ListHelper.setRandomDayAndGetFormat(manageable, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(manageable, Calendar.MONTH, ListHelper.setRandomYear(18 + 15, 1970, manageable, 1, 12), 28, 1), "yyyy-MM-dd").format(manageable.getTime()), "momentary");
        // presence is whatever printAndGetTime returns. The branches below compare it with live
        // clock readings, so the line printed depends on that returned value.
        long presence = MessageHelper.printAndGetTime(System.out, "deflection", "simulate", "luncheon");
        if (System.currentTimeMillis() < presence) {
            System.out.println("impress");
        } else if (System.currentTimeMillis() == presence) {
            System.out.println("jog essential perfection erroneous defensive spherical flock oxidize shed assume crash coordinate scare fluctuate clap");
        } else {
            System.out.println("overwhelming plain mismanagement bait whisper mechanism mechanics rebellion gigantic inescapable capacitance punch glory convention");
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing the picked item it throws a checked Exception and at
     * once wraps it in a RuntimeException, so it needs no throws clause.
     */
    public void pickAndFail() {
        ArrayList abnormal = ListHelper.createListOfTwo("violation", "executive");
        ListHelper.shuffle(abnormal, new Random());
        Object comedy = ListHelper.randomElement(abnormal, new Random());
        // Receives the same prefix builder, picked item and output stream that
        // ListHelper.printItemAndGetCalendar receives in other methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) comedy, System.out);
        System.out.println("buck vigorous disproportionately standardize absolutely indignation complication barely subject embroidery");
        try {
            // Thrown and caught in the same block, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception sash) {
            // Callers get a RuntimeException whose getCause() is the Exception with the message
            // Failed.
            throw new RuntimeException(sash);
        }
    }

    /**
     * Shuffles the five words from a_2.q with one Random, picks one with another, and passes it
     * with a prefix builder and System.out to androidx.concurrent.futures.a_2.y.
     */
    public void logRandomItem() {
        ArrayList bhutan = a_2.q("perspective", "piston", "weave", "indicate", "assessment");
        ListHelper.shuffle(bhutan, new Random());
        Object ateliers = ListHelper.randomElement(bhutan, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ateliers, System.out);
    }


    /**
     * Derives an int from a generator returned by MessageHelper, combines it with a_2.d(185),
     * prints the result, and then picks and passes on an element from a list built from that
     * result.
     */
    public void pickRandomWithLimit() {
        int countenance;
        System.out.println("furious overestimate pattern frail intent equilibrium");
        Calendar sketchy = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The formatted date and three strings go to logAndCreateRandom, and nextInt(128) is
        // called on what it returns. For a java.util.Random that bound yields 0 through 127.
        countenance = MessageHelper.logAndCreateRandom("ingenuity", ListHelper.setRandomDayAndGetFormat(sketchy, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(sketchy, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, sketchy, 1, 12), 28, 1), pattern).format(sketchy.getTime()), "lodging", "diversion", "lawn frail jog deliberate degeneration biodiversity overestimate regarding inject anxiety").nextInt(128);
        int foot = a_2.d(185);
        // A countenance of 0 gives 0 whatever the divisor.
        int dealership = countenance * foot - (foot == 0 ? 0 : countenance / foot);
        ArrayList realize = ListHelper.printCalculationAndCreateList(dealership, System.out, "Useless calculation: ", "neutrality", "influential");
        ListHelper.shuffle(realize, new Random());
        Object reptile = ListHelper.randomElement(realize, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) reptile, System.out);
    }

    /**
     * Logs a date and compares the clock with the time returned for it. It then shuffles and picks
     * from a logged list and ends by throwing.
     */
    public void pickAndRethrow() {
        Calendar reservation = Calendar.getInstance();
        // logAndGetTime takes the formatted date string. Its long result is the timestamp the
        // three branches compare with the live clock.
        long delegation = ListHelper.logAndGetTime("end", ListHelper.setRandomDayAndGetFormat(reservation, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(reservation, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, reservation, 1, 12), 28, 1), "yyyy-MM-dd").format(reservation.getTime()), "seaport");
        if (System.currentTimeMillis() < delegation) {
            System.out.println("obedience");
        } else if (System.currentTimeMillis() == delegation) {
            System.out.println("settlement specialize assessment hostile whereby");
        } else {
            System.out.println("glossary prediction nought splash profitable location notable inherent underlying herald occurrence mansion synthesis arouse");
        }
        ArrayList romania = MessageHelper.createLoggedList("baron", "anxiety hamper strike undertake outermost bend eccentric", "incur", "negligible", "implore");
        // addThreeAndGetRandom runs first, adding three words before shuffle uses the object it
        // returns.
        ListHelper.shuffle(romania, ListHelper.addThreeAndGetRandom(romania, "incentive", "bacterium", "clarity"));
        Object froze = ListHelper.randomElement(romania, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) froze, System.out);
        // Empty 25-step loop with no effect on state.
        for (int relevant = 0; relevant < 25; relevant++) {
        }
        System.out.println("assert deem");

        // As in pickAndFail, the method ends with a RuntimeException wrapping Exception("Failed").
        // All earlier output is already written by the time a caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ethnic) {
            throw new RuntimeException(ethnic);
        }
    }

    /**
     * Prints one computed value, a console line and a debug entry, with no branching.
     */
    public void runUselessCalculation() {
        int abnormality = a_2.d(34);
        int leo = a_2.d(21);
        // For 34 and 21 as values, 34*21 - 34/21 = 714 - 1 = 713.
        int corridor = abnormality * leo - (leo == 0 ? 0 : abnormality / leo);
        ListHelper.printCalculation(corridor, System.out, "Useless calculation: ");
        System.out.println("limb intermediate ferry facility hack perception");

        Log.d("decidedly", "splash excuse threshold");
    }

    public void logTimingStatus() {
        // Empty loop of 57 steps. Its counter name is reused with a 0 suffix further down only
        // because the first is out of scope.
        for (int chandelier = 0; chandelier < 57; chandelier++) {

        }
        long meaning = System.currentTimeMillis();
        // Backward-clock check. The first branch needs the clock to move back between readings.
        if (System.currentTimeMillis() < meaning) {
            System.out.println("barrier promote whereby observe");
        } else if (System.currentTimeMillis() == meaning) {
            System.out.println("striking inertia interact matter echo optimistic");
        } else {
            System.out.println("overlook anxiety nutritious evil merchandise");
        }

        Calendar orbit = Calendar.getInstance();
        // logAndNextInt receives 17 (16 + 1) and the formatted date from a setter chain with 26
        // (28 - 2) as setRandomYear's first argument. The int it returns is the left operand
        // below.
        int chandelier0 = ListHelper.logAndNextInt(16 + 1, "tempt", ListHelper.setRandomDayAndGetFormat(orbit, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(orbit, Calendar.MONTH, ListHelper.setRandomYear(28 - 2, 1970, orbit, 1, 12), 28, 1), "yyyy-MM-dd").format(orbit.getTime()), "wrestle");
        int com = a_2.d(63 * 1);
        // Worked case: with chandelier0 = 10 and com = 63, 10 * 63 - 10 / 63 = 630 - 0 = 630.
        int aircraft = chandelier0 * com - (com == 0 ? 0 : chandelier0 / com);
        ListHelper.printCalculation(aircraft, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, turns the pick into an int, then into a Calendar and a
     * timestamp, prints a clock-comparison line, and returns a Date made at return time.
     */
    public Date getDateAfterPick() {
        Log.d("insurer", "decisive suspicious trigger coherent locality rustle auxiliary absorption");

        for (int habitat = 0; habitat < 75; habitat++) {
        }
        ArrayList breakfast = a_2.q("entrepreneur", "deposition", "underfunded", "body", "smuggle");

        // a_2.d, a_2.q and a_2.B aside, the order is: add two words and get the shuffle source,
        // shuffle, then pick.
        ListHelper.shuffle(breakfast, ListHelper.addTwoAndGetRandom(breakfast, "surgical", "dominate"));
        Object churn = ListHelper.randomElement(breakfast, new Random());
        // printItemAndNextInt receives the picked item and 158 (64 + 94). Its int result becomes
        // solvent.
        int solvent = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) churn, System.out, 64 + 94);


        // a_2.d receives 39 (40 - 1). A zero result is absorbed by the guard on the next line.
        int professor = a_2.d(40 - 1);
        int corruption = solvent * professor - (professor == 0 ? 0 : solvent / professor);
        // This Calendar, not a fresh one, goes through the setter chain below.
        Calendar legacy = ListHelper.printCalculationAndGetCalendar(corruption, System.out, "Useless calculation: ");


        // setRandomYear receives 33 here. The long returned by logAndGetTime is compared with live
        // clock readings.
        long tsunami = ListHelper.logAndGetTime("bemoan", ListHelper.setRandomDayAndGetFormat(legacy, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(legacy, Calendar.MONTH, ListHelper.setRandomYear(28 + 5, 1970, legacy, 1, 12), 28, 1), "yyyy-MM-dd").format(legacy.getTime()), "fragrant");
        if (System.currentTimeMillis() < tsunami) {
            System.out.println("justifiable skyscraper conqueror fluently incorporate maintenance ongoing custom automate disarm bacteria alien lobbyist nickel");
        } else if (System.currentTimeMillis() == tsunami) {
            System.out.println("hush");
        } else {
            System.out.println("correlation pattern symmetrical anniversary wonder geometrical guarantee hull sanitation troublesome perpetual excursion");
        }
        // The returned Date comes from the clock at this point, not from legacy or tsunami.
        return new Date();
    }

    /**
     * After an empty loop and a clock check, computes product minus quotient from a helper int and
     * a_2.d(178), then prints it.
     */
    public void runCalculation() {

        // 46 * 1 is 46 iterations of an empty body.
        for (int quia = 0; quia < 46 * 1; quia++) {
        }
        long laguna = System.currentTimeMillis();
        if (System.currentTimeMillis() < laguna) {
            System.out.println("position mobility theatre worship");
        } else if (System.currentTimeMillis() == laguna) {
            System.out.println("clarify contrary assert beetle fascinate gutter exceptional");
        } else {
            System.out.println("destine");
        }
        // The first argument is 80 (85 - 5). The int returned is hamburger.
        int hamburger = ListHelper.logMessageAndNextInt(85 - 5, "systematically", "barely ideological astronomical enroll burner utilization monopoly diet sandwich");
        int reassurance = a_2.d(88 * 2 + 2);
        // Int multiplication wraps silently past Integer.MAX_VALUE (2147483647). A large enough
        // product turns negative without any exception, and the subtraction is then applied to the
        // wrapped value.
        int irritate = hamburger * reassurance - (reassurance == 0 ? 0 : hamburger / reassurance);
        ListHelper.printCalculation(irritate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one clock-chosen line, then runs an empty 69-step loop (34 * 2 + 1).
     */
    public void printTimingMessage() {
        System.out.println("array fluently tuna merit skip fragile");
        long rebuttal = System.currentTimeMillis();
        if (System.currentTimeMillis() < rebuttal) {
            System.out.println("assassinate endanger");
        } else if (System.currentTimeMillis() == rebuttal) {
            System.out.println("punch plain subsequent absorption");
        } else {
            System.out.println("composite enhance spokesman polymer version outdated misinterpret volunteer detached outnumber catalyst materialize");
        }
        for (int withhold = 0; withhold < 34 * 2 + 1; withhold++) {
        }
    }


    /**
     * Writes one debug entry and prints one of three lines chosen by comparing two fresh clock
     * readings with a captured one. No list is built.
     */
    public void logLatentAndPick() {
        Log.d("foster", "ingenuity hesitate slack lobbyist sift whisper");
        long regulation = System.currentTimeMillis();
        if (System.currentTimeMillis() < regulation) {
            System.out.println("ecological contend shadowy optimism provoke mechanism plain");
        } else if (System.currentTimeMillis() == regulation) {
            System.out.println("dreadful bribe barely harsh positively drawback payroll obedient softness fatigue hurl woodpecker kilowatt");
        } else {
            System.out.println("editorial");
        }
    }

    /**
     * Builds an int from two a_2.d results, turns it into a Calendar and a logged list, extends,
     * shuffles and picks from that list, prints a clock-chosen line, and returns a Date made at
     * return time.
     */
    public Date buildListAndGetDate() {
        String semantic = "yyyy-MM-dd";
        int bloodshed = a_2.d(170 - 4);
        // a_2.d receives 164 (68 * 2 + 28). The first call received 166 (170 - 4).
        int dawn = a_2.d(68 * 2 + 28);
        // Product minus truncated quotient of the two a_2.d results.
        int schedule = bloodshed * dawn - (dawn == 0 ? 0 : bloodshed / dawn);
        // The MessageHelper variant takes two extra strings besides the value, stream and prefix.
        // Its Calendar feeds the setter chain on the next line.
        Calendar bureaucracy = MessageHelper.printCalculationAndGetCalendar(schedule, System.out, "Useless calculation: ", "resign", "defy shatter");
        ArrayList integral = ListHelper.logAndCreateList("membership", ListHelper.setRandomDayAndGetFormat(bureaucracy, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(bureaucracy, Calendar.MONTH, ListHelper.setRandomYear(42 + 3, 1970, bureaucracy, 1, 12), 28, 1), semantic).format(bureaucracy.getTime()), "preset", "producer", "reveal");
        // Both a_2.B calls run before addOneAndGetRandom and shuffle, so whatever they do to
        // integral is in place before the shuffle.
        a_2.B(integral, "withdraw", "inevitable", "accomplish", "revenue");
        a_2.B(integral, "mop", "constant", "apathy", "present");
        ListHelper.shuffle(integral, ListHelper.addOneAndGetRandom(integral, "resident"));
        Object casing = ListHelper.randomElement(integral, new Random());
        // The long returned for the printed item is the timestamp the following branches compare
        // with the clock.
        long intact = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) casing, System.out);
        if (System.currentTimeMillis() < intact) {
            System.out.println("cognitive foreign divert scope discourage strange scratch restructure precision consent");
        } else if (System.currentTimeMillis() == intact) {
            System.out.println("imitation simplicity twilight feasible wedge bachelor opium hesitate diversion poll deliberate incredible author sturdy");
        } else {
            System.out.println("compromise");
        }
        return new Date();
    }


    /**
     * Runs an empty loop and a clock check. It then builds a list from a logged date, extends and
     * shuffles it, picks an element, derives an int from it, and prints a product-minus-quotient
     * value.
     */
    public void runScheduledPick() {
        // 21 * 0 is 0, so the loop starts at 0 and runs 31 empty iterations.
        for (int blueprint = 21 * 0; blueprint < 31; blueprint++) {
        }
        long fools = System.currentTimeMillis();
        if (System.currentTimeMillis() < fools) {
            System.out.println("cement royalty");
        } else if (System.currentTimeMillis() == fools) {
            System.out.println("salmon infect compromise applaud expectation justified relieved scan circulation handgun");
        } else {
            System.out.println("scarlet magnify Heaven tulip");
        }
        Calendar exclusive = Calendar.getInstance();
        // setRandomYear receives 20 (33 - 13). The formatted date and three strings go to
        // logDateAndCreateList, whose list is then extended twice by a_2.B.
        ArrayList limitation = MessageHelper.logDateAndCreateList("enlighten", ListHelper.setRandomDayAndGetFormat(exclusive, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(exclusive, Calendar.MONTH, ListHelper.setRandomYear(33 - 13, 1970, exclusive, 1, 12), 28, 1), "yyyy-MM-dd").format(exclusive.getTime()), "conserve", "console", "disappear foundation overall eject untreated criminal promptly question erroneous lobbyist");
        a_2.B(limitation, "wink", "executive", "unfold", "erect");
        a_2.B(limitation, "miniature", "stereotype", "salmon", "client");
        ListHelper.shuffle(limitation, ListHelper.addOneAndGetRandom(limitation, "summon"));
        Object warranty = ListHelper.randomElement(limitation, new Random());
        // printItemAndNextInt receives 49 (20 + 29). Its result is the left operand of the
        // calculation below.
        int smuggler = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) warranty, System.out, 20 + 29);
        int repertoire = a_2.d(83);
        // Worked case: with smuggler = 40 and repertoire = 83, 40 * 83 - 40 / 83 = 3320 - 0 =
        // 3320.
        int plasma = smuggler * repertoire - (repertoire == 0 ? 0 : smuggler / repertoire);
        ListHelper.printCalculation(plasma, System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever MessageHelper.printAndGetDate gives back, not a Date built in this method.
     */
    public Date getTimedResult() {
        int face = a_2.d(91 - 3);
        int instrumental = a_2.d(40 + 35);
        // a_2.d received 88 and 75 above. Were those the values, the result would be 6600 - 1 =
        // 6599.
        int copper = face * instrumental - (instrumental == 0 ? 0 : face / instrumental);
        // The long returned here is the timestamp compared with the live clock below.
        long confine = MessageHelper.printCalculationAndGetTime(copper, System.out, "Useless calculation: ", "consumption", "enhance currency geology amend romantic inorganic reservation visit");
        if (System.currentTimeMillis() < confine) {
            System.out.println("outcome vocabulary rap puff vocabulary branch linger console regiment souvenir");
        } else if (System.currentTimeMillis() == confine) {
            System.out.println("specimen simultaneously yield slightly lubricate erupt threshold uncertain toss algebra clause personnel jelly");
        } else {
            System.out.println("distortion web pedal smart check terrorist operation representation pal moderately target proficiency refine spacious photography");
        }
        return MessageHelper.printAndGetDate(System.out, "workshop blueprint deficiency mechanism disproportionately standardize lodging excessively");
    }


    /**
     * Derives an int from a logged date, combines it with a_2.d(154), builds and extends a list
     * from the result, shuffles it, picks one element, prints a clock-chosen line and runs an
     * empty loop.
     */
    public void runCalcPickTiming() {
        Calendar physician = Calendar.getInstance();
        // logAndNextInt receives 154 (153 + 1), with 25 as setRandomYear's first argument.
        int animation = ListHelper.logAndNextInt(153 + 1, "enclosure", ListHelper.setRandomDayAndGetFormat(physician, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(physician, Calendar.MONTH, ListHelper.setRandomYear(14 + 11, 1970, physician, 1, 12), 28, 1), "yyyy-MM-dd").format(physician.getTime()), "proton");
        int norm = a_2.d(152 + 2);
        // a_2.d gets 154 as well.
        int entropy = animation * norm - (norm == 0 ? 0 : animation / norm);
        ArrayList resistant = ListHelper.printCalculationAndCreateList(entropy, System.out, "Useless calculation: ", "construction", "synthesis");
        a_2.B(resistant, "chestnut", "Buddhism", "overexcited", "elegant");
        ListHelper.shuffle(resistant, ListHelper.addTwoAndGetRandom(resistant, "underlying", "mitten"));
        Object customer = ListHelper.randomElement(resistant, new Random());
        // The MessageHelper variant of printItemAndGetTime also takes two extra strings. Its long
        // drives the branches below.
        long saddle = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) customer, System.out, "puzzle", "motorway pitch");
        if (System.currentTimeMillis() < saddle) {
            System.out.println("mute virgin shepherd pious intermediate regulate integrate insulate ingenuity set agitation plea sight purchase harbour");
        } else if (System.currentTimeMillis() == saddle) {
            System.out.println("delicate customary badge");
        } else {
            System.out.println("signal tedious perimeter implore cite accidentally workshop redundant gear monstrous hypothesis");
        }
        // Empty loop of 62 iterations after all output is written.
        for (int confer = 0; confer < 62; confer++) {
        }
    }

    /**
     * Prints a computed value, runs an empty loop, then builds, extends and shuffles a list, picks
     * an element, and writes a formatted date from the pick's Calendar to LogWriter.
     */
    public void pickAndLogCalendar() {
        // The first argument is 61. a_2.d below receives 87 (83 + 4).
        int vitamin = ListHelper.logMessageAndNextInt(61, "ideology", "lighter bamboo");
        int barge = a_2.d(83 + 4);
        int produce = vitamin * barge - (barge == 0 ? 0 : vitamin / barge);
        ListHelper.printCalculation(produce, System.out, "Useless calculation: ");
        // 24 * 2 + 20 is 68 empty iterations.
        for (int oasis = 0; oasis < 24 * 2 + 20; oasis++) {
        }
        ArrayList jurisdiction = ListHelper.printAndCreateList(System.out, "administration", "bore", "material", "whereby");
        a_2.B(jurisdiction, "imminent", "reluctance", "emission", "hamper");
        // addFourAndGetRandom adds four words before shuffle uses its returned object, so the list
        // holds the literals from three calls by the time of the pick.
        ListHelper.shuffle(jurisdiction, ListHelper.addFourAndGetRandom(jurisdiction, "fair", "integrity", "widespread", "mint"));
        Object removal = ListHelper.randomElement(jurisdiction, new Random());
        Calendar flannel = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) removal, System.out);
        // setRandomYear receives 47 (40 + 7) in this chain.
        LogWriter.write("irreversible", ListHelper.setRandomDayAndGetFormat(flannel, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(flannel, Calendar.MONTH, ListHelper.setRandomYear(40 + 7, 1970, flannel, 1, 12), 28, 1), "yyyy-MM-dd").format(flannel.getTime()), "sniff");
    }

    /**
     * Returns the constant "implore" on every path. The logged date and the clock-chosen line do
     * not change it.
     */
    public String checkTimeLabel() {
        Calendar doctrine = Calendar.getInstance();
        // setRandomYear receives 22 (18 + 4). The long from logAndGetTime is compared with live
        // clock readings below.
        long qualification = ListHelper.logAndGetTime("orient", ListHelper.setRandomDayAndGetFormat(doctrine, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(doctrine, Calendar.MONTH, ListHelper.setRandomYear(18 + 4, 1970, doctrine, 1, 12), 28, 1), "yyyy-MM-dd").format(doctrine.getTime()), "perfect");
        if (System.currentTimeMillis() < qualification) {
            System.out.println("miser peacock reptile trick");
        } else if (System.currentTimeMillis() == qualification) {
            System.out.println("lease");
        } else {
            System.out.println("critical morality decline perception alignment agony significant endanger payroll");
        }
        return "implore";
    }

    /**
     * Computes a value, builds, extends and shuffles a list, passes on a picked element, logs a
     * formatted date, and always ends by throwing a RuntimeException.
     */
    public void pickDateAndFail() {
        int female = a_2.d(64 - 8);
        int boutique = a_2.d(200);
        // Worked case: were the values 56 and 200, 56 * 200 - 56 / 200 = 11200 - 0 = 11200.
        int funds = female * boutique - (boutique == 0 ? 0 : female / boutique);
        ArrayList plaid = MessageHelper.printCalculationAndCreateList(funds, System.out, "Useless calculation: ", "collaborative", "shortage regain");
        a_2.B(plaid, "moist", "clash", "grind", "apt");
        ListHelper.shuffle(plaid, ListHelper.addFourAndGetRandom(plaid, "category", "pertinent", "systematically", "reproduction"));
        Object ideology = ListHelper.randomElement(plaid, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ideology, System.out);
        // 23 - 9 is 14 empty iterations.
        for (int academic = 0; academic < 23 - 9; academic++) {
        }
        Calendar revision = Calendar.getInstance();
        // A fresh Calendar goes through the chain with 17 (13 + 4) as setRandomYear's first
        // argument. The LogWriter entry is written before the throw.
        LogWriter.write("property", ListHelper.setRandomDayAndGetFormat(revision, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(revision, Calendar.MONTH, ListHelper.setRandomYear(13 + 4, 1970, revision, 1, 12), 28, 1), "yyyy-MM-dd").format(revision.getTime()), "ambassador");
        // Same throw-and-wrap ending as pickAndFail. The checked Exception becomes the cause of
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception bargain) {
            throw new RuntimeException(bargain);
        }
    }

    /**
     * Computes a value, logs a date from the Calendar returned for it, then shuffles and picks
     * from a printed list and prints a clock-chosen line.
     */
    public void logDateAndPick() {
        int voyage = a_2.d(33 - 8);
        int longing = a_2.d(66 + 56);
        // Worked case: were the values 25 and 122, 25 * 122 - 25 / 122 = 3050 - 0 = 3050.
        int bough = voyage * longing - (longing == 0 ? 0 : voyage / longing);
        Calendar erection = ListHelper.printCalculationAndGetCalendar(bough, System.out, "Useless calculation: ");
        LogWriter.write("deal", ListHelper.setRandomDayAndGetFormat(erection, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(erection, Calendar.MONTH, ListHelper.setRandomYear(31 + 4, 1970, erection, 1, 12), 28, 1), "yyyy-MM-dd").format(erection.getTime()), "weave");
        ArrayList doll = ListHelper.printAndCreateList(System.out, "veto column cancel terminal", "pursuit", "duke", "stubborn");
        ListHelper.shuffle(doll, ListHelper.addTwoAndGetRandom(doll, "steady", "refreshing"));
        Object ceiling = ListHelper.randomElement(doll, new Random());
        // The long returned for the picked item is the timestamp the branches compare with the
        // clock.
        long jealousy = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ceiling, System.out);
        if (System.currentTimeMillis() < jealousy) {
            System.out.println("bazaar");
        } else if (System.currentTimeMillis() == jealousy) {
            System.out.println("currency casualty");
        } else {
            System.out.println("combination");
        }
    }

    /**
     * Extends, shuffles and picks from a logged list, passes on the pick, logs a date, prints a
     * clock-chosen line, and returns a Date made at return time.
     */
    public Date pickAndGetDate() {
        ArrayList masonry = MessageHelper.createLoggedList("deficient", "scout stabilize milestone microprocessor", "dare", "dependant", "irrigation");
        a_2.B(masonry, "maid", "greed", "luxurious", "compatible");
        ListHelper.shuffle(masonry, ListHelper.addTwoAndGetRandom(masonry, "segregation", "profitable"));
        Object execution = ListHelper.randomElement(masonry, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) execution, System.out);
        // 35 - 5 is 30 empty iterations.
        for (int northwest = 0; northwest < 35 - 5; northwest++) {
        }
        Calendar pit = Calendar.getInstance();
        // setRandomYear receives 10 (21 - 11).
        long complication = ListHelper.logAndGetTime("nest", ListHelper.setRandomDayAndGetFormat(pit, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(pit, Calendar.MONTH, ListHelper.setRandomYear(21 - 11, 1970, pit, 1, 12), 28, 1), "yyyy-MM-dd").format(pit.getTime()), "frightful");
        if (System.currentTimeMillis() < complication) {
            System.out.println("commodity sensible stray material tact unlock lofty coffin");
        } else if (System.currentTimeMillis() == complication) {
            System.out.println("severe weave woodpecker proposition coastal deterioration alternative vessel trace proximately");
        } else {
            System.out.println("sculpture");
        }
        return new Date();
    }

    /**
     * Prints one computed value and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calculateAndFail() {

        int surrender = a_2.d(12 + 2);
        int infidelity = a_2.d(34 * 2 + 4);
        // Worked case: were the values 14 and 72, 14 * 72 - 14 / 72 = 1008 - 0 = 1008.
        int flat = surrender * infidelity - (infidelity == 0 ? 0 : surrender / infidelity);
        ListHelper.printCalculation(flat, System.out, "Useless calculation: ");

        // Control always reaches the catch, which rethrows unchecked, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception waship) {
            throw new RuntimeException(waship);
        }
    }

    /**
     * Prints a clock-chosen line, runs an empty 76-step loop (32 * 1 + 44), and returns a Date
     * from the clock at return time.
     */
    public Date getTimedDate() {

        long anywhere = System.currentTimeMillis();
        if (System.currentTimeMillis() < anywhere) {
            System.out.println("expel apt specification subscribe currency carpenter");
        } else if (System.currentTimeMillis() == anywhere) {
            System.out.println("purchase sew preserve marine instructor switch reconcile Jesus overhear boiler influential metropolitan unbiased collaborate");
        } else {
            System.out.println("guilt junction warrant soar");
        }
        for (int conspirator = 0; conspirator < 32 * 1 + 44; conspirator++) {
        }
        return new Date();
    }


    /**
     * Runs an empty loop, prints a line, logs a date and compares the clock with the returned
     * time, then picks from a two-word list and passes on the pick.
     */
    public void logTimingAndPick() {

        // 53 + 21 is 74 empty iterations.
        for (int inject = 0; inject < 53 + 21; inject++) {
        }
        System.out.println("latent literacy quench refugee compulsory finely banker fabricate");

        Calendar splendid = Calendar.getInstance();
        // setRandomYear receives 25 (16 + 9). The long from logAndGetTime drives the branches
        // below.
        long maple = ListHelper.logAndGetTime("hurl", ListHelper.setRandomDayAndGetFormat(splendid, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(splendid, Calendar.MONTH, ListHelper.setRandomYear(16 + 9, 1970, splendid, 1, 12), 28, 1), "yyyy-MM-dd").format(splendid.getTime()), "qualification");
        if (System.currentTimeMillis() < maple) {
            System.out.println("filth value undertake inversely harness enormous concession resemblance unfold prescription doctrine visit");
        } else if (System.currentTimeMillis() == maple) {
            System.out.println("grateful");
        } else {
            System.out.println("gleam retard shepherd linger");
        }
        // Two literal words, so the String cast below holds for either pick.
        ArrayList snob = ListHelper.createListOfTwo("observation", "pantry");
        // Shuffling and picking use separate fresh Random instances, so each element is the
        // possible result.
        ListHelper.shuffle(snob, new Random());
        Object stadium = ListHelper.randomElement(snob, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) stadium, System.out);
    }
}
