/*
 * Prints fixed strings to standard output and to Android's log, formats calendar dates as
 * year-month-day text, and shuffles small word lists before printing a randomly picked item. It
 * also derives integers with a product-minus-quotient formula and passes them on to be printed.
 * The class has no fields, so its methods share no state. Every Calendar, list and Random is
 * created inside the method that uses it, and the instance methods can be called in any order.
 * Three methods always end by throwing a RuntimeException, and main runs only the date-logging
 * path.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit no-argument constructor, an instance holds nothing, so one
 * instance can serve every call in any order and from any thread.
 */
public class SampleRunner2 {

    /**
     * The args parameter is never read. The method prints one fixed line, formats and logs a date,
     * then prints a second fixed line, always in that order.
     */
    public static void main(String[] args) {
        String randomScrollRichest = "romantic resident fore consent vigorous deduction execution pumpkin";
        System.out.println(randomScrollRichest);
        Calendar _calHyCabQiThe = Calendar.getInstance();
        // The same Calendar goes to all three helpers. prepareCalendar runs first, and its result
        // becomes an argument of adjustCalendar, whose result is then an argument of
        // createDateFormat. The receiver of format is evaluated before its argument, so getTime
        // reads the calendar only after all three helpers have run. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String forecastRationStir = ListHelper.createDateFormat(_calHyCabQiThe, 5,
                ListHelper.adjustCalendar(_calHyCabQiThe, 2, ListHelper.prepareCalendar(19, 1970, _calHyCabQiThe, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calHyCabQiThe.getTime());
        // The formatted date is passed between two fixed strings, and the call's result is not
        // kept.
        LogWriter.logDate("habitual", forecastRationStir, "handle");
        String shuffleQuitPattern = "squalor clarity shady regardless";
        System.out.println(shuffleQuitPattern);
    }

    /**
     * Reads the clock once, prints one of three messages depending on how later reads compare with
     * it, then writes a single debug log entry.
     */
    public void compareClockAndLog() {
        for (int __iHoodSauce = 0; __iHoodSauce < 58; __iHoodSauce++) {}
        
        
        long checkLabourViolence = System.currentTimeMillis();
        // A later read can only be smaller if the system clock was set back between reads. It is
        // equal when both reads land in the same millisecond. Each comparison makes its own
        // currentTimeMillis call, so the else-if tests a third reading, not the one tested here.
        if (System.currentTimeMillis() < checkLabourViolence) {
            System.out.println("regarding spark collide reckon conflict impose resolute");
        }
        else if (System.currentTimeMillis() == checkLabourViolence) {
            System.out.println("puff faultless counsel enclosure literally grind reckon parachute obstacle detach");
        }
        else {
            System.out.println("tropic distinctive documentary motel aid initiate episode champion consciousness commend confine inescapable");
        }
        

        // Log.d writes a debug-priority entry to Android's log, with the tag first and the message
        // second.
        Log.d("compulsory", "standardize");
    }

    /**
     * Prints a clock-comparison message, then builds a date string. That string feeds the
     * random-int helper, and the result is combined with a second operand and printed.
     */
    public void reportDateCalculation() {
        for (int __iLeadLabour = 0; __iLeadLabour < 34; __iLeadLabour++) {}
        
        
        long checkHitTrain = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkHitTrain) {
            System.out.println("category exposition utensil thicken axis crisp extracurricular decode");
        }
        else if (System.currentTimeMillis() == checkHitTrain) {
            System.out.println("pest vault");
        }
        else {
            System.out.println("ambient regularity directory pedal softness profitable courageous block drastic acknowledge stairway monstrous fell infectious receiver");
        }
        

        Calendar _calMudFavour = Calendar.getInstance();
        String plotHoverEffort = ListHelper.createDateFormat(_calMudFavour, 5,
                ListHelper.adjustCalendar(_calMudFavour, 2, ListHelper.prepareCalendar(24, 1970, _calMudFavour, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calMudFavour.getTime());
        // The bound 10 and the formatted date, framed by two labels, go to logAndRandomInt. Its
        // int result becomes the left operand of the formula below.
        int curlyScarceness = ListHelper.logAndRandomInt(10, "devotion", plotHoverEffort, "geology");
        int retainBlessDeficit = com.bytedance.msdk.core.admanager.a_2.d(126);
        // The product overflows silently in int arithmetic, and the division is integer division.
        // For example, with values 7 and 3 the result is 21 - 2 = 19.
        int wwwCardiacValue = curlyScarceness * retainBlessDeficit - (retainBlessDeficit == 0 ? 0 : curlyScarceness / retainBlessDeficit);
        // The computed value, the output stream and a label prefix are handed to printCalculation,
        // which is the only use of the value.
        ListHelper.printCalculation(wwwCardiacValue, System.out, "Useless calculation: ");
        
    }

    /**
     * printAndRandomInt supplies the left operand, and a_2.d(44) supplies the right one. For
     * example, operands 10 and 4 give 40 - 10/4 = 40 - 2 = 38.
     */
    public void runCalculationReport() {
        int patronageClassicDrainage = ListHelper.printAndRandomInt(189, System.out, "domain martyr lest frankly momentary raise adjustable");
        int retainBlessDeficit = com.bytedance.msdk.core.admanager.a_2.d(44);
        int wwwCardiacValue = patronageClassicDrainage * retainBlessDeficit - (retainBlessDeficit == 0 ? 0 : patronageClassicDrainage / retainBlessDeficit);
        ListHelper.printCalculation(wwwCardiacValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly what MessageHelper.logAndGetDate gives back for two fixed strings, with no
     * other work.
     */
    public Date buildMessageDate() {
        String collectPrevailMode = "simultaneously";
        String lensSpellOutline = "ruby banker attendance dynamics payroll inherit inadequate courteous hymn";
        return MessageHelper.logAndGetDate(collectPrevailMode, lensSpellOutline);
    }

    /**
     * Prints a line and a clock-comparison message. It then builds a list, adds to and shuffles
     * it, prints one random element, and finally logs a date drawn from the Calendar the print
     * helper returns.
     */
    public void pickRandomItemAndLog() {
        String anchorModeSpain = "extent registration obedient agenda indefinite";
        System.out.println(anchorModeSpain);
        long checkSpeakDoubt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkSpeakDoubt) {
            System.out.println("faction vein");
        }
        else if (System.currentTimeMillis() == checkSpeakDoubt) {
            System.out.println("inheritance ultrasonic dysfunction largely notorious tower ruby fitting hijack acquaint pertinent random majesty conservative");
        }
        else {
            System.out.println("tribute observation locality bourgeois paragraph pressure prescription permeate registration sew burden forum positively");
        }
        
        // a_2.q receives five words, and its result is held as a raw ArrayList, so element types
        // are only checked where they are cast.
        ArrayList crouchSyntaxLucky = com.bytedance.msdk.core.admanager.a_2.q("divine", "insulator", "turbulence", "conformity", "suit");
        // addTwoItems is evaluated as the second argument of shuffle, so it runs on the list
        // before shuffle starts. Elsewhere in the class that second argument is a fresh Random.
        ListHelper.shuffle(crouchSyntaxLucky, ListHelper.addTwoItems(crouchSyntaxLucky, "margin", "penalty"));
        PrintStream out = System.out;
        // The picked element is cast to String at runtime, so a non-String element in the raw list
        // would raise ClassCastException. The Calendar used for the date below is the one this
        // print helper returns, not one taken from Calendar.getInstance.
        Calendar _calGhostFabric = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(crouchSyntaxLucky, new Random()), out);
        String romanceObjectDim = ListHelper.createDateFormat(_calGhostFabric, 5,
                ListHelper.adjustCalendar(_calGhostFabric, 2, ListHelper.prepareCalendar(19, 1970, _calGhostFabric, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calGhostFabric.getTime());
        // The date string comes from the calendar returned above, framed by two fixed labels.
        LogWriter.logDate("hydraulic", romanceObjectDim, "ordinarily");
    }

    /**
     * Logs a formatted date, then returns a new Date built from the current time. That Date is
     * independent of the Calendar used for logging.
     */
    public Date logDateAndGetNow() {
        Calendar _calHoodCeil = Calendar.getInstance();
        String selectAdequateThoughtful = ListHelper.createDateFormat(_calHoodCeil, 5,
                ListHelper.adjustCalendar(_calHoodCeil, 2, ListHelper.prepareCalendar(41, 1970, _calHoodCeil, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calHoodCeil.getTime());
        LogWriter.logDate("lipstick", selectAdequateThoughtful, "pneumatic");
        for (int __iQuitBracket = 0; __iQuitBracket < 88; __iQuitBracket++) {}
        
        // new Date() captures the time at construction, so the returned value is slightly later
        // than the logged calendar state.
        return new Date();
    }

    /**
     * After a clock-comparison message, builds a three-word list. It shuffles with one Random and
     * picks with a second, separate Random, then prints the pick along with an extra log tag and
     * message.
     */
    public void shuffleAndPrintRandom() {
        for (int __iFlankSign = 0; __iFlankSign < 78; __iFlankSign++) {}

        long buildFragileFederal = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildFragileFederal) {
            System.out.println("sign barrier oath profitable");
        }
        else if (System.currentTimeMillis() == buildFragileFederal) {
            System.out.println("snore panic drama skeleton virtually rebuke documentary furious plastic polar petty scaffolding capacity adaptation destine");
        }
        else {
            System.out.println("flank champion hindrance private drama suicide");
        }
        

        ArrayList roamForecastStable = ListHelper.listOfThree("endanger", "persevere", "cubic");
        ListHelper.shuffle(roamForecastStable, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream, and a
        // tag-and-message pair, in that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(roamForecastStable, new Random()), out, "leaflet",
                "set preach dysfunction liability tremendous analogy contaminate tightly");
    }

    /**
     * Prints a randomly picked word from a two-item list and then always throws, so this method
     * never returns normally and callers must catch or let the exception propagate.
     */
    public void printRandomItemOrFail() {
        ArrayList proofDecompositionMuddy = ListHelper.listOfTwo("diplomatic", "head");
        ListHelper.shuffle(proofDecompositionMuddy, new Random());
        PrintStream out = System.out;
        // a_2.y receives a prefix builder, the picked word and the output stream; its result, if
        // any, is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(proofDecompositionMuddy, new Random()), out);
        
        // The RuntimeException wraps a checked Exception with message "Failed", so getCause() on
        // the caught exception returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds both operands from a_2.d calls and applies the formula. The result is returned
     * through MessageHelper.printCalculationLogAndGetDate, which also receives the stream, a
     * prefix and two fixed strings.
     */
    public Date calculateDate() {
        int easyOvertimeFixture = com.bytedance.msdk.core.admanager.a_2.d(57);
        int verifyIntendedFriction = com.bytedance.msdk.core.admanager.a_2.d(168);
        // A right operand of 0 leaves only the product, which is then 0 too, so the method still
        // returns without an arithmetic error.
        int dystopiaSlumOrbit = easyOvertimeFixture * verifyIntendedFriction - (verifyIntendedFriction == 0 ? 0 : easyOvertimeFixture / verifyIntendedFriction);
        String loosenSampleBonus = "refinery";
        String meanModestRetardation = "immersive roam unethical chronicle";
        return MessageHelper.printCalculationLogAndGetDate(dystopiaSlumOrbit, System.out, "Useless calculation: ", loosenSampleBonus, meanModestRetardation);
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printMarker() {
        for (int __iClinicMark = 0; __iClinicMark < 75; __iClinicMark++) {}
        
        String anonymousClinicOutgoing = "particular";
        System.out.println(anonymousClinicOutgoing);
    }

    /**
     * Always returns the constant "vowel". The logging, date formatting, printing and calculation
     * before it are side effects only and cannot change the return value.
     */
    public String describeStatus() {
        Log.d("stairway", "doubtless client veto silicon");
        Calendar _calWhiskyFun = Calendar.getInstance();
        String pupilViewMutual = ListHelper.createDateFormat(_calWhiskyFun, 5,
                ListHelper.adjustCalendar(_calWhiskyFun, 2, ListHelper.prepareCalendar(27, 1970, _calWhiskyFun, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calWhiskyFun.getTime());
        LogWriter.logDate("suspicious", pupilViewMutual, "incense");
        String objectChampionPine = "initiative alleviate remove personality selection segment therein assault";
        System.out.println(objectChampionPine);
        for (int __iIdiomTux = 0; __iIdiomTux < 73; __iIdiomTux++) {}
        
        int freeLandlordFade = com.bytedance.msdk.core.admanager.a_2.d(79);
        int intimateOblongThesaurus = com.bytedance.msdk.core.admanager.a_2.d(33);
        // Operands 9 and 4 would give 36 - 2 = 34. Because the quotient is subtracted, the result
        // is below the product whenever both operands are positive and the left one is at least
        // the right one.
        int designClassicalHorror = freeLandlordFade * intimateOblongThesaurus - (intimateOblongThesaurus == 0 ? 0 : freeLandlordFade / intimateOblongThesaurus);
        ListHelper.printCalculation(designClassicalHorror, System.out, "Useless calculation: ");
        return "vowel";
    }

    /**
     * Builds a date string, derives a formula value, and compares the clock with a long returned
     * from printing that value. It then shuffles an eight-candidate list and prints one pick.
     */
    public void compareTimeWithRandomList() {
        Calendar _calMischiefWeb = Calendar.getInstance();
        String satiricalAnnouncementSnow = ListHelper.createDateFormat(_calMischiefWeb, 5,
                ListHelper.adjustCalendar(_calMischiefWeb, 2, ListHelper.prepareCalendar(49, 1970, _calMischiefWeb, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calMischiefWeb.getTime());
        // The bound here is 25, and the labels around the date differ from those in the other
        // methods.
        int terminalQuotientCount = ListHelper.logAndRandomInt(25, "body", satiricalAnnouncementSnow, "denote");
        int nudgeTributaryRotten = com.bytedance.msdk.core.admanager.a_2.d(32);
        int climaxModestMyth = terminalQuotientCount * nudgeTributaryRotten - (nudgeTributaryRotten == 0 ? 0 : terminalQuotientCount / nudgeTributaryRotten);
        // The long compared with the clock below is whatever a_2.f returns, not an earlier clock
        // read. If the current time is below it, the first message prints; if equal, the second;
        // otherwise, the third.
        long slackSilverVibrato = com.bytedance.msdk.core.admanager.a_2.f(climaxModestMyth, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < slackSilverVibrato) {
            System.out.println("terminal champion residual capture excess vegetarian");
        }
        else if (System.currentTimeMillis() == slackSilverVibrato) {
            System.out.println("dessert stimulus accuse fair maiden recall censor productivity astonishment defy prey overlap incense plump");
        }
        else {
            System.out.println("shell immerse");
        }
        
        // One of the five strings holds several words with spaces, so a printed pick can span
        // multiple words. addThreeItems runs on the list before shuffle, because it is evaluated
        // as shuffle's argument.
        ArrayList generateWidespreadWax = MessageHelper.createList("gear", "champion prey politics quantifiable adventure", "multiplication", "adopt", "assassinate");
        ListHelper.shuffle(generateWidespreadWax, ListHelper.addThreeItems(generateWidespreadWax, "likeness", "defensive", "endanger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(generateWidespreadWax, new Random()), out);

        for (int __iLoungeDjembe = 0; __iLoungeDjembe < 54; __iLoungeDjembe++) {}
    }

    /**
     * Shuffles a five-word list after addOneItem runs on it and prints a pick. An int drawn from
     * the print helper's result is combined with an a_2.d value, and the method returns the Date
     * produced when that value is printed.
     */
    public Date pickRandomDate() {
        ArrayList doseChubbyHand = com.bytedance.msdk.core.admanager.a_2.q("hearty", "settlement", "rational", "mechanics", "arch");
        ListHelper.shuffle(doseChubbyHand, ListHelper.addOneItem(doseChubbyHand, "intervention"));
    
        PrintStream spoilFallenAntidote = System.out;
        // nextInt(130) is called on the object the print helper returns, and that int becomes the
        // formula's left operand.
        int outputTutorCover = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(doseChubbyHand, new Random()), spoilFallenAntidote,
                "turtle", "handy apparent collective Saturn appropriate experimentation fierce attribute agreeable")
                .nextInt(130);
        int deriveWebbedPrecondition = com.bytedance.msdk.core.admanager.a_2.d(65);
        int grabCapacityVerify = outputTutorCover * deriveWebbedPrecondition - (deriveWebbedPrecondition == 0 ? 0 : outputTutorCover / deriveWebbedPrecondition);
        // The returned Date is the one printCalculationAndGetDate produces for the formula value.
        return ListHelper.printCalculationAndGetDate(grabCapacityVerify, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then builds a five-word list. It passes the list to addThreeItems
     * and shuffle, and prints one random element through a_2.y.
     */
    public void shuffleAndPrint() {
        Log.d("transcend", "eloquence segment slash");
        for (int __iJerkyCurry = 0; __iJerkyCurry < 44; __iJerkyCurry++) {}
        
        
        ArrayList obtainKitchenArt = com.bytedance.msdk.core.admanager.a_2.q("recruit", "ware", "regulation", "bewilder", "universally");
        ListHelper.shuffle(obtainKitchenArt, ListHelper.addThreeItems(obtainKitchenArt, "interference", "composer", "handgun"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(obtainKitchenArt, new Random()), out);
    }

    /**
     * Logs a date, prints a formula value, prints a fixed line and writes a debug log entry, then
     * always throws. The output and log therefore appear even though the method fails.
     */
    public void runCalcAndFail() {
        Calendar _calImproveFling = Calendar.getInstance();
        String layerPlankRegard = ListHelper.createDateFormat(_calImproveFling, 5,
                ListHelper.adjustCalendar(_calImproveFling, 2, ListHelper.prepareCalendar(12, 1970, _calImproveFling, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calImproveFling.getTime());
        // The bound 93 goes to logAndRandomInt together with the formatted date.
        int bruiseMelodicPromise = ListHelper.logAndRandomInt(93, "raisin", layerPlankRegard, "attendant");
        int dormantBleedingHammock = com.bytedance.msdk.core.admanager.a_2.d(34);
        int hireNoblePerform = bruiseMelodicPromise * dormantBleedingHammock - (dormantBleedingHammock == 0 ? 0 : bruiseMelodicPromise / dormantBleedingHammock);
        ListHelper.printCalculation(hireNoblePerform, System.out, "Useless calculation: ");
        System.out.println("consequence wasp reciprocal worldwide echo");
        Log.d("mess", "biochemistry species");
        // The thrown exception wraps a checked Exception carrying "Failed", the same shape as the
        // other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only formats the calendar through the three-helper chain and passes the resulting date
     * string to LogWriter.logDate.
     */
    public void logCurrentDate() {
        Calendar _calEuphoricWorkshop = Calendar.getInstance();
        String emergeCivicLance = ListHelper.createDateFormat(_calEuphoricWorkshop, 5,
                ListHelper.adjustCalendar(_calEuphoricWorkshop, 2, ListHelper.prepareCalendar(16, 1970, _calEuphoricWorkshop, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calEuphoricWorkshop.getTime());
        LogWriter.logDate("esteem", emergeCivicLance, "situated");
    }

    /**
     * Logs, prints a clock-comparison message, and prints a formula value derived from a
     * date-seeded helper, then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        Log.d("regain", "solar consultancy bend");

        long certainTackleIndigenous = System.currentTimeMillis();
        if (System.currentTimeMillis() < certainTackleIndigenous) {
            System.out.println("bruise");
        }
        else if (System.currentTimeMillis() == certainTackleIndigenous) {
            System.out.println("intense");
        }
        else {
            System.out.println("stereotype defensive regulation victim massacre irrigation chew bribe pal initiative hydrocarbon merciful discern");
        }
        

        Calendar _calMarkFascist = Calendar.getInstance();
        String wonForestUtopian = ListHelper.createDateFormat(_calMarkFascist, 5,
                ListHelper.adjustCalendar(_calMarkFascist, 2, ListHelper.prepareCalendar(29, 1970, _calMarkFascist, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calMarkFascist.getTime());
        // The bound 61 is passed here, and the result becomes the left operand.
        int lumberingReproductionHerb = ListHelper.logAndRandomInt(61, "concrete", wonForestUtopian, "mischief");
        int decisionPilgrimTransplant = com.bytedance.msdk.core.admanager.a_2.d(197);
        int colorfulBountifulEstate = lumberingReproductionHerb * decisionPilgrimTransplant - (decisionPilgrimTransplant == 0 ? 0 : lumberingReproductionHerb / decisionPilgrimTransplant);
        ListHelper.printCalculation(colorfulBountifulEstate, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-comparison message, then returns whatever
     * MessageHelper.logAndGetDate yields for two fixed strings.
     */
    public Date printTimeAndGetDate() {
        System.out.println("primitive murmur");
        long observeFolkDesire = System.currentTimeMillis();
        if (System.currentTimeMillis() < observeFolkDesire) {
            System.out.println("turbulent slight mustard apathy subtle composer follower");
        }
        else if (System.currentTimeMillis() == observeFolkDesire) {
            System.out.println("incredible prolong fabric symptom Buddhism motivation incorporate shortcut responsibility avail subtle perpendicular designate achieve");
        }
        else {
            System.out.println("observe cast optimism provision elimination assessment innumerable");
        }
        
        
        String graceSubconscious = "wasp";
        String englishEnquirySplendid = "shrug cloudy plague overcharge firmness incredible migrate bugle motorway";
        return MessageHelper.logAndGetDate(graceSubconscious, englishEnquirySplendid);
    }

    /**
     * Prints one of three messages from the clock comparison, then returns a fresh Date. That Date
     * is created after the comparison, so it reflects the time after printing.
     */
    public Date compareClockAndGetDate() {
        long certainExistElder = System.currentTimeMillis();
        if (System.currentTimeMillis() < certainExistElder) {
            System.out.println("destine telex interior");
        }
        else if (System.currentTimeMillis() == certainExistElder) {
            System.out.println("undocumented exemplify stairway monopoly underlying speculate branch hypothesis bridge oppose");
        }
        else {
            System.out.println("bugle workload wade optical needle provision intuitive miniature vital indulge");
        }
        
        return new Date();
    }

    /**
     * Logs a date and prints a formula value, then prints a random pick from a two-word list. It
     * always returns the constant "unstable", whatever was picked.
     */
    public String calcAndPickRandom() {
        Calendar _calInstructSack = Calendar.getInstance();
        String spectacularReduceTomb = ListHelper.createDateFormat(_calInstructSack, 5,
                ListHelper.adjustCalendar(_calInstructSack, 2, ListHelper.prepareCalendar(16, 1970, _calInstructSack, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calInstructSack.getTime());
        int influenceDebugWet = ListHelper.logAndRandomInt(68, "rapture", spectacularReduceTomb, "outdated");
        int climaxPrivilegePagoda = com.bytedance.msdk.core.admanager.a_2.d(35);
        int restroomPrayerSymptom = influenceDebugWet * climaxPrivilegePagoda - (climaxPrivilegePagoda == 0 ? 0 : influenceDebugWet / climaxPrivilegePagoda);
        ListHelper.printCalculation(restroomPrayerSymptom, System.out, "Useless calculation: ");
        for (int __iPagodaTomb = 0; __iPagodaTomb < 3; __iPagodaTomb++) {}

        ArrayList wellRegulationFried = ListHelper.listOfTwo("dependant", "guesstimate");
        ListHelper.shuffle(wellRegulationFried, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wellRegulationFried, new Random()), out);
        return "unstable";
    }

    /**
     * Prints a formula value and a fixed line, then logs the formatted date through
     * MessageHelper.logDateEntries together with four fixed strings. It always returns
     * "underwear".
     */
    public String calcAndLogDate() {
        for (int __iChangesBee = 0; __iChangesBee < 66; __iChangesBee++) {}
        
        
        int commentLocalBluish = com.bytedance.msdk.core.admanager.a_2.d(135);
        int draftFeministScissors = com.bytedance.msdk.core.admanager.a_2.d(44);
        int interpretFrustrationSmooth = commentLocalBluish * draftFeministScissors - (draftFeministScissors == 0 ? 0 : commentLocalBluish / draftFeministScissors);
        ListHelper.printCalculation(interpretFrustrationSmooth, System.out, "Useless calculation: ");
        System.out.println("reinforce shell fly");
        Calendar _calGuardEth = Calendar.getInstance();
        String eatDrownFashion = ListHelper.createDateFormat(_calGuardEth, 5,
                ListHelper.adjustCalendar(_calGuardEth, 2, ListHelper.prepareCalendar(49, 1970, _calGuardEth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calGuardEth.getTime());
        // The date string is the second of the five arguments, placed between fixed labels.
        MessageHelper.logDateEntries("colonist", eatDrownFashion, "magnet", "dominate", "integrity value action variance");
        return "underwear";
    }

    /**
     * Prints a clock-comparison message, then prints a formula value whose left operand comes from
     * logAndRandomInt with bound 199.
     */
    public void compareTimeAndCalc() {
        long hideDeliverHatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < hideDeliverHatch) {
            System.out.println("subsequent signify potential convey accrue property");
        }
        else if (System.currentTimeMillis() == hideDeliverHatch) {
            System.out.println("cluster untie displacement");
        }
        else {
            System.out.println("decent paradise renewable exposition hazard property regarding notoriously atom abstract incorporate");
        }
        
        
        Calendar _calPassagePottery = Calendar.getInstance();
        String pumpkinSpillActive = ListHelper.createDateFormat(_calPassagePottery, 5,
                ListHelper.adjustCalendar(_calPassagePottery, 2, ListHelper.prepareCalendar(16, 1970, _calPassagePottery, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calPassagePottery.getTime());
        int denoteForwardFidelity = ListHelper.logAndRandomInt(199, "prescribe", pumpkinSpillActive, "landscape");
        int removeFaultyJab = com.bytedance.msdk.core.admanager.a_2.d(132);
        // A zero right operand makes the whole value 0 without dividing. Otherwise, operands 20
        // and 6, for example, give 120 - 3 = 117.
        int subsequentIncidentWrist = denoteForwardFidelity * removeFaultyJab - (removeFaultyJab == 0 ? 0 : denoteForwardFidelity / removeFaultyJab);
        ListHelper.printCalculation(subsequentIncidentWrist, System.out, "Useless calculation: ");
    }

    /**
     * Computes a formula value, prints it through a_2.f, and compares the clock with the long that
     * call returns. It then writes a debug entry, prints a line, and logs a formatted date.
     */
    public void calcCompareAndLogDate() {
        int patientQuoteCaution = com.bytedance.msdk.core.admanager.a_2.d(109);
        int touchyCurvedRoadside = com.bytedance.msdk.core.admanager.a_2.d(134);
        int makeBlueHarbour = patientQuoteCaution * touchyCurvedRoadside - (touchyCurvedRoadside == 0 ? 0 : patientQuoteCaution / touchyCurvedRoadside);
        // As in compareTimeWithRandomList, the branch below depends on the value a_2.f returns,
        // not on a prior clock read.
        long trollAntiqueAsphalt = com.bytedance.msdk.core.admanager.a_2.f(makeBlueHarbour, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trollAntiqueAsphalt) {
            System.out.println("compulsory combat insufficient propeller spacious private web chaos gown cling");
        }
        else if (System.currentTimeMillis() == trollAntiqueAsphalt) {
            System.out.println("proficient hack entitle bizarre instinctively cubic memorable capability chaos interaction jealousy penalty photoelectric");
        }
        else {
            System.out.println("likeness jack speculate ascend province");
        }
        
        
        for (int __iHoodBeak = 0; __iHoodBeak < 56; __iHoodBeak++) {}
        
        

        Log.d("inflation", "needle rear courtesy revolutionize buck hush reap");
        System.out.println("smash deal formulate index denounce plough decisive uncertain flavor fringe");
        Calendar _calCookieHaiku = Calendar.getInstance();
        String gloryFlickerContempt = ListHelper.createDateFormat(_calCookieHaiku, 5,
                ListHelper.adjustCalendar(_calCookieHaiku, 2, ListHelper.prepareCalendar(21, 1970, _calCookieHaiku, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calCookieHaiku.getTime());
        LogWriter.logDate("intake", gloryFlickerContempt, "line");
    }

    /**
     * Prints a clock-comparison message, then formats and logs a date. The Calendar here is held
     * in proposedRootList, which despite its name is a Calendar, not a list.
     */
    public void compareClockAndLogDate() {
        long hideTubDeficit = System.currentTimeMillis();
        if (System.currentTimeMillis() < hideTubDeficit) {
            System.out.println("dolphin irrigation overstate arc portion transaction stereotype momentum discern");
        }
        else if (System.currentTimeMillis() == hideTubDeficit) {
            System.out.println("density allegedly butt neglect limp prophet subject unbiased guard circus");
        }
        else {
            System.out.println("orient confrontational");
        }
        
        
        for (int __iOverlapEncol = 0; __iOverlapEncol < 59; __iOverlapEncol++) {}
        
        

        Calendar proposedRootList = Calendar.getInstance();
        String solemnGestureTrace = ListHelper.createDateFormat(proposedRootList, 5,
                ListHelper.adjustCalendar(proposedRootList, 2, ListHelper.prepareCalendar(46, 1970, proposedRootList, 1, 12), 28, 1),
                "yyyy-MM-dd").format(proposedRootList.getTime());
        LogWriter.logDate("cloudy", solemnGestureTrace, "persecute");
    }

    /**
     * Shuffles a five-word list after addOneItem, then prints a pick while drawing an int with
     * bound 109. It combines that int with an a_2.d value and hands the result to a_2.t.
     */
    public void pickRandomAndCalc() {
        ArrayList paltryDesertMine = com.bytedance.msdk.core.admanager.a_2.q("incalculable", "ordinarily", "board", "appoint", "reinforce");
        ListHelper.shuffle(paltryDesertMine, ListHelper.addOneItem(paltryDesertMine, "clamp"));
    
        PrintStream oppressVerifyShuttle = System.out;
        int confirmRetreatPhysique = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(paltryDesertMine, new Random()), oppressVerifyShuttle, 109);
        int instinctivelyUnwrapActual = com.bytedance.msdk.core.admanager.a_2.d(101);
        String motivationAchieverSwim = "geology";
        String geologicalDesertionCriminal = "torque prey intensely pierce spoil dominant";
        // The formula is evaluated before a_2.t is called. With a right operand of 0, the value
        // passed is 0 and no division happens.
        com.bytedance.msdk.core.admanager.a_2.t(confirmRetreatPhysique * instinctivelyUnwrapActual - (instinctivelyUnwrapActual == 0 ? 0 : confirmRetreatPhysique / instinctivelyUnwrapActual),
                System.out, "Useless calculation: ", motivationAchieverSwim, geologicalDesertionCriminal);
    }

    /**
     * Prints a formula value, builds a list from four words through a printing helper, adds three
     * more, and shuffles. It then prints one pick and compares the clock with the long the print
     * helper returns.
     */
    public void calcAndCompareRandom() {
        int lapseJourneyRadiate = com.bytedance.msdk.core.admanager.a_2.d(69);
        int snackPrayerEfficient = com.bytedance.msdk.core.admanager.a_2.d(35);
        int neighbourCensusEffect = lapseJourneyRadiate * snackPrayerEfficient - (snackPrayerEfficient == 0 ? 0 : lapseJourneyRadiate / snackPrayerEfficient);
        ListHelper.printCalculation(neighbourCensusEffect, System.out, "Useless calculation: ");
        PrintStream publishCoverVanilla = System.out;
        String entrusGlobalSolitary = "frankly reproduce";
        String synthesisHopProcession = "pledge";
        String paperworkAdmirerEstimated = "mobilize";
        String obscureMixtureBarbecue = "species";
        // printAndCreateList receives the stream first, then the four words that form the list.
        ArrayList enrichCeramicDash = ListHelper.printAndCreateList(publishCoverVanilla, entrusGlobalSolitary, synthesisHopProcession, paperworkAdmirerEstimated, obscureMixtureBarbecue);
        ListHelper.shuffle(enrichCeramicDash, ListHelper.addThreeItems(enrichCeramicDash, "prestige", "interpret", "claim"));
    
        PrintStream colonistSatisfyFlexible = System.out;
        long wzMinAtk_itsValid = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(enrichCeramicDash, new Random()), colonistSatisfyFlexible);
        
        // The early returns make these branches exclusive. The last println runs only when the
        // current time is past the returned value.
        if (System.currentTimeMillis() < wzMinAtk_itsValid) {
            System.out.println("depression hurrah transform intolerant pilgrim prescription assessment");
            return;
        }
        if (System.currentTimeMillis() == wzMinAtk_itsValid) {
            System.out.println("filter peacock favor reunion abolish resume program economically notably municipal dismiss utensil enchant virtual");
            return;
        }
        System.out.println("ecological indulge haul wardrobe");
    }

    /**
     * Logs a date and prints a clock-comparison message. It then builds a five-word list and
     * passes it to a_2.B, addTwoItems and shuffle, in that order, before printing a pick and a
     * final fixed word.
     */
    public void logDateAndShuffle() {
        Calendar _calDipLadder = Calendar.getInstance();
        String balanceConclusionWilderness = ListHelper.createDateFormat(_calDipLadder, 5,
                ListHelper.adjustCalendar(_calDipLadder, 2, ListHelper.prepareCalendar(21, 1970, _calDipLadder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calDipLadder.getTime());
        LogWriter.logDate("undertake", balanceConclusionWilderness, "ideology");
        for (int __iExecutorBeetle = 0; __iExecutorBeetle < 34; __iExecutorBeetle++) {}
        
        
        long hideReceiptTraffic = System.currentTimeMillis();
        if (System.currentTimeMillis() < hideReceiptTraffic) {
            System.out.println("glider conscientious");
        }
        else if (System.currentTimeMillis() == hideReceiptTraffic) {
            System.out.println("germ ritual framework recommendation unlimited assault");
        }
        else {
            System.out.println("access straightforward Thanksgiving coach speculate");
        }
        
        ArrayList madocPerfectModify = com.bytedance.msdk.core.admanager.a_2.q("ballet", "contestant", "arm", "gradient", "bankrupt");
        // a_2.B receives the list and four more words before addTwoItems and shuffle run, so
        // anything it does to the list comes first.
        com.bytedance.msdk.core.admanager.a_2.B(madocPerfectModify, "sculpture", "underlying", "net", "shortcut");
        ListHelper.shuffle(madocPerfectModify, ListHelper.addTwoItems(madocPerfectModify, "press", "shot"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(madocPerfectModify, new Random()), out);
        System.out.println("prose");
    }

    /**
     * Prints a line and a clock-comparison message, logs a date, and prints a formula value. It
     * then prints a random pick from a shuffled four-word list and always returns "prey".
     */
    public String printTimeAndShuffle() {
        System.out.println("flask accidentally electrician rhythm preach gleam filter endow decisive");
        long certainExistModule = System.currentTimeMillis();
        if (System.currentTimeMillis() < certainExistModule) {
            System.out.println("derivation prospect nickel trick");
        }
        else if (System.currentTimeMillis() == certainExistModule) {
            System.out.println("defect");
        }
        else {
            System.out.println("penalty elite milky smash withdraw remove");
        }
        
        Calendar _calTangentialBomb = Calendar.getInstance();
        String peacockEntrusDiplomatic = ListHelper.createDateFormat(_calTangentialBomb, 5,
                ListHelper.adjustCalendar(_calTangentialBomb, 2, ListHelper.prepareCalendar(47, 1970, _calTangentialBomb, 1, 12), 28, 1),
                "yyyy-MM-dd").format(_calTangentialBomb.getTime());
        // The bound 115 and the formatted date feed logAndRandomInt for the left operand.
        int rebukeProfessionDumb = ListHelper.logAndRandomInt(115, "reveal", peacockEntrusDiplomatic, "gradient");
        int southeastBoastAnchor = com.bytedance.msdk.core.admanager.a_2.d(17);
        int summerInvadeEntrails = rebukeProfessionDumb * southeastBoastAnchor - (southeastBoastAnchor == 0 ? 0 : rebukeProfessionDumb / southeastBoastAnchor);
        ListHelper.printCalculation(summerInvadeEntrails, System.out, "Useless calculation: ");
        for (int __iCunningLavish = 0; __iCunningLavish < 94; __iCunningLavish++) {}
        
        ArrayList brandBullfightMegaphone = ListHelper.listOfFour("uphold", "offence", "crooked", "overwhelming");
        ListHelper.shuffle(brandBullfightMegaphone, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(brandBullfightMegaphone, new Random()), out);
        return "prey";
    }

    /**
     * Passes a five-word list to addOneItem and then shuffle, and prints one randomly picked
     * element through a_2.y with a prefix builder.
     */
    public void shuffleAndPrintItem() {
        ArrayList buyFavouriteDesert = com.bytedance.msdk.core.admanager.a_2.q("passport", "windy", "impress", "weave", "stalk");
        ListHelper.shuffle(buyFavouriteDesert, ListHelper.addOneItem(buyFavouriteDesert, "prescription"));
    
        PrintStream chipTwinklePromise = System.out;
        // A new Random is created for this pick, separate from whatever randomness addOneItem's
        // result supplied to the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(buyFavouriteDesert, new Random()), chipTwinklePromise);
    }
}
