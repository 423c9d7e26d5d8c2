/*
 * Each method is a standalone routine that prints to System.out, writes Android debug logs or
 * LogWriter entries, or returns a Date. The methods draw on the ListHelper, MessageHelper and a_2
 * helpers, and three patterns recur. The first combines two ints as product minus quotient and
 * prints the result. The second builds a yyyy-MM-dd date string from a Calendar and compares a
 * clock reading or derived timestamp with System.currentTimeMillis() to pick one of three lines to
 * print. The third fills a raw ArrayList, shuffles it and prints one picked item. There are no
 * fields, so calls can run in any order, and the four methods that end with a throw leave the
 * caller with a RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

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
 * Every local, calendar, list and Random is created per call, so two calls never share a value and
 * methods can run concurrently without sharing state through this class.
 */
public class WallpaperTimer {
    /**
     * Turns a computed int into a Calendar through a ListHelper call, fixes and formats its date,
     * then derives a timestamp from that string to choose one of three messages. It finishes with
     * two fixed lines of output.
     */
    public static void printCalendarReport(String[] args) {
        for (int index = 0; index < 5; index++) {
        }
        // Both values feed the product-minus-quotient formula below: for example 7 and 2 give 7*2
        // - 7/2 = 14 - 3 = 11. A zero second value gives 0 - 0 = 0, because the guard skips the
        // division that would otherwise throw ArithmeticException.
        int wretchedness = a_2.d(113);
        int emigrant = a_2.d(49);
        // This uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero.
        int discontinue = wretchedness * emigrant - (emigrant == 0 ? 0 : wretchedness / emigrant);
        Calendar eventDate = ListHelper.printCalculationAndGetCalendar(discontinue, System.out, "Useless calculation: ");
        // Sets year, month and day on the calendar, then formats it
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(12, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        // The formatted date string is the second of five arguments, and the returned long is used
        // only as the reference time for the three-way check below.
        long timeImport = ListHelper.computeTimestamp("acquaint", eventDateString, "strait", "reluctance", "reclaim modernize deprivation waver freshen fuss propaganda vocation variance adjustable");
        // Each test reads the clock again, so the equality branch compares against a later reading
        // than the first test. A timestamp one millisecond ahead of the first reading can still
        // land in the equal branch if the clock ticks between the two reads.
        if (System.currentTimeMillis() < timeImport) {
            System.out.println("monopolize freight citation arrogant");
        } else if (System.currentTimeMillis() == timeImport) {
            System.out.println("disproportionately aviation conduct earthenware inspiration upgrade metallurgy enforce");
        } else {
            System.out.println("workpiece virtual impart botanical boom squeeze responsible insignificant coordinate deprive democracy obedience terrorist");
        }
        String outputMessage = "degeneration snap bemoan ignorance reserve yeast handbook fabrication mustard";
        System.out.println(outputMessage);
        String reportMessage = "violate conceive granite";
        System.out.println(reportMessage);
    }

    /**
     * Prints two fixed lines in order; the String[] parameter is not read by the body.
     */
    public static void printBanner(String[] args) {
        String greetingMessage = "electrode tape mechanism value";
        System.out.println(greetingMessage);
        for (int index = 0; index < 57; index++) {
        }
        String outputLabel = "question pirate combustion documentary";
        System.out.println(outputLabel);
    }

    /**
     * Debug-logs and prints fixed text, writes the formatted date through LogWriter, then ends by
     * throwing, so no call returns normally and each call repeats all the output before the
     * exception.
     */
    public void logAndThrow() {
        String logTag = "decorative";
        String logMessage = "poke comply";
        Log.d(logTag, logMessage);
        String reportMessage = "diminish migrate denial stairway irritate abstract lipstick collective satisfactorily";
        System.out.println(reportMessage);
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any field that the helper calls below leave alone keeps that current value.
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(37, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String logTag2 = "haul";
        String logMessage2 = eventDateString;
        String logTag3 = "address";
        // LogWriter.write takes the tag first, the date string second and the other label third;
        // reordering these would swap what is recorded where.
        LogWriter.write(logTag2, logMessage2, logTag3);
        for (int index = 0; index < 38; index++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Compares the clock with a timestamp parsed from the built date string, prints a
     * product-minus-quotient value, then throws a RuntimeException. The three-way message and the
     * calculation are therefore printed before every failure.
     */
    public void checkDateAndThrow() {
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(27, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        // parseTimestamp receives the date string between two fixed words, and its long result is
        // the reference for the clock comparison that follows.
        long timeExpiry = ListHelper.parseTimestamp("offence", eventDateString, "irreversible");
        if (System.currentTimeMillis() < timeExpiry) {
            System.out.println("linger presumably plain descendant");
        } else if (System.currentTimeMillis() == timeExpiry) {
            System.out.println("compelling woodpecker intervention dim");
        } else {
            System.out.println("anxiety magnetism salute scaffolding modify gutter elevate");
        }
        int pollution = a_2.d(74);
        int locomotive = a_2.d(59);
        int tenant = pollution * locomotive - (locomotive == 0 ? 0 : pollution / locomotive);
        ListHelper.printCalculation(tenant, System.out, "Useless calculation: ");
        // Same wrapping as in logAndThrow: the caller sees an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Picks and prints one item from a shuffled list after a clock comparison and a dated
     * LogWriter entry. The list is built by MessageHelper, extended through a_2.B and
     * ListHelper.addAndCreateRandom, and then shuffled.
     */
    public void pickRandomItem() {
        int notable = a_2.d(96);
        int expense = a_2.d(32);
        int opposition = notable * expense - (expense == 0 ? 0 : notable / expense);
        // The long returned here is the reference time for the three-way clock comparison, so what
        // gets printed depends on how it relates to the current millisecond.
        long timeActivity = a_2.f(opposition, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeActivity) {
            System.out.println("shrine stillness assault specialist pedestrian insight report dizzy subordinate provoke refreshing dispensable sight jeopardize snore");
        } else if (System.currentTimeMillis() == timeActivity) {
            System.out.println("procedure acquaint column cable verse mechanism shuttle obstacle wharf theory");
        } else {
            System.out.println("surplus paralyse rebellion neutrality persecute classic");
        }
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(43, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String logTag = "gathering";
        String logMessage = eventDateString;
        String logTag2 = "disconnect";
        PrintStream outputStream = System.out;
        // logMessage2 is not passed to LogWriter; it is the text handed to printAndCreateList
        // together with outputStream.
        String logMessage2 = "flush pause void deposition outlaw uranium conquer relay subscript relieve";
        LogWriter.write(logTag, logMessage, logTag2);
        // The list is a raw ArrayList, so nothing at compile time limits its element type. The
        // String cast after pickRandom needs every element that can be picked to be a String, or
        // it throws ClassCastException.
        ArrayList planetList = MessageHelper.printAndCreateList(outputStream, logMessage2, "poetry", "adopt courageous rate grant", "opponent");
        a_2.B(planetList, "supervisor", "electronics", "watt", "Automatically");
        // The Random that drives the shuffle comes from a helper that is also given the list and
        // the word "log". Keep this call ahead of the shuffle so the list it has handled is the
        // one being shuffled.
        Random shuffleRandom = ListHelper.addAndCreateRandom(planetList, "log");
        ListHelper.shuffle(planetList, shuffleRandom);
        // The pick uses its own new Random, separate from the shuffle's Random, so reproducing the
        // shuffle does not reproduce which item is chosen.
        String randomItem = (String) ListHelper.pickRandom(planetList, new Random());
        // The simple name a_2 already refers to the imported com.bytedance class, so the
        // same-named androidx class has to be written fully qualified here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line, builds a date string, turns it into an int through
     * ListHelper.computeInt, then prints the product-minus-quotient value of that int and a second
     * one.
     */
    public void computeAndPrint() {
        String promptText = "seaport consequent boost thrash";
        System.out.println(promptText);
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(47, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String pollution = eventDateString;
        String wretchedness = "validity";
        String discontinue = "capable";
        // computeInt gets 148 and three strings, with the date string in the middle. Its result is
        // the first operand, so a change in the date string can change the printed value.
        int wheeze = ListHelper.computeInt(148, wretchedness, pollution, discontinue);
        int breeze = a_2.d(156);
        int buoyant = wheeze * breeze - (breeze == 0 ? 0 : wheeze / breeze);
        ListHelper.printCalculation(buoyant, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and a debug log line, then returns the Date that
     * MessageHelper.parseDate produces from the formatted date string placed between two fixed
     * words.
     */
    public Date getTimestampDate() {
        long timeRecord = System.currentTimeMillis();
        // timeRecord was just read from the same clock, so this first branch runs only if the wall
        // clock steps backwards between the reads. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("violate multitude conservation author fury piston accurate warning");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("answer trolley encourage decline velvet deflection consult simultaneously promotion dolphin flaw adverse flaw outperform barley");
        } else {
            System.out.println("dry junction glamorous enthusiastic remarkable");
        }
        String logTag = "propulsion";
        String logMessage = "shorten blue fresh sociology";
        Log.d(logTag, logMessage);
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(41, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String notice = eventDateString;
        String pollution = "initial";
        String grasp = "substance";
        // Whatever parseDate returns, including null if it does so, is handed straight back to the
        // caller.
        Date weighted = MessageHelper.parseDate(pollution, notice, grasp);
        return weighted;
    }

    public void printNotice() {
        String gravel = "censor jewellery multiplication towards competitive";
        System.out.println(gravel);
    }

    /**
     * Prints a line and a clock message, then shuffles a four-word list and prints a random pick.
     * The Calendar returned by that print step supplies the date recorded through
     * MessageHelper.recordDetails.
     */
    public void shuffleAndReport() {
        String tension = "tiresome outline Christian compression engagement length inherent";
        System.out.println(tension);
        long timeProgress = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProgress) {
            System.out.println("reservation softness pasture sensible offensive aspect markedly oath extinct vicious amend fascinate trap psychology");
        } else if (System.currentTimeMillis() == timeProgress) {
            System.out.println("ample diet sheriff shepherd ambient insistent hijack boost propulsion bleak oyster alien validity");
        } else {
            System.out.println("refinery pasture shortcut dissolve horn lobby mast handicap ponder outnumber inspiration gear summon monstrous expel");
        }
        for (int index = 0; index < 9; index++) {
        }
        // createList is given exactly four words, so before the shuffle the pick has those four
        // candidates, unless the helper adds more.
        ArrayList planetList = ListHelper.createList("module", "hatch", "drown", "peacock");
        ListHelper.shuffle(planetList, new Random());
        PrintStream outputStream = System.out;
        String randomItem = (String) ListHelper.pickRandom(planetList, new Random());
        // Unlike most methods here, the calendar comes back from the print helper rather than from
        // Calendar.getInstance(), so the date written below starts from that helper's calendar.
        Calendar eventDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, outputStream);
        String triumph = "capture";
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(50, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        // recordDetails receives "capture" first and the formatted date second, followed by three
        // fixed strings.
        MessageHelper.recordDetails(triumph, eventDateString, "commodity", "equivalent", "flux reimbursement merchandise frustrate shatter roller");
    }

    /**
     * Logs, prints a clock message, shuffles and prints a random option, and writes a dated
     * LogWriter entry. It then returns the constant "cloudy", whatever happened before.
     */
    public String buildStatusLabel() {
        String channel = "marsh";
        String terminal = "possibility thresh diagnose bazaar persecute administration prolong propeller";
        Log.d(channel, terminal);
        long timeProgress = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProgress) {
            System.out.println("reflective inertia abstract telex specialist handout preserve incense deliberate acquaintance");
        } else if (System.currentTimeMillis() == timeProgress) {
            System.out.println("nought souvenir energize dolphin appendix endure section observation inasmuch grateful kindle shrug thereof");
        } else {
            System.out.println("battle denounce misery insurer reserved leaflet construction contrary vital dependant threaten representation diverge assert competitive");
        }
        ArrayList options = a_2.q("sophisticated", "uproar", "stray", "roller", "radical");
        a_2.B(options, "projector", "tackle", "implement", "commission");
        // addPairAndCreateRandom is evaluated as an argument, so it finishes its work with
        // options, including any words it adds, before shuffle begins.
        ListHelper.shuffle(options, ListHelper.addPairAndCreateRandom(options, "intake", "accessory"));
        PrintStream outputStream = System.out;
        String planetLabel = (String) ListHelper.pickRandom(options, new Random());
        // The printed option also yields the Calendar that the date string below is built from.
        Calendar eventDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), planetLabel, outputStream);
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(36, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String notice = eventDateString;
        String wretchedness = "fastener";
        String gathering = "grasp";
        LogWriter.write(wretchedness, notice, gathering);
        String gravel = "cloudy";
        return gravel;
    }

    /**
     * Builds a list with a_2.q, shuffles it with a Random obtained from addAndCreateRandom, then
     * prints one item picked with a separate new Random.
     */
    public void shuffleAndPrint() {
        ArrayList selectedItems = a_2.q("rapture", "preset", "deserve", "cover", "split");
        Random coordinate = ListHelper.addAndCreateRandom(selectedItems, "liberation");
        ListHelper.shuffle(selectedItems, coordinate);
        String pickedItem = (String) ListHelper.pickRandom(selectedItems, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), pickedItem, System.out);
        for (int index = 0; index < 12; index++) {
        }
    }

    /**
     * Prints one product-minus-quotient value.
     */
    public void computeOnly() {
        int emigrant = a_2.d(46);
        int discontinue = a_2.d(88);
        int perspire = emigrant * discontinue - (discontinue == 0 ? 0 : emigrant / discontinue);
        ListHelper.printCalculation(perspire, System.out, "Useless calculation: ");
    }

    /**
     * Works like computeOnly but with 19 and 141 as the inputs to the two a_2.d calls.
     */
    public void computeSimple() {
        int enforce = a_2.d(19);
        int allergen = a_2.d(141);
        int outperform = enforce * allergen - (allergen == 0 ? 0 : enforce / allergen);
        ListHelper.printCalculation(outperform, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        String anxiety = "discriminate";
        String pollution = "locomotive slumber marshal bribe denial incompetent exceptional exemplify publicity mount";
        Log.d(anxiety, pollution);
    }

    /**
     * Prints one fixed line and then throws. The print always happens before the RuntimeException,
     * whose cause carries the message "Failed".
     */
    public void throwFailure() {
        String concealedMessage = "foster attendant fro lest crash hook plead dispensable";
        System.out.println(concealedMessage);
        try {
            throw new Exception("Failed");
        } catch (Exception exposeException) {
            throw new RuntimeException(exposeException);
        }
    }

    /**
     * Prints a line and a clock message, logs, converts the formatted date into an int with
     * computeInt(183, ...), and prints the product-minus-quotient value of that int and a_2.d(64).
     */
    public void checkTimeAndCalc() {
        String outputLabel = "ideologically deafen amend stabilize sovereign follower axial";
        System.out.println(outputLabel);
        long timeApproach = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeApproach) {
            System.out.println("enrich restructure uniformly innovation rewarding presentation engage buffalo dropout blush occur perimeter resign legislation");
        } else if (System.currentTimeMillis() == timeApproach) {
            System.out.println("sign ready engage geometrical deepen novelty");
        } else {
            System.out.println("paradox counselor mingle injustice");
        }
        String logTag = "consistent";
        String logMessage = "forthcoming sheer contamination sharply";
        Log.d(logTag, logMessage);
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(49, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String roadblock = eventDateString;
        String enforce = "harsh";
        String allergen = "claim";
        // The date string sits in the middle of the three strings passed here, so the first
        // operand of the formula below can vary with the date.
        int perspire = ListHelper.computeInt(183, enforce, roadblock, allergen);
        int breeze = a_2.d(64);
        // Any int overflow in the product wraps silently.
        int comprehensive = perspire * breeze - (breeze == 0 ? 0 : perspire / breeze);
        ListHelper.printCalculation(comprehensive, System.out, "Useless calculation: ");
    }

    /**
     * Builds and parses a date string to choose a clock message and writes a debug log. It returns
     * the Date from MessageHelper.printAndGetDate, which is given only System.out and a fixed
     * phrase.
     */
    public Date getBoundDate() {
        for (int index = 0; index < 60; index++) {
        }
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(33, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        // The parsed timestamp only decides which message is printed; it does not reach the
        // returned Date.
        long timeComparison = ListHelper.parseTimestamp("disastrous", eventDateString, "democracy");
        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("Buddhism smash context cheat jog prairie homogeneous stove bound");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("diversion tack kindle irritate liberation pants answer marshal");
        } else {
            System.out.println("bug");
        }
        String logTag = "wildfire";
        String logMessage = "circulation";
        Log.d(logTag, logMessage);
        String warrantPhrase = "frail combat scorch flux inaction prey prototype evaluation vehicle";
        Date weighted = MessageHelper.printAndGetDate(System.out, warrantPhrase);
        return weighted;
    }

    /**
     * Seeds a three-way clock message, then derives an int from a Random that MessageHelper builds
     * from "Jupiter", the date string and three fixed words. It returns the Date produced while
     * printing the product-minus-quotient value.
     */
    public Date getRandomDate() {
        long timeProgress = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProgress) {
            System.out.println("formidable displacement eliminate challenge cape intent refreshing automatic tough instantaneous overwhelm feel greed drastically");
        } else if (System.currentTimeMillis() == timeProgress) {
            System.out.println("oar");
        } else {
            System.out.println("discern patent blunder formidable systematic conscientious agonize annually motel fragile ingenious lag energetic subscription");
        }
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(25, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String discontinue = eventDateString;
        String enforce = "atmosphere";
        String allergen = "divine";
        String outperform = "champion maiden skip snap";
        // Random.nextInt(159) yields 0 to 158 inclusive, so the first operand never exceeds 158.
        // With 158 and a second value of 3, the formula gives 474 - 52 = 422.
        int notable = MessageHelper.createRandom("Jupiter", discontinue, enforce, allergen, outperform).nextInt(159);
        int breeze = a_2.d(151);
        int beaming = notable * breeze - (breeze == 0 ? 0 : notable / breeze);
        // The returned Date is whatever printCalculationAndGetDate hands back for this value.
        Date beamFactor = ListHelper.printCalculationAndGetDate(beaming, System.out, "Useless calculation: ");
        return beamFactor;
    }

    /**
     * Prints a clock message and a computed value, writes the formatted date through LogWriter,
     * and returns a new Date. That Date is stamped after all those steps and is independent of the
     * calendar built here.
     */
    public Date getCurrentDate() {
        long timeProgress = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProgress) {
            System.out.println("hydrocarbon baron slim");
        } else if (System.currentTimeMillis() == timeProgress) {
            System.out.println("entail usage Automatically bureaucracy bridegroom carpenter dine vocation emerge tangle freshen");
        } else {
            System.out.println("priceless perpetual penalty persist texture");
        }
        int emigrant = a_2.d(127);
        int discontinue = a_2.d(50);
        int perspire = emigrant * discontinue - (discontinue == 0 ? 0 : emigrant / discontinue);
        // The calendar whose date is then set and formatted comes from the print helper rather
        // than from Calendar.getInstance().
        Calendar eventDate = ListHelper.printCalculationAndGetCalendar(perspire, System.out, "Useless calculation: ");
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(16, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String wretchedness = "worship";
        String avalanche = eventDateString;
        String gathering = "practice";
        LogWriter.write(wretchedness, avalanche, gathering);
        for (int index = 0; index < 91; index++) {
        }
        // new Date() captures the moment of this line, so it is slightly later than the clock
        // reads and the logging above.
        Date weighted = new Date();
        return weighted;
    }

    /**
     * Writes a debug log, then prints one of three lines depending on whether a second clock read
     * is earlier than, equal to or later than the first.
     */
    public void reportTimeState() {
        String wretchedness = "liberation";
        String gathering = "second symptom bypass generalize displace specimen excessive perfection";
        Log.d(wretchedness, gathering);
        long timeProgress = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProgress) {
            System.out.println("craft steady depression merge humanity commonwealth category vocational modernize forward cover inanimate imminent");
        } else if (System.currentTimeMillis() == timeProgress) {
            System.out.println("divert uproar incline tranquil wishful appropriation favor poll reproduce");
        } else {
            System.out.println("inferior appoint sneeze skyrocket shatter sensible dolphin urban gutter sheer simple likelihood");
        }
    }

    /**
     * Prints a computed value and a clock message, shuffles and prints an option, prints a fixed
     * phrase, then returns a new Date taken at the end.
     */
    public Date getShuffledDate() {
        String sandy = "carry";
        String ridge = "theorem censor";
        // computeIntFromText gets 31 and two fixed strings, so unlike the date-based cases this
        // operand does not depend on the calendar.
        int roadblock = ListHelper.computeIntFromText(31, sandy, ridge);
        int pollution = a_2.d(36);
        int leaflet = roadblock * pollution - (pollution == 0 ? 0 : roadblock / pollution);
        long timeActivity = a_2.f(leaflet, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeActivity) {
            System.out.println("extinguish regime crew contention fuss proposition romantic virtual dispensable shortage photography");
        } else if (System.currentTimeMillis() == timeActivity) {
            System.out.println("expenditure circumstance gutter");
        } else {
            System.out.println("excessively console");
        }
        String arrogant = "resist";
        String comprehensive = "shrewd";
        String congress = "ultrasonic";
        String escape = "intervene";
        String avalanche = "uproar";
        ArrayList options = a_2.q(arrogant, comprehensive, congress, escape, avalanche);
        a_2.B(options, "pattern", "cite", "prioritize", "shed");
        String gravel = "contradict";
        String discontinue = "penalty";
        // The two extra words are handed to addPairAndCreateRandom before the shuffle, since that
        // call is the argument being evaluated.
        ListHelper.shuffle(options, ListHelper.addPairAndCreateRandom(options, gravel, discontinue));
        String pickedItem = (String) ListHelper.pickRandom(options, new Random());
        String concealedMessage = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(concealedMessage), pickedItem, System.out);
        String underestimatePhrase = "premium glamorous stroll";
        System.out.println(underestimatePhrase);
        for (int index = 0; index < 83; index++) {
        }
        // The returned Date is the moment this line runs, after every print above.
        Date weighted = new Date();
        return weighted;
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with the
     * message "Failed", so no call returns normally.
     */
    public void printAndFail() {
        String galaxy = "compact resolute clasp";
        System.out.println(galaxy);
        try {
            throw new Exception("Failed");
        } catch (Exception virtualException) {
            throw new RuntimeException(virtualException);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second and third clock read with
     * the first; the earlier-than branch needs the clock to move backwards.
     */
    public void reportTimeStatus() {
        long timeProgress = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProgress) {
            System.out.println("end sensible overload garment analytical ass attachment response lofty representation antique");
        } else if (System.currentTimeMillis() == timeProgress) {
            System.out.println("sorrowful bankrupt accord specialize overwhelm biography fuss simultaneous enclosure conversion smuggle");
        } else {
            System.out.println("registration doctrine lipstick previous");
        }
    }

    /**
     * Prints a value built from computeIntFromText(144, ...) and a_2.d(166), prints a title line,
     * then writes the formatted date through LogWriter between "pursuit" and "prejudice".
     */
    public void runCalcAndLog() {
        String tactical = "hasten";
        String roadblock = "absolutely aerospace ideally tower";
        int permit = ListHelper.computeIntFromText(144, tactical, roadblock);
        int installment = a_2.d(166);
        int leapfrog75 = permit * installment - (installment == 0 ? 0 : permit / installment);
        ListHelper.printCalculation(leapfrog75, System.out, "Useless calculation: ");
        String publicationTitle = "shipment attendant message defy contention spacious stagger testify apartment";
        System.out.println(publicationTitle);
        for (int index = 0; index < 75; index++) {
        }
        String quest = "pursuit";
        String prejudice = "prejudice";
        // A fresh calendar is made for this entry, so the date string does not depend on the
        // calculation above.
        Calendar id9 = Calendar.getInstance();
        String avalanche = ListHelper.applyDayAndCreateFormat(id9, 5, ListHelper.applyMonth(id9, 2, ListHelper.applyYear(36, 1970, id9, 1, 12), 28, 1), "yyyy-MM-dd").format(id9.getTime());
        LogWriter.write(quest, avalanche, prejudice);
    }

    /**
     * Prints a computed value through a helper that also returns a list, extends the list through
     * a_2.B and addAndCreateRandom, shuffles it and prints one random element.
     */
    public void shuffleRandomItem() {
        int indicate = a_2.d(164);
        int disturbance = a_2.d(189);
        int frantic = indicate * disturbance - (disturbance == 0 ? 0 : indicate / disturbance);
        // The list starts from what printCalculationAndCreateList returns for the value and two
        // words. Every later step uses this same list object.
        ArrayList foundation5 = ListHelper.printCalculationAndCreateList(frantic, System.out, "Useless calculation: ", "disproportionately", "subordinate");
        a_2.B(foundation5, "prophet", "polarity", "untie", "soy");
        Random validity = ListHelper.addAndCreateRandom(foundation5, "dimension");
        ListHelper.shuffle(foundation5, validity);
        String motion = (String) ListHelper.pickRandom(foundation5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), motion, System.out);
    }

    /**
     * Prints a line, turns the formatted date into a timestamp to choose a clock message, then
     * shuffles and prints a random item from a list of at least the five starting words.
     */
    public void checkPlaylist() {
        String roadblock = "inflation authorities gramophone";
        System.out.println(roadblock);
        Calendar id9 = Calendar.getInstance();
        String sandy = ListHelper.applyDayAndCreateFormat(id9, 5, ListHelper.applyMonth(id9, 2, ListHelper.applyYear(14, 1970, id9, 1, 12), 28, 1), "yyyy-MM-dd").format(id9.getTime());
        String ridge = "justified";
        String pollution = "greedy";
        String leaflet = "plot";
        String permit = sandy;
        String foundation75 = "frontier needy slap solid enrich nice resultant overwhelming";
        // The date string is passed second of five arguments, and the returned long is the
        // reference for the three-way clock test.
        long galaxy = ListHelper.computeTimestamp(ridge, permit, pollution, leaflet, foundation75);
        if (System.currentTimeMillis() < galaxy) {
            System.out.println("ware confidence pore magistrate disturbance confess elevate pregnant rectify kilowatt hardship promote");
        } else if (System.currentTimeMillis() == galaxy) {
            System.out.println("construction qualify vocational tug memorandum foundation impose overtake snob pantry server automatic");
        } else {
            System.out.println("phenomenon");
        }
        ArrayList pickedTitle = a_2.q("track", "scarcity", "intervene", "comprehensive", "affirm");
        a_2.B(pickedTitle, "astronomy", "generate", "specialize", "echo");
        String residentName = "thresh";
        String wave = "discern";
        ListHelper.shuffle(pickedTitle, ListHelper.addPairAndCreateRandom(pickedTitle, residentName, wave));
        String luminous = (String) ListHelper.pickRandom(pickedTitle, new Random());
        String coldMessage = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(coldMessage), luminous, System.out);
    }

    /**
     * Prints a clock message, then passes the formatted date to MessageHelper.recordDetails after
     * the label "receipt" and before three fixed strings.
     */
    public void announceTimeAndLog() {
        long timeProgress = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProgress) {
            System.out.println("irrational ideologically mess bridge lounge antenna optimism incense frantic");
        } else if (System.currentTimeMillis() == timeProgress) {
            System.out.println("purchase amateur grasp pedestrian endow gratitude vocabulary ashore profound engage soar badge forge");
        } else {
            System.out.println("vehicle content jury conflict evil virgin visa tiresome grateful reunion portray quantity assimilate virtual gallery");
        }
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(10, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String eventDate5 = "pragmatic";
        String quest = "circulation";
        String haul75 = "widespread consumption subordinate symmetry irrigation pumpkin butt turbulence";
        MessageHelper.recordDetails("receipt", eventDateString, eventDate5, quest, haul75);
    }

    /**
     * Debug-logs, writes the formatted date through LogWriter, then prints a three-way clock
     * message whose reference is the long that a_2.f returns for a computed value.
     */
    public void checkAndReport() {
        String callLabel = "glue";
        String quest = "intonation cement slide";
        Log.d(callLabel, quest);
        Calendar eventDate = Calendar.getInstance();
        String avalanche = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(28, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String prejudice = avalanche;
        String poke = "quote";
        String haul7 = "overcharge";
        LogWriter.write(poke, prejudice, haul7);
        for (int index = 0; index < 60; index++) {
        }
        int validity7 = a_2.d(81);
        int pollution7 = a_2.d(11);
        int harbor7 = validity7 * pollution7 - (pollution7 == 0 ? 0 : validity7 / pollution7);
        long browse = a_2.f(harbor7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < browse) {
            System.out.println("cautious gravel romantic personnel incompatibility literacy deny breezy transmission diverse dizzy lofty");
        } else if (System.currentTimeMillis() == browse) {
            System.out.println("merit mortgage line develop");
        } else {
            System.out.println("sturdy quest Christian echo spherical conclusive facilitate compact alert criteria");
        }
    }

    /**
     * Prints a clock message and a computed value, then builds a dated list, shuffles it and
     * returns the Date that comes back from printing a random pick.
     */
    public Date getRandomItemDate() {
        long timeProgress = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProgress) {
            System.out.println("individual negotiation welfare predominant olive romantic segregation partition shrewd guard");
        } else if (System.currentTimeMillis() == timeProgress) {
            System.out.println("anxiety preindustrial affiliate forge leakage pamphlet bump");
        } else {
            System.out.println("criticism scarcity witty breakthrough gorilla abuse spice ferry");
        }
        int wretchedness = a_2.d(30);
        int emigrant = a_2.d(71);
        int discontinue = wretchedness * emigrant - (emigrant == 0 ? 0 : wretchedness / emigrant);
        String pollution = "empirical";
        String locomotive = "typical mortgage enviable propel raise herd poke intervene fabric obstacle";
        a_2.t(discontinue, System.out, "Useless calculation: ", pollution, locomotive);
        for (int index = 0; index < 45; index++) {
        }
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(18, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String exposure = eventDateString;
        String foundation5 = "terminal";
        String justice = "slack";
        String wharf = "formidable";
        String oceanMessage = "prestige";
        // createDatedList receives the formatted date as its second argument between fixed words,
        // and the resulting list is the one shuffled and picked from.
        ArrayList targets = ListHelper.createDatedList(foundation5, exposure, justice, wharf, oceanMessage);
        Random validity = ListHelper.addAndCreateRandom(targets, "number");
        ListHelper.shuffle(targets, validity);
        PrintStream outputStream = System.out;
        String itemLabel = "Random item from list: ";
        String motion = (String) ListHelper.pickRandom(targets, new Random());
        // The Date returned to the caller is what printItemAndGetDate produces while printing the
        // picked item.
        Date weighted = ListHelper.printItemAndGetDate(new StringBuilder(itemLabel), motion, outputStream);
        return weighted;
    }

    /**
     * Prints a clock message, shuffles and prints a random option, and turns that print step's int
     * result into a product-minus-quotient value. It then prints a fixed line and writes the
     * formatted date through LogWriter.
     */
    public void shuffleAndLog() {
        long timeProgress = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeProgress) {
            System.out.println("horn");
        } else if (System.currentTimeMillis() == timeProgress) {
            System.out.println("graze");
        } else {
            System.out.println("graphite ginger generosity preset");
        }
        String arrogant = "extraction";
        String comprehensive = "emphasize";
        String congress = "flee";
        String escape = "recruiter";
        String avalanche = "jealousy";
        ArrayList options = a_2.q(arrogant, comprehensive, congress, escape, avalanche);
        a_2.B(options, "arch", "potential", "virus", "define");
        String gravel = "perish";
        String discontinue = "blouse";
        ListHelper.shuffle(options, ListHelper.addPairAndCreateRandom(options, gravel, discontinue));
        PrintStream outputStream = System.out;
        String pickedItem = (String) ListHelper.pickRandom(options, new Random());
        // The int returned alongside printing the item, with 95 as the last argument, becomes the
        // first operand of the formula below.
        int beaming = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), pickedItem, outputStream, 95);
        int beamFactor = a_2.d(185);
        int pollution = beaming * beamFactor - (beamFactor == 0 ? 0 : beaming / beamFactor);
        String formulaOutput = "Useless calculation: ";
        ListHelper.printCalculation(pollution, System.out, formulaOutput);
        String reportMessage = "incompatibility violation notion stress damn through sculpture neighbouring";
        System.out.println(reportMessage);
        Calendar eventDate = Calendar.getInstance();
        String eventDateString = ListHelper.applyDayAndCreateFormat(eventDate, 5, ListHelper.applyMonth(eventDate, 2, ListHelper.applyYear(30, 1970, eventDate, 1, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime());
        String prejudice = eventDateString;
        String haul7 = "pregnant";
        String overcharge = "hinge";
        // LogWriter.write receives "pregnant", the date string and "hinge" in that order.
        LogWriter.write(haul7, prejudice, overcharge);
    }
}
