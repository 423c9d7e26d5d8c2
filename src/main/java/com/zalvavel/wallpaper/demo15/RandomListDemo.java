/*
 * Runs a set of independent routines that chain calls into ListHelper, MessageHelper, LogWriter,
 * the a_2 classes and Android's Log, printing lines to System.out along the way. One common path
 * builds a raw ArrayList, passes it with a Random into ListHelper.updateAlbum, then casts
 * ListHelper.pickRandom's result to String for printing. Another multiplies two ints and subtracts
 * their guarded quotient, and a third builds a "yyyy-MM-dd" string from a Calendar and hands it to
 * LogWriter.write. Several methods compare a long against fresh clock readings, and some end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on what the helpers return.
 * The two static methods can be called without an instance; the instance methods need one but read
 * nothing from it.
 */
public class RandomListDemo {
    /**
     * Captures the clock once, then reads it again inside each condition, so the branch depends on
     * two separate later readings. The middle branch prints while the clock is still on the
     * captured millisecond. The last branch prints once it has moved on, and the first branch only
     * if the system clock was set back in between.
     */
    public static void reportTimeOrdering(String[] uselessHeader) {
        long prematureTimestamp = System.currentTimeMillis();

        // The else-if takes its own new reading: with a captured 1000 and readings of 1000 and
        // then 1001, neither test holds and the last branch runs.
        if (System.currentTimeMillis() < prematureTimestamp) {
            System.out.println("wrestle");
        } else if (System.currentTimeMillis() == prematureTimestamp) {
            System.out.println("constant epidemic");
        } else {
            System.out.println("exclamation productivity soy ignite satellite beetle appoint persistent echo lease");
        }

        System.out.println("whisper periodical piston vector chronic merit critical shareholder apologize");

        System.out.println("mighty");
    }

    /**
     * Builds a list with a_2.q and passes it through a_2.B, then hands that same object to
     * ListHelper.showFootName and ListHelper.updateAlbum. Because the list is passed by reference,
     * every step works on one shared instance. After one element is printed, the method runs the
     * clock test and the product-minus-quotient arithmetic.
     */
    public static void pickRandomAndReport(String[] uselessParam) {
        ArrayList shuffledCountries = a_2.q("clinic", "coin", "rival", "suspicious", "inhale");

        a_2.B(shuffledCountries, "overexcited", "permeate", "loosely", "dispatch");

        // Java evaluates arguments first, so showFootName runs and returns its Random before
        // updateAlbum is entered, and it sees the list as a_2.B left it.
        ListHelper.updateAlbum(shuffledCountries, ListHelper.showFootName(shuffledCountries, "blue"));

        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, separate from the one given to updateAlbum. The
        // cast to String raises ClassCastException if the picked element is any other type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);

        System.out.println("wither flush operation scorch");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("unstable stagger lawn check negative locality detach");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("resultant regiment forward untie prose triangular provoke deforestation optimistic enforce cigar ponder colonial");
        } else {
            System.out.println("abstract interface twist prolong thicken prestige yeast nickel deafen agonize disservice promotion guilt cloudy");
        }

        // Both operands come from a_2.d. The divisor check below keeps integer division from
        // throwing ArithmeticException, so with second 0 the result is first * 0 - 0 = 0.
        final int first = a_2.d(71);
        final int second = a_2.d(100);
        // For example, 7 and 3 give 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "unrealistic", "classify fragile drama relay arc");

        for (int i = 0; i < 58; i++) {}

