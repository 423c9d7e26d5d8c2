/*
 * Prints fixed phrases to standard output, logs through android.util.Log and LogWriter, picks one
 * word from a shuffled word list, renders a Calendar as yyyy-MM-dd text and computes a guarded
 * multiply-and-divide on two ints. The class declares no fields, so its static and instance
 * methods share no state and can be called in any order. Inside a method, values flow forward. A
 * Calendar passes through applyYear, then applyMonth with the int applyYear returned, then
 * applyDayGetFormat with the int from applyMonth. Many methods compare a long with the clock to
 * choose one of three lines, and four of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.FillerHelper;
import helper.MessageHelper;

/**
 * Filler routines that print, log and shuffle sample words and dates.
 */
public class TextSample {

    /**
     * Runs four stages in a fixed order. A guarded product yields a clock threshold, a word is
     * picked from a four-word list, the Calendar returned with that word becomes a date string,
     * and a closing line prints.
     */
    public static void showRandomItemAndDate(String[] args) {
        int randomNumber = a_2.d(196);
        // The division below happens only when this value is non-zero, so a zero here gives
        // randomNumber * 0 - 0 = 0 instead of an ArithmeticException.
        int multiplier = a_2.d(78);
        // The int product can overflow and wrap before it is passed on. Integer division
        // truncates, e.g. 5 * 3 - 5 / 3 = 15 - 1 = 14.
        long result1 = a_2.f(randomNumber * multiplier - (multiplier == 0 ? 0 : randomNumber / multiplier), System.out, "Useless calculation: ");
        // A result1 above the current millisecond count prints the first word, an exact match
        // prints the second line, and anything smaller, including any negative value, prints the
        // third. Each test reads the clock anew, so the two reads can differ.
        if (System.currentTimeMillis() < result1) {
            System.out.println("pickle");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("innumerable cereal fresh appropriation quota indulge expertise diminish satisfactorily");
        } else {
            System.out.println("barely");
        }
        ArrayList options = FillerHelper.listOfFour("web", "stubborn", "ruby", "producer");
        // Shuffle and pick each receive their own new Random, so the two steps draw from separate
        // generators.
        FillerHelper.shuffle(options, new Random());
        // The list is a raw ArrayList, so the element comes back as Object and must be cast; a
        // non-String element would raise ClassCastException here.
        String randomOption = (String) FillerHelper.pickRandom(options, new Random());
        // The Calendar returned here is the one the date steps below adjust and format, so this
        // call must come before them.
        Calendar commencementEdition = FillerHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomOption, System.out);
        // Random year, then month, then day, formatted as a date string
        int timetable = FillerHelper.applyYear(22, 1970, commencementEdition, 1, 12);
        // applyMonth takes the int applyYear just returned, and applyDayGetFormat takes this one,
        // so the three calls must stay in this order.
        int distilled = FillerHelper.applyMonth(commencementEdition, 2, timetable, 28, 1);
        // In the pattern, MM is the month and dd the day of the month; lowercase mm would mean
        // minutes. Month and day are zero-padded to two digits and the year to four.
        SimpleDateFormat pulp = FillerHelper.applyDayGetFormat(commencementEdition, 5, distilled, "yyyy-MM-dd");
        // SimpleDateFormat renders the instant in its own time zone, which by default is the
        // system default, not necessarily the Calendar's zone.
        String resultString = pulp.format(commencementEdition.getTime());
        // The formatted date is the middle of LogWriter.w's three arguments, between two fixed
        // words.
        LogWriter.w("consult", resultString, "intolerant");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("legend discourse currency keen nickel fake initial hostile damn divert");
    }

    /**
     * Starts from the current time in the default zone and locale and builds the date string
     * first. logGetTime's long result then selects one of three messages, and the guarded product
     * is computed and printed afterwards.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar squeakyRural = Calendar.getInstance();
        int researchGrant = FillerHelper.applyYear(11, 1970, squeakyRural, 1, 12);
        int trundledOff = FillerHelper.applyMonth(squeakyRural, 2, researchGrant, 28, 1);
        SimpleDateFormat harnessed = FillerHelper.applyDayGetFormat(squeakyRural, 5, trundledOff, "yyyy-MM-dd");
        String dateString = harnessed.format(squeakyRural.getTime());
        // The returned long is used only in the clock comparison below; a value above the current
        // millisecond count takes the first branch.
        long timeLimit = FillerHelper.logGetTime("duplicate", dateString, "lunar");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("cozy realm domestic underlying excessively aviation prolong jerk");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("episode likeness assumption slightly bacterium trade");
        } else {
            System.out.println("reliable");
        }
        // Log.d writes at debug level under the tag junior to the Android log, not to standard
        // output.
        Log.d("junior", "wring ambitious");
        // printRandomInt receives the bound 107 and System.out, and its int result becomes the
        // left factor of the product below.
        int meticulousCount = FillerHelper.printRandomInt(107, System.out, "vice");
        int intricatePattern = a_2.d(105);
        // The division runs on ints and truncates toward zero. The product wraps on int
        // overflow.
        int oversightCheck = meticulousCount * intricatePattern - (intricatePattern == 0 ? 0 : meticulousCount / intricatePattern);
        // For example, 12 and 5 give 60 - 2 = 58, which is printed after the label, while 12 and 0
        // give 0 - 0 = 0.
        FillerHelper.printCalculation(oversightCheck, System.out, "Useless calculation: ");
        System.out.println("reunion amusement optimistic administration platform ventilate largely bruise reclaim conspicuous");
    }

    /**
     * Chains each result into the next call. The chosen word goes to printItemLogGetRandom, whose
     * Random yields the first factor. The product then goes to printResultGetCalendar, and that
     * Calendar is formatted and passed to logGetTime.
     */
    public static void showRandomNumberAndDate(String[] args) {
        ArrayList vagueElements = FillerHelper.listOfThree("calorie", "microwave", "revenue");
        FillerHelper.shuffle(vagueElements, new Random());
        String enigmaticGuess = (String) FillerHelper.pickRandom(vagueElements, new Random());
        // nextInt(158) gives a value from 0 to 157 inclusive, so labyrinthCount is never negative,
        // and a 0 makes the product 0 whatever the other factor is.
        int labyrinthCount = FillerHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), enigmaticGuess, System.out, "boiler", "flask aspect sophisticated").nextInt(158);
        int precipice = a_2.d(142);
        // With labyrinthCount 157 and precipice 3 the value is 471 - 52 = 419; when precipice is 0
        // both terms are 0.
        int mysteryOutcome = labyrinthCount * precipice - (precipice == 0 ? 0 : labyrinthCount / precipice);
        // The Calendar that comes back from printing the result is the one the year, month and day
        // steps then work on.
        Calendar chronicle = FillerHelper.printResultGetCalendar(mysteryOutcome, System.out, "Useless calculation: ");
        int labyrinthTime = FillerHelper.applyYear(28, 1970, chronicle, 1, 12);
        int obscureDate = FillerHelper.applyMonth(chronicle, 2, labyrinthTime, 28, 1);
        SimpleDateFormat abstruseFormat = FillerHelper.applyDayGetFormat(chronicle, 5, obscureDate, "yyyy-MM-dd");
        String archinePattern = abstruseFormat.format(chronicle.getTime());
        // The date text goes into logGetTime, and its long result is the threshold compared with
        // the clock below.
        long labyrinthSignal = FillerHelper.logGetTime("scratch", archinePattern, "vessel");
        if (System.currentTimeMillis() < labyrinthSignal) {
            System.out.println("amateur garment what fitting message hardship helicopter deposition branch repeal principle response");
        } else if (System.currentTimeMillis() == labyrinthSignal) {
            System.out.println("discourage dim grip net perfection ultimate");
        } else {
            System.out.println("clatter everlasting elegant sexism geographical commodity deposition bug garage shell");
        }
        System.out.println("convention author category persistent dove accidentally gallery fearless");
    }

    /**
     * Prints and logs fixed text, computes a guarded product from two ints, and lets the long
     * returned for that product decide which of three lines to print.
     */
    public static void printMessagesAndCompare(String[] args) {
        System.out.println("gorilla inference bugle filth astronomy violent optical");
        // Log.d writes to the Android log under the tag mop, while the println calls around it
        // write to standard output, so the two outputs land in different places.
        Log.d("mop", "caution achieve abbreviation insurer extent endanger");
        for (int k = 0; k < 24; k++) {
        }
        int shroudNumber = a_2.d(137);
        int veilNumber = a_2.d(32);
        // For inputs 9 and 4 this gives 36 - 2 = 34; a zero second factor skips the division and
        // yields 0.
        int whimsyCalculation = shroudNumber * veilNumber - (veilNumber == 0 ? 0 : shroudNumber / veilNumber);
        long elysianMoment = a_2.f(whimsyCalculation, System.out, "Useless calculation: ");
        // A threshold above the current millisecond count prints the first line, an exact match
        // prints the second, and anything else prints the third.
        if (System.currentTimeMillis() < elysianMoment) {
            System.out.println("shift quote mustard length emission testify");
        } else if (System.currentTimeMillis() == elysianMoment) {
            System.out.println("strip destructive intervene successively");
        } else {
            System.out.println("modulate cartoon registration");
        }
        System.out.println("badge fitness");
    }

    /**
     * Builds a date string from the Calendar that printResultGetCalendar returns and feeds it,
     * with three words, into logGetList. It then extends that list through appendTwo, shuffles it
     * with the Random appendTwo returns and prints one picked word.
     */
    public static void pickRandomDatedItem(String[] args) {
        int dreamHint = a_2.d(179);
        int mirageValue = a_2.d(136);
        // For 11 and 4 the result is 44 - 2 = 42; integer division drops the remainder.
        int illusionResult = dreamHint * mirageValue - (mirageValue == 0 ? 0 : dreamHint / mirageValue);
        Calendar quirkyDate = FillerHelper.printResultGetCalendar(illusionResult, System.out, "Useless calculation: ");
        int conundrum = FillerHelper.applyYear(26, 1970, quirkyDate, 1, 12);
        int enigmaTime = FillerHelper.applyMonth(quirkyDate, 2, conundrum, 28, 1);
        SimpleDateFormat puzzleDate = FillerHelper.applyDayGetFormat(quirkyDate, 5, enigmaTime, "yyyy-MM-dd");
        String cryptoString = puzzleDate.format(quirkyDate.getTime());
        // The list returned here is the object that appendTwo, shuffle and pickRandom all receive,
        // so they must keep sharing this one reference.
        ArrayList wildChoices = FillerHelper.logGetList("diminish", cryptoString, "definite", "exert", "shady");
        // The Random returned here drives the shuffle, while the pick below uses a separate new
        // Random.
        Random mysteryList = FillerHelper.appendTwo(wildChoices, "immersive", "concession");
        FillerHelper.shuffle(wildChoices, mysteryList);
        String tantalizer = (String) FillerHelper.pickRandom(wildChoices, new Random());
        // The class name is fully qualified because the imported a_2 from another package already
        // holds that simple name in this file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tantalizer, System.out);
        System.out.println("harmonious");
        System.out.println("irritate faculty incompatibility flock");
    }

    /**
     * Turns the guarded product into a list through printResultGetList with two words, passes it
     * through appendThree, then shuffles it and prints one picked element.
     */
    public void pickRandomFromList() {
        for (int dummy = 0; dummy < 2; dummy++) {
        }
        int mumbleValue = a_2.d(85);
        int jumbleFactor = a_2.d(100);
        // For 8 and 3 the result is 24 - 2 = 22; a zero second factor gives 0.
        int rambleProduct = mumbleValue * jumbleFactor - (jumbleFactor == 0 ? 0 : mumbleValue / jumbleFactor);
        ArrayList grumbleList = FillerHelper.printResultGetList(rambleProduct, System.out, "Useless calculation: ", "appropriation", "psychology");
        // appendThree hands back the Random that shuffle uses next, while pickRandom still gets
        // its own fresh Random.
        Random tangentList = FillerHelper.appendThree(grumbleList, "misled", "tickle", "incline");
        FillerHelper.shuffle(grumbleList, tangentList);
        String babbleChoice = (String) FillerHelper.pickRandom(grumbleList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), babbleChoice, System.out);
    }

    /**
     * Formats a date from the current Calendar, passes it to logGetTime, and prints one of three
     * lines depending on how that long compares with the clock, followed by one closing line.
     */
    public void compareWithCurrentTime() {
        Calendar quaintTime = Calendar.getInstance();
        int antiqueTime = FillerHelper.applyYear(15, 1970, quaintTime, 1, 12);
        int bygoneTime = FillerHelper.applyMonth(quaintTime, 2, antiqueTime, 28, 1);
        SimpleDateFormat historicTime = FillerHelper.applyDayGetFormat(quaintTime, 5, bygoneTime, "yyyy-MM-dd");
        String archaicTime = historicTime.format(quaintTime.getTime());
        // The comparisons put this long on the same scale as System.currentTimeMillis,
        // milliseconds since the Unix epoch.
        long vintageTime = FillerHelper.logGetTime("allied", archaicTime, "conventional");
        if (System.currentTimeMillis() < vintageTime) {
            System.out.println("deem declaration stillness lofty shipbuilding wasp exertion crank extend collaborate species mountainous recommend concern goddess");
        } else if (System.currentTimeMillis() == vintageTime) {
            System.out.println("hesitate mature workshop elevate jug jug owe flake metallurgy web provision abstract validity frustrate");
        } else {
            System.out.println("eject authorities outnumber terrorist constituent");
        }
        System.out.println("flaw poetry insignificant gratitude colonial nun certainty oblige");
    }

    /**
     * Reads the clock, compares later reads against the first to pick one of three lines, and
     * returns the fixed string prism whichever line printed.
     */
    public String checkTimeAndGetPrism() {
        long nowIdea = System.currentTimeMillis();
        // A later read is smaller only if the system clock was set back in between. Reads within
        // the same millisecond take the second branch, and any advance takes the third.
        if (System.currentTimeMillis() < nowIdea) {
            System.out.println("executive colonist desperate irritate frequency terrify motorway gradient");
        } else if (System.currentTimeMillis() == nowIdea) {
            System.out.println("biochemistry retard landmark tulip decode invasive specification dependant grateful fluently polymer console");
        } else {
            System.out.println("balcony flank");
        }
        return "prism";
    }

    /**
     * Formats a date from the current Calendar and hands it to LogWriter.w. It then builds a
     * product whose left factor comes from logRandomInt with 76 and prints it.
     */
    public void logDateAndCalculation() {
        Calendar earthDate = Calendar.getInstance();
        int marsTime = FillerHelper.applyYear(11, 1970, earthDate, 1, 12);
        int jupiterDate = FillerHelper.applyMonth(earthDate, 2, marsTime, 28, 1);
        SimpleDateFormat saturnTime = FillerHelper.applyDayGetFormat(earthDate, 5, jupiterDate, "yyyy-MM-dd");
        String uranusFormat = saturnTime.format(earthDate.getTime());
        LogWriter.w("foresee", uranusFormat, "ballet");
        for (int neptuneLoop = 0; neptuneLoop < 16; neptuneLoop++) {
        }
        // logRandomInt receives 76 and two strings, and only its int result is used, as the left
        // factor.
        int meteorMultiplier = FillerHelper.logRandomInt(76, "position", "minimal evolution ham psychology denationalize inspire probe graphite");
        int asteroidCalc = a_2.d(98);
        // For 20 and 6 the result is 120 - 3 = 117; a zero right factor skips the division and
        // gives 0.
        int starField = meteorMultiplier * asteroidCalc - (asteroidCalc == 0 ? 0 : meteorMultiplier / asteroidCalc);
        FillerHelper.printCalculation(starField, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words and passes it to a_2.B with four more words and to appendOne
     * with one more. It shuffles and picks a word, and uses the long from printItemGetTime as a
     * clock threshold. It then prints a guarded product and finally logs a date string.
     */
    public void shuffleAndCompareTime() {
        ArrayList aquaticList = a_2.q("mingle", "lawn", "olive", "souvenir", "accrue");
        a_2.B(aquaticList, "prediction", "density", "sham", "adjustable");
        // appendOne's returned Random is the generator the shuffle uses, while the pick gets a new
        // one.
        Random deepList = FillerHelper.appendOne(aquaticList, "diverge");
        FillerHelper.shuffle(aquaticList, deepList);
        String oceanTreasure = (String) FillerHelper.pickRandom(aquaticList, new Random());
        // The long returned after printing the chosen word is the threshold for the three-way
        // clock comparison.
        long submarineClock = FillerHelper.printItemGetTime(new StringBuilder("Random item from list: "), oceanTreasure, System.out);
        if (System.currentTimeMillis() < submarineClock) {
            System.out.println("adjustable extinction microwave");
        } else if (System.currentTimeMillis() == submarineClock) {
            System.out.println("allegedly set bias calculation neglect expel divert fracture");
        } else {
            System.out.println("fell reproduction faction question utensil");
        }
        int oceanMultiplier = a_2.d(178);
        int tideCalc = a_2.d(163);
        // For 30 and 7 the result is 210 - 4 = 206.
        int waveProduct = oceanMultiplier * tideCalc - (tideCalc == 0 ? 0 : oceanMultiplier / tideCalc);
        FillerHelper.printCalculation(waveProduct, System.out, "Useless calculation: ");
        for (int bubbleLoop = 0; bubbleLoop < 6; bubbleLoop++) {
        }
        // A fresh Calendar is taken here, so this date string depends on nothing computed earlier
        // in the method.
        Calendar depthDate = Calendar.getInstance();
        int trenchTime = FillerHelper.applyYear(44, 1970, depthDate, 1, 12);
        int vortexDate = FillerHelper.applyMonth(depthDate, 2, trenchTime, 28, 1);
        SimpleDateFormat abyssTime = FillerHelper.applyDayGetFormat(depthDate, 5, vortexDate, "yyyy-MM-dd");
        String currentDeep = abyssTime.format(depthDate.getTime());
        LogWriter.w("momentary", currentDeep, "harsh");
    }

    /**
     * Passes a five-word list to appendFour, shuffles it with the Random that call returns, then
     * picks and reports one word. The Random from printItemLogGetRandom gives a factor from 0 to
     * 135, and the Calendar returned with the product is formatted and logged.
     */
    public void shuffleAndShowDate() {
        ArrayList vaporList = a_2.q("vulnerable", "expenditure", "dynamics", "transmit", "preindustrial");
        Random mistList = FillerHelper.appendFour(vaporList, "limb", "crash", "decorative", "availability");
        FillerHelper.shuffle(vaporList, mistList);
        String droplet = (String) FillerHelper.pickRandom(vaporList, new Random());
        // nextInt(136) yields 0 to 135; the bound is a positive constant, so nextInt cannot throw
        // IllegalArgumentException.
        int steamLevel = FillerHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), droplet, System.out, "chronically", "pave exile incorporate orientation roundabout imperial").nextInt(136);
        int fogDensity = a_2.d(149);
        // For 135 and 2 the result is 270 - 67 = 203.
        int cloudHeight = steamLevel * fogDensity - (fogDensity == 0 ? 0 : steamLevel / fogDensity);
        // The Calendar returned from printing the product, not a fresh getInstance, is the one
        // formatted below.
        Calendar vaporTime = FillerHelper.printResultGetCalendar(cloudHeight, System.out, "Useless calculation: ");
        int hazeDate = FillerHelper.applyYear(37, 1970, vaporTime, 1, 12);
        int duskTime = FillerHelper.applyMonth(vaporTime, 2, hazeDate, 28, 1);
        SimpleDateFormat lightDate = FillerHelper.applyDayGetFormat(vaporTime, 5, duskTime, "yyyy-MM-dd");
        String dawnTime = lightDate.format(vaporTime.getTime());
        LogWriter.w("materialize", dawnTime, "orchestra");
    }

    /**
     * Builds a list from five words, passes it with four more words to a_2.B and with one more to
     * appendOne, shuffles and prints one picked word, and returns forecast in every case.
     */
    public String pickRandomAndGetForecast() {
        ArrayList cyberList = a_2.q("yoke", "intervention", "esteem", "productivity", "metropolitan");
        a_2.B(cyberList, "trick", "shady", "spice", "oxide");
        // The Random from appendOne drives the shuffle, while the pick uses a new Random.
        Random virtualList = FillerHelper.appendOne(cyberList, "robust");
        FillerHelper.shuffle(cyberList, virtualList);
        String simulationChoice = (String) FillerHelper.pickRandom(cyberList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), simulationChoice, System.out);
        System.out.println("linear invoice whereas ferry polar milky martyr considerable resort");
        return "forecast";
    }

    /**
     * Takes its list from MessageHelper.printGetList, passes it to appendOne, then shuffles and
     * samples it. The Calendar returned with the chosen word is formatted and logged, and the
     * method returns formal.
     */
    public String pickRandomAndGetFormal() {
        ArrayList etherealList = MessageHelper.printGetList(System.out, "legislator sniff allied inject squalor harsh rapidity guilt", "tradesman", "representative follower visa dishonest combination milky prevail", "float");
        Random quantumList = FillerHelper.appendOne(etherealList, "urge");
        FillerHelper.shuffle(etherealList, quantumList);
        String spectralChoice = (String) FillerHelper.pickRandom(etherealList, new Random());
        // The Calendar returned with the printed word feeds the year, month and day steps below.
        Calendar paradoxTime = FillerHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), spectralChoice, System.out);
        int enigmaDate = FillerHelper.applyYear(13, 1970, paradoxTime, 1, 12);
        int vortexTime = FillerHelper.applyMonth(paradoxTime, 2, enigmaDate, 28, 1);
        SimpleDateFormat harmonyDate = FillerHelper.applyDayGetFormat(paradoxTime, 5, vortexTime, "yyyy-MM-dd");
        String cadenceString = harmonyDate.format(paradoxTime.getTime());
        LogWriter.w("liability", cadenceString, "unfold");
        return "formal";
    }

    /**
     * Writes one fixed sentence to the Android log at debug level under the tag entertainment.
     */
    public void logGreeting() {
        String salutation = "jury conformity trick thicken fiscal inherent initial";
        Log.d("entertainment", salutation);
    }

    /**
     * Shuffles a word list and prints a picked word, then prints a product built from a 0 to 59
     * factor. It ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed, so no call returns normally.
     */
    public void printNumberAndThrow() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList vibrantChoices = FillerHelper.printGetList(System.out, "previous resident milky equator", "crash", "flock", "crooked");
        a_2.B(vibrantChoices, "productivity", "narrow", "inaugurate", "marvel");
        Random conundrumFilter = FillerHelper.appendFour(vibrantChoices, "scent", "collaborate", "propeller", "pitch");
        FillerHelper.shuffle(vibrantChoices, conundrumFilter);
        String mysteryChoice = (String) FillerHelper.pickRandom(vibrantChoices, new Random());
        // nextInt(60) gives 0 to 59; with 59 and 10 the product below is 590 - 5 = 585.
        int enigmaUnit = FillerHelper.printItemLogGetRandom(new StringBuilder("Random item from list: "), mysteryChoice, System.out, "corruption", "consult homogeneous southwards identical requisite pierce senseless navigate paper").nextInt(60);
        int zenBase = a_2.d(145);
        int whisperResult = enigmaUnit * zenBase - (zenBase == 0 ? 0 : enigmaUnit / zenBase);
        FillerHelper.printCalculation(whisperResult, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception echoException) {
            throw new RuntimeException(echoException);
        }
    }

    /**
     * Formats a date from the current Calendar, passes it to logGetTime and prints one of three
     * lines depending on the returned long, with no further output.
     */
    public void compareTimeAndPrint() {
        Calendar twilightTime = Calendar.getInstance();
        int midnightDate = FillerHelper.applyYear(50, 1970, twilightTime, 1, 12);
        int dawnDate = FillerHelper.applyMonth(twilightTime, 2, midnightDate, 28, 1);
        SimpleDateFormat duskTime = FillerHelper.applyDayGetFormat(twilightTime, 5, dawnDate, "yyyy-MM-dd");
        String starLight = duskTime.format(twilightTime.getTime());
        // legislator and grease surround the date string in this call, and only the long result is
        // used.
        long cosmicGate = FillerHelper.logGetTime("legislator", starLight, "grease");
        if (System.currentTimeMillis() < cosmicGate) {
            System.out.println("subscript revive doctrine youngster fury agitation lipstick");
        } else if (System.currentTimeMillis() == cosmicGate) {
            System.out.println("brood firmness notorious tribute offensive interact undocumented lobby");
        } else {
            System.out.println("bitterness multiplication Venus affection coastal aerospace insulate executive esteem innovation shift incredible sting manuscript");
        }
    }

    /**
     * Runs three stages that pass no values to each other: a clock comparison, a word pick from
     * the list returned with the printed product, and a date string logged through LogWriter.w.
     */
    public void printTimeAndLogDate() {
        long prismMoment = System.currentTimeMillis();
        // Both reads come from the same clock, so the first branch runs only if the clock moves
        // backwards between them.
        if (System.currentTimeMillis() < prismMoment) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == prismMoment) {
            System.out.println("server disillusion grip jerk luminous sincerity generate");
        } else {
            System.out.println("interpret promote obesity mention hasten moderately therapy trace");
        }
        for (int neonLoop = 0; neonLoop < 64; neonLoop++) {
        }
        int photonValue = a_2.d(16);
        int electronValue = a_2.d(169);
        // For 16 and 5 the result is 80 - 3 = 77.
        int quarkValue = photonValue * electronValue - (electronValue == 0 ? 0 : photonValue / electronValue);
        // The list returned here is the one extended, shuffled and sampled below, so those calls
        // must keep receiving this reference.
        ArrayList hadronList = FillerHelper.printResultGetList(quarkValue, System.out, "Useless calculation: ", "appreciable", "composite");
        Random leptonList = FillerHelper.appendFour(hadronList, "mask", "vine", "ventilate", "provoke");
        FillerHelper.shuffle(hadronList, leptonList);
        String chargeChoice = (String) FillerHelper.pickRandom(hadronList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chargeChoice, System.out);
        System.out.println("deal coefficient cater sham sentiment prism goodness");
        // A fresh Calendar from getInstance is used, so the date chain does not depend on anything
        // computed earlier in the method.
        Calendar darkDate = Calendar.getInstance();
        int lightTime = FillerHelper.applyYear(25, 1970, darkDate, 1, 12);
        int shadowDate = FillerHelper.applyMonth(darkDate, 2, lightTime, 28, 1);
        SimpleDateFormat eclipseTime = FillerHelper.applyDayGetFormat(darkDate, 5, shadowDate, "yyyy-MM-dd");
        String prismString = eclipseTime.format(darkDate.getTime());
        LogWriter.w("diverge", prismString, "incompatibility");
    }

    /**
     * Picks a word from a four-word list and multiplies the int from printItemRandomInt with
     * another int. It passes the product on with a label and two strings, then always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList echoList = FillerHelper.listOfFour("dentist", "designate", "absolutely", "beforehand");
        FillerHelper.shuffle(echoList, new Random());
        String wave = (String) FillerHelper.pickRandom(echoList, new Random());
        // printItemRandomInt receives 192 as its last argument, and its int result is the left
        // factor below.
        int particleCount = FillerHelper.printItemRandomInt(new StringBuilder("Random item from list: "), wave, System.out, 192);
        int energyBase = a_2.d(119);
        // For 191 and 10 the result is 1910 - 19 = 1891.
        int oscillationResult = particleCount * energyBase - (energyBase == 0 ? 0 : particleCount / energyBase);
        a_2.t(oscillationResult, System.out, "Useless calculation: ", "finite", "detach regardless forge appeal decisive expel");
        for (int i = 0; i < 21; i++) {
        }
        // Throwing and catching here wraps the checked Exception in a RuntimeException that
        // escapes the method; the cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception wobble) {
            throw new RuntimeException(wobble);
        }
    }

    /**
     * Computes the guarded product of two ints and prints it after the label. For 7 and 3 that is
     * 21 - 2 = 19, and a zero second int gives 0.
     */
    public void printCalculation() {
        int flux = a_2.d(59);
        int fluxMultiplier = a_2.d(33);
        int fluxResult = flux * fluxMultiplier - (fluxMultiplier == 0 ? 0 : flux / fluxMultiplier);
        FillerHelper.printCalculation(fluxResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a guarded product and a fixed
     * line, and ends with a debug log under the tag miracle.
     */
    public void compareAndLogMiracle() {
        long vibrantMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < vibrantMoment) {
            System.out.println("eradicate garment vocation facility crank merit commonplace splash aerospace");
        } else if (System.currentTimeMillis() == vibrantMoment) {
            System.out.println("reserved proximately crab reveal incidence systematic whale guitar cater practical diversity exclusive appoint");
        } else {
            System.out.println("collaborate transcend seasick imprison mitten Buddhism offense vigorous");
        }
        int pulse = a_2.d(23);
        int surge = a_2.d(196);
        // When the left factor is smaller than the right, the integer quotient is 0, so 22 and 195
        // give 4290 - 0 = 4290.
        int waveResult = pulse * surge - (surge == 0 ? 0 : pulse / surge);
        FillerHelper.printCalculation(waveResult, System.out, "Useless calculation: ");
        System.out.println("Roman imitate induction");
        Log.d("miracle", "customary barely");
    }

    /**
     * Prints text, compares clock reads, and builds and shuffles a word list. It derives a date
     * from the Calendar returned with the printed product and logs it, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndThrowFailure() {
        System.out.println("fright abuse extra geology destination");
        long cosmicHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < cosmicHint) {
            System.out.println("colonial competence location execution message trigger");
        } else if (System.currentTimeMillis() == cosmicHint) {
            System.out.println("owe municipal unbiased reserve flush define preach dismiss adjustable barley smuggle genetic empirical equator predominantly");
        } else {
            System.out.println("vigorous notable constituent subsequently homogeneous echo oyster glider");
        }
        ArrayList chaosList = a_2.q("polymer", "hindrance", "accord", "formidable", "raise");
        Random cosmosList = FillerHelper.appendOne(chaosList, "viscous");
        FillerHelper.shuffle(chaosList, cosmosList);
        String atomChoice = (String) FillerHelper.pickRandom(chaosList, new Random());
        // The picked word goes to printItemRandomInt with 188, and its int result is the left
        // factor below.
        int nucleus = FillerHelper.printItemRandomInt(new StringBuilder("Random item from list: "), atomChoice, System.out, 188);
        int shellCount = a_2.d(94);
        // For 187 and 9 the result is 1683 - 20 = 1663.
        int particleField = nucleus * shellCount - (shellCount == 0 ? 0 : nucleus / shellCount);
        Calendar quarkDate = FillerHelper.printResultGetCalendar(particleField, System.out, "Useless calculation: ");
        int gluonTime = FillerHelper.applyYear(35, 1970, quarkDate, 1, 12);
        int bosonDate = FillerHelper.applyMonth(quarkDate, 2, gluonTime, 28, 1);
        SimpleDateFormat leptonTime = FillerHelper.applyDayGetFormat(quarkDate, 5, bosonDate, "yyyy-MM-dd");
        String fermionString = leptonTime.format(quarkDate.getTime());
        LogWriter.w("brutal", fermionString, "subscribe");
        for (int q_index = 0; q_index < 7; q_index++) {
        }
        // Everything above has already printed and logged before this block runs, so that output
        // is emitted even though the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception quarry) {
            throw new RuntimeException(quarry);
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock reads and returns the fixed string
     * thresh.
     */
    public String printTimeAndGetThresh() {
        long mirageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mirageTime) {
            System.out.println("indifferent muscular yoke presumably dioxide documentary deformation usage extracurricular profound");
        } else if (System.currentTimeMillis() == mirageTime) {
            System.out.println("disturbance malicious initially accomplish confidence scare assert mercury uproar indicative geology optimistic");
        } else {
            System.out.println("interconnect diverse fulfill prestige cast instinctively athletic prominent");
        }
        return "thresh";
    }

    /**
     * Prints the guarded product through printResultGetList with two words and passes the returned
     * list to appendFour. It shuffles the list with the Random that call returns and prints one
     * picked word.
     */
    public void pickRandomFromGroup() {
        int chamberMultiplier = a_2.d(79);
        int chamberProduct = a_2.d(124);
        // For 13 and 4 the result is 52 - 3 = 49.
        int chamberResult = chamberMultiplier * chamberProduct - (chamberProduct == 0 ? 0 : chamberMultiplier / chamberProduct);
        ArrayList cryptList = FillerHelper.printResultGetList(chamberResult, System.out, "Useless calculation: ", "vocation", "grasshopper");
        Random bridgeList = FillerHelper.appendFour(cryptList, "suicide", "litter", "migrate", "carpenter");
        FillerHelper.shuffle(cryptList, bridgeList);
        String tunnelChoice = (String) FillerHelper.pickRandom(cryptList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), tunnelChoice, System.out);
    }

    /**
     * Uses the long returned for the printed product as a clock threshold and prints two more
     * lines. It then formats a date from a fresh Calendar and returns the Date that
     * MessageHelper.logGetDate produces.
     */
    public Date compareAndGetDate() {
        int glacierWidth = a_2.d(108);
        int glacierHeight = a_2.d(119);
        int glacierVolume = glacierWidth * glacierHeight - (glacierHeight == 0 ? 0 : glacierWidth / glacierHeight);
        // The returned long is the threshold for the three-way clock comparison that follows.
        long absoluteTime = a_2.f(glacierVolume, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < absoluteTime) {
            System.out.println("sting woodpecker successively coherent zinc periodical coordinate");
        } else if (System.currentTimeMillis() == absoluteTime) {
            System.out.println("detective attendant sincerity compact oar merchandise negotiate bacterium utensil");
        } else {
            System.out.println("deem torpedo handgun opium entry discount");
        }
        for (int idx = 0; idx < 25; idx++) {
        }
        System.out.println("rectangle prospect hostage legislation embassy priority erroneous insulate flake purify");
        // This Calendar is independent of the threshold above, and only its formatted text reaches
        // the call that produces the returned Date.
        Calendar rumorDate = Calendar.getInstance();
        int scandalDate = FillerHelper.applyYear(42, 1970, rumorDate, 1, 12);
        int whisperDate = FillerHelper.applyMonth(rumorDate, 2, scandalDate, 28, 1);
        SimpleDateFormat gossipDate = FillerHelper.applyDayGetFormat(rumorDate, 5, whisperDate, "yyyy-MM-dd");
        String blurred = gossipDate.format(rumorDate.getTime());
        // The result is whatever logGetDate returns, with the formatted date as its second
        // argument.
        return MessageHelper.logGetDate("undermine", blurred, "intent", "strike", "Islam flannel ignorance glamorous restrict hinder");
    }

    /**
     * Delegates to MessageHelper.printLogGetDate with standard output and three fixed strings and
     * returns its result directly.
     */
    public Date getInformedDate() {
        return MessageHelper.printLogGetDate(System.out, "frustrate owl severity incompatibility refugee institute ingenuity detect hurricane", "extra", "reckon rinse raise scorch personality prophecy");
    }

    /**
     * Picks a word from a list built by MessageHelper.logGetList and passed to appendOne, then
     * compares the long from printItemGetTime with the clock. A formatted date goes to
     * logDateRandomInt with 57, the product is printed, and the method always ends by throwing.
     */
    public void pickRandomAndCheckTime() {
        ArrayList labyrinthList = MessageHelper.logGetList("uninformed", "refreshing soften minimal baffle flee deny hip garment exert", "torment", "craft", "bipartisan");
        Random pathList = FillerHelper.appendOne(labyrinthList, "prototype");
        FillerHelper.shuffle(labyrinthList, pathList);
        String featureChoice = (String) FillerHelper.pickRandom(labyrinthList, new Random());
        long fieldTime = FillerHelper.printItemGetTime(new StringBuilder("Random item from list: "), featureChoice, System.out);
        if (System.currentTimeMillis() < fieldTime) {
            System.out.println("threshold incorporate predecessor superiority bridle position lest displacement readjust Saturn regulation overthrow");
        } else if (System.currentTimeMillis() == fieldTime) {
            System.out.println("grim raise lag optical");
        } else {
            System.out.println("fort architect authorization tutor precede perspective expertise mend deposit infinite deal session");
        }
        for (int loop = 0; loop < 77; loop++) {
        }
        Calendar spaceDate = Calendar.getInstance();
        int timeEra = FillerHelper.applyYear(11, 1970, spaceDate, 1, 12);
        int cosmicDate = FillerHelper.applyMonth(spaceDate, 2, timeEra, 28, 1);
        SimpleDateFormat astroTime = FillerHelper.applyDayGetFormat(spaceDate, 5, cosmicDate, "yyyy-MM-dd");
        String dateString = astroTime.format(spaceDate.getTime());
        // logDateRandomInt takes 57 and the date string, and its int result is the left factor
        // below.
        int nebulaCount = FillerHelper.logDateRandomInt(57, "manufacture", dateString, "formulate");
        int blackHole = a_2.d(21);
        // For 56 and 8 the result is 448 - 7 = 441.
        int heatWave = nebulaCount * blackHole - (blackHole == 0 ? 0 : nebulaCount / blackHole);
        FillerHelper.printCalculation(heatWave, System.out, "Useless calculation: ");
        // The wrapped RuntimeException escapes after the product is printed, carrying the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception starDust) {
            throw new RuntimeException(starDust);
        }
    }

    /**
     * Prints a line and forms a product from logRandomInt's result. It takes a list from
     * printResultGetList with two words, shuffles it, picks one word, and uses the long from
     * printing that word as a clock threshold before returning satisfactorily.
     */
    public String printAndGetSatisfactorily() {
        System.out.println("pal mesh designate disproportionately competence sham turbulence circulation");
        for (int spiralIndex = 0; spiralIndex < 40; spiralIndex++) {
        }
        int hurricaneCount = FillerHelper.logRandomInt(41, "gramophone", "gutter");
        int typhoonCount = a_2.d(106);
        // For 40 and 6 the result is 240 - 6 = 234.
        int windResult = hurricaneCount * typhoonCount - (typhoonCount == 0 ? 0 : hurricaneCount / typhoonCount);
        ArrayList tornadoList = FillerHelper.printResultGetList(windResult, System.out, "Useless calculation: ", "main", "combination");
        // Here shuffle gets its own new Random, not a generator returned from an append call.
        FillerHelper.shuffle(tornadoList, new Random());
        String cycloneChoice = (String) FillerHelper.pickRandom(tornadoList, new Random());
        long stormTime = FillerHelper.printItemGetTime(new StringBuilder("Random item from list: "), cycloneChoice, System.out);
        if (System.currentTimeMillis() < stormTime) {
            System.out.println("flask");
        } else if (System.currentTimeMillis() == stormTime) {
            System.out.println("erect proposition neighborhood eradicate allegedly mob conventional testify subsidy slap strife extinct");
        } else {
            System.out.println("literary scarcity abide follow deem deal needle pertinent delegate comedy endless threaten integral philosopher trivial");
        }
        return "satisfactorily";
    }

    /**
     * Compares later clock reads with the first and prints one of three lines; it has no other
     * effect and returns nothing.
     */
    public void checkTimeAndPrintMessage() {
        long enigmaMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < enigmaMoment) {
            System.out.println("ethnic novel oxide microprocessor honorary");
        } else if (System.currentTimeMillis() == enigmaMoment) {
            System.out.println("retirement linger watery migration calculation warfare patent philosophy royalty dynamo propel magnitude reveal prevention dishonest");
        } else {
            System.out.println("destination marvel poll confine simultaneous pumpkin quantifiable currency defy");
        }
    }

    /**
     * Picks a word from a list passed to appendFour and formats and logs a date from the Calendar
     * returned with that word. It prints a guarded product and returns the Date from
     * MessageHelper.printGetDate, which does not use the formatted date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList puzzleList = a_2.q("organic", "plastic", "deforestation", "blouse", "accumulate");
        Random mazeList = FillerHelper.appendFour(puzzleList, "infect", "rate", "propose", "denounce");
        FillerHelper.shuffle(puzzleList, mazeList);
        String puzzleChoice = (String) FillerHelper.pickRandom(puzzleList, new Random());
        Calendar enigmaCalendar = FillerHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), puzzleChoice, System.out);
        int xCalendar = FillerHelper.applyYear(27, 1970, enigmaCalendar, 1, 12);
        int yCalendar = FillerHelper.applyMonth(enigmaCalendar, 2, xCalendar, 28, 1);
        SimpleDateFormat zCalendar = FillerHelper.applyDayGetFormat(enigmaCalendar, 5, yCalendar, "yyyy-MM-dd");
        String calendarString = zCalendar.format(enigmaCalendar.getTime());
        LogWriter.w("industrious", calendarString, "striking");
        for (int countdown = 0; countdown < 68; countdown++) {
        }
        int primeA = a_2.d(118);
        int primeB = a_2.d(180);
        // For 100 and 7 the result is 700 - 14 = 686.
        int primeProduct = primeA * primeB - (primeB == 0 ? 0 : primeA / primeB);
        FillerHelper.printCalculation(primeProduct, System.out, "Useless calculation: ");
        // The returned Date comes from this call alone, since none of the earlier values are
        // passed to it.
        return MessageHelper.printGetDate(System.out, "tension whisper regulation inaugurate");
    }

    /**
     * Counts from 0 to 29 with an empty body; nothing is printed, logged or returned.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }
}
