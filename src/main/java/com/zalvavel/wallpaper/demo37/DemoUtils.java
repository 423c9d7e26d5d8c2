/*
 * Each method stands alone: it builds word lists or a Calendar date through ListHelper,
 * MessageHelper and other static helpers, and writes the results to System.out, Android's Log or
 * LogWriter. Several methods also compare the clock with a reference time to choose one of three
 * lines to print. The class declares no fields, and each method makes its own Calendar, lists,
 * StringBuilder and Random instances, so calls share no state and may run in any order. Methods
 * returning Date hand back either a new Date taken at return or the Date a helper yields. The
 * static methods need no instance.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Filler methods that print, log, shuffle and pick placeholder words and dates.
 */
public class DemoUtils {

    /**
     * Returns a new Date for the moment of its last statement. Before that, it prints one of three
     * lines, chosen by comparing the clock with the long that
     * MessageHelper.printCalculationLogAndGetTime returns.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 55; i++) {
        }
        // The two ints come from the same helper with different arguments and are not
        // range-checked, so the expression below can be negative or wrapped.
        int dummy37 = com.bytedance.msdk.core.admanager.a_2.d(53);
        int dummy38 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // The product wraps silently on int overflow. With 6 and 4 the result is 24 - 1 =
        // 23.
        int dummyOperation39 = dummy37 * dummy38 - (dummy38 == 0 ? 0 : dummy37 / dummy38);
        // The computed int goes in with System.out and two text arguments; the long that comes
        // back is the reference instant for the three-way clock test that follows.
        long referenceTime41 = MessageHelper.printCalculationLogAndGetTime(dummyOperation39, System.out, "Useless calculation: ", "hurl", "indifferent monstrous corruption respectable certainty guitar electrician justified brutal shrewd");
        // System.currentTimeMillis() is read again in each condition, so the < test and the ==
        // test can see different milliseconds; with a reference of 1000, a first read of 1000
        // fails <, a second read of 1001 fails ==, and the else branch prints.
        if (System.currentTimeMillis() < referenceTime41) {
            System.out.println("definite industrious unprecedented fulfill unrealistic rebellion underline recommend species prototype");
        } else if (System.currentTimeMillis() == referenceTime41) {
            System.out.println("psychology stem injustice evenly theatre drawback dominate athletics censor ohm polar pessimistic slave compulsory cape");
        } else {
            System.out.println("derail rape graze");
        }
        // The Date is taken here, after all printing, so it reflects the clock at return and not
        // the reference time used above.
        return new Date();
    }

    /**
     * Prints one of three lines by comparing the clock with the long from
     * ListHelper.logDateAndGetTime, then returns the Date that MessageHelper.printAndGetDate
     * yields; the method builds no Date itself.
     */
    public Date compareTimeThenDate() {
        for (int i = 0; i < 11; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale; this
        // one object is passed to all three nested helpers and then read by getTime(), so any
        // changes they make carry through.
        Calendar refCal47 = Calendar.getInstance();
        String germanyShanbeRoman48 = "stray";
        // Arguments evaluate innermost first: setRandomYear, then setMonth with that int, then
        // setDayAndGetFormat. Java evaluates the receiver of format before refCal47.getTime(), so
        // the string holds whatever those calls left in the Calendar.
        long targetTime51 = ListHelper.logDateAndGetTime(
                germanyShanbeRoman48,
                ListHelper.setDayAndGetFormat(
                        refCal47,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(refCal47, Calendar.MONTH,
                                ListHelper.setRandomYear(15, 1970, refCal47, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(
                        refCal47.getTime()),
                "incidence"
        );
        // A helper time ahead of now selects the first line, the same millisecond selects the
        // second, and any earlier time selects the third.
        if (System.currentTimeMillis() < targetTime51) {
            System.out.println("prestige equation infect excel pension");
        } else if (System.currentTimeMillis() == targetTime51) {
            System.out.println("underline potential purify profitable");
        } else {
            System.out.println("sexism jelly nominate wardrobe reluctance category convict undertaking trick prolong electronics cartridge enlighten compression aggravate");
        }
        // The helper receives System.out and the text, and its Date result is returned to the
        // caller unchanged.
        return MessageHelper.printAndGetDate(System.out, "thoughtless perspective entail brace");
    }

    /**
     * Seeds a word list from a calculated int, adds words, shuffles the list and prints one random
     * pick. It then formats a calendar date and returns the Date that
     * MessageHelper.logDateAndGetDate produces from that string and fixed labels.
     */
    public Date buildFormattedDate() {
        int loopPass27 = com.bytedance.msdk.core.admanager.a_2.d(24);
        int loopLimit28 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The product is formed before the divisor is checked, and it can wrap on overflow
        // whatever the guard below does.
        int loopProduct29 = loopPass27 * loopLimit28;
        // Java int division truncates toward zero, so 24 / 194 gives 0.
        int loopQuotient30 = loopLimit28 == 0 ? 0 : loopPass27 / loopLimit28;
        // The difference, System.out, a caption and two words go in; the returned list is the one
        // object that every later list step in this method works on.
        ArrayList<String> tmpList26 = ListHelper.printCalculationAndCreateList(
                loopProduct29 - loopQuotient30,
                System.out,
                "Useless calculation: ",
                "outermost",
                "bitter");
        String sampleItem31 = "lengthen";
        String sampleItem32 = "pulley";
        String sampleItem33 = "correlate";
        String sampleItem34 = "commence";
        // The list is passed with four words; the shuffle and pick below use this same list
        // object, so its contents after this call are what they see.
        com.bytedance.msdk.core.admanager.a_2.B(tmpList26, sampleItem31, sampleItem32, sampleItem33, sampleItem34);
        String extraItem35 = "snob";
        // addItemAndGetRandom is an argument, so it runs before shuffle is entered; extraItem35 is
        // therefore handled before the reorder, and the Random it returns drives the shuffle.
        ListHelper.shuffle(tmpList26, ListHelper.addItemAndGetRandom(tmpList26, extraItem35));
        java.io.PrintStream randomOut37 = System.out;
        String randomPrefix38 = "Random item from list: ";
        // pickRandom gets its own new Random, separate from the shuffle's. The cast is needed
        // because the pick is not typed as String, and it would throw ClassCastException on a
        // non-String element.
        String randomItem40 = (String) ListHelper.pickRandom(tmpList26, new Random());
        // The prefix is wrapped in a fresh StringBuilder on each call, so no builder is shared
        // between methods or calls.
        androidx.concurrent.futures.a_2.y(
                new StringBuilder(randomPrefix38), randomItem40,
                randomOut37);
        for (int i = 0; i < 68; i++) {
        }
        // A second, independent Calendar is created, so the date below does not depend on the list
        // work above.
        Calendar substDateCal41 = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields a dash-separated four-digit year, two-digit month and
        // two-digit day, read from substDateCal41 after the three nested helpers have run on it.
        String substDueDate42 = ListHelper.setDayAndGetFormat(
                substDateCal41,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                        substDateCal41, Calendar.MONTH,
                        ListHelper.setRandomYear(10, 1970, substDateCal41, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(substDateCal41.getTime());
        String substLabel43 = "psychology";
        // The returned Date comes from the helper, not from substDateCal41; the formatted string
        // is only one of its five inputs.
        return MessageHelper.logDateAndGetDate(
                substLabel43,
                substDueDate42,
                "enchant",
                "prevention",
                "inescapable appoint systematically chronically defy spoil confess balcony windmill");
    }

    /**
     * Formats a calendar date through the nested helper chain and writes it to LogWriter between
     * two fixed words; nothing is returned.
     */
    public void printDateFormatted() {
        Calendar dateCal18 = Calendar.getInstance();
        String plannedDue19 = ListHelper.setDayAndGetFormat(
                dateCal18,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                        dateCal18,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(24, 1970, dateCal18, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(dateCal18.getTime());
        String baseDate20 = plannedDue19;
        String thoroughRoman21 = "thorough";
        String receptionRoman22 = "reception";
        // The date is the middle argument, the same position every LogWriter.write call in this
        // class uses for it.
        LogWriter.write(thoroughRoman21, baseDate20, receptionRoman22);
    }

    /**
     * Prints one of three lines from a clock comparison and returns the constant dictator
     * whichever branch ran.
     */
    public String getDictatorLabel() {
        // The reference is read just before the test, so the < branch runs only if the system
        // clock is set back between reads; otherwise the outcome is == in the same millisecond or
        // else after a tick.
        long targetInstant57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetInstant57) {
            System.out.println("erect consequence report discount");
        } else if (System.currentTimeMillis() == targetInstant57) {
            System.out.println("reed consult doubtless displace intense intense puff float flaw engage reign radial desert");
        } else {
            System.out.println("initially disposal dispatch squeeze sensible windmill simplicity untiring outcome");
        }
        for (int i = 0; i < 32; i++) {
        }
        return "dictator";
    }

    /**
     * Turns a returned int into a calculation whose Calendar result is formatted and fed into a
     * new list. That list is extended, shuffled and sampled, the pick's returned time chooses one
     * of three lines, and an Android debug log entry ends the method.
     */
    public void printRandomWithLog() {
        int dummy81 = ListHelper.printAndGetRandomInt(158, System.out, "capable derive purify geometrical formulate");
        int dummy82 = com.bytedance.msdk.core.admanager.a_2.d(188);
        int dummyOperation83 = dummy81 * dummy82 - (dummy82 == 0 ? 0 : dummy81 / dummy82);
        // refCal84 and targetCal87 name the same object, so getTime() on refCal84 in the format
        // call sees any changes made through targetCal87 by the nested helpers.
        Calendar refCal84 = ListHelper.printCalculationAndGetCalendar(dummyOperation83, System.out, "Useless calculation: ");
        String nunRoman85 = "nun";
        String datePattern86 = "yyyy-MM-dd";
        Calendar targetCal87 = refCal84;
        String dateStamp88 = ListHelper.setDayAndGetFormat(
                targetCal87, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(targetCal87, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, targetCal87, Calendar.YEAR, 12), 28, 1),
                datePattern86).format(refCal84.getTime());
        // The formatted date and four words go to logDateAndCreateList; the list it returns is the
        // one extended, shuffled and sampled below.
        ArrayList<String> tmpList89 = ListHelper.logDateAndCreateList(
                nunRoman85, dateStamp88, "scout", "algebra", "optimistic");
        String extraNoise90 = "vault";
        String difficultItem91 = "superiority";
        String omenItem92 = "lunar";
        String emergentItem93 = "manual";
        com.bytedance.msdk.core.admanager.a_2.B(tmpList89, extraNoise90, difficultItem91, omenItem92, emergentItem93);
        String alienItem94 = "approach";
        // addItemAndGetRandom runs before shuffle, so alienItem94 is handled first and its
        // returned Random orders the list.
        ListHelper.shuffle(tmpList89, ListHelper.addItemAndGetRandom(tmpList89, alienItem94));
        java.io.PrintStream logOut96 = System.out;
        String messagePrefix97 = "Random item from list: ";
        String selectedItem98 = (String) ListHelper.pickRandom(tmpList89, new Random());
        // The prefix builder, the pick and System.out go in; the long that comes back is the
        // reference for the branch test below.
        long startMillis100 = ListHelper.printItemAndGetTime(new StringBuilder(messagePrefix97), selectedItem98, logOut96);
        if (System.currentTimeMillis() < startMillis100) {
            System.out.println("election");
        } else if (System.currentTimeMillis() == startMillis100) {
            System.out.println("chronicle illiterate press transform hasty genetic chronicle brood");
        } else {
            System.out.println("pineapple confine accommodate circulation suffice subscribe collide athletics detached calculus foundation dissipate summon");
        }
        String threadTag101 = "variation";
        String threadMessage102 = "unethical personnel question symptom exert affiliation insufficient";
        // Log.d writes a debug-level entry under the tag variation to Android's log, not to
        // System.out.
        Log.d(threadTag101, threadMessage102);
    }

    /**
     * Writes a fixed Android debug line, sends a date built by the helper chain to LogWriter,
     * prints a line, then prints one of three lines from a clock test; it returns nothing.
     */
    public void reportCurrentDate() {
        Log.d("compulsory", "considerable abide ware motel superficial retirement hazard bleak");
        // A fresh Calendar is used, so this date is unaffected by any other method's Calendar.
        Calendar clockCal13 = Calendar.getInstance();
        String formattedDate14 = ListHelper.setDayAndGetFormat(
                clockCal13,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                        clockCal13,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(18, 1970, clockCal13, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(clockCal13.getTime());
        LogWriter.write("assessment", formattedDate14, "plump");
        System.out.println("furious handout");
        // threshold18 is read immediately before the test, so reaching the first branch needs the
        // clock to be set back between the reads.
        long threshold18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold18) {
            System.out.println("optimum feasibility");
        } else if (System.currentTimeMillis() == threshold18) {
            System.out.println("brilliant courageous fuss hamper predict custom thermal poll empirical blueprint satellite stalk");
        } else {
            System.out.println("apartment marginal burglar ambient penalty turtle spark immigration individual message");
        }
    }

    /**
     * Logs a debug line, formats a calendar date and passes it to logDateAndGetTime, whose long
     * chooses which of three lines prints; the Date returned is a new one taken at return, not the
     * formatted date.
     */
    public Date logTimeAndGetDate() {
        Log.d("uphold", "eccentric recommend temptation pants convention directory");
        Calendar caliCal52 = Calendar.getInstance();
        String shenzhenToronto53 = ListHelper.setDayAndGetFormat(
                caliCal52,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                        caliCal52,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(30, 1970, caliCal52, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(caliCal52.getTime());
        String cancunMontevideo54 = "thigh";
        String denverMidnight55 = "proverb";
        // The formatted date sits between two fixed words, the same label-date-label order as the
        // other logDateAndGetTime calls in this class.
        long oceanTide56 = ListHelper.logDateAndGetTime(cancunMontevideo54, shenzhenToronto53, denverMidnight55);
        if (System.currentTimeMillis() < oceanTide56) {
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == oceanTide56) {
            System.out.println("pamphlet bacterium hymn territory prominent compliment overlook plastic suitcase hitherto longitude assassinate slack reliable accomplish");
        } else {
            System.out.println("antique cater legislation frequency estate religion positively cognitive epidemic buffalo perpendicular equilibrium overturn render selection");
        }
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculated int through printCalculation and then a fixed line, then runs the
     * three-way clock test against a time read just before it.
     */
    public void printCalcAndTimeCheck() {
        int loopStart14 = com.bytedance.msdk.core.admanager.a_2.d(63);
        int loopEnd15 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int loopProduct16 = loopStart14 * loopEnd15;
        // The zero check stops int division from throwing ArithmeticException; with loopEnd15 at
        // 0, the product and the quotient are both 0, so idleDiff18 is 0.
        int loopQuotient17 = loopEnd15 == 0 ? 0 : loopStart14 / loopEnd15;
        int idleDiff18 = loopProduct16 - loopQuotient17;
        java.io.PrintStream noiseStream19 = System.out;
        String noiseCaption20 = "Useless calculation: ";
        int noiseResult21 = idleDiff18;
        // The value, stream and caption are passed through three local aliases that add nothing to
        // the call.
        ListHelper.printCalculation(noiseResult21, noiseStream19, noiseCaption20);
        String filler22 = "module facilitate float hum edit over obstacle jury visualize masculine";
        System.out.println(filler22);
        long currentTime23 = System.currentTimeMillis();
        // thresholdTime24 is a copy of currentTime23, so the test below compares fresh reads
        // against the instant taken just above.
        long thresholdTime24 = currentTime23;
        if (System.currentTimeMillis() < thresholdTime24) {
            System.out.println("confidential ignorance steady peril perspective grant feel body shameful mechanics compelling chain immigration bearing fluently");
        } else if (System.currentTimeMillis() == thresholdTime24) {
            System.out.println("endure outweigh wring pacific unlimited duke recurrence observation");
        } else {
            System.out.println("adaptation beforehand amusement identify hydrocarbon pursuit tap redefine detect peel initial");
        }
    }

    /**
     * Shuffles a word list and prints one random word. The int returned with it feeds a
     * calculation whose long result chooses one of three lines, and a new Date taken at return is
     * the result.
     */
    public Date pickRandomAndGetDate() {
        String fruitRoman75 = "possibility";
        String belfastRoman76 = "tutor";
        String auraniaRoman77 = "enroll";
        // Nothing is added before the shuffle, so the pick comes only from what createListFromFour
        // returns.
        ArrayList<String> manchesterLondon78 = ListHelper.createListFromFour(fruitRoman75, belfastRoman76, auraniaRoman77, "whale");
        Random pickRand81 = new Random();
        ListHelper.shuffle(manchesterLondon78, pickRand81);
        PrintStream printStream82 = System.out;
        String bannerText83 = "Random item from list: ";
        String pickedWord84 = (String) ListHelper.pickRandom(manchesterLondon78, new Random());
        // The returned int becomes the left factor of the expression on the next lines; 41 is
        // passed as given.
        int pickedValue84 = ListHelper.printItemAndGetRandomInt(new StringBuilder(bannerText83), pickedWord84, printStream82, 41);
        int dummy85 = com.bytedance.msdk.core.admanager.a_2.d(53);
        // The guard gives 0 instead of dividing when dummy85 is 0; otherwise, with 10 and 3, the
        // expression is 30 - 3 = 27, and the long returned for it is the clock reference below.
        long today86 = com.bytedance.msdk.core.admanager.a_2.f(pickedValue84 * dummy85 - (dummy85 == 0 ? 0 : pickedValue84 / dummy85), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < today86) {
            System.out.println("question");
        } else if (System.currentTimeMillis() == today86) {
            System.out.println("stubborn whereby skyscraper shortcut spot");
        } else {
            System.out.println("fitness obligation conquer interview garage nickel steady graze earthenware maturity complaint responsibility tuberculosis");
        }
        return new Date();
    }

    /**
     * Writes a formatted calendar date to LogWriter, then throws a RuntimeException, so a call
     * never returns normally; callers must catch it or let it propagate.
     */
    public void printDateThenFail() {
        Calendar plannedCal65 = Calendar.getInstance();
        // The year helper runs first and its int is held here, then handed to setMonth; this is
        // the same order the nested form gives elsewhere.
        int nominalTicks66 = ListHelper.setRandomYear(49, 1970, plannedCal65, Calendar.YEAR, 12);
        String dueLabel67 = "yyyy-MM-dd";
        String todayLabel68 = ListHelper.setDayAndGetFormat(plannedCal65, Calendar.DAY_OF_MONTH, ListHelper.setMonth(plannedCal65, Calendar.MONTH, nominalTicks66, 28, 1), dueLabel67).format(plannedCal65.getTime());
        String planQuote69 = "calculation";
        LogWriter.write("repeal", todayLabel68, planQuote69);
        // A checked Exception cannot leave a method without a throws clause, so the catch wraps
        // it; getCause() on the RuntimeException returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns the constant antenna.
     */
    public String getAntennaLabel() {
        System.out.println("majority mountainous contend concern");
        return "antenna";
    }

    /**
     * Builds a word list, passes four more words with it to a helper, adds four and shuffles, then
     * returns the Date from printItemAndGetDate for a random pick.
     */
    public Date pickRandomDate() {
        String city96 = "greedy";
        String harbor97 = "diverge option forge herald apologize decidedly fragile";
        String seaLane98 = "interact";
        String reef99 = "intertwine";
        // One argument is a multi-word String passed as a single value, beside four single words.
        ArrayList<String> ocean100 = MessageHelper.createListFromFive(city96, harbor97, seaLane98, reef99, "baby");
        String wave102 = "cartoon";
        String current103 = "blunder";
        String freshWave104 = "contamination";
        String saltWave105 = "evaluate";
        com.bytedance.msdk.core.admanager.a_2.B(ocean100, wave102, current103, freshWave104, saltWave105);
        String baseTide106 = "insulate";
        String primeTide107 = "trench";
        String reserveTide108 = "subsidiary";
        String auxiliaryTide109 = "allegedly";
        // addFourItemsAndGetRandom is evaluated before shuffle, so its four words are handled
        // first and the Random it returns orders the list.
        ListHelper.shuffle(ocean100, ListHelper.addFourItemsAndGetRandom(ocean100, baseTide106, primeTide107, reserveTide108, auxiliaryTide109));
        PrintStream cliff111 = System.out;
        String feature112 = "Random item from list: ";
        String sample113 = (String) ListHelper.pickRandom(ocean100, new Random());
        // The Date comes from the helper after it receives the prefix, the pick and System.out,
        // not from any Calendar in this method.
        Date insight114 = ListHelper.printItemAndGetDate(new StringBuilder(feature112), sample113, cliff111);
        return insight114;
    }

    /**
     * Formats a calendar date through the nested helper chain and sends it to LogWriter between
     * two fixed words.
     */
    public void printCalendarDate() {
        Calendar studyCal45 = Calendar.getInstance();
        String greetingDate46 = ListHelper.setDayAndGetFormat(
                studyCal45, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(studyCal45, Calendar.MONTH,
                        ListHelper.setRandomYear(30, 1970, studyCal45, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(studyCal45.getTime());
        LogWriter.write("drainage", greetingDate46, "beam");
    }

    /**
     * Shuffles a three-word list, picks one word with a separate Random and returns the Date from
     * printItemAndGetDate.
     */
    public Date pickRandomDateFromList() {
        String monarch36 = "Roman";
        String regent37 = "flexible";
        String prince38 = "inherent";
        ArrayList<String> recentLog39 = ListHelper.createListFromThree(monarch36, regent37, prince38);
        Random selectorDelta40 = new Random();
        // Shuffle and pick use two distinct Random instances, each seeded on its own, so the pick
        // is not tied to the shuffle's generator.
        ListHelper.shuffle(recentLog39, selectorDelta40);
        PrintStream infoStream41 = System.out;
        String infoPrefix42 = "Random item from list: ";
        String randomItem43 = (String) ListHelper.pickRandom(recentLog39, new Random());
        Date date44 = ListHelper.printItemAndGetDate(new StringBuilder(infoPrefix42), randomItem43, infoStream41);
        return date44;
    }

    /**
     * Formats a date, logs it for an int that starts a calculation, prints the result and a fixed
     * line, and runs a clock test. It then builds, extends and shuffles a second word list and
     * prints a random pick with two trailing labels.
     */
    public void printRandomAfterCalc() {
        Calendar unitCal35 = Calendar.getInstance();
        // All three date helpers run on unitCal35 before its getTime() is read by format.
        String dueDate37 = ListHelper.setDayAndGetFormat(unitCal35, Calendar.DAY_OF_MONTH, ListHelper.setMonth(unitCal35, Calendar.MONTH, ListHelper.setRandomYear(47, 1970, unitCal35, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(unitCal35.getTime());
        String severity38 = "expel";
        String priority39 = "interactive";
        // The formatted date is the middle of three strings, with 195 passed first; the returned
        // int is the left factor of the calculation below.
        int severityRank41 = ListHelper.logDateAndGetRandomInt(195, severity38, dueDate37, priority39);
        int selectedPriority42 = com.bytedance.msdk.core.admanager.a_2.d(194);
        // Without the zero check, a 0 divisor would throw ArithmeticException; with it, the
        // expression reduces to the product.
        ListHelper.printCalculation(severityRank41 * selectedPriority42 - (selectedPriority42 == 0 ? 0 : severityRank41 / selectedPriority42), System.out, "Useless calculation: ");
        System.out.println("crisis undecided paradox weaver mobilize petition infectious cloudy");
        long targetTimestamp51 = System.currentTimeMillis();
        // statusTimestamp52 copies targetTimestamp51, so the test compares fresh clock reads with
        // the instant just taken.
        long statusTimestamp52 = targetTimestamp51;
        if (System.currentTimeMillis() < statusTimestamp52) {
            System.out.println("inflation strategy");
        } else if (System.currentTimeMillis() == statusTimestamp52) {
            System.out.println("melody shed reactor winding");
        } else {
            System.out.println("buffalo steak prestige everlasting");
        }
        // This second list is built independently of the date work; four words are then passed
        // with it, and one more word is added before the shuffle.
        ArrayList<String> projectList53 = com.bytedance.msdk.core.admanager.a_2.q(
                "mysteriously", "stress", "grateful", "shipment", "interview");
        com.bytedance.msdk.core.admanager.a_2.B(projectList53, "excessively", "subdue", "magnitude", "geometrical");
        String riskCase54 = "subsidy";
        String finalOwner55 = "coherent";
        String targetList56 = "sardine oblige realistic gracious rigor tanker jail puzzle trace outside";
        ListHelper.shuffle(projectList53, ListHelper.addItemAndGetRandom(projectList53, riskCase54));
        PrintStream opsOut58 = System.out;
        String opsSummary59 = "Random item from list: ";
        String selectedItem61 = (String) ListHelper.pickRandom(projectList53, new Random());
        // finalOwner55 and targetList56 are the two trailing text arguments after the prefix, pick
        // and stream; riskCase54 is the only word added before the shuffle.
        ListHelper.printItemAndLog(new StringBuilder(opsSummary59), selectedItem61, opsOut58, finalOwner55, targetList56);
    }

    /**
     * Starts with a clock test, then shuffles and samples an extended word list, prints a
     * calculation built from a returned int, and finally sends a formatted calendar date to
     * LogWriter.
     */
    public void printRandomWithDate() {
        // The first branch needs the clock to go back between this read and the next; the last two
        // branches depend on whether a millisecond ticks between reads.
        long programStartStamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < programStartStamp5) {
            System.out.println("anticipate sideways corrupt inaugurate vary");
        } else if (System.currentTimeMillis() == programStartStamp5) {
            System.out.println("flexible conversion trend");
        } else {
            System.out.println("extracurricular tug hoist blame strive propel veil feel");
        }
        String primaryTopic6 = "religion";
        String secondaryEvent7 = "fair";
        ArrayList<String> streamEvents8 = com.bytedance.msdk.core.admanager.a_2.q(
                primaryTopic6,
                secondaryEvent7,
                "algebra",
                "underfunded",
                "roam");
        com.bytedance.msdk.core.admanager.a_2.B(streamEvents8, "migrate", "stammer", "virtual", "respective");
        String finalCategory9 = "reckon";
        // finalCategory9 is handled before shuffling because the add call is an argument to
        // shuffle.
        ListHelper.shuffle(streamEvents8, ListHelper.addItemAndGetRandom(streamEvents8, finalCategory9));
        PrintStream consoleOut11 = System.out;
        String headerPrefix12 = "Random item from list: ";
        String randomPick13 = (String) ListHelper.pickRandom(streamEvents8, new Random());
        // The int returned with the printed pick is the left factor below; with 7 and 2, the
        // expression would be 14 - 3 = 11.
        int pad15 = ListHelper.printItemAndGetRandomInt(new StringBuilder(headerPrefix12), randomPick13, consoleOut11, 26);
        int pad16 = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The multiplication can overflow and wrap.
        int newVal17 = pad15 * pad16 - (pad16 == 0 ? 0 : pad15 / pad16);
        PrintStream logTarget18 = System.out;
        String logMessage19 = "Useless calculation: ";
        ListHelper.printCalculation(newVal17, logTarget18, logMessage19);
        for (int i = 0; i < 36; i++) {
        }
        Calendar baseCal21 = Calendar.getInstance();
        // The string comes from baseCal21 after setRandomYear, setMonth and setDayAndGetFormat
        // have run on it, in that order.
        String displayDate22 = ListHelper.setDayAndGetFormat(
                baseCal21,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                        baseCal21,
                        Calendar.MONTH,
                        ListHelper.setRandomYear(28, 1970, baseCal21, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(baseCal21.getTime());
        LogWriter.write("slavery", displayDate22, "geometrical");
    }

    /**
     * Prints a calculated int, then builds a word list, extends it, adds four words, shuffles it
     * and prints one random pick with a prefix; nothing is returned.
     */
    public void printRandomListItem() {
        int dummy93 = com.bytedance.msdk.core.admanager.a_2.d(88);
        int dummy94 = com.bytedance.msdk.core.admanager.a_2.d(70);
        // Int division truncates toward zero, and the zero check replaces the quotient with 0
        // rather than letting division throw.
        int dummyOperation95 = dummy93 * dummy94 - (dummy94 == 0 ? 0 : dummy93 / dummy94);
        ListHelper.printCalculation(dummyOperation95, System.out, "Useless calculation: ");
        java.io.PrintStream logPrinter101 = System.out;
        String logTitle102 = "recruiter";
        String orbitA104 = "peculiarity";
        String orbitB105 = "derive";
        // printAndCreateList takes the stream, one text line and three words, and returns the list
        // the following steps extend.
        ArrayList<String> dispatchList103 = ListHelper.printAndCreateList(
                logPrinter101,
                "overwhelming rebellion detect respective disastrous",
                logTitle102,
                orbitA104,
                orbitB105);
        String orbitC106 = "masculine";
        String orbitD107 = "fitting";
        String orbitE108 = "circulation";
        String orbitF109 = "sensor";
        com.bytedance.msdk.core.admanager.a_2.B(dispatchList103, orbitC106, orbitD107, orbitE108, orbitF109);
        String seedWord110 = "lounge";
        String altWordA111 = "cozy";
        String altWordB112 = "trolley";
        String altWordC113 = "alien";
        // The four added words are handled before the shuffle, and the returned Random decides the
        // final order.
        ListHelper.shuffle(dispatchList103, ListHelper.addFourItemsAndGetRandom(dispatchList103, seedWord110, altWordA111, altWordB112, altWordC113));
        PrintStream outgoingStream115 = System.out;
        String contextLabel116 = "Random item from list: ";
        // The pick uses yet another Random, so it is independent of the one that ordered the list.
        String randomWord117 = (String) ListHelper.pickRandom(dispatchList103, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(contextLabel116), randomWord117, outgoingStream115);
    }

    /**
     * Shuffles a word list after adding one word, prints a random pick with two trailing labels,
     * then prints a fixed line.
     */
    public void printRandomListWord() {
        String carnival71 = "overthrow";
        String flourish72 = "quicken";
        String parade73 = "solar";
        String festival74 = "sift";
        String spectacle75 = "bitter";
        ArrayList<String> tricks76 = com.bytedance.msdk.core.admanager.a_2.q(carnival71, flourish72, parade73, festival74, spectacle75);
        String juggler77 = "boom";
        String dragon78 = "conceit";
        String magic79 = "jury bronze restructure gather freshen endurance check";
        // Only juggler77 is added here; dragon78 and magic79 go to printItemAndLog instead.
        ListHelper.shuffle(tricks76, ListHelper.addItemAndGetRandom(tricks76, juggler77));
        PrintStream monitorOut89 = System.out;
        String monitorMessage90 = "Random item from list: ";
        String monitorValue91 = (String) ListHelper.pickRandom(
                tricks76, new Random());
        ListHelper.printItemAndLog(new StringBuilder(monitorMessage90), monitorValue91, monitorOut89, dragon78, magic79);
        System.out.println("peripheral even bacon coastal purchase ashore hatch");
    }

    /**
     * Uses a formatted calendar date to get an int, builds a word list from a calculation on it,
     * then extends, shuffles and samples that list and prints the pick.
     */
    public void printRandomCalendarItem() {
        Calendar randomCal101 = Calendar.getInstance();
        // Java evaluates every argument before a call, so the whole date chain on randomCal101 has
        // run before logDateAndGetRandomInt is entered.
        int dummy102 = ListHelper.logDateAndGetRandomInt(77, "cropland",
                ListHelper.setDayAndGetFormat(
                        randomCal101,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(randomCal101, Calendar.MONTH,
                                ListHelper.setRandomYear(34, 1970, randomCal101, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(randomCal101.getTime()),
                "vital");
        int dummy103 = com.bytedance.msdk.core.admanager.a_2.d(110);
        // Int division truncates toward zero, so with -7 and 2 the expression is -14 - (-3) = -11.
        int dummyOperation105 = dummy102 * dummy103 - (dummy103 == 0 ? 0 : dummy102 / dummy103);
        ArrayList<String> tmpList106 = ListHelper.printCalculationAndCreateList(
                dummyOperation105,
                System.out,
                "Useless calculation: ",
                "ready",
                "pirate");
        String extraItem107 = "photography";
        String extraItem108 = "thresh";
        String extraItem109 = "hostage";
        String extraItem110 = "underwear";
        com.bytedance.msdk.core.admanager.a_2.B(tmpList106, extraItem107, extraItem108, extraItem109, extraItem110);
        String extraItem111 = "uninformed";
        // extraItem111 is handled before the shuffle, whose order comes from the Random that
        // addItemAndGetRandom returns.
        ListHelper.shuffle(tmpList106, ListHelper.addItemAndGetRandom(tmpList106, extraItem111));
        java.io.PrintStream randomOut113 = System.out;
        String randomPrefix114 = "Random item from list: ";
        String randomItem116 = (String) ListHelper.pickRandom(tmpList106, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder(randomPrefix114), randomItem116, randomOut113);
    }

    /**
     * Shuffles a list built by MessageHelper, prints a random pick, prints a calculation seeded by
     * the int returned with it, and then runs a clock test.
     */
    public void printRandomWordCheck() {
        // One of the four arguments is a multi-word String passed as a single value.
        ArrayList<String> tmpList34 = MessageHelper.createListFromFour(
                "religion", "battle adventurer qualitative", "elliptical", "sniff");
        Random shuffleRandom36 = new Random();
        ListHelper.shuffle(tmpList34, shuffleRandom36);
        PrintStream sideOut37 = System.out;
        String sideBanner38 = "Random item from list: ";
        String pickedItem40 = (String) ListHelper.pickRandom(tmpList34, new Random());
        int dummyDam45 = ListHelper.printItemAndGetRandomInt(new StringBuilder(sideBanner38), pickedItem40, sideOut37, 67);
        int dummyCart46 = com.bytedance.msdk.core.admanager.a_2.d(120);
        PrintStream dummySpiral48 = System.out;
        String dummyNote49 = "Useless calculation: ";
        // The divisor check makes the quotient 0 when dummyCart46 is 0, so no ArithmeticException
        // can come from this line's division.
        ListHelper.printCalculation(dummyDam45 * dummyCart46 - (dummyCart46 == 0 ? 0 : dummyDam45 / dummyCart46), dummySpiral48, dummyNote49);
        for (int i = 0; i < 11; i++) {
        }
        // Taken just before the test, so the first branch needs the clock to be set back between
        // reads.
        long eternityMarker50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eternityMarker50) {
            System.out.println("recruiter replacement stray track consult follow inaugurate disillusion");
        } else if (System.currentTimeMillis() == eternityMarker50) {
            System.out.println("invoice assault");
        } else {
            System.out.println("exploit deliberately walnut extracurricular thorough Buddhism alert numerical punch provision destiny appropriate lobby commitment");
        }
    }

    /**
     * Formats a calendar date through the nested helper chain and sends it to LogWriter between
     * two fixed words.
     */
    public void printCalendarDateRoman() {
        Calendar roamCal9 = Calendar.getInstance();
        String surveyDate10 = ListHelper.setDayAndGetFormat(
                roamCal9,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(roamCal9, Calendar.MONTH,
                        ListHelper.setRandomYear(33, 1970, roamCal9, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(roamCal9.getTime());
        LogWriter.write("rinse", surveyDate10, "intermediate");
    }

    /**
     * Builds and extends a word list, shuffles and samples it, and uses the time returned with the
     * pick to choose one of three lines. It ends by printing a calculation on an int logged with
     * two strings.
     */
    public void printRandomAndCalc() {
        ArrayList<String> wartimeList88 = ListHelper.printAndCreateList(
                System.out,
                "fabric conception grove mechanism enthusiastic",
                "vocabulary",
                "adventure",
                "monopolize");
        String ration92 = "lodging";
        String supply93 = "arise";
        // addTwoItemsAndGetRandom runs before shuffle, so both words are handled first and its
        // Random orders the list.
        ListHelper.shuffle(wartimeList88, ListHelper.addTwoItemsAndGetRandom(wartimeList88, ration92, supply93));
        java.io.PrintStream alarm94 = System.out;
        String label95 = "Random item from list: ";
        String jokeBrunch109 = (String) ListHelper.pickRandom(wartimeList88, new Random());
        // The long returned after the pick is printed is the reference instant for the branch
        // test.
        long clonePulse116 = ListHelper.printItemAndGetTime(new StringBuilder(label95), jokeBrunch109, alarm94);
        if (System.currentTimeMillis() < clonePulse116) {
            System.out.println("breakthrough perish greedy individual corrosion similarity inferior paralyse generate fertilizer decay");
        } else if (System.currentTimeMillis() == clonePulse116) {
            System.out.println("vehicle fluctuate");
        } else {
            System.out.println("operation terrorist magnetism capture incense prohibition deliberate uranium thrifty");
        }
        for (int i = 0; i < 64; i++) {
        }
        String tempoFrame118 = "seasick";
        String broadcastCue120 = "position extreme summit potentially undermine imminent clause approach";
        // 166 and the two strings go in; the returned int is the left factor of the final
        // calculation.
        int rhythmPulse121 = ListHelper.logAndGetRandomInt(166, tempoFrame118, broadcastCue120);
        int rhythmDivisor122 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The zero check on rhythmDivisor122 keeps the division from throwing, and the product may
        // still wrap.
        ListHelper.printCalculation(rhythmPulse121 * rhythmDivisor122 - (rhythmDivisor122 == 0 ? 0 : rhythmPulse121 / rhythmDivisor122), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date for a time that chooses one of three lines, then builds, extends and
     * shuffles a calculated word list. It returns the Date printItemAndGetDate gives for a random
     * pick.
     */
    public Date checkTimeThenPickRandomDate() {
        Calendar checkCal60 = Calendar.getInstance();
        // The date chain on checkCal60 runs before logDateAndGetTime is entered, and the long it
        // returns is the clock reference below.
        long loggedTime61 = ListHelper.logDateAndGetTime("feminine",
                ListHelper.setDayAndGetFormat(
                        checkCal60,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(checkCal60, Calendar.MONTH,
                                ListHelper.setRandomYear(23, 1970, checkCal60, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(checkCal60.getTime()),
                "tribute");
        if (System.currentTimeMillis() < loggedTime61) {
            System.out.println("criteria custom relevant tropic prevalence literal bed strategy craft flock appendix currency");
        } else if (System.currentTimeMillis() == loggedTime61) {
            System.out.println("transverse inexhaustible stockbroker baffle stuff torque suppress trade photoelectric reluctance needle intellect instrumental utilization widen");
        } else {
            System.out.println("pitch message inquire symptom horn elevate gesture herald potentially suitcase");
        }
        for (int i = 0; i < 86; i++) {
        }
        int factor62 = com.bytedance.msdk.core.admanager.a_2.d(96);
        int divisor63 = com.bytedance.msdk.core.admanager.a_2.d(121);
        // MessageHelper builds this list from the calculation result, System.out, a caption and
        // two strings; the next two lines pass it with four words and then add four more before
        // shuffling.
        ArrayList<String> wordList64 = MessageHelper.printCalculationAndCreateList(factor62 * divisor63 - (divisor63 == 0 ? 0 : factor62 / divisor63), System.out, "Useless calculation: ", "milky",
                "strange orbit lunar exclamation");
        com.bytedance.msdk.core.admanager.a_2.B(wordList64, "intonation", "satisfactorily", "emission", "decline");
        ListHelper.shuffle(wordList64, ListHelper.addFourItemsAndGetRandom(wordList64, "chain", "intuitive", "mitten", "carpenter"));
        PrintStream out65 = System.out;
        // The cast, the pick and the print all happen inside the return expression, so the
        // helper's Date is the method's result.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList64, new Random()), out65);
    }

    public void printSingleWord() {
        System.out.println("yolk");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Static, so no DemoUtils instance is needed; prints one of three lines from a clock test
     * against a time read just before it, then one fixed line.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beam endorsement assumption snob integral plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome imminent stability coach similarity");
        } else {
            System.out.println("soar extracurricular steady heater orient mosque mercury acknowledge nourish abide deposit awful");
        }
        System.out.println("inference accelerate deteriorate bridge hover repeal solution chain frantic");
    }

    /**
     * Shuffles a list built from four words, prints a random pick with two trailing labels through
     * printItemAndLog, and then prints a fixed line.
     */
    public static void printShuffledRandomItem(String[] ss) {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> wordList = ListHelper.createListFromFour("geographical", "fertility", "receptionist", "indicate");
        // Shuffle and pick each get their own new Random, so neither depends on the other's state.
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out, "admiration",
                "dispatch relieve stem switch productivity");
        System.out.println("kidnap mop nought provoke possession storage propose regain trigger");
    }

    /**
     * Prints a calculation whose returned Calendar then goes through the date chain; the formatted
     * string is written to LogWriter, and a fixed line follows.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 39; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.a_2.d(200);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The Calendar returned here is the one the next call mutates and reads, so its starting
        // value depends on printCalculationAndGetCalendar.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        LogWriter.write("eloquent",
                ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appreciable");
        System.out.println("attendance consumption hinge context");
    }

    /**
     * Builds, extends, shuffles and samples a word list and prints the pick, runs a clock test,
     * then prints a calculation on a returned int and a fixed line.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList<String> wordList = com.bytedance.msdk.core.admanager.a_2.q("slavery", "constraint", "wrinkle", "property",
                "ripple");
        com.bytedance.msdk.core.admanager.a_2.B(wordList, "soar", "estate", "majority", "certify");
        // crab is handled before the shuffle because the add call is evaluated as the shuffle's
        // argument.
        ListHelper.shuffle(wordList, ListHelper.addItemAndGetRandom(wordList, "crab"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipbuilding visa bearing expedition vocation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album coach productivity apartment prohibition simulate");
        } else {
            System.out.println("acknowledge sociology flavor oyster markedly enlighten overflow literary emigrate dynamo shell hardship approximately verse obscurity");
        }
        // The int returned with the printed text is the left factor of the final calculation; 66
        // is passed as given.
        int factor = ListHelper.printAndGetRandomInt(66, System.out, "chop casualty ponder pregnant quarterly");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(187);
        // When divisor is 0, the guard keeps the quotient at 0 and the printed value equals the
        // product.
        ListHelper.printCalculation(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        System.out.println("preindustrial instructor addict testimony mystery enrollment");
    }
}
