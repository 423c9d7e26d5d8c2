/*
 * Exposes unrelated static and instance methods that combine word lists, integer arithmetic on
 * a_2.d results, yyyy-MM-dd date strings and clock comparisons, writing text to System.out, the
 * Android log and the helper writers. The class declares no fields, so no state is shared through
 * it and its methods can be called in any order; each call builds its own lists, Calendar and
 * Random locals. Data flows through nested helper.ListHelper calls evaluated innermost first, with
 * each result passed as an argument to the next. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers must expect those never to return
 * normally.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit default constructor, so instances carry no state and each
 * instance method behaves the same whichever instance it is called on.
 */
public class NoiseRunner {
    /**
     * Ignores args. Writes a debug log entry, derives an int from two a_2.d results for
     * printCalcAndList, passes the returned list through addThreeAndRandom and shuffle, then hands
     * the String from pickRandom, a prefix builder and System.out to y.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("depression",
                "confine simplicity handicap diversion extinct conception apologize renewable reverse sting");
        // The body is empty, so the loop runs 85 iterations and leaves nothing behind; its counter
        // i goes out of scope when the loop ends.
        for (int i = 0; i < 85; i++) {}
        int first = a_2.d(96);
        int second = a_2.d(127);
        // Integer arithmetic: the division truncates and the product can wrap on int overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19.
        ArrayList<String> list = helper.ListHelper.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reap", "counterpart");
        // Java evaluates arguments left to right before entering shuffle, so addThreeAndRandom
        // runs first with the same list object, and whatever it does to list is already in place
        // when shuffle receives list and the returned value.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "interactive", "watery", "resident"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, which matches the list's declared
        // ArrayList<String> type; the prefix builder, the chosen text and out are then passed
        // together to y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("property miniature purchase echo constitute ballet wrinkle choice emerge");
    }

    /**
     * Ignores args. Prints one of three clock-dependent messages, puts a generated date string
     * into a five-word list, passes the list to B twice and through addOneAndRandom and shuffle,
     * and feeds the int from printItemAndRandomInt into the guarded arithmetic sent to printCalc.
     */
    public static void printDateList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so this branch runs
        // only when the clock moves back between the two reads; the equal branch covers both reads
        // in the same millisecond and the else branch any forward tick.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idleness snail fascinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prick lease fiscal");
        } else {
            System.out.println("campaign undertaking decree assumption frighten conquer ankle diagnose pirate wedge virtual nightmare anniversary");
        }
        // getInstance starts at the current time; the three nested date helpers below all receive
        // this same object, so any fields they set accumulate on it before format reads
        // dNow.getTime().
        Calendar dNow = Calendar.getInstance();
        // Evaluation is innermost first: setRandomYear, then setRandomMonth with that result, then
        // setRandomDayAndFormat, which returns a SimpleDateFormat whose yyyy-MM-dd pattern renders
        // text such as 1994-07-21 (four-digit year, zero-padded month and day). That text is the
        // second of the five words given to listOfFive.
        ArrayList<String> list = helper.ListHelper.listOfFive("persist",
                helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(48, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dNow.getTime()), "likeness", "coffin", "lounge");
        // Both B calls receive the same list with four words each and run before the shuffle
        // below, so anything they change in list is present when it is shuffled.
        a_2.B(list, "bull", "suspicious", "ferrous", "launch");
        a_2.B(list, "utilization", "forum", "resident", "jog");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "strike"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the chosen String, the stream and 71; its int
        // result becomes the dividend in the calculation below.
        int printed = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 71);
        int randomValue = a_2.d(25);
        // Worked case: printed 40 and randomValue 6 give 240 - 6 = 234, since 40 / 6 truncates to
        // 6; with randomValue 0 the guard gives 0 - 0 = 0 instead of an ArithmeticException from
        // dividing by zero.
        helper.ListHelper.printCalc(printed * randomValue - (randomValue == 0 ? 0 : printed / randomValue), System.out, "Useless calculation: ");
        System.out.println("nickel propose magnify obstacle underestimate discipline drainage devotion facility");
        System.out.println("therein shark obscure violate rhetorical");
    }

    /**
     * Prints a fixed line, then compares a saved clock reading with fresh ones; the two early
     * returns mean the last println runs only when neither earlier test held.
     */
    public void logTimeOrder() {
        System.out.println("personality slit cradle");
        long currentTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the less-than and equality tests can see
        // different readings; a clock that ticks between them fails both tests and falls through
        // to the final line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refrain hip hindrance erect renewable incorporate flame massacre alien govern skeptical revenue line gigantic defy");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("induction sophisticated offer regulation conserve pickle tutor fake analogy scare certainty emerge pursuit variation profitable");
            return;
        }
        System.out.println("shortcut abolish confidential mask unethical affirm premium prestige");
    }

    /**
     * Ignores args. Passes an element chosen from a two-word list to printItemAndCalendar, runs
     * the returned Calendar through the three date helpers, and sends the formatted text between
     * miracle and stew to LogWriter.collectWords.
     */
    public static void printRandomDate(String[] args) {
        System.out.println("unfold");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = helper.ListHelper.listOfTwo("marvel", "administration");
        // A new unseeded Random is used here and a second new Random is given to pickRandom, so
        // the shuffle and the pick draw from separate sequences and results differ between runs.
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the object the date
        // helpers then modify and format, so the date text starts from whatever that Calendar
        // held.
        Calendar randomDate = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndFormat(randomDate, 5, helper.ListHelper.setRandomMonth(randomDate, 2, helper.ListHelper.setRandomYear(35, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // format is called after simpleDateFormat has been built, so it reads randomDate after all
        // three helpers on the line above have run.
        LogWriter.collectWords("miracle", simpleDateFormat.format(randomDate.getTime()), "stew");
        System.out.println("blueprint neighbouring retard impulse inferior clarify frustrate pedestrian dynamics regiment");
    }

    /**
     * Prints a clock-dependent message and a fixed line, turns 169, two words and a generated date
     * string into an int through listAndRandomInt, combines it with a_2.d(174) for
     * printCalcAndList, and passes the resulting list through addFourAndRandom, shuffle,
     * pickRandom and y.
     */
    public void printCalcList() {
        // Assigned only after the clock messages, and then used solely for the date text handed to
        // listAndRandomInt.
        Calendar randomDate;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel twist worship equivalent shark stride astronomy furnish undertake peripheral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interface hack outside reed southwards spark");
        } else {
            System.out.println("bed quantify block cluster malicious");
        }
        System.out.println("achieve overhear heighten smuggle storage");
        randomDate = Calendar.getInstance();
        // The date text is fully built before listAndRandomInt is entered; it is passed third,
        // after 169 and degradation and before correctly.
        int listValue = helper.ListHelper.listAndRandomInt(169, "degradation", helper.ListHelper.setRandomDayAndFormat(randomDate, 5, helper.ListHelper.setRandomMonth(randomDate, 2, helper.ListHelper.setRandomYear(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "correctly");
        int randomValue = a_2.d(174);
        // Example: listValue 9 and randomValue 4 give 36 - 2 = 34, which printCalcAndList receives
        // with its label and the words burial and interior.
        ArrayList<String> list = helper.ListHelper.printCalcAndList(listValue * randomValue - (randomValue == 0 ? 0 : listValue / randomValue), System.out, "Useless calculation: ", "burial", "interior");
        // addFourAndRandom runs with the same list before shuffle is entered, so anything it adds
        // is included in what gets shuffled.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndRandom(list, "surpass", "dedicate", "conventional", "wasteful"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows printCalcList up to the calculation, with 158 and a_2.d(185), but ends after
     * printCalc without building a list.
     */
    public void printDateCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislator tolerant scarcity alternatively greedy reclaim magistrate dysfunction presentation magnet fossil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burner faculty awareness ivory eject burner end censor regenerative prescription cartridge esteem irritate slack consequence");
        } else {
            System.out.println("tulip civilian dynamo reptile coffin decimal zinc notwithstanding literal hamper");
        }
        Calendar dNow = Calendar.getInstance();
        int listValue = helper.ListHelper.listAndRandomInt(158, "fake", helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(27, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime()), "fearlessly");
        int randomValue = a_2.d(185);
        // Any value printCalc returns is discarded, so nothing from this call reaches a caller.
        helper.ListHelper.printCalc(listValue * randomValue - (randomValue == 0 ? 0 : listValue / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Passes an element from a five-word list produced by q to printItemAndCalendar, formats the
     * returned Calendar through the date helpers for MessageHelper.collectWords, and returns the
     * literal automatic whatever was chosen.
     */
    public String pickAutomatic() {
        ArrayList<String> list = a_2.q("dedicate", "collaborate", "strain", "municipal", "enforce");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar randomDate = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndFormat(randomDate, 5, helper.ListHelper.setRandomMonth(randomDate, 2, helper.ListHelper.setRandomYear(18, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // This is MessageHelper.collectWords, which here takes five strings with the date text
        // second, unlike the three-argument LogWriter.collectWords used elsewhere.
        MessageHelper.collectWords("body", simpleDateFormat.format(randomDate.getTime()), "decisive", "cape", "lace baffle");
        for (int i = 0; i < 16; i++) {}
        return "automatic";
    }

    /**
     * Builds a list through MessageHelper.printAndList, passes it to B twice and through
     * addTwoAndRandom and shuffle, hands the chosen element to y, and then always throws, so it
     * never returns normally.
     */
    public void throwAfterList() {
        ArrayList<String> list = MessageHelper.printAndList(System.out, "validation seaport mercury residual poke threshold deformation criticism ventilate", "strange", "sensible constrain bias gracious replace species compartment dynamics banquet narrow", "ultraviolet");
        a_2.B(list, "displacement", "hop", "track", "straightforward");
        a_2.B(list, "pitch", "systematically", "catalogue", "legislation");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "gradient", "drama"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, which needs no throws clause; callers see a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list from q through addOneAndRandom and shuffle, hands the chosen element
     * to y, and returns peer regardless of which element was chosen.
     */
    public String pickRandomName() {
        ArrayList<String> list = a_2.q("continental", "recruiter", "eradicate", "character", "inspire");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "diagnose"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return "peer";
    }

    /**
     * Builds a date string first, places it second in a five-word list, passes the list to B and
     * through addThreeAndRandom and shuffle, and uses the long from printItemAndTime as the saved
     * time for the three-way clock test before returning transmission.
     */
    public String pickTransmission() {
        System.out.println("fitting occurrence essential corruption suspicious wasteful clash vicious underscore");
        Calendar dNow = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(40, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime());
        ArrayList<String> list = helper.ListHelper.listOfFive("transaction", formattedDate, "barely", "fertilizer", "eyewitness");
        a_2.B(list, "microprocessor", "presentation", "calibration", "limb");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "synthesis", "drama", "irrelevant"));
        PrintStream out = System.out;
        long time = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // The compared value comes from printItemAndTime, not from currentTimeMillis, so the
        // branch depends on how that value relates to the present reading; a value ahead of the
        // clock selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("pledge apparent intolerant incompetent irritate roundabout vital stew destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein incentive figure priceless restructure turbulence");
        } else {
            System.out.println("absorption mechanics persevere divert affirm offense accomplish");
        }
        return "transmission";
    }

    /**
     * Formats a Calendar shaped by the three date helpers and passes the text, between legend and
     * philosophy, to LogWriter.collectWords.
     */
    public void printFormattedDate() {
        Calendar randomDate = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = helper.ListHelper.setRandomDayAndFormat(randomDate, 5, helper.ListHelper.setRandomMonth(randomDate, 2, helper.ListHelper.setRandomYear(15, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.collectWords("legend", simpleDateFormat.format(randomDate.getTime()), "philosophy");
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Uses the long from listAndTime for the clock test, writes a debug log entry, builds a list
     * through ListHelper.printAndList, passes it through addTwoAndRandom and shuffle, hands the
     * chosen element to y, and returns cripple in every case.
     */
    public String pickListName() {
        Calendar dNow = Calendar.getInstance();
        // The date string is built before listAndTime runs and is passed as its middle argument,
        // between outlive and merciful.
        long time = helper.ListHelper.listAndTime("outlive", helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(30, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime()), "merciful");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident imitation fragrant junction ham responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic neutron immigration oxide economics");
        } else {
            System.out.println("pineapple");
        }
        Log.d("reside", "lawn poll cozy capacitance crisp equivalent");
        // This is helper.ListHelper.printAndList, a different method from
        // MessageHelper.printAndList used elsewhere, though both take the stream first and then
        // four strings.
        ArrayList<String> list = helper.ListHelper.printAndList(System.out, "minimal kidney completion glider privilege urge infinite compelling specification unrealistic", "torque", "hypothesis", "offensive");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "gorilla", "craft"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        return "cripple";
    }

    /**
     * Combines the int from listAndRandomInt with a_2.d(51), passes the result to f, uses f's long
     * for the clock test, then shuffles a list from q and hands the chosen element to y.
     */
    public void printRandomList() {
        Log.d("prohibition", "simultaneous");
        Calendar dNow = Calendar.getInstance();
        int listValue = helper.ListHelper.listAndRandomInt(53, "plump", helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(50, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime()), "lease");
        int randomValue = a_2.d(51);
        // The product can wrap on int overflow before the subtraction.
        long time = a_2.f(listValue * randomValue - (randomValue == 0 ? 0 : listValue / randomValue), System.out, "Useless calculation: ");
        // Only a long from f that lies ahead of the current reading selects the first message; the
        // second needs an exact millisecond match, and anything earlier selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("tension decline splash rival butt therapy optimism institution reveal locust conversion catalogue fuss desolate flake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity endow existence overthrow prevalence battery needy");
        } else {
            System.out.println("habitual adaptation veil cripple determine anybody courteous melt priceless shabby conceive");
        }
        ArrayList<String> list = a_2.q("piston", "integral", "monopoly", "emphasize", "breakfast");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndRandom(list, "humidity", "significant", "subtle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Sends a formatted date to MessageHelper.collectWords, prints a clock-dependent message, and
     * returns the Date from printCalcAndDate; the date string is not among the arguments of that
     * final call.
     */
    public Date buildDateStamp() {
        Calendar dNow = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(16, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime());
        MessageHelper.collectWords("platform", formattedDate, "reject", "excessive", "inferior wrench terrify novelty confess endow sequence radial unlock wind");
        for (int i = 0; i < 33; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magician casualty invoice generalization buffalo reptile thereof stain ideally electrician abuse baffle agony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrifty degeneration misled athletics thereafter");
        } else {
            System.out.println("delegate soothe regenerative sensitivity message destructive compartment mention net fierce rewarding derive handle");
        }
        // printTextAndRandomInt gets 179, the stream and a sentence; its int result is the
        // dividend in the returned calculation.
        int printed = helper.ListHelper.printTextAndRandomInt(179, System.out, "ingenious alleviate interior equivalent trim arc inherent");
        int randomValue = a_2.d(12);
        // Example: printed 50 and randomValue 7 give 350 - 7 = 343; printed 50 and randomValue 0
        // take the guard and give 0 - 0 = 0.
        return helper.ListHelper.printCalcAndDate(printed * randomValue - (randomValue == 0 ? 0 : printed / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * The result Date comes from printCalcAndDate.
     */
    public Date computeDate() {
        int first = a_2.d(116);
        int second = a_2.d(183);
        // Example: first 12 and second 5 give 60 - 2 = 58 as the int passed to printCalcAndDate;
        // second 0 yields 0 - 0 = 0.
        return helper.ListHelper.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes the guarded calculation on a_2.d(117) and a_2.d(197) to f, prints a clock-dependent
     * message using f's long, and then writes the debug entry tagged overall in every case, since
     * no branch returns early.
     */
    public void printCalcResult() {
        int first = a_2.d(117);
        int second = a_2.d(197);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rash capacitor consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fro spokesman prolonged");
        } else {
            System.out.println("shift desert evolution unified stove monstrous retail amateur challenge notably winding invasion skyscraper");
        }
        Log.d("overall", "monopoly nest robbery scrap utilization illuminate support");
    }

    /**
     * Sends a formatted date between extinguish and prism to LogWriter.collectWords, then returns
     * whatever Date MessageHelper.printAndDate gives for a fixed sentence; the date text is not
     * passed to that call.
     */
    public Date formatDateNow() {
        Calendar dNow = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(15, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime());
        LogWriter.collectWords("extinguish", formattedDate, "prism");
        return MessageHelper.printAndDate(System.out, "sample overflow grasp headquarters commentator");
    }

    /**
     * Prints one of three clock-dependent messages and then returns a new Date, which holds the
     * moment it is constructed, after the message has been printed.
     */
    public Date currentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coherent govern preach senseless influence breezy senseless elemental tranquil leaflet tough detail lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo lengthen garlic requisite flee cancel");
        } else {
            System.out.println("dominant transition");
        }
        return new Date();
    }

    /**
     * Matches currentDate apart from an empty 67-iteration loop before the clock reads and
     * different message texts.
     */
    public Date currentDateAfterLoop() {
        for (int i = 0; i < 67; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diplomatic enclosure shameful wholesome commerce occurrence correlation conscientious revive combat mechanism transverse switch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accuse greedy lobby miser pedal grin insulate handy polar urban mention position");
        } else {
            System.out.println("strange incidentally humanity purify");
        }
        return new Date();
    }

    /**
     * Always returns "exemplify".
     */
    public String computeExemplify() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fascinate stray outnumber telex raise formal negligible overlook moist jealousy gutter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate transition quench threaten zinc barrier markedly questionable counsel pierce");
        } else {
            System.out.println("recreation butt drastically prejudice linger surpass moor tile raise transmission composition noted endless enrollment civilian");
        }
        Calendar dNow = Calendar.getInstance();
        // The int from listAndRandomInt feeds only printCalc, so the returned string is the same
        // whatever these calls produce.
        int listValue = helper.ListHelper.listAndRandomInt(114, "jam", helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(18, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime()), "mustard");
        int randomValue = a_2.d(33);
        helper.ListHelper.printCalc(listValue * randomValue - (randomValue == 0 ? 0 : listValue / randomValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        String result = "exemplify";
        return result;
    }

    /**
     * Writes one debug entry to the Android log under the tag normalization and nothing else.
     */
    public void logNormalization() {
        Log.d("normalization", "hiss anode plump");
    }

    /**
     * Like printCalcResult but with early returns: the final println runs only when neither the
     * less-than nor the equality test against f's long held.
     */
    public void printCalcOrder() {
        for (int i = 0; i < 67; i++) {}
        int first = a_2.d(180);
        int second = a_2.d(183);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin arrogant even religion rigorous ankle surpass ornamental consult cripple historic inaugurate");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle vector");
            return;
        }
        System.out.println("romance gutter ultimate stiff ancient inaugurate brace");
    }

    /**
     * Writes a debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed; the entry is written before the throw, so it appears even though every
     * call fails.
     */
    public void logAndThrow() {
        Log.d("budget", "consistent tedious owe uneven develop silicon finance adjacent ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock message, a guarded calculation for printCalc, a fixed println and a formatted
     * date for LogWriter.collectWords in that order, then always throws; all output is produced
     * before the RuntimeException leaves the method.
     */
    public void checkAndThrowDate() {
        for (int i = 0; i < 87; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose radial flame promotion author distinctive donor imitate procedure ponder impose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pal linger unfold solidarity jeopardize simultaneously incidence indignation Roman");
        } else {
            System.out.println("prominent sneeze");
        }
        int first = a_2.d(148);
        int second = a_2.d(199);
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("convince breed");
        Calendar dNow = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(17, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime());
        LogWriter.collectWords("agenda", formattedDate, "balcony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and hands a chosen element to y, prints a guarded calculation, and returns the Date
     * from MessageHelper.printAllAndDate for three fixed strings; neither the chosen element nor
     * the calculation is passed to that last call.
     */
    public Date pickDate() {
        ArrayList<String> list = a_2.q("intellect", "banker", "abstract", "southwards", "producer");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "deduction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        int first = a_2.d(125);
        int second = a_2.d(172);
        // Example: first 20 and second 3 give 60 - 6 = 54.
        helper.ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return MessageHelper.printAllAndDate(System.out, "prairie degeneration legalize formulate handle merciful", "through", "disproportionately charter zinc awesome engagement vault misery");
    }

    /**
     * Builds a list through MessageHelper.listOfFive, shuffles it and hands a chosen element to y,
     * runs the clock test on f's long, sends a formatted date to LogWriter.collectWords, and then
     * always throws.
     */
    public void checkTimeAndThrow() {
        ArrayList<String> list = MessageHelper.listOfFive("burglar", "aggravate volunteer", "commodity", "defensive", "mechanism");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndRandom(list, "metallic", "lack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        int first = a_2.d(137);
        // Example: first 100 and second 30 give 3000 - 3 = 2997; if a_2.d(93) returns 0 the guard
        // gives 0 - 0 = 0.
        int second = a_2.d(93);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide blueprint lounge impart hasten convert texture bridge resemblance indicate elliptical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff hush");
        } else {
            System.out.println("Islam melt occupation disillusion untie collapse astronomy perish rap violent action champion classify impose");
        }
        Calendar dNow = Calendar.getInstance();
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(48, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime());
        LogWriter.collectWords("foundation", formattedDate, "hazard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the int from printItemAndRandomInt, given 53, into the guarded calculation with
     * a_2.d(197), passes the result to f for the clock test, and always ends by throwing.
     */
    public void checkPickAndThrow() {
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> list = MessageHelper.listOfFive("pension", "ascend", "surplus", "vault", "ambiguous");
        a_2.B(list, "commonwealth", "telex", "diverse", "flux");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "quota"));
        PrintStream out = System.out;
        int printed = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), out, 53);
        int randomValue = a_2.d(197);
        long time = a_2.f(printed * randomValue - (randomValue == 0 ? 0 : printed / randomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dine recreation grave stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve subsequently latitude narrow hiss misfortune pause");
        } else {
            System.out.println("mend sexism disorder lest prohibition");
        }
        // All three clock branches fall through, so every call that gets this far reaches this
        // throw and none returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output, then writes one debug entry tagged rank.
     */
    public void logRank() {
        System.out.println("triangular personality visa analytical stainless");
        Log.d("rank", "emission impose attachment shameful thicken");
    }

    /**
     * Runs an empty loop, prints one line, and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("representative blush ruby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through MessageHelper.printAndList, passes it to B and through addOneAndRandom
     * and shuffle, gives the chosen element to printItemAndCalendar, and formats the returned
     * Calendar for LogWriter.collectWords.
     */
    public void printListAndDate() {
        ArrayList<String> list = MessageHelper.printAndList(System.out, "generate unethical", "excess", "tile stain modesty strait repel", "constrain");
        a_2.B(list, "Islam", "reign", "singular", "thermal");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndRandom(list, "sweeten"));
        PrintStream out = System.out;
        // dNow here is the Calendar returned by printItemAndCalendar, not one from getInstance, so
        // the formatted date starts from whatever fields that Calendar held.
        Calendar dNow = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        String formattedDate = helper.ListHelper.setRandomDayAndFormat(dNow, 5, helper.ListHelper.setRandomMonth(dNow, 2, helper.ListHelper.setRandomYear(37, 1970, dNow, 1, 12), 28, 1), "yyyy-MM-dd").format(dNow.getTime());
        LogWriter.collectWords("generosity", formattedDate, "correctly");
    }
}
