/*
 * Builds small lists of fixed words, shuffles them, picks one element and passes it on to be
 * printed, mixed with clock comparisons, guarded integer arithmetic and date strings sent to
 * System.out, the Android log and LogWriter. The class holds no fields, so its methods share no
 * state and need no call order; runRandomDemo is static and the rest are instance methods. Many
 * methods take the same path: a helper builds a list, shuffleList reorders it, pickRandom chooses
 * one item, and that item goes to a print helper with the prefix "Random item from list: ". A
 * recurring chain passes one Calendar through setYearAndPickMonth, setMonthAndPickDay and
 * setDayAndGetFormat, then formats calendar.getTime() with the yyyy-MM-dd pattern. Four methods
 * end by throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.zalvavel.wallpaper.demo22;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and no method here reads
 * or writes instance state.
 */
public class RandomListDemo3 {

    /**
     * Runs the whole sequence once: a five-word list with a formatted date string as its second
     * argument, a random pick printed with a time value, a three-way clock test, and the printed
     * calculation from two a_2.d results.
     */
    public static void runRandomDemo(String[] ss) {
        System.out.println("distinct fierce dioxide");
        // Calendar.getInstance starts at the current time in the default zone and locale. In the
        // chained call below, Java evaluates setDayAndGetFormat(...) before its argument
        // calendar.getTime(), so getTime reads the calendar after all three chained helpers have
        // run with it.
        Calendar calendar = Calendar.getInstance();
        // Randomly put something into list and print 'em.
        ArrayList<String> list = ListHelper.createListOfFive("comprehend",
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(13, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "erect", "noted", "cruise");

        com.bytedance.msdk.core.admanager.a_2.B(list, "aspirational", "presentation", "avail", "set");
        // Java evaluates addFourGetRandom as an argument before shuffleList runs, so whatever it
        // does to list is done before the shuffle; its result fills the slot that
        // shuffleThreeAndPrintPick fills with a new Random.
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "lack", "firmness", "alignment", "realistic"));
        // A fresh unseeded Random per call makes the pick vary from run to run. The cast expects
        // pickRandom to hand back one of the String elements; any other type would throw
        // ClassCastException.
        String s = (String) ListHelper.pickRandom(list, new Random());
        // quality keeps the long that printAndGetTime returns after it receives the prefix
        // builder, the pick and the stream; the tests below compare it with new clock readings.
        long quality = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), s, System.out);

        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test; the first branch needs the reading to be earlier than quality.
        if (System.currentTimeMillis() < quality) {
            System.out.println("perspective");
        } else if (System.currentTimeMillis() == quality) {
            System.out.println("whale frustrate rap jungle integrity impose proposition imbalance paper adjoin inspector tickle applause athletic mute");
        } else {
            System.out.println("shipbuilding conservation jug yeast clasp gender tack");
        }

        // The body runs once: the counter goes from 0 to 102 and break leaves at once, so the
        // bound 91 is tested only on entry.
        for (int bitch = 0; bitch < 91; ) {
            bitch += 102;
            break;
        }
        // visible and elderly hold what a_2.d returns for 128 and 198, and they are used only in
        // the printed expression below.
        int visible = com.bytedance.msdk.core.admanager.a_2.d(128);
        int elderly = com.bytedance.msdk.core.admanager.a_2.d(198);
        // The arithmetic is int, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(visible * elderly - (elderly == 0 ? 0 : visible / elderly), System.out, "Useless calculation: ");
        System.out.println("stability chain metropolitan Thanksgiving");
    }

    /**
     * Follows the same pick-and-print path as runRandomDemo, but the list starts from
     * printAndCreateList, which also gets System.out and a message, and three more words go
     * through addThreeGetRandom before shuffling.
     */
    public void showRandomChoice() {
        // Randomly put something into list and print 'em.
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "portable provoke hindrance", "ambitious", "needle", "blouse");

        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "analytical", "turtle", "glider"));

        String s = (String) ListHelper.pickRandom(list, new Random());
        // The long returned here becomes the reference for the clock test, so what the test
        // decides depends on the value printAndGetTime chooses to return.
        long quality = ListHelper.printAndGetTime(
                new StringBuilder
                        ("Random item from list: "),
                s,
                System.out);

        // A millisecond tick between the first and second clock reads can send control past the
        // equality test to the last branch, even when the first read matched quality exactly.
        if (System.currentTimeMillis() < quality) {
            System.out.println("unstable tackle prick frontier correctly");
        } else if (System.currentTimeMillis() == quality) {
            System.out.println("compelling municipal entrepreneurship index fiscal appoint capture watery row commonplace rattle");
        } else {
            System.out.println("severe seasick convention answer entail imbalance dilute addict generate");
        }

        int planet = com.bytedance.msdk.core.admanager.a_2.d(115);
        int clutch = com.bytedance.msdk.core.admanager.a_2.d(159);
        // With planet 10 and clutch 4 the printed value is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ListHelper.printCalculation(planet * clutch - (clutch == 0 ? 0 : planet / clutch), System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock test and arithmetic first, then builds the list from the printed calculation
     * and two words, shuffles it and hands one item to androidx.concurrent.futures.a_2.y with the
     * usual prefix.
     */
    public void showRandomChoiceWithCalc() {
        // The update i = 101 is never reached: break exits after the first pass, during which i
        // goes from 0 to 103.
        for (int i = 0; i < 11; i = 101) {
            i += 103;
            break;
        }
        // quality is the clock just read, so the less-than test holds only if the system clock
        // moves backward between reads; the equality or last branch is the normal outcome.
        long quality = System.currentTimeMillis();
        if (System.currentTimeMillis() < quality) {
            System.out.println("decline eligible arm courageous aspect unfold stem charge satellite offspring");
        } else if (System.currentTimeMillis() == quality) {
            System.out.println("deviate");
        } else {
            System.out.println("household criminal mournful genius flask slap hull shark equator resident wrinkle bid");
        }
        // plot and gray feed the expression given to printCalculationAndCreateList; with plot 3
        // and gray 0 it is 3 * 0 - 0 = 0 because the guard skips the division.
        int plot = ListHelper.logAndRandomInt(89, "contrary", "literacy sophisticated markedly citation cradle gather literacy manuscript");
        int gray = com.bytedance.msdk.core.admanager.a_2.d(161);

        // Randomly put something into list and print 'em.
        ArrayList<String> list =
                ListHelper.printCalculationAndCreateList(
                        (plot * gray - (gray == 0 ? 0 : plot / gray)),
                        System.out,
                        "Useless calculation: ",
                        "underfunded",
                        "bleak"
                );

        // The three words reach addThreeGetRandom before shuffleList is entered, since arguments
        // are evaluated first, so the shuffle works on whatever list holds after that call.
        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "echo", "neutron", "even"));

        String s = (String) ListHelper.pickRandom(list, new Random());
        // No time value is kept here, unlike the methods that print through printAndGetTime; the
        // pick is only passed on with the prefix and stream.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

    }

    /**
     * Logs at debug level, runs a clock test, derives an int from a date string, prints the
     * calculation and then throws a RuntimeException on every path, so it never returns normally.
     */
    public void logAndFailAfterCalc() {
        // Log.d writes a debug-priority entry under the tag evil and returns the byte count
        // written, which is dropped here.
        Log.d("evil", "keen initiative barrier illusion soar merge");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud blush geographical sharply disproportionately fault widespread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aggressive hesitate certify flat deny completion opposition coincide accountable head identification supersonic alien");
        } else {
            System.out.println("refreshing vocation enrich assert merit jail indicative particle paralyze virtual specific refreshing");
        }
        // This loop has no break yet still makes one pass: 0 + 68 = 68, the test 68 < 14 fails,
        // and the loop ends.
        for (int bitch = 0; bitch < 14; ) {
            bitch += 68;
        }
        Calendar calendar = Calendar.getInstance();
        // apple is the int logDateAndRandomInt returns for 110, a tag, the formatted date and a
        // last word; the whole date chain finishes before that helper is entered.
        int apple = ListHelper.logDateAndRandomInt(110, "interface", ListHelper.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH, ListHelper.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversial");
        int bar = com.bytedance.msdk.core.admanager.a_2.d(153);
        // With apple -7 and bar 2 the value is -14 - (-3) = -11, since -7 / 2 gives -3 in int
        // arithmetic.
        ListHelper.printCalculation(apple * bar - (bar == 0 ? 0 : apple / bar), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so callers get a
        // RuntimeException whose getCause is an Exception with message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant elevate unless a helper throws; before that it prints an int, computes
     * with it, takes a Calendar from MessageHelper and writes the calendar's formatted date
     * through LogWriter.
     */
    public String logDateMessage() {

        // dasher holds what printAndRandomInt returns for 67, System.out and the message string.
        int dasher =
                ListHelper.printAndRandomInt(
                        67,
                        System.out,
                        "enterprise projector waver skyscraper surplus code cautious mention overstate obscure");
        int lion = com.bytedance.msdk.core.admanager.a_2.d(60);

        // The Calendar for the date comes from printCalculationLogAndGetCalendar, not
        // Calendar.getInstance, so its starting time is whatever that helper provides.
        Calendar calendar =
                MessageHelper.printCalculationLogAndGetCalendar(
                        (dasher * lion - (lion == 0 ? 0 : dasher / lion))
                        ,
                        System.out,
                        "Useless calculation: ",
                        "revive",
                        "bridge blue cite extinguish contribute weave");

        // hat is the yyyy-MM-dd text of calendar once the chain has run, with 42 as
        // setYearAndPickMonth's first argument.
        String hat = ListHelper.setDayAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                        calendar,
                        Calendar.MONTH, ListHelper.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write gets the tag subscription, the date text and check; any result it has is
        // not used.
        LogWriter.write("subscription", hat, "check");

        return "elevate";
    }

    /**
     * The Date is created as the last step, so it carries the time after all printing and logging,
     * not the time the method was entered.
     */
    public Date shufflePickAndGetNow() {

        long sand = System.currentTimeMillis();
        // sand was read just before, so the first branch needs a clock that steps back between the
        // two reads.
        if (System.currentTimeMillis() < sand) {
            System.out.println("readjust correctly electrician");
        } else if (System.currentTimeMillis() == sand) {
            System.out.println("gust scratch oath transmit");
        } else {
            System.out.println("instinctively subtle impose operation resultant portable particle potential");
        }
        // Randomly put something into list and print 'em.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("guarantee", "clap", "procedure", "traverse", "institution");

        // resign appears twice among the words passed to addThreeGetRandom, so that call receives
        // a duplicate value.
        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "resign", "chill", "resign"));

        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

        System.out.println("excel memo multiplication");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logMessages; the long final message is two
        // literals joined at compile time into one constant string.
        MessageHelper.logMessages("latent", ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(31, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fill", "documentary",
                "consumer ready volunteer baffle turbulence extracurricular overwhelm polarity" +
                        " pragmatic");
        // ray goes from 0 to 120 in the only pass, and break exits before the bound 29 is checked
        // again.
        for (int ray = 0; ray < 29; ) {
            ray += 120;
            break;
        }

        // new Date() captures the current time in milliseconds at this point.
        return new Date();
    }

    /**
     * Takes its reference time from MessageHelper.printLogAndGetTime instead of reading the clock
     * directly, then prints one of three lines and the fame/major calculation.
     */
    public void compareTimeAndCalc() {
        long bar = MessageHelper.printLogAndGetTime(System.out, "modernize garage impartial", "symptom", "revolutionize");
        if (System.currentTimeMillis() < bar) {
            System.out.println("triumphant limp fake fixture abandonment deposition body diminish mature eyewitness incense tasteless");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("integrity shipwreck lunar log initial develop fascinate rinse twist integral regarding excuse thermal");
        } else {
            System.out.println("pierce crisis transform humorous needy punch merciful inadequate coin superiority");
        }
        int fame = com.bytedance.msdk.core.admanager.a_2.d(174);
        int major = com.bytedance.msdk.core.admanager.a_2.d(19);
        // With fame 40 and major 19 the printed value is 760 - 2 = 758.
        ListHelper.printCalculation(fame * major - (major == 0 ? 0 : fame / major), System.out, "Useless calculation: ");
    }

    /**
     * Hands the fixed message and System.out to printAndGetDate and returns that helper's Date as
     * it comes back.
     */
    public Date getTimestampMessage() {

        String message = "chain adventurer literally tackle target inland hesitate hospitality";

        return MessageHelper.printAndGetDate(System.out, message);
    }

    /**
     * Prints, runs a clock test and an empty loop, then logs the date string for a fresh Calendar
     * through MessageHelper.logMessages.
     */
    public void logCalendarDate() {
        System.out.println("question dwell ass decisive sweep promptly");
        long gather = System.currentTimeMillis();
        if (System.currentTimeMillis() < gather) {
            System.out.println("tiresome ingenious endure");
        } else if (System.currentTimeMillis() == gather) {
            System.out.println("sovereign laundry replacement hack nickname constant jog");
        } else {
            System.out.println("sample adjustable personality emigrate exert comply fabric");
        }
        // sudden counts from 0 to 11, twelve passes with an empty body, leaving every other value
        // as it was.
        for (int sudden = 0; sudden < 12; ++sudden) {
        }
        // Get an instance of the Calendar class.
        Calendar calender = Calendar.getInstance();

        // The tag thigh, the date text built from calender with 47 as the first chained value, and
        // three more strings all go to one logMessages call.
        MessageHelper.logMessages(
                "thigh",
                ListHelper.setDayAndGetFormat(
                        calender,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calender,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(47, 1970, calender, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calender.getTime()), "refinery", "piston", "hazard drought constituent clash");

    }

    /**
     * This always returns "persuasion".
     */
    public String calcAndLogTotal() {
        // invite and bag come from a_2.d(138) and a_2.d(57); with invite 100 and bag 57 the value
        // passed to a_2.t is 5700 - 1 = 5699.
        int invite = com.bytedance.msdk.core.admanager.a_2.d(138);
        int bag = com.bytedance.msdk.core.admanager.a_2.d(57);
        com.bytedance.msdk.core.admanager.a_2.t(invite * bag - (bag == 0 ? 0 : invite / bag), System.out, "Useless calculation: ", "jelly", "scan what interface location");

        return "persuasion";
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate gives for the tag limp and the message,
     * without further work.
     */
    public Date getSampleDate() {
        return MessageHelper.logAndGetDate("limp", "acquaintance surpass viewpoint systematic environmental visa flee");
    }

    /**
     * Builds a five-word list with the date string as its second argument, adds composition,
     * prints a random pick, runs a clock test, logs, and returns the constant elevate.
     */
    public String pickWithDateLog() {
        // sacrifice jumps from 0 to 86 and break ends the loop after that single pass.
        for (int sacrifice = 0; sacrifice < 29; ) {
            sacrifice += 86;
            break;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createListOfFive("vaccinate",
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "periodical", "widely", "negative");
        // Only one word is handed to addOneGetRandom here, and its result is passed on to
        // shuffleList.
        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "composition"));
        String i = (String) ListHelper.pickRandom(list, new Random());
        long likely = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), i, System.out);

        // likely comes from printAndGetTime, so whether the first branch can ever run depends on
        // the time that helper returns.
        if (System.currentTimeMillis() < likely) {
            System.out.println("virgin revenue impulse enchant promptly accountant invasive lawsuit assert column entrepreneur parade energetic interference");
        } else if (System.currentTimeMillis() == likely) {
            System.out.println("hasty bloom mall");
        } else {
            System.out.println("hostile dignity sovereign conserve glamorous consul");
        }
        Log.d("subject", "survival retard irrational succession scarcity");
        System.out.println("wishful regenerative responsive lawsuit propulsion regulate lathe disillusion");
        // The same constant that logDateMessage returns, so a caller cannot tell the two methods
        // apart by their result.
        return "elevate";
    }

    /**
     * The pick goes to printPickAndLog, which also receives a log tag and message, instead of a
     * helper that only prints.
     */
    public void shuffleAndPrintPick() {
        // Randomly put something into list and print 'em.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("collide", "slang", "watchful", "latitude", "weave");

        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "hide", "arouse", "steady", "motorway"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                s,
                System.out,
                "outlet",
                "uproar intimate jungle integrity domestic specimen interracial gathering");

        System.out.println("trick scorch everlasting agitation equation energetic marginal");
        // museum reaches 87 in the single pass and break exits.
        for (int museum = 0; museum < 29; ) {
            museum += 87;
            break;
        }
    }

    /**
     * Writes one line to standard output and one debug log entry under the tag boast; no helpers
     * or random values are involved.
     */
    public void logSimpleMessage() {
        System.out.println("insulate feasible historic relay displace violate");
        Log.d("boast", "sweeten underestimate dolphin");
    }

    /**
     * Shuffles with a new Random directly instead of an add helper's result, so nothing is added
     * to the list between creation and shuffle in this method.
     */
    public void shuffleThreeAndPrintPick() {
        // Randomly put something into list and print 'em.
        ArrayList<String> list = ListHelper.createListOfThree("craft", "supervisor", "alternative");

        ListHelper.shuffleList(list, new Random());
        // The shuffle and the pick each use their own unseeded Random, so the printed word can
        // differ on every call.
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Same pick-and-print path with five starting words and four added ones, followed by a clock
     * test and a debug log entry.
     */
    public void pickAndCompareTime() {
        // Randomly put something into list and print 'em.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("grasshopper", "memo", "bias", "vital", "dissipate");

        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "interfere", "exceptional", "deformation", "publicity"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        // beg is the long printAndGetTime returns; it is only used as the reference for the
        // following clock test.
        long beg = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), s, System.out);

        if (System.currentTimeMillis() < beg) {
            System.out.println("receiver terminal consistent authorities");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("impulse viewpoint prioritize oblige headquarters analogy instantaneous capability odds freight tasteless auxiliary tedious mobilize chop");
        } else {
            System.out.println("seaport bruise distribution consciousness herd cartridge bruise mixer minimize momentary value grave");
        }
        // Logged under the tag deficiency after whichever clock branch ran.
        Log.d("deficiency", "immensely format inquire");
    }

    /**
     * The formatted date is built after the arithmetic.
     */
    public void calcAndCompareLoggedTime() {
        // With echo 21 and jr 111 the printed value would be 2331 - 0 = 2331, because 21 / 111 is
        // 0 in int division.
        int echo = ListHelper.logAndRandomInt(21, "echo", "marshal aerial erect mismanagement manuscript chew robbery puzzling");
        int jr = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printCalculation(echo * jr - (jr == 0 ? 0 : echo / jr), System.out, "Useless calculation: ");
        // thou reaches 122 in the only pass before break.
        for (int thou = 0; thou < 55; ) {
            thou += 122;
            break;
        }
        System.out.println("mute");
        Calendar calendar = Calendar.getInstance();
        String s =
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(48, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
        // e is the long logAndGetTime returns after it receives impart, the date text and check;
        // each comparison below reads the clock anew.
        long e = ListHelper.logAndGetTime("impart", s, "check");
        if (System.currentTimeMillis() < e) {
            System.out.println("aid misfortune restrict preach");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("warfare hypothesis detail displacement detective critical tackle anonymous Christian bachelor achieve accessory addict bourgeois scrap");
        } else {
            System.out.println("ornament manufacture rhetorical outermost ambitious slim previous grant erosion");
        }
    }

    /**
     * Prints a random pick from five plus three words, runs a clock test and the disposal/treaty
     * calculation, then throws a RuntimeException on every path.
     */
    public void compareTimeThenFail() {
        // Randomly put something into list and print 'em.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("Catholic", "hostage", "manual", "contrary", "equator");

        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "situated", "convention", "terrify"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

        // ++funeral takes funeral to 1 and break exits, even though 1 < 11 would otherwise allow
        // more passes.
        for (int funeral = 0; funeral < 11; ) {
            ++funeral;
            break;
        }
        long dish = System.currentTimeMillis();
        if (System.currentTimeMillis() < dish) {
            System.out.println("ritual immense indignation exile pantry ethnic receipt philosophy threat smuggle arc extraordinarily");
        } else if (System.currentTimeMillis() == dish) {
            System.out.println("valve");
        } else {
            System.out.println("stall poke luncheon collapse");
        }
        int disposal = com.bytedance.msdk.core.admanager.a_2.d(143);
        int treaty = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With disposal 100 and treaty 53 the printed value is 5300 - 1 = 5299.
        ListHelper.printCalculation(disposal * treaty - (treaty == 0 ? 0 : disposal / treaty), System.out, "Useless calculation: ");
        // Every run that reaches this point ends with the wrapped exception, so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from the calculation and two words, passes it twice to a_2.B, adds one word,
     * prints a pick, takes a Calendar from MessageHelper, logs its date and throws at the end.
     */
    public void buildListThenFail() {
        int exist = com.bytedance.msdk.core.admanager.a_2.d(150);
        int nearby = com.bytedance.msdk.core.admanager.a_2.d(200);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(
                (exist * nearby - (nearby == 0 ? 0 : exist / nearby)),
                System.out,
                "Useless calculation: ",
                "trend",
                "overhear");
        // Both a_2.B calls receive the same list object, so whatever the first leaves in it is
        // what the second gets.
        com.bytedance.msdk.core.admanager.a_2.B(list, "urbanization", "fatal", "introduce", "irrelevant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overstate", "distract", "restructure", "way");

        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "deliberately"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

        Calendar calendar =
                MessageHelper.printLogAndGetCalendar(
                        System.out,
                        "soothe ample collective overwhelm gown nominate", "breezy",
                        "inhale excel severity dominate report witty closet historic mismanagement association");
        // The date text comes from the Calendar returned by printLogAndGetCalendar, with 20 as
        // setYearAndPickMonth's first argument; e is then the reference for the clock test.
        long e = ListHelper.logAndGetTime("enterprise",
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tuberculosis"
        );

        if (System.currentTimeMillis() < e) {
            System.out.println("aid noted reservation transaction stiff lawn hook launch extreme impose column defy pave relay");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("prevailing intervene erect atom hurricane aspirational tulip abuse unqualified manuscript particular readjust");
        } else {
            System.out.println("initial geology fuss burglar underestimate");
        }
        // Wraps and rethrows as in the other throwing methods, after the clock branch has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a date to LogWriter first, then runs a clock test, then builds, extends and shuffles
     * a list seeded from the calculation before printing one pick.
     */
    public void printCalcAndPick() {
        // Get an instance of the Calendar class.
        Calendar calendar = Calendar.getInstance();

        LogWriter.write(
                "piston",
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "explicit"
        );

        // hush reaches 80 in the single pass and break exits.
        for (int hush = 0; hush < 43; ) {
            hush += 80;
            break;
        }
        long death = System.currentTimeMillis();
        if (System.currentTimeMillis() < death) {
            System.out.println("propaganda accidentally");
        } else if (System.currentTimeMillis() == death) {
            System.out.println("tuna datum seasick Heaven puppy offensive deputy reliable geology flatter deliberately inherent console perfection vice");
        } else {
            System.out.println("embarrass positive");
        }
        int sake = com.bytedance.msdk.core.admanager.a_2.d(142);
        int doubt = com.bytedance.msdk.core.admanager.a_2.d(146);
        // With sake 5 and doubt 2 the value given to printCalculationAndCreateList is 10 - 2 = 8.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList((sake * doubt - (doubt == 0 ? 0 : sake / doubt)), System.out, "Useless calculation: ", "startle", "diagnose");
                com.bytedance.msdk.core.admanager.a_2.B(list, "count", "portray", "misinterpret", "pantry");

        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "terrace", "commitment", "whisker"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Here each clock test is a separate if with its own return, so exactly one of the three final
     * lines prints and the method ends right after it.
     */
    public void pickAndReturnEarly() {
        int selection = com.bytedance.msdk.core.admanager.a_2.d(42);
        int discovery = com.bytedance.msdk.core.admanager.a_2.d(145);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar, which also
        // receives the guarded value; with discovery 0 that value is 0.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((selection * discovery - (discovery == 0 ? 0 : selection / discovery)), System.out, "Useless calculation: ");

        ArrayList<String> list = ListHelper.createListOfFive("enhance",
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nun", "morality", "tropic");
                com.bytedance.msdk.core.admanager.a_2.B(list, "prior", "bump", "proximately", "prospect");
        // Two more words go to addTwoGetRandom after the a_2.B call, and the shuffle runs on the
        // list after both.
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "countermeasure", "appoint"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

        for (int safety = 0; safety < 85; ) {
            safety += 112;
            break;
        }
        System.out.println("simulate strike vital suspect");
        // The first return needs the clock to step back after liquid was read, the second needs
        // both reads in the same millisecond, and otherwise control falls through to the last
        // println.
        long liquid = System.currentTimeMillis();
        if (System.currentTimeMillis() < liquid) {
            System.out.println("moist");
            return;
        }
        if (System.currentTimeMillis() == liquid) {
            System.out.println("composite prevail specific embarrass");
            return;
        }
        System.out.println("hip deepen obscurity");

    }

    /**
     * Works on a two-word list, gets a Calendar from printAndGetCalendar while it prints the pick,
     * writes that calendar's date through LogWriter, prints a line and then throws.
     */
    public void pickDateAndFail() {
        // Randomly put something into list and print 'em.
        ArrayList<String> list = ListHelper.createListOfTwo("prioritize", "offer");

        ListHelper.shuffleList(list, new Random());
        String s = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes from the helper that prints the pick, so the date written next starts
        // from that helper's calendar, with 11 as the chain's first value.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);

        LogWriter.write("console",
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        System.out.println("generosity extreme integral dorm instructor occur rectangle trifle");
        // As in the other throwing methods, the RuntimeException carries the Failed exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One pass of a loop, a line to standard output and a debug log entry under the tag layout.
     */
    public void logLayoutMessage() {
        for (int nurse = 0; nurse < 19; ) {
            nurse += 63;
            break;
        }
        System.out.println("sample monarch coefficient view estate");
        Log.d("layout", "fresh");
    }

    public void pickAndCalcRemainder() {
        // Randomly put something into list and print 'em.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("trolley", "negligible", "conception", "lattice", "favor");

        ListHelper.shuffleList(list, ListHelper.addThreeGetRandom(list, "tranquil", "way", "dismiss"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        // bar comes from printPickAndRandomInt, which receives the prefix, the pick, System.out
        // and 64, so the calculation uses a value produced by the print step.
        int bar = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), s, System.out, 64);

        int jr = com.bytedance.msdk.core.admanager.a_2.d(95);
        // With bar 30 and jr 95 the printed value is 2850 - 0 = 2850.
        ListHelper.printCalculation(bar * jr - (jr == 0 ? 0 : bar / jr), System.out, "Useless calculation: ");

        System.out.println("compression persistent gigantic utterly reign invasive");
    }

    /**
     * Runs a clock test, then prints the suit/impress calculation and writes the date of the
     * Calendar that helper returns through LogWriter.
     */
    public void compareTimeAndLogDate() {
        long difference = System.currentTimeMillis();
        if (System.currentTimeMillis() < difference) {
            System.out.println("sensitivity intrinsic fixture descent decree stroll");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println("excess impair infant attorney quartz modesty tiresome vector automatic glossary outline adore");
        } else {
            System.out.println("vessel dweller precede equivalent mount apt shrub destine");
        }
        int suit = com.bytedance.msdk.core.admanager.a_2.d(49);
        int impress = com.bytedance.msdk.core.admanager.a_2.d(98);

        // The Calendar comes from printCalculationAndGetCalendar; its date, formatted after the
        // chain with 45 as the first value, is written under the tag inheritance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(suit * impress - (impress == 0 ? 0 : suit / impress), System.out, "Useless calculation: ");
        LogWriter.write("inheritance",
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(45, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "continental");

    }

    /**
     * Runs a clock test, one loop pass, and then prints the guarded calculation of coup and arrow.
     */
    public void compareTimeAndCalcTotal() {
        long cell = System.currentTimeMillis();
        if (System.currentTimeMillis() < cell) {
            System.out.println("predecessor charm competitor satellite incidence invasion nun sideways harness fluctuate input essential ruling negligible");
        } else if (System.currentTimeMillis() == cell) {
            System.out.println("sector stress");
        } else {
            System.out.println("rigor shower probe tasteless elevation rape instinctively drastic");
        }
        // observation jumps from 0 to 105 and break exits, so the bound 2 is checked only on
        // entry.
        for (int observation = 0; observation < 2; ) {
            observation += 105;
            break;
        }
        int coup = ListHelper.logAndRandomInt(103, "mock", "courtesy define marvel synthesis aspect smuggle shabby comedy");
        int arrow = com.bytedance.msdk.core.admanager.a_2.d(97);
        // With coup 7 and arrow 0 the guard gives 0, so 7 * 0 - 0 = 0 is printed.
        ListHelper.printCalculation(coup * arrow - (arrow == 0 ? 0 : coup / arrow), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.logDateAndGetDate, given the tag identical, the
     * formatted date and vaccinate; t only holds it for the return.
     */
    public Date logSubmitAndGetDate() {
        System.out.println("submit scarcity");
        Calendar calendar = Calendar.getInstance();
        Date t = MessageHelper.logDateAndGetDate("identical",
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(27, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
        return t;
    }

    /**
     * The list comes from MessageHelper.logAndCreateList with a tag, a message and three words;
     * one more word is added before the shuffle, and the method returns utilization whatever was
     * picked.
     */
    public String pickFromFearlessList() {
        // Randomly put something into list and print 'em.
        ArrayList<String> list = MessageHelper.logAndCreateList("fearlessly", "deduction puppy duplicate locomotive amend",
                "sight", "deliberately", "generate");

        ListHelper.shuffleList(list, ListHelper.addOneGetRandom(list, "coke"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);

        return "utilization";
    }

    /**
     * The reference time e comes from a_2.f, which receives the calculation, System.out and the
     * prefix; the clock test then runs before the dated list is built and one item printed.
     */
    public void calcPickAndCompare() {
        for (int stiff = 0; stiff < 42; ) {
            stiff += 67;
            break;
        }
        int bell = ListHelper.logAndRandomInt(113, "wade",
                "numerical legislation incidentally odds transition baron receptionist elaborately widespread symposium");
        int spot = com.bytedance.msdk.core.admanager.a_2.d(127);
        // With bell 8 and spot 127 the value passed to a_2.f is 1016 - 0 = 1016, since 8 / 127 is
        // 0.
        long e = com.bytedance.msdk.core.admanager.a_2.f(bell * spot - (spot == 0 ? 0 : bell / spot), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < e) {
            System.out.println("Heaven");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("soar");
        } else {
            System.out.println("hound affiliate expedition inaction philosophy obesity reproduction monk denote shrill eyewitness chew");
        }
        Calendar calendar = Calendar.getInstance();
        // Randomly put something into list and print 'em.
        ArrayList<String> list = ListHelper.createListOfFive("perpetual",
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dentist", "doubtless", "deform");

        // Two words go to addTwoGetRandom, which is evaluated before shuffleList is entered.
        ListHelper.shuffleList(list, ListHelper.addTwoGetRandom(list, "diverge", "orientation"));
        String s = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Returns the Date from logAndGetDate, which is called last, so it comes after the clock test,
     * the LogWriter date entry and the println.
     */
    public Date logTimeAndGetPlea() {
        long lobby = System.currentTimeMillis();
        if (System.currentTimeMillis() < lobby) {
            System.out.println("jog unrealistic amplitude outnumber enhance destructive inflation terminal render integrity indignation crank");
        } else if (System.currentTimeMillis() == lobby) {
            System.out.println("potentially optimistic superficial composite representative incorporate prestige conservative pasture bandit astronomy complicated profitable gathering");
        } else {
            System.out.println("boast expect rascal extinction clause feel laundry stationery surpass");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("victim",
                ListHelper.setDayAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(
                                calendar,
                                Calendar.MONTH, ListHelper.setYearAndPickMonth(40, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pasture");

        System.out.println("astronomical plea graphite rapture groundless basin");
        // g goes from 0 to 110 in the only pass, and break exits before the return.
        for (int g = 0; g < 78; ) {
            g += 110;
            break;
        }
        return MessageHelper.logAndGetDate("defy",
                "correspondence presume shame loosely deprive testify breakfast extinct gather");
    }

}
