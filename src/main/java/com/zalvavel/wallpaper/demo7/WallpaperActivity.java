/*
 * An Android activity whose onCreate only runs the base setup and sets the main layout. The
 * remaining methods are self-contained routines that mix a few steps: building short string lists,
 * shuffling them, printing a random element, deriving an int from two values, giving a Calendar a
 * random year, month and day, and sending the text to standard output, android.util.Log or
 * LogWriter. The class has no fields, so the methods share no state and can be called in any
 * order. Several methods compare System.currentTimeMillis() with an earlier reading and print one
 * of three lines depending on whether the clock moved back, stayed in the same millisecond or
 * moved forward. Two methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so every method works only on its locals and arguments. The static methods
 * need no instance, and the instance methods read no activity state either.
 */
public class WallpaperActivity extends Activity {
    /** Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if a subclass's onCreate skips it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.main as the activity's whole UI; no view from it is looked up or wired
        // anywhere in this class.
        setContentView(R.layout.main);
    }
/**
 * Ignores its args parameter: logs a debug line, prints one of three clock messages, then builds a
 * list, extends and shuffles it, and prints a random element.
 */
public static void printListItemWithLog(String[] args) {
    // The body is empty, so the loop only counts i from 0 to 67 and leaves no state behind.
    for(int i=0; i<68; i++) {

            }
    Log.d("towards", "extinction infinity lest manual overwhelming distract");

    // One reading of the wall clock; each currentTimeMillis call in the if chain is a fresh
    // reading compared against it. The first branch runs only if the clock was set back between
    // reads, the second if both reads fall in the same millisecond, and the else when time has
    // moved forward, which is the usual case.
    long basketMedication20 = System.currentTimeMillis();
    if (System.currentTimeMillis() < basketMedication20) {
        System.out.println("end stew");
    } else if (System.currentTimeMillis() == basketMedication20) {
        System.out.println("untiring declaration hinder inferior novel enhance romance applicant");
    } else {
        System.out.println("fabric quench execution endanger cradle conserve hamper vocabulary");
    }

    String thumb14 = "orchestra sharply minority gossip reveal ruby tackle propose slap illuminate";
    // printAndCreateList receives the output stream, the sentence and three words, and its
    // returned list is the one extended, shuffled and sampled below.
    ArrayList doomList29 = ListHelper.printAndCreateList(System.out, thumb14, "session", "surpass", "addict");
    String addictCrush1 = "incidence";
    // Arguments are evaluated before the call. So addFourAndRandom runs first with the list and
    // four more words, and the Random it returns then drives the shuffle of that same list.
    ListHelper.shuffle(doomList29, ListHelper.addFourAndRandom(doomList29, addictCrush1, "remove", "hug", "inanimate"));
    PrintStream out = System.out;
    // The element chosen by pickRandom is cast to String, and a non-String element would raise
    // ClassCastException here. y receives the prefix builder, the picked item and System.out.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(doomList29, new Random()), out);

    System.out.println("symptom raise");
}

/**
 * Derives an int from two values and prints it with a label. Then it formats a randomly set date
 * and hands the text to LogWriter with two fixed strings.
 */
public static void printFormattedDate(String[] args) {
        int frictionQuest31 = com.bytedance.msdk.core.admanager.a_2.d(13);
        int unicornAnonymous26 = com.bytedance.msdk.core.admanager.a_2.d(121);
        int unleashCarton30 = frictionQuest31 * unicornAnonymous26;
        // The zero check on the divisor prevents the ArithmeticException that int division by zero
        // throws; in that case the quotient is taken as 0. Division truncates toward zero, so -7 /
        // 2 gives -3.
        int shinyForgotten9 = unicornAnonymous26 == 0 ? 0 : frictionQuest31 / unicornAnonymous26;
        // Worked: if the two values were 13 and 4, the product is 52, the quotient 3, and the
        // result 49. The product can overflow int and wrap around without any error.
        int epidemicPrograms13 = unleashCarton30 - shinyForgotten9;
    ListHelper.printCalculation(epidemicPrograms13, System.out, "Useless calculation: ");
    System.out.println("capture reserved grand propagation distinguish");

    // Calendar.getInstance starts at the current time in the default time zone and locale; the
    // helper calls below change this same instance.
    Calendar lollipopReflections16 = Calendar.getInstance();
    // The nested calls run innermost first: setRandomYear, then setRandomMonth, then setRandomDay,
    // each given the same Calendar. A method's receiver is evaluated before its arguments, so
    // getTime reads the calendar only after all three return. The formatted text therefore
    // reflects every change the helpers made.
    LogWriter.write("lessen",
            ListHelper.setRandomDay(lollipopReflections16, 5, ListHelper.setRandomMonth(lollipopReflections16, 2, ListHelper.setRandomYear(26, 1970, lollipopReflections16, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(lollipopReflections16.getTime()), "rustle");
    System.out.println("proposition personnel");
}

/**
 * Builds a five-word list, extends and shuffles it, and prints a random pick. It then derives an
 * int from the helper's returned int and branches on a time value produced from that int.
 */
public static void printRandomItemWithLog(String[] args) {
    String swiftGreeds19 = "bribe";
    String packetShare31 = "fury";
    String answerCell6 = "bother";
    String attractiveElevation28 = "assessment";
    String estateRuler3 = "monopolize";
    // q gets five words and returns the raw ArrayList used for the rest of the method.
    ArrayList cloneMotherland24 = com.bytedance.msdk.core.admanager.a_2.q(swiftGreeds19, packetShare31, answerCell6, attractiveElevation28, estateRuler3);

    String eagerWebsite26 = "snail";
    String arousedEnvy30 = "endorsement";
    String segmentMaximum31 = "embarrass";
    String advocateGap22 = "derivation";
    // B receives the same list object plus four words. The reference is passed directly, so
    // anything B does to the list is visible to the later shuffle and pick.
    com.bytedance.msdk.core.admanager.a_2.B(cloneMotherland24, eagerWebsite26, arousedEnvy30, segmentMaximum31, advocateGap22);

    String animationVillage10 = "assessment";
    String baskaComparison11 = "graze";
    // addTwoAndRandom receives the list and two words and returns the Random that the next line
    // uses for shuffling, so these two statements must stay in this order.
    Random shellDryness6 = ListHelper.addTwoAndRandom(cloneMotherland24, animationVillage10, baskaComparison11);
    ListHelper.shuffle(cloneMotherland24, shellDryness6);
    PrintStream out = System.out;

        // printItemAndRandomInt gets the prefix, the picked element cast to String, System.out and
        // 63; its int result feeds the arithmetic below.
        int entrepreneurDelicate15 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cloneMotherland24, new Random()), out, 63);
        int incompleteSufficiently25 = com.bytedance.msdk.core.admanager.a_2.d(73);
        int combinedCoincidence10 = entrepreneurDelicate15 * incompleteSufficiently25;
        // The same guarded division as elsewhere: a zero divisor yields a quotient of 0 instead of
        // an exception.
        int delicateImmune31 = incompleteSufficiently25 == 0 ? 0 : entrepreneurDelicate15 / incompleteSufficiently25;
        int healerIntensity11 = combinedCoincidence10 - delicateImmune31;

    // The long returned by f is compared with fresh clock readings as if it were a millisecond
    // time. The branch that prints depends only on how it relates to each currentTimeMillis
    // reading.
    long boundsBaffle6 = com.bytedance.msdk.core.admanager.a_2.f(healerIntensity11, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < boundsBaffle6) {
        System.out.println("persist fission integrity snap oppose program appreciation rate");
    } else if (System.currentTimeMillis() == boundsBaffle6) {
        System.out.println("potential editorial generate ion enormous automatic intonation recipe regime courteous margin windmill");
    } else {
        System.out.println("incentive illustrate monetary neutrality realistic assumption enlighten experimentally");
    }
    String roundtableTiger18 = "soothe";
    String technistsHorn8 = "nominate confidential strip largely";
    // Log.d writes at debug level, using the first string as the tag.
    Log.d(roundtableTiger18, technistsHorn8);

    // This loop has an empty body; it runs 97 iterations and changes nothing.
    for(int i=0; i<97; i++) {

            }
    System.out.println("torment stiff interact evaluate abolish solo foster");
}

/**
 * Logs, writes a randomly dated entry, then always ends by throwing. It never returns normally, so
 * callers must be ready for a RuntimeException.
 */
public void throwFailure() {
    String offeredFolly6 = "locality";

    for(int i=0; i<38; i++) {

            }
    String scriptsSubstances1 = "constant deposition calibration awareness sensor yacht evolution agitation console";
    Log.d(offeredFolly6, scriptsSubstances1);

    Calendar pettyDiscovery31 = Calendar.getInstance();
    String definesTully18 = "inquire";

    // This uses the same year, month and day chain as printFormattedDate, with 48 as the first
    // year argument. LogWriter writes the resulting text together with two fixed strings.
    LogWriter.write(definesTully18,
            ListHelper.setRandomDay(pettyDiscovery31, 5, ListHelper.setRandomMonth(pettyDiscovery31, 2, ListHelper.setRandomYear(48, 1970, pettyDiscovery31, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(pettyDiscovery31.getTime()), "infectious");

    // The checked Exception is thrown and caught inside this block, so the method needs no throws
    // clause.
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Wrapping keeps the original Exception as the cause. Calling getCause() on what the
        // caller catches returns the Exception whose message is "Failed".
        RuntimeException unmistakable1 = new RuntimeException(ex);
        throw unmistakable1;
    }
}

/**
 * Sets a random date and passes its text, 173 and two words to logAndRandomInt. It then derives an
 * int from that result and d(108) and hands it to t with a label and two strings.
 */
public void runCalculation() {
    Calendar charredEquipped3 = Calendar.getInstance();

    String lobsterTribute4 = "value";
    String hebrewAnyone17 = "regiment";

        int certifiedLingering21 = ListHelper.logAndRandomInt(173, lobsterTribute4,
                ListHelper.setRandomDay(charredEquipped3, 5, ListHelper.setRandomMonth(charredEquipped3, 2, ListHelper.setRandomYear(47, 1970, charredEquipped3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(charredEquipped3.getTime()), hebrewAnyone17);
        int articulateEncounter18 = com.bytedance.msdk.core.admanager.a_2.d(108);
        int ashesCluster19 = certifiedLingering21 * articulateEncounter18;
        // Worked: 20 and 6 give 120 - 3 = 117. With a divisor of 0, the product is also 0, so the
        // result is 0.
        int paddleEffects12 = articulateEncounter18 == 0 ? 0 : certifiedLingering21 / articulateEncounter18;
        int rebornLegislator22 = ashesCluster19 - paddleEffects12;
    String nightmarePrickly11 = "landmark";
    com.bytedance.msdk.core.admanager.a_2.t(rebornLegislator22, System.out, "Useless calculation: ", nightmarePrickly11, "devotion propaganda spectrum interactive distinction network pragmatic denial significant claim");
}

/**
 * Computes the int from d(134) and d(35) and returns the Date produced by printCalculationAndDate
 * from that int, the stream and the label.
 */
public Date getCalculatedDate() {

        int tusksGenuinely9 = com.bytedance.msdk.core.admanager.a_2.d(134);
        int escapismBackward21 = com.bytedance.msdk.core.admanager.a_2.d(35);
    int backupRuble1 = tusksGenuinely9 * escapismBackward21;
    int podiumEtiquette22 = escapismBackward21 == 0 ? 0 : tusksGenuinely9 / escapismBackward21;
    int meshSilence23 = backupRuble1 - podiumEtiquette22;
    return ListHelper.printCalculationAndDate(meshSilence23, System.out, "Useless calculation: ");
}

/**
 * Prints a line and sets a random date on a fresh Calendar. It returns whatever Date logAndDate
 * builds from the tag, the date text and three more strings.
 */
public Date getDateFromText() {
    System.out.println("alien inject principally degeneration ashore");

    Calendar gatedSignals14 = Calendar.getInstance();

            String neckersSobriety12 = "yeast";

    String accusationRoot12 = "replacement";
    String celebrateAccomplishment17 = "resort";
    String homesLavish16 = "amplitude lipstick clatter";
    // The formatted date text is the second argument. The Calendar itself is not passed, so
    // logAndDate sees only its string form.
    return MessageHelper.logAndDate(neckersSobriety12,
            ListHelper.setRandomDay(gatedSignals14, 5, ListHelper.setRandomMonth(gatedSignals14, 2, ListHelper.setRandomYear(46, 1970, gatedSignals14, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(gatedSignals14.getTime()), accusationRoot12, celebrateAccomplishment17, homesLavish16);
}

/**
 * Computes an int, builds a list through printCalculationAndList, grows and shuffles the list, and
 * prints a pick. It then formats a date on the Calendar returned for that pick and ends with the
 * clock comparison, where every branch returns.
 */
public void printRandomDateAndCheckTime() {
    int advertisementBilling4 = com.bytedance.msdk.core.admanager.a_2.d(194);
    int repletePreacher27 = com.bytedance.msdk.core.admanager.a_2.d(38);
    int convicts3 = advertisementBilling4 * repletePreacher27;
    int quadruplePreachers25 = repletePreacher27 == 0 ? 0 : advertisementBilling4 / repletePreacher27;
    int ovationHomesick29 = convicts3 - quadruplePreachers25;
    String principleNervous29 = "junior";
    String grittyFortress24 = "reed";
    // printCalculationAndList receives the computed value, the stream, a label and two words, and
    // returns the list used through the rest of the method.
    ArrayList lurksPsycho13 = ListHelper.printCalculationAndList(ovationHomesick29, System.out, "Useless calculation: ", principleNervous29, grittyFortress24);
    String swampPlantation29 = "encounter";
    String literatureObsolete26 = "quest";
    String meritNasty14 = "goddess";
    String symphonyEscapism9 = "value";
    // B is called on the list before addOneAndRandom and the shuffle, so whatever it does to the
    // list happens before the order is randomized.
    com.bytedance.msdk.core.admanager.a_2.B(lurksPsycho13, swampPlantation29, literatureObsolete26, meritNasty14, symphonyEscapism9);
    String periodsButtons18 = "frontier";
    Random enhancedRepeat13 = ListHelper.addOneAndRandom(lurksPsycho13, periodsButtons18);
    ListHelper.shuffle(lurksPsycho13, enhancedRepeat13);
    PrintStream out = System.out;

    // printItemAndCalendar returns a Calendar instead of taking one; the year, month and day
    // helpers then act on that returned instance.
    Calendar seductiveSiege16 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(lurksPsycho13, new Random()), out);
    String disabilitiesPermitted2 = "outdated";
    String jumpyIndicator8 = "contrary";

    LogWriter.write(disabilitiesPermitted2,
            ListHelper.setRandomDay(seductiveSiege16, 5, ListHelper.setRandomMonth(seductiveSiege16, 2, ListHelper.setRandomYear(17, 1970, seductiveSiege16, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(seductiveSiege16.getTime()), jumpyIndicator8);

    System.out.println("support");

    // This is the same three-way clock check as in printListItemWithLog, but here each branch also
    // returns, so nothing follows the check.
    long commonJames12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < commonJames12) {
        System.out.println("nursery jail confront answer");
        return;
    } else if (System.currentTimeMillis() == commonJames12) {
        System.out.println("ambassador subscription");
        return;
    }
        else {
        System.out.println("fringe penalty barely criteria olive dweller distinctive fuss thicken hop");
        return;
    }
}

/**
 * Prints a line and logs a randomly dated entry through MessageHelper.logAll, then runs an empty
 * loop. It derives an int and branches on the long that f returns for it.
 */
public void reportDateAndCompare() {
    System.out.println("pursuit drama rival fixture cavity jog yacht spherical");
    Calendar exchangedPedigree5 = Calendar.getInstance();
    String divineBinocular8 = "addict";
    String autographFlung3 = "spectrum";
    String exemptDespises9 = "practical";
    String obtainingSarcasm30 = "abandonment adhere";

    // logAll receives a tag, the yyyy-MM-dd text built from the changed Calendar, and three more
    // strings.
    MessageHelper.logAll(divineBinocular8,
            ListHelper.setRandomDay(exchangedPedigree5, 5, ListHelper.setRandomMonth(exchangedPedigree5, 2, ListHelper.setRandomYear(38, 1970, exchangedPedigree5, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(exchangedPedigree5.getTime()), autographFlung3, exemptDespises9, obtainingSarcasm30);
    for(int i=0; i<48; i++) {

            }

        int nihilistOppression7 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int collateralAssumption12 = com.bytedance.msdk.core.admanager.a_2.d(192);
        int grieferAnatomy4 = nihilistOppression7 * collateralAssumption12;
        // Example: if the values were 5 and 12, the quotient truncates to 0 and the result is just
        // the product, 60.
        int harassPark28 = collateralAssumption12 == 0 ? 0 : nihilistOppression7 / collateralAssumption12;
        int labelingVirtuous9 = grieferAnatomy4 - harassPark28;

    // The long result of f is compared with fresh clock readings. Each of the three branches
    // prints a different line and then returns.
    long privateDesolate4 = com.bytedance.msdk.core.admanager.a_2.f(labelingVirtuous9, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < privateDesolate4) {
        System.out.println("cradle hum imbalance frantic regime charm simultaneously cylinder regenerative composite");
        return;
    } else if (System.currentTimeMillis() == privateDesolate4) {
        System.out.println("romance invasion murmur excess regulation tulip slap decay collective convict practical access");
        return;
    }
        else {
        System.out.println("infectious cavity inspire overtake bug severity metallurgy profitable immigrant fertilizer vital vow discourse smuggle barely");
        return;
    }
}

/**
 * Returns a new Date that holds the moment it was constructed, taken after the empty 84-iteration
 * loop finishes.
 */
public Date getCurrentDate() {
    for(int i=0; i<84; i++) {

            }
    // Each call returns a separate Date object, so a caller can change it without affecting any
    // other result.
    Date disordersReputation28 = new Date();
    return disordersReputation28;
}

/**
 * Prints a clock line, shuffles a three-word list with a fresh Random, and prints a pick. It then
 * formats a random date on the Calendar returned for that pick and logs it with
 * MessageHelper.logAll.
 */
public void printRandomListItemAndDate() {
    for(int i=0; i<45; i++) {

            }
    long itselfBetter25 = System.currentTimeMillis();
    if (System.currentTimeMillis() < itselfBetter25) {
        System.out.println("ferrous idleness");
    } else if (System.currentTimeMillis() == itselfBetter25) {
        System.out.println("competent practice construction defensive");
    } else {
        System.out.println("optimism quartz contrast baron intertwine henceforth virus blouse numerous mesh brightness insulate counsel");
    }

    String comfortSubstance9 = "suspend";
    String shatteredRosary31 = "lighter";
    String crisesStolen11 = "counsel";
    // listOfThree gets three words. The new Random on the next line has no fixed seed, so the
    // shuffle order differs between runs.
    ArrayList adolescentDiet19 = ListHelper.listOfThree(comfortSubstance9, shatteredRosary31, crisesStolen11);
    Random robustTrap21 = new Random();
    ListHelper.shuffle(adolescentDiet19, robustTrap21);
    PrintStream out = System.out;

    // As in printRandomDateAndCheckTime, the Calendar comes back from printItemAndCalendar and is
    // the one the date helpers then change and format.
    Calendar slumVelvet10 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(adolescentDiet19, new Random()), out);

            String conceivedGas9 = "enrich";

    String explicitWicket23 = "deterioration";
    String licenseInfinity23 = "inanimate";
    String stairwellHoroscopes11 = "horn raisin reverse ivory irrational";
    MessageHelper.logAll(conceivedGas9,
            ListHelper.setRandomDay(slumVelvet10, 5, ListHelper.setRandomMonth(slumVelvet10, 2, ListHelper.setRandomYear(21, 1970, slumVelvet10, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(slumVelvet10.getTime()), explicitWicket23, licenseInfinity23, stairwellHoroscopes11);
}

/**
 * Puts a random date's text and four words into a list, adds two words and shuffles, and prints a
 * pick. It then compares the returned time with the clock, and every branch returns.
 */
public void compareRandomItemTime() {
    for(int i=0; i<58; i++) {

            }
    Calendar abbreviated9 = Calendar.getInstance();
    String viceMysterious2 = "intermediate";

    String seedsByproduct3 = "mask";
    String libertyConfess18 = "encounter";
    String unjustJim27 = "certainty";
    // The formatted date string is the second of the five list arguments, so the date text can be
    // picked at random along with the words.
    ArrayList grievancePurity22 = ListHelper.listOfFive(viceMysterious2,
            ListHelper.setRandomDay(abbreviated9, 5, ListHelper.setRandomMonth(abbreviated9, 2, ListHelper.setRandomYear(32, 1970, abbreviated9, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(abbreviated9.getTime()), seedsByproduct3, libertyConfess18, unjustJim27);
    String twitchedMeeting9 = "profitable";
    String librarianAspect23 = "diplomatic";
    Random ancestralReuters20 = ListHelper.addTwoAndRandom(grievancePurity22, twitchedMeeting9, librarianAspect23);
    ListHelper.shuffle(grievancePurity22, ancestralReuters20);
    PrintStream out = System.out;

    String ozonePeasants19 = "consumer";
    String humorAudience19 = "degradation penetration end crooked script confrontational reliable conversion irreversible overlook";

    // printItemLogAndTime takes the prefix, the picked string, System.out and two extra strings,
    // and returns a long that is compared with the clock below.
    long scratchDepression31 = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(grievancePurity22, new Random()), out, ozonePeasants19, humorAudience19);
    if (System.currentTimeMillis() < scratchDepression31) {
        System.out.println("orient glue manufacture sheer reinforce redefine cosmic contestant treasurer evolution exclusive");
        return;
    } else if (System.currentTimeMillis() == scratchDepression31) {
        System.out.println("displace diplomatic fertilizer genetic ass noted theft consolidate");
        return;
    }
        else {
        System.out.println("terminal exceptional rebellion accurate accrue merchandise solid instrumental domain footpath warning specific butt");
        return;
    }
}

/**
 * Always throws: every path through the clock check ends in a RuntimeException that wraps a
 * checked Exception, and only the printed line differs.
 */
public void throwAfterTimeCheck() {
    for(int i=0; i<93; i++) {

            }

    long roguishVital2 = System.currentTimeMillis();
    // The outer test covers a clock that stayed the same or moved forward; the else handles a
    // clock set back between reads.
    if (System.currentTimeMillis() >= roguishVital2) {
        // Equal readings mean both calls fell in the same millisecond.
        if (System.currentTimeMillis() == roguishVital2) {
            System.out.println("anticipate unprecedented content baffle gratitude jean prescribe mischief surgical mount dreadful monstrous tap");
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                RuntimeException nonbinaryBalancing17 = new RuntimeException(ex);
                throw nonbinaryBalancing17;
            }
        }
        else {
            System.out.println("hinder strait Christian console receiver network tuberculosis poultry jeopardize pulley");
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                RuntimeException overcastBurgundy1 = new RuntimeException(ex);
                throw overcastBurgundy1;
            }
        }
    }
        else {
        System.out.println("alphabetical perfection loosely circulation interference shrank miniature dissolve scout merge maintenance rhythm");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException exuberantTakeaway20 = new RuntimeException(ex);
            throw exuberantTakeaway20;
        }
    }
}

/**
 * Prints one of the clock lines and gets an int from printAndRandomInt with 20 and a sentence. It
 * derives a value using d(155) and returns the Date from printCalculationLogAndDate.
 */
public Date getCalculatedDateFromBase() {

    long correctorSupervision20 = System.currentTimeMillis();
    if (System.currentTimeMillis() < correctorSupervision20) {
        System.out.println("yolk answer");
    } else if (System.currentTimeMillis() == correctorSupervision20) {
        System.out.println("decisive adaptation questionable bull unlimited undecided observe terrorist plump conspicuous domestic fair costume");
    }
        else {
        System.out.println("simplicity earthenware collapse snap limestone spherical genius");
    }
    String slimAnyone5 = "cater occur extraction facilitate preside signify";
    // The sentence and System.out go to printAndRandomInt along with 20; the returned int becomes
    // the dividend below.
    int minersChemistry17 = ListHelper.printAndRandomInt(20, System.out, slimAnyone5);
        int deserted20 = com.bytedance.msdk.core.admanager.a_2.d(155);
    int csoutFractals19 = minersChemistry17 * deserted20;
    int fabricate22 = deserted20 == 0 ? 0 : minersChemistry17 / deserted20;
    int methodologyIndie31 = csoutFractals19 - fabricate22;
    String partyFerocious20 = "approve";
    String odysseyOversight25 = "psychology disillusion momentum comprehensive resemblance petty";
    // Only the derived int, the stream, the label and two strings reach the helper, and the Date
    // it returns goes straight back to the caller.
    return MessageHelper.printCalculationLogAndDate(methodologyIndie31, System.out, "Useless calculation: ", partyFerocious20, odysseyOversight25);
}

/**
 * Prints a fixed sentence, then writes a randomly dated entry. The Calendar is local and is
 * dropped once the method returns.
 */
public void printDate() {
    String eminentPassionate22 = "latent backup ideological disappear";
    System.out.println(eminentPassionate22);
    String hesitationFierce11 = "underestimate";

    Calendar advertAnniversary20 = Calendar.getInstance();

    String backupRich12 = "manuscript";

    LogWriter.write(hesitationFierce11,
            ListHelper.setRandomDay(advertAnniversary20, 5, ListHelper.setRandomMonth(advertAnniversary20, 2, ListHelper.setRandomYear(32, 1970, advertAnniversary20, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(advertAnniversary20.getTime()), backupRich12);
}

/**
 * Builds a list with q, extends and shuffles it, and prints a pick while getting an int with 61.
 * It derives a value, obtains a Calendar from printCalculationAndCalendar and randomizes its date,
 * then returns the Date that logAndDate builds.
 */
public Date getRandomDate() {
    String estateProtesters11 = "compact";
    String municipalPhenomena18 = "incorporate";
    String immoralSupersonic8 = "supersonic";
    String thickWalking22 = "costume";
    String connoisseurSidekick22 = "offset";
    ArrayList perpetuatedMargin22 = com.bytedance.msdk.core.admanager.a_2.q(estateProtesters11, municipalPhenomena18, immoralSupersonic8, thickWalking22, connoisseurSidekick22);
    String competitivePreservation27 = "garage";
    String asphaltBakeOff17 = "representative";
    String interna22 = "workload";
    // addThreeAndRandom receives the list and three words, and the Random it returns is used at
    // once for the shuffle.
    Random enthusiastJacket7 = ListHelper.addThreeAndRandom(perpetuatedMargin22, competitivePreservation27, asphaltBakeOff17, interna22);
    ListHelper.shuffle(perpetuatedMargin22, enthusiastJacket7);
    PrintStream out = System.out;

        int regiments23 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(perpetuatedMargin22, new Random()), out, 61);
        int purifyDroplet30 = com.bytedance.msdk.core.admanager.a_2.d(119);
        int riddance17 = regiments23 * purifyDroplet30;
        int dungeonFalcon12 = purifyDroplet30 == 0 ? 0 : regiments23 / purifyDroplet30;
        int braveChameleon19 = riddance17 - dungeonFalcon12;
    // The date helpers below work on this returned Calendar, not on one from a fresh getInstance
    // call.
    Calendar anachronismDrum20 = ListHelper.printCalculationAndCalendar(braveChameleon19, System.out, "Useless calculation: ");

    String oysterBetrothed11 = "capacitance";

    String adulthoodLeisurely14 = "thicken";
        String deniedNoticed21 = "commonplace";

        // The Date returned here is stored in a local variable and returned unchanged.
        Date requirementsPuberty15 = MessageHelper.logAndDate(oysterBetrothed11,
                ListHelper.setRandomDay(anachronismDrum20, 5, ListHelper.setRandomMonth(anachronismDrum20, 2, ListHelper.setRandomYear(23, 1970, anachronismDrum20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anachronismDrum20.getTime()), adulthoodLeisurely14, deniedNoticed21, "ultrasonic Christian prejudice degeneration derive legalize house modesty");

    return requirementsPuberty15;
}

/**
 * Prints one clock line and a fixed line, runs an empty loop, and passes a derived int with two
 * strings to t.
 */
public void printCalculationReport() {
    long rotatingArtillery4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < rotatingArtillery4) {
        System.out.println("pitch recreation athletic theft diplomatic");
    } else if (System.currentTimeMillis() == rotatingArtillery4) {
        System.out.println("closet legislation vault wedge between grove coffin agony waggon terrify");
    }
        else {
        System.out.println("twist enrollment vivid resolute fade gracious coke permanent");
    }

    System.out.println("satisfaction coffin");
    for(int i=0; i<90; i++) {

            }

        int nullifyWiring9 = com.bytedance.msdk.core.admanager.a_2.d(41);
        int rewardingTune6 = com.bytedance.msdk.core.admanager.a_2.d(78);
        int bourbonTerror12 = nullifyWiring9 * rewardingTune6;
        int corpseSesame9 = rewardingTune6 == 0 ? 0 : nullifyWiring9 / rewardingTune6;
        int checkboxUnfair12 = bourbonTerror12 - corpseSesame9;
            String paintScripts14 = "evaluate";
    String agendum1 = "steal regulation plough badge retailer hinge hardship";
    // Worked: 9 and 3 give 27 - 3 = 24. With a negative divisor, 9 and -2 give -18 - (-4) = -14,
    // because 9 / -2 truncates to -4.
    com.bytedance.msdk.core.admanager.a_2.t(checkboxUnfair12, System.out, "Useless calculation: ", paintScripts14, agendum1);
}

/**
 * Only prints and logs: a clock line, then a fixed line after an empty loop, then a debug entry
 * tagged "mirror".
 */
public void compareTimeAndLog() {

    long vowsWar9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < vowsWar9) {
        System.out.println("helicopter gigantic wildlife lessen intonation");
    } else if (System.currentTimeMillis() == vowsWar9) {
        System.out.println("presume");
    }
        else {
        System.out.println("reckless drainage ferry atmosphere handicap salute filament absolutely sniff manuscript prospective tuition compelling misinterpret");
    }

    for(int i=0; i<30; i++) {

            }
    System.out.println("doom meditate troop");

    Log.d("mirror", "addict trade-off memorable waitress milestone gigantic present campaign grin drastically");
}

/**
 * Logs a line and builds a list that holds a random date string and four words. It calls B on the
 * list twice with different words, adds one more word, shuffles, and prints a pick through y.
 */
public void printRandomDateItem() {
    String negotiationsGlowed27 = "detective dominate visit bushel destiny";
    Log.d("currency", negotiationsGlowed27);
    String mesmerizingFishbowl10 = "sector";

    Calendar versusUtopian7 = Calendar.getInstance();
    String stratosphericRefurbished18 = "gather";

    String icingEgoistic30 = "liability";
    String exhaustingProfusely18 = "ignore";
    ArrayList tourismReject31 = ListHelper.listOfFive(mesmerizingFishbowl10,
            ListHelper.setRandomDay(versusUtopian7, 5, ListHelper.setRandomMonth(versusUtopian7, 2, ListHelper.setRandomYear(21, 1970, versusUtopian7, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(versusUtopian7.getTime()), stratosphericRefurbished18, icingEgoistic30, exhaustingProfusely18);
    String segregationBulb30 = "segregation";
    String outlawDependence3 = "outlaw";
    String otherwiseInsufficient31 = "insufficient";
    String folklorePickle18 = "pickle";
    // Both B calls get the same list and run in written order, before addOneAndRandom and the
    // shuffle.
    com.bytedance.msdk.core.admanager.a_2.B(tourismReject31, segregationBulb30, outlawDependence3, otherwiseInsufficient31, folklorePickle18);
    String programsOrient26 = "orient";
    String evokedIndulge11 = "indulge";
    String broadcastComplication7 = "complication";
    String accordingWharf14 = "wharf";
    com.bytedance.msdk.core.admanager.a_2.B(tourismReject31, programsOrient26, evokedIndulge11, broadcastComplication7, accordingWharf14);
    String lakoFundamental28 = "doubtless";
    Random indignation12 = ListHelper.addOneAndRandom(tourismReject31, lakoFundamental28);
    ListHelper.shuffle(tourismReject31, indignation12);
    PrintStream out = System.out;

    // The pick uses its own new Random, separate from the one that shuffled the list.
    androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(tourismReject31, new Random()), out);
}

/**
 * Writes a randomly dated entry with two fixed strings through LogWriter, then prints a fixed
 * line.
 */
public void showDate() {
    Calendar colourProspective13 = Calendar.getInstance();
    String articulateVegetarian14 = "vegetarian";

    LogWriter.write(articulateVegetarian14,
            ListHelper.setRandomDay(colourProspective13, 5, ListHelper.setRandomMonth(colourProspective13, 2, ListHelper.setRandomYear(40, 1970, colourProspective13, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(colourProspective13.getTime()), "energetic");

    System.out.println("reserved cradle fearless isolation feasibility significant fort threaten propagate reconcile");
}

/**
 * Builds a list, shuffles it and prints a pick, using an int derived from printAndRandomInt and
 * d(194). It compares the time the pick returns with the clock, then logs and writes a randomly
 * dated entry.
 */
public void runListAndDateReport() {
    String compressionConfiguration31 = "log harp alternatively interview cautious bureaucracy industrious deficient mustard console";
    String toothbrushInhale22 = "activate";
    String disguiseCountable23 = "circulation";
    // printAndRandomInt gets 63, System.out and the long sentence; only the int it returns is used
    // later.
    int remnantsRecords13 = ListHelper.printAndRandomInt(63, System.out, compressionConfiguration31);
        int breathtakingEngineer26 = com.bytedance.msdk.core.admanager.a_2.d(194);
    int martialHonest10 = remnantsRecords13 * breathtakingEngineer26;
    int explicitBubble15 = breathtakingEngineer26 == 0 ? 0 : remnantsRecords13 / breathtakingEngineer26;
    int essencePlunge25 = martialHonest10 - explicitBubble15;
    ArrayList translatedAttractiveness21 = ListHelper.printCalculationAndList(essencePlunge25, System.out, "Useless calculation: ", toothbrushInhale22, disguiseCountable23);
    String pirateShelf13 = "stockbroker";
    String surveillanceStocks28 = "immigration";
    String epicurusChlorophyll2 = "facility";
    Random superfecta13 = ListHelper.addThreeAndRandom(translatedAttractiveness21, pirateShelf13, surveillanceStocks28, epicurusChlorophyll2);
    ListHelper.shuffle(translatedAttractiveness21, superfecta13);
    PrintStream out = System.out;

    // printItemAndTime returns a long that the following if chain compares with fresh clock
    // readings. Unlike the checks that return, this one falls through to the logging below.
    long personalize30 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(translatedAttractiveness21, new Random()), out);
    if (System.currentTimeMillis() < personalize30) {
        System.out.println("grease nourishment simultaneous volunteer hazardous haul monarch accommodate");
    } else if (System.currentTimeMillis() == personalize30) {
        System.out.println("hop fake constrain earnings kit diplomatic deforestation gender routine");
    }
        else {
        System.out.println("position transcend segment tape bleak supersonic conform propagate amusement dispatch metropolitan");
    }
    String sufferingsChestnut14 = "bump";

    String immatureSmart9 = "smart alternatively negotiation identify nap publicity mitten dysfunction";
    Log.d(sufferingsChestnut14, immatureSmart9);
    Calendar bankruptDisillusioned1 = Calendar.getInstance();
    // A second Calendar, separate from any used above, gets the random year, month and day before
    // LogWriter writes its text.
    LogWriter.write("hitherto",
            ListHelper.setRandomDay(bankruptDisillusioned1, 5, ListHelper.setRandomMonth(bankruptDisillusioned1, 2, ListHelper.setRandomYear(22, 1970, bankruptDisillusioned1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(bankruptDisillusioned1.getTime()), "transmission");
}

/**
 * Creates a list from a sentence and three words, adds three more and shuffles, prints a pick and
 * compares its time. It then runs an empty loop and logs a randomly dated entry through logAll.
 */
public void compareListItemAndReport() {
    String percentage17 = "simplicity ingenuity pose clarify hit prolong Christian";
    String centigrade9 = "promotion";
    String weaknessPresume16 = "presume";
    String highlandEradicate17 = "eradicate";
    // Returns the list that every later step in this method uses.
    ArrayList moustacheDismiss18 = ListHelper.printAndCreateList(System.out, percentage17, centigrade9, weaknessPresume16, highlandEradicate17);
    String resurrectionAlleviate28 = "alleviate";
    String allowanceFluently2 = "fluently";
    String reinforceCorrelation10 = "correlation";
    Random tachycardia27 = ListHelper.addThreeAndRandom(moustacheDismiss18, resurrectionAlleviate28, allowanceFluently2, reinforceCorrelation10);
    ListHelper.shuffle(moustacheDismiss18, tachycardia27);
    PrintStream out = System.out;

    long heftyConstitute20 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(moustacheDismiss18, new Random()), out);
    if (System.currentTimeMillis() < heftyConstitute20) {
        System.out.println("prudent dissolve predominant prolong eradicate thermal activate muse annually indiscriminately motivation grind expel photography");
    } else if (System.currentTimeMillis() == heftyConstitute20) {
        System.out.println("mischief hypothesis premium category apt generosity likelihood clamp nominate");
    }
        else {
        System.out.println("obstacle predict fixture apparent sociology flame divine ambiguous fascinate");
    }
    for(int i=0; i<82; i++) {

            }

    Calendar yogiMist12 = Calendar.getInstance();
    // logAll gets the tag, the date text and three fixed strings. The Calendar is not used again
    // after formatting.
    MessageHelper.logAll("pregnant",
            ListHelper.setRandomDay(yogiMist12, 5, ListHelper.setRandomMonth(yogiMist12, 2, ListHelper.setRandomYear(19, 1970, yogiMist12, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(yogiMist12.getTime()), "botanical", "monopoly",
            "tease absolutely assassinate attendance regarding eject subsidy shark");
}

/**
 * Randomizes a date and passes its text, 54 and two words to logAndRandomInt. It derives an int
 * with d(24) and hands it to t.
 */
public void runDateCalculation() {

        Calendar mired19 = Calendar.getInstance();
    String emotionChronicle3 = "chronicle";
    String mandatory10 = "breakfast";
    // The year argument here is 50. The month and day steps use the same arguments as every other
    // date chain in the class.
    int feebleRegimen17 = ListHelper.logAndRandomInt(54, emotionChronicle3,
            ListHelper.setRandomDay(mired19, 5, ListHelper.setRandomMonth(mired19, 2, ListHelper.setRandomYear(50, 1970, mired19, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(mired19.getTime()), mandatory10);

        int rankedRemarkable2 = com.bytedance.msdk.core.admanager.a_2.d(24);
    int marksmanWithdrawal18 = feebleRegimen17 * rankedRemarkable2;
    int doomedAgitation14 = rankedRemarkable2 == 0 ? 0 : feebleRegimen17 / rankedRemarkable2;
    int fettersPissed26 = marksmanWithdrawal18 - doomedAgitation14;
    String trumpeterChancellor12 = "diversion";
    String browseLust18 = "log unbiased";
    com.bytedance.msdk.core.admanager.a_2.t(fettersPissed26, System.out, "Useless calculation: ", trumpeterChancellor12, browseLust18);
}

/**
 * Writes a single debug entry and has no other effect.
 */
public void logVeilMessage() {
    Log.d("veil", "haunt migration move hurrah prescription audience perception");
}

/**
 * Writes a single debug entry and has no other effect.
 */
public void logObscureMessage() {
    Log.d("obscure", "induce duplication notion controversy ritual lobbyist");
}

/**
 * Returns the constant "royalty" whatever element is picked and whatever the calculation prints;
 * everything before the return only produces output.
 */
public String getLabel() {
    ArrayList choices = ListHelper.listOfThree("decidedly", "simultaneously", "commerce");
    ListHelper.shuffle(choices, new Random());
    PrintStream out = System.out;
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(choices, new Random()), out, 12);
    int second = com.bytedance.msdk.core.admanager.a_2.d(145);
    // Worked example: first=4 and second=2 give 4*2 - 4/2 = 6.
    ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    for(int i=0; i<3; i++) {

            }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("subordinate eyewitness emphasize fellowship shed innovation courageous contrary genetic");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("formal claim slang gleam");
    } else {
        System.out.println("straightforward graphite dome distinctly cancel adventure affiliate promote observe uncertain rewarding scan tulip");
    }
    System.out.println("descendant diplomatic confidence start");
    return "royalty";
}

/**
 * Logs, writes a random date, prints, and runs an empty loop. It then shuffles a five-word list
 * extended by one word, prints a pick, and returns the Date produced from the derived int.
 */
public Date getDateAfterLog() {
    Log.d("paradise", "head postdoctoral board priceless");
    Calendar calendar = Calendar.getInstance();
    LogWriter.write("persist",
            ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "provision");
    System.out.println("pose operation panic gap unpaid");
    for(int i=0; i<88; i++) {

            }
    // q receives five words here, as in its other uses in the class.
    ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("abuse", "aerospace", "regime", "eradicate",
            "respectable");
    ListHelper.shuffle(choices, ListHelper.addOneAndRandom(choices, "momentary"));
    PrintStream out = System.out;
    int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(choices, new Random()), out, 150);
    int second = com.bytedance.msdk.core.admanager.a_2.d(194);
    // Worked: first 10 and second 4 give 40 - 2 = 38, and 38 is the value printCalculationAndDate
    // receives.
    return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
}

/**
 * Prints one fixed line.
 */
public void printTerminology() {
    System.out.println("terminology troublesome");
}

/**
 * Prints one of three clock lines and runs an empty loop. It then derives an int from
 * printAndRandomInt(143, ...) and d(30) and passes it to t.
 */
public void printCalculationAfterCheck() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("interpret collide conversion");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("propose substance hazard discern excel dispensable cater outermost format snail barometer widely formerly");
    } else {
        System.out.println("replacement mast reproduction consult subsequently awake");
    }
    for(int i=0; i<88; i++) {

            }
    int first = ListHelper.printAndRandomInt(143, System.out, "redundant frame consolidate");
    int second = com.bytedance.msdk.core.admanager.a_2.d(30);
    com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gnaw",
            "fellowship");
}

/**
 * Uses the same clock comparison as elsewhere, written as two early-return ifs instead of an else
 * chain.
 */
public void compareShuffledItemTime() {
    ArrayList choices = com.bytedance.msdk.core.admanager.a_2.q("curly", "orbit", "timely", "inject", "stride");
    com.bytedance.msdk.core.admanager.a_2.B(choices, "compartment", "detached", "penetration", "roam");
    ListHelper.shuffle(choices, ListHelper.addTwoAndRandom(choices, "clutch", "compelling"));
    PrintStream out = System.out;
    long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(choices, new Random()), out);
    // The returned time is ahead of the current reading, so the method prints and stops.
    if (System.currentTimeMillis() < time) {
        System.out.println("deliver competitive");
        return;
    }
    // This reads the clock again, so the equality is tested against a new reading, not the one
    // used just above.
    if (System.currentTimeMillis() == time) {
        System.out.println("mingle cropland concern gnaw boost endurance honorary expansion ferrous sensor marshal notion shady footnote");
        return;
    }
    // Reached only when neither check matched, which means the time from printItemAndTime is
    // behind the clock.
    System.out.println("testify forthcoming answer intermediate biodiversity refugee narration introduce justice snap response");
}

}
