package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.concurrent.futures.StringPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose onCreate sets one layout. The other methods write to System.out,
 * android.util.Log and LogWriter through both ListHelper classes, and several of them always
 * throw. The static methods need no Activity instance.
 */
public class LayoutActivity_3 extends Activity {
    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void logStatusMessages(String[] args) {
        System.out.println("tensile superstition smuggle");
        // The array holds 23 zeros. The loop body is empty, so the loop only walks those elements
        // and changes no state.
        final int[] freeAndLockImportDialog = new int[23];
        for (int annexHandleinternetCases : freeAndLockImportDialog) {
        }
        // Log.d writes at debug level under the given tag. The System.out lines go to standard
        // output instead.
        Log.d("extinction", "scheme skeleton backup deliberate indispensable hatch diversion dweller");
        System.out.println("outside pose abstract alleviate whilst ignorance lobby view novel");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match a resource in the generated R class of
        // this build, or inflation fails at runtime.
        setContentView(2131558895);
    }
    /**
     * args is not read. The output depends only on the two values from resolveInt.
     */
    public static void printUselessCalculation(String[] args) {
        // resolveInt belongs to the imported class. Its two results feed the int arithmetic on the
        // next lines.
        int dragPhysics = ListHelper.resolveInt(166);
        int redProjects = ListHelper.resolveInt(140);
        // Both operands are int, so the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int physicsDoneLabel = dragPhysics * redProjects - (redProjects == 0 ? 0 : dragPhysics / redProjects);
        // The simple name ListHelper is bound by the import to
        // com.bytedance.msdk.core.admanager.ListHelper. Calls into the class in package helper
        // must therefore keep the helper.ListHelper prefix. Dropping it would send the call to the
        // imported class, and it would only compile if that class has a matching method.
        helper.ListHelper.printCalculation(physicsDoneLabel, System.out, "Useless calculation: ");
        System.out.println("corrupt incompatibility awful check disposal action");
        System.out.println("end magnitude shrine flame");
    }
    /**
     * args is not read, and the method depends only on the clock, the calendar and new Random
     * instances.
     */
    public static void logDateAndRandomItem(String[] args) {
        Log.d("murmur", "solar installment row clash noted certification fake cigar brutal");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The day that is written therefore depends on device settings as well as on the setters.
        Calendar sessionBarrier = Calendar.getInstance();
        // The nested calls run innermost first. setYearAndPickMonth runs, then setFieldAndPickDay,
        // then setFieldAndCreateFormat, and only then does getTime read the calendar for format.
        LogWriter.write("slumber",
                helper.ListHelper.setFieldAndCreateFormat(sessionBarrier, 5, helper.ListHelper.setFieldAndPickDay(sessionBarrier, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, sessionBarrier, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sessionBarrier.getTime()), "initiative");
        System.out.println("desolate porcelain drainage transmission sodium crush detective foster");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() is read again here. The first branch runs only if the wall clock
        // stepped backwards since the value above was taken. The second branch runs when both
        // reads fall in the same millisecond. Every other case takes the final branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Venus raisin bid apologize deposit mechanism conceit affirm campaign formulation vicious renewable reluctance mature");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder incidentally fault generous dim monopoly objective fuss evenly inherent inasmuch decisive inspector");
        } else {
            System.out.println("gown rattle toxic");
        }
        // listOfTwo is the helper.ListHelper version, and it is shuffled with a new Random on the
        // next statement.
        ArrayList<String> confuseSocialHowever = helper.ListHelper.listOfTwo("underrepresented", "terminology");
        // The list holds two entries, so after shuffling, randomItem picks one of those two
        // strings. The cast to String below relies on the list holding only Strings.
        helper.ListHelper.shuffle(confuseSocialHowever, new Random());
        PrintStream out = System.out;
        // The randomItem result is cast to String. A list that held anything else would fail here
        // with ClassCastException.
        StringPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(confuseSocialHowever, new Random()), out);
        System.out.println("hospitality usage narrow blacksmith breed wasp notable adore smart pause");
    }
    /**
     * The list is built in three steps: printCalculationAndListOf, then addItems, then
     * addFourAndRandom. The pick uses a fresh Random, so the shuffle order does not fix the item.
     */
    public void printRandomItemFromList() {
        int ancientRobTriggers = helper.ListHelper.logAndReturn(110, "grease", "promptly ballet pious appendix orientation estate poke headquarters govern");
        // resolveInt comes from the imported class, while logAndReturn comes from
        // helper.ListHelper. The two operands come from different classes.
        int easilyRoutinePayday = ListHelper.resolveInt(167);
        // The same shape as elsewhere, in int arithmetic: a product minus a truncated quotient.
        // For example, 10 and 4 give 40 - 2 = 38.
        int willChantBeing = ancientRobTriggers * easilyRoutinePayday - (easilyRoutinePayday == 0 ? 0 : ancientRobTriggers / easilyRoutinePayday);
        ArrayList<String> commandTracking = helper.ListHelper.printCalculationAndListOf(willChantBeing, System.out, "Useless calculation: ", "proper", "plot");
        // addItems is the imported class's method, while the list was built and is shuffled by
        // helper.ListHelper.
        ListHelper.addItems(commandTracking, "disturbance", "gradient", "maturity", "genuine");
        // addFourAndRandom is evaluated before shuffle, so its four entries are already in the
        // list when it is shuffled. The Random that shuffle uses is the value that call returns.
        helper.ListHelper.shuffle(commandTracking, helper.ListHelper.addFourAndRandom(commandTracking, "philosophy", "headquarters", "generalize", "persistent"));
        PrintStream out = System.out;
        StringPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(commandTracking, new Random()), out);
        System.out.println("rooster responsibility slap");
    }
    public void logDateThenFail() {
        // listOfFive here belongs to the imported class, while the shuffle, the pick and the date
        // setters belong to helper.ListHelper.
        ArrayList<String> criticalItsChimneyHeel = ListHelper.listOfFive("mysteriously", "coin", "displace", "outcome", "deficient");
        // addOneAndRandom runs first as an argument, so "inferior" is added before the shuffle.
        // The list then has six entries.
        helper.ListHelper.shuffle(criticalItsChimneyHeel, helper.ListHelper.addOneAndRandom(criticalItsChimneyHeel, "inferior"));
        PrintStream out = System.out;
        // The String cast is evaluated as an argument, so a non-String item would throw
        // ClassCastException before printAndGetCalendar prints anything.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(criticalItsChimneyHeel, new Random()), out);
        // The arguments are evaluated innermost first, so the year, day and field setters all
        // change this calendar before format runs, and getTime() is read only after them. The date
        // written is therefore the adjusted one, not the moment printAndGetCalendar returned.
        LogWriter.write("affiliate",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bound");
        System.out.println("genuine henceforth reef");
        // This always throws. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers see the "Failed" message as the cause, and
        // nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This returns a Date made after the clock comparison. It is not the millisecond value that
     * was compared.
     */
    public Date getCheckedCurrentDate() {
        // The array is allocated with 88 zeroed ints and iterated without any effect on the
        // returned Date.
        final int[] desirabilityHoweverRequired = new int[88];
        for (int jestHopeless : desirabilityHoweverRequired) {
        }
        long willCharacterPoint = System.currentTimeMillis();
        // Each comparison makes a new clock read, so the first and second tests can see different
        // times. The branch taken depends on timing, not on a fixed condition.
        if (System.currentTimeMillis() < willCharacterPoint) {
            System.out.println("assessment pragmatic latent outlive bed breakthrough province similarity exposition obedient count molecular");
        } else if (System.currentTimeMillis() == willCharacterPoint) {
            System.out.println("entrepreneurship tack shameful provoke proficiency");
        } else {
            System.out.println("remainder");
        }
        // The Date is created here, so it can be later than willCharacterPoint.
        return new Date();
    }
    /**
     * printAndGetTime receives the int result and its long return value is the clock baseline. The
     * array loop at the end does not change that value.
     */
    public void compareTimeWithCalculation() {
        int wakeVertical = ListHelper.resolveInt(142);
        int hasDirty = ListHelper.resolveInt(112);
        // Without the zero check, a zero hasDirty would throw ArithmeticException here. With it,
        // the value is the bare product. The int result, already wrapped if it overflowed, is what
        // printAndGetTime receives.
        long materialAmong = ListHelper.printAndGetTime(wakeVertical * hasDirty - (hasDirty == 0 ? 0 : wakeVertical / hasDirty), System.out, "Useless calculation: ");
        // The value compared here is whatever printAndGetTime returned. The branch taken depends
        // on how that value relates to a clock read made after the call.
        if (System.currentTimeMillis() < materialAmong) {
            System.out.println("outline donor forge suppress difficult bacteria faultless negotiation category jelly ritual specialist");
        } else if (System.currentTimeMillis() == materialAmong) {
            System.out.println("petty diminish cavity testify pattern evolve sequence proceeding memo persevere");
        } else {
            System.out.println("mast prosperity shady thesis southwards baby priceless bamboo replace laundry slack campaign rape pest sideways");
        }
        System.out.println("fair neighbouring glamorous endurance amateur conquer");
        final int[] whilstWavetimeSplendid = new int[42];
        for (int damageBnpIm : whilstWavetimeSplendid) {
        }
    }
    public void logDateAndPickItem() {
        System.out.println("esteem battery upgrade pineapple hesitate trench sodium main duke steak");
        // Calendar.getInstance uses the default time zone and locale, so the starting date depends
        // on device settings.
        Calendar freshWhereStatic = Calendar.getInstance();
        LogWriter.write("bias",
                helper.ListHelper.setFieldAndCreateFormat(freshWhereStatic, 5, helper.ListHelper.setFieldAndPickDay(freshWhereStatic, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, freshWhereStatic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshWhereStatic.getTime()), "patrol");
        final int[] rounds = new int[64];
        for (int round : rounds) {
        }
        int first = ListHelper.resolveInt(40);
        int second = ListHelper.resolveInt(191);
        // When first is smaller in magnitude than second, the quotient truncates to 0 and only the
        // product remains. For example, 3 and 8 give 24 - 0 = 24.
        long outputOpen = ListHelper.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // outputOpen is the long that printAndGetTime returned. The else-if test reads the clock
        // again, so the middle branch can be skipped even when the first read equalled outputOpen.
        if (System.currentTimeMillis() < outputOpen) {
            System.out.println("impose restrain quantity");
        } else if (System.currentTimeMillis() == outputOpen) {
            System.out.println("finance cartoon legislation lack flight lodging vault proverb thicken transverse infect");
        } else {
            System.out.println("migration convict pedal ingenious");
        }
        ArrayList<String> sprayFarmerEvent = helper.ListHelper.listOfThree("Christ", "receipt", "intense");
        // shuffle and randomItem each get their own new Random. The shuffled order therefore does
        // not decide which item is picked.
        helper.ListHelper.shuffle(sprayFarmerEvent, new Random());
        PrintStream out = System.out;
        StringPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(sprayFarmerEvent, new Random()), out);
    }
    /**
     * The list is shuffled with one Random and the item is picked with another. The picked String
     * feeds printAndGetTime, whose result is compared with the clock.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> oppositionTouristDonate = helper.ListHelper.listOfFour("cancel", "slide", "distinctly", "token");
        helper.ListHelper.shuffle(oppositionTouristDonate, new Random());
        PrintStream out = System.out;
        // widelyNurseDiagnosed is the long that printAndGetTime returns after printing the picked
        // item. Each test below compares it with a new clock read.
        long widelyNurseDiagnosed = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(oppositionTouristDonate, new Random()), out);
        if (System.currentTimeMillis() < widelyNurseDiagnosed) {
            System.out.println("misery support predominant ferrous trigger");
        } else if (System.currentTimeMillis() == widelyNurseDiagnosed) {
            System.out.println("popularity reside displacement shameful coach violation scout frightful fore vigorous stationery scandal practical bump formerly");
        } else {
            System.out.println("jug bourgeois hospitality");
        }
    }
    /**
     * The calculation is printed and logged before the unconditional throw below.
     */
    public void calculateAndFail() {
        final int[] quartReluctantGemini = new int[49];
        for (int desirabilityHoweverRequired : quartReluctantGemini) {
        }
        int nexusSquarePractical = ListHelper.resolveInt(128);
        int genderIndependencePick = ListHelper.resolveInt(153);
        int graveForbidRoyal = nexusSquarePractical * genderIndependencePick - (genderIndependencePick == 0 ? 0 : nexusSquarePractical / genderIndependencePick);
        ListHelper.printCalculationAndLog(graveForbidRoyal, System.out, "Useless calculation: ", "mysteriously",
                "bureaucracy handy metallic obstinate propeller");
        // This always ends by throwing a RuntimeException whose cause carries the message
        // "Failed". The calculation and log above have already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logRandomTimeChecks() {
        Calendar triggerInviteBecomes = Calendar.getInstance();
        // The date string is formatted from the adjusted calendar before logAndListOf runs,
        // because it is one of its arguments.
        ArrayList<String> items = helper.ListHelper.logAndListOf("embrace",
                helper.ListHelper.setFieldAndCreateFormat(triggerInviteBecomes, 5, helper.ListHelper.setFieldAndPickDay(triggerInviteBecomes, 2, helper.ListHelper.setYearAndPickMonth(15, 1970, triggerInviteBecomes, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(triggerInviteBecomes.getTime()), "charge", "inspiration", "integral");
        // addItems belongs to the imported class, while logAndListOf and the later shuffle belong
        // to helper.ListHelper.
        ListHelper.addItems(items, "organic", "corrosion", "virus", "exceptional");
        // The three extra items are appended before the shuffle, because the argument is evaluated
        // first.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "dioxide", "linear", "stuff"));
        PrintStream out = System.out;
        long currentTime = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out);
        // currentTime comes from printAndGetTime. The equality test reads the clock again and may
        // fall in a later millisecond than the first test.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gradient flock clause lubricate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pipe clinic completion porcelain olive attendant frightful pipe thermal automate unexpected interact deny");
        } else {
            System.out.println("agitation counselor indefinite inasmuch endow hostile");
        }
        final int[] moodRandomThursday = new int[83];
        for (int stationedSatelliteAn : moodRandomThursday) {
        }
        Log.d("initiate", "budget exaggerate absolutely video submit");
        System.out.println("banquet grand derive coach");
    }
    /**
     * This has the same flow as getCheckedCurrentDate: a zeroed-array walk, a clock comparison,
     * then a fresh Date.
     */
    public Date checkTimeAndGetDate() {
        final int[] passionatePagesRate = new int[98];
        for (int upstairsAmenities : passionatePagesRate) {
        }
        long oxidizeHandsomePractical = System.currentTimeMillis();
        if (System.currentTimeMillis() < oxidizeHandsomePractical) {
            System.out.println("toss initiative amplitude resemblance significant jungle");
        } else if (System.currentTimeMillis() == oxidizeHandsomePractical) {
            System.out.println("house preach extinction");
        } else {
            System.out.println("hearty board offense scarlet offensive pitch duke forge definite violation porcelain carry bait cornerstone");
        }
        return new Date();
    }
    /**
     * The returned Date comes from MessageHelper.logAndGetDate after the list pick and the date
     * write.
     */
    public Date getDateAfterShuffle() {
        Log.d("prohibition", "legislation shadowy consciousness recommend amateur flexible destructive frighten seam");
        long horizonFrustrate = System.currentTimeMillis();
        if (System.currentTimeMillis() < horizonFrustrate) {
            System.out.println("uranium bride applaud rectangle collaborate persuasion frighten consolidate crush watery fluently propose softness");
        } else if (System.currentTimeMillis() == horizonFrustrate) {
            System.out.println("Thanksgiving endanger incense kidney denote deepen confirmation perish urban radiant");
        } else {
            System.out.println("appropriate emigrate");
        }
        final int[] neverGrayBrunch = new int[75];
        for (int overweightViolentIndeed : neverGrayBrunch) {
        }
        ArrayList<String> longFashionable = ListHelper.listOfFive("recruit", "moss", "steal", "mustard", "postulate");
        ListHelper.addItems(longFashionable, "elliptical", "ideally", "indulge", "diminish");
        // "steal" is already present, so after this call the list may hold it twice, raising its
        // chance of being picked.
        helper.ListHelper.shuffle(longFashionable, helper.ListHelper.addTwoAndRandom(longFashionable, "thesis", "steal"));
        PrintStream out = System.out;
        StringPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(longFashionable, new Random()), out);
        System.out.println("honorary shadowy ecology sideways overtake virus");
        Calendar mocklyObstacleFix = Calendar.getInstance();
        // The setters and the formatter run before getTime, so the string passed to logAndGetDate
        // comes from the adjusted calendar. The Date returned is the one logAndGetDate gives back,
        // not one created in this method.
        return MessageHelper.logAndGetDate("precede",
                helper.ListHelper.setFieldAndCreateFormat(mocklyObstacleFix, 5, helper.ListHelper.setFieldAndPickDay(mocklyObstacleFix, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, mocklyObstacleFix, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mocklyObstacleFix.getTime()), "complication");
    }
    /**
     * Five stages run in a fixed order: the clock check, a zeroed-array walk, the calculation
     * print, the list pick, and finally the date write into the calendar that printAndGetCalendar
     * returned.
     */
    public void pickAndLogItem() {
        long recycledShadesKeenly = System.currentTimeMillis();
        if (System.currentTimeMillis() < recycledShadesKeenly) {
            System.out.println("nut uneven automatic");
        } else if (System.currentTimeMillis() == recycledShadesKeenly) {
            System.out.println("mercury pessimist brutal ruby enormous contend fro");
        } else {
            System.out.println("deafen untiring tropical overexcited branch evolution evolution kidney Roman");
        }
        final int[] rounds = new int[8];
        for (int round : rounds) {
        }
        int ousterMutualCooperation = ListHelper.resolveInt(79);
        int combineStunningHuh = ListHelper.resolveInt(78);
        // For example, 9 and 8 give 72 - 1 = 71. If the divisor is 0, the result is the bare
        // product.
        int engagementFutureMult = ousterMutualCooperation * combineStunningHuh - (combineStunningHuh == 0 ? 0 : ousterMutualCooperation / combineStunningHuh);
        helper.ListHelper.printCalculation(engagementFutureMult, System.out, "Useless calculation: ");
        ArrayList<String> disguiseCommunityTolerance = helper.ListHelper.printAndListOf(System.out, "enrich jeopardize", "warfare", "personnel", "grip");
        // The two added items join the list before it is shuffled, because argument evaluation
        // precedes the call.
        helper.ListHelper.shuffle(disguiseCommunityTolerance, helper.ListHelper.addTwoAndRandom(disguiseCommunityTolerance, "hurl", "apologize"));
        PrintStream out = System.out;
        Calendar rigSmash = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(disguiseCommunityTolerance, new Random()), out);
        // The setters change rigSmash before format and getTime run, so the logged date is the
        // adjusted one.
        LogWriter.write("extreme",
                helper.ListHelper.setFieldAndCreateFormat(rigSmash, 5, helper.ListHelper.setFieldAndPickDay(rigSmash, 2, helper.ListHelper.setYearAndPickMonth(30, 1970, rigSmash, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rigSmash.getTime()), "budget");
    }
    public void shuffleAndPrintItem() {
        ArrayList<String> boundaryCrowPieces = ListHelper.listOfFive("flight", "interpret", "conserve", "track", "merit");
        ListHelper.addItems(boundaryCrowPieces, "solo", "perish", "predominantly", "capacitor");
        // addOneAndRandom is evaluated before shuffle, so "mining" is already in the list when the
        // shuffle starts.
        helper.ListHelper.shuffle(boundaryCrowPieces, helper.ListHelper.addOneAndRandom(boundaryCrowPieces, "mining"));
        PrintStream out = System.out;
        StringPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(boundaryCrowPieces, new Random()), out);
    }
    public void compareTimeAndLogDate() {
        long maleclarityInfect = System.currentTimeMillis();
        if (System.currentTimeMillis() < maleclarityInfect) {
            System.out.println("overall confer");
        } else if (System.currentTimeMillis() == maleclarityInfect) {
            System.out.println("fixture prophecy gradient dropout algebra principally stiff boiler");
        } else {
            System.out.println("strait transmit clarify peculiar granite oath shed empirical massacre tropical henceforth enhance surpass");
        }
        // As elsewhere, Calendar.getInstance uses the default time zone and locale, and the
        // setters then change this calendar before it is formatted.
        Calendar immuneWave = Calendar.getInstance();
        LogWriter.write("universally",
                helper.ListHelper.setFieldAndCreateFormat(immuneWave, 5, helper.ListHelper.setFieldAndPickDay(immuneWave, 2, helper.ListHelper.setYearAndPickMonth(10, 1970, immuneWave, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(immuneWave.getTime()), "move");
        final int[] drainLaughQuestionable = new int[95];
        for (int ballResumeEasily : drainLaughQuestionable) {
        }
    }
    /**
     * The calculation is printed and logged first. Its returned long is then compared with new
     * clock reads, and a list pick follows.
     */
    public void calculateAndCompareTime() {
        int organizerVirginOrient = ListHelper.resolveInt(57);
        int tendRoughLoudly = ListHelper.resolveInt(168);
        // The int product wraps silently when it exceeds Integer.MAX_VALUE. For example, 50000 and
        // 50000 give a product of 2500000000, which wraps to -1794967296. Subtracting the quotient
        // 1 gives -1794967297 as a long value, but in int it wraps again to 2500000000 - 1 -
        // 4294967296. So the printed value can have the opposite sign to the true result.
        int subtypeOneIncomplete = organizerVirginOrient * tendRoughLoudly - (tendRoughLoudly == 0 ? 0 : organizerVirginOrient / tendRoughLoudly);
        long flameDevelopment = MessageHelper.printLogAndGetTime(subtypeOneIncomplete, System.out, "Useless calculation: ", "wasp",
                "slave statistics console expect access visit abundance sheer");
        // flameDevelopment comes from printLogAndGetTime. Each test re-reads the clock, so two
        // reads may fall on either side of a millisecond boundary.
        if (System.currentTimeMillis() < flameDevelopment) {
            System.out.println("surgical pertinent bitterness schedule systematic formidable dignity destine groundless");
        } else if (System.currentTimeMillis() == flameDevelopment) {
            System.out.println("extreme infect modesty reveal silicon orient distinctly sardine handgun neighbouring");
        } else {
            System.out.println("peer magnitude cloak certification flavour disproportionately consul deteriorate catalogue tedious clatter");
        }
        ArrayList<String> economyShieldHeed = helper.ListHelper.printAndListOf(System.out, "peculiar observation", "sweep", "hydrocarbon", "irritate");
        // "formerly" is added while the arguments are evaluated, so it takes part in the shuffle
        // and the pick.
        helper.ListHelper.shuffle(economyShieldHeed, helper.ListHelper.addOneAndRandom(economyShieldHeed, "formerly"));
        PrintStream out = System.out;
        StringPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(economyShieldHeed, new Random()), out);
    }
    public void logMessage() {
        Log.d("landscape", "purchase minor rate reckon unlock corruption deficiency sideways exemplify");
    }
    public void printShuffledItem() {
        System.out.println("insulate theme shipment aerial expectation definite");
        final int[] latterPsychiatrist = new int[4];
        for (int enterResistantStride : latterPsychiatrist) {
        }
        int errorUnderstand = ListHelper.resolveInt(33);
        int applyStrainFashionable = ListHelper.resolveInt(148);
        // Division truncates toward zero for negatives as well. For example, -7 and 2 give -14 -
        // (-3) = -11, because -7 / 2 is -3, not -4.
        int reservationTrafficDespair = errorUnderstand * applyStrainFashionable - (applyStrainFashionable == 0 ? 0 : errorUnderstand / applyStrainFashionable);
        ArrayList<String> ripFat = helper.ListHelper.printCalculationAndListOf(reservationTrafficDespair, System.out, "Useless calculation: ", "deformation", "drought");
        ListHelper.addItems(ripFat, "head", "gather", "develop", "relieved");
        // The two added entries are in the list before the shuffle, because argument evaluation
        // comes before the call.
        helper.ListHelper.shuffle(ripFat, helper.ListHelper.addTwoAndRandom(ripFat, "subsequently", "neighborhood"));
        PrintStream out = System.out;
        StringPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(ripFat, new Random()), out);
    }
    public void logFormattedDate() {
        System.out.println("suburban snail resolute consumption certify prudent summit dove optimistic");
        final int[] exhaustedSexistMatter = new int[84];
        for (int enewPlungeGuy : exhaustedSexistMatter) {
        }
        Calendar researchRattle = Calendar.getInstance();
        LogWriter.write("tanker",
                helper.ListHelper.setFieldAndCreateFormat(researchRattle, 5, helper.ListHelper.setFieldAndPickDay(researchRattle, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, researchRattle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(researchRattle.getTime()), "vegetarian");
    }
    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message "Failed".
     * Callers must catch it or let it propagate.
     */
    public void checkNestedTimeThenFail() {
        Log.d("uncertain", "duke drainage sculpture manual commerce commonsense sympathetic hurl terrify");
        long aiGentlemen = System.currentTimeMillis();
        if (System.currentTimeMillis() < aiGentlemen) {
            System.out.println("royalty infect shuttle indifferent distinct legalize contribute fatal respectable lace interact prior portray");
        } else if (System.currentTimeMillis() == aiGentlemen) {
            System.out.println("hack projector specialize attendance cast hurrah jerk sponsor derail cognitive mournful fill symptom lessen fluently");
        } else {
            System.out.println("cover willow triumphant tone bearing evolve construction splash");
        }
        // Whichever clock branch ran above, the method still ends by throwing the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickAndCompareTime() {
        int accountWednesday = ListHelper.resolveInt(102);
        int tinCardouble = ListHelper.resolveInt(161);
        // The zero check keeps a zero tinCardouble from throwing ArithmeticException. The long
        // returned by printAndGetTime then becomes the baseline for the clock tests.
        long dependCredit = ListHelper.printAndGetTime(accountWednesday * tinCardouble - (tinCardouble == 0 ? 0 : accountWednesday / tinCardouble), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dependCredit) {
            System.out.println("gender morality turbulence sanitation particular");
        } else if (System.currentTimeMillis() == dependCredit) {
            System.out.println("slash declaration mention satellite available inflation unlock blaze ready modulate cater infinity");
        } else {
            System.out.println("needle blueprint commentator humidity unemployment grove uncertain");
        }
        ArrayList<String> functionRegionalUtilization = ListHelper.listOfFive("hop", "burner", "usage", "constraint", "ideally");
        // The shuffle uses the Random that addTwoAndRandom returns, while the pick uses a separate
        // new Random. Only the second one decides the item.
        helper.ListHelper.shuffle(functionRegionalUtilization, helper.ListHelper.addTwoAndRandom(functionRegionalUtilization, "gigantic", "dust"));
        PrintStream out = System.out;
        StringPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(functionRegionalUtilization, new Random()), out);
        final int[] freightRounds = new int[45];
        for (int completeForestDevelop : freightRounds) {
        }
    }
    public void logStatusAndTime() {
        System.out.println("significant bamboo body skyscraper distortion");
        long patternHumanApproval = System.currentTimeMillis();
        if (System.currentTimeMillis() < patternHumanApproval) {
            System.out.println("pantry resent awesome");
        } else if (System.currentTimeMillis() == patternHumanApproval) {
            System.out.println("piston overwhelming squash woodpecker incense herd motive trolley sculpture");
        } else {
            System.out.println("complement profound");
        }
        Log.d("combustion", "resident collective microscopic alphabetical outermost eternal magnetism perimeter instant");
    }
    /**
     * The comparison baseline is a clock read taken here, but the Date returned is a separate new
     * Date made at the end.
     */
    public Date getDateWithCalculation() {
        long grayBlessSeize = System.currentTimeMillis();
        if (System.currentTimeMillis() < grayBlessSeize) {
            System.out.println("authority ice axial rash lounge cylinder");
        } else if (System.currentTimeMillis() == grayBlessSeize) {
            System.out.println("appreciation snobbish conduct magnify impart hindrance puppy hurricane calibration");
        } else {
            System.out.println("fracture simultaneous reciprocal inflation reveal generous thereof axial pattern recipe hollow");
        }
        System.out.println("nose politics diagnose fixture woodpecker markedly streamline bitter terrace opponent");
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateAndReturn feeds the calculation below. The date string is
        // formatted from the mutated calendar first.
        int loggedValue = helper.ListHelper.logDateAndReturn(155, "esteem",
                helper.ListHelper.setFieldAndCreateFormat(calendar, 5, helper.ListHelper.setFieldAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        int divisor = ListHelper.resolveInt(124);
        // If divisor is 0, the quotient term is 0 and the printed value is the bare product. For
        // example, 6 and 0 give 0.
        ListHelper.printCalculationAndLog(loggedValue * divisor - (divisor == 0 ? 0 : loggedValue / divisor), System.out, "Useless calculation: ", "rebellion", "redefine hug stiff specimen");
        final int[] ceasedDissolve = new int[9];
        for (int reviewFaceOctober : ceasedDissolve) {
        }
        // This Date is created last, after the logging, the calculation and the loop, so it is not
        // the time that was compared above.
        return new Date();
    }
    public void printSimpleMessage() {
        System.out.println("threaten drawback algebra contrast calorie similarity");
    }
    public void printGreeting() {
        System.out.println("convince everlasting");
    }
    public void calculateAndThrowFailure() {
        int barrierEnduranceChart = ListHelper.resolveInt(147);
        int addressUpstream = ListHelper.resolveInt(147);
        // Both operands come from resolveInt(147). If both calls yield the same nonzero v, the
        // quotient is 1 and the result is v*v - 1; for example, v = 5 gives 24.
        int playoffSignalGet = barrierEnduranceChart * addressUpstream - (addressUpstream == 0 ? 0 : barrierEnduranceChart / addressUpstream);
        helper.ListHelper.printCalculation(playoffSignalGet, System.out, "Useless calculation: ");
        final int[] woodenTeacher = new int[99];
        for (int wobbleSpoon : woodenTeacher) {
        }
        // The calculation and the loop complete first. The throw here is unconditional, so the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This returns a fresh Date after the list work. Any exception from the integer division would
     * stop it from being reached.
     */
    public Date checkTimeAndGetNewDate() {
        // The first clock read is only the baseline for the branch choice. It plays no part in the
        // Date returned.
        long partEntire = System.currentTimeMillis();
        if (System.currentTimeMillis() < partEntire) {
            System.out.println("signal advertise");
        } else if (System.currentTimeMillis() == partEntire) {
            System.out.println("troop cruise handicap pursuit degeneration stray accomplish urban multitude adhere mourn brand counterpart");
        } else {
            System.out.println("distort");
        }
        // articleCereal is whatever logAndReturn returns, and it feeds the guarded arithmetic
        // below.
        int articleCereal = helper.ListHelper.logAndReturn(189, "resemblance", "log drastic hiss snail flock strip monstrous");
        int marriageFitness = ListHelper.resolveInt(24);
        int backupFrameDollar = articleCereal * marriageFitness - (marriageFitness == 0 ? 0 : articleCereal / marriageFitness);
        ArrayList<String> analysesPerceptionForm = helper.ListHelper.printCalculationAndListOf(backupFrameDollar, System.out, "Useless calculation: ", "constituent", "waggon");
        // The three entries join the list before the shuffle, and the pick then draws from the
        // enlarged list.
        helper.ListHelper.shuffle(analysesPerceptionForm, helper.ListHelper.addThreeAndRandom(analysesPerceptionForm, "motive", "intake", "virus"));
        PrintStream out = System.out;
        StringPrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(analysesPerceptionForm, new Random()), out);
        final int[] inboxCardiac = new int[93];
        for (int penalizeDeterminedByte : inboxCardiac) {
        }
        return new Date();
    }
    /**
     * This method has no throw of its own. It ends after the clock comparison and one more print.
     */
    public void compareFormattedDate() {
        ArrayList<String> tough61 = helper.ListHelper.listOfFour("territory", "thigh", "console", "presidency");
        helper.ListHelper.shuffle(tough61, new Random());
        PrintStream out = System.out;
        Calendar manyCultureNotice = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(tough61, new Random()), out);
        // invencibleInfantry is the long that logAndGetTime returns. The calendar formatted here
        // is the object printAndGetCalendar returned, changed by the setters before format runs.
        long invencibleInfantry = helper.ListHelper.logAndGetTime("difficult",
                helper.ListHelper.setFieldAndCreateFormat(manyCultureNotice, 5, helper.ListHelper.setFieldAndPickDay(manyCultureNotice, 2, helper.ListHelper.setYearAndPickMonth(17, 1970, manyCultureNotice, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(manyCultureNotice.getTime()), "render");
        if (System.currentTimeMillis() < invencibleInfantry) {
            System.out.println("yacht slack nightmare cherish panic microwave tape divert adhere tradesman landscape negotiation");
        } else if (System.currentTimeMillis() == invencibleInfantry) {
            System.out.println("trade idealism boost press guitar transmit");
        } else {
            System.out.println("tutor successor empirical sample shrewd rival acquaintance");
        }
        System.out.println("beforehand banquet allergic simulate gather");
    }
    /**
     * This prints one guarded int calculation and returns nothing. A zero second operand yields
     * the bare product.
     */
    public void printCalculationResult() {
        int bleedJunction = ListHelper.resolveInt(180);
        int viewEmphasizeCasino = ListHelper.resolveInt(186);
        // The zero check covers a zero divisor only. Integer.MIN_VALUE / -1 does not throw; it
        // wraps back to Integer.MIN_VALUE. For ordinary values, 9 and 4 give 36 - 2 = 34.
        int monthActorIndiana = bleedJunction * viewEmphasizeCasino - (viewEmphasizeCasino == 0 ? 0 : bleedJunction / viewEmphasizeCasino);
        helper.ListHelper.printCalculation(monthActorIndiana, System.out, "Useless calculation: ");
    }
}