        System.out.println("fossil");
    }

    /**
     * Takes first from ListHelper.computeNumber rather than a_2.d, then applies the same guarded
     * formula. If first * second exceeds Integer.MAX_VALUE, the int product wraps to a negative
     * value without any error.
     */
    public void reportCalculation() {
        int first = ListHelper.computeNumber(93, "adopt", "evaluate metropolitan integrity diplomatic needy ecology");
        int second = a_2.d(167);
        // Same formula as elsewhere: with first 10 and second 4 the result is 40 - 2 = 38.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printBookAndNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the two-reading clock test, then builds a list with ListHelper.createList from three
     * strings and hands it to updateAlbum with a new Random. It prints one element picked with yet
     * another Random, so the update and the pick never share a generator.
     */
    public void shuffleAndPickItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oar detach balcony shrank loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mercury drought bacterium dispatch jungle shrine extraordinarily nominate rattle inherit elite");
        } else {
            System.out.println("hindrance radiator clarity neutron ecological");
        }


        for (int i = 0; i < 23; i++) {
        }


        ArrayList shuffledCountries = ListHelper.createList("appreciation", "integrity", "markedly");

        ListHelper.updateAlbum(shuffledCountries, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);

    }

    /**
     * Derives day from the current date string, mixes it with a_2.d's value and passes the result
     * on. The list that is later shuffled and picked from is the one
     * ListHelper.showCurrentTimeAndNumber returns.
     */
    public void buildDateList() {
        Calendar currentDateCal = Calendar.getInstance();
        // The nested calls run innermost first: prepareYear, then prepareMonth with its result,
        // then prepareFormat. The returned formatter's format reads currentDateCal.getTime() only
        // after all three have received the Calendar, so any change they make to it shows in the
        // string that showSneakerLogo gets.
        int day = ListHelper.showSneakerLogo(109, "towards",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(33, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "abolish");

        int divisor = a_2.d(150);
        // Same formula with day as the dividend: day 25 and divisor 4 give 100 - 6 = 94. When
        // divisor is 0 the subtraction is skipped and the result is 0.
        int result = day * divisor - (divisor == 0 ? 0 : day / divisor);
        // The returned list is tied to this call, which also receives the result and System.out.
        // Everything below works on that list rather than on one built here.
        ArrayList shuffledCountries = ListHelper.showCurrentTimeAndNumber(result, System.out,
                "Useless calculation: ", "strife", "deprive");

        // updateShowAlbums is given the list first, and the Random it returns then drives
        // updateAlbum on the same list.
        ListHelper.updateAlbum(shuffledCountries, ListHelper.updateShowAlbums(shuffledCountries, "enrich", "grand"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);
    }

    /**
     * Sends one debug-level entry to Android's logcat under a fixed tag and message, with nothing
     * printed to System.out.
     */
    public void logMessage() {
        Log.d("urban", "explicit");
    }

    /**
     * The logged date comes from the Calendar that ListHelper.showPersonDate returns after it is
     * given the builder, the picked item and System.out, not from Calendar.getInstance. The pick
     * therefore has to happen before the date string can be built.
     */
    public void logDateMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("undermine distinctive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elbow tickle ambition poll collaborative miniature accurate appoint genius");
        } else {
            System.out.println("trace tremendous expire prototype utterly criminal deficit preach attachment affection shipment consciousness ambiguous");
        }


        ArrayList shuffledCountries = a_2.q("pickle", "stain", "abandonment", "qualification", "extract");

        ListHelper.updateAlbum(shuffledCountries, ListHelper.showFootName(shuffledCountries, "ingredient"));

        PrintStream out = System.out;
        Calendar currentDateCal = ListHelper.showPersonDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);

        // The formatted string is fully built before LogWriter.write is entered, and it goes in as
        // the middle argument between two fixed strings.
        LogWriter.write("momentum",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(35, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "thigh");

        for (int i = 0; i < 51; i++) {
        }

    }

    /**
     * Returns the same fixed string on every call that completes. The list work before it only
     * decides what gets printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList shuffledCountries = a_2.q("location", "radiant", "cartridge", "hatch", "vice");

        ListHelper.updateAlbum(shuffledCountries, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);


        return "insight";
    }

    /**
     * The long compared with the clock is a_2.f's return for the computed result, not a captured
     * System.currentTimeMillis. Which message prints depends on how that value relates to two
     * later clock readings.
     */
    public String compareCalcAndShuffle() {
        for (int i = 0; i < 50; i++) {}

        int first = a_2.d(44);
        int second = a_2.d(104);
        // With first 9 and second 4 the result is 36 - 2 = 34, because the quotient is truncated
        // from 2.25 to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dry ambiguous geology ankle timely skip initiate yolk germ fantastic overwhelming linger readjust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit summit dominant manipulate stem vessel consult");
        } else {
            System.out.println("subdue resist narration conservative battle grand shadowy switch priority siren elimination");
        }

        // The list here comes from MessageHelper.trackDeviceInfo, which is fed five fixed strings,
        // and passes through a_2.B before uiAlbum supplies the Random for updateAlbum.
        ArrayList shuffledCountries = MessageHelper.trackDeviceInfo("array", "Christian", "hostile", "subconscious", "whereby");

        a_2.B(shuffledCountries, "cater", "feasible", "specific", "counsel");

        Random shuffleRandom = ListHelper.uiAlbum(shuffledCountries, "inexhaustible", "indignation", "engagement", "dispatch");
        ListHelper.updateAlbum(shuffledCountries, shuffleRandom);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);

        return "materialize";
    }

    /**
     * The Date returned is whatever MessageHelper.showUserTestDate gives back. The Calendar from
     * showPersonDate only feeds the log line and is not returned.
     */
    public Date pickAndReturnDate() {
        ArrayList shuffledCountries = a_2.q("approximately", "reject", "move", "debris", "readjust");

        // The Random handed to updateAlbum comes from randomForList, which has already been given
        // the same list.
        ListHelper.updateAlbum(shuffledCountries, ListHelper.randomForList(shuffledCountries, "astronomy", "kilowatt", "elbow"));

        PrintStream out = System.out;
        Calendar currentDateCal = ListHelper.showPersonDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);

        LogWriter.write("deprive",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(16, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "evaluation");

        for (int i = 0; i < 79; i++) {}

        return MessageHelper.showUserTestDate(System.out, "attorney eyewitness proper seam foster tickle certify bamboo evil");
    }

    /**
     * Prints a clock-dependent line and a debug log entry, then runs the usual list shuffle and
     * pick and finally logs a date.
     */
    public void logStatusAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump essential concern shrewd tank oath howl romance rascal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke hazardous detached strange foreign membership abolish track multiplication irony ridiculous lobbyist defect smuggle");
        } else {
            System.out.println("report fringe murmur skip historian axis biography decisive");
        }

        Log.d("singular", "hook integrate shrewd desert locust");

        for (int i = 0; i < 59; i++) {}

        ArrayList shuffledCountries = a_2.q("atmosphere", "compact", "framework", "endurance", "web");

        a_2.B(shuffledCountries, "neutrality", "seaport", "bother", "engagement");

        // updateShowAlbums receives the list after a_2.B has had it, and its returned Random is
        // kept in a local before being used for the update.
        Random shuffleRandom = ListHelper.updateShowAlbums(shuffledCountries, "descriptive", "bourgeois");
        ListHelper.updateAlbum(shuffledCountries, shuffleRandom);

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);

        System.out.println("judicial meditate discern artificial consent");

        // Unlike the methods that take their Calendar from a helper, this one logs a date built
        // from a fresh Calendar.getInstance(), taken after the pick has printed.
        Calendar currentDateCal = Calendar.getInstance();
        LogWriter.write("occur",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(35, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "plough");
    }

    /**
     * Returns the Date from MessageHelper.showAnniversaryDate, which also receives the result,
     * System.out and two fixed strings. With first 12 and second 5, the value passed is 60 - 2 =
     * 58.
     */
    public Date calculateDate() {
        int first = a_2.d(200);
        int second = a_2.d(158);
        int result = first * second - (second == 0 ? 0 : first / second);
        return MessageHelper.showAnniversaryDate(result, System.out, "Useless calculation: ", "abandonment", "studio legislation nun strive regime");
    }

    /**
     * Runs the two-reading clock test first, then hands the guarded product-minus-quotient to
     * a_2.t along with System.out and two fixed strings.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("questionnaire circus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windmill contribution prioritize peel dynamo content acknowledge");
        } else {
            System.out.println("obligation interior");
        }

        int first = a_2.d(193);
        int second = a_2.d(113);
        // The guard matters only when a_2.d returns 0; any nonzero second, including a negative
        // one, goes through normal truncating division.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out, "Useless calculation: ", "harsh", "romantic enclosure impact concert concession transmit head");
    }

    /**
     * Computes the result, feeds it to a_2.f and tests the clock against the returned long. It
     * then shuffles and picks from a list built by ListHelper.showThingNamesList from two strings.
     */
    public void printCalcAndPick() {
        int first = a_2.d(41);
        int second = a_2.d(181);
        int result = first * second - (second == 0 ? 0 : first / second);
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compartment landmark cross intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illuminate cable vigorous follow champion bronze diplomatic practice consultation memorize speculate");
        } else {
            System.out.println("coach");
        }

        ArrayList shuffledCountries = ListHelper.showThingNamesList("retard", "cuckoo");

        ListHelper.updateAlbum(shuffledCountries, new Random());

        PrintStream out = System.out;
        // Prints through showPersonThingList instead of androidx.concurrent.futures.a_2.y, passing
        // two extra fixed strings after the output stream.
        ListHelper.showPersonThingList(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out, "plain",
                "orient manuscript occur steady overtake sophisticated indicative bankrupt");

        System.out.println("criticism");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs the current date first, then computes from ListHelper.showRacialInfo's value and prints
     * a pick from a showThingNamesList list. Each step uses its own inputs, so their order only
     * affects the sequence of output.
     */
    public void logDateAndCalc() {

        Calendar currentDateCal = Calendar.getInstance();
        LogWriter.write("honorary",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(26, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "idleness");
        int first = ListHelper.showRacialInfo(91, System.out, "indoor mingle decisive");
        int second = a_2.d(181);
        // Division truncates toward zero, so a negative first shows the rounding: -9 and 2 give
        // -18 - (-4) = -14, not -18 - (-5).
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printBookAndNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {}

        ArrayList shuffledCountries = ListHelper.showThingNamesList("producer", "practical");

        ListHelper.updateAlbum(shuffledCountries, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);

    }

    /**
     * Links three helper results in sequence. The Calendar from showPersonDate feeds the date
     * string, showSneakerLogo turns that string into day, and a_2.f turns the derived result into
     * the long used for the clock test. It returns the same fixed string whatever branch printed.
     */
    public String pickAndCompareCalc() {
        ArrayList shuffledCountries = MessageHelper.trackDeviceInfo("slightly", "follow flexible trigger invasive tower guarantee", "goodness", "currently", "steal");

        ListHelper.updateAlbum(shuffledCountries, ListHelper.showFootName(shuffledCountries, "genuine"));

        PrintStream out = System.out;
        Calendar currentDateCal = ListHelper.showPersonDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);

        int day = ListHelper.showSneakerLogo(139, "memorable",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(41, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "majesty");

        int divisor = a_2.d(158);
        // With day 30 and divisor 7 the result is 210 - 4 = 206, the quotient 4.28 being cut to 4.
        int result = day * divisor - (divisor == 0 ? 0 : day / divisor);
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify compliment identical video subtle contradict");
        } else {
            System.out.println("sensible immigrant lofty legalize execution client");
        }

        return "calculus";
    }

    /**
     * first is the int returned by ListHelper.showManyPeople, which is given the picked item, the
     * output stream and 28. The arithmetic and the clock test that follow therefore run only after
     * the pick.
     */
    public void compareShuffledCalc() {
        ArrayList shuffledCountries = a_2.q("optical", "violent", "commonsense", "identification", "regain");

        Random shuffleRandom = ListHelper.updateShowAlbums(shuffledCountries, "luminous", "subsequent");
        ListHelper.updateAlbum(shuffledCountries, shuffleRandom);

        PrintStream out = System.out;
        int first = ListHelper.showManyPeople(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out, 28);
        int second = a_2.d(103);
        int result = first * second - (second == 0 ? 0 : first / second);
        // a_2.f returns the long that both clock comparisons below use, and it is read once into
        // timestamp so the two tests share it.
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambitious adversely shrine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incur owl acquaint widely shrink deny bipartisan profitable sweeten index ingredient formula");
        } else {
            System.out.println("trim bemoan flatter pierce groundless interior casualty definite equilibrium legend");
        }
    }

    /**
     * Logs a debug entry, computes and tests the result against the clock, then logs a date built
     * from a fresh Calendar.getInstance(), ending with one fixed line.
     */
    public void logCalcAndDate() {
        Log.d("cover", "frequency clinic");

        for (int i = 0; i < 53; i++) {}

        int first = a_2.d(42);
        int second = a_2.d(37);
        int result = first * second - (second == 0 ? 0 : first / second);
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualification poetry distinctive ample quota scout primitive overhear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("succession grind");
        } else {
            System.out.println("magician transaction skyscraper difficult");
        }

        Calendar currentDateCal = Calendar.getInstance();
        LogWriter.write("interface",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(38, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "fabrication");

        System.out.println("propose environmental video");
    }

    /**
     * The comparison value comes from MessageHelper.showAnyThingTime. The first branch runs when
     * it is ahead of the first reading, the second only when it equals the next reading, and
     * otherwise the third.
     */
    public void compareTimeAndLog() {
        long timestamp = MessageHelper.showAnyThingTime(System.out, "outlaw flask blueprint provision reside awesome clip", "frightful", "periodic negligible beetle harsh vision underfunded remarkable fury bug fury");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger rank unstable novelty competitor qualify exclusive migrate accord dilute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embroidery burden migrate woodpecker");
        } else {
            System.out.println("significant claim moist squash barely deformation clarify");
        }

        for (int i = 0; i < 35; i++) {}

        // The date logged here is built from the instant this Calendar is created, after the clock
        // test, not from the value showAnyThingTime returned.
        Calendar currentDateCal = Calendar.getInstance();

        LogWriter.write("erupt",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(10, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "intense");
    }

    /**
     * ListHelper.showViaDate turns the formatted date into the long compared against the clock.
     * The list shuffled afterwards is the one ListHelper.showCurrentTimeAndNumber returns for the
     * computed result.
     */
    public void throwAfterShuffle() {
        Calendar currentDateCal = Calendar.getInstance();
        long timestamp = ListHelper.showViaDate("monopoly",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(43, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "deliberately");

        if (System.currentTimeMillis() < timestamp) {

            System.out.println("capture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tackle length obligation identical deflection simultaneously attribute superb negotiation diagnose hesitate circulation");
        } else {
            System.out.println("instantaneous roundabout freight");
        }

        int first = a_2.d(13);
        int second = a_2.d(122);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList shuffledCountries = ListHelper.showCurrentTimeAndNumber(result, System.out, "Useless calculation: ", "fatal", "immigration");

        a_2.B(shuffledCountries, "jog", "strive", "refugee", "cheat");

        // The Random from showFootName is stored in a local and given to updateAlbum together with
        // the same list it was created from.
        Random shuffleRandom = ListHelper.showFootName(shuffledCountries, "bacon");
        ListHelper.updateAlbum(shuffledCountries, shuffleRandom);

        PrintStream out = System.out;
        ListHelper.showPersonThingList(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out, "whoever",
                "bachelor organic groundless magnitude prism tranquil composition astronomical");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so any
        // run that reaches this point ends by throwing. Callers see a RuntimeException whose cause
        // carries the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns in place of an else chain, so exactly one of the three messages prints,
     * with the same outcomes as the if/else-if/else form used elsewhere.
     */
    public void compareCalcEarlyExit() {
        int first = ListHelper.showRacialInfo(109, System.out, "plague shady receipt repeal");
        int second = a_2.d(82);
        int result = first * second - (second == 0 ? 0 : first / second);
        long timestamp = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident property authority hull texture impartial botanical");
            return;
        }
        // This test takes a new clock reading, so a timestamp equal to the first reading can still
        // fall through to the final message if the clock has ticked.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("accustom proper sensitivity ingenious hydraulic elevate enclosure metallic smuggle coverage badge unlimited suicide documentary author");
            return;
        }
        System.out.println("aerial punch fighter fly virtually lengthen scrap conservation henceforth earnings fantastic govern web portray");
    }

    /**
     * Prints one clock-dependent line and sends a debug log entry. Every call then ends in the
     * wrapped RuntimeException and never returns normally.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 15; i++) {}

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("burden jug morality rigorous applause petition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain prose elimination identification automatic flee overhear");
        } else {
            System.out.println("penetration conservative");
        }

        Log.d("portable", "periodical absolutely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test followed by the same unconditional wrapped throw, so a caller gets either
     * the printed line plus the exception, or nothing at all if printing fails.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute collaborative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clasp reveal preach bamboo dominant species solidarity cartridge accustom prudent nursery");
        } else {
            System.out.println("grocery poetry publicity quantifiable politics economics theme toxic shipment adventure firmness incompatibility void");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints the computed result, then shuffles and picks from the list that
     * ListHelper.printAndCreateList returns after being handed System.out and four strings. It
     * returns a fixed string.
     */
    public String logDateAndPickItem() {
        Calendar currentDateCal = Calendar.getInstance();
        LogWriter.write("incredible",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(18, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "excursion");

        for (int i = 0; i < 53; i++) {}

        int first = a_2.d(122);
        int second = a_2.d(52);
        // With first 20 and second 6 the result is 120 - 3 = 117.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printBookAndNumber(result, System.out, "Useless calculation: ");

        ArrayList shuffledCountries = ListHelper.printAndCreateList(System.out,
                "potential sodium suburban rate bump console resign incentive emigrate ecosystem", "evolve",
                "allegedly", "dismiss");

        ListHelper.updateAlbum(shuffledCountries, ListHelper.updateShowAlbums(shuffledCountries, "commitment", "echo"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledCountries, new Random()), out);

        return "blush";
    }

    /**
     * Tests the clock against showViaDate's long, then prints a result based on
     * ListHelper.computeNumber(10, ...). For example, first 10 and a divisor of 3 give 30 - 3 =
     * 27. It always finishes by throwing.
     */
    public void throwAfterCalc() {
        Calendar currentDateCal = Calendar.getInstance();
        long timestamp = ListHelper.showViaDate("wrench",
                ListHelper.prepareFormat(currentDateCal, 5, ListHelper.prepareMonth(currentDateCal, 2, ListHelper.prepareYear(21, 1970, currentDateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateCal.getTime()), "legend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intelligent tug excess ritual split retirement generalization sovereign dorm overhang underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable approximately enclosure dine boost garage derive censor intertwine provoke");
        } else {
            System.out.println("neutrality");
        }

        for (int i = 0; i < 82; i++) {}

        int first = ListHelper.computeNumber(10, "tasteless", "adjustable automatic report");
        int second = a_2.d(11);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printBookAndNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar behind the logged date is the one MessageHelper.showThingDate returns after
     * being given the pick. The logging therefore depends on the shuffle and pick having run, and
     * the method then throws unconditionally.
     */
    public void throwAfterLogDate() {
        ArrayList shuffledcountries = ListHelper.printAndCreateList(System.out, "thorough exploit undertake smuggle capable", "propaganda", "domestic", "number");

        a_2.B(shuffledcountries, "salute", "expire", "choice", "charm");

        Random shuffleRandom = ListHelper.uiAlbum(shuffledcountries, "promote", "retailer", "luncheon", "controversy");
        ListHelper.updateAlbum(shuffledcountries, shuffleRandom);

        PrintStream out = System.out;
        Calendar currentdatecal = MessageHelper.showThingDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledcountries, new Random()), out, "further",
                "inclination untiring contrast attendant input fabrication disorder");

        LogWriter.write("criminal",
                ListHelper.prepareFormat(currentdatecal, 5, ListHelper.prepareMonth(currentdatecal, 2, ListHelper.prepareYear(29, 1970, currentdatecal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentdatecal.getTime()), "satellite");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from a_2.q passes through a_2.B and updateAlbum before one element is picked. The
     * Calendar from showPersonDate then feeds the logged date, and a two-reading clock test ends
     * the method.
     */
    public void reportSortedItems() {
        ArrayList countries = a_2.q("drama", "render", "attendant", "regarding", "constrain");

        a_2.B(countries, "banquet", "mend", "confidential", "negotiation");

        Random shuffleRandom = ListHelper.updateShowAlbums(countries, "intent", "remarkable");
        ListHelper.updateAlbum(countries, shuffleRandom);

        PrintStream out = System.out;
        Calendar currentdatecal = ListHelper.showPersonDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(countries, new Random()), out);
        LogWriter.write("ankle",
                ListHelper.prepareFormat(currentdatecal, 5, ListHelper.prepareMonth(currentdatecal, 2, ListHelper.prepareYear(24, 1970, currentdatecal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentdatecal.getTime()), "industrious");

        for (int i = 0; i < 69; i++) {
        }

        System.out.println("unintentionally harsh harmonious slack agreeable stationery trend trim gender");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("traverse recommend overall evaluation quantity contention survival platform underrepresented inversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage indulge evaporate kindle intolerant undertake anybody endurance fellowship perfection mystery geographical discern follower");
        } else {
            System.out.println("transverse bemoan wonder lunar eloquence");
        }
    }

    /**
     * The date string built from the Calendar that MessageHelper.printMessagesAndGetCalendar
     * returns is passed to ListHelper.buildList with four fixed strings. The list that buildList
     * returns is the one shuffled and picked from.
     */
    public String pickAndCompareTime() {
        Calendar specificdate = MessageHelper.printMessagesAndGetCalendar(System.out, "chaos obligation skyrocket rapidity", "perish", "opposition parachute achieve periodic Saturn");

        ArrayList specialplacelist = ListHelper.buildList("bend",
                ListHelper.prepareFormat(specificdate, 5, ListHelper.prepareMonth(specificdate, 2, ListHelper.prepareYear(27, 1970, specificdate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(specificdate.getTime()), "workpiece", "coach", "diet");

        Random shuffleRandom = ListHelper.showFootName(specialplacelist, "justifiable");
        ListHelper.updateAlbum(specialplacelist, shuffleRandom);

        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the clock test below compares, so the printed
        // pick and the comparison value come from one call.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(specialplacelist, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology pierce cancel virus untreated kilowatt aptly specialize fluctuate marsh destination conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("civilian deficient reverse hip gap atmosphere clash obesity theorem flux sheriff occur bypass summary exert");
        } else {
            System.out.println("ambiguous jug incidentally insignificant alert alternative barometer skyscraper sincerity");
        }

        return "rectify";
    }

    /**
     * Runs the clock test, computes a result and gets a Calendar for it from
     * MessageHelper.printResultAndGetCalendar. That Calendar's formatted date goes into
     * ListHelper.buildList, and the method returns the Date printItemAndGetDate gives for the
     * picked element.
     */
    public Date buildShuffledDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mountainous woodpecker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinder faction perplex team romantic incidence attachment clue junction cling");

        } else {
            System.out.println("acutely fixture delicate producer intuitive badge cubic retirement widespread outcome shrewd primitive");
        }

        int first = a_2.d(145);
        int second = a_2.d(68);
        // With first 15 and second 4 the result is 60 - 3 = 57.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar random_date = MessageHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ", "kidnap", "merge");

        ArrayList richcountries = ListHelper.buildList("pursue",
                ListHelper.prepareFormat(random_date, 5, ListHelper.prepareMonth(random_date, 2, ListHelper.prepareYear(12, 1970, random_date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(random_date.getTime()), "insight", "decisive", "embody");

        // The list goes through a_2.B twice in a row with different strings before showFootName
        // supplies the Random, so the second call sees whatever the first left in the shared list.
        a_2.B(richcountries, "dare", "deterioration", "shrewd", "marine");

        a_2.B(richcountries, "exaggerate", "fade", "laundry", "attendance");

        Random shuffleRandom = ListHelper.showFootName(richcountries, "shrill");
        ListHelper.updateAlbum(richcountries, shuffleRandom);

        PrintStream out = System.out;
        // Returns whatever Date the helper gives back for the picked element. If that element is
        // not a String, the cast raises ClassCastException before the helper is called.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(richcountries, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
